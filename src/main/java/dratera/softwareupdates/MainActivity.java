/*
 * Lists each installed package as one plain row, built from the name `AppList` reports, plus a
 * space and the version name when one exists. The screen title comes from `Glob.app_name`.
 */
package dratera.softwareupdates;

import android.app.ListActivity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import java.util.ArrayList;

public class MainActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(Glob.app_name);
        PackageManager pm = getPackageManager();
        ArrayList<String> rows = new ArrayList<>();
        for (PackageInfo info : pm.getInstalledPackages(0)) {
            AppList app = new AppList(info.applicationInfo.loadLabel(pm).toString(),
                    info.applicationInfo.loadIcon(pm), info.packageName);
            app.setStrCurrentVersion(info.versionName);
            // A null version name adds nothing, so such a package shows its bare name rather than
            // a trailing "null". For example, version "1.2" gives "name 1.2".
            rows.add(app.getName() + (app.getStrCurrentVersion() == null ? ""
                    : " " + app.getStrCurrentVersion()));
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }
}
