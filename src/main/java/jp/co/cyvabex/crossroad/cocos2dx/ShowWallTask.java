/*
 * Shows the wall through the shared CrossRoad on the UI thread.
 */
package jp.co.cyvabex.crossroad.cocos2dx;

final class ShowWallTask implements Runnable {

	@Override
	public void run() {
		CrossRoadCocos2dxHelper.crossRoad.showWall(CrossRoadCocos2dxHelper.activity);

	}

}
