/*
 * Click listener for the settings screen: mode 0 saves the user's name to shared preferences after
 * checking it is not empty, and any other mode saves background choice 6. Each successful save
 * ends with a confirmation toast.
 */
package ui.click;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;

import com.torsara.robotadamoffline.AISettingActivity;
import com.torsara.robotadamoffline.R;

public final class SettingsClickListener implements View.OnClickListener {
    public final int mode;
    public final AISettingActivity activity;

    public SettingsClickListener(final AISettingActivity activity, final int mode) {
        super();
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.mode) {
            default: {
                activity.saveBackground(6);
                activity.showToast(R.string.background_saved);
                return;
            }
            case 0: {
                final String text = activity.nameInput.getText().toString();
                // The text is not trimmed, so only a truly empty field is refused; a name of
                // spaces is saved as it is.
                if (TextUtils.isEmpty(text)) {
                    // The error is shown on the field and the method returns before anything is
                    // written.
                    activity.nameInput.setError(activity.getString(R.string.required));
                    return;
                }
                // The name is stored under key UserName in the private preferences file
                // AISettings, replacing any earlier value.
                final SharedPreferences.Editor edit = activity.getSharedPreferences("AISettings", Context.MODE_PRIVATE).edit();
                edit.putString("UserName", text);
                // apply saves in the background and returns at once, so the toast does not wait
                // for the disk write.
                edit.apply();
                activity.showToast(R.string.name_saved);
                return;
            }
        }
    }
}
