/*
 * Inflates the update dialog layout with no parent and keeps its LinearLayout root together with
 * the app name text, the update message text and the update button. Callers use inflate, set or
 * read the public views, and hand getRoot() to the dialog as its content view.
 */
package com.obbetix.modaddon.craftingamongus.databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obbetix.modaddon.craftingamongus.R;

/**
 * The binding that Android's view binding generates for layout/update_dialog.xml, written by hand
 * because this build has no Android Gradle plugin.
 */
public final class UpdateDialogBinding {

    private final LinearLayout rootView;
    public final TextView tvAppName;
    public final TextView tvMessageUpdate;
    public final Button btnUpdate;

    private UpdateDialogBinding(LinearLayout rootView, TextView tvAppName, TextView tvMessageUpdate,
            Button btnUpdate) {
        this.rootView = rootView;
        this.tvAppName = tvAppName;
        this.tvMessageUpdate = tvMessageUpdate;
        this.btnUpdate = btnUpdate;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static UpdateDialogBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, inflate returns the layout's own top view, so
        // this cast needs update_dialog's root to be a LinearLayout. Any id missing from the
        // layout leaves its field null rather than failing here.
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.update_dialog, null, false);
        return new UpdateDialogBinding(root, root.findViewById(R.id.tvAppName),
                root.findViewById(R.id.tvMessageUpdate), root.findViewById(R.id.btnUpdate));
    }
}
