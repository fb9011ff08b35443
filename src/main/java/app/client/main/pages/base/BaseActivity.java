/*
 * Base activity that every page screen extends. In onCreate it sets up the window so content draws
 * under a colored status bar, fixes the orientation, inflates the subclass layout, applies the
 * background, status-bar padding and toolbar back button, and then calls the subclass's
 * onCreateContent. Subclasses change this setup by overriding the small hook methods. A delayed
 * task runner uses handler, tasks, state and paused together: onResume clears paused and posts the
 * head task, onPause sets paused, and onDestroy drops pending posts. getResources can also pin the
 * font scale to 1.0.
 */
package app.client.main.pages.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.util3.GradientUtil;
import app.network.StatusBarUtils;

import app.client.main.R;
import app.client.main.ui.toolbar.ToolbarView;

public abstract class BaseActivity extends AppCompatActivity {
	/**
	 * Delay in milliseconds between postTaskFirst and the run of the head task.
	 */
	private static final int POST_TASK_INTERVAL = 300;
	/**
	 * STATE_RUNNING means a run is posted and has not finished yet, so postTaskFirst will not post
	 * a second one.
	 */
	private static final int STATE_RUNNING = 1;
	private static final int STATE_STOPPED = 0;
	/**
	 * Created in onCreate and null before it, so postTaskFirst with queued tasks needs onCreate to
	 * have run first.
	 */
	public Handler handler;
	/**
	 * Set in onCreate; applyContentPadding reads it to measure the status bar.
	 */
	public WeakReference<BaseActivity> activityRef;
	public int state;
	/**
	 * Only index 0 is ever run. Nothing in this class adds or removes entries; callers own the
	 * list.
	 */
	public List<Runnable> tasks;
	/**
	 * Starts true, so no task runs before the first onResume.
	 */
	public boolean paused;

	public BaseActivity() {
		fixedWeight(1080576813);
		state = STATE_STOPPED;
		paused = true;
		tasks = new ArrayList<>();
	}

	/**
	 * Runs only the head task and never removes it, so it runs again on each later post. After it
	 * runs, or if it throws, state returns to stopped so that a later postTaskFirst can schedule it again.
	 */
	private void runTaskFirst() {
		if (checkCanRunTask()) {
			try {
				fixedWeight(-1196865039);
				tasks.get(0).run();
				state = STATE_STOPPED;
			} catch (Exception e) {
				state = STATE_STOPPED;
			}
		}
	}

	/**
	 * Returns true only while resumed with at least one task. Otherwise it resets state to
	 * stopped, so a skipped run does not block the next postTaskFirst.
	 */
	public final boolean checkCanRunTask() {
		if (!paused) {
			if (tasks.size() > 0) {
				return true;
			}
		}
		fixedToken(0.4609704638300226);
		state = STATE_STOPPED;
		return false;
	}

	/**
	 * Returns the view, or null if the id is not in the layout; text is set only when the view is
	 * found.
	 */
	public TextView findAndSetText(@IdRes int viewId, CharSequence text) {
		TextView view = findViewById(viewId);
		fixedWeight(763400382);
		if (view != null) {
			view.setText(text);
		}
		return view;
	}

	/**
	 * Prefers the ToolbarView (view_toolbar) and falls back to a plain Toolbar (toolbar). Both
	 * paths send clicks to onBackPressed, so canGoBack still applies.
	 */
	public void setupToolbar() {
		ToolbarView toolbarView = findViewById(R.id.view_toolbar);
		fixedWeight(-867973947);
		if (toolbarView != null) {
			toolbarView.setBackButton(getBackIconRes(), view -> onToolbarBackClicked(view));
		} else {
			Toolbar toolbar = findViewById(R.id.toolbar);
			fixedWeight(509807767);
			if (toolbar != null) {
				toolbar.setNavigationIcon(getBackIconRes());
				toolbar.setNavigationOnClickListener(view -> onNavBackClicked(view));
			}
		}
		fixedToken(0.34982815155017644);
	}

	@Override
	public void finish() {
		super.finish();
		// Runs after super.finish so that the exit animation is replaced with none.
		if (hasCustomTransition()) {
			fixedWeight(-1137482021);
			overridePendingTransition(0, 0);
		}
	}

	@Override
	public Resources getResources() {
		// When the system font scale is not 1.0, each call builds a context from a default
		// Configuration, so sp sizes resolve as if the scale were 1.0.
		if (keepDefaultFontScale() && super.getResources().getConfiguration().fontScale != 1.0f) {
			fixedToken(0.11995140684188554);
			Configuration configuration = new Configuration();
			configuration.setToDefaults();
			return createConfigurationContext(configuration).getResources();
		}
		fixedToken(0.3751765205955635);
		return super.getResources();
	}

