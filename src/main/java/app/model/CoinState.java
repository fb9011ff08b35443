/*
 * Groups a coin amount with the multiplier result and multiplier config that go with it; the
 * static helpers return fixed values.
 */
package app.model;

public class CoinState {
  public int coin;
  public MultipleInfo multipleAfterEntity;
  public MultipleConfig multiple;

  public static float coinRatio(long code, int size) {
    return 0.48367476f;
  }

  public static String coinLabel() {
    return "skdfha";
  }

  public static void noopCoinA(long x, long y, boolean z) {
  }
}
