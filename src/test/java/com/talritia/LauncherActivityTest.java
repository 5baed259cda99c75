/*
 * Robolectric tests for LauncherActivity's first-launch privacy consent. Each test opens the
 * activity through the package's launcher intent and inspects the latest AlertDialog. It then
 * checks which activity was started and the "PrivacyAccepted" flag in the "PlayerPrefs"
 * preferences. That flag is the only state linking one launch to the next.
 */
package com.talritia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    private static final String POLICY_URL = "https://policy.example/index.html";
    private static final String UNITY = "com.unity3d.player.UnityPlayerActivity";

    /**
     * Resolves the manifest's launcher intent, so a wrong launcher entry fails here. setup()
     * drives create, start and resume, so any dialog the activity shows in those steps exists on
     * return.
     */
    private LauncherActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(LauncherActivity.class.getName(), main.getComponent().getClassName());
        return Robolectric.buildActivity(LauncherActivity.class, main).setup().get();
    }

    private SharedPreferences playerPrefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("PlayerPrefs", Context.MODE_PRIVATE);
    }

    /**
     * Only the most recently built dialog is checked, and it must still be showing, not just
     * built.
     */
    private static AlertDialog shownDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog != null && dialog.isShowing());
        return dialog;
    }

    /**
     * Idles the main looper first so a start posted from a click handler has run. Returns null
     * when nothing was started, which tests use to prove the game did not open.
     */
    private static String startedBy(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    @Test
    public void firstLaunchShowsThePrivacyDialogThatBackDoesNotDismiss() {
        LauncherActivity activity = launch();
        AlertDialog dialog = shownDialog();
        assertEquals("用户协议与隐私政策", shadowOf(dialog).getTitle().toString());
        assertEquals("同意", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("拒绝并退出", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        Spanned text = (Spanned) ((TextView) shadowOf(dialog).getView()).getText();
        URLSpan link = text.getSpans(0, text.length(), URLSpan.class)[0];
        assertEquals(POLICY_URL, link.getURL());
        assertEquals("《隐私性政策》", text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString());

        // Back must neither dismiss the dialog nor start anything, so the user has to choose a
        // button.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertNull(startedBy(activity));
    }

    @Test
    public void tappingTheLinkOpensThePolicy() {
        LauncherActivity activity = launch();
        TextView textView = (TextView) shadowOf(shownDialog()).getView();
        Spanned text = (Spanned) textView.getText();
        // Clicking the URLSpan directly fires its ACTION_VIEW intent through the text view's
        // context.
        text.getSpans(0, text.length(), URLSpan.class)[0].onClick(textView);

        // Read without idling, because the link opens synchronously from the click.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(POLICY_URL, opened.getDataString());
    }

    @Test
    public void agreeingStoresTheChoiceAndStartsTheGame() {
        LauncherActivity activity = launch();
        shownDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        assertEquals(UNITY, startedBy(activity));
        assertTrue(playerPrefs().getBoolean("PrivacyAccepted", false));
    }

    @Test
    public void refusingFinishesAndStoresNothingSoTheDialogReturns() {
        LauncherActivity activity = launch();
        shownDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();

        assertNull(startedBy(activity));
        assertTrue(activity.isFinishing());
        // Refusal must leave the key absent, not stored as false.
        assertFalse(playerPrefs().contains("PrivacyAccepted"));

        // A fresh launch must show the dialog again, because nothing was stored.
        launch();
        shownDialog();
    }

    @Test
    public void aLaunchAfterAgreeingGoesStraightToTheGame() {
        // commit() writes synchronously, so the flag is visible before the activity reads it.
        playerPrefs().edit().putBoolean("PrivacyAccepted", true).commit();
        LauncherActivity activity = launch();

        // A null here means no dialog was even built on this launch.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(UNITY, startedBy(activity));
    }
}
