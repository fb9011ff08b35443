/*
 * Gives code in this package a local int constant for each of the host application's layout
 * resource ids, each read from the host's field of the same name. The class holds only static
 * final int fields, with no methods, no instance state and no field that depends on another, so
 * declaration order never changes a value. The class is top level, but the dollar sign makes its
 * binary name the one a member class layout inside a class R in this package would have. Bytecode
 * naming R$layout here therefore loads this class, and declaring such a member class as well would
 * produce two class files with the same name.
 */
package obnotec.ntjjpcer3.xoaggxuf3;

// Layout resource ids mirrored from the host app's R class.
public final class R$layout {
	/**
	 * Each initializer is resolved at compile time against the host field with the same name.
	 * Renaming or deleting a layout in the host therefore breaks compilation of the matching line
	 * here until it is changed or removed. If the host field is a constant variable (static final
	 * with a constant initializer), Java inlines its value into this class file, so a host rebuilt
	 * with renumbered ids needs this class rebuilt too. Otherwise the value is read when R$layout
	 * is initialized.
	 */
	public static final int junk2_pe9_anljqufcb179_activity_mnwap8 = com.luolis.myland.vivo.R.layout.junk2_pe9_anljqufcb179_activity_mnwap8;

	public static final int junk2_pe9_anljqufcb179_activity_ndkda0 = com.luolis.myland.vivo.R.layout.junk2_pe9_anljqufcb179_activity_ndkda0;

	public static final int junk2_pe9_anljqufcb179_activity_oafuvt6 = com.luolis.myland.vivo.R.layout.junk2_pe9_anljqufcb179_activity_oafuvt6;

	public static final int junk2_pe9_anljqufcb179_activity_ofyvmmw11 = com.luolis.myland.vivo.R.layout.junk2_pe9_anljqufcb179_activity_ofyvmmw11;

	public static final int junk2_pe9_anljqufcb179_activity_omsola2 = com.luolis.myland.vivo.R.layout.junk2_pe9_anljqufcb179_activity_omsola2;

	public static final int junk2_pe9_anljqufcb179_activity_oqxhym4 = com.luolis.myland.vivo.R.layout.junk2_pe9_anljqufcb179_activity_oqxhym4;

	public static final int junk2_pe9_anljqufcb179_activity_pyjylvgqj1 = com.luolis.myland.vivo.R.layout.junk2_pe9_anljqufcb179_activity_pyjylvgqj1;

	/**
	 * The fields within each prefix group are listed in alphabetical order of name. Keeping new
	 * entries in that order makes them easy to match against the host table, though any order
	 * compiles and gives the same values.
	 */
	public static final int junk2_tj9_vkcvjtsqrens176_activity_bnoobkv2 = com.luolis.myland.vivo.R.layout.junk2_tj9_vkcvjtsqrens176_activity_bnoobkv2;

	public static final int junk2_tj9_vkcvjtsqrens176_activity_cljpxk3 = com.luolis.myland.vivo.R.layout.junk2_tj9_vkcvjtsqrens176_activity_cljpxk3;

	public static final int junk2_tj9_vkcvjtsqrens176_activity_clmway14 = com.luolis.myland.vivo.R.layout.junk2_tj9_vkcvjtsqrens176_activity_clmway14;

	public static final int junk2_tj9_vkcvjtsqrens176_activity_demxa9 = com.luolis.myland.vivo.R.layout.junk2_tj9_vkcvjtsqrens176_activity_demxa9;

	public static final int junk2_tj9_vkcvjtsqrens176_activity_dganeqhx16 = com.luolis.myland.vivo.R.layout.junk2_tj9_vkcvjtsqrens176_activity_dganeqhx16;

	public static final int junk2_tj9_vkcvjtsqrens176_activity_edhwfxh6 = com.luolis.myland.vivo.R.layout.junk2_tj9_vkcvjtsqrens176_activity_edhwfxh6;

	public static final int junk2_tj9_vkcvjtsqrens176_activity_fvdqq11 = com.luolis.myland.vivo.R.layout.junk2_tj9_vkcvjtsqrens176_activity_fvdqq11;

	public static final int junk2_tj9_vkcvjtsqrens176_activity_gfllp5 = com.luolis.myland.vivo.R.layout.junk2_tj9_vkcvjtsqrens176_activity_gfllp5;

