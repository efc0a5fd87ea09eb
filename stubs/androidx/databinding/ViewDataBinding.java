package androidx.databinding;

import android.view.View;

/**
 * Stand-in for the data binding runtime (not served by a registry here): the base of every
 * binding class, made over the root view of its layout.
 */
public abstract class ViewDataBinding {
    private final View root;

    protected ViewDataBinding(View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
