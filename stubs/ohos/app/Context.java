/* Stand-in for the HarmonyOS SDK: a device's screen of the given density. */
package ohos.app;

public class Context {
    public final float density;

    public Context(float density) {
        this.density = density;
    }
}
