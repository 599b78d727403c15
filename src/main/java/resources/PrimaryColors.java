/*
 * Holds a platform dark holo blue color resource id as a constant.
 */
package resources;

public class PrimaryColors {

    public static final int RESOURCE_ID = android.R.color.holo_blue_dark;
}
