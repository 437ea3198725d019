/*
 * Binds the result dialog layout's views to typed fields: two guidelines, five image views and the
 * dialog container. inflate builds the layout and defers to bind, which checks seven IDs in a
 * fixed order. bind either returns a complete binding or throws with the name of the first missing
 * ID.
 */
package com.ixbevia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbevia.app.R;

public final class DialogGameresultBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final Guideline guideline4;
    public final Guideline guideline5;
    public final ImageView imgConfetti;
    public final ImageView imgHome;
    public final ImageView imgPopup;
    public final ImageView imgRope;
    public final ImageView imgWin;
    /**
     * Refers to the same object as rootView, since bind passes the cast root for both parameters;
     * it gets no separate lookup.
     */
    public final ConstraintLayout layoutDialog;

    private DialogGameresultBinding(ConstraintLayout rootView, Guideline guideline4, Guideline guideline5,
                                    ImageView imgConfetti, ImageView imgHome, ImageView imgPopup,
                                    ImageView imgRope, ImageView imgWin, ConstraintLayout layoutDialog) {
        this.rootView = rootView;
        this.guideline4 = guideline4;
        this.guideline5 = guideline5;
        this.imgConfetti = imgConfetti;
        this.imgHome = imgHome;
        this.imgPopup = imgPopup;
        this.imgRope = imgRope;
        this.imgWin = imgWin;
        this.layoutDialog = layoutDialog;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static DialogGameresultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogGameresultBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // A non-null parent only provides layout params during inflation; attachment is done
        // explicitly below when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_gameresult, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static DialogGameresultBinding bind(View root) {
        // id always holds the ID of the lookup in progress, so a break leaves it pointing at the
        // missing view for the message below.
        int id = R.id.guideline4;
        // Each failed lookup breaks out of this block and skips construction; the seven lookups
        // stop at the first null, so later IDs are not checked.
        missingId: {
            Guideline g4 = ViewBindings.findChildViewById(root, id);
            if (g4 == null) {
                break missingId;
            }
            id = R.id.guideline5;
            Guideline g5 = ViewBindings.findChildViewById(root, id);
            if (g5 == null) {
                break missingId;
            }
            id = R.id.imgConfetti;
            ImageView confetti = ViewBindings.findChildViewById(root, id);
            if (confetti == null) {
                break missingId;
            }
            id = R.id.imgHome;
            ImageView home = ViewBindings.findChildViewById(root, id);
            if (home == null) {
                break missingId;
            }
            id = R.id.imgPopup;
            ImageView popup = ViewBindings.findChildViewById(root, id);
            if (popup == null) {
                break missingId;
            }
            id = R.id.imgRope;
            ImageView rope = ViewBindings.findChildViewById(root, id);
            if (rope == null) {
                break missingId;
            }
            id = R.id.imgWin;
            ImageView win = ViewBindings.findChildViewById(root, id);
            if (win == null) {
                break missingId;
            }
            // The root is passed twice, as rootView and as layoutDialog, and both casts require
            // the layout root to be a ConstraintLayout.
            return new DialogGameresultBinding((ConstraintLayout) root, g4, g5, confetti, home, popup, rope, win, (ConstraintLayout) root);
        }
        // Example: with imgHome missing, the two guideline lookups and the confetti lookup pass,
        // id holds R.id.imgHome, and getResourceName turns it into the package-qualified resource
        // name used in the message.
        String name = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + name);
    }
}
