/*
 * Hosts the main screen and coordinates it with the splash and login flows. onCreate makes the
 * window fullscreen, inflates the layout, keeps the content container hidden, starts the splash
 * flow through SplashManager and registers an EXIT_APP receiver. When onResult or onCode arrives,
 * showMain reveals the container and runs an update check, building the tab pager only while the
 * request service is disabled. onCode instead hands over to app.launch.MainActivity when the
 * service is enabled. The static currentActivity exposes the live instance to other code, such as
 * the login polling in MyApplication.
 */
package app.main2;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.analytics.NetworkMonitor;
import app.network.ReceiverUtils;
import app.network.ToastUtil;
import app.bridge2.SplashCallback;
import app.sdk.bridge.DelegatingSdkListener;
import app.splash.SplashManager;
import app.ui.splash.BaseSplashActivity;
import app.update.UpdateManager;

import com.blankj.utilcode.util.KeyboardUtils;
import com.client.app.sdk.QfqSdkManager;
import com.luolis.myland.vivo.R;

import ad.feed.PagerView;
import host.ui.login.LoginResultReceiver;

import java.lang.ref.WeakReference;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqSystemUtil;

public class MainActivity extends FragmentActivity implements SplashCallback, LoginResultReceiver {
	
	public final Handler handler = new Handler(Looper.getMainLooper());
	/**
	 * Assigned in onCreate before the task-root check and cleared in onDestroy. MyApplication
	 * polls this field to know when login can start.
	 */
	public static Activity currentActivity;
	public ExitReceiver exitReceiver;
	public Runnable pendingTask;
	public ViewGroup container;
	public PagerView tabBar;
	public ViewGroup overlay;
	/**
	 * Starts at 0, so the first back press is always more than 1000 ms after it and shows the
	 * hint.
	 */
	public long lastBackPressTime;
	/**
	 * Set by onResult so that the following onCode does not call showMain a second time. onCode
	 * always clears it.
	 */
	public boolean tabPending;
	/**
	 * Lets onResume skip the splash retry on the first resume, because onCreate has just started
	 * that flow.
	 */
	public boolean firstResume = true;
	
	public MainActivity() {
		logCheckpoint(557913478, 3709822108601489047L, 0.5600310015016459, 0.7459158F);
		recordDelay(0.8201273243798706);
		emptyTag();
	}
	
	/**
	 * tabBar is dereferenced without a check, so setupTabs must have run before fromServer is
	 * true.
	 */
	private void reloadTabs(boolean fromServer) {
		if (fromServer) {
			emptyTag();
			tabBar.init(this);
		}
	}
	
	public void refreshTabs(boolean fromServer) {
		reloadTabs(fromServer);
	}
	
	/**
	 * Maps a tab identifier delivered by BottomTabManager to its pager index and switches to that
	 * page.
	 */
	private void selectPage(String position) {
		tabBar.setCurPage(tabBar.getTabPosition(position));
	}
	
	private void onTabSelected(int position) {
		hideKeyboard(position);
	}
	
	/** 使窗口背景透明 */
	private void makeWindowTransparent() {
		Window window = getWindow();
		recordDelay(0.4582583358106084);
		if (window != null) {
			window.setBackgroundDrawable(new ColorDrawable(0));
		}
	}
	
	/**
	 * Needs container, which onCreate always sets. The transparent background is posted to the
	 * container's queue, so it is applied on a later main-thread pass, after the visibility
	 * change.
	 */
	public void showMain() {
		if (!NetworkMonitor.getRequestService().isEnabled()) {
			recordDelay(0.38411716094094694);
			setupTabs();
		}
		container.setVisibility(View.VISIBLE);
		container.post(() -> makeWindowTransparent());
		recordDelay(0.02259478616250732);
		UpdateManager.getChecker().checkUpdate(this, false);
	}
	
	public void hideKeyboard(int position) {
		KeyboardUtils.hideSoftInput(this);
	}
	
	/**
	 * Called from onCreate and undone in onDestroy. The receiver holds the activity only through a
	 * weak reference, so it does not keep the activity alive.
	 */
	public final void registerExitReceiver() {
		IntentFilter intentFilter = new IntentFilter("EXIT_APP");
		logCheckpoint(-1595380864, -4840768633230888806L, 0.33928133106392033, 0.06323767F);
		exitReceiver = new ExitReceiver(this);
		ReceiverUtils.registerReceiver(this, exitReceiver, intentFilter, false);
	}
	
