/*
 * Robolectric tests of `MainActivity`. One adds a fake package to the shadow package manager, then
 * checks the title and list rows; the other reads this app's declared permissions.
 */
package dratera.softwareupdates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.widget.ArrayAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();

    @Test
    public void listsInstalledAppsWithTheirVersions() {
        PackageInfo other = new PackageInfo();
        other.packageName = "example.other";
        other.versionName = "1.2";
        // The package must be installed before `setupActivity`, because `onCreate` reads the
        // package list only once.
        shadowOf(pm).installPackage(other);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(Glob.app_name, activity.getTitle().toString());
        ArrayAdapter rows = (ArrayAdapter) activity.getListAdapter();
        // `getPosition` returns -1 for an absent row, so `>= 0` means an exact row match exists.
        assertTrue(rows.getPosition(Glob.app_name) >= 0);
        assertTrue(rows.getPosition("example.other 1.2") >= 0);
    }

    @Test
    public void declaresTheC2dMessagePermission() throws Exception {
        PackageInfo own = pm.getPackageInfo("dratera.softwareupdates", PackageManager.GET_PERMISSIONS);
        // Only the first declared permission is compared, so `C2D_MESSAGE` must come first.
        assertEquals(Manifest.permission.C2D_MESSAGE, own.permissions[0].name);
    }
}