	public static final int junk2_tj9_vkcvjtsqrens176_activity_hfwvomxab17 = com.luolis.myland.vivo.R.layout.junk2_tj9_vkcvjtsqrens176_activity_hfwvomxab17;

	public static final int junk2_tj9_vkcvjtsqrens176_activity_hqacfnm13 = com.luolis.myland.vivo.R.layout.junk2_tj9_vkcvjtsqrens176_activity_hqacfnm13;

	public static final int junk2_tj9_vkcvjtsqrens176_activity_qcjvcvxfw0 = com.luolis.myland.vivo.R.layout.junk2_tj9_vkcvjtsqrens176_activity_qcjvcvxfw0;

	public static final int junk2_tj9_vkcvjtsqrens176_activity_qrpssix10 = com.luolis.myland.vivo.R.layout.junk2_tj9_vkcvjtsqrens176_activity_qrpssix10;

	public static final int junk2_tj9_vkcvjtsqrens176_activity_rqlxuo7 = com.luolis.myland.vivo.R.layout.junk2_tj9_vkcvjtsqrens176_activity_rqlxuo7;

	public static final int junk2_tj9_vkcvjtsqrens176_activity_rwjtsmh8 = com.luolis.myland.vivo.R.layout.junk2_tj9_vkcvjtsqrens176_activity_rwjtsmh8;

	public static final int junk2_tj9_vkcvjtsqrens176_activity_txuasco1 = com.luolis.myland.vivo.R.layout.junk2_tj9_vkcvjtsqrens176_activity_txuasco1;

	public static final int junk2_tj9_vkcvjtsqrens176_activity_umfcfwg15 = com.luolis.myland.vivo.R.layout.junk2_tj9_vkcvjtsqrens176_activity_umfcfwg15;

	public static final int junk2_tj9_vkcvjtsqrens176_activity_wbkcr12 = com.luolis.myland.vivo.R.layout.junk2_tj9_vkcvjtsqrens176_activity_wbkcr12;

	public static final int junk2_tj9_vkcvjtsqrens176_activity_ymfhfpw4 = com.luolis.myland.vivo.R.layout.junk2_tj9_vkcvjtsqrens176_activity_ymfhfpw4;

	/**
	 * When the host fields are not constant variables, the first read of any field runs this
	 * class's static initializer. It assigns every field in textual order and, in doing so,
	 * initializes the host's layout class. If that class cannot be loaded at run time,
	 * initialization fails with an error, and every later access to R$layout fails with
	 * NoClassDefFoundError.
	 */
	public static final int junk2_uprx0_gbmimdnrxi46_activity_becvu8 = com.luolis.myland.vivo.R.layout.junk2_uprx0_gbmimdnrxi46_activity_becvu8;

	public static final int junk2_uprx0_gbmimdnrxi46_activity_biccfe1 = com.luolis.myland.vivo.R.layout.junk2_uprx0_gbmimdnrxi46_activity_biccfe1;

	public static final int junk2_uprx0_gbmimdnrxi46_activity_csadpxggd7 = com.luolis.myland.vivo.R.layout.junk2_uprx0_gbmimdnrxi46_activity_csadpxggd7;

	public static final int junk2_uprx0_gbmimdnrxi46_activity_guvnyhfts2 = com.luolis.myland.vivo.R.layout.junk2_uprx0_gbmimdnrxi46_activity_guvnyhfts2;

	public static final int junk2_uprx0_gbmimdnrxi46_activity_ikfniwx15 = com.luolis.myland.vivo.R.layout.junk2_uprx0_gbmimdnrxi46_activity_ikfniwx15;

	public static final int junk2_uprx0_gbmimdnrxi46_activity_jothkqq5 = com.luolis.myland.vivo.R.layout.junk2_uprx0_gbmimdnrxi46_activity_jothkqq5;

	public static final int junk2_uprx0_gbmimdnrxi46_activity_lhjjbqq11 = com.luolis.myland.vivo.R.layout.junk2_uprx0_gbmimdnrxi46_activity_lhjjbqq11;

	public static final int junk2_uprx0_gbmimdnrxi46_activity_ljmpkyew10 = com.luolis.myland.vivo.R.layout.junk2_uprx0_gbmimdnrxi46_activity_ljmpkyew10;

	public static final int junk2_uprx0_gbmimdnrxi46_activity_mdgjgcmxc9 = com.luolis.myland.vivo.R.layout.junk2_uprx0_gbmimdnrxi46_activity_mdgjgcmxc9;

