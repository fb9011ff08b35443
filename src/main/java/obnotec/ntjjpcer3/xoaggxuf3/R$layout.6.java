/*
 * Re-exports layout resource ids under this package, so code here can name layouts without
 * importing the referenced R.layout class. Each field only copies the id of the same-named field
 * in that class. Nothing is computed and no state changes after class initialization. The class is
 * final, but since it declares no constructor Java still gives it a public no-argument one;
 * nothing here needs an instance.
 */
package obnotec.ntjjpcer3.xoaggxuf3;

// Layout resource constants, each of which refers to a layout id in the vivo resource class.
public final class R$layout {
  /**
   * The value comes from the referenced field. If that field is a compile-time constant, javac
   * inlines the number here and in every class that reads this field, so a changed id reaches
   * those readers only when they are recompiled. Otherwise the value is copied once when this
   * class initializes. The alpha suffixes present are only 0, 2, 3, 4, 9, 10, 11 and 16, in no
   * numeric order, so code must not build these names by counting upward.
   */
  public static final int junk2_alpha_activity_9 = com.luolis.myland.vivo.R.layout.junk2_alpha_activity_9;

  public static final int junk2_alpha_activity_2 = com.luolis.myland.vivo.R.layout.junk2_alpha_activity_2;

  public static final int junk2_alpha_activity_10 = com.luolis.myland.vivo.R.layout.junk2_alpha_activity_10;

  public static final int junk2_alpha_activity_3 = com.luolis.myland.vivo.R.layout.junk2_alpha_activity_3;

  public static final int junk2_alpha_activity_11 = com.luolis.myland.vivo.R.layout.junk2_alpha_activity_11;

  public static final int junk2_alpha_activity_4 = com.luolis.myland.vivo.R.layout.junk2_alpha_activity_4;

  public static final int junk2_alpha_activity_0 = com.luolis.myland.vivo.R.layout.junk2_alpha_activity_0;

  public static final int junk2_alpha_activity_16 = com.luolis.myland.vivo.R.layout.junk2_alpha_activity_16;

  /**
   * The beta group covers every suffix from 0 to 14, fifteen fields, but they are declared out of
   * order. Find a given id by its name, not by its position in the file.
   */
  public static final int junk2_beta_activity_3 = com.luolis.myland.vivo.R.layout.junk2_beta_activity_3;

  public static final int junk2_beta_activity_2 = com.luolis.myland.vivo.R.layout.junk2_beta_activity_2;

  public static final int junk2_beta_activity_13 = com.luolis.myland.vivo.R.layout.junk2_beta_activity_13;

  public static final int junk2_beta_activity_14 = com.luolis.myland.vivo.R.layout.junk2_beta_activity_14;

  public static final int junk2_beta_activity_11 = com.luolis.myland.vivo.R.layout.junk2_beta_activity_11;

  public static final int junk2_beta_activity_7 = com.luolis.myland.vivo.R.layout.junk2_beta_activity_7;

  public static final int junk2_beta_activity_6 = com.luolis.myland.vivo.R.layout.junk2_beta_activity_6;

  public static final int junk2_beta_activity_1 = com.luolis.myland.vivo.R.layout.junk2_beta_activity_1;

  public static final int junk2_beta_activity_5 = com.luolis.myland.vivo.R.layout.junk2_beta_activity_5;

  public static final int junk2_beta_activity_0 = com.luolis.myland.vivo.R.layout.junk2_beta_activity_0;

  public static final int junk2_beta_activity_10 = com.luolis.myland.vivo.R.layout.junk2_beta_activity_10;

  public static final int junk2_beta_activity_4 = com.luolis.myland.vivo.R.layout.junk2_beta_activity_4;

  public static final int junk2_beta_activity_12 = com.luolis.myland.vivo.R.layout.junk2_beta_activity_12;

  public static final int junk2_beta_activity_8 = com.luolis.myland.vivo.R.layout.junk2_beta_activity_8;

  public static final int junk2_beta_activity_9 = com.luolis.myland.vivo.R.layout.junk2_beta_activity_9;

