/*
 * Re-exposes layout resource identifiers from the application's generated resource class under
 * this package, one public static final int per layout. Each field copies the same-named field of
 * R.layout. No field adds or transforms anything. Code in this package can therefore refer to
 * these layouts without importing the other resource class directly. The class holds no mutable
 * state and declares no methods, so there is no call order to respect. Its only coupling is that
 * every referenced name must exist in R.layout at compile time.
 */
package obnotec.ntjjpcer3.xoaggxuf3;

import com.luolis.myland.vivo.R;

/*
 * Constant fields that map layout resource identifiers from another resource class.
 */
public final class R$layout {
  // junk8_alpha
  public static final int junk8_alpha_activity_4 = R.layout.junk8_alpha_activity_4;

  // junk8_beta
  public static final int junk8_beta_activity_4 = R.layout.junk8_beta_activity_4;

  /**
   * The beta group declares every index from 0 through 13 exactly once, but not in numeric order.
   * Declaration order has no effect on any value, because each field reads only its own
   * counterpart in R.layout and never another field of this class.
   */
  public static final int junk8_beta_activity_12 = R.layout.junk8_beta_activity_12;

  /**
   * If the R.layout field is a compile-time constant, Java treats this field as a constant too,
   * and callers may inline the number into their own class files. In that case, regenerating R
   * means recompiling those callers, not just this class.
   */
  public static final int junk8_beta_activity_8 = R.layout.junk8_beta_activity_8;

  public static final int junk8_beta_activity_5 = R.layout.junk8_beta_activity_5;

  /**
   * The numeric suffix is part of the resource name only. It is not the identifier's value or a
   * position in any list, so it cannot be used to compute or iterate over layouts.
   */
  public static final int junk8_beta_activity_0 = R.layout.junk8_beta_activity_0;

  public static final int junk8_beta_activity_1 = R.layout.junk8_beta_activity_1;

  public static final int junk8_beta_activity_2 = R.layout.junk8_beta_activity_2;

  public static final int junk8_beta_activity_11 = R.layout.junk8_beta_activity_11;

  public static final int junk8_beta_activity_3 = R.layout.junk8_beta_activity_3;

  public static final int junk8_beta_activity_13 = R.layout.junk8_beta_activity_13;

  public static final int junk8_beta_activity_7 = R.layout.junk8_beta_activity_7;

  public static final int junk8_beta_activity_10 = R.layout.junk8_beta_activity_10;

  public static final int junk8_beta_activity_9 = R.layout.junk8_beta_activity_9;

  public static final int junk8_beta_activity_6 = R.layout.junk8_beta_activity_6;

  // junk9_gamma
  public static final int junk9_gamma_activity_6 = R.layout.junk9_gamma_activity_6;

  /**
   * The gamma group covers indices 0 through 10, one field each. Adding a layout to the group
   * means adding a matching line here with the exact resource name.
   */
  public static final int junk9_gamma_activity_9 = R.layout.junk9_gamma_activity_9;

  public static final int junk9_gamma_activity_8 = R.layout.junk9_gamma_activity_8;

  public static final int junk9_gamma_activity_10 = R.layout.junk9_gamma_activity_10;

  public static final int junk9_gamma_activity_5 = R.layout.junk9_gamma_activity_5;

  public static final int junk9_gamma_activity_4 = R.layout.junk9_gamma_activity_4;

  public static final int junk9_gamma_activity_2 = R.layout.junk9_gamma_activity_2;

  public static final int junk9_gamma_activity_7 = R.layout.junk9_gamma_activity_7;

  public static final int junk9_gamma_activity_3 = R.layout.junk9_gamma_activity_3;

  public static final int junk9_gamma_activity_0 = R.layout.junk9_gamma_activity_0;

  public static final int junk9_gamma_activity_1 = R.layout.junk9_gamma_activity_1;

  // junk9_delta
  public static final int junk9_delta_activity_6 = R.layout.junk9_delta_activity_6;

  /**
   * The delta group covers indices 0 through 9. A renamed or deleted layout file removes its
   * R.layout field, and this line then stops compiling rather than failing at run time.
   */
  public static final int junk9_delta_activity_7 = R.layout.junk9_delta_activity_7;

  public static final int junk9_delta_activity_0 = R.layout.junk9_delta_activity_0;

