/*
 * Robolectric tests that click MainActivity buttons and check the intents they start, then open
 * the vidoo screen from an intent to check which raw video it loads and whether it plays. Each
 * helper call builds a fresh activity, so no state carries from one step to the next.
 */
package com.sollevo.lmabhb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import b.b.b.a.a.u.c;
import b.b.b.a.e.a.df2;
import b.b.b.a.e.a.xe2;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Gives the next intent the clicked view started, or null if it started none.
     */
    private Intent tap(int id) {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(id).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    /**
     * setup() runs create, start and resume, so the play state asserted is the one after resume.
     */
    private vidoo video(Intent intent, int id, boolean playing) {
        vidoo screen = Robolectric.buildActivity(vidoo.class, intent).setup().get();
        assertEquals("android.resource://com.sollevo.lmabhb/" + id, shadowOf(screen.videoView).getVideoURIString());
        assertEquals(playing, screen.videoView.isPlaying());
        return screen;
    }

    @Test
    public void videoButtonPlaysItsVideo() {
        video(tap(R.id.s4), R.raw.pic4, true);
    }

    @Test
    public void videoWithoutCaseKeepsFirstStopped() {
        // An intent whose pic extra is 3 should leave the first video loaded but not playing.
        video(new Intent().putExtra("pic", 3), R.raw.pic1, false);
    }

    @Test
    public void rateOpensStorePage() {
        Intent started = tap(R.id.rate);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.lmabhb", started.getDataString());
    }

    @Test
    public void shareOffersText() {
        // The started intent carries the send intent inside EXTRA_INTENT, so the checks read that
        // inner one.
        Intent send = tap(R.id.share).getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.example.lmabhb "));
    }

    @Test
    public void closeAndBackFinishVideo() {
        // Two screens are needed because each one finishes, one through the close button and one
        // through a back press.
        vidoo closed = video(tap(R.id.s1), R.raw.pic1, true);
        closed.findViewById(R.id.close).performClick();
        vidoo backed = video(tap(R.id.s1), R.raw.pic1, true);
        backed.onBackPressed();
        assertTrue(closed.isFinishing() && backed.isFinishing());
    }

    @Test
    public void adsCallbacksRejectNulls() {
        // The ve2 stub builds these objects on initialization; given nulls here, each call must
        // throw.
        assertThrows(NullPointerException.class, () -> new df2(null, null, null).a(List.of()));
        assertThrows(NullPointerException.class, () -> new xe2(null, new c() { }).run());
    }
}
