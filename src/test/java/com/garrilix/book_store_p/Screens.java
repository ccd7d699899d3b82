package com.garrilix.book_store_p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Test helpers: screens started as the app starts them, rows and views looked up as a person sees them. */
final class Screens {
    private Screens() {
    }

    /** Starts the activity that the given activity started last, with that intent. */
    static ActivityController<? extends Activity> next(Activity from) throws ClassNotFoundException {
        // getNextStartedActivity removes the intent it returns, so each started intent can be read
        // only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("an activity was started", intent);
        return start(intent);
    }

    /** Starts the activity that the intent names, with that intent. */
    static ActivityController<? extends Activity> start(Intent intent) throws ClassNotFoundException {
        // Fails if the intent has no component or names a class that is not an Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume before it is returned.
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Taps the main screen's category at the given position and starts the list it opens. */
    static Activity openList(int position) throws ClassNotFoundException {
        // A fresh main screen on each call, so preferences saved since the last call apply.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView categories = main.findViewById(R.id.categories);
        // The id passed is the position.
        categories.performItemClick(categories.getAdapter().getView(position, null, categories), position, position);
        return next(main).get();
    }

    /** The row view that a list screen draws for the given row. */
    static View row(Activity list, int row) {
        ListView rows = list.findViewById(R.id.shortelist);
        // With no convertView, a new row view is built on every call rather than one already on
        // screen.
        return rows.getAdapter().getView(row, null, rows);
    }

    /** Taps the title of a list row and starts the reader it opens. */
    static ActivityController<? extends Activity> openStory(Activity list, int row) throws ClassNotFoundException {
        row(list, row).findViewById(R.id.textView).performClick();
        return next(list);
    }

    /** The view under root whose text is the given string resource. */
    static View withText(View root, int text) {
        View found = find(root, root.getContext().getString(text));
        assertNotNull("a view shows " + root.getContext().getString(text), found);
        return found;
    }

    /**
     * Depth-first in child order; returns the first view whose text matches exactly.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void assertStarted(Activity from, Class<?> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("an activity was started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
    }
}
