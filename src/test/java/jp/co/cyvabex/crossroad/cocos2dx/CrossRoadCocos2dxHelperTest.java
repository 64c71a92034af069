package jp.co.cyvabex.crossroad.cocos2dx;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CrossRoadCocos2dxHelperTest {
	Activity activity;

	@Before
	public void init(){
		activity=Robolectric.buildActivity(Activity.class).setup().get();
		CrossRoadCocos2dxHelper.setActivity(activity);
		CrossRoadCocos2dxHelper.init("key1");
	}

	@Test
	public void showInterstitialShowsTheAdAndKeepsTheGame(){
		CrossRoadCocos2dxHelper.showInterstitial();
		AlertDialog dialog=ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Interstitial: key1",shadowOf(dialog).getTitle());
		assertFalse(activity.isFinishing());
	}
}
