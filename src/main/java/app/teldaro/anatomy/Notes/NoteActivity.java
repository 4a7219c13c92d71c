/*
 * Keeps one free-text note in the app's private preferences: onCreate loads the string under
 * saved_note into a full-screen EditText, and onPause writes the current text back under the same
 * key, so the note outlives the screen.
 */
package app.teldaro.anatomy.Notes;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import app.teldaro.anatomy.R;

/**
 * A single note, kept in the app's preferences file: shown when the screen opens, saved when it
 * leaves the foreground.
 */
public class NoteActivity extends AppCompatActivity {

    private EditText note;
    private SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = getSharedPreferences(getString(R.string.preference), MODE_PRIVATE);
        note = new EditText(this);
        note.setGravity(Gravity.TOP | Gravity.START);
        note.setHint(R.string.note_hint);
        // With nothing saved yet the text is empty and the hint shows.
        note.setText(preferences.getString(getString(R.string.saved_note), ""));
        setContentView(note);
    }

    @Override
    protected void onPause() {
        super.onPause();
        preferences.edit().putString(getString(R.string.saved_note), note.getText().toString()).apply();
    }
}
