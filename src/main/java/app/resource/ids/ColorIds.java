/*
 * Four color resource identifiers as int constants, which the compiler copies into any class that
 * reads them.
 */
package app.resource.ids;

public final class ColorIds {
    // TypeValue類型 為 color
    public static final int colorA = 2131689476;
    public static final int colorB = 2131689607;
    public static final int colorC = 2131689754;
    public static final int colorD = 2131689766;
}
