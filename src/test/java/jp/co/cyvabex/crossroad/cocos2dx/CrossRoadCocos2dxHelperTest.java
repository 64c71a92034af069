/*
 * Drives CrossRoadCocos2dxHelper under Robolectric against the stub ad classes, which report
 * through log entries tagged CrossRoad and through alert dialogs whose titles carry the key.
 * Before each test, init hands the helper a freshly built activity and the key key1. Each test
 * then checks the single log line or the latest shown dialog. The last test also makes a call from
 * a separate thread to see where its failure surfaces.
 */
package jp.co.cyvabex.crossroad.cocos2dx;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CrossRoadCocos2dxHelperTest {
	Activity activity;

	@Before
	public void init(){
		activity=Robolectric.buildActivity(Activity.class).setup().get();
		// The activity is given before init, and both run again before every test, so each test
		// sees its own activity and key.
		CrossRoadCocos2dxHelper.setActivity(activity);
		CrossRoadCocos2dxHelper.init("key1");
	}

	static String onlyLog(){
		List<ShadowLog.LogItem> logs=ShadowLog.getLogsForTag("CrossRoad");
		// Requiring exactly one entry catches a call that logged twice as well as one that logged
		// nothing.
		assertEquals(1,logs.size());
		return logs.get(0).msg;
	}

	static AlertDialog shownDialog(){
		AlertDialog dialog=ShadowAlertDialog.getLatestAlertDialog();
		// The latest dialog is merely the last one created, so checking isShowing rules out one
		// that was built but never shown.
		assertTrue(dialog.isShowing());
		return dialog;
	}

	@Test
	public void sendConversionLogsTheKeyThatInitGave(){
		CrossRoadCocos2dxHelper.sendConversion();
		assertEquals("conversion key1",onlyLog());
	}

	@Test
	public void sendConversionWithTypeLogsTheStoredKeyAndTheType(){
		CrossRoadCocos2dxHelper.sendConversion("install");
		assertEquals("advertiser conversion key1 install",onlyLog());
	}

	@Test
	public void showInterstitialShowsTheAdAndKeepsTheGame(){
		CrossRoadCocos2dxHelper.showInterstitial();
		assertEquals("Interstitial: key1",shadowOf(shownDialog()).getTitle());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void showWallShowsTheWall(){
		CrossRoadCocos2dxHelper.showWall();
		assertEquals("Wall: key1",shadowOf(shownDialog()).getTitle());
	}

	@Test
	public void quittingFromShowInterstitialAndQuitFinishesTheActivity(){
		CrossRoadCocos2dxHelper.showInterstitialAndQuit();
		shownDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Button clicks reach their listener through a message on the main looper, so idling runs
		// the finish before it is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void setMessageChangesTheQuitTextAndAnUnknownIdThrowsOnTheCallingThread() throws Exception{
		CrossRoadCocos2dxHelper.setMessage("QUIT_MESSAGE","Leave?");
		// FutureTask keeps the thread's exception, and get rethrows it wrapped in
		// ExecutionException.
		FutureTask<Void> game=new FutureTask<>(()->{
			CrossRoadCocos2dxHelper.setMessage("NO_SUCH_ID","x");
			return null;
		});
		new Thread(game).start();
		ExecutionException thrown=assertThrows(ExecutionException.class,game::get);
		assertTrue(thrown.getCause() instanceof IllegalArgumentException);
		// An idle main looper shows that the failing call posted nothing to the UI thread.
		assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
		// The valid message set at the start must still be in effect after the failed call.
		CrossRoadCocos2dxHelper.showInterstitialAndQuit();
		assertEquals("Leave?",shadowOf(shownDialog()).getMessage());
	}
}
