/*
 * A dialog fragment that builds an AlertDialog listing robot_keywords each time the dialog is
 * created, so the list follows the current resources. A tapped row sends its keyword to the host
 * activity's onSuggestion and then dismisses the fragment.
 */
package dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.torsara.robotadamoffline.R;

import suggestion.SuggestionHost;

/**
 * Lists the robot's keywords as suggestions. A tapped one goes to the activity, which must be a
 * SuggestionHost.SuggestionListener, and the dialog closes.
 */
public final class OptionsDialog extends AppCompatDialogFragment implements SuggestionHost {

    @NonNull
    @Override
    public final Dialog onCreateDialog(final Bundle savedInstanceState) {
        // This is the same array RobotReplyRunnable searches, so every suggestion offered is a
        // keyword it knows.
        final String[] suggestions = getResources().getStringArray(R.array.robot_keywords);
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.support)
                .setItems(suggestions, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ((SuggestionHost.SuggestionListener) requireActivity()).onSuggestion(suggestions[which]);
                        dismiss();
                    }
                })
                .create();
    }
}
