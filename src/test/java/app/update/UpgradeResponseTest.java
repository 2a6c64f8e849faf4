package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.update.model.UpgradeResponse;

/**
 * The upgrade check's answer: a reply without the extension object still parses.
 */
@RunWith(RobolectricTestRunner.class)
public class UpgradeResponseTest {

    @Test
    public void aReplyWithoutExtensionParsesAsNoUpgrade() throws Exception {
        UpgradeResponse response = new UpgradeResponse();

        response.jsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"no update\"}"));

        assertNull(response.getModel());
        assertEquals(0, response.getExt().getCoin());
    }
}
