/*
 * Gives code in this package its own names for layout resource ids that belong to the host app.
 * Each field copies the host field of the same name, so both always hold the same int. Inflating a
 * layout or setting a content view through either name gives the same result. Nothing is computed
 * or changed here. Adding a layout means adding the resource in the host and a matching line here
 * with the same name on both sides.
 */
package obnotec.ntjjpcer3.xoaggxuf3;

// Layout resource ids, each taken from the host app's R class.
public final class R$layout {
    /**
     * If the host field is a compile-time constant, Java treats this field as one too. Its value
     * is then copied into every class that reads it when that class is compiled, so a changed host
     * id only reaches those readers after they are rebuilt. If the host field is not a constant,
     * the value is read once, when this class is first initialized.
     */
    public static final int junk9_ormkc6_yilbsrkr45_activity_uvthskjyj9 = com.luolis.myland.vivo.R.layout.junk9_ormkc6_yilbsrkr45_activity_uvthskjyj9;

    /**
     * Fields stay in sorted name order and are grouped by their shared leading part. A missing or
     * extra entry is easiest to find by comparing this list against the host layout list in the
     * same order.
     */
    public static final int junk9_qocqbq4_mbirncl199_activity_bkkbq6 = com.luolis.myland.vivo.R.layout.junk9_qocqbq4_mbirncl199_activity_bkkbq6;

    public static final int junk9_qocqbq4_mbirncl199_activity_dqrvbpbn0 = com.luolis.myland.vivo.R.layout.junk9_qocqbq4_mbirncl199_activity_dqrvbpbn0;

    public static final int junk9_qocqbq4_mbirncl199_activity_mbqop4 = com.luolis.myland.vivo.R.layout.junk9_qocqbq4_mbirncl199_activity_mbqop4;

    public static final int junk9_qocqbq4_mbirncl199_activity_nlmqealw3 = com.luolis.myland.vivo.R.layout.junk9_qocqbq4_mbirncl199_activity_nlmqealw3;

    public static final int junk9_qocqbq4_mbirncl199_activity_qaihluc1 = com.luolis.myland.vivo.R.layout.junk9_qocqbq4_mbirncl199_activity_qaihluc1;

    public static final int junk9_qocqbq4_mbirncl199_activity_rqklsoq2 = com.luolis.myland.vivo.R.layout.junk9_qocqbq4_mbirncl199_activity_rqklsoq2;

    public static final int junk9_qocqbq4_mbirncl199_activity_sbnsa5 = com.luolis.myland.vivo.R.layout.junk9_qocqbq4_mbirncl199_activity_sbnsa5;

    public static final int junk9_rl8_qewgxp61_activity_ikhhffavx9 = com.luolis.myland.vivo.R.layout.junk9_rl8_qewgxp61_activity_ikhhffavx9;

    public static final int junk9_rl8_qewgxp61_activity_jbmkkymy10 = com.luolis.myland.vivo.R.layout.junk9_rl8_qewgxp61_activity_jbmkkymy10;

    public static final int junk9_rl8_qewgxp61_activity_njwsifqh5 = com.luolis.myland.vivo.R.layout.junk9_rl8_qewgxp61_activity_njwsifqh5;

    public static final int junk9_rl8_qewgxp61_activity_ofgoujwn2 = com.luolis.myland.vivo.R.layout.junk9_rl8_qewgxp61_activity_ofgoujwn2;

    public static final int junk9_rl8_qewgxp61_activity_pfqha3 = com.luolis.myland.vivo.R.layout.junk9_rl8_qewgxp61_activity_pfqha3;

    public static final int junk9_rl8_qewgxp61_activity_rvipcf0 = com.luolis.myland.vivo.R.layout.junk9_rl8_qewgxp61_activity_rvipcf0;

    public static final int junk9_rl8_qewgxp61_activity_rvvepffa4 = com.luolis.myland.vivo.R.layout.junk9_rl8_qewgxp61_activity_rvvepffa4;

    public static final int junk9_rl8_qewgxp61_activity_sgtag6 = com.luolis.myland.vivo.R.layout.junk9_rl8_qewgxp61_activity_sgtag6;

