/*
 * Builds a four-function calculator screen on the App Inventor runtime. run(CallContext) declares
 * four string globals, the form properties, 26 components and 21 event handlers, and either
 * applies each one at once in the REPL or queues it on a per-form list. $define runs run(),
 * registers the queued events, evaluates global defaults and form properties, creates each
 * component inside its container, applies its property thunk and calls callInitialize on it,
 * reversing the newest-first lists to restore declaration order. dispatchEvent routes each runtime
 * event to the handler bound under the component and event name. Digit buttons append to
 * TextBox1's Text, operator buttons save it with an operation tag, and btnEqual combines the saved
 * value with the current text.
 */
package com.rentador.Calculator;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen is both the form and its own Kawa module. The constructor builds the ModuleMethod
 * wrappers, run(CallContext) fills the declaration lists, and $define turns those lists into live
 * components and registered handlers.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Static handle to the screen instance. run(CallContext) resets it to null and $define sets it
	 * to this after run() returns, so it is non-null only once declarations have been processed.
	 */
	public static Screen1 Screen1;
	/**
	 * Static procedure slots shared by all instances. Every constructor call overwrites them with
	 * new ModuleMethods tied to that instance's frame, and run(CallContext) hands them to
	 * addToGlobalVars, addToComponents and addToFormDoAfterCreation.
	 */
	static ModuleMethod lambda$Fn1 = null;
	static ModuleMethod lambda$Fn10 = null;
	static ModuleMethod lambda$Fn11 = null;
	static ModuleMethod lambda$Fn12 = null;
	static ModuleMethod lambda$Fn13 = null;
	static ModuleMethod lambda$Fn14 = null;
	static ModuleMethod lambda$Fn15 = null;
	static ModuleMethod lambda$Fn16 = null;
	static ModuleMethod lambda$Fn17 = null;
	static ModuleMethod lambda$Fn18 = null;
	static ModuleMethod lambda$Fn19 = null;
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn20 = null;
	static ModuleMethod lambda$Fn21 = null;
	static ModuleMethod lambda$Fn22 = null;
	static ModuleMethod lambda$Fn23 = null;
	static ModuleMethod lambda$Fn24 = null;
	static ModuleMethod lambda$Fn25 = null;
	static ModuleMethod lambda$Fn26 = null;
	static ModuleMethod lambda$Fn27 = null;
	static ModuleMethod lambda$Fn28 = null;
	static ModuleMethod lambda$Fn29 = null;
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn30 = null;
	static ModuleMethod lambda$Fn31 = null;
	static ModuleMethod lambda$Fn32 = null;
	static ModuleMethod lambda$Fn33 = null;
	static ModuleMethod lambda$Fn34 = null;
	static ModuleMethod lambda$Fn35 = null;
	static ModuleMethod lambda$Fn36 = null;
	static ModuleMethod lambda$Fn37 = null;
	static ModuleMethod lambda$Fn38 = null;
	static ModuleMethod lambda$Fn39 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn40 = null;
	static ModuleMethod lambda$Fn41 = null;
	static ModuleMethod lambda$Fn42 = null;
	static ModuleMethod lambda$Fn43 = null;
	static ModuleMethod lambda$Fn44 = null;
	static ModuleMethod lambda$Fn45 = null;
	static ModuleMethod lambda$Fn46 = null;
	static ModuleMethod lambda$Fn47 = null;
	static ModuleMethod lambda$Fn48 = null;
	static ModuleMethod lambda$Fn49 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn50 = null;
	static ModuleMethod lambda$Fn51 = null;
	static ModuleMethod lambda$Fn52 = null;
	static ModuleMethod lambda$Fn53 = null;
	static ModuleMethod lambda$Fn54 = null;
	static ModuleMethod lambda$Fn55 = null;
	static ModuleMethod lambda$Fn56 = null;
	static ModuleMethod lambda$Fn57 = null;
	static ModuleMethod lambda$Fn58 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;
	/**
	 * Interned symbols, strings, integers and type lists, assigned once in the static initializer.
	 * The generated lambdas below refer to them by these names instead of building values on each
	 * call.
	 */
	static final SimpleSymbol Lit230;
	static final SimpleSymbol Lit229;
	static final SimpleSymbol Lit228;
	static final SimpleSymbol Lit227;
	static final SimpleSymbol Lit226;
	static final SimpleSymbol Lit225;
	static final SimpleSymbol Lit224;
	static final SimpleSymbol Lit223;
	static final SimpleSymbol Lit222;
	static final SimpleSymbol Lit221;
	static final SimpleSymbol Lit220;
	static final SimpleSymbol Lit219;
	static final SimpleSymbol Lit218;
	static final SimpleSymbol Lit217;
	static final SimpleSymbol Lit216;
	static final FString Lit215;
	static final IntNum Lit214;
	static final SimpleSymbol Lit213;
	static final FString Lit212;
	static final FString Lit211;
	static final FString Lit210;
	static final FString Lit209;
	static final SimpleSymbol Lit208;
	static final SimpleSymbol Lit207;
	static final FString Lit206;
	static final FString Lit205;
	static final SimpleSymbol Lit204;
	static final FString Lit203;
	static final SimpleSymbol Lit202;
	/**
	 * The symbol text. It is the coercion type for every string property set below, and it fills
	 * both slots of the join type lists.
	 */
	static final SimpleSymbol Lit8;
	static final PairWithPosition Lit201;
	static final FString Lit200;
	static final IntNum Lit199;
	static final IntNum Lit198;
	static final SimpleSymbol Lit197;
	static final FString Lit196;
	static final SimpleSymbol Lit195;
	static final PairWithPosition Lit194;
	static final FString Lit193;
	static final IntNum Lit192;
	static final IntNum Lit191;
	static final SimpleSymbol Lit190;
	static final FString Lit189;
	static final SimpleSymbol Lit188;
	static final PairWithPosition Lit187;
	static final FString Lit186;
	static final IntNum Lit185;
	static final IntNum Lit184;
	static final SimpleSymbol Lit183;
	static final FString Lit182;
	static final SimpleSymbol Lit181;
	static final FString Lit180;
	static final IntNum Lit179;
	static final IntNum Lit178;
	static final SimpleSymbol Lit177;
	static final FString Lit176;
	static final SimpleSymbol Lit175;
	static final PairWithPosition Lit174;
	static final FString Lit173;
	static final IntNum Lit172;
	static final IntNum Lit171;
	static final SimpleSymbol Lit170;
	static final FString Lit169;
	static final SimpleSymbol Lit168;
	static final FString Lit167;
	static final IntNum Lit166;
	static final IntNum Lit165;
	static final SimpleSymbol Lit164;
	static final FString Lit163;
	static final SimpleSymbol Lit162;
	static final FString Lit161;
	static final IntNum Lit160;
	static final IntNum Lit159;
	static final SimpleSymbol Lit158;
	static final FString Lit157;
	static final SimpleSymbol Lit156;
	static final FString Lit155;
	static final IntNum Lit154;
	static final IntNum Lit153;
	static final IntNum Lit152;
	static final SimpleSymbol Lit151;
	static final FString Lit150;
	static final SimpleSymbol Lit149;
	static final PairWithPosition Lit148;
	static final FString Lit147;
	static final IntNum Lit146;
	static final IntNum Lit145;
	static final SimpleSymbol Lit144;
	static final FString Lit143;
	static final SimpleSymbol Lit142;
	static final PairWithPosition Lit141;
	static final FString Lit140;
	static final IntNum Lit139;
	static final IntNum Lit138;
	static final SimpleSymbol Lit137;
	static final FString Lit136;
	static final SimpleSymbol Lit135;
	static final PairWithPosition Lit134;
	static final FString Lit133;
	static final IntNum Lit132;
	static final IntNum Lit131;
	static final SimpleSymbol Lit130;
	static final FString Lit129;
	static final SimpleSymbol Lit128;
	static final PairWithPosition Lit127;
	static final FString Lit126;
	static final IntNum Lit125;
	static final IntNum Lit124;
	static final SimpleSymbol Lit123;
	static final FString Lit122;
	static final SimpleSymbol Lit121;
	static final PairWithPosition Lit120;
	static final FString Lit119;
	static final IntNum Lit118;
	static final IntNum Lit117;
	static final SimpleSymbol Lit116;
	static final FString Lit115;
	static final SimpleSymbol Lit114;
	static final PairWithPosition Lit113;
	static final FString Lit112;
	static final IntNum Lit111;
	static final IntNum Lit110;
	static final SimpleSymbol Lit109;
	static final FString Lit108;
	static final SimpleSymbol Lit107;
	static final PairWithPosition Lit106;
	static final FString Lit105;
	static final IntNum Lit104;
	static final IntNum Lit103;
	static final IntNum Lit102;
	static final SimpleSymbol Lit101;
	static final FString Lit100;
	static final SimpleSymbol Lit99;
	static final PairWithPosition Lit98;
	static final FString Lit97;
	static final SimpleSymbol Lit96;
	static final IntNum Lit95;
	static final IntNum Lit94;
	static final SimpleSymbol Lit93;
	static final IntNum Lit92;
	static final SimpleSymbol Lit91;
	static final FString Lit90;
	static final FString Lit89;
	static final SimpleSymbol Lit88;
	static final IntNum Lit87;
	static final IntNum Lit86;
	static final SimpleSymbol Lit85;
	static final SimpleSymbol Lit84;
	static final FString Lit83;
	static final SimpleSymbol Lit82;
	/**
	 * The symbol number. It is the coercion type for numeric properties and colors, and it fills
	 * both slots of the arithmetic type lists that btnEqual passes to callYailPrimitive.
	 */
	static final SimpleSymbol Lit12;
	static final PairWithPosition Lit81;
	static final PairWithPosition Lit80;
	static final PairWithPosition Lit79;
	static final PairWithPosition Lit78;
	static final PairWithPosition Lit77;
	static final PairWithPosition Lit76;
	static final PairWithPosition Lit75;
	static final PairWithPosition Lit74;
	static final FString Lit73;
	static final IntNum Lit72;
	static final IntNum Lit71;
	static final IntNum Lit70;
	static final SimpleSymbol Lit69;
	static final FString Lit68;
	static final SimpleSymbol Lit67;
	static final SimpleSymbol Lit66;
	static final FString Lit65;
	static final IntNum Lit64;
	static final SimpleSymbol Lit63;
	static final IntNum Lit62;
	static final IntNum Lit61;
	static final SimpleSymbol Lit60;
	static final IntNum Lit59;
	static final SimpleSymbol Lit58;
	static final FString Lit57;
	static final FString Lit56;
	static final IntNum Lit55;
	static final IntNum Lit54;
	static final SimpleSymbol Lit53;
	static final SimpleSymbol Lit52;
	static final FString Lit51;
	static final FString Lit50;
	static final IntNum Lit49;
	static final SimpleSymbol Lit48;
	static final IntNum Lit47;
	static final SimpleSymbol Lit46;
	static final SimpleSymbol Lit45;
	static final SimpleSymbol Lit44;
	static final IntNum Lit43;
	static final SimpleSymbol Lit42;
	static final SimpleSymbol Lit41;
	static final IntNum Lit40;
	static final SimpleSymbol Lit39;
	static final SimpleSymbol Lit38;
	static final IntNum Lit37;
	static final SimpleSymbol Lit36;
	static final FString Lit35;
	static final FString Lit34;
	static final IntNum Lit33;
	static final SimpleSymbol Lit32;
	static final SimpleSymbol Lit31;
	static final FString Lit30;
	static final SimpleSymbol Lit29;
	static final SimpleSymbol Lit28;
	static final SimpleSymbol Lit27;
	static final SimpleSymbol Lit26;
	static final SimpleSymbol Lit25;
	static final SimpleSymbol Lit24;
	static final SimpleSymbol Lit23;
	static final SimpleSymbol Lit22;
	static final SimpleSymbol Lit21;
	static final SimpleSymbol Lit20;
	static final SimpleSymbol Lit19;
	static final SimpleSymbol Lit18;
	static final SimpleSymbol Lit17;
	static final SimpleSymbol Lit16;
	static final SimpleSymbol Lit15;
	static final SimpleSymbol Lit14;
	static final SimpleSymbol Lit13;
	static final IntNum Lit11;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit9;
	static final SimpleSymbol Lit7;
	static final SimpleSymbol Lit6;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;
	/**
	 * Debug flag for the form. run(CallContext) sets it to FALSE on every run.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields stay null until $define creates each component and stores it through
	 * SlotSet under the field whose name matches the component's symbol. Renaming a field without
	 * renaming its symbol breaks that store.
	 */
	public ThunkableAdMobBanner AdMob_Banner1;
	public ThunkableAdMobInterstitial AdMob_Interstitial1;
	public Clock Clock1;
	public HorizontalArrangement Horizontal_Arrangement1;
	public HorizontalArrangement Horizontal_Arrangement2;
	public TableArrangement TableArrangement1;
	public TextBox TextBox1;
	public VerticalArrangement Vertical_Arrangement1;
	/**
	 * The 18 calculator buttons. Each button's Click handler is bound in the form environment
	 * under a name such as btn7$Click.
	 */
	public Button btn0;
	public Button btn00;
	public Button btn1;
	public Button btn2;
	public Button btn3;
	public Button btn4;
	public Button btn5;
	public Button btn6;
	public Button btn7;
	public Button btn8;
	public Button btn9;
	public Button btnClear;
	public Button btnDiv;
	public Button btnDot;
	public Button btnEqual;
	public Button btnMinus;
	public Button btnMul;
	public Button btnPlus;
	/**
	 * Newest-first list of four-element descriptors (container symbol, class name, component
	 * symbol, property thunk). $define reverses it so that each container is created before the
	 * components placed in it.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Newest-first list of (component . event) pairs. $define registers each pair with
	 * EventDispatcher, and for registration the order does not matter.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Newest-first list of Promises for the form's own properties. $define forces them in
	 * declaration order after the globals are bound.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to this form, to its components and to its event-handler procedures.
	 * dispatchEvent and lookupHandler both resolve through it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds the screen's global variables. It is named after the form plus -global-vars and is
	 * filled by addToGlobalVarEnvironment.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Newest-first list of (symbol value-thunk) pairs. $define reverses it and binds each symbol
	 * to its thunk's result.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Final procedure wrappers around this form's helper methods. The constructor builds them so
	 * that Scheme code can call the helpers by their hyphenated names.
	 */
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	/**
	 * Event-handler procedures. run(CallContext) binds each one in the form environment under the
	 * component$Event name that lookupHandler later resolves.
	 */
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod Screen1$BackPressed;
	public final ModuleMethod btnClear$Click;
	public final ModuleMethod btnEqual$Click;
	public final ModuleMethod btn7$Click;
	public final ModuleMethod btn8$Click;
	public final ModuleMethod btn4$Click;
	public final ModuleMethod btn5$Click;
	public final ModuleMethod btn6$Click;
	public final ModuleMethod btn2$Click;
	public final ModuleMethod btn3$Click;
	public final ModuleMethod btn1$Click;
	public final ModuleMethod btnMinus$Click;
	public final ModuleMethod btnMul$Click;
	public final ModuleMethod btnDiv$Click;
	public final ModuleMethod btnDot$Click;
	public final ModuleMethod btnPlus$Click;
	public final ModuleMethod btn0$Click;
	public final ModuleMethod btn00$Click;
	public final ModuleMethod btn9$Click;
	/**
	 * Handler for Clock1's Timer event. It is bound under Clock1$Timer and registered as (Clock1 .
	 * Timer).
	 */
	public final ModuleMethod Clock1$Timer;

	static {
		// Any throwable raised while building the constants is rethrown unchecked through
		// rethrow$, so class loading fails instead of leaving constants null.
		try {
			// readResolve swaps each newly made SimpleSymbol for the shared interned instance, so
			// the runtime's identity comparisons on symbols hold.
			Lit230 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			Lit229 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit228 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit227 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit221 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit220 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit218 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit217 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			Lit216 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			// Class names come in pairs with equal text, such as Lit212 and Lit215: one is passed
			// on the REPL path and the other on the queued path.
			Lit215 = new FString("com.google.appinventor.components.runtime.Clock");
			// The value 30000 is what both Clock1 thunks assign to the TimerInterval property.
			Lit214 = IntNum.make(30000);
			Lit213 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			Lit212 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit211 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			Lit210 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			Lit209 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			Lit208 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
			Lit207 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			Lit206 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			Lit205 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit204 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			Lit203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit202 = (SimpleSymbol) new SimpleSymbol("btn9$Click").readResolve();
			Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// A two-element type list (text text) that the join calls in btn9$Click pass to
			// callYailPrimitive. The trailing integers are positions stored with each pair.
			Lit201 = PairWithPosition.make(Lit8,
					PairWithPosition.make(Lit8, LList.Empty,
							"/tmp/1520298910880_0.8481450021782312-0/youngandroidproject/../src/com/example/Calculator/Screen1.yail",
							1757330),
					"/tmp/1520298910880_0.8481450021782312-0/youngandroidproject/../src/com/example/Calculator/Screen1.yail",
					1757324);
			Lit200 = new FString("com.google.appinventor.components.runtime.Button");
			// This width value is shared, with the same number, by most keypad buttons. The equal
			// and clear buttons use a different one.
			Lit199 = IntNum.make(-1025);
			// The color is built from a two-word array whose high word is 0, so the IntNum is
			// non-negative. For example, -3355444 in the low word reads as 4294967296 - 3355444 =
			// 4291611852.
			int[] btn9Color = new int[2];
			btn9Color[0] = -3355444;
			Lit198 = IntNum.make(btn9Color);
			Lit197 = (SimpleSymbol) new SimpleSymbol("btn9").readResolve();
			Lit196 = new FString("com.google.appinventor.components.runtime.Button");
			Lit195 = (SimpleSymbol) new SimpleSymbol("btn00$Click").readResolve();
			Lit194 = PairWithPosition.make(Lit8,
					PairWithPosition.make(Lit8, LList.Empty,
							"/tmp/1520298910880_0.8481450021782312-0/youngandroidproject/../src/com/example/Calculator/Screen1.yail",
							1679507),
					"/tmp/1520298910880_0.8481450021782312-0/youngandroidproject/../src/com/example/Calculator/Screen1.yail",
					1679501);
			Lit193 = new FString("com.google.appinventor.components.runtime.Button");
			Lit192 = IntNum.make(-1025);
			int[] btn00Color = new int[2];
			btn00Color[0] = -3355444;
			Lit191 = IntNum.make(btn00Color);
			Lit190 = (SimpleSymbol) new SimpleSymbol("btn00").readResolve();
			Lit189 = new FString("com.google.appinventor.components.runtime.Button");
			Lit188 = (SimpleSymbol) new SimpleSymbol("btn0$Click").readResolve();
			Lit187 = PairWithPosition.make(Lit8,
					PairWithPosition.make(Lit8, LList.Empty,
							"/tmp/1520298910880_0.8481450021782312-0/youngandroidproject/../src/com/example/Calculator/Screen1.yail",
							1601682),
					"/tmp/1520298910880_0.8481450021782312-0/youngandroidproject/../src/com/example/Calculator/Screen1.yail",
					1601676);
			Lit186 = new FString("com.google.appinventor.components.runtime.Button");
			Lit185 = IntNum.make(-1025);
			int[] btn0Color = new int[2];
			btn0Color[0] = -3355444;
			Lit184 = IntNum.make(btn0Color);
			Lit183 = (SimpleSymbol) new SimpleSymbol("btn0").readResolve();
			Lit182 = new FString("com.google.appinventor.components.runtime.Button");
			Lit181 = (SimpleSymbol) new SimpleSymbol("btnPlus$Click").readResolve();
			Lit180 = new FString("com.google.appinventor.components.runtime.Button");
			Lit179 = IntNum.make(-1025);
			int[] btnPlusColor = new int[2];
			btnPlusColor[0] = -3355444;
			Lit178 = IntNum.make(btnPlusColor);
			Lit177 = (SimpleSymbol) new SimpleSymbol("btnPlus").readResolve();
			Lit176 = new FString("com.google.appinventor.components.runtime.Button");
			Lit175 = (SimpleSymbol) new SimpleSymbol("btnDot$Click").readResolve();
			Lit174 = PairWithPosition.make(Lit8,
					PairWithPosition.make(Lit8, LList.Empty,
							"/tmp/1520298910880_0.8481450021782312-0/youngandroidproject/../src/com/example/Calculator/Screen1.yail",
							1446034),
					"/tmp/1520298910880_0.8481450021782312-0/youngandroidproject/../src/com/example/Calculator/Screen1.yail",
					1446028);
			Lit173 = new FString("com.google.appinventor.components.runtime.Button");
			Lit172 = IntNum.make(-1025);
			int[] btnDotColor = new int[2];
			btnDotColor[0] = -3355444;
			Lit171 = IntNum.make(btnDotColor);
			Lit170 = (SimpleSymbol) new SimpleSymbol("btnDot").readResolve();
			Lit169 = new FString("com.google.appinventor.components.runtime.Button");
			Lit168 = (SimpleSymbol) new SimpleSymbol("btnDiv$Click").readResolve();
			Lit167 = new FString("com.google.appinventor.components.runtime.Button");
			Lit166 = IntNum.make(-1025);
			int[] btnDivColor = new int[2];
			btnDivColor[0] = -3355444;
			Lit165 = IntNum.make(btnDivColor);
			Lit164 = (SimpleSymbol) new SimpleSymbol("btnDiv").readResolve();
			Lit163 = new FString("com.google.appinventor.components.runtime.Button");
			Lit162 = (SimpleSymbol) new SimpleSymbol("btnMul$Click").readResolve();
			Lit161 = new FString("com.google.appinventor.components.runtime.Button");
			Lit160 = IntNum.make(-1025);
			int[] btnMulColor = new int[2];
			btnMulColor[0] = -3355444;
			Lit159 = IntNum.make(btnMulColor);
			Lit158 = (SimpleSymbol) new SimpleSymbol("btnMul").readResolve();
			Lit157 = new FString("com.google.appinventor.components.runtime.Button");
			Lit156 = (SimpleSymbol) new SimpleSymbol("btnMinus$Click").readResolve();
			Lit155 = new FString("com.google.appinventor.components.runtime.Button");
			Lit154 = IntNum.make(-1025);
			// The value 3 serves as the fourth column or fourth row index in the keypad table.
			Lit153 = IntNum.make(3);
			int[] btnMinusColor = new int[2];
			btnMinusColor[0] = -3355444;
			Lit152 = IntNum.make(btnMinusColor);
			Lit151 = (SimpleSymbol) new SimpleSymbol("btnMinus").readResolve();
			Lit150 = new FString("com.google.appinventor.components.runtime.Button");
			Lit149 = (SimpleSymbol) new SimpleSymbol("btn1$Click").readResolve();
			Lit148 = PairWithPosition.make(Lit8,
					PairWithPosition.make(Lit8, LList.Empty,
							"/tmp/1520298910880_0.8481450021782312-0/youngandroidproject/../src/com/example/Calculator/Screen1.yail",
							1134738),
					"/tmp/1520298910880_0.8481450021782312-0/youngandroidproject/../src/com/example/Calculator/Screen1.yail",
					1134732);
			Lit147 = new FString("com.google.appinventor.components.runtime.Button");
			Lit146 = IntNum.make(-1025);
			int[] btn1Color = new int[2];
			btn1Color[0] = -3355444;
			Lit145 = IntNum.make(btn1Color);
			Lit144 = (SimpleSymbol) new SimpleSymbol("btn1").readResolve();
			Lit143 = new FString("com.google.appinventor.components.runtime.Button");
			Lit142 = (SimpleSymbol) new SimpleSymbol("btn3$Click").readResolve();
			Lit141 = PairWithPosition.make(Lit8,
					PairWithPosition.make(Lit8, LList.Empty,
							"/tmp/1520298910880_0.8481450021782312-0/youngandroidproject/../src/com/example/Calculator/Screen1.yail",
							1056914),
					"/tmp/1520298910880_0.8481450021782312-0/youngandroidproject/../src/com/example/Calculator/Screen1.yail",
					1056908);
			Lit140 = new FString("com.google.appinventor.components.runtime.Button");
			Lit139 = IntNum.make(-1025);
			int[] btn3Color = new int[2];
			btn3Color[0] = -3355444;
			Lit138 = IntNum.make(btn3Color);
			Lit137 = (SimpleSymbol) new SimpleSymbol("btn3").readResolve();
			Lit136 = new FString("com.google.appinventor.components.runtime.Button");
			Lit135 = (SimpleSymbol) new SimpleSymbol("btn2$Click").readResolve();
			Lit134 = PairWithPosition.make(Lit8,
					PairWithPosition.make(Lit8, LList.Empty,
							"/tmp/1520298910880_0.8481450021782312-0/youngandroidproject/../src/com/example/Calculator/Screen1.yail",
							979090),
					"/tmp/1520298910880_0.8481450021782312-0/youngandroidproject/../src/com/example/Calculator/Screen1.yail",
					979084);
			Lit133 = new FString("com.google.appinventor.components.runtime.Button");
			Lit132 = IntNum.make(-1025);
			int[] btn2Color = new int[2];
			btn2Color[0] = -3355444;
			Lit131 = IntNum.make(btn2Color);
			Lit130 = (SimpleSymbol) new SimpleSymbol("btn2").readResolve();
			Lit129 = new FString("com.google.appinventor.components.runtime.Button");
			Lit128 = (SimpleSymbol) new SimpleSymbol("btn6$Click").readResolve();
			Lit127 = PairWithPosition.make(Lit8,
					PairWithPosition.make(Lit8, LList.Empty,
							"/tmp/1520298910880_0.8481450021782312-0/youngandroidproject/../src/com/example/Calculator/Screen1.yail",
							901266),
					"/tmp/1520298910880_0.8481450021782312-0/youngandroidproject/../src/com/example/Calculator/Screen1.yail",
					901260);
			Lit126 = new FString("com.google.appinventor.components.runtime.Button");
			Lit125 = IntNum.make(-1025);
			int[] btn6Color = new int[2];
			btn6Color[0] = -3355444;
			Lit124 = IntNum.make(btn6Color);
			Lit123 = (SimpleSymbol) new SimpleSymbol("btn6").readResolve();
			Lit122 = new FString("com.google.appinventor.components.runtime.Button");
			Lit121 = (SimpleSymbol) new SimpleSymbol("btn5$Click").readResolve();
			Lit120 = PairWithPosition.make(Lit8,
					PairWithPosition.make(Lit8, LList.Empty,
							"/tmp/1520298910880_0.8481450021782312-0/youngandroidproject/../src/com/example/Calculator/Screen1.yail",
							823442),
					"/tmp/1520298910880_0.8481450021782312-0/youngandroidproject/../src/com/example/Calculator/Screen1.yail",
					823436);
			Lit119 = new FString("com.google.appinventor.components.runtime.Button");
			Lit118 = IntNum.make(-1025);
			int[] btn5Color = new int[2];
			btn5Color[0] = -3355444;
			Lit117 = IntNum.make(btn5Color);
			Lit116 = (SimpleSymbol) new SimpleSymbol("btn5").readResolve();
			Lit115 = new FString("com.google.appinventor.components.runtime.Button");
			Lit114 = (SimpleSymbol) new SimpleSymbol("btn4$Click").readResolve();
			Lit113 = PairWithPosition.make(Lit8,
					PairWithPosition.make(Lit8, LList.Empty,
							"/tmp/1520298910880_0.8481450021782312-0/youngandroidproject/../src/com/example/Calculator/Screen1.yail",
							745618),
					"/tmp/1520298910880_0.8481450021782312-0/youngandroidproject/../src/com/example/Calculator/Screen1.yail",
					745612);
			Lit112 = new FString("com.google.appinventor.components.runtime.Button");
			Lit111 = IntNum.make(-1025);
			int[] btn4Color = new int[2];
			btn4Color[0] = -3355444;
			Lit110 = IntNum.make(btn4Color);
			Lit109 = (SimpleSymbol) new SimpleSymbol("btn4").readResolve();
			Lit108 = new FString("com.google.appinventor.components.runtime.Button");
			Lit107 = (SimpleSymbol) new SimpleSymbol("btn8$Click").readResolve();
			Lit106 = PairWithPosition.make(Lit8,
					PairWithPosition.make(Lit8, LList.Empty,
							"/tmp/1520298910880_0.8481450021782312-0/youngandroidproject/../src/com/example/Calculator/Screen1.yail",
							667794),
					"/tmp/1520298910880_0.8481450021782312-0/youngandroidproject/../src/com/example/Calculator/Screen1.yail",
					667788);
			Lit105 = new FString("com.google.appinventor.components.runtime.Button");
			Lit104 = IntNum.make(-1025);
			// The value 1 serves as the second column or second row index of the keypad.
			Lit103 = IntNum.make(1);
			int[] btn8Color = new int[2];
			btn8Color[0] = -3355444;
			Lit102 = IntNum.make(btn8Color);
			Lit101 = (SimpleSymbol) new SimpleSymbol("btn8").readResolve();
			Lit100 = new FString("com.google.appinventor.components.runtime.Button");
			Lit99 = (SimpleSymbol) new SimpleSymbol("btn7$Click").readResolve();
			Lit98 = PairWithPosition.make(Lit8,
					PairWithPosition.make(Lit8, LList.Empty,
							"/tmp/1520298910880_0.8481450021782312-0/youngandroidproject/../src/com/example/Calculator/Screen1.yail",
							589970),
					"/tmp/1520298910880_0.8481450021782312-0/youngandroidproject/../src/com/example/Calculator/Screen1.yail",
					589964);
			Lit97 = new FString("com.google.appinventor.components.runtime.Button");
			Lit96 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
			Lit95 = IntNum.make(-1025);
			// The value 0 serves as the first column or first row index of the keypad.
			Lit94 = IntNum.make(0);
			Lit93 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
			int[] btn7Color = new int[2];
			btn7Color[0] = -3355444;
			Lit92 = IntNum.make(btn7Color);
			Lit91 = (SimpleSymbol) new SimpleSymbol("btn7").readResolve();
			Lit90 = new FString("com.google.appinventor.components.runtime.Button");
			Lit89 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit88 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
			Lit87 = IntNum.make(-1053);
			// The value 4 is used for both Columns and Rows of TableArrangement1, which makes a 4
			// by 4 grid for the 16 keypad buttons.
			Lit86 = IntNum.make(4);
			Lit85 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
			Lit84 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
			Lit83 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit82 = (SimpleSymbol) new SimpleSymbol("btnEqual$Click").readResolve();
			Lit12 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// The (number number) type lists that go with the arithmetic calls in btnEqual$Click.
			// Each symbol in an operator's pair gets its own list.
			Lit81 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12, LList.Empty,
							"/tmp/1520298910880_0.8481450021782312-0/youngandroidproject/../src/com/example/Calculator/Screen1.yail",
							459866),
					"/tmp/1520298910880_0.8481450021782312-0/youngandroidproject/../src/com/example/Calculator/Screen1.yail",
					459858);
			// The (any any) type lists that go with the yail-equal? comparisons of g$op against
			// each operation tag.
			Lit80 = PairWithPosition.make(Lit230,
					PairWithPosition.make(Lit230, LList.Empty,
							"/tmp/1520298910880_0.8481450021782312-0/youngandroidproject/../src/com/example/Calculator/Screen1.yail",
							459708),
					"/tmp/1520298910880_0.8481450021782312-0/youngandroidproject/../src/com/example/Calculator/Screen1.yail",
					459703);
			Lit79 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12, LList.Empty,
							"/tmp/1520298910880_0.8481450021782312-0/youngandroidproject/../src/com/example/Calculator/Screen1.yail",
							459592),
					"/tmp/1520298910880_0.8481450021782312-0/youngandroidproject/../src/com/example/Calculator/Screen1.yail",
					459584);
			Lit78 = PairWithPosition.make(Lit230,
					PairWithPosition.make(Lit230, LList.Empty,
							"/tmp/1520298910880_0.8481450021782312-0/youngandroidproject/../src/com/example/Calculator/Screen1.yail",
							459425),
					"/tmp/1520298910880_0.8481450021782312-0/youngandroidproject/../src/com/example/Calculator/Screen1.yail",
					459420);
			Lit77 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12, LList.Empty,
							"/tmp/1520298910880_0.8481450021782312-0/youngandroidproject/../src/com/example/Calculator/Screen1.yail",
							459319),
					"/tmp/1520298910880_0.8481450021782312-0/youngandroidproject/../src/com/example/Calculator/Screen1.yail",
					459311);
			Lit76 = PairWithPosition.make(Lit230,
					PairWithPosition.make(Lit230, LList.Empty,
							"/tmp/1520298910880_0.8481450021782312-0/youngandroidproject/../src/com/example/Calculator/Screen1.yail",
							459162),
					"/tmp/1520298910880_0.8481450021782312-0/youngandroidproject/../src/com/example/Calculator/Screen1.yail",
					459157);
			Lit75 = PairWithPosition.make(Lit12,
					PairWithPosition.make(Lit12, LList.Empty,
							"/tmp/1520298910880_0.8481450021782312-0/youngandroidproject/../src/com/example/Calculator/Screen1.yail",
							459053),
					"/tmp/1520298910880_0.8481450021782312-0/youngandroidproject/../src/com/example/Calculator/Screen1.yail",
					459045);
			Lit74 = PairWithPosition.make(Lit230,
					PairWithPosition.make(Lit230, LList.Empty,
							"/tmp/1520298910880_0.8481450021782312-0/youngandroidproject/../src/com/example/Calculator/Screen1.yail",
							458895),
					"/tmp/1520298910880_0.8481450021782312-0/youngandroidproject/../src/com/example/Calculator/Screen1.yail",
					458890);
			Lit73 = new FString("com.google.appinventor.components.runtime.Button");
			int[] btnEqualTextColor = new int[2];
			// A text color, built the same two-word way. The high word is 0, so -16777216 becomes
			// 4278190080.
			btnEqualTextColor[0] = -16777216;
			Lit72 = IntNum.make(btnEqualTextColor);
			Lit71 = IntNum.make(-1050);
			int[] btnEqualColor = new int[2];
			btnEqualColor[0] = -6381922;
			Lit70 = IntNum.make(btnEqualColor);
			Lit69 = (SimpleSymbol) new SimpleSymbol("btnEqual").readResolve();
			Lit68 = new FString("com.google.appinventor.components.runtime.Button");
			Lit67 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit66 = (SimpleSymbol) new SimpleSymbol("btnClear$Click").readResolve();
			Lit65 = new FString("com.google.appinventor.components.runtime.Button");
			int[] btnClearTextColor = new int[2];
			btnClearTextColor[0] = -1;
			Lit64 = IntNum.make(btnClearTextColor);
			Lit63 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit62 = IntNum.make(-1050);
			// The value 40 is the FontSize given to every button, including AC and =.
			Lit61 = IntNum.make(40);
			Lit60 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			int[] btnClearColor = new int[2];
			btnClearColor[0] = -769226;
			Lit59 = IntNum.make(btnClearColor);
			Lit58 = (SimpleSymbol) new SimpleSymbol("btnClear").readResolve();
			Lit57 = new FString("com.google.appinventor.components.runtime.Button");
			Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit55 = IntNum.make(-1015);
			// The value 2 sets Horizontal_Arrangement1's AlignVertical, and it also serves as
			// column or row index 2 in the keypad.
			Lit54 = IntNum.make(2);
			Lit53 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			Lit52 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit50 = new FString("com.google.appinventor.components.runtime.TextBox");
			int[] textBoxUnderlineColor = new int[2];
			textBoxUnderlineColor[0] = -3355444;
			Lit49 = IntNum.make(textBoxUnderlineColor);
			Lit48 = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
			int[] textBoxTextColor = new int[2];
			textBoxTextColor[0] = -1;
			Lit47 = IntNum.make(textBoxTextColor);
			Lit46 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			Lit45 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
			Lit44 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
			Lit43 = IntNum.make(-1015);
			Lit42 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit41 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
			// The value 50 is TextBox1's FontSize, larger than the keypad's 40.
			Lit40 = IntNum.make(50);
			Lit39 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit38 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
			int[] textBoxColor = new int[2];
			textBoxColor[0] = -3355444;
			Lit37 = IntNum.make(textBoxColor);
			Lit36 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
			Lit35 = new FString("com.google.appinventor.components.runtime.TextBox");
			Lit34 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			// This width or height value is shared by the arrangements, TextBox1 and the AC and =
			// buttons.
			Lit33 = IntNum.make(-2);
			Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit31 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
			Lit30 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit29 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			Lit28 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
			Lit27 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit26 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
			Lit25 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			Lit24 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			Lit23 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
			Lit22 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			Lit21 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			Lit20 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
			Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit18 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit16 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			Lit14 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
			Lit13 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			int[] screenColor = new int[2];
			screenColor[0] = -10453621;
			Lit11 = IntNum.make(screenColor);
			Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit7 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
			// The symbols of the four screen globals. Handlers read and write them through the
			// runtime's current-form global calls.
			Lit6 = (SimpleSymbol) new SimpleSymbol("g$op").readResolve();
			Lit5 = (SimpleSymbol) new SimpleSymbol("g$firstNum").readResolve();
			Lit4 = (SimpleSymbol) new SimpleSymbol("g$secondNum").readResolve();
			Lit3 = (SimpleSymbol) new SimpleSymbol("g$result").readResolve();
			// Symbol that $define binds last among the globals, to whatever the first lambda
			// procedure returns.
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			// Method name that processException reads from an exception through getNamedPart.
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// The form's own name. It names both environments, it is the container symbol for
			// top-level components, and it is the component name for the screen's Initialize and
			// BackPressed events.
			Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable undeclared$) {
			// rethrow$ throws the original throwable without wrapping it. The throw keyword here
			// only marks the path as ending.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Declares everything the screen needs, in a fixed order: environments and lists first, then
	 * globals, form properties, and each component followed by its handler and event. In the REPL
	 * each step is applied at once; otherwise it is queued for $define.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		// Loads the YAIL runtime module and runs its body before any runtime fields, such as the
		// REPL flag, are read. A module that is not Runnable raises WrongType.
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runnable;
		try {
			runnable = (Runnable) runtimeModule;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runnable.run();
		// Fields are reset here, not in the constructor, so every run starts from the same state.
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named by the form symbol's text, Screen1.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		// For example, Screen1 plus -global-vars gives Screen1-global-vars. The null check only
		// guards the conversion to a Java String.
		FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
		// Cleared here and set only by $define once run has finished.
		Screen1 = null;
		form$Mnname$Mnsymbol = Lit0;
		// All four queues start empty so that a second run does not append to the descriptors of
		// an earlier one.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The runtime module is fetched and run a second time, after the form's fields are reset
		// and before the declarations are read.
		Object requiredRuntime = require.find("com.google.youngandroid.runtime");
		Runnable requiredRunnable;
		try {
			requiredRunnable = (Runnable) requiredRuntime;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredRuntime);
		}
		requiredRunnable.run();
		// In the REPL everything is applied at once; otherwise it is queued and applied in $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the binding happens at once, and its value goes to the CallContext
			// consumer, which run() points at VoidConsumer.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "0"), $result);
		} else {
			// Queued as a (symbol thunk) pair. $define evaluates the thunk and binds g$result
			// then.
			addToGlobalVars(Lit3, lambda$Fn2);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "0"), $result);
		} else {
			addToGlobalVars(Lit4, lambda$Fn3);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "0"), $result);
		} else {
			addToGlobalVars(Lit5, lambda$Fn4);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, ""), $result);
		} else {
			// g$op starts empty, so until an operator button is pressed btnEqual matches none of
			// its four tags and leaves the text unchanged.
			addToGlobalVars(Lit6, lambda$Fn5);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Screen-level properties: about text, app name, background color, icon, open
			// animation, orientation, sizing, title, title bar hidden and version name. Each is
			// coerced to text, number or boolean by its last argument.
			runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "pro calculator,developed by jdoe 2018.", Lit8);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Calculator", Lit8);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "icon.png", Lit8);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "fade", Lit8);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit8);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit8);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Calculator Pro", Lit8);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "1.1", Lit8), $result);
		} else {
			// The same property calls are wrapped in a Promise and forced by $define only after
			// the global variables are bound.
			addToFormDoAfterCreation(new Promise(lambda$Fn6));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The handler goes in under the symbol Screen1$Initialize, which is the name
			// dispatchEvent later asks lookupHandler for.
			runtime.addToCurrentFormEnvironment(Lit26, Screen1$Initialize);
		} else {
			addToFormEnvironment(Lit26, Screen1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
					"Initialize");
		} else {
			// Queues the (Screen1 . Initialize) pair. Without registration EventDispatcher never
			// routes the event to this form.
			addToEvents(Lit0, Lit27);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit28, Screen1$BackPressed);
		} else {
			addToFormEnvironment(Lit28, Screen1$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
					"BackPressed");
		} else {
			addToEvents(Lit0, Lit29);
		}
		// Each component field is nulled before its declaration, so a rerun does not leave an
		// earlier object in place until $define replaces it.
		Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the component is built inside its container at once and the init
			// procedure is applied.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn7), $result);
		} else {
			// Top-level column holding the display, the AC and = row, and the keypad table. It is
			// declared first, so it exists before its children look it up.
			addToComponents(Lit0, Lit34, Lit31, lambda$Fn8);
		}
		TextBox1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit35, Lit36, lambda$Fn9), $result);
		} else {
			// TextBox1 is placed in Vertical_Arrangement1, which must already be created when
			// $define looks up this container.
			addToComponents(Lit31, Lit50, Lit36, lambda$Fn10);
		}
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit51, Lit52, lambda$Fn11), $result);
		} else {
			// Row under the display that holds btnClear and btnEqual.
			addToComponents(Lit31, Lit56, Lit52, lambda$Fn12);
		}
		btnClear = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit57, Lit58, lambda$Fn13), $result);
		} else {
			// btnClear goes inside Horizontal_Arrangement1, so it is queued after that
			// arrangement.
			addToComponents(Lit52, Lit65, Lit58, lambda$Fn14);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit66, btnClear$Click);
		} else {
			addToFormEnvironment(Lit66, btnClear$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnClear",
					"Click");
		} else {
			// Every button event shares the symbol Click, so only the component symbol tells the
			// 18 Click registrations apart.
			addToEvents(Lit58, Lit67);
		}
		btnEqual = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit68, Lit69, lambda$Fn15), $result);
		} else {
			addToComponents(Lit52, Lit73, Lit69, lambda$Fn16);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit82, btnEqual$Click);
		} else {
			addToFormEnvironment(Lit82, btnEqual$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnEqual",
					"Click");
		} else {
			addToEvents(Lit69, Lit67);
		}
		TableArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit83, Lit84, lambda$Fn17), $result);
		} else {
			// The 4 by 4 keypad grid. Queue order within it does not place the buttons; each
			// button's Column and Row properties do.
			addToComponents(Lit31, Lit89, Lit84, lambda$Fn18);
		}
		btn7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit90, Lit91, lambda$Fn19), $result);
		} else {
			// The keypad buttons are queued in the order 7, 8, 4, 5, 6, 2, 3, 1, minus, mul, div,
			// dot, plus, 0, 00, 9, and their cell properties lay them out as a grid.
			addToComponents(Lit84, Lit97, Lit91, lambda$Fn20);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit99, btn7$Click);
		} else {
			addToFormEnvironment(Lit99, btn7$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn7",
					"Click");
		} else {
			addToEvents(Lit91, Lit67);
		}
		btn8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit100, Lit101, lambda$Fn21), $result);
		} else {
			addToComponents(Lit84, Lit105, Lit101, lambda$Fn22);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit107, btn8$Click);
		} else {
			addToFormEnvironment(Lit107, btn8$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn8",
					"Click");
		} else {
			addToEvents(Lit101, Lit67);
		}
		btn4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit108, Lit109, lambda$Fn23), $result);
		} else {
			addToComponents(Lit84, Lit112, Lit109, lambda$Fn24);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit114, btn4$Click);
		} else {
			addToFormEnvironment(Lit114, btn4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn4",
					"Click");
		} else {
			addToEvents(Lit109, Lit67);
		}
		btn5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit115, Lit116, lambda$Fn25), $result);
		} else {
			addToComponents(Lit84, Lit119, Lit116, lambda$Fn26);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit121, btn5$Click);
		} else {
			addToFormEnvironment(Lit121, btn5$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn5",
					"Click");
		} else {
			addToEvents(Lit116, Lit67);
		}
		btn6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit122, Lit123, lambda$Fn27), $result);
		} else {
			addToComponents(Lit84, Lit126, Lit123, lambda$Fn28);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit128, btn6$Click);
		} else {
			addToFormEnvironment(Lit128, btn6$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn6",
					"Click");
		} else {
			addToEvents(Lit123, Lit67);
		}
		btn2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit129, Lit130, lambda$Fn29), $result);
		} else {
			addToComponents(Lit84, Lit133, Lit130, lambda$Fn30);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit135, btn2$Click);
		} else {
			addToFormEnvironment(Lit135, btn2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn2",
					"Click");
		} else {
			addToEvents(Lit130, Lit67);
		}
		btn3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit136, Lit137, lambda$Fn31), $result);
		} else {
			addToComponents(Lit84, Lit140, Lit137, lambda$Fn32);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit142, btn3$Click);
		} else {
			addToFormEnvironment(Lit142, btn3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn3",
					"Click");
		} else {
			addToEvents(Lit137, Lit67);
		}
		btn1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit143, Lit144, lambda$Fn33), $result);
		} else {
			addToComponents(Lit84, Lit147, Lit144, lambda$Fn34);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit149, btn1$Click);
		} else {
			addToFormEnvironment(Lit149, btn1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn1",
					"Click");
		} else {
			addToEvents(Lit144, Lit67);
		}
		btnMinus = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit150, Lit151, lambda$Fn35), $result);
		} else {
			addToComponents(Lit84, Lit155, Lit151, lambda$Fn36);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit156, btnMinus$Click);
		} else {
			addToFormEnvironment(Lit156, btnMinus$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnMinus",
					"Click");
		} else {
			addToEvents(Lit151, Lit67);
		}
		btnMul = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit157, Lit158, lambda$Fn37), $result);
		} else {
			addToComponents(Lit84, Lit161, Lit158, lambda$Fn38);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit162, btnMul$Click);
		} else {
			addToFormEnvironment(Lit162, btnMul$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnMul",
					"Click");
		} else {
			addToEvents(Lit158, Lit67);
		}
		btnDiv = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit163, Lit164, lambda$Fn39), $result);
		} else {
			addToComponents(Lit84, Lit167, Lit164, lambda$Fn40);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit168, btnDiv$Click);
		} else {
			addToFormEnvironment(Lit168, btnDiv$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnDiv",
					"Click");
		} else {
			addToEvents(Lit164, Lit67);
		}
		btnDot = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit169, Lit170, lambda$Fn41), $result);
		} else {
			addToComponents(Lit84, Lit173, Lit170, lambda$Fn42);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit175, btnDot$Click);
		} else {
			addToFormEnvironment(Lit175, btnDot$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnDot",
					"Click");
		} else {
			addToEvents(Lit170, Lit67);
		}
		btnPlus = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit176, Lit177, lambda$Fn43), $result);
		} else {
			addToComponents(Lit84, Lit180, Lit177, lambda$Fn44);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit181, btnPlus$Click);
		} else {
			addToFormEnvironment(Lit181, btnPlus$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnPlus",
					"Click");
		} else {
			addToEvents(Lit177, Lit67);
		}
		btn0 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit182, Lit183, lambda$Fn45), $result);
		} else {
			addToComponents(Lit84, Lit186, Lit183, lambda$Fn46);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit188, btn0$Click);
		} else {
			addToFormEnvironment(Lit188, btn0$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn0",
					"Click");
		} else {
			addToEvents(Lit183, Lit67);
		}
		btn00 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit189, Lit190, lambda$Fn47), $result);
		} else {
			addToComponents(Lit84, Lit193, Lit190, lambda$Fn48);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit195, btn00$Click);
		} else {
			addToFormEnvironment(Lit195, btn00$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn00",
					"Click");
		} else {
			addToEvents(Lit190, Lit67);
		}
		btn9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit196, Lit197, lambda$Fn49), $result);
		} else {
			addToComponents(Lit84, Lit200, Lit197, lambda$Fn50);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit202, btn9$Click);
		} else {
			addToFormEnvironment(Lit202, btn9$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn9",
					"Click");
		} else {
			addToEvents(Lit197, Lit67);
		}
		Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The second row sits directly under Screen1, after Vertical_Arrangement1, and holds
			// the banner ad.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit204, lambda$Fn51), $result);
		} else {
			addToComponents(Lit0, Lit205, Lit204, lambda$Fn52);
		}
		AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The banner's container is Horizontal_Arrangement2, declared just above.
			Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit206, Lit21, lambda$Fn53), $result);
		} else {
			addToComponents(Lit204, Lit209, Lit21, lambda$Fn54);
		}
		AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit23, lambda$Fn55), $result);
		} else {
			// The interstitial component is attached to the form itself.
			addToComponents(Lit0, Lit211, Lit23, lambda$Fn56);
		}
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit24, lambda$Fn57), $result);
		} else {
			// Clock1 has no visible place. Its thunk sets TimerInterval, and Screen1$Initialize
			// enables its timer.
			addToComponents(Lit0, Lit215, Lit24, lambda$Fn58);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit216, Clock1$Timer);
		} else {
			addToFormEnvironment(Lit216, Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
					"Timer");
		} else {
			// Registers (Clock1 . Timer) so that each timer tick reaches Clock1$Timer.
			addToEvents(Lit24, Lit217);
		}
		// Called after all declarations, on both the REPL path and the queued path.
		runtime.initRuntime();
	}

	/**
	 * Returns the starting value "0", the same default that the REPL branch gives g$result.
	 */
	static String lambda3() {
		return "0";
	}

	static String lambda4() {
		return "0";
	}

	static String lambda5() {
		return "0";
	}

	/**
	 * Returns an empty string, the same starting value that the REPL branch gives g$op.
	 */
	static String lambda6() {
		return "";
	}

	/**
	 * Applies the same form properties as the REPL branch of run(CallContext). Any change to one
	 * list of calls has to be made in the other.
	 */
	static Object lambda7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "pro calculator,developed by jdoe 2018.", Lit8);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Calculator", Lit8);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "icon.png", Lit8);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "fade", Lit8);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit8);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit8);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Calculator Pro", Lit8);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19);
		// The version name is set last, and its result becomes the thunk's value.
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "1.1", Lit8);
	}

	/**
	 * Runs once when the screen starts. It requests an ad from both ad components, turns on Clock1
	 * so that Clock1$Timer repeats the request, and replaces the AboutScreen text set by the form
	 * properties.
	 */
	public Object Screen1$Initialize() throws Throwable {
		// Every handler calls runtime.setThisForm() first, before any property, method or global
		// access that goes through the runtime.
		runtime.setThisForm();
		// LoadAd takes no arguments, so both the argument list and the type list are empty.
		runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty);
		runtime.callComponentMethod(Lit23, Lit22, LList.Empty, LList.Empty);
		// Until this line the timer is off, so no Timer event fires before the first ad load has
		// been requested.
		runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit19);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Created by jdoe <!--", Lit8);
	}

	/**
	 * Handles the back button by closing the screen and then the application, in that order.
	 */
	public Object Screen1$BackPressed() throws Throwable {
		runtime.setThisForm();
		runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
		return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
	}

	/**
	 * Sets Vertical_Arrangement1's width. lambda9 below makes the same call, giving one identical
	 * thunk for each creation path.
	 */
	static Object lambda8() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit12);
	}

	static Object lambda9() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit12);
	}

	/**
	 * Display setup: background color, disabled, font size 50 with an imported font file, height
	 * and width, multi-line, numbers-only, text color and underline color. lambda11 repeats the
	 * same calls.
	 */
	static Object lambda10() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit36, Lit10, Lit37, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Boolean.FALSE, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit41, "DS-DIGIT.TTF", Lit8);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit42, Lit43, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit33, Lit12);
		// MultiLine and NumbersOnly are both set true. The button handlers write Text through the
		// runtime property setter.
		runtime.setAndCoerceProperty$Ex(Lit36, Lit44, Boolean.TRUE, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit45, Boolean.TRUE, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit46, Lit47, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit36, Lit48, Lit49, Lit12);
	}

	static Object lambda11() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit36, Lit10, Lit37, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Boolean.FALSE, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit41, "DS-DIGIT.TTF", Lit8);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit42, Lit43, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit33, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit44, Boolean.TRUE, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit45, Boolean.TRUE, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit46, Lit47, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit36, Lit48, Lit49, Lit12);
	}

	/**
	 * Sets vertical alignment 2, a height and a width on the AC and = row. lambda13 is identical.
	 */
	static Object lambda12() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit52, Lit32, Lit33, Lit12);
	}

	static Object lambda13() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Lit55, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit52, Lit32, Lit33, Lit12);
	}

	/**
	 * Sets up btnClear: background color, bold font, size 40, height, width, label AC and text
	 * color. lambda15 repeats it.
	 */
	static Object lambda14() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit58, Lit10, Lit59, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit58, Lit60, Boolean.TRUE, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit58, Lit39, Lit61, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit58, Lit42, Lit33, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit58, Lit32, Lit62, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit58, Lit63, "AC", Lit8);
		return runtime.setAndCoerceProperty$Ex(Lit58, Lit46, Lit64, Lit12);
	}

	static Object lambda15() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit58, Lit10, Lit59, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit58, Lit60, Boolean.TRUE, Lit19);
		runtime.setAndCoerceProperty$Ex(Lit58, Lit39, Lit61, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit58, Lit42, Lit33, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit58, Lit32, Lit62, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit58, Lit63, "AC", Lit8);
		return runtime.setAndCoerceProperty$Ex(Lit58, Lit46, Lit64, Lit12);
	}

	/**
	 * Resets the calculator by emptying the display and restoring the defaults "0" for g$firstNum,
	 * g$secondNum and g$result and the empty string for g$op, as at startup.
	 */
	public Object btnClear$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit36, Lit63, "", Lit8);
		// g$op is cleared last, so btnEqual pressed after AC matches no operation and leaves the
		// empty display as it is.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "0");
		runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "0");
		runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "0");
		return runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "");
	}

	/**
	 * Sets up btnEqual: background color, font size 40, height, width, label = and text color.
	 * lambda17 is identical.
	 */
	static Object lambda16() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit69, Lit10, Lit70, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit69, Lit39, Lit61, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit69, Lit42, Lit33, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit69, Lit32, Lit71, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit69, Lit63, "=", Lit8);
		return runtime.setAndCoerceProperty$Ex(Lit69, Lit46, Lit72, Lit12);
	}

	static Object lambda17() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit69, Lit10, Lit70, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit69, Lit39, Lit61, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit69, Lit42, Lit33, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit69, Lit32, Lit71, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit69, Lit63, "=", Lit8);
		return runtime.setAndCoerceProperty$Ex(Lit69, Lit46, Lit72, Lit12);
	}

	/**
	 * Captures the display as g$secondNum, then tests g$op against the tags add, minus, div and
	 * mul in turn, and writes the result of the matching operation on g$firstNum and g$secondNum
	 * back to the display. At most one tag can match.
	 */
	public Object btnEqual$Click() throws Throwable {
		runtime.setThisForm();
		// The second operand is read before any test, so even when g$op matches nothing,
		// g$secondNum still ends up holding the display text.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.getProperty$1(Lit36, Lit63));
		// yail-equal? with the (any any) type list compares the stored tag with the literal. Only
		// the four exact tags set by the operator buttons match.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
						"add"),
				Lit74, "=") != Boolean.FALSE) {
			// For example, after 12, +, 3 and =, g$firstNum is "12" and g$secondNum is "3". The
			// (number number) type list makes callYailPrimitive coerce both, so the display shows
			// 15.
			runtime.setAndCoerceProperty$Ex(Lit36, Lit63,
					runtime.callYailPrimitive(AddOp.$Pl,
							LList.list2(
									runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
											runtime.$Stthe$Mnnull$Mnvalue$St),
									runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
											runtime.$Stthe$Mnnull$Mnvalue$St)),
							Lit75, "+"),
					Lit8);
		}
		// With the same inputs and minus, the display shows 12 - 3 = 9. Order matters here:
		// g$firstNum is always the left operand.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
						"minus"),
				Lit76, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit36, Lit63,
					runtime.callYailPrimitive(AddOp.$Mn,
							LList.list2(
									runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
											runtime.$Stthe$Mnnull$Mnvalue$St),
									runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
											runtime.$Stthe$Mnnull$Mnvalue$St)),
							Lit77, "-"),
					Lit8);
		}
		// Divides g$firstNum by g$secondNum through yail-divide. With the example inputs the
		// display gets the result of 12 divided by 3.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
						"div"),
				Lit78, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit36, Lit63,
					runtime.callYailPrimitive(runtime.yail$Mndivide,
							LList.list2(
									runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
											runtime.$Stthe$Mnnull$Mnvalue$St),
									runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
											runtime.$Stthe$Mnnull$Mnvalue$St)),
							Lit79, "yail-divide"),
					Lit8);
		}
		// The last test also supplies the return value: the result of the property set when the
		// tag is mul, for example 12 * 3 = 36, and otherwise Values.empty. Pressing = again keeps
		// g$firstNum, so 12 + 3 followed by a second = gives 12 + 15 = 27.
		return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
						"mul"),
				Lit80, "=") != Boolean.FALSE)
						? runtime.setAndCoerceProperty$Ex(Lit36, Lit63,
								runtime.callYailPrimitive(MultiplyOp.$St,
										LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
												runtime.$Stthe$Mnnull$Mnvalue$St),
												runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
														runtime.$Stthe$Mnnull$Mnvalue$St)),
										Lit81, "*"),
								Lit8)
						: Values.empty;
	}

	/**
	 * Sets Columns to 4, a height, a width and Rows to 4 on the keypad table. lambda19 is
	 * identical.
	 */
	static Object lambda18() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit86, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit84, Lit42, Lit87, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit84, Lit32, Lit33, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit84, Lit88, Lit86, Lit12);
	}

	static Object lambda19() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit86, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit84, Lit42, Lit87, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit84, Lit32, Lit33, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit84, Lit88, Lit86, Lit12);
	}

	/**
	 * Sets up btn7 with background color, Column 0, font size 40, width, Row 0 and label 7, which
	 * puts it at the top-left cell. lambda21 repeats it.
	 */
	static Object lambda20() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit91, Lit10, Lit92, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Lit94, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Lit61, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit91, Lit32, Lit95, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit91, Lit96, Lit94, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit91, Lit63, "7", Lit8);
	}

	static Object lambda21() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit91, Lit10, Lit92, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Lit94, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit91, Lit39, Lit61, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit91, Lit32, Lit95, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit91, Lit96, Lit94, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit91, Lit63, "7", Lit8);
	}

	/**
	 * Appends 7 to the display text through the join primitive. For example, "12" becomes "127",
	 * and an empty display becomes "7".
	 */
	public Object btn7$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit36, Lit63,
				runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2(runtime.getProperty$1(Lit36, Lit63), "7"), Lit98, "join"),
				Lit8);
	}

	/**
	 * Sets up btn8 at Column 1, Row 0 with label 8. lambda23 is identical.
	 */
	static Object lambda22() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit101, Lit10, Lit102, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit101, Lit93, Lit103, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit101, Lit39, Lit61, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit101, Lit32, Lit104, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit101, Lit96, Lit94, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit101, Lit63, "8", Lit8);
	}

	static Object lambda23() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit101, Lit10, Lit102, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit101, Lit93, Lit103, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit101, Lit39, Lit61, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit101, Lit32, Lit104, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit101, Lit96, Lit94, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit101, Lit63, "8", Lit8);
	}

	/**
	 * Appends 8 to the display, so "4" becomes "48".
	 */
	public Object btn8$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit36, Lit63,
				runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2(runtime.getProperty$1(Lit36, Lit63), "8"), Lit106, "join"),
				Lit8);
	}

	/**
	 * Sets up btn4 at Column 0, Row 1 with label 4. lambda25 is identical.
	 */
	static Object lambda24() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit109, Lit10, Lit110, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit109, Lit93, Lit94, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit109, Lit39, Lit61, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit109, Lit32, Lit111, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit109, Lit96, Lit103, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit109, Lit63, "4", Lit8);
	}

	static Object lambda25() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit109, Lit10, Lit110, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit109, Lit93, Lit94, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit109, Lit39, Lit61, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit109, Lit32, Lit111, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit109, Lit96, Lit103, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit109, Lit63, "4", Lit8);
	}

	/**
	 * Appends 4 to the display text.
	 */
	public Object btn4$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit36, Lit63,
				runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2(runtime.getProperty$1(Lit36, Lit63), "4"), Lit113, "join"),
				Lit8);
	}

	/**
	 * Sets up btn5 at Column 1, Row 1 with label 5. lambda27 is identical.
	 */
	static Object lambda26() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit116, Lit10, Lit117, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit116, Lit93, Lit103, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit116, Lit39, Lit61, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit116, Lit32, Lit118, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit116, Lit96, Lit103, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit116, Lit63, "5", Lit8);
	}

	static Object lambda27() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit116, Lit10, Lit117, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit116, Lit93, Lit103, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit116, Lit39, Lit61, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit116, Lit32, Lit118, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit116, Lit96, Lit103, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit116, Lit63, "5", Lit8);
	}

	/**
	 * Appends 5 to the display text.
	 */
	public Object btn5$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit36, Lit63,
				runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2(runtime.getProperty$1(Lit36, Lit63), "5"), Lit120, "join"),
				Lit8);
	}

	/**
	 * Sets up btn6 at Column 2, Row 1 with label 6. lambda29 is identical.
	 */
	static Object lambda28() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit123, Lit10, Lit124, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit123, Lit93, Lit54, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit123, Lit39, Lit61, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit123, Lit32, Lit125, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit123, Lit96, Lit103, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit123, Lit63, "6", Lit8);
	}

	static Object lambda29() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit123, Lit10, Lit124, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit123, Lit93, Lit54, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit123, Lit39, Lit61, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit123, Lit32, Lit125, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit123, Lit96, Lit103, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit123, Lit63, "6", Lit8);
	}

	/**
	 * Appends 6 to the display text.
	 */
	public Object btn6$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit36, Lit63,
				runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2(runtime.getProperty$1(Lit36, Lit63), "6"), Lit127, "join"),
				Lit8);
	}

	/**
	 * Sets up btn2 at Column 1, Row 2 with label 2. lambda31 is identical.
	 */
	static Object lambda30() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit130, Lit10, Lit131, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit93, Lit103, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit39, Lit61, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit32, Lit132, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit96, Lit54, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit130, Lit63, "2", Lit8);
	}

	static Object lambda31() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit130, Lit10, Lit131, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit93, Lit103, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit39, Lit61, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit32, Lit132, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit130, Lit96, Lit54, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit130, Lit63, "2", Lit8);
	}

	/**
	 * Appends 2 to the display text.
	 */
	public Object btn2$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit36, Lit63,
				runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2(runtime.getProperty$1(Lit36, Lit63), "2"), Lit134, "join"),
				Lit8);
	}

	/**
	 * Sets up btn3 at Column 2, Row 2 with label 3. lambda33 is identical.
	 */
	static Object lambda32() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit137, Lit10, Lit138, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit93, Lit54, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit39, Lit61, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit32, Lit139, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit96, Lit54, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit137, Lit63, "3", Lit8);
	}

	static Object lambda33() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit137, Lit10, Lit138, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit93, Lit54, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit39, Lit61, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit32, Lit139, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit137, Lit96, Lit54, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit137, Lit63, "3", Lit8);
	}

	/**
	 * Appends 3 to the display text.
	 */
	public Object btn3$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit36, Lit63,
				runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2(runtime.getProperty$1(Lit36, Lit63), "3"), Lit141, "join"),
				Lit8);
	}

	/**
	 * Sets up btn1 at Column 0, Row 2 with label 1. lambda35 is identical.
	 */
	static Object lambda34() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit144, Lit10, Lit145, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit144, Lit93, Lit94, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit144, Lit39, Lit61, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit144, Lit32, Lit146, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit144, Lit96, Lit54, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit144, Lit63, "1", Lit8);
	}

	static Object lambda35() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit144, Lit10, Lit145, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit144, Lit93, Lit94, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit144, Lit39, Lit61, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit144, Lit32, Lit146, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit144, Lit96, Lit54, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit144, Lit63, "1", Lit8);
	}

	/**
	 * Appends 1 to the display text.
	 */
	public Object btn1$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit36, Lit63,
				runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2(runtime.getProperty$1(Lit36, Lit63), "1"), Lit148, "join"),
				Lit8);
	}

	/**
	 * Sets up btnMinus at Column 3, Row 2 with label -. The right-hand column holds the four
	 * operators. lambda37 is identical.
	 */
	static Object lambda36() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit151, Lit10, Lit152, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit151, Lit93, Lit153, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit151, Lit39, Lit61, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit151, Lit32, Lit154, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit151, Lit96, Lit54, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit151, Lit63, "-", Lit8);
	}

	static Object lambda37() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit151, Lit10, Lit152, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit151, Lit93, Lit153, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit151, Lit39, Lit61, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit151, Lit32, Lit154, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit151, Lit96, Lit54, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit151, Lit63, "-", Lit8);
	}

	/**
	 * Saves the display as g$firstNum, clears the display for the second operand and tags the
	 * operation as minus.
	 */
	public Object btnMinus$Click() throws Throwable {
		runtime.setThisForm();
		// The text must be read before it is cleared. Reversing these two lines would store an
		// empty first operand.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.getProperty$1(Lit36, Lit63));
		runtime.setAndCoerceProperty$Ex(Lit36, Lit63, "", Lit8);
		return runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "minus");
	}

	/**
	 * Sets up btnMul at Column 3, Row 1 with label *. lambda39 is identical.
	 */
	static Object lambda38() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit158, Lit10, Lit159, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit158, Lit93, Lit153, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit158, Lit39, Lit61, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit158, Lit32, Lit160, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit158, Lit96, Lit103, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit158, Lit63, "*", Lit8);
	}

	static Object lambda39() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit158, Lit10, Lit159, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit158, Lit93, Lit153, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit158, Lit39, Lit61, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit158, Lit32, Lit160, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit158, Lit96, Lit103, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit158, Lit63, "*", Lit8);
	}

	/**
	 * Like btnMinus$Click, but with the tag mul. A second operator press before = overwrites
	 * g$firstNum with whatever the display then holds.
	 */
	public Object btnMul$Click() throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.getProperty$1(Lit36, Lit63));
		runtime.setAndCoerceProperty$Ex(Lit36, Lit63, "", Lit8);
		return runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "mul");
	}

	/**
	 * Sets up btnDiv at Column 3, Row 0 with the division sign as its label. lambda41 is
	 * identical.
	 */
	static Object lambda40() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit164, Lit10, Lit165, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit164, Lit93, Lit153, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit164, Lit39, Lit61, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit164, Lit32, Lit166, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit164, Lit96, Lit94, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit164, Lit63, "\u00f7", Lit8);
	}

	static Object lambda41() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit164, Lit10, Lit165, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit164, Lit93, Lit153, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit164, Lit39, Lit61, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit164, Lit32, Lit166, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit164, Lit96, Lit94, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit164, Lit63, "\u00f7", Lit8);
	}

	/**
	 * Saves the display as g$firstNum, clears it and tags the operation as div.
	 */
	public Object btnDiv$Click() throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.getProperty$1(Lit36, Lit63));
		runtime.setAndCoerceProperty$Ex(Lit36, Lit63, "", Lit8);
		return runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "div");
	}

	/**
	 * Sets up btnDot at Column 0, Row 3 with label . (a dot). lambda43 is identical.
	 */
	static Object lambda42() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit170, Lit10, Lit171, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit170, Lit93, Lit94, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit170, Lit39, Lit61, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit170, Lit32, Lit172, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit170, Lit96, Lit153, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit170, Lit63, ".", Lit8);
	}

	static Object lambda43() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit170, Lit10, Lit171, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit170, Lit93, Lit94, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit170, Lit39, Lit61, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit170, Lit32, Lit172, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit170, Lit96, Lit153, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit170, Lit63, ".", Lit8);
	}

	/**
	 * Appends a dot without looking at the existing text, so each press adds one more, for example
	 * "1." becomes "1..".
	 */
	public Object btnDot$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit36, Lit63,
				runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2(runtime.getProperty$1(Lit36, Lit63), "."), Lit174, "join"),
				Lit8);
	}

	/**
	 * Sets up btnPlus at Column 3, Row 3 with label +. lambda45 is identical.
	 */
	static Object lambda44() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit177, Lit10, Lit178, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit177, Lit93, Lit153, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit177, Lit39, Lit61, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit177, Lit32, Lit179, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit177, Lit96, Lit153, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit177, Lit63, "+", Lit8);
	}

	static Object lambda45() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit177, Lit10, Lit178, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit177, Lit93, Lit153, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit177, Lit39, Lit61, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit177, Lit32, Lit179, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit177, Lit96, Lit153, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit177, Lit63, "+", Lit8);
	}

	/**
	 * Saves the display as g$firstNum, clears it and tags the operation as add, the tag btnEqual
	 * tests first.
	 */
	public Object btnPlus$Click() throws Throwable {
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.getProperty$1(Lit36, Lit63));
		runtime.setAndCoerceProperty$Ex(Lit36, Lit63, "", Lit8);
		return runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "add");
	}

	/**
	 * Sets up btn0 at Column 1, Row 3 with label 0. lambda47 is identical.
	 */
	static Object lambda46() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit183, Lit10, Lit184, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit183, Lit93, Lit103, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit183, Lit39, Lit61, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit183, Lit32, Lit185, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit183, Lit96, Lit153, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit183, Lit63, "0", Lit8);
	}

	static Object lambda47() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit183, Lit10, Lit184, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit183, Lit93, Lit103, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit183, Lit39, Lit61, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit183, Lit32, Lit185, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit183, Lit96, Lit153, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit183, Lit63, "0", Lit8);
	}

	/**
	 * Appends 0 to the display, so "5" becomes "50".
	 */
	public Object btn0$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit36, Lit63,
				runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2(runtime.getProperty$1(Lit36, Lit63), "0"), Lit187, "join"),
				Lit8);
	}

	/**
	 * Sets up btn00 at Column 2, Row 3 with label 00. lambda49 is identical.
	 */
	static Object lambda48() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit190, Lit10, Lit191, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit190, Lit93, Lit54, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit190, Lit39, Lit61, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit190, Lit32, Lit192, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit190, Lit96, Lit153, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit190, Lit63, "00", Lit8);
	}

	static Object lambda49() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit190, Lit10, Lit191, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit190, Lit93, Lit54, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit190, Lit39, Lit61, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit190, Lit32, Lit192, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit190, Lit96, Lit153, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit190, Lit63, "00", Lit8);
	}

	/**
	 * Appends two zeros in one press, so "5" becomes "500".
	 */
	public Object btn00$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit36, Lit63,
				runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2(runtime.getProperty$1(Lit36, Lit63), "00"), Lit194, "join"),
				Lit8);
	}

	/**
	 * Sets up btn9 at Column 2, Row 0 with label 9, which completes the top row 7, 8, 9 and the
	 * division sign. lambda51 is identical.
	 */
	static Object lambda50() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit197, Lit10, Lit198, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit197, Lit93, Lit54, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit197, Lit39, Lit61, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit197, Lit32, Lit199, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit197, Lit96, Lit94, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit197, Lit63, "9", Lit8);
	}

	static Object lambda51() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit197, Lit10, Lit198, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit197, Lit93, Lit54, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit197, Lit39, Lit61, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit197, Lit32, Lit199, Lit12);
		runtime.setAndCoerceProperty$Ex(Lit197, Lit96, Lit94, Lit12);
		return runtime.setAndCoerceProperty$Ex(Lit197, Lit63, "9", Lit8);
	}

	/**
	 * Appends 9 to the display text.
	 */
	public Object btn9$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit36, Lit63,
				runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2(runtime.getProperty$1(Lit36, Lit63), "9"), Lit201, "join"),
				Lit8);
	}

	/**
	 * Sets Horizontal_Arrangement2's width. lambda53 is identical.
	 */
	static Object lambda52() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit204, Lit32, Lit33, Lit12);
	}

	static Object lambda53() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit204, Lit32, Lit33, Lit12);
	}

	/**
	 * Sets the banner's AdUnitID and turns TestMode off. lambda55 repeats the same pair.
	 */
	static Object lambda54() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit21, Lit207, "YOUR_BANNER_AD_UNIT_ID", Lit8);
		return runtime.setAndCoerceProperty$Ex(Lit21, Lit208, Boolean.FALSE, Lit19);
	}

	static Object lambda55() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit21, Lit207, "YOUR_BANNER_AD_UNIT_ID", Lit8);
		return runtime.setAndCoerceProperty$Ex(Lit21, Lit208, Boolean.FALSE, Lit19);
	}

	/**
	 * Sets the interstitial's AdUnitID and turns TestMode off. lambda57 is identical.
	 */
	static Object lambda56() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit23, Lit207, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit8);
		return runtime.setAndCoerceProperty$Ex(Lit23, Lit208, Boolean.FALSE, Lit19);
	}

	static Object lambda57() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit23, Lit207, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit8);
		return runtime.setAndCoerceProperty$Ex(Lit23, Lit208, Boolean.FALSE, Lit19);
	}

	/**
	 * Sets Clock1's TimerInterval to 30000. lambda59 is identical.
	 */
	static Object lambda58() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit24, Lit213, Lit214, Lit12);
	}

	static Object lambda59() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit24, Lit213, Lit214, Lit12);
	}

	/**
	 * Fires once per timer interval after Screen1$Initialize enables the timer, and asks the
	 * banner and then the interstitial to load again.
	 */
	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(Lit23, Lit22, LList.Empty, LList.Empty);
	}

	/**
	 * The body is empty, so every message passed here is discarded, including the Format strings
	 * the environment helpers build.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Binds a symbol in the form environment. Components, handlers and the form itself are all
	 * found later through these bindings.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		// The log text is built before the put and passed to androidLogForm.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
		// A second put under the same symbol replaces the earlier binding.
		form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns the binding for name, or default$Mnvalue when the environment is null or the name is
	 * unbound.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		int missing;
		if (form$Mnenvironment == null) {
			missing = 1;
		} else {
			missing = 0;
		}
		// Trace: with a null environment missing goes from 1 to 2, and otherwise from 0 to 1. Only
		// the odd result sets bit 0.
		missing++;
		// true only when the form environment exists
		boolean present = (missing & 1) != 0;
		// If present is false, isBound is never called on a null environment and the default is
		// returned.
		return (present ? form$Mnenvironment.isBound(name) : present) ? form$Mnenvironment.get(name) : default$Mnvalue;
	}

	/**
	 * dispatchEvent calls this before any lookup, to decide whether a component name still belongs
	 * to this form.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Binds a global variable in the global-variable environment. $define uses it for each queued
	 * global.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				object));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Each call conses a (component . event) pair onto the front of the list, so the latest
	 * registration comes first.
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	/**
	 * Prepends one four-element descriptor. $define reads its elements as car for the container,
	 * cadr for the class, caddr for the name and cadddr for the thunk.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
			Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
				init$Mnthunk), components$Mnto$Mncreate);
	}

	/**
	 * Prepends a (symbol thunk) pair. Defaults are only computed when $define applies the thunk.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a Promise. $define reverses the list, so the Promises are forced in declaration
	 * order.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Reports an error to RetValManager as a string. A null error is passed on as null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows an alert for an exception. It reads the message through the named getMessage part,
	 * uses the YailRuntimeError's own error type or the label Runtime Error, and offers End
	 * Application.
	 */
	public void processException(Object ex) {
		try {
			// getNamedPart yields the bound getMessage method, and applyToArgs calls it with no
			// arguments.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
			// A null message reaches the alert as null rather than as the text "null".
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Called by the event system for each registered event. It returns true only when the handler
	 * ran without throwing.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		boolean handled = false;
		// Component names become symbols so they can be looked up in the form environment, where
		// run() and $define bind them.
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		// A name no longer bound in this form is unregistered, so later events for it stop
		// reaching this form.
		if (isBoundInFormEnvironment(registeredObject)) {
			// Identity check: an event from a different object that happens to share a registered
			// name is ignored and returns false.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				// The handler name comes from the component and event names. It has to produce the
				// symbols that run() binds, such as btn7$Click or Clock1$Timer.
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The event's arguments become a Scheme list. Every handler in this screen
					// takes none.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					// A throwing handler is logged, printed and shown through processException.
					// handled stays false.
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}

	/**
	 * Builds the full event name from the two names, turns it into a symbol and looks it up. An
	 * unbound name yields Boolean.FALSE through the one-argument lookup.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
				? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Builds the live screen in a fixed order: declarations, form binding, event registration,
	 * globals, form properties, component creation, property thunks, and finally callInitialize on
	 * each component. Later steps depend on earlier ones, for example containers must exist before
	 * children and the form must be bound before top-level components.
	 */
	@Override
	public void $define() {
		try {
			// Scheme is made the default language before run() evaluates any declaration.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failing run() is logged and shown, but construction continues with whatever
				// was queued before the failure.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The static handle is set only after run() has finished.
			Screen1 = this;
			// Binding the form under Screen1 lets the first component lookup, with container
			// Screen1, find this object.
			addToFormEnvironment(Lit0, this);
			Pair eventPair;
			// Walks the 21 queued (component . event) pairs and registers each with
			// EventDispatcher as a pair of strings. A list element that is not a Pair raises
			// WrongType.
			for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
				try {
					eventPair = (Pair) o;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, o);
				}
				Object event$Mninfo = eventPair.getCar();
				Object componentNameObject = lists.car.apply1(event$Mninfo);
				String componentNameString = componentNameObject == null ? null : componentNameObject.toString();
				Object eventNameObject = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, componentNameString,
						eventNameObject == null ? null : eventNameObject.toString());
			}
			try {
				// *the-null-value* is added at the front of the list, so after the reverse it is
				// bound last.
				addToGlobalVars(Lit2, lambda$Fn1);
				// The list holds *the-null-value*, g$op, g$firstNum, g$secondNum and g$result.
				// Reversed, it binds g$result, g$secondNum, g$firstNum, g$op and then the null
				// value.
				LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
					try {
						varPair = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object var$Mnval = varPair.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// Each value thunk is applied with no arguments, and its result becomes the
					// global's value.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				Pair thunkPair;
				// Forced after the globals, so the form-property Promise runs with every global
				// already bound.
				for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					// force evaluates the Promise's body, here the form-property setter lambda.
					misc.force(thunkPair.getCar());
				}
				// Reversed once and reused by the three passes below, so creation, property
				// setting and initialization all follow declaration order, from
				// Vertical_Arrangement1 through to Clock1.
				LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
				Pair createPair;
				for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
					try {
						createPair = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object component$Mninfo = createPair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object containerName = lists.car.apply1(component$Mninfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// The container is looked up by symbol. With the default FALSE, a container
					// declared after its child would reach Invoke.make as FALSE instead of a
					// component.
					Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
					// Instantiates the named class with the container as its constructor argument.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Stores the new object in the field named by the component symbol, for
					// example TextBox1, which the handlers and the next two passes rely on.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol nameSymbol;
					try {
						nameSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					// Binding the name lets later components use this one as their container and
					// lets dispatchEvent match it by identity.
					addToFormEnvironment(nameSymbol, component$Mnobject);
				}
				Pair initThunkPair;
				// The second pass applies each property thunk only after every component exists.
				for (Object o = component$Mndescriptors; o != LList.Empty; o = initThunkPair.getCdr()) {
					try {
						initThunkPair = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object component$Mninfo = initThunkPair.getCar();
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					// A descriptor whose thunk is FALSE is skipped. Every thunk queued in run() is
					// a procedure.
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				Pair initializePair;
				// The third pass reads each component back from its field and hands it to
				// callInitialize after all properties are set.
				for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
					try {
						initializePair = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object component$Mninfo = initializePair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
				// Returning here skips the catch, which handles only YailRuntimeError from these
				// passes. Other throwables reach the outer handler and are rethrown unchecked.
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Joins the names of any number of symbols into one new symbol. For example, btn7 and $Click
	 * give btn7$Click, and no arguments give the symbol for the empty string.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
		Object symbols = LList.makeList(argsArray, 0);
		LList list = LList.Empty;
		while (symbols != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) symbols;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, symbols);
			}
			// The tail is taken before the element is checked, so the loop moves on even though
			// the cast below may throw.
			symbols = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			// Names are consed onto the front, so the list is reversed. reverseInPlace restores
			// the argument order before the names are joined.
			list = Pair.make(misc.symbol$To$String(symbol), list);
		}
		// Applies string-append to the whole list, so any number of names can be joined in a
		// single call.
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		// A result that is not a CharSequence would raise WrongType above. Here the joined text is
		// turned into a symbol.
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Returns Java null when called.
	 */
	static Object lambda2() {
		return null;
	}

	/**
	 * Creates the procedure wrappers that run(CallContext) and $define depend on. It must complete
	 * before $define runs, because run() passes these fields into the environments and queues.
	 */
	public Screen1() {
		// Registers this instance with Kawa's module registry before any wrapper is built.
		ModuleInfo.register(this);
		// Every wrapper shares this frame, and $main links the frame back to this screen.
		Screen1$frame frame = new Screen1$frame();
		frame.$main = this;
		// Each wrapper gets a distinct selector number, 1 through 94 with 4 unused, together with
		// its name and an argument-count code.
		android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit218, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit219, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit220, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit221, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit222, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit223, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit224, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit225, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit226, 4097);
		send$Mnerror = new ModuleMethod(frame, 11, Lit227, 4097);
		// process-exception is named by a plain string, while the other named wrappers use the
		// interned symbols from the static block.
		process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 13, Lit228, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 14, Lit229, 8194);
		// The first lambda wrapper also records a source-location property for error reports.
		lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
		lambda$Fn1.setProperty("source-location", "/tmp/runtime7908993103218706251.scm:552");
		// $define is also exposed as a named, zero-argument procedure.
		$define = new ModuleMethod(frame, 16, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
		lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
		lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
		lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
		// The handler wrappers carry the same symbols that run() binds them under, such as
		// Screen1$Initialize.
		Screen1$Initialize = new ModuleMethod(frame, 22, Lit26, 0);
		Screen1$BackPressed = new ModuleMethod(frame, 23, Lit28, 0);
		lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
		lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
		lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
		lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
		lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
		lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
		lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
		btnClear$Click = new ModuleMethod(frame, 32, Lit66, 0);
		lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
		lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
		btnEqual$Click = new ModuleMethod(frame, 35, Lit82, 0);
		lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
		lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
		lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
		lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
		btn7$Click = new ModuleMethod(frame, 40, Lit99, 0);
		lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
		lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
		btn8$Click = new ModuleMethod(frame, 43, Lit107, 0);
		lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
		lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
		btn4$Click = new ModuleMethod(frame, 46, Lit114, 0);
		lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
		lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
		btn5$Click = new ModuleMethod(frame, 49, Lit121, 0);
		lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
		lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
		btn6$Click = new ModuleMethod(frame, 52, Lit128, 0);
		lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
		lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
		btn2$Click = new ModuleMethod(frame, 55, Lit135, 0);
		lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
		lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
		btn3$Click = new ModuleMethod(frame, 58, Lit142, 0);
		lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
		lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
		btn1$Click = new ModuleMethod(frame, 61, Lit149, 0);
		lambda$Fn35 = new ModuleMethod(frame, 62, null, 0);
		lambda$Fn36 = new ModuleMethod(frame, 63, null, 0);
		btnMinus$Click = new ModuleMethod(frame, 64, Lit156, 0);
		lambda$Fn37 = new ModuleMethod(frame, 65, null, 0);
		lambda$Fn38 = new ModuleMethod(frame, 66, null, 0);
		btnMul$Click = new ModuleMethod(frame, 67, Lit162, 0);
		lambda$Fn39 = new ModuleMethod(frame, 68, null, 0);
		lambda$Fn40 = new ModuleMethod(frame, 69, null, 0);
		btnDiv$Click = new ModuleMethod(frame, 70, Lit168, 0);
		lambda$Fn41 = new ModuleMethod(frame, 71, null, 0);
		lambda$Fn42 = new ModuleMethod(frame, 72, null, 0);
		btnDot$Click = new ModuleMethod(frame, 73, Lit175, 0);
		lambda$Fn43 = new ModuleMethod(frame, 74, null, 0);
		lambda$Fn44 = new ModuleMethod(frame, 75, null, 0);
		btnPlus$Click = new ModuleMethod(frame, 76, Lit181, 0);
		lambda$Fn45 = new ModuleMethod(frame, 77, null, 0);
		lambda$Fn46 = new ModuleMethod(frame, 78, null, 0);
		btn0$Click = new ModuleMethod(frame, 79, Lit188, 0);
		lambda$Fn47 = new ModuleMethod(frame, 80, null, 0);
		lambda$Fn48 = new ModuleMethod(frame, 81, null, 0);
		btn00$Click = new ModuleMethod(frame, 82, Lit195, 0);
		lambda$Fn49 = new ModuleMethod(frame, 83, null, 0);
		lambda$Fn50 = new ModuleMethod(frame, 84, null, 0);
		btn9$Click = new ModuleMethod(frame, 85, Lit202, 0);
		lambda$Fn51 = new ModuleMethod(frame, 86, null, 0);
		lambda$Fn52 = new ModuleMethod(frame, 87, null, 0);
		lambda$Fn53 = new ModuleMethod(frame, 88, null, 0);
		lambda$Fn54 = new ModuleMethod(frame, 89, null, 0);
		lambda$Fn55 = new ModuleMethod(frame, 90, null, 0);
		lambda$Fn56 = new ModuleMethod(frame, 91, null, 0);
		lambda$Fn57 = new ModuleMethod(frame, 92, null, 0);
		lambda$Fn58 = new ModuleMethod(frame, 93, null, 0);
		// The last wrapper, Clock1$Timer, takes selector 94.
		Clock1$Timer = new ModuleMethod(frame, 94, Lit216, 0);
	}

	/**
	 * Single-argument form that defaults to Boolean.FALSE. dispatchEvent and $define use its
	 * result for identity checks and container lookups.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runnable entry point called by $define. It runs the module body with output discarded and
	 * then hands off to runCleanup.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		// Swapping in VoidConsumer discards the values that the REPL branches write with
		// Values.writeValues. The original consumer is kept for the cleanup.
		instance.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			// Any throwable from the body is held rather than thrown here, so cleanup always gets
			// to run.
			run(instance);
			error = null;
		} catch (Throwable thrown) {
			error = thrown;
		}
		// runCleanup receives the held throwable, or null, together with the saved consumer.
		ModuleBody.runCleanup(instance, error, consumer);
	}

	/**
	 * Throws any Throwable without wrapping it. The unchecked cast to T lets checked exceptions
	 * pass through methods that do not declare them, and the RuntimeException return type lets
	 * callers write throw rethrow$(...) to end a path.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// No cast is actually checked at run time, so the original exception object and its stack
		// trace reach the caller unchanged.
		throw (T) thrown;
	}
}
