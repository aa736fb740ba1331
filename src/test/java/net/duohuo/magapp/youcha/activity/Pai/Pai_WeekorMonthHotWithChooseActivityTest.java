/*
 * Starts the activity under Robolectric and checks that rl_pai is bound. It then binds the same
 * decor view a second time, unbinds that binding, and expects the field cleared and a repeated
 * unbind rejected.
 */
package net.duohuo.magapp.youcha.activity.Pai;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Pai_WeekorMonthHotWithChooseActivityTest {
  @Test
  public void bindsAndUnbindsOnce() {
    Pai_WeekorMonthHotWithChooseActivity activity =
        Robolectric.setupActivity(Pai_WeekorMonthHotWithChooseActivity.class);
    assertNotNull(activity.rl_pai);
    // This second binding writes the same fields again, so unbinding it nulls rl_pai even though
    // onCreate's binding is never unbound.
    Pai_WeekorMonthHotWithChooseActivity_ViewBinding binding =
        new Pai_WeekorMonthHotWithChooseActivity_ViewBinding(activity, activity.getWindow().getDecorView());
    binding.unbind();
    assertNull(activity.rl_pai);
    // A binding can be unbound once only, and a second call throws IllegalStateException.
    assertThrows(IllegalStateException.class, binding::unbind);
  }
}
