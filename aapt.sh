#!/usr/bin/env bash
# Unpacks each AAR that Maven copied to target/aar, puts its classes on the class path and links all
# resources with Debian's aapt: R for the app package and for every package the code reads an R from.
set -euo pipefail
cd "$(dirname "$0")"
T=${T:-target}
rm -rf $T/aar-x $T/generated-sources/r && mkdir -p $T/aar-x $T/classes $T/generated-sources/r
res=() pkgs=()
for aar in target/aar/*.aar; do
  d=$T/aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $T/classes -x 'META-INF/*' >/dev/null
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
pkgs+=($(cat res-packages.txt))
# the androidx packages whose R.java the first commit holds keep that file; its classes extend the app's
own=$(find src/main/java -name 'R.java' -path '*/androidx/*' -o -name 'R$*.java' | sed 's|src/main/java/||; s|/R[.$][^/]*$||; s|/|.|g' | sort -u)
extra=$(printf '%s\n' "${pkgs[@]}" | grep . | sort -u | grep -vxF "$own" | paste -sd: -)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r \
  --extra-packages "$extra" -F $T/resources.ap_
sed -i 's/public static final class/public static class/' $T/generated-sources/r/com/luolis/myland/vivo/R.java
mkdir -p $T/classes/com/android/tools
cat > $T/classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.luolis.myland.vivo
P