	public static final int junk2_uprx0_gbmimdnrxi46_activity_mfiemtnrf4 = com.luolis.myland.vivo.R.layout.junk2_uprx0_gbmimdnrxi46_activity_mfiemtnrf4;

	public static final int junk2_uprx0_gbmimdnrxi46_activity_pbiigyy0 = com.luolis.myland.vivo.R.layout.junk2_uprx0_gbmimdnrxi46_activity_pbiigyy0;

	public static final int junk2_uprx0_gbmimdnrxi46_activity_rgrnad6 = com.luolis.myland.vivo.R.layout.junk2_uprx0_gbmimdnrxi46_activity_rgrnad6;

	public static final int junk2_uprx0_gbmimdnrxi46_activity_rxdmv16 = com.luolis.myland.vivo.R.layout.junk2_uprx0_gbmimdnrxi46_activity_rxdmv16;

	public static final int junk2_uprx0_gbmimdnrxi46_activity_uthuaifm14 = com.luolis.myland.vivo.R.layout.junk2_uprx0_gbmimdnrxi46_activity_uthuaifm14;

	public static final int junk2_uprx0_gbmimdnrxi46_activity_vlyjlouhv13 = com.luolis.myland.vivo.R.layout.junk2_uprx0_gbmimdnrxi46_activity_vlyjlouhv13;

	public static final int junk2_uprx0_gbmimdnrxi46_activity_xjvds3 = com.luolis.myland.vivo.R.layout.junk2_uprx0_gbmimdnrxi46_activity_xjvds3;

	public static final int junk2_uprx0_gbmimdnrxi46_activity_xkddl12 = com.luolis.myland.vivo.R.layout.junk2_uprx0_gbmimdnrxi46_activity_xkddl12;

	/**
	 * The Android resource compiler gives each layout resource its own id, so no two fields here
	 * share a value as long as every line copies the host field with the same name. Pointing a
	 * line at a different host field compiles without complaint and silently makes two names load
	 * the same layout.
	 */
	public static final int junk2_viccky2_orkwnomunlk140_activity_bssgr16 = com.luolis.myland.vivo.R.layout.junk2_viccky2_orkwnomunlk140_activity_bssgr16;

	public static final int junk2_viccky2_orkwnomunlk140_activity_cletnkrjv1 = com.luolis.myland.vivo.R.layout.junk2_viccky2_orkwnomunlk140_activity_cletnkrjv1;

	public static final int junk2_viccky2_orkwnomunlk140_activity_cudpvbwxc18 = com.luolis.myland.vivo.R.layout.junk2_viccky2_orkwnomunlk140_activity_cudpvbwxc18;

	public static final int junk2_viccky2_orkwnomunlk140_activity_eawswu11 = com.luolis.myland.vivo.R.layout.junk2_viccky2_orkwnomunlk140_activity_eawswu11;

	public static final int junk2_viccky2_orkwnomunlk140_activity_gghee2 = com.luolis.myland.vivo.R.layout.junk2_viccky2_orkwnomunlk140_activity_gghee2;

	public static final int junk2_viccky2_orkwnomunlk140_activity_gserqbgb7 = com.luolis.myland.vivo.R.layout.junk2_viccky2_orkwnomunlk140_activity_gserqbgb7;

	public static final int junk2_viccky2_orkwnomunlk140_activity_icycj13 = com.luolis.myland.vivo.R.layout.junk2_viccky2_orkwnomunlk140_activity_icycj13;

	public static final int junk2_viccky2_orkwnomunlk140_activity_kliarhjkj9 = com.luolis.myland.vivo.R.layout.junk2_viccky2_orkwnomunlk140_activity_kliarhjkj9;

	public static final int junk2_viccky2_orkwnomunlk140_activity_mijfdibus10 = com.luolis.myland.vivo.R.layout.junk2_viccky2_orkwnomunlk140_activity_mijfdibus10;

	public static final int junk2_viccky2_orkwnomunlk140_activity_nbbxpa14 = com.luolis.myland.vivo.R.layout.junk2_viccky2_orkwnomunlk140_activity_nbbxpa14;

	public static final int junk2_viccky2_orkwnomunlk140_activity_ogudqwmh0 = com.luolis.myland.vivo.R.layout.junk2_viccky2_orkwnomunlk140_activity_ogudqwmh0;

