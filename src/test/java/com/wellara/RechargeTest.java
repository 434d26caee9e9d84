/*
 * Robolectric tests for the Recharge activity: each test clicks a view by id and checks the data
 * URI of the activity that click starts, or the latest toast when none starts.
 */
package com.wellara;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RechargeTest {
    /**
     * JUnit builds a new test instance per test method, so each test gets a freshly created
     * activity and the installCount change does not carry over.
     */
    Recharge r = Robolectric.setupActivity(Recharge.class);

    /**
     * Gives the started intent's data string, or null when the click started no activity; each
     * read takes that intent off the queue.
     */
    String click(int id) {
        r.findViewById(id).performClick();
        Intent i = shadowOf(r).getNextStartedActivity();
        return i == null ? null : i.getDataString();
    }

    @Test
    public void startsWithBothButtons() {
        assertTrue(r.findViewById(R.id.Recharge).isShown() && r.findViewById(R.id.link).isShown());
    }

    @Test
    public void linkOpensStorePage() {
        assertEquals("https://play.google.com/store/apps/details?id=com.wellara", click(R.id.link));
    }

    @Test
    public void rechargeOpensFormFrom25Installs() {
        assertNull(click(R.id.Recharge));
        assertEquals("Install minimum 3 applications to get Recharge", ShadowToast.getTextOfLatestToast());
        // At the starting installCount the click only toasts; at 25 the same click opens the form.
        r.installCount = 25;
        assertEquals("http://goo.gl/forms/6SxKjDyHwr", click(R.id.Recharge));
    }
}
