package com.obbetix.modaddon.craftingamongus.databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obbetix.modaddon.craftingamongus.R;

/**
 * The binding that Android's view binding generates for layout/about_dialog.xml, written by hand
 * because this build has no Android Gradle plugin.
 */
public final class AboutDialogBinding {

    private final LinearLayout rootView;
    public final TextView tvVersion;

    private AboutDialogBinding(LinearLayout rootView, TextView tvVersion) {
        this.rootView = rootView;
        this.tvVersion = tvVersion;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static AboutDialogBinding inflate(LayoutInflater inflater) {
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.about_dialog, null, false);
        return new AboutDialogBinding(root, root.findViewById(R.id.tvVersion));
    }
}
