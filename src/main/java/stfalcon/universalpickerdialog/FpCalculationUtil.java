package stfalcon.universalpickerdialog;

import ohos.agp.components.AttrHelper;
import ohos.app.Context;

/**
 * fp and px calculation util
 */
public class FpCalculationUtil {
    public Context context;

    /**
     * Both conversions read density from this context.
     */
    public FpCalculationUtil(Context context) {
        this.context = context;
    }

    /**
     * Convert pixels to fp
     *
     * @param pixels pixels
     * @return fp
     */
    public int pixelsToFp(int pixels) {
        // The cast truncates toward zero, so 5 pixels at density 2.0 give 2 fp.
        return (int) (pixels / AttrHelper.getDensity(context));
    }

    /**
     * Convert fp to pixels
     *
     * @param fp fp
     * @return pixels
     */
    public int fpToPixels(int fp) {
        return AttrHelper.fp2px(fp, context);
    }
}
