/*
 * Binds the game screen layout's views to typed fields, so callers can reach them without repeated
 * lookups. inflate builds the layout and hands its root to bind. bind looks up ten child IDs in a
 * fixed order and either builds a binding holding all of them or throws, naming the first ID it
 * could not find. Fields are final and set once in the constructor; getRoot returns the layout's
 * root, for example for use as an activity's content view.
 */
package com.ixbevia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbevia.app.R;

/**
 * Holds one reference per required view; every field is non-null, because bind only reaches the
 * constructor after all ten lookups succeed.
 */
public final class ActivityGameBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout as
     * the ViewBinding contract allows.
     */
    private final ConstraintLayout rootView;
    public final ImageView gameCharacter5;
    public final ImageView gameCharacter6;
    public final ImageView gameImages;
    public final ImageView gameLion;
    public final Guideline guideline2;
    public final Guideline guideline3;
    public final TextView hintText;
    public final EditText inputValue;
    public final ImageView okbtn;
    public final LinearLayout outputLayout;

    /**
     * Private, so bind is the only way to get an instance, which guarantees that every lookup ran
     * first.
     */
    private ActivityGameBinding(
            ConstraintLayout rootView,
            ImageView gameCharacter5,
            ImageView gameCharacter6,
            ImageView gameImages,
            ImageView gameLion,
            Guideline guideline2,
            Guideline guideline3,
            TextView hintText,
            EditText inputValue,
            ImageView okbtn,
            LinearLayout outputLayout) {
        this.rootView = rootView;
        this.gameCharacter5 = gameCharacter5;
        this.gameCharacter6 = gameCharacter6;
        this.gameImages = gameImages;
        this.gameLion = gameLion;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.hintText = hintText;
        this.inputValue = inputValue;
        this.okbtn = okbtn;
        this.outputLayout = outputLayout;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    public static ActivityGameBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityGameBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attachment is always declined here; a non-null parent only supplies layout params during
        // inflation, and attaching is done by addView below, so bind always receives the inflated
        // root itself.
        View root = inflater.inflate(R.layout.activity_game, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also usable on a root view already inflated from this layout elsewhere.
     */
    public static ActivityGameBinding bind(View rootView) {
        // id is reassigned before each lookup, so when one returns null it still holds the ID that
        // was missing, and the message after the block names it.
        int id;
        // Any break skips the constructor and falls through to the throw, giving all ten lookups
        // one shared failure path.
        missingId: {
            ImageView gameCharacter5;
            id = R.id.game_character5;
            // Returns null when no view under rootView carries this ID; the result is typed to
            // match the declared local.
            gameCharacter5 = ViewBindings.findChildViewById(rootView, id);
            if (gameCharacter5 == null) {
                break missingId;
            }

            ImageView gameCharacter6;
            id = R.id.game_character6;
            gameCharacter6 = ViewBindings.findChildViewById(rootView, id);
            if (gameCharacter6 == null) {
                break missingId;
            }

            ImageView gameImages;
            id = R.id.game_images;
            gameImages = ViewBindings.findChildViewById(rootView, id);
            if (gameImages == null) {
                break missingId;
            }

            ImageView gameLion;
            id = R.id.game_lion;
            gameLion = ViewBindings.findChildViewById(rootView, id);
            if (gameLion == null) {
                break missingId;
            }

            Guideline guideline2;
            id = R.id.guideline2;
            guideline2 = ViewBindings.findChildViewById(rootView, id);
            if (guideline2 == null) {
                break missingId;
            }

            Guideline guideline3;
            id = R.id.guideline3;
            guideline3 = ViewBindings.findChildViewById(rootView, id);
            if (guideline3 == null) {
                break missingId;
            }

            TextView hintText;
            id = R.id.hint_text;
            hintText = ViewBindings.findChildViewById(rootView, id);
            if (hintText == null) {
                break missingId;
            }

            EditText inputValue;
            id = R.id.input_value;
            inputValue = ViewBindings.findChildViewById(rootView, id);
            if (inputValue == null) {
                break missingId;
            }

            ImageView okbtn;
            id = R.id.okbtn;
            okbtn = ViewBindings.findChildViewById(rootView, id);
            if (okbtn == null) {
                break missingId;
            }

            LinearLayout outputLayout;
            id = R.id.output_layout;
            outputLayout = ViewBindings.findChildViewById(rootView, id);
            if (outputLayout == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout; any other root type
            // fails here with a ClassCastException instead of the missing-view exception.
            return new ActivityGameBinding(
                    (ConstraintLayout) rootView,
                    gameCharacter5,
                    gameCharacter6,
                    gameImages,
                    gameLion,
                    guideline2,
                    guideline3,
                    hintText,
                    inputValue,
                    okbtn,
                    outputLayout);
        }
        // Example: if hint_text is absent, the first six lookups succeed, id was last set to
        // R.id.hint_text, and the message names that resource; the lookups after it are never
        // tried.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
