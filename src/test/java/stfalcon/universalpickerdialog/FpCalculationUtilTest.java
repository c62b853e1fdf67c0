/*
 * Runs two conversion checks at density 1.5; any mismatch throws AssertionError, so the summary
 * line prints only when both checks pass.
 */
package stfalcon.universalpickerdialog;

import ohos.app.Context;

public class FpCalculationUtilTest {
    public static void main(String[] args) {
        FpCalculationUtil util = new FpCalculationUtil(new Context(1.5f));
        // 10 / 1.5 = 6.67, so expecting 6 means the fraction is dropped.
        check("pixelsToFp cuts 10 / 1.5", util.pixelsToFp(10), 6);
        check("fpToPixels rounds 3 * 1.5", util.fpToPixels(3), 5);
        System.out.println("2 passed, 0 failed");
    }

    private static void check(String name, int actual, int expected) {
        if (actual != expected) {
            throw new AssertionError(name + ": got " + actual + ", expected " + expected);
        }
    }
}