  public static final int junk9_delta_activity_3 = R.layout.junk9_delta_activity_3;

  public static final int junk9_delta_activity_4 = R.layout.junk9_delta_activity_4;

  public static final int junk9_delta_activity_5 = R.layout.junk9_delta_activity_5;

  public static final int junk9_delta_activity_1 = R.layout.junk9_delta_activity_1;

  public static final int junk9_delta_activity_2 = R.layout.junk9_delta_activity_2;

  public static final int junk9_delta_activity_8 = R.layout.junk9_delta_activity_8;

  public static final int junk9_delta_activity_9 = R.layout.junk9_delta_activity_9;

  // junk9_epsilon
  public static final int junk9_epsilon_activity_0 = R.layout.junk9_epsilon_activity_0;

  /**
   * The epsilon group covers indices 0 through 15, each declared once.
   */
  public static final int junk9_epsilon_activity_9 = R.layout.junk9_epsilon_activity_9;

  public static final int junk9_epsilon_activity_3 = R.layout.junk9_epsilon_activity_3;

  public static final int junk9_epsilon_activity_13 = R.layout.junk9_epsilon_activity_13;

  public static final int junk9_epsilon_activity_1 = R.layout.junk9_epsilon_activity_1;

  public static final int junk9_epsilon_activity_4 = R.layout.junk9_epsilon_activity_4;

  public static final int junk9_epsilon_activity_2 = R.layout.junk9_epsilon_activity_2;

  public static final int junk9_epsilon_activity_6 = R.layout.junk9_epsilon_activity_6;

  public static final int junk9_epsilon_activity_5 = R.layout.junk9_epsilon_activity_5;

  public static final int junk9_epsilon_activity_11 = R.layout.junk9_epsilon_activity_11;

  public static final int junk9_epsilon_activity_15 = R.layout.junk9_epsilon_activity_15;

  public static final int junk9_epsilon_activity_8 = R.layout.junk9_epsilon_activity_8;

  public static final int junk9_epsilon_activity_7 = R.layout.junk9_epsilon_activity_7;

  public static final int junk9_epsilon_activity_12 = R.layout.junk9_epsilon_activity_12;

  public static final int junk9_epsilon_activity_14 = R.layout.junk9_epsilon_activity_14;

  public static final int junk9_epsilon_activity_10 = R.layout.junk9_epsilon_activity_10;

  // junk9_zeta
  public static final int junk9_zeta_activity_5 = R.layout.junk9_zeta_activity_5;

  /**
   * The zeta group covers indices 0 through 11.
   */
  public static final int junk9_zeta_activity_7 = R.layout.junk9_zeta_activity_7;

  public static final int junk9_zeta_activity_3 = R.layout.junk9_zeta_activity_3;

  public static final int junk9_zeta_activity_11 = R.layout.junk9_zeta_activity_11;

  public static final int junk9_zeta_activity_2 = R.layout.junk9_zeta_activity_2;

  public static final int junk9_zeta_activity_4 = R.layout.junk9_zeta_activity_4;

  public static final int junk9_zeta_activity_10 = R.layout.junk9_zeta_activity_10;

  public static final int junk9_zeta_activity_9 = R.layout.junk9_zeta_activity_9;

  public static final int junk9_zeta_activity_0 = R.layout.junk9_zeta_activity_0;

  public static final int junk9_zeta_activity_6 = R.layout.junk9_zeta_activity_6;

  public static final int junk9_zeta_activity_1 = R.layout.junk9_zeta_activity_1;

  public static final int junk9_zeta_activity_8 = R.layout.junk9_zeta_activity_8;

  // junk9_eta
  public static final int junk9_eta_activity_3 = R.layout.junk9_eta_activity_3;

  /**
   * The eta group is the largest here, covering indices 0 through 19.
   */
  public static final int junk9_eta_activity_18 = R.layout.junk9_eta_activity_18;

  public static final int junk9_eta_activity_10 = R.layout.junk9_eta_activity_10;

  public static final int junk9_eta_activity_17 = R.layout.junk9_eta_activity_17;

  public static final int junk9_eta_activity_2 = R.layout.junk9_eta_activity_2;