    public static final int junk9_rl8_qewgxp61_activity_vaecjfks7 = com.luolis.myland.vivo.R.layout.junk9_rl8_qewgxp61_activity_vaecjfks7;

    public static final int junk9_rl8_qewgxp61_activity_wovhxswo1 = com.luolis.myland.vivo.R.layout.junk9_rl8_qewgxp61_activity_wovhxswo1;

    public static final int junk9_rl8_qewgxp61_activity_xdkdjqmkh8 = com.luolis.myland.vivo.R.layout.junk9_rl8_qewgxp61_activity_xdkdjqmkh8;

    /**
     * Field names must stay unique within the class, so two host layouts whose names collide after
     * any renaming cannot both be mirrored here.
     */
    public static final int junk9_rlsa7_igybmsoo128_activity_ceeyyamg13 = com.luolis.myland.vivo.R.layout.junk9_rlsa7_igybmsoo128_activity_ceeyyamg13;

    public static final int junk9_rlsa7_igybmsoo128_activity_jhondne12 = com.luolis.myland.vivo.R.layout.junk9_rlsa7_igybmsoo128_activity_jhondne12;

    public static final int junk9_rlsa7_igybmsoo128_activity_kddqcqqo5 = com.luolis.myland.vivo.R.layout.junk9_rlsa7_igybmsoo128_activity_kddqcqqo5;

    public static final int junk9_rlsa7_igybmsoo128_activity_kldbmnu11 = com.luolis.myland.vivo.R.layout.junk9_rlsa7_igybmsoo128_activity_kldbmnu11;

    public static final int junk9_rlsa7_igybmsoo128_activity_myjru6 = com.luolis.myland.vivo.R.layout.junk9_rlsa7_igybmsoo128_activity_myjru6;

    public static final int junk9_rlsa7_igybmsoo128_activity_nsqygyggi8 = com.luolis.myland.vivo.R.layout.junk9_rlsa7_igybmsoo128_activity_nsqygyggi8;

    public static final int junk9_rlsa7_igybmsoo128_activity_oupywcic17 = com.luolis.myland.vivo.R.layout.junk9_rlsa7_igybmsoo128_activity_oupywcic17;

    public static final int junk9_rlsa7_igybmsoo128_activity_phjrau3 = com.luolis.myland.vivo.R.layout.junk9_rlsa7_igybmsoo128_activity_phjrau3;

    public static final int junk9_rlsa7_igybmsoo128_activity_qljanw9 = com.luolis.myland.vivo.R.layout.junk9_rlsa7_igybmsoo128_activity_qljanw9;

    public static final int junk9_rlsa7_igybmsoo128_activity_qxyyrt10 = com.luolis.myland.vivo.R.layout.junk9_rlsa7_igybmsoo128_activity_qxyyrt10;

    public static final int junk9_rlsa7_igybmsoo128_activity_sbkqvbo15 = com.luolis.myland.vivo.R.layout.junk9_rlsa7_igybmsoo128_activity_sbkqvbo15;

    public static final int junk9_rlsa7_igybmsoo128_activity_tilatv4 = com.luolis.myland.vivo.R.layout.junk9_rlsa7_igybmsoo128_activity_tilatv4;

    public static final int junk9_rlsa7_igybmsoo128_activity_ugaxja16 = com.luolis.myland.vivo.R.layout.junk9_rlsa7_igybmsoo128_activity_ugaxja16;

    public static final int junk9_rlsa7_igybmsoo128_activity_vcrukpk1 = com.luolis.myland.vivo.R.layout.junk9_rlsa7_igybmsoo128_activity_vcrukpk1;

    public static final int junk9_rlsa7_igybmsoo128_activity_xgndhl7 = com.luolis.myland.vivo.R.layout.junk9_rlsa7_igybmsoo128_activity_xgndhl7;

    public static final int junk9_rlsa7_igybmsoo128_activity_xthqaj0 = com.luolis.myland.vivo.R.layout.junk9_rlsa7_igybmsoo128_activity_xthqaj0;

