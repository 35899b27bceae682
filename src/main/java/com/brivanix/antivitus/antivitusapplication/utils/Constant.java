/*
 * Holds string constants grouped by feature: keys for memory cleaning and image locking, a package
 * name, and ad and policy identifiers.
 */
package com.brivanix.antivitus.antivitusapplication.utils;

public class Constant {

    /**
     * Fields declared in an interface are implicitly public, static and final, so these nested
     * interfaces serve only as namespaces for constants.
     */
    public interface CleanMemory{
        String CLEAN_MEMORY_UPDATE_BROAD = "com.applock.clean.memory.update";
        String CLEAN_MEMORY_HAS_CLEAN = "has_clean";
        String CLEAN_MEMORY_FINISH = "clean_memory_finish";
    }

    public interface RecommendAd{
        String FLASH_PACKAGE_NAME = "com.apptool.flashlight27";
    }

    public interface ImageLock{
        String SHOW_ADD_GALLERY_DIALOG = "show_gallery_dialog";
        String FROM_NEW_PHOTO = "from_new_photo";
    }
    public static final String appID = "YOUR_APP_ID";

    public static final String POLICY = "https://raw.githubusercontent.com/example-user/example-repo/master/privacy.txt";

    public static final String bannerPostID = "YOUR_BANNER_POS_ID";
    public static final String interstitialPostID = "YOUR_INTERSTITIAL_POS_ID";
    public static final String splashPostID = "YOUR_SPLASH_POS_ID";
}
