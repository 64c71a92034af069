/*
 * Reports a conversion through the shared CrossRoad on the UI thread.
 */
package jp.co.cyvabex.crossroad.cocos2dx;

final class SendConversionTask implements Runnable {

	@Override
	public void run() {
		CrossRoadCocos2dxHelper.crossRoad.sendConversion(CrossRoadCocos2dxHelper.activity);
	}

}
