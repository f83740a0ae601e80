/*
 * Uses reflection to check that no two public static String fields of BroadcastActions hold the
 * same value, and that the base package and two sample actions use the shared main app id.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cytedor.overmind.shared.SharedConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<String, String> owners = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                String value = (String) field.get(null);
                // Map.put returns the field name previously stored under this value, so a non-null
                // result names the earlier owner and fails the test.
                assertNull(field.getName() + " repeats " + value, owners.put(value, field.getName()));
            }
        }
    }

    @Test
    public void actionsCarryTheMainAppId() {
        assertEquals(SharedConfig.MAIN_APP_ID, BroadcastActions.BASE_PACKAGE);
        // The trailing dot in the prefix makes an id that only starts with the main app id fail.
        assertTrue(BroadcastActions.DELETE_CHECK_HAS_FILE.startsWith(SharedConfig.MAIN_APP_ID + ".broadcast."));
        assertTrue(BroadcastActions.PAY_GAME_CHECK_END.startsWith(SharedConfig.MAIN_APP_ID + ".broadcast."));
    }
}
