/*
 * Checks that a pay ends with code -1 on both paths when there is no pay server and no union
 * client: PayManager's cashier page and the provider that SwitchPolicyManager gives. Each callback
 * code is recorded in codes, and on the native path the order is recorded as well.
 */
package sdk.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import app.core.SwitchPolicyManager;
import app.union.sdk.api.OrderInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Union pay, both paths the provider picks: the H5 cashier page (PayManager) and the native
 * client. With no server and no union client, every pay must end unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Integer> codes = new ArrayList<>();

    private OrderInfo order() {
        // The cashier URL must carry this amount as orderAmount=600.
        return new OrderInfo.Builder().setAppId("app").setCpOrderNumber("cp-1").setOrderAmount("600")
                .setProductDesc("coins").build();
    }

    @Test
    public void cashierPageClosedWithoutResultEndsUnpaid() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        PayManager pay = PayManager.getInstance();
        // pay starts the cashier through an intent on the application, with the scheme, jump type
        // and webUrl checked below, and marks the manager as paying.
        pay.pay(game, order(), (code, payOrder) -> codes.add(code));
        assertTrue(pay.isPaying());

        Intent jump = shadowOf(app).getNextStartedActivity();
        assertEquals("vivounion", jump.getData().getScheme());
        assertEquals("1001", jump.getStringExtra("j_type"));
        String url = jump.getStringExtra("webUrl");
        assertTrue(url, url.startsWith("https://pay.example/coin/wap/cashier#"));
        assertTrue(url, url.contains("orderAmount=600"));

        // A cashier page reopened once: the first close only counts the reopen down.
        pay.resumePay(game);
        // With one reopen counted by resumePay, this first finishPay only counts it down; the
        // second finishPay reports -1 and ends the pay.
        pay.finishPay(game);
        assertTrue(codes.isEmpty());
        pay.finishPay(game);
        assertEquals(List.of(-1), codes);
        assertFalse(pay.isPaying());
    }

    @Test
    public void nativePayWithoutUnionClientEndsUnpaid() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> orders = new ArrayList<>();
        // Without the union client the provider answers at once, before the call returns, with -1
        // and a null order.
        SwitchPolicyManager.getInstance().getProvider().pay(game, order(), (code, payOrder) -> {
            codes.add(code);
            orders.add(payOrder);
        });
        assertEquals(List.of(-1), codes);
        assertNull(orders.get(0));
    }
}
