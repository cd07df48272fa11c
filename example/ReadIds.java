import app.resource.ids.BoolIds;
import app.resource.ids.ColorIds;
import app.resource.ids.StyleableIds;

/**
 * Reads ids as a caller of the library does: attribute ids through their array and index
 * constants, then the colour and bool ids as they are.
 */
public class ReadIds {

    public static void main(String[] args) {
        System.out.println("attributeIds[0]  = " + StyleableIds.attributeIds[StyleableIds.attributeIdsIndex0]);
        System.out.println("listAttrIds[79]  = " + StyleableIds.listAttrIds[StyleableIds.listAttrIdsIndex79]);
        System.out.println("textAttrIds[6]   = " + StyleableIds.textAttrIds[StyleableIds.textAttrIdsIndex6]);
        System.out.println("colors           = " + ColorIds.colorA + ", " + ColorIds.colorB + ", "
                + ColorIds.colorC + ", " + ColorIds.colorD);
        System.out.println("boolResId        = " + BoolIds.boolResId);
    }
}