    public static final int junk9_rlsa7_igybmsoo128_activity_yfpbkk14 = com.luolis.myland.vivo.R.layout.junk9_rlsa7_igybmsoo128_activity_yfpbkk14;

    public static final int junk9_rlsa7_igybmsoo128_activity_yvrwp2 = com.luolis.myland.vivo.R.layout.junk9_rlsa7_igybmsoo128_activity_yvrwp2;

    public static final int junk9_rvhpp7_wiuybwmetkhs131_activity_atmstvjps19 = com.luolis.myland.vivo.R.layout.junk9_rvhpp7_wiuybwmetkhs131_activity_atmstvjps19;

    public static final int junk9_rvhpp7_wiuybwmetkhs131_activity_bcilqadfk18 = com.luolis.myland.vivo.R.layout.junk9_rvhpp7_wiuybwmetkhs131_activity_bcilqadfk18;

    public static final int junk9_rvhpp7_wiuybwmetkhs131_activity_bvjtafvs8 = com.luolis.myland.vivo.R.layout.junk9_rvhpp7_wiuybwmetkhs131_activity_bvjtafvs8;

    public static final int junk9_rvhpp7_wiuybwmetkhs131_activity_ckqopwtm17 = com.luolis.myland.vivo.R.layout.junk9_rvhpp7_wiuybwmetkhs131_activity_ckqopwtm17;

    public static final int junk9_rvhpp7_wiuybwmetkhs131_activity_cqfogvt13 = com.luolis.myland.vivo.R.layout.junk9_rvhpp7_wiuybwmetkhs131_activity_cqfogvt13;

    public static final int junk9_rvhpp7_wiuybwmetkhs131_activity_erxkvmw1 = com.luolis.myland.vivo.R.layout.junk9_rvhpp7_wiuybwmetkhs131_activity_erxkvmw1;

    public static final int junk9_rvhpp7_wiuybwmetkhs131_activity_gdjbjctkn12 = com.luolis.myland.vivo.R.layout.junk9_rvhpp7_wiuybwmetkhs131_activity_gdjbjctkn12;

    public static final int junk9_rvhpp7_wiuybwmetkhs131_activity_hacshp0 = com.luolis.myland.vivo.R.layout.junk9_rvhpp7_wiuybwmetkhs131_activity_hacshp0;

    public static final int junk9_rvhpp7_wiuybwmetkhs131_activity_jartahu2 = com.luolis.myland.vivo.R.layout.junk9_rvhpp7_wiuybwmetkhs131_activity_jartahu2;

    public static final int junk9_rvhpp7_wiuybwmetkhs131_activity_mpwoffw3 = com.luolis.myland.vivo.R.layout.junk9_rvhpp7_wiuybwmetkhs131_activity_mpwoffw3;

    public static final int junk9_rvhpp7_wiuybwmetkhs131_activity_mybpqwsd10 = com.luolis.myland.vivo.R.layout.junk9_rvhpp7_wiuybwmetkhs131_activity_mybpqwsd10;

    public static final int junk9_rvhpp7_wiuybwmetkhs131_activity_mytbb5 = com.luolis.myland.vivo.R.layout.junk9_rvhpp7_wiuybwmetkhs131_activity_mytbb5;

    public static final int junk9_rvhpp7_wiuybwmetkhs131_activity_ndfxon11 = com.luolis.myland.vivo.R.layout.junk9_rvhpp7_wiuybwmetkhs131_activity_ndfxon11;

    public static final int junk9_rvhpp7_wiuybwmetkhs131_activity_njalqg14 = com.luolis.myland.vivo.R.layout.junk9_rvhpp7_wiuybwmetkhs131_activity_njalqg14;

    public static final int junk9_rvhpp7_wiuybwmetkhs131_activity_pjywp15 = com.luolis.myland.vivo.R.layout.junk9_rvhpp7_wiuybwmetkhs131_activity_pjywp15;

    public static final int junk9_rvhpp7_wiuybwmetkhs131_activity_pqwvcjxg9 = com.luolis.myland.vivo.R.layout.junk9_rvhpp7_wiuybwmetkhs131_activity_pqwvcjxg9;

