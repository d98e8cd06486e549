/*
 * Static entry points that the Unity game calls to reach Play billing, ads and games features and
 * a few Android screens. Each method takes the caller's Activity. Methods that create or change
 * views or dialogs post that work with runOnUiThread, while purchase, score submission,
 * achievement unlock and the store link run on the calling thread. Banners are found again by a
 * tag built from their position, so showBanner and hideBanner share state only through the view
 * tree.
 */
package com.talrono.footballkickflick;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.*;
import android.widget.FrameLayout;

import com.google.android.gms.Play;
import com.unity3d.player.UnityPlayer;

/** Unity calls from its own thread, so views are touched on the UI thread. */
public class FootballKickFlick {
	public static void purchaseItem(String productId, Activity act){
		// The game hears back only when Play.buy returns true: the product id goes to OnPurchased
		// on "Store". A false result sends nothing.
		if(Play.buy(productId)) UnityPlayer.UnitySendMessage("Store", "OnPurchased", productId);
	}

	public static void showIntrestitial(Activity act){
		act.runOnUiThread(() -> Play.showInterstitial(act));
	}

	static View banner(boolean top, Activity act){
		// The tag is "banner" plus the boolean's text, "bannertrue" or "bannerfalse", so top and
		// bottom banners are tracked separately.
		return act.getWindow().getDecorView().findViewWithTag("banner" + top);
	}

	public static void showBanner(boolean top, Activity act){
		act.runOnUiThread(() -> {
			View v = banner(top, act);
			// Only the first show creates and attaches a view. Later calls reuse the tagged one,
			// so banners never stack.
			if(v == null){
				v = Play.banner(act);
				v.setTag("banner" + top);
				act.addContentView(v, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 150, top ? Gravity.TOP : Gravity.BOTTOM));
			}
			v.setVisibility(View.VISIBLE);
		});
	}

	public static void hideBanner(boolean top, Activity act){
		// Hiding before any show finds nothing and does nothing. GONE leaves the view attached for
		// the next show.
		act.runOnUiThread(() -> { View v = banner(top, act); if(v != null) v.setVisibility(View.GONE); });
	}

	public static void submitScore(String leaderboard, int score, Activity act){ Play.submitScore(leaderboard, score); }

	public static void unlockAchievement(String achievement, Activity act){ Play.unlock(achievement); }

	public static void showLeaderBoards(Activity act){ act.runOnUiThread(() -> Play.showLeaderboards(act)); }

	public static void showAchievements(Activity act){ act.runOnUiThread(() -> Play.showAchievements(act)); }

	public static void showExitPopup(Activity act){
		// "No" has no listener, so it only dismisses the dialog.
		act.runOnUiThread(() -> new AlertDialog.Builder(act).setMessage("Leave the game?")
				.setPositiveButton("Yes", (d, w) -> act.finish()).setNegativeButton("No", null).show());
	}

	public static void moregames(Activity act){
		// This throws ActivityNotFoundException if no installed app handles the market scheme.
		act.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Talrono")));
	}
}
