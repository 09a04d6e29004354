/*
 * Checks that each mixin is listed in the mixin config, then calls its static handler reflectively
 * with an original value and compares the result with the expected replacement.
 */
package de.kj.snowify.client.Mixins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import net.minecraft.class_1959;
import org.junit.Test;

/** Does the loader's part: finds the mixin in the config and hands its handler the original value. */
public class MixinsTest {

    private static Object modifyReturnValue(Class<?> mixin, String handler, Class<?> type, Object original) throws Exception {
        String config = new String(MixinsTest.class.getResourceAsStream("/snowify.mixins.json").readAllBytes());
        // Quoting the name makes it match as a whole JSON string, not as part of a longer name.
        assertTrue(config.contains('"' + mixin.getSimpleName() + '"'));
        Method method = mixin.getDeclaredMethod(handler, type);
        method.setAccessible(true);
        // The null receiver requires a static handler.
        return method.invoke(null, original);
    }

    @Test
    public void weatherAlwaysRendersAsSnow() throws Exception {
        // A null original shows the handler ignores its input.
        assertEquals(class_1959.class_1963.field_9383,
                modifyReturnValue(WeatherRenderingMixin.class, "getPrecipitationAt", class_1959.class_1963.class, null));
    }

    @Test
    public void modelFacesLoseTheirTint() throws Exception {
        assertEquals(-1, modifyReturnValue(TintMixin.class, "forceTintIndex", int.class, 0));
    }
}