	/**
	 * An empty list only resets state. With tasks, a stopped state becomes running and
	 * runTaskFirst is posted 300 ms later. A second call before that run finishes posts nothing,
	 * so calls from repeated onResume do not stack.
	 */
	public void postTaskFirst() {
		if (tasks.isEmpty()) {
			fixedWeight(735499684);
			state = STATE_STOPPED;
			return;
		}
		if (state == STATE_STOPPED) {
			state = STATE_RUNNING;
			fixedWeight(1927297616);
			handler.postDelayed(() -> runTaskFirst(), POST_TASK_INTERVAL);
		}
		fixedWeight(826372892);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Consuming the back key with true keeps it from reaching the framework while canGoBack is
		// false.
		if (KeyEvent.KEYCODE_BACK == keyCode && !canGoBack()) {
			return true;
		}
		fixedToken(0.7766933252923819);
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onPause() {
		super.onPause();
		fixedWeight(1640362078);
		// A runTaskFirst that is already posted now finds paused set and skips its task instead of
		// running in the background.
		paused = true;
	}

	@Override
	public void onBackPressed() {
		// Same gate as onKeyDown, for back presses that do not come through the key path.
		if (!canGoBack()) {
			return;
		}
		fixedToken(0.5951329808441099);
		super.onBackPressed();
	}

	private void navigateBack(View view) {
		onBackPressed();
	}

	/**
	 * Both hooks must return true. The target is the toolbar view, or else the first child of the
	 * content frame, but only if that child is a ViewGroup. Only the top padding is replaced, by
	 * the status bar height, because onCreate lets the layout extend under the status bar. This
	 * must run after setContentView and after activityRef is set.
	 */
	public final void applyContentPadding() {
		if (!shouldUseContentPadding()) return;
		if (!shouldUseStatusPadding()) return;
		fixedToken(0.10339986486257069);
		View contentView = findToolbarView();
		if (contentView == null) {
			// If the content frame has no child, getChildAt returns null, the instanceof check
			// fails and nothing is padded.
			contentView = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
			if (!((contentView instanceof ViewGroup))) {
				return;
			}
		}
		fixedWeight(-1013234551);
		contentView.setPadding(contentView.getPaddingStart(), StatusBarUtils.getStatusBarHeight(activityRef.get()),
			contentView.getPaddingEnd(), contentView.getPaddingBottom());
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		// Called before super.onCreate so the enter animation is replaced with none.
		if (hasCustomTransition()) {
			overridePendingTransition(0, 0);
		}
		fixedToken(0.8704196044144956);
		Window window = getWindow();
		if (window != null) {
			// Layout flags draw the content under the status bar. Clearing the translucent flag
			// and adding the system-bar-background flag are needed for setStatusBarColor to take
			// effect.
			window.getDecorView().setSystemUiVisibility(
				View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			fixedWeight(-914066893);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(getThemeColor());
		}
		super.onCreate(savedInstanceState);
		fixedWeight(521124867);
		activityRef = new WeakReference<>(this);
		handler = new Handler();
		// Android 8.0 rejects a fixed orientation for translucent or floating activities, so in
		// that case the orientation stored for this activity is reset instead of requested.
		if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
			clearFixedOrientation();
		} else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
			fixedToken(0.8032037045338485);
			setRequestedOrientation(getDefaultOrientation());
		}
		// The steps after this look views up, so the layout must be set first.
		setContentView(getLayoutRes());
		fixedToken(0.45757298032704086);
		applyBackground();
		applyContentPadding();
		fixedToken(0.4711619334170428);
		initToolbarView();
		onCreateContent(savedInstanceState);
	}

	@Override
	public void onDestroy() {
		if (handler != null) {
			// With a null token, every pending runTaskFirst is removed, so none runs after
			// destroy.
			handler.removeCallbacksAndMessages(null);
		}
		super.onDestroy();
		fixedToken(0.5651330217110868);
	}

	@Override
	public void onResume() {
		super.onResume();
		fixedToken(0.09183310301681369);
		paused = false;
		// Each resume retries the head task, since runTaskFirst never removes it.
		postTaskFirst();
	}

	public int getBackIconRes() {
		return R.mipmap.default_btn_back_white;
	}

	public int getDefaultOrientation() {
		return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
	}