  /**
   * This field holds exactly what R.layout.junk9_eta_activity_0 holds. Passing it anywhere
   * expecting a layout identifier behaves the same as passing the original.
   */
  public static final int junk9_eta_activity_0 = R.layout.junk9_eta_activity_0;

  public static final int junk9_eta_activity_5 = R.layout.junk9_eta_activity_5;

  public static final int junk9_eta_activity_12 = R.layout.junk9_eta_activity_12;

  public static final int junk9_eta_activity_9 = R.layout.junk9_eta_activity_9;

  public static final int junk9_eta_activity_8 = R.layout.junk9_eta_activity_8;

  public static final int junk9_eta_activity_11 = R.layout.junk9_eta_activity_11;

  public static final int junk9_eta_activity_6 = R.layout.junk9_eta_activity_6;

  public static final int junk9_eta_activity_14 = R.layout.junk9_eta_activity_14;

  public static final int junk9_eta_activity_13 = R.layout.junk9_eta_activity_13;

  public static final int junk9_eta_activity_1 = R.layout.junk9_eta_activity_1;

  public static final int junk9_eta_activity_15 = R.layout.junk9_eta_activity_15;

  public static final int junk9_eta_activity_19 = R.layout.junk9_eta_activity_19;

  public static final int junk9_eta_activity_4 = R.layout.junk9_eta_activity_4;

  public static final int junk9_eta_activity_16 = R.layout.junk9_eta_activity_16;

  public static final int junk9_eta_activity_7 = R.layout.junk9_eta_activity_7;

  // junk9_theta
  public static final int junk9_theta_activity_8 = R.layout.junk9_theta_activity_8;

  /**
   * The theta group covers indices 0 through 17.
   */
  public static final int junk9_theta_activity_0 = R.layout.junk9_theta_activity_0;

  public static final int junk9_theta_activity_12 = R.layout.junk9_theta_activity_12;

  public static final int junk9_theta_activity_11 = R.layout.junk9_theta_activity_11;

  public static final int junk9_theta_activity_3 = R.layout.junk9_theta_activity_3;

  public static final int junk9_theta_activity_7 = R.layout.junk9_theta_activity_7;

  public static final int junk9_theta_activity_6 = R.layout.junk9_theta_activity_6;

  /**
   * Two fields in this class may never share a name, so each group prefix combined with its index
   * must stay unique. Duplicating a line is a compile error, not a silent override.
   */
  public static final int junk9_theta_activity_17 = R.layout.junk9_theta_activity_17;

  public static final int junk9_theta_activity_15 = R.layout.junk9_theta_activity_15;

  public static final int junk9_theta_activity_1 = R.layout.junk9_theta_activity_1;

  public static final int junk9_theta_activity_5 = R.layout.junk9_theta_activity_5;

  public static final int junk9_theta_activity_16 = R.layout.junk9_theta_activity_16;

  public static final int junk9_theta_activity_10 = R.layout.junk9_theta_activity_10;

  public static final int junk9_theta_activity_4 = R.layout.junk9_theta_activity_4;

  public static final int junk9_theta_activity_14 = R.layout.junk9_theta_activity_14;

  public static final int junk9_theta_activity_13 = R.layout.junk9_theta_activity_13;

  public static final int junk9_theta_activity_2 = R.layout.junk9_theta_activity_2;

  public static final int junk9_theta_activity_9 = R.layout.junk9_theta_activity_9;

  // junk9_iota
  public static final int junk9_iota_activity_10 = R.layout.junk9_iota_activity_10;

  /**
   * The iota group declares only indices 4, 8, 10, 13, 14 and 15. Any other iota index is
   * reachable only through R.layout directly, not through this class.
   */
  public static final int junk9_iota_activity_15 = R.layout.junk9_iota_activity_15;

  public static final int junk9_iota_activity_8 = R.layout.junk9_iota_activity_8;

  public static final int junk9_iota_activity_14 = R.layout.junk9_iota_activity_14;

  public static final int junk9_iota_activity_4 = R.layout.junk9_iota_activity_4;

  /**
   * The class is final, so nothing can subclass it to add or shadow entries. Its fields are
   * static, so an instance of the class carries no data and none is ever needed to read them.
   */
  public static final int junk9_iota_activity_13 = R.layout.junk9_iota_activity_13;
}
