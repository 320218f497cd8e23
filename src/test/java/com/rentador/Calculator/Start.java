/*
 * Runs Screen1 for a person at the console. It prints the title, the display and the keypad rows.
 * Then, for each key named in the keys system property, it presses the key and prints the display,
 * any new alert and any new ad log lines. Once the screen starts finishing, it is paused, stopped
 * and destroyed a single time, so its onDestroy releases, such as the clock's, run and no more ad
 * lines arrive.
 */
package com.rentador.Calculator;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The host's part: starts Screen1 and presses the keys named in -Dkeys, printing what the screen
 * shows. Run: mvn -q test -Dtest=Start -Dkeys="1 2 + 3 ="
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	/**
	 * How many log entries printNewAdLines has already scanned, so that each ad line is printed
	 * only once.
	 */
	private int adLinesShown;

	@Test
	public void start() {
		ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
		Screen1 screen = controller.get();
		System.out.println("title: " + screen.getTitle());
		System.out.println("display: [" + Keys.display(screen) + "]");
		for (List<String> row : Keys.rows(screen)) {
			System.out.println(String.join(" ", row));
		}
		printNewAdLines();
		AlertDialog alertShown = null;
		boolean finishing = false;
		// Splits on runs of whitespace. An unset or blank property gives a single empty key, which
		// is skipped.
		for (String key : System.getProperty("keys", "").trim().split("\\s+")) {
			if (key.isEmpty()) {
				continue;
			}
			Keys.press(screen, key);
			System.out.println(key + " -> " + Keys.display(screen));
			AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
			// getLatestAlertDialog keeps returning the last dialog, so comparing by identity with
			// the one already printed prints each alert only once.
			if (alert != null && alert != alertShown) {
				alertShown = alert;
				System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage()
						+ " [" + alert.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
			}
			printNewAdLines();
			if (screen.isFinishing() && !finishing) {
				finishing = true;
				System.out.println("finishing");
				// as Android does with a finishing activity
				controller.pause().stop().destroy();
			}
		}
	}

	private void printNewAdLines() {
		List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
		for (ShadowLog.LogItem item : logs.subList(adLinesShown, logs.size())) {
			if (item.tag.startsWith("ThunkableAdMob")) {
				System.out.println("ad: " + item.msg);
			}
		}
		adLinesShown = logs.size();
	}
}