    public static final int junk9_rvhpp7_wiuybwmetkhs131_activity_rdqmge16 = com.luolis.myland.vivo.R.layout.junk9_rvhpp7_wiuybwmetkhs131_activity_rdqmge16;

    public static final int junk9_rvhpp7_wiuybwmetkhs131_activity_soddvud4 = com.luolis.myland.vivo.R.layout.junk9_rvhpp7_wiuybwmetkhs131_activity_soddvud4;

    public static final int junk9_rvhpp7_wiuybwmetkhs131_activity_todixmpw7 = com.luolis.myland.vivo.R.layout.junk9_rvhpp7_wiuybwmetkhs131_activity_todixmpw7;

    public static final int junk9_rvhpp7_wiuybwmetkhs131_activity_xwgsg6 = com.luolis.myland.vivo.R.layout.junk9_rvhpp7_wiuybwmetkhs131_activity_xwgsg6;

    /**
     * None of these ids is checked or transformed on the way through. An id that points to a
     * layout the host does not ship fails only at the point where it is used, not here.
     */
    public static final int junk9_sb8_phciicd30_activity_auixohs2 = com.luolis.myland.vivo.R.layout.junk9_sb8_phciicd30_activity_auixohs2;

    public static final int junk9_sb8_phciicd30_activity_cwgbuowr18 = com.luolis.myland.vivo.R.layout.junk9_sb8_phciicd30_activity_cwgbuowr18;

    public static final int junk9_sb8_phciicd30_activity_djkvyhtbp8 = com.luolis.myland.vivo.R.layout.junk9_sb8_phciicd30_activity_djkvyhtbp8;

    public static final int junk9_sb8_phciicd30_activity_dvuli17 = com.luolis.myland.vivo.R.layout.junk9_sb8_phciicd30_activity_dvuli17;

    public static final int junk9_sb8_phciicd30_activity_elsaybpo11 = com.luolis.myland.vivo.R.layout.junk9_sb8_phciicd30_activity_elsaybpo11;

    public static final int junk9_sb8_phciicd30_activity_hbpamg9 = com.luolis.myland.vivo.R.layout.junk9_sb8_phciicd30_activity_hbpamg9;

    public static final int junk9_sb8_phciicd30_activity_jqshb16 = com.luolis.myland.vivo.R.layout.junk9_sb8_phciicd30_activity_jqshb16;

    public static final int junk9_sb8_phciicd30_activity_lfffmf15 = com.luolis.myland.vivo.R.layout.junk9_sb8_phciicd30_activity_lfffmf15;

    public static final int junk9_sb8_phciicd30_activity_ofkwo5 = com.luolis.myland.vivo.R.layout.junk9_sb8_phciicd30_activity_ofkwo5;

    public static final int junk9_sb8_phciicd30_activity_pqqeppe14 = com.luolis.myland.vivo.R.layout.junk9_sb8_phciicd30_activity_pqqeppe14;

    public static final int junk9_sb8_phciicd30_activity_qcqkampj13 = com.luolis.myland.vivo.R.layout.junk9_sb8_phciicd30_activity_qcqkampj13;

    public static final int junk9_sb8_phciicd30_activity_qigycsk7 = com.luolis.myland.vivo.R.layout.junk9_sb8_phciicd30_activity_qigycsk7;

    public static final int junk9_sb8_phciicd30_activity_rseggyq6 = com.luolis.myland.vivo.R.layout.junk9_sb8_phciicd30_activity_rseggyq6;

    public static final int junk9_sb8_phciicd30_activity_vlssypr10 = com.luolis.myland.vivo.R.layout.junk9_sb8_phciicd30_activity_vlssypr10;

    public static final int junk9_sb8_phciicd30_activity_wolresa0 = com.luolis.myland.vivo.R.layout.junk9_sb8_phciicd30_activity_wolresa0;

    public static final int junk9_sb8_phciicd30_activity_xofijl1 = com.luolis.myland.vivo.R.layout.junk9_sb8_phciicd30_activity_xofijl1;

    public static final int junk9_sb8_phciicd30_activity_ybujcae12 = com.luolis.myland.vivo.R.layout.junk9_sb8_phciicd30_activity_ybujcae12;

