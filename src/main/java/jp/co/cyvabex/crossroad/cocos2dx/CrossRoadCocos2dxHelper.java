/*
 * Static bridge for game code: each call wraps its work in a task and hands it to the activity's
 * UI thread. The tasks read the activity and CrossRoad from these package-level static fields when
 * they run, not when they are created. So setActivity must come first, and init must run before
 * any show, conversion or message task.
 */
package jp.co.cyvabex.crossroad.cocos2dx;

import android.app.Activity;

import jp.co.cyvabex.crossroad.CrossRoad;
import jp.co.cyvabex.crossroad.CrossRoadAdvertiser;
import jp.co.cyvabex.crossroad.MessageId;

public class CrossRoadCocos2dxHelper {
	static Activity activity;
	
	static CrossRoad crossRoad;
	
	private static String appKey;
	
	public static void setActivity(Activity activity){
		CrossRoadCocos2dxHelper.activity=activity;
	}

	public static void init(String appKey){
		CrossRoadCocos2dxHelper.appKey=appKey;
		activity.runOnUiThread(new CreateCrossRoadTask(appKey));
	}
	
	public static void showInterstitial(){
		activity.runOnUiThread(new ShowInterstitialTask());
	}
	
	public static void showInterstitialAndQuit(){
		activity.runOnUiThread(new ShowInterstitialAndQuitTask());
	}
	
	public static void showWall(){
		activity.runOnUiThread(new ShowWallTask());
	}
	public static void sendConversion(){
		activity.runOnUiThread(new SendConversionTask());
	}
	
	/**
	 * Uses the key saved by init. The advertiser is built on the calling thread, not the UI
	 * thread.
	 */
	public static void sendConversion(String type){
		CrossRoadAdvertiser crossRoadAdvertiser=new CrossRoadAdvertiser(activity, appKey);
		activity.runOnUiThread(new SendAdvertiserConversionTask(crossRoadAdvertiser,type));
	}
	
	public static void setMessage(String mid,String message){
		MessageId messageId=MessageId.valueOf(mid);
		activity.runOnUiThread(new SetMessageTask(messageId,message));
	}
}
