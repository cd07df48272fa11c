package app.resource.ids;

/**
 * Callers use this value as is, so changing it retargets every lookup.
 */
public final class BoolIds {

    // TypeValue類型 為 bool
    public static final int boolResId  = 2131623937;
}