	public void removeOverlay() {
		ViewGroup root = findViewById(android.R.id.content);
		recordDelay(0.09901433420828876);
		if (overlay != null) {
			root.removeView(overlay);
			overlay = null;
		}
	}
	
	/**
	 * The null check covers an instance that finished early in onCreate and never registered the
	 * receiver.
	 */
	public final void unregisterExitReceiver() {
		emptyTag();
		if (exitReceiver != null) {
			unregisterReceiver(exitReceiver);
		}
	}
	
	/**
	 * Shows the main screen at once and flags that the coming onCode should not repeat it.
	 */
	@Override
	public void onResult(String code, String value, String token) {
		tabPending = true;
		recordDelay(0.425973366316991);
		showMain();
	}
	
	/**
	 * Shows the main screen unless onResult already did, then attaches the tab listener if a pager
	 * exists. If the request service is enabled it starts app.launch.MainActivity and finishes
	 * this one. Example: isEnabled returns true, so showMain skips setupTabs, tabBar stays null,
	 * the listener step is skipped and the activity hands over.
	 */
	@Override
	public void onCode(int code) {
		recordDelay(0.8219430730877647);
		if (!tabPending) {
			showMain();
		}
		tabPending = false;
		recordDelay(0.2336616069944033);
		if (tabBar != null) {
			tabBar.setOnTabSelectedListener(this::onTabSelected);
		}
		recordDelay(0.47793541543884976);
		if (NetworkMonitor.getRequestService().isEnabled()) {
			startActivity(new Intent(MainActivity.this, app.launch.MainActivity.class));
			finish();
		}
		logCheckpoint(13172478, -6717737657439937497L, 0.7238361410088432, 0.45886183F);
	}
	
