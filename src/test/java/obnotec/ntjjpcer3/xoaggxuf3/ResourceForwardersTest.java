package obnotec.ntjjpcer3.xoaggxuf3;

import static org.junit.Assert.assertEquals;

import com.luolis.myland.vivo.R;

import org.junit.Test;

/** The forwarders are found by name, as their comments say, and hold the ids of the app's R. */
public class ResourceForwardersTest {

    private static int forwarded(String forwarder, String field) throws Exception {
        return Class.forName(forwarder).getField(field).getInt(null);
    }

    @Test
    public void forwarderFieldsEqualTheAppsIds() throws Exception {
        assertEquals(R.layout.activity_qfq_privacy, forwarded("obnotec.ntjjpcer3.xoaggxuf3.R$layout", "activity_qfq_privacy"));
        // moved in from the last piece of R$layout, read through vch.qqf.common.R
        assertEquals(R.layout.utils_toast_view, forwarded("obnotec.ntjjpcer3.xoaggxuf3.R$layout", "utils_toast_view"));
        assertEquals(R.layout.abc_action_bar_title_item, forwarded("nordavia.ujbg2.dgudqskr3.R$layout", "abc_action_bar_title_item"));
        assertEquals(R.string.privacy_content, forwarded("ixneria.tvfhrpobo2.cmcghe2.R$string", "privacy_content"));
        assertEquals(R.string.abc_action_bar_home_description, forwarded("bramelin.sdk.values.R$string", "abc_action_bar_home_description"));
        assertEquals(R.anim.abc_fade_in, forwarded("elnetor.tvfhrpobo2.neuucbub5.R$anim", "abc_fade_in"));
        assertEquals(R.xml.util_code_provider_paths, forwarded("elnetor.tvfhrpobo2.ame2.R$xml", "util_code_provider_paths"));
    }
}
