/*
 * Prints five resource ids from the generated R class as labelled hex lines.
 */
import quavetec.lighttouch.R;

public class Ids {
    public static void main(String[] args) {
        // %08x keeps leading zeros, so each id prints as eight hex digits.
        System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
        System.out.printf("drawable/app_icon 0x%08x%n", R.drawable.app_icon);
        System.out.printf("layout/unityads_view_video_play 0x%08x%n", R.layout.unityads_view_video_play);
        System.out.printf("id/unityAdsVideoView 0x%08x%n", R.id.unityAdsVideoView);
        System.out.printf("style/UnityThemeSelector 0x%08x%n", R.style.UnityThemeSelector);
    }
}