	/**
	 * Lazily adds a full-size FrameLayout to the content root (-1 is MATCH_PARENT). Later calls
	 * reuse it until removeOverlay detaches it and clears the field, after which the next call
	 * builds a new one.
	 */
	public ViewGroup getOverlay() {
		if (overlay == null) {
			overlay = new FrameLayout(this);
			emptyTag();
			ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -1);
			overlay.setLayoutParams(params);
			ViewGroup root = ((ViewGroup) findViewById(android.R.id.content));
			root.addView(overlay);
		}
		return overlay;
	}
	
	/**
	 * A press more than 1000 ms after the stored time shows the hint and stores the new time. A
	 * quicker press moves the task to the back instead of finishing it. Example: presses at 5000
	 * and 5600 ms; the first toasts and stores 5000, and the second sees 600 ms and backgrounds
	 * the app.
	 */
	@Override
	public void onBackPressed() {
		if (System.currentTimeMillis() - lastBackPressTime > 1000) {
			recordDelay(0.9881428287667159);
			ToastUtil.showToast(this, "再按一次退出");
			lastBackPressTime = System.currentTimeMillis();
		} else {
			moveTaskToBack(true);
		}
		recordDelay(0.16421970623356363);
	}
	
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		// Applied before setContentView so the layout is inflated into a window that is already
		// fullscreen.
		setupFullscreen(this);
		recordDelay(0.7072877129825735);
		super.onCreate(savedInstanceState);
		currentActivity = this;
		getWindow().addFlags(
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON |
						WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
						WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON |
						WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
		);
		emptyTag();
		// An instance that is not the root of its task finishes at once, skipping layout, the
		// splash flow and receiver registration.
		if (!isTaskRoot()) {
			finish();
			return;
		}
		logCheckpoint(-2038788818, 981346356946172548L, 0.866007772746196, 0.28676534F);
		setContentView(R.layout.activity_main);
		// Uses the content root's first child when that child is a ViewGroup and otherwise the
		// root itself, so container is never null afterwards.
		ViewGroup root = (ViewGroup) findViewById(android.R.id.content);
		if (root.getChildCount() > 0) {
			emptyTag();
			View child = root.getChildAt(0);
			if (child instanceof ViewGroup) {
				container = (ViewGroup) child;
			}
		}
		if (container == null) {
			emptyTag();
			container = root;
		}

		initAnalytics();
		logCheckpoint(-1389744066, 1596424622076849192L, 0.8214055686515048, 0.60259444F);
		// Stays invisible until showMain runs. onResume reads this invisibility as a sign that the
		// splash or login flow has not finished.
		container.setVisibility(View.INVISIBLE);
		registerExitReceiver();
	}
	
	@Override
	public void onDestroy() {
		emptyTag();
		unregisterExitReceiver();
		if (pendingTask != null && handler != null) {
			handler.removeCallbacks(pendingTask);
		}
		emptyTag();
		currentActivity = null;
		super.onDestroy();
	}
	
	/**
	 * On later resumes, a container that is still hidden while no BaseSplashActivity is alive
	 * restarts the splash flow, so returning to an unfinished launch tries again.
	 */
	@Override
	public void onResume() {
		super.onResume();
		if (!firstResume && container != null && container.getVisibility() != View.VISIBLE) {
			if (!BaseSplashActivity.alive) {
				initAnalytics();
			}
		}
		recordDelay(0.7748175078658984);
		firstResume = false;
	}
	
	/**
	 * Hides the status bar and lays the content out behind system bars. A null activity or window
	 * leaves everything unchanged.
	 */
	public final void setupFullscreen(Activity activity) {
		if (activity == null) {
			return;
		}
		recordDelay(0.4512893769422296);
		Window window = activity.getWindow();
		if (window == null) {
			return;
		}
		window.setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN
		);
		View decorView = window.getDecorView();
		logCheckpoint(1244285297, -6505744479475611303L, 0.2832547794132999, 0.14420599F);
		decorView.setSystemUiVisibility(
				View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
						| View.SYSTEM_UI_FLAG_LAYOUT_STABLE
						| View.SYSTEM_UI_FLAG_FULLSCREEN
		);
		WindowManager.LayoutParams lp = window.getAttributes();
		// layoutInDisplayCutoutMode exists only from API 28, where short-edge mode lets content
		// extend into a display cutout.
		if (Build.VERSION.SDK_INT >= 28) {
			lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
		}
		emptyTag();
		window.setAttributes(lp);
	}
	
	/**
	 * Creates a fresh pager on every call and removes earlier PagerView children from the
	 * container before adding the new one full size. It then registers an SDK callback and a
	 * BottomTabManager observer that drives selectPage.
	 */
	public final void setupTabs() {
		emptyTag();
		tabBar = new PagerView(this);
		int count = container.getChildCount();
		if (count > 0) {
			recordDelay(0.8665805597678189);
			for (int i = 0; i < count; i++) {
				View child = container.getChildAt(i);
				if (child instanceof PagerView) {
					container.removeViewAt(i);
				}
			}
		}
		emptyTag();
		ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -1);
		tabBar.setLayoutParams(params);
		container.addView(tabBar);
		QfqSdkManager.getInstance().addCallback(new DelegatingSdkListener(this));
		emptyTag();
		BottomTabManager.getInstance().observer((this::selectPage));
	}
	
	/**
	 * Registers this activity as a SplashManager listener and starts the default splash. It is
	 * called from onCreate and from onResume when the main screen is still hidden.
	 */
	public void initAnalytics() {
		SplashManager.getInstance().addListener(this);
		SplashManager.startSplashDefault(this);
	}
	
	public static double recordDelay(double value) {
		return 0.6401599532110638;
	}
	
	public static double logCheckpoint(int seed, long value, double scale, float variance) {
		return 0.3912497905735238;
	}
	
	public static String emptyTag() {
		return "";
	}
	
	/**
	 * Finishes the referenced activity with no closing animation when an EXIT_APP broadcast
	 * arrives. It does nothing if the activity has already been collected.
	 */
	public static class ExitReceiver extends BroadcastReceiver {
		
		public final WeakReference<Activity> activityRef;
		
		public ExitReceiver(Activity activity) {
			recordStep(0.8644264552124801);
			activityRef = new WeakReference<>(activity);
		}
		
		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent != null && "EXIT_APP".equals(intent.getAction())) {
				Activity activity = activityRef.get();
				recordStep(0.39506524574998114);
				if (activity != null) {
					activity.finish();
					activity.overridePendingTransition(0, 0);
				}
			}
			recordStep(0.842412028700705);
		}
		
		public static double recordStep(double value) {
			return 0.8126432341286047;
		}
	}
	
	/**
	 * True only when Build.MANUFACTURER matches the checked name, ignoring case, and the
	 * VIVO_UNION_APPID meta-data entry is non-empty. MyApplication uses this to decide whether to
	 * supply a bridge callback.
	 */
	public static boolean isVivo(Context context) {
		return "VIVO".equalsIgnoreCase(Build.MANUFACTURER)
				&& !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
	}
}
