/*
 * Static entry points that turn small integer codes from a caller into string identifiers and pass
 * them, with the calling Activity, to matching static methods on FootballKickFlick. Purchase codes
 * map to fixed product-id strings, split by whether the item is consumable. Leaderboard and
 * achievement codes map to string resources read through the Activity. A code outside a mapping
 * leaves the placeholder "No Id", which is still passed on rather than rejected. The other methods
 * forward their arguments unchanged, and the class holds no state.
 */
package com.talrono.unityandroid;

import android.app.Activity;

import com.talrono.footballkickflick.FootballKickFlick;
import com.talrono.footballkickflick.R;

public class JarClass {
	/**
	 * The two branches number items separately. itemId 1 yields the remove-ads product id when
	 * isConsumable is false, and the 250-coin pack id when it is true.
	 */
	public static void purchaseItem(boolean isConsumable, int itemId, Activity act){
		// Placeholder kept for any unmatched itemId, such as 0 or 7 for consumables or anything
		// but 1 for non-consumables. FootballKickFlick.purchaseItem still receives it.
		String productId = "No Id";
		if(!isConsumable){
			switch(itemId){
			case 1:productId = "com.footballkickflick.removeads"; break;
			}			
		}else{
			switch(itemId){
			case 1:productId = "com.footballkickflick.coinspack250"; break;
			case 2:productId = "com.footballkickflick.coinspack1000"; break;
			case 3:productId = "com.footballkickflick.coinspack2800"; break;
			case 4:productId = "com.footballkickflick.coinspack4200"; break;
			case 5:productId = "com.footballkickflick.coinspack10000"; break;
			case 6:productId = "com.footballkickflick.coinspack30000"; break;
			}			
		}
		FootballKickFlick.purchaseItem(productId, act);
	}

	public static void showIntrestitial(Activity act) {
		FootballKickFlick.showIntrestitial(act);
	}
	
	/**
	 * The same top flag is passed to showBanner and hideBanner, so a caller should pass the same
	 * value to both for one banner.
	 */
	public static void showBanner(boolean top,Activity act) {
		FootballKickFlick.showBanner(top,act);
	}
	public static void hideBanner( boolean top ,Activity act) {
		FootballKickFlick.hideBanner(top,act);
	}

	/**
	 * Leaderboard ids live in string resources, so the Activity is needed to resolve them. Only
	 * leadBoardId 1 and 2 are mapped; any other value submits the score under "No Id".
	 */
	public static void submitScore(int leadBoardId, int score, Activity act) {
		String leadBoard = "No Id";
		switch(leadBoardId){
		case 1: leadBoard = act.getString((R.string.leaderboard_clock_showdown));break;
		case 2: leadBoard = act.getString((R.string.leaderboard_sudden_death));break;
		}
		FootballKickFlick.submitScore(leadBoard,score,act);
	}

	/**
	 * Maps achId 1 through 25 to achievement id resources in a fixed order; for example, 3
	 * resolves R.string.achievement_the_hourglass. Adding an achievement means adding a branch
	 * here that matches the caller's numbering.
	 */
	public static void unlockAchievement(int achId, Activity act) {
		// Any achId outside 1 to 25, including 0 or negatives, leaves this placeholder, which is
		// still sent to FootballKickFlick.unlockAchievement.
		String achievement ="No Id";
		if(achId ==1){
			achievement = act.getString((R.string.achievement_ready_to_roll));
		}else if(achId==2){
			achievement = act.getString((R.string.achievement_time_keeper));
		}else if(achId ==3){
			achievement = act.getString((R.string.achievement_the_hourglass));
		}else if(achId ==4){
			achievement = act.getString((R.string.achievement_mr_clock));
		}else if(achId ==5){
			achievement = act.getString((R.string.achievement_killer_instinct));
		}else if(achId==6){
			achievement = act.getString((R.string.achievement_sharp_fangs));
		}else if(achId ==7){
			achievement  = act.getString((R.string.achievement_bullet_flicker));
		}else if(achId==8){
			achievement = act.getString((R.string.achievement_insane_flick));
		}else if(achId ==9){
			achievement = act.getString((R.string.achievement_time_shifter));
		}else if(achId==10){
			achievement = act.getString((R.string.achievement_god_of_flick));
		}else if(achId==11){
			achievement = act.getString((R.string.achievement_flick_freak));
		}else if(achId==12){
			achievement = act.getString((R.string.achievement_ring_master));
		}else if(achId==13){
			achievement = act.getString((R.string.achievement_pole_magnet));
		}else if(achId==14){
			achievement = act.getString((R.string.achievement_the_sailor_));
		}else if(achId==15){
			achievement = act.getString((R.string.achievement_variant_gamer));
		}else if(achId==16){
			achievement = act.getString((R.string.achievement_skilled_100));
		}else if(achId==17){
			achievement = act.getString((R.string.achievement_amateur));
		}else if(achId==18){
			achievement = act.getString((R.string.achievement_regular));
		}else if(achId==19){
			achievement = act.getString((R.string.achievement_world_class));
		}else if(achId==20){
			achievement = act.getString((R.string.achievement_veteran));
		}else if(achId==21){
			achievement = act.getString((R.string.achievement_dare_to_play));
		}else if(achId==22){
			achievement = act.getString((R.string.achievement_the_survivor));
		}else if(achId==23){
			achievement = act.getString((R.string.achievement_the_immortal));
		}else if(achId==24){
			achievement = act.getString((R.string.achievement_the_creator));
		}else if(achId==25){
			achievement = act.getString((R.string.achievement_mr_rich));
		}
		FootballKickFlick.unlockAchievement(achievement,act);
	}

	public static void incrementAchievement(String achievementName,
			int incrementBy, Activity activity) {
	}

	public static void showLeaderBoards(Activity act) {
		FootballKickFlick.showLeaderBoards(act);
	}

	public static void showAchievements(Activity act) {
		FootballKickFlick.showAchievements(act);
	}

	/**
	 * Forwards to the differently cased FootballKickFlick.showExitPopup.
	 */
	public static void showExitPopUp(Activity act) {
		FootballKickFlick.showExitPopup(act);
	}

	
	
	public static void showPopUp(String Title, String Message, Activity activity){
	}

	public static void submitFlurryEvent(String With_Parameters, Activity act) {
	}

	public static void like(Activity act) {
	}

	public static void follow(Activity act) {
	}

	/**
	 * Forwards to FootballKickFlick.moregames, whose name is all lower case.
	 */
	public static void moreGames(Activity act) {
		FootballKickFlick.moregames(act);
	}

	public static void rateApp(Activity act) {
	}
}