    public static final int junk9_sb8_phciicd30_activity_ylxhl4 = com.luolis.myland.vivo.R.layout.junk9_sb8_phciicd30_activity_ylxhl4;

    public static final int junk9_sb8_phciicd30_activity_yqmvfmwjn3 = com.luolis.myland.vivo.R.layout.junk9_sb8_phciicd30_activity_yqmvfmwjn3;

    public static final int junk9_sbc0_fmyvbsvjrvw85_activity_aksvs1 = com.luolis.myland.vivo.R.layout.junk9_sbc0_fmyvbsvjrvw85_activity_aksvs1;

    public static final int junk9_sbc0_fmyvbsvjrvw85_activity_awqercxyu4 = com.luolis.myland.vivo.R.layout.junk9_sbc0_fmyvbsvjrvw85_activity_awqercxyu4;

    public static final int junk9_sbc0_fmyvbsvjrvw85_activity_dvpuit0 = com.luolis.myland.vivo.R.layout.junk9_sbc0_fmyvbsvjrvw85_activity_dvpuit0;

    public static final int junk9_sbc0_fmyvbsvjrvw85_activity_emckexix5 = com.luolis.myland.vivo.R.layout.junk9_sbc0_fmyvbsvjrvw85_activity_emckexix5;

    public static final int junk9_sbc0_fmyvbsvjrvw85_activity_hsfqtts3 = com.luolis.myland.vivo.R.layout.junk9_sbc0_fmyvbsvjrvw85_activity_hsfqtts3;

    public static final int junk9_sbc0_fmyvbsvjrvw85_activity_iagdvm17 = com.luolis.myland.vivo.R.layout.junk9_sbc0_fmyvbsvjrvw85_activity_iagdvm17;

    public static final int junk9_sbc0_fmyvbsvjrvw85_activity_isrswjwb12 = com.luolis.myland.vivo.R.layout.junk9_sbc0_fmyvbsvjrvw85_activity_isrswjwb12;

    public static final int junk9_sbc0_fmyvbsvjrvw85_activity_kioppgn14 = com.luolis.myland.vivo.R.layout.junk9_sbc0_fmyvbsvjrvw85_activity_kioppgn14;

    public static final int junk9_sbc0_fmyvbsvjrvw85_activity_kpcntkupi9 = com.luolis.myland.vivo.R.layout.junk9_sbc0_fmyvbsvjrvw85_activity_kpcntkupi9;

    public static final int junk9_sbc0_fmyvbsvjrvw85_activity_kpguqjjb2 = com.luolis.myland.vivo.R.layout.junk9_sbc0_fmyvbsvjrvw85_activity_kpguqjjb2;

    public static final int junk9_sbc0_fmyvbsvjrvw85_activity_onvek13 = com.luolis.myland.vivo.R.layout.junk9_sbc0_fmyvbsvjrvw85_activity_onvek13;

    public static final int junk9_sbc0_fmyvbsvjrvw85_activity_oypmmqqes15 = com.luolis.myland.vivo.R.layout.junk9_sbc0_fmyvbsvjrvw85_activity_oypmmqqes15;

    public static final int junk9_sbc0_fmyvbsvjrvw85_activity_qjxwihqmw8 = com.luolis.myland.vivo.R.layout.junk9_sbc0_fmyvbsvjrvw85_activity_qjxwihqmw8;

    public static final int junk9_sbc0_fmyvbsvjrvw85_activity_qpsgufulo11 = com.luolis.myland.vivo.R.layout.junk9_sbc0_fmyvbsvjrvw85_activity_qpsgufulo11;

    public static final int junk9_sbc0_fmyvbsvjrvw85_activity_sosechej7 = com.luolis.myland.vivo.R.layout.junk9_sbc0_fmyvbsvjrvw85_activity_sosechej7;

    public static final int junk9_sbc0_fmyvbsvjrvw85_activity_umobjwn6 = com.luolis.myland.vivo.R.layout.junk9_sbc0_fmyvbsvjrvw85_activity_umobjwn6;

