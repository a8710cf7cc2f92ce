package com.welrivio.inc.quotesmorningafternoonnight;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Arrays;
import java.util.List;

/**
 * Starts the app on Morning_affectionate. The options menu lists every screen by its title
 * (R.array.screens, in the order of SCREENS), and choosing one replaces the shown screen.
 */
public class MainActivity extends FragmentActivity {

    /**
     * The order must match R.array.screens: menu item i opens SCREENS.get(i), and a longer title
     * array would throw on choosing an extra item.
     */
    private static final List<Class<? extends Fragment>> SCREENS = Arrays.asList(
            Morning_affectionate.class, Morning_animated.class, Morning_family.class,
            Morning_friends.class, Morning_jokey.class, Morning_motivational.class,
            Morning_reflection.class, Morning_weekly.class,
            Afternoon_affectionate.class, Afternoon_animated.class, Afternoon_friends.class,
            Afternoon_jokey.class, Afternoon_love.class,
            Night_affectionate.class, Night_friends.class, Night_jokey.class,
            Night_motivational.class, Night_reflection.class, Night_weekly.class);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On recreation the fragment manager restores the shown screen itself.
        if (savedInstanceState == null) {
            show(0);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        String[] titles = getResources().getStringArray(R.array.screens);
        for (int i = 0; i < titles.length; i++) {
            // The item id doubles as the index that onOptionsItemSelected passes to show().
            menu.add(Menu.NONE, i, i, titles[i]);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        show(item.getItemId());
        // Every item is handled here, so none reaches super.
        return true;
    }

    private void show(int screen) {
        Fragment shown = getSupportFragmentManager().findFragmentById(R.id.container);
        // The screens look up their banner container through the activity: a new copy of the
        // shown screen would find the outgoing copy's container and load its banner there.
        if (shown == null || shown.getClass() != SCREENS.get(screen)) {
            // commit() runs later on the main looper, not before show() returns.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, SCREENS.get(screen), null)
                    .commit();
        }
    }
}
