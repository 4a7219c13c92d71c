/*
 * Builds the about dialog as an AlertDialog titled with the app name, whose message fills the
 * about_version format with the build's version name; the close button has no listener, so a tap
 * only dismisses it.
 */
package app.teldaro.anatomy.Websites;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import app.teldaro.anatomy.BuildConfig;
import app.teldaro.anatomy.R;

/**
 * Shows the app's name and version, with a button that closes the dialog.
 */
public class About extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.app_name)
                .setMessage(getString(R.string.about_version, BuildConfig.VERSION_NAME))
                .setPositiveButton(R.string.about_close, null)
                .create();
    }
}
