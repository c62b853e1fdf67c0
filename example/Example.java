/*
 * Takes a screen density and an integer from the command line, then prints that integer converted
 * from fp to pixels and from pixels to fp.
 */
import ohos.app.Context;
import stfalcon.universalpickerdialog.FpCalculationUtil;

public class Example {
    public static void main(String[] args) {
        FpCalculationUtil util = new FpCalculationUtil(new Context(Float.parseFloat(args[0])));
        int value = Integer.parseInt(args[1]);
        System.out.println(value + " fp = " + util.fpToPixels(value) + " px");
        System.out.println(value + " px = " + util.pixelsToFp(value) + " fp");
    }
}
