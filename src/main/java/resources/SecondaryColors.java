/*
 * Holds a platform dark holo orange color resource id as a constant.
 */
package resources;

public class SecondaryColors {

    public static final int RESOURCE_ID = android.R.color.holo_orange_dark;
}
