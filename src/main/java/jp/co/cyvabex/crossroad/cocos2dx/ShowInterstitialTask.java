/*
 * Shows an interstitial through the shared CrossRoad on the UI thread.
 */
package jp.co.cyvabex.crossroad.cocos2dx;

final class ShowInterstitialTask implements Runnable {

	@Override
	public void run() {
		CrossRoadCocos2dxHelper.crossRoad.showInterstitial(CrossRoadCocos2dxHelper.activity);
	}

}