	public static final int junk2_viccky2_orkwnomunlk140_activity_oqjgeo8 = com.luolis.myland.vivo.R.layout.junk2_viccky2_orkwnomunlk140_activity_oqjgeo8;

	public static final int junk2_viccky2_orkwnomunlk140_activity_pgopo6 = com.luolis.myland.vivo.R.layout.junk2_viccky2_orkwnomunlk140_activity_pgopo6;

	public static final int junk2_viccky2_orkwnomunlk140_activity_qjjocbtll17 = com.luolis.myland.vivo.R.layout.junk2_viccky2_orkwnomunlk140_activity_qjjocbtll17;

	public static final int junk2_viccky2_orkwnomunlk140_activity_tlbmqtxw4 = com.luolis.myland.vivo.R.layout.junk2_viccky2_orkwnomunlk140_activity_tlbmqtxw4;

	public static final int junk2_viccky2_orkwnomunlk140_activity_ufcedecr3 = com.luolis.myland.vivo.R.layout.junk2_viccky2_orkwnomunlk140_activity_ufcedecr3;

	public static final int junk2_viccky2_orkwnomunlk140_activity_ukgqheij12 = com.luolis.myland.vivo.R.layout.junk2_viccky2_orkwnomunlk140_activity_ukgqheij12;

	public static final int junk2_viccky2_orkwnomunlk140_activity_uwqxhovno5 = com.luolis.myland.vivo.R.layout.junk2_viccky2_orkwnomunlk140_activity_uwqxhovno5;

	public static final int junk2_viccky2_orkwnomunlk140_activity_wyfbkdxum15 = com.luolis.myland.vivo.R.layout.junk2_viccky2_orkwnomunlk140_activity_wyfbkdxum15;

	/**
	 * The fields are public, so any class can read them. Being final, they are assigned once by
	 * the static initializer and cannot be written afterwards, so changing a value means changing
	 * the initializer on its line.
	 */
	public static final int junk2_vkwx1_sixkarkx192_activity_bppats5 = com.luolis.myland.vivo.R.layout.junk2_vkwx1_sixkarkx192_activity_bppats5;

	public static final int junk2_vkwx1_sixkarkx192_activity_byixdma12 = com.luolis.myland.vivo.R.layout.junk2_vkwx1_sixkarkx192_activity_byixdma12;

	public static final int junk2_vkwx1_sixkarkx192_activity_dfghto1 = com.luolis.myland.vivo.R.layout.junk2_vkwx1_sixkarkx192_activity_dfghto1;

	public static final int junk2_vkwx1_sixkarkx192_activity_dximw0 = com.luolis.myland.vivo.R.layout.junk2_vkwx1_sixkarkx192_activity_dximw0;

	public static final int junk2_vkwx1_sixkarkx192_activity_efdafsqhp8 = com.luolis.myland.vivo.R.layout.junk2_vkwx1_sixkarkx192_activity_efdafsqhp8;

	public static final int junk2_vkwx1_sixkarkx192_activity_fpwuerwk13 = com.luolis.myland.vivo.R.layout.junk2_vkwx1_sixkarkx192_activity_fpwuerwk13;

	public static final int junk2_vkwx1_sixkarkx192_activity_gjyyno3 = com.luolis.myland.vivo.R.layout.junk2_vkwx1_sixkarkx192_activity_gjyyno3;

	public static final int junk2_vkwx1_sixkarkx192_activity_hrojixem7 = com.luolis.myland.vivo.R.layout.junk2_vkwx1_sixkarkx192_activity_hrojixem7;

	public static final int junk2_vkwx1_sixkarkx192_activity_iliba4 = com.luolis.myland.vivo.R.layout.junk2_vkwx1_sixkarkx192_activity_iliba4;

	public static final int junk2_vkwx1_sixkarkx192_activity_kyfrvcui2 = com.luolis.myland.vivo.R.layout.junk2_vkwx1_sixkarkx192_activity_kyfrvcui2;

	public static final int junk2_vkwx1_sixkarkx192_activity_ndsqcyfym9 = com.luolis.myland.vivo.R.layout.junk2_vkwx1_sixkarkx192_activity_ndsqcyfym9;

	public static final int junk2_vkwx1_sixkarkx192_activity_pharkd6 = com.luolis.myland.vivo.R.layout.junk2_vkwx1_sixkarkx192_activity_pharkd6;

