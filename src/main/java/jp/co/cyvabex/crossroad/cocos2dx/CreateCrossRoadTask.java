/*
 * Builds the shared CrossRoad on the UI thread from the helper's activity and this key, publishing
 * it for later tasks.
 */
package jp.co.cyvabex.crossroad.cocos2dx;

import jp.co.cyvabex.crossroad.CrossRoad;

final class CreateCrossRoadTask implements Runnable {
	final String appKey;
	CreateCrossRoadTask(String appKey){
		this.appKey=appKey;
	}
	@Override
	public void run() {
		CrossRoadCocos2dxHelper.crossRoad=new CrossRoad(CrossRoadCocos2dxHelper.activity, appKey);
	}
	
}