  /**
   * The gamma group runs from 0 to 10 with no gaps. As with the other groups, each field holds
   * whatever its same-named source field holds, so two fields here can be equal only if their
   * sources are equal.
   */
  public static final int junk2_gamma_activity_0 = com.luolis.myland.vivo.R.layout.junk2_gamma_activity_0;

  public static final int junk2_gamma_activity_2 = com.luolis.myland.vivo.R.layout.junk2_gamma_activity_2;

  public static final int junk2_gamma_activity_8 = com.luolis.myland.vivo.R.layout.junk2_gamma_activity_8;

  public static final int junk2_gamma_activity_1 = com.luolis.myland.vivo.R.layout.junk2_gamma_activity_1;

  public static final int junk2_gamma_activity_4 = com.luolis.myland.vivo.R.layout.junk2_gamma_activity_4;

  public static final int junk2_gamma_activity_9 = com.luolis.myland.vivo.R.layout.junk2_gamma_activity_9;

  public static final int junk2_gamma_activity_3 = com.luolis.myland.vivo.R.layout.junk2_gamma_activity_3;

  public static final int junk2_gamma_activity_7 = com.luolis.myland.vivo.R.layout.junk2_gamma_activity_7;

  public static final int junk2_gamma_activity_6 = com.luolis.myland.vivo.R.layout.junk2_gamma_activity_6;

  public static final int junk2_gamma_activity_5 = com.luolis.myland.vivo.R.layout.junk2_gamma_activity_5;

  public static final int junk2_gamma_activity_10 = com.luolis.myland.vivo.R.layout.junk2_gamma_activity_10;

  /**
   * The delta group is complete from 0 to 5. Adding a layout here means declaring a new field that
   * points at a source field of the same name; if that source field is absent, this class will not
   * compile.
   */
  public static final int junk2_delta_activity_4 = com.luolis.myland.vivo.R.layout.junk2_delta_activity_4;

  public static final int junk2_delta_activity_1 = com.luolis.myland.vivo.R.layout.junk2_delta_activity_1;

  public static final int junk2_delta_activity_0 = com.luolis.myland.vivo.R.layout.junk2_delta_activity_0;

  public static final int junk2_delta_activity_3 = com.luolis.myland.vivo.R.layout.junk2_delta_activity_3;

  public static final int junk2_delta_activity_5 = com.luolis.myland.vivo.R.layout.junk2_delta_activity_5;

  public static final int junk2_delta_activity_2 = com.luolis.myland.vivo.R.layout.junk2_delta_activity_2;

  /**
   * The epsilon group covers 0 to 9 without gaps, but in scrambled declaration order. For example,
   * suffix 5 is declared first and suffix 0 sixth.
   */
  public static final int junk2_epsilon_activity_5 = com.luolis.myland.vivo.R.layout.junk2_epsilon_activity_5;

  public static final int junk2_epsilon_activity_6 = com.luolis.myland.vivo.R.layout.junk2_epsilon_activity_6;

  public static final int junk2_epsilon_activity_2 = com.luolis.myland.vivo.R.layout.junk2_epsilon_activity_2;

  public static final int junk2_epsilon_activity_1 = com.luolis.myland.vivo.R.layout.junk2_epsilon_activity_1;

  public static final int junk2_epsilon_activity_9 = com.luolis.myland.vivo.R.layout.junk2_epsilon_activity_9;

  public static final int junk2_epsilon_activity_0 = com.luolis.myland.vivo.R.layout.junk2_epsilon_activity_0;

  public static final int junk2_epsilon_activity_3 = com.luolis.myland.vivo.R.layout.junk2_epsilon_activity_3;

  public static final int junk2_epsilon_activity_8 = com.luolis.myland.vivo.R.layout.junk2_epsilon_activity_8;

  public static final int junk2_epsilon_activity_4 = com.luolis.myland.vivo.R.layout.junk2_epsilon_activity_4;

  public static final int junk2_epsilon_activity_7 = com.luolis.myland.vivo.R.layout.junk2_epsilon_activity_7;

  /**
   * The zeta group covers 0 to 12, thirteen fields. A source-side rename of any of these layouts
   * breaks the matching line here at compile time, not at run time.
   */
  public static final int junk2_zeta_activity_8 = com.luolis.myland.vivo.R.layout.junk2_zeta_activity_8;