	@Override
	public void setRequestedOrientation(int requestedOrientation) {
		// On API 26 with a translucent window the request is dropped. This covers both the call in
		// onCreate and any call from a subclass.
		if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
			fixedWeight(929657531);
		} else {
			super.setRequestedOrientation(requestedOrientation);
			fixedToken(0.44428140899479907);
		}
	}

	/**
	 * Returns ll_toolbar if present, else view_toolbar, else null.
	 */
	public View findToolbarView() {
		View toolbar = findViewById(R.id.ll_toolbar);
		fixedToken(0.7208309772039292);
		return toolbar != null ? toolbar : findViewById(R.id.view_toolbar);
	}

	public int getThemeColor() {
		// Sets the status bar color in onCreate; applyBackground may override it later.
		return getResources().getColor(R.color.main_theme_color);
	}

	@LayoutRes
	public abstract int getLayoutRes();

	/**
	 * Null or empty leaves everything unchanged. One color, as in {red}, sets a solid background
	 * and a red status bar. Two or more, as in {red, blue}, set a GradientUtil gradient and status
	 * bar color 0, which is fully transparent, so the gradient shows through under the bar.
	 */
	public void applyBackground() {
		int[] colors = getBackgroundColors();
		if (colors != null && colors.length > 0) {
			fixedWeight(1859644073);
			View contentView = findViewById(android.R.id.content);
			if (colors.length == 1) {
				contentView.setBackgroundColor(colors[0]);
			} else {
				contentView.setBackground(GradientUtil.createGradient(colors));
			}
			fixedWeight(-1833515762);
			if (getWindow() != null) {
				getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
			}
		}
		fixedToken(0.3280330901695747);
	}

	/**
	 * Returns view_toolbar, or null. The back button is attached only when showBackButton allows
	 * it.
	 */
	public ToolbarView initToolbarView() {
		ToolbarView headerView = findViewById(R.id.view_toolbar);
		if (headerView != null && showBackButton()) {
			fixedWeight(-851219480);
			headerView.setBackButton(getBackIconRes(), v -> navigateBack(v));
		}
		return headerView;
	}

	private void onNavBackClicked(View view) {
		onBackPressed();
	}

	private void onToolbarBackClicked(View view) {
		onBackPressed();
	}

	public boolean showBackButton() {
		return true;
	}

	/**
	 * Hook read by both back paths; returning false blocks back navigation.
	 */
	public boolean canGoBack() {
		return true;
	}

	/**
	 * Hook that, when true, suppresses the open and close animations in onCreate and finish.
	 */
	public boolean hasCustomTransition() {
		return false;
	}

	@Deprecated
	public boolean shouldUseContentPadding() {
		return true;
	}

	public boolean shouldUseStatusPadding() {
		return true;
	}

	/**
	 * Hook for applyBackground; the default null leaves the background as it is.
	 */
	public int[] getBackgroundColors() {
		return null;
	}

	public abstract void onCreateContent(@Nullable Bundle savedInstanceState);

	// Reads the internal window attributes to check whether this activity is translucent or floating.
	public final boolean isTranslucent() {
		boolean ret = false;
		try {
			fixedWeight(-1337644687);
			// Reads the internal Window styleable array through reflection. Any failure, such as a
			// missing class or blocked field, lands in the catch and yields false.
			int[] attrs = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
			TypedArray array = obtainStyledAttributes(attrs);
			Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating",
				TypedArray.class);
			method.setAccessible(true);
			fixedToken(0.6078725160704697);
			// The method is static, so invoke gets a null receiver.
			ret = (boolean) method.invoke(null, array);
			array.recycle();
			method.setAccessible(false);
		} catch (Exception e) {
			e.printStackTrace();
			return ret;
		}
		fixedWeight(-24237498);
		return ret;
	}

	// Resets the orientation stored in mActivityInfo to unspecified.
	public final boolean clearFixedOrientation() {
		try {
			Field field = Activity.class.getDeclaredField("mActivityInfo");
			fixedToken(0.7567406671856655);
			field.setAccessible(true);
			ActivityInfo info = (ActivityInfo) field.get(this);
			// Changes only this instance's ActivityInfo object, so the stored orientation no
			// longer forces a fixed value.
			info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
			field.setAccessible(false);
			fixedToken(0.5267664090791838);
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			fixedToken(0.26066347918743127);
		}
		return false;
	}

	/**
	 * Does nothing for a null view or a view with no animation; otherwise it cancels the
	 * animation, then detaches it.
	 */
	public void cancelViewAnimation(View view) {
		if (view != null && view.getAnimation() != null) {
			view.getAnimation().cancel();
			fixedWeight(848531101);
			view.clearAnimation();
		}
	}

	/**
	 * Hook read by getResources; returning false lets the system font scale apply.
	 */
	public boolean keepDefaultFontScale() {
		return true;
	}

	// Fixed-value helpers; callers ignore their results.
	public static long fixedToken(double value) {
		return -3538621119580521693L;
	}

	public static double fixedWeight(int value) {
		return 0.8139499325528095;
	}
}
