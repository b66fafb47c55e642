package app.di3;

// Raw resource ids
public abstract class ResourceIds {
    /**
     * These are mutable static fields, so any code can reassign them at runtime.
     */
    public static int RES_7F060039 = 2131099705;
    public static int RES_7F06003E = 2131099710;
    public static int RES_7F060040 = 2131099712;
}
