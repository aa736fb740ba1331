/*
 * Inflates the activity's layout in onCreate, then passes the activity and its window's decor view
 * to a ViewBinding object that assigns the view fields below. The test shows that rl_pai is set
 * afterwards and reset to null when that binding is unbound.
 */
package net.duohuo.magapp.youcha.activity.Pai;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import net.duohuo.magapp.youcha.R;

public class Pai_WeekorMonthHotWithChooseActivity extends Activity {
  /**
   * These fields are package-private so that the binding class in this package can assign and
   * clear them.
   */
  Toolbar toolbar;
  SwipeRefreshLayout swiperefreshlayout;
  RecyclerView recyclerView;
  RelativeLayout rl_finish;
  TextView tv_name;
  RelativeLayout rl_pai;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_pai_week_or_month_hot);
    // This must run after setContentView, because the views exist in the decor view only once the
    // layout is inflated.
    new Pai_WeekorMonthHotWithChooseActivity_ViewBinding(this, getWindow().getDecorView());
  }
}
