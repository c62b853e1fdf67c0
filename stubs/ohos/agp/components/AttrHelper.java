/* Stand-in for the HarmonyOS SDK: converts by the screen density of a Context. */
package ohos.agp.components;

import ohos.app.Context;

public class AttrHelper {
    public static float getDensity(Context context) {
        return context.density;
    }

    public static int fp2px(float fp, Context context) {
        return Math.round(fp * getDensity(context));
    }
}