  public static final int junk2_zeta_activity_3 = com.luolis.myland.vivo.R.layout.junk2_zeta_activity_3;

  public static final int junk2_zeta_activity_4 = com.luolis.myland.vivo.R.layout.junk2_zeta_activity_4;

  public static final int junk2_zeta_activity_0 = com.luolis.myland.vivo.R.layout.junk2_zeta_activity_0;

  public static final int junk2_zeta_activity_1 = com.luolis.myland.vivo.R.layout.junk2_zeta_activity_1;

  public static final int junk2_zeta_activity_2 = com.luolis.myland.vivo.R.layout.junk2_zeta_activity_2;

  public static final int junk2_zeta_activity_12 = com.luolis.myland.vivo.R.layout.junk2_zeta_activity_12;

  public static final int junk2_zeta_activity_6 = com.luolis.myland.vivo.R.layout.junk2_zeta_activity_6;

  public static final int junk2_zeta_activity_11 = com.luolis.myland.vivo.R.layout.junk2_zeta_activity_11;

  public static final int junk2_zeta_activity_9 = com.luolis.myland.vivo.R.layout.junk2_zeta_activity_9;

  public static final int junk2_zeta_activity_10 = com.luolis.myland.vivo.R.layout.junk2_zeta_activity_10;

  public static final int junk2_zeta_activity_7 = com.luolis.myland.vivo.R.layout.junk2_zeta_activity_7;

  public static final int junk2_zeta_activity_5 = com.luolis.myland.vivo.R.layout.junk2_zeta_activity_5;

  /**
   * The eta group is complete from 0 to 13. Because these are plain int ids, the compiler will not
   * catch one passed where another resource type's id is expected.
   */
  public static final int junk2_eta_activity_7 = com.luolis.myland.vivo.R.layout.junk2_eta_activity_7;

  public static final int junk2_eta_activity_3 = com.luolis.myland.vivo.R.layout.junk2_eta_activity_3;

  public static final int junk2_eta_activity_5 = com.luolis.myland.vivo.R.layout.junk2_eta_activity_5;

  public static final int junk2_eta_activity_8 = com.luolis.myland.vivo.R.layout.junk2_eta_activity_8;

  public static final int junk2_eta_activity_4 = com.luolis.myland.vivo.R.layout.junk2_eta_activity_4;

  public static final int junk2_eta_activity_2 = com.luolis.myland.vivo.R.layout.junk2_eta_activity_2;

  public static final int junk2_eta_activity_10 = com.luolis.myland.vivo.R.layout.junk2_eta_activity_10;

  public static final int junk2_eta_activity_9 = com.luolis.myland.vivo.R.layout.junk2_eta_activity_9;

  public static final int junk2_eta_activity_13 = com.luolis.myland.vivo.R.layout.junk2_eta_activity_13;

  public static final int junk2_eta_activity_12 = com.luolis.myland.vivo.R.layout.junk2_eta_activity_12;

  public static final int junk2_eta_activity_11 = com.luolis.myland.vivo.R.layout.junk2_eta_activity_11;

  public static final int junk2_eta_activity_0 = com.luolis.myland.vivo.R.layout.junk2_eta_activity_0;

  public static final int junk2_eta_activity_1 = com.luolis.myland.vivo.R.layout.junk2_eta_activity_1;

  public static final int junk2_eta_activity_6 = com.luolis.myland.vivo.R.layout.junk2_eta_activity_6;

  /**
   * The theta group covers 0 to 16, seventeen fields. Alongside iota, it is the largest group in
   * the class.
   */
  public static final int junk2_theta_activity_10 = com.luolis.myland.vivo.R.layout.junk2_theta_activity_10;

  public static final int junk2_theta_activity_6 = com.luolis.myland.vivo.R.layout.junk2_theta_activity_6;

  public static final int junk2_theta_activity_2 = com.luolis.myland.vivo.R.layout.junk2_theta_activity_2;

  public static final int junk2_theta_activity_4 = com.luolis.myland.vivo.R.layout.junk2_theta_activity_4;

  public static final int junk2_theta_activity_15 = com.luolis.myland.vivo.R.layout.junk2_theta_activity_15;

