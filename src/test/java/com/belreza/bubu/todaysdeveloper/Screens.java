package com.belreza.bubu.todaysdeveloper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens screens as the app does and reads what they show.
 */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** The views of one type in the screen's content, top to bottom. */
    static <V extends View> List<V> views(Activity activity, Class<V> type) {
        List<V> found = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), type, found);
        return found;
    }

    private static <V extends View> void collect(View view, Class<V> type, List<V> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    /** Each button, clicked in turn, opens its screen, reusing one that is already open. */
    static void assertButtonsOpen(Activity menu, Class<?>... screens) {
        List<Button> buttons = views(menu, Button.class);
        assertEquals(screens.length, buttons.size());
        for (int i = 0; i < screens.length; i++) {
            assertTrue(buttons.get(i).performClick());
            Intent intent = shadowOf(menu).getNextStartedActivity();
            assertEquals(buttons.get(i).getText().toString(), screens[i].getName(),
                    intent.getComponent().getClassName());
            assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, intent.getFlags());
        }
    }

    /** The banner sits alone in its container. */
    static void assertBanner(Activity activity, int containerId) {
        LinearLayout container = activity.findViewById(containerId);
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
    }

    /** The screen opens with its heading and every text set, and its banner in place. */
    static Activity assertLesson(Class<? extends Activity> screen, int headingId, String heading, int bannerId) {
        Activity activity = open(screen);
        assertEquals(heading, ((TextView) activity.findViewById(headingId)).getText().toString());
        for (TextView text : views(activity, TextView.class)) {
            assertFalse(screen.getSimpleName(), text.getText().toString().trim().isEmpty());
        }
        assertBanner(activity, bannerId);
        return activity;
    }

    /** A lesson whose text lives in its layout: its first text is its heading. */
    static void assertLayoutLesson(Class<? extends Activity> screen, String heading) {
        List<TextView> texts = views(open(screen), TextView.class);
        assertEquals(heading, texts.get(0).getText().toString());
        assertTrue(texts.size() > 1);
    }
}
