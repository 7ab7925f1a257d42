package tortavel.jewellery.editor;

/**
 * Stand-in for the larger program's ad settings: ads are not part of this project, so the ad
 * switch is off.
 */
public class GIFTidezApps_Const {

    public static boolean isActive_adMob = false;
}
