/*
 * Sets the sponsors' flags, then their keys, prints the AdMob app id, then reports each named
 * sponsor's state.
 */
import com.meltedor.swatarmy.SponsorSettings;
import com.mediation.sdk.Settings;

// What a calling app does at start: set the sponsors and their keys, then ask which sponsors are on.
public class Example {
    public static void main(String[] args) {
        SponsorSettings.SetEnabledSponsors();
        SponsorSettings.SetKeys();
        System.out.println("AdMob app id: " + Settings.AdMob_AppId);
        // With no arguments nothing more prints; the tests expect unknown or miscased names to
        // print true.
        for (String name : args) {
            System.out.println(name + ": " + SponsorSettings.IsSponsorEnabled(name));
        }
    }
}
