/*
 * Checks Screen1's calculator behaviour under Robolectric. Each test builds a fresh activity,
 * presses labelled keys through Keys and reads the display. Beyond arithmetic, the tests cover the
 * error alerts, Back, the ad requests logged at start and again every 30 s, and the Kawa
 * procedures that reach Screen1 through Screen1$frame. after and press split a key string on
 * single spaces, so a key such as 00 is written as one word.
 */
package com.rentador.Calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.EditText;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	private static Screen1 start() {
		// setup() takes the activity through create, start and resume. By then the stub Form's
		// onCreate has run $define and raised Initialize, before any test presses a key.
		return Robolectric.buildActivity(Screen1.class).setup().get();
	}

	/** The display after pressing keys on a new screen. */
	private static String after(String keys) {
		return press(start(), keys);
	}

	private static String press(Screen1 screen, String keys) {
		for (String key : keys.split(" ")) {
			Keys.press(screen, key);
		}
		return Keys.display(screen);
	}

	private static Symbol symbol(String name) {
		// readResolve gives the interned symbol for the name, so two symbols with one name are the
		// same object; the assertSame checks on symbols depend on this.
		return (Symbol) new SimpleSymbol(name).readResolve();
	}

	@Test
	public void screenOpensWithAnEmptyDisplayAboveTheKeypad() {
		Screen1 screen = start();
		assertEquals("Calculator Pro", screen.getTitle().toString());
		EditText display = Keys.views(screen.getWindow().getDecorView(), EditText.class).get(0);
		assertEquals("", display.getText().toString());
		assertFalse(display.isEnabled());
		assertEquals(0xFFCCCCCC, ((ColorDrawable) display.getBackground()).getColor());
		assertEquals(List.of(List.of("AC", "="), List.of("7", "8", "9", "\u00f7"), List.of("4", "5", "6", "*"),
				List.of("1", "2", "3", "-"), List.of(".", "0", "00", "+")), Keys.rows(screen));
	}

	@Test
	public void digitsAreJoinedIntoANumber() {
		// 00 appends two zeros, so the display grows 1, 12, 1200, 1200., 1200.5.
		assertEquals("1200.5", after("1 2 00 . 5"));
	}

	@Test
	public void adds() {
		assertEquals("15", after("1 2 + 3 ="));
	}

	@Test
	public void subtracts() {
		assertEquals("13", after("2 0 - 7 ="));
		assertEquals("-2", after("3 - 5 ="));
	}

	@Test
	public void multiplies() {
		assertEquals("42", after("6 * 7 ="));
		assertEquals("6", after("1 . 5 * 4 ="));
	}

	@Test
	public void divides() {
		assertEquals("3.5", after("7 / 2 ="));
		assertEquals("2", after("8 / 4 ="));
	}

	@Test
	public void repeatedEqualsReadsTheSecondOperandAgain() {
		// 12 + 3 = shows 15. The second = keeps 12 as the first operand and reads 15 from the
		// display, giving 27.
		assertEquals("27", after("1 2 + 3 = ="));
	}

	@Test
	public void anOperatorGoesOnFromTheResult() {
		// After 15 is shown, * takes it as the first operand, so 15 * 2 = 30.
		assertEquals("30", after("1 2 + 3 = * 2 ="));
	}

	@Test
	public void clearEmptiesTheDisplayAndDropsTheOperator() {
		Screen1 screen = start();
		assertEquals("", press(screen, "1 2 + 3 AC"));
		// AC has dropped the operator, so = writes nothing and the display stays empty.
		assertEquals("", press(screen, "="));
	}

	@Test
	public void badNumberAndDivisionByZeroShowAnAlertAndTheAppRunsOn() {
		Screen1 screen = start();
		// 1..2 is not a number, so + fails, and the alert's message quotes that text.
		press(screen, "1 . . 2 + 3 =");
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
		assertTrue(shadowOf(alert).getMessage().toString().contains("1..2"));
		assertFalse(screen.isFinishing());
		// The failure leaves the screen usable: after AC, 1 + 1 = still gives 2.
		assertEquals("2", press(screen, "AC 1 + 1 ="));

		press(screen, "5 / 0 =");
		alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Division by zero", shadowOf(alert).getTitle().toString());
		assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void backClosesTheScreen() {
		Screen1 screen = start();
		Keys.press(screen, "back");
		assertTrue(screen.isFinishing());
	}

	private static List<String> adRequests() {
		// The tag prefix takes the log lines of both ad components, the banner and the
		// interstitial.
		return ShadowLog.getLogs().stream().filter(item -> item.tag.startsWith("ThunkableAdMob"))
				.map(item -> item.msg).collect(Collectors.toList());
	}

	@Test
	public void adsAreRequestedAtStartAndEveryThirtySecondsUntilTheScreenIsDestroyed() {
		ActivityController<Screen1> screen = Robolectric.buildActivity(Screen1.class).setup();
		List<String> atStart = adRequests();
		// There are two requests at start, one for each ad unit. At 29 s there are still two. At
		// 30 s the clock ticks once and each unit is requested again, making 4. After destroy, the
		// clock's onDestroy release stops the timer, so 30 s more add none.
		assertEquals(2, atStart.size());
		assertTrue(atStart.get(0).contains("YOUR_BANNER_AD_UNIT_ID"));
		assertTrue(atStart.get(1).contains("YOUR_INTERSTITIAL_AD_UNIT_ID"));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
		assertEquals(2, adRequests().size());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(4, adRequests().size());
		screen.pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
		assertEquals(4, adRequests().size());
	}

	@Test
	public void formProceduresRunThroughTheFrame() throws Throwable {
		Screen1 screen = start();
		Symbol name = symbol("probe");
		// Each ModuleMethod field runs through Screen1$frame's applyN for its number of arguments.
		screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
		assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
		assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("unbound"), "none"));
		assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
		assertSame(screen.btn7$Click, screen.lookup$Mnhandler.apply2("btn7", "Click"));
		// btn7 offered under its own name finds its Click handler and runs it, so the answer is
		// TRUE and 7 appears.
		assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.btn7, "btn7", "Click", new Object[0]));
		assertEquals("7", Keys.display(screen));
		screen.process$Mnexception.apply1(new IllegalStateException("probe failure"));
		assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
	}

	@Test
	public void symbolAppendJoinsSymbolNames() throws Throwable {
		// The names join in order, a, b, c into abc, and the interned result is the same object as
		// symbol("abc"). A string among the arguments gives WrongType.
		assertSame(symbol("abc"), Screen1.lambda1symbolAppend$V(new Object[] { symbol("a"), symbol("b"), symbol("c") }));
		assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] { symbol("a"), "b" }));
	}

	@Test
	public void equalsWithNoOperatorPendingWritesNothing() {
		assertEquals("7", after("7 ="));
	}

	@Test
	public void numbersAreReadBackFromTheDisplayAndWrittenPlainly() {
		// Here -2 * 2 = -4, and .1 + .2 shows 0.3 rather than the double sum 0.30000000000000004.
		// Also 10 / 4 = 2.5 and 2.5 * 2 = 5, shown without a trailing .0.
		assertEquals("-4", after("3 - 5 = * 2 ="));
		assertEquals("0.3", after(". 1 + . 2 ="));
		assertEquals("5", after("1 0 / 4 = * 2 ="));
	}

	@Test
	public void dispatchEventIgnoresAnObjectNotBoundUnderThatName() {
		Screen1 screen = start();
		// btn8 offered under btn7's name is not the object bound to btn7, so nothing is handled
		// and the display stays empty.
		assertFalse(screen.dispatchEvent(screen.btn8, "btn7", "Click", new Object[0]));
		assertEquals("", Keys.display(screen));
	}

	@Test
	public void dispatchEventDropsTheDelegationOfANameNoLongerBound() throws Throwable {
		Screen1 screen = start();
		// ghost is registered but bound to nothing, so the first dispatch fails and drops that
		// registration. Binding ghost and ghost$Timer afterwards does not bring it back, as the
		// second dispatch shows.
		EventDispatcher.registerEventForDelegation(screen, "ghost", "Timer");
		assertFalse(EventDispatcher.dispatchEvent(screen.btn7, "Timer"));
		screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("ghost"), screen.btn7);
		screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("ghost$Timer"), screen.btn7$Click);
		assertFalse(EventDispatcher.dispatchEvent(screen.btn7, "Timer"));
		assertEquals("", Keys.display(screen));
		// A direct dispatch for a name that is neither registered nor bound also answers false.
		assertFalse(screen.dispatchEvent(screen.btn7, "nobody", "LongClick", new Object[0]));
	}

	@Test
	public void lookupsGiveTheirDefaults() {
		// A Screen1 made with new never ran onCreate, yet a lookup with a default still gives the
		// default.
		Screen1 unbuilt = new Screen1();
		assertEquals("default", unbuilt.lookupInFormEnvironment(symbol("btn7"), "default"));
		Screen1 screen = start();
		// Without a default, an unbound name gives Boolean.FALSE, and so does a handler lookup for
		// an event btn7 has no handler for.
		assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("unbound")));
		assertEquals(Boolean.FALSE, screen.lookupHandler("btn7", "LongClick"));
	}
}
