/*
 * Gathers XML resource identifiers, mostly file-path and network-security configurations, from
 * several R classes into one place. The imported R supplies the unqualified names, while fully
 * qualified references pull from each SDK's own R. The helpers return fixed values and read none
 * of their arguments.
 */
package obnotec.ntjjpcer3.xoaggxuf3;

import com.luolis.myland.vivo.R;

public final class R$xml {
    private R$xml() {
    }

    public static int stubOffset(long seed, double ratio, long extra, double dig) {
        return -68012303;
    }

    /**
     * Returns the same long on every call; the value is not read from the clock.
     */
    public static long stubTimestamp() {
        return 5940055557817621524L;
    }

    public static float stubWeight(double seed, boolean enabled, String prefix) {
        return 0.7089807F;
    }

    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    /**
     * A fully qualified reference reaches another package's R class, while the import covers only
     * the unqualified ones. The qualifier therefore decides which class supplies the identifier,
     * even for similar names such as gdt_file_path and gdt_file_paths.
     */
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = R.xml.csj_file_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config = R.xml.network_security_config;
    public static final int network_security_config_1 = R.xml.network_security_config_1;
    public static final int qfq_file_paths = R.xml.qfq_file_paths;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int standalone_badge = R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = R.xml.standalone_badge_offset;
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
}
