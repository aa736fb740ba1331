/*
 * Copies three child views, found by id in the source view, into fields of a fragment when the
 * binding is constructed, and sets those fields back to null in unbind, which may run only once
 * per binding.
 */
package net.duohuo.magapp.youcha.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import binding.internal.ViewFinder;

import net.duohuo.magapp.youcha.R;
import net.duohuo.magapp.youcha.wedgit.MainTabBar.MainTabBar;
import net.duohuo.magapp.youcha.wedgit.QFSwipeRefreshLayout;

public class PaiCustomFragment_ViewBinding implements Unbinder {
    public PaiCustomFragment target;

    @UiThread
    public PaiCustomFragment_ViewBinding(PaiCustomFragment target, View source) {
        this.target = target;

        // Each lookup passes the view id, a text naming the target field, and the class that the
        // found view is returned as.
        target.swipeRefreshLayout = ViewFinder.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'",
                QFSwipeRefreshLayout.class);
        target.recyclerView = ViewFinder.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.mainTabBar = ViewFinder.findRequiredViewAsType(source, R.id.mainTabBar, "field 'mainTabBar'", MainTabBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PaiCustomFragment target = this.target;
        // A second call finds target already null, because the first call cleared it on the next
        // line, and so throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the fragment holds no references to the three bound views.
        target.swipeRefreshLayout = null;
        target.recyclerView = null;
        target.mainTabBar = null;
    }
}