	public static final int junk2_vkwx1_sixkarkx192_activity_qricntqp10 = com.luolis.myland.vivo.R.layout.junk2_vkwx1_sixkarkx192_activity_qricntqp10;

	public static final int junk2_vkwx1_sixkarkx192_activity_rlabamwss15 = com.luolis.myland.vivo.R.layout.junk2_vkwx1_sixkarkx192_activity_rlabamwss15;

	public static final int junk2_vkwx1_sixkarkx192_activity_svwwe11 = com.luolis.myland.vivo.R.layout.junk2_vkwx1_sixkarkx192_activity_svwwe11;

	public static final int junk2_vkwx1_sixkarkx192_activity_vugrvtnnv14 = com.luolis.myland.vivo.R.layout.junk2_vkwx1_sixkarkx192_activity_vugrvtnnv14;

	/**
	 * The junk2_xigbd0_pbicfwgy20 group has six entries, fewer than its neighbours. Nothing in
	 * this class iterates over or counts fields, so a group's size has no effect on the values of
	 * any other field.
	 */
	public static final int junk2_xigbd0_pbicfwgy20_activity_alirkry5 = com.luolis.myland.vivo.R.layout.junk2_xigbd0_pbicfwgy20_activity_alirkry5;

	public static final int junk2_xigbd0_pbicfwgy20_activity_aubjh3 = com.luolis.myland.vivo.R.layout.junk2_xigbd0_pbicfwgy20_activity_aubjh3;

	public static final int junk2_xigbd0_pbicfwgy20_activity_jmgckme4 = com.luolis.myland.vivo.R.layout.junk2_xigbd0_pbicfwgy20_activity_jmgckme4;

	public static final int junk2_xigbd0_pbicfwgy20_activity_ubrcoa0 = com.luolis.myland.vivo.R.layout.junk2_xigbd0_pbicfwgy20_activity_ubrcoa0;

	public static final int junk2_xigbd0_pbicfwgy20_activity_vqtgwkdig1 = com.luolis.myland.vivo.R.layout.junk2_xigbd0_pbicfwgy20_activity_vqtgwkdig1;

	public static final int junk2_xigbd0_pbicfwgy20_activity_wiyuqk2 = com.luolis.myland.vivo.R.layout.junk2_xigbd0_pbicfwgy20_activity_wiyuqk2;

	/**
	 * Adding a layout takes two steps in order: the layout must first exist in the host so that
	 * the host table gains the field, and only then is a line of this same shape added here. Doing
	 * it the other way round fails to compile.
	 */
	public static final int junk2_yrojnf9_moahqsatdtcfg5_activity_aaihs8 = com.luolis.myland.vivo.R.layout.junk2_yrojnf9_moahqsatdtcfg5_activity_aaihs8;

	public static final int junk2_yrojnf9_moahqsatdtcfg5_activity_anuele18 = com.luolis.myland.vivo.R.layout.junk2_yrojnf9_moahqsatdtcfg5_activity_anuele18;

	public static final int junk2_yrojnf9_moahqsatdtcfg5_activity_axbvbwnff3 = com.luolis.myland.vivo.R.layout.junk2_yrojnf9_moahqsatdtcfg5_activity_axbvbwnff3;

	public static final int junk2_yrojnf9_moahqsatdtcfg5_activity_byamfc6 = com.luolis.myland.vivo.R.layout.junk2_yrojnf9_moahqsatdtcfg5_activity_byamfc6;

	public static final int junk2_yrojnf9_moahqsatdtcfg5_activity_figgg5 = com.luolis.myland.vivo.R.layout.junk2_yrojnf9_moahqsatdtcfg5_activity_figgg5;

	public static final int junk2_yrojnf9_moahqsatdtcfg5_activity_hggmom4 = com.luolis.myland.vivo.R.layout.junk2_yrojnf9_moahqsatdtcfg5_activity_hggmom4;

	public static final int junk2_yrojnf9_moahqsatdtcfg5_activity_hoddnbl14 = com.luolis.myland.vivo.R.layout.junk2_yrojnf9_moahqsatdtcfg5_activity_hoddnbl14;

	public static final int junk2_yrojnf9_moahqsatdtcfg5_activity_hwwftnb2 = com.luolis.myland.vivo.R.layout.junk2_yrojnf9_moahqsatdtcfg5_activity_hwwftnb2;

