// Stand-in for the ad library's CrossRoadAdvertiser, which the game brings: logs in place of sending.
package jp.co.cyvabex.crossroad;

import android.app.Activity;
import android.util.Log;

public class CrossRoadAdvertiser {
	final String appKey;
	public CrossRoadAdvertiser(Activity activity,String appKey){
		this.appKey=appKey;
	}
	public void sendConversion(Activity activity,String type){
		Log.i("CrossRoad","advertiser conversion "+appKey+" "+type);
	}
}