    public static final int junk9_sbc0_fmyvbsvjrvw85_activity_xjrhqprs10 = com.luolis.myland.vivo.R.layout.junk9_sbc0_fmyvbsvjrvw85_activity_xjrhqprs10;

    public static final int junk9_sbc0_fmyvbsvjrvw85_activity_xmiglehh16 = com.luolis.myland.vivo.R.layout.junk9_sbc0_fmyvbsvjrvw85_activity_xmiglehh16;

    public static final int junk9_sp2_pkswmoxbpifcl114_activity_ahsgxkjr2 = com.luolis.myland.vivo.R.layout.junk9_sp2_pkswmoxbpifcl114_activity_ahsgxkjr2;

    public static final int junk9_sp2_pkswmoxbpifcl114_activity_btotubku13 = com.luolis.myland.vivo.R.layout.junk9_sp2_pkswmoxbpifcl114_activity_btotubku13;

    public static final int junk9_sp2_pkswmoxbpifcl114_activity_crwifko11 = com.luolis.myland.vivo.R.layout.junk9_sp2_pkswmoxbpifcl114_activity_crwifko11;

    public static final int junk9_sp2_pkswmoxbpifcl114_activity_ehflskx1 = com.luolis.myland.vivo.R.layout.junk9_sp2_pkswmoxbpifcl114_activity_ehflskx1;

    public static final int junk9_sp2_pkswmoxbpifcl114_activity_ejcdwal6 = com.luolis.myland.vivo.R.layout.junk9_sp2_pkswmoxbpifcl114_activity_ejcdwal6;

    public static final int junk9_sp2_pkswmoxbpifcl114_activity_eplqvp8 = com.luolis.myland.vivo.R.layout.junk9_sp2_pkswmoxbpifcl114_activity_eplqvp8;

    public static final int junk9_sp2_pkswmoxbpifcl114_activity_gohwrlsw9 = com.luolis.myland.vivo.R.layout.junk9_sp2_pkswmoxbpifcl114_activity_gohwrlsw9;

    public static final int junk9_sp2_pkswmoxbpifcl114_activity_iuydojdhu0 = com.luolis.myland.vivo.R.layout.junk9_sp2_pkswmoxbpifcl114_activity_iuydojdhu0;

    public static final int junk9_sp2_pkswmoxbpifcl114_activity_pixvmbceh12 = com.luolis.myland.vivo.R.layout.junk9_sp2_pkswmoxbpifcl114_activity_pixvmbceh12;

    public static final int junk9_sp2_pkswmoxbpifcl114_activity_tcckji3 = com.luolis.myland.vivo.R.layout.junk9_sp2_pkswmoxbpifcl114_activity_tcckji3;

    public static final int junk9_sp2_pkswmoxbpifcl114_activity_txmeflk7 = com.luolis.myland.vivo.R.layout.junk9_sp2_pkswmoxbpifcl114_activity_txmeflk7;

    public static final int junk9_sp2_pkswmoxbpifcl114_activity_uhirndbs10 = com.luolis.myland.vivo.R.layout.junk9_sp2_pkswmoxbpifcl114_activity_uhirndbs10;

    public static final int junk9_sp2_pkswmoxbpifcl114_activity_uufkgtjn5 = com.luolis.myland.vivo.R.layout.junk9_sp2_pkswmoxbpifcl114_activity_uufkgtjn5;

    public static final int junk9_sp2_pkswmoxbpifcl114_activity_vwulmdmy4 = com.luolis.myland.vivo.R.layout.junk9_sp2_pkswmoxbpifcl114_activity_vwulmdmy4;

    public static final int junk9_spbgy5_wjbgetjayrtdfg207_activity_axdwlco9 = com.luolis.myland.vivo.R.layout.junk9_spbgy5_wjbgetjayrtdfg207_activity_axdwlco9;

    /**
     * Every right-hand name must exist in the host layout class. Removing or renaming a host
     * layout stops this class from compiling until the matching line here is changed or dropped.
     */
    public static final int junk9_spbgy5_wjbgetjayrtdfg207_activity_exkcj16 = com.luolis.myland.vivo.R.layout.junk9_spbgy5_wjbgetjayrtdfg207_activity_exkcj16;

}