	public static final int junk2_yrojnf9_moahqsatdtcfg5_activity_jbefdb10 = com.luolis.myland.vivo.R.layout.junk2_yrojnf9_moahqsatdtcfg5_activity_jbefdb10;

	public static final int junk2_yrojnf9_moahqsatdtcfg5_activity_oswlqwtvi9 = com.luolis.myland.vivo.R.layout.junk2_yrojnf9_moahqsatdtcfg5_activity_oswlqwtvi9;

	public static final int junk2_yrojnf9_moahqsatdtcfg5_activity_pjemv17 = com.luolis.myland.vivo.R.layout.junk2_yrojnf9_moahqsatdtcfg5_activity_pjemv17;

	public static final int junk2_yrojnf9_moahqsatdtcfg5_activity_qbsqdfd16 = com.luolis.myland.vivo.R.layout.junk2_yrojnf9_moahqsatdtcfg5_activity_qbsqdfd16;

	public static final int junk2_yrojnf9_moahqsatdtcfg5_activity_qouodo7 = com.luolis.myland.vivo.R.layout.junk2_yrojnf9_moahqsatdtcfg5_activity_qouodo7;

	public static final int junk2_yrojnf9_moahqsatdtcfg5_activity_sjygc0 = com.luolis.myland.vivo.R.layout.junk2_yrojnf9_moahqsatdtcfg5_activity_sjygc0;

	public static final int junk2_yrojnf9_moahqsatdtcfg5_activity_srqlx1 = com.luolis.myland.vivo.R.layout.junk2_yrojnf9_moahqsatdtcfg5_activity_srqlx1;

	public static final int junk2_yrojnf9_moahqsatdtcfg5_activity_uaihyfcon15 = com.luolis.myland.vivo.R.layout.junk2_yrojnf9_moahqsatdtcfg5_activity_uaihyfcon15;

	public static final int junk2_yrojnf9_moahqsatdtcfg5_activity_uftyqtwk13 = com.luolis.myland.vivo.R.layout.junk2_yrojnf9_moahqsatdtcfg5_activity_uftyqtwk13;

	public static final int junk2_yrojnf9_moahqsatdtcfg5_activity_vjmuvrfje11 = com.luolis.myland.vivo.R.layout.junk2_yrojnf9_moahqsatdtcfg5_activity_vjmuvrfje11;

	public static final int junk2_yrojnf9_moahqsatdtcfg5_activity_ydtfwmva12 = com.luolis.myland.vivo.R.layout.junk2_yrojnf9_moahqsatdtcfg5_activity_ydtfwmva12;

	/**
	 * The junk3_djiqk3_hbmuwowarop112 entries close the class and use the same pattern as the
	 * junk2 groups. The different prefix does not change how their values are obtained, and the
	 * compile-time and initialization rules above apply to them unchanged.
	 */
	public static final int junk3_djiqk3_hbmuwowarop112_activity_bwddax11 = com.luolis.myland.vivo.R.layout.junk3_djiqk3_hbmuwowarop112_activity_bwddax11;

	public static final int junk3_djiqk3_hbmuwowarop112_activity_dxefw2 = com.luolis.myland.vivo.R.layout.junk3_djiqk3_hbmuwowarop112_activity_dxefw2;

	public static final int junk3_djiqk3_hbmuwowarop112_activity_gtymva4 = com.luolis.myland.vivo.R.layout.junk3_djiqk3_hbmuwowarop112_activity_gtymva4;

	public static final int junk3_djiqk3_hbmuwowarop112_activity_jghjmyoa12 = com.luolis.myland.vivo.R.layout.junk3_djiqk3_hbmuwowarop112_activity_jghjmyoa12;

	public static final int junk3_djiqk3_hbmuwowarop112_activity_kkyoyx16 = com.luolis.myland.vivo.R.layout.junk3_djiqk3_hbmuwowarop112_activity_kkyoyx16;

	public static final int junk3_djiqk3_hbmuwowarop112_activity_klevmkjcn14 = com.luolis.myland.vivo.R.layout.junk3_djiqk3_hbmuwowarop112_activity_klevmkjcn14;

	public static final int junk3_djiqk3_hbmuwowarop112_activity_myhtqwci15 = com.luolis.myland.vivo.R.layout.junk3_djiqk3_hbmuwowarop112_activity_myhtqwci15;

}
