/*
 * Binds the start screen layout's two image views to typed fields. bind looks them up in order and
 * returns a binding only when both exist, otherwise it throws naming the first missing ID.
 */
package com.ixbevia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbevia.app.R;

public final class ActivityMainBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView playIv;
    public final ImageView tvtitle;

    private ActivityMainBinding(ConstraintLayout rootView, ImageView playIv, ImageView tvtitle) {
        this.rootView = rootView;
        this.playIv = playIv;
        this.tvtitle = tvtitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params; attaching happens through addView
        // when requested.
        View v = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) parent.addView(v);
        return bind(v);
    }

    public static ActivityMainBinding bind(View root) {
        // id starts at the first lookup's ID and is advanced before the second, so the throw after
        // the block reports whichever lookup returned null.
        int id = R.id.playIv;
        missingId: {
            ImageView play = ViewBindings.findChildViewById(root, id);
            if (play == null) {
                break missingId;
            }
            id = R.id.tvtitle;
            ImageView title = ViewBindings.findChildViewById(root, id);
            if (title == null) {
                break missingId;
            }
            // Reached only when both views were found; the cast needs the layout root to be a
            // ConstraintLayout.
            return new ActivityMainBinding((ConstraintLayout) root, play, title);
        }
        String name = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + name);
    }
}
