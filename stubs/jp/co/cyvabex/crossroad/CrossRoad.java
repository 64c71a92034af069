// Stand-in for the ad library's CrossRoad, which the game brings: plain dialogs in place of the ads.
package jp.co.cyvabex.crossroad;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

import java.util.EnumMap;

public class CrossRoad {
	final String appKey;
	final EnumMap<MessageId,String> messages=new EnumMap<>(MessageId.class);
	public CrossRoad(Activity activity,String appKey){
		this.appKey=appKey;
	}
	AlertDialog.Builder dialog(Activity activity,String ad){
		return new AlertDialog.Builder(activity).setTitle(ad+": "+appKey);
	}
	public void showInterstitial(Activity activity){
		dialog(activity,"Interstitial").show();
	}
	public void showWall(Activity activity){
		dialog(activity,"Wall").show();
	}
	public void showInterstitialAndQuit(Activity activity){
		dialog(activity,"Interstitial").setMessage(text(MessageId.QUIT_MESSAGE))
			.setPositiveButton(text(MessageId.QUIT_YES),(d,which)->activity.finish())
			.setNegativeButton(text(MessageId.QUIT_NO),null).show();
	}
	String text(MessageId messageId){
		return messages.getOrDefault(messageId,messageId.text);
	}
	public void sendConversion(Activity activity){
		Log.i("CrossRoad","conversion "+appKey);
	}
	public void setMessage(MessageId messageId,String message){
		messages.put(messageId,message);
	}
}
