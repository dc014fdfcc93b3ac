/*
 * Connects the toolbar's navigation button to the drawer layout; the drawer-opened callback only
 * passes through to the base class.
 */
package ui.click;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.torsara.robotadamoffline.R;

public final class NavigationDrawerToggle extends ActionBarDrawerToggle {
    public NavigationDrawerToggle(final Activity activity, final DrawerLayout drawerLayout, final Toolbar toolbar) {
        // The app name string serves as both the open and the close description.
        super(activity, drawerLayout, toolbar, R.string.app_name, R.string.app_name);
    }

    @Override
    public final void onDrawerOpened(final View view) {
        super.onDrawerOpened(view);
    }
}