  public static final int junk2_theta_activity_11 = com.luolis.myland.vivo.R.layout.junk2_theta_activity_11;

  public static final int junk2_theta_activity_1 = com.luolis.myland.vivo.R.layout.junk2_theta_activity_1;

  public static final int junk2_theta_activity_3 = com.luolis.myland.vivo.R.layout.junk2_theta_activity_3;

  public static final int junk2_theta_activity_5 = com.luolis.myland.vivo.R.layout.junk2_theta_activity_5;

  public static final int junk2_theta_activity_7 = com.luolis.myland.vivo.R.layout.junk2_theta_activity_7;

  public static final int junk2_theta_activity_9 = com.luolis.myland.vivo.R.layout.junk2_theta_activity_9;

  public static final int junk2_theta_activity_13 = com.luolis.myland.vivo.R.layout.junk2_theta_activity_13;

  public static final int junk2_theta_activity_0 = com.luolis.myland.vivo.R.layout.junk2_theta_activity_0;

  public static final int junk2_theta_activity_8 = com.luolis.myland.vivo.R.layout.junk2_theta_activity_8;

  public static final int junk2_theta_activity_14 = com.luolis.myland.vivo.R.layout.junk2_theta_activity_14;

  public static final int junk2_theta_activity_12 = com.luolis.myland.vivo.R.layout.junk2_theta_activity_12;

  public static final int junk2_theta_activity_16 = com.luolis.myland.vivo.R.layout.junk2_theta_activity_16;

  /**
   * The iota group also spans 0 to 16 with every suffix present. Its names differ from theta only
   * in the group word, so check that word when choosing a constant.
   */
  public static final int junk2_iota_activity_3 = com.luolis.myland.vivo.R.layout.junk2_iota_activity_3;

  public static final int junk2_iota_activity_15 = com.luolis.myland.vivo.R.layout.junk2_iota_activity_15;

  public static final int junk2_iota_activity_10 = com.luolis.myland.vivo.R.layout.junk2_iota_activity_10;

  public static final int junk2_iota_activity_14 = com.luolis.myland.vivo.R.layout.junk2_iota_activity_14;

  public static final int junk2_iota_activity_2 = com.luolis.myland.vivo.R.layout.junk2_iota_activity_2;

  public static final int junk2_iota_activity_4 = com.luolis.myland.vivo.R.layout.junk2_iota_activity_4;

  public static final int junk2_iota_activity_0 = com.luolis.myland.vivo.R.layout.junk2_iota_activity_0;

  public static final int junk2_iota_activity_5 = com.luolis.myland.vivo.R.layout.junk2_iota_activity_5;

  public static final int junk2_iota_activity_8 = com.luolis.myland.vivo.R.layout.junk2_iota_activity_8;

  public static final int junk2_iota_activity_9 = com.luolis.myland.vivo.R.layout.junk2_iota_activity_9;

  public static final int junk2_iota_activity_1 = com.luolis.myland.vivo.R.layout.junk2_iota_activity_1;

  public static final int junk2_iota_activity_7 = com.luolis.myland.vivo.R.layout.junk2_iota_activity_7;

  public static final int junk2_iota_activity_12 = com.luolis.myland.vivo.R.layout.junk2_iota_activity_12;

  public static final int junk2_iota_activity_13 = com.luolis.myland.vivo.R.layout.junk2_iota_activity_13;

  public static final int junk2_iota_activity_11 = com.luolis.myland.vivo.R.layout.junk2_iota_activity_11;

  public static final int junk2_iota_activity_6 = com.luolis.myland.vivo.R.layout.junk2_iota_activity_6;

  public static final int junk2_iota_activity_16 = com.luolis.myland.vivo.R.layout.junk2_iota_activity_16;

  /**
   * The kappa group has only suffixes 5 and 13. A lookup for any other kappa suffix must not
   * assume a field exists.
   */
  public static final int junk2_kappa_activity_5 = com.luolis.myland.vivo.R.layout.junk2_kappa_activity_5;

  /**
   * This is the last constant. There is no count or array of these ids, so code that needs them
   * all must list the fields by name.
   */
  public static final int junk2_kappa_activity_13 = com.luolis.myland.vivo.R.layout.junk2_kappa_activity_13;
}
