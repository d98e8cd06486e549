/*
 * Robolectric tests that drive JarClass's static entry points against the Play and UnityPlayer
 * stubs and check what is visible afterwards. That covers "Unity" log lines, tagged banner views,
 * the latest dialog and its items, the activity's finishing state and the next started intent.
 */
package com.talrono.unityandroid;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.view.View;
import com.google.android.gms.Play;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class JarClassTest {
	/**
	 * JUnit makes one instance per test, so each test gets its own created, started and resumed
	 * activity.
	 */
	Activity act = Robolectric.buildActivity(Activity.class).setup().get();

	/**
	 * This reads the most recent alert dialog, so it must follow the show call. Arrays.toString
	 * gives the "[a, b]" form the asserts compare.
	 */
	String listed(){ return Arrays.toString(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()); }

	void click(int button){
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		// Idling the main looper runs work queued by the click, so its effect is visible to the
		// next assertion.
		ShadowLooper.idleMainLooper();
	}

	@Test public void purchaseGrantsOnlyWhenPaid(){
		JarClass.purchaseItem(true, 3, act);
		// While Play.paid is false, the purchase must log nothing under "Unity".
		assertTrue(ShadowLog.getLogsForTag("Unity").isEmpty());
		Play.paid = true;
		JarClass.purchaseItem(true, 3, act);
		// The parentheses come from the UnityPlayer stub, which logs gameObject.method(message).
		assertTrue(ShadowLog.getLogsForTag("Unity").get(0).msg.contains("(com.footballkickflick.coinspack2800)"));
	}

	@Test public void bannerAtTopShownThenHidden(){
		JarClass.showBanner(true, act);
		View v = act.getWindow().getDecorView().findViewWithTag("bannertrue");
		assertEquals(View.VISIBLE, v.getVisibility());
		JarClass.hideBanner(true, act);
		assertEquals(View.GONE, v.getVisibility());
	}

	@Test public void interstitialShown(){
		JarClass.showIntrestitial(act);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test public void leaderboardsListBestScore(){
		// The stub keeps the higher score per board, so 500 survives 200. The entry prints as
		// "L1=500".
		JarClass.submitScore(1, 500, act);
		JarClass.submitScore(1, 200, act);
		JarClass.showLeaderBoards(act);
		assertEquals("[L1=500]", listed());
	}

	@Test public void achievementsListUnlocked(){
		JarClass.unlockAchievement(14, act);
		JarClass.showAchievements(act);
		assertEquals("[A14]", listed());
	}

	@Test public void exitPromptNoStaysYesFinishes(){
		JarClass.showExitPopUp(act);
		click(AlertDialog.BUTTON_NEGATIVE);
		assertFalse(act.isFinishing());
		// A second dialog is needed because the first was dismissed by "No".
		JarClass.showExitPopUp(act);
		click(AlertDialog.BUTTON_POSITIVE);
		assertTrue(act.isFinishing());
	}

	@Test public void moreGamesOpensStore(){
		JarClass.moreGames(act);
		Intent i = shadowOf(act).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals("market", i.getData().getScheme());
	}
}
