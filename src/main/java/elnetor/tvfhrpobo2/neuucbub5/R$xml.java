/*
 * Gathers XML resource IDs from several R classes under one local class: unqualified names come
 * from the imported app R, while entries taken from another library's R spell out its package in
 * full. Three static methods return literals and read no state.
 */
package elnetor.tvfhrpobo2.neuucbub5;

import com.luolis.myland.vivo.R;

public final class R$xml {
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    /**
     * Written in full because the unqualified R here resolves to the import; gdt_file_path and
     * gdt_file_paths below differ by one letter and come from different R classes.
     */
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = R.xml.csj_file_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config = R.xml.network_security_config;
    public static final int qfq_file_paths = R.xml.qfq_file_paths;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int standalone_badge = R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = R.xml.standalone_badge_offset;
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;

    /**
     * Private so the class is never instantiated.
     */
    private R$xml() {}

    // The helpers below return fixed values.
    public static int fixedCode() {
        return -465796427;
    }

    public static int fixedOffset() {
        return -280377558;
    }

    public static double fixedRatio() {
        // Always the same value, between zero and one.
        return 0.09398770206430274;
    }
}
