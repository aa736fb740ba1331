/*
 * Holds references to a refresh layout, a list and a tab bar, but nothing shown assigns them, so
 * they stay null.
 */
package net.duohuo.magapp.youcha.fragment;

import android.app.Fragment;

import androidx.recyclerview.widget.RecyclerView;

import net.duohuo.magapp.youcha.wedgit.MainTabBar.MainTabBar;
import net.duohuo.magapp.youcha.wedgit.QFSwipeRefreshLayout;

public class PaiCustomFragment extends Fragment {
    QFSwipeRefreshLayout swipeRefreshLayout;
    RecyclerView recyclerView;
    MainTabBar mainTabBar;
}
