/*
 * buy returns the paid flag; ads are colored views; best scores per id and achievements stay in
 * memory and show in dialogs.
 */
package com.google.android.gms;

import android.app.*;
import android.content.Context;
import android.view.View;
import java.util.*;

/** Stand-in for Google Play services: billing (unpaid unless a test sets paid), ads (solid placeholders), games (in memory). */
public class Play {
	public static boolean paid;
	static Map<String, Integer> scores = new TreeMap<>();
	static Set<String> achievements = new TreeSet<>();

	public static boolean buy(String productId){ return paid; }

	public static View banner(Context c){ return solid(c, 0xff2040c0); }

	public static void showInterstitial(Context c){
		Dialog d = new Dialog(c, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		d.setContentView(solid(c, 0xffc02080));
		d.show();
	}

	static View solid(Context c, int color){
		View v = new View(c);
		v.setBackgroundColor(color);
		return v;
	}

	public static void submitScore(String id, int score){ scores.merge(id, score, Math::max); }
	public static void unlock(String id){ achievements.add(id); }
	public static void showLeaderboards(Context c){ list(c, "Leaderboards", scores.entrySet()); }
	public static void showAchievements(Context c){ list(c, "Achievements", achievements); }

	static void list(Context c, String title, Collection<?> items){
		new AlertDialog.Builder(c).setTitle(title).setItems(items.stream().map(String::valueOf).toArray(String[]::new), null).show();
	}
}
