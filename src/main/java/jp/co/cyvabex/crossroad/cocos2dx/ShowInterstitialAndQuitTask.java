/*
 * Asks the shared CrossRoad to show an interstitial and quit, on the UI thread.
 */
package jp.co.cyvabex.crossroad.cocos2dx;

final class ShowInterstitialAndQuitTask implements Runnable {

	@Override
	public void run() {
		CrossRoadCocos2dxHelper.crossRoad.showInterstitialAndQuit(CrossRoadCocos2dxHelper.activity);
	}

}
