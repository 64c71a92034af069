/*
 * Sends an advertiser conversion of the given type on the UI thread, using a caller-built
 * advertiser and the helper's activity.
 */
package jp.co.cyvabex.crossroad.cocos2dx;

import jp.co.cyvabex.crossroad.CrossRoadAdvertiser;

final class SendAdvertiserConversionTask implements Runnable {
   final CrossRoadAdvertiser advertiser;
   final String type;
    SendAdvertiserConversionTask(CrossRoadAdvertiser crossRoadAdvertiser, String type) {
		this.advertiser=crossRoadAdvertiser;
		this.type=type;
	}
 @Override
    public void run() {
    	advertiser.sendConversion(CrossRoadCocos2dxHelper.activity, type);
    }
}
