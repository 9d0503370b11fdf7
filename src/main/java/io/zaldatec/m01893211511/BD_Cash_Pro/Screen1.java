/*
 * Builds a start screen that lays out images, labels, spacers, an animation and a clock, runs a
 * series of device and network checks, and then hands over to a screen named "Login".
 * run(CallContext) never creates widgets itself. It either applies properties and adds components
 * at once, when the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, or it queues
 * components, events and deferred work into four lists. $define then processes those lists in a
 * fixed order: register events, construct components, evaluate global variables, force deferred
 * thunks, run init thunks, and call callInitialize on every component. All of this shares the
 * symbol-keyed form$Mnenvironment. Event dispatch later uses that same environment to find the
 * handler methods Screen1$Initialize, Clock1$Timer and Notifier1$AfterChoosing.
 */
package io.zaldatec.m01893211511.BD_Cash_Pro;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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

import io.makeroid.kaywictest_31355.HackProtect.HackProtect;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The public component fields are filled by name through SlotSet during $define, so each field
 * name must match the symbol queued for it in run(CallContext) exactly. Otherwise the reflective
 * store fails.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Points at the live form. run(CallContext) resets it to null, and $define assigns this only
   * after run returns, so any code that reads it while the form body is executing sees null.
   */
  public static Screen1 Screen1;
  /**
   * The lambda$Fn handles are static but are assigned in the instance constructor, so constructing
   * a second Screen1 replaces the handles the first one queued. They are still null when the class
   * loads, and run(CallContext) must not execute before construction has filled them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  /**
   * Set to Boolean.FALSE at the start of run(CallContext). Nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field starts null and is reset to null in run(CallContext) just before it is
   * queued. It becomes non-null only when the component-creation loop in $define stores the
   * constructed object.
   */
  public Clock Clock1;
  public HackProtect HackProtect1;
  public Image Image1;
  public Image Image2;
  public KIO4_Gradient KIO4_Gradient1;
  public Label Label1;
  public Label Label1_copy;
  public Label Label2;
  public KodularLottie Lottie1;
  public Network Network1;
  public Notifier Notifier1;
  /**
   * Declared with the fully qualified name because the import list does not bring in this Package
   * type.
   */
  public com.google.appinventor.components.runtime.Package Package_Utilities1;
  public PushNotifications Push_Notifications1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  /**
   * Maps symbols to the form itself, every component and the three event handler methods.
   * dispatchEvent checks identity against this map, so a stale binding for a name stops that
   * component's events from reaching its handler.
   */
  public Environment form$Mnenvironment;
  /**
   * Built with the name "Screen1-global-vars" in run(CallContext). $define writes each evaluated
   * global-variable thunk into it.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds pairs of component symbol and event symbol, each prepended by addToEvents. $define walks
   * the list without reversing it, so events are registered in the opposite order to the one in
   * which they were queued.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds four-element lists of container, type name, component name and init thunk, prepended by
   * addToComponents. $define reverses the list so construction follows queue order. A container
   * such as Vertical_Arrangement2 must be queued before the children that look it up.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds pairs of variable symbol and value thunk. The only entry is the one $define itself adds
   * for *the-null-value* just before it evaluates the list.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds thunks or Promise objects. $define forces them in queue order after global variables
   * exist but before any component init thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Each public ModuleMethod is built in the constructor with a distinct index and a name symbol
   * taken from the Lit constants. The numeric last argument is passed through unchanged.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * The key is the symbol "Screen1$Initialize" (Lit70). run(CallContext) binds this handle under
   * that key so that lookupHandler can find it when the Initialize event is dispatched.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;
  /**
   * The Lit constants are interned symbols, numbers, strings and type lists built once in the
   * static block. The symbols name components, properties and methods. The PairWithPosition lists
   * give the argument type names that callComponentMethod and callYailPrimitive use to coerce
   * their arguments.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final IntNum Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final IntNum Lit19;
  static final SimpleSymbol Lit20;
  static final IntNum Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final IntNum Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit31;
  static final IntNum Lit32;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final IntNum Lit60;
  static final PairWithPosition Lit61;
  static final IntNum Lit62;
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit64;
  static final PairWithPosition Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final IntNum Lit75;
  static final SimpleSymbol Lit76;
  static final IntNum Lit77;
  static final SimpleSymbol Lit78;
  static final FString Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final IntNum Lit82;
  static final IntNum Lit83;
  static final FString Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final FString Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final FString Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final IntNum Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  static final IntNum Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final FString Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final IntNum Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final IntNum Lit119;
  static final SimpleSymbol Lit120;
  static final IntNum Lit121;
  static final FString Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final FString Lit125;
  static final FString Lit126;
  static final SimpleSymbol Lit127;
  static final IntNum Lit128;
  static final FString Lit129;
  static final FString Lit130;
  static final SimpleSymbol Lit131;
  static final IntNum Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final IntNum Lit136;
  static final FString Lit137;
  static final FString Lit138;
  static final SimpleSymbol Lit139;
  static final IntNum Lit140;
  static final FString Lit141;
  static final FString Lit142;
  static final SimpleSymbol Lit143;
  static final IntNum Lit144;
  static final FString Lit145;
  static final PairWithPosition Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final FString Lit149;
  static final FString Lit150;
  static final FString Lit151;
  static final SimpleSymbol Lit152;
  static final FString Lit153;
  static final FString Lit154;
  static final FString Lit155;
  static final FString Lit156;
  static final FString Lit157;
  static final FString Lit158;
  static final FString Lit159;
  static final FString Lit160;
  static final FString Lit161;
  static final FString Lit162;
  static final SimpleSymbol Lit163;
  static final IntNum Lit164;
  static final FString Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;

  static {
    // Assignment order matters: Lit182, Lit9, Lit5 and Lit12 must be set before any
    // PairWithPosition list that embeds them. Otherwise those lists would capture null in place of
    // the type symbol.
    try {
      // readResolve returns the interned symbol, so equal names share one object and identity
      // comparisons on symbols work across the runtime. Lit182 comes first because the "any" entry
      // is reused in several type lists below.
      Lit182 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Notifier");
      // IntNum.make with an int array builds an arbitrary-size integer from its words. The value
      // is passed unchanged as Notifier1's TitleColor by the property thunks further down.
      Lit164 = IntNum.make(new int[] {-17494008, 0});
      Lit163 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit161 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit160 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit159 = new FString("com.google.appinventor.components.runtime.Package");
      Lit158 = new FString("com.google.appinventor.components.runtime.Package");
      Lit157 = new FString("com.google.appinventor.components.runtime.Network");
      Lit156 = new FString("com.google.appinventor.components.runtime.Network");
      Lit155 = new FString("io.makeroid.kaywictest_31355.HackProtect.HackProtect");
      Lit154 = new FString("io.makeroid.kaywictest_31355.HackProtect.HackProtect");
      Lit153 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit152 = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.PushNotifications");
      Lit150 = new FString("com.KIO4_Gradient.KIO4_Gradient");
      Lit149 = new FString("com.KIO4_Gradient.KIO4_Gradient");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      // Lit9 is assigned here, out of numeric order, because Lit146 on the next statement is the
      // first list that needs it.
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit146 is a one-entry type list holding "text". It matches the single screen-name argument
      // of the open another screen call in Clock1$Timer. The string and the integer after it are a
      // source file name and position stored with the pair.
      Lit146 = PairWithPosition.make(Lit9,
          LList.Empty,
          "/tmp/1622638405730_0.11556194092909333-0/youngandroidproject/../src/io/zaldatec/sample_user/BD_Cash_Pro/Screen1.yail",
          827528);
      Lit145 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit144 = IntNum.make(7000);
      Lit143 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit141 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit140 = IntNum.make(-1002);
      Lit139 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = IntNum.make(18);
      Lit135 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit132 = IntNum.make(-1002);
      Lit131 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit128 = IntNum.make(-1002);
      Lit127 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit125 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = IntNum.make(24);
      Lit120 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit119 = IntNum.make(new int[] {-1118482, 0});
      Lit118 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit111 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit110 = IntNum.make(90);
      Lit109 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit107 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit100 = IntNum.make(22);
      Lit99 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit94 = IntNum.make(-1080);
      Lit93 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit91 = new FString("com.google.appinventor.components.runtime.Image");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Image");
      Lit87 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit83 = IntNum.make(-2);
      Lit82 = IntNum.make(new int[] {-718736, 0});
      Lit81 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit79 = new FString("com.google.appinventor.components.runtime.Image");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit77 = IntNum.make(120);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit75 = IntNum.make(100);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Image");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("SetSubscription").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit65 = PairWithPosition.make(Lit9,
          LList.Empty,
          "/tmp/1622638405730_0.11556194092909333-0/youngandroidproject/../src/io/zaldatec/sample_user/BD_Cash_Pro/Screen1.yail",
          125205);
      Lit64 = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
      // These two symbols are locals because the only place they are needed is the nested type
      // list Lit63.
      SimpleSymbol componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      SimpleSymbol listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit63 lists the argument types component, list and number, in that order. They match the
      // three arguments Screen1$Initialize passes to the Gradient method: the arrangement, a
      // two-colour list and a number.
      Lit63 = PairWithPosition.make(componentSymbol,
          PairWithPosition.make(listSymbol,
              PairWithPosition.make(Lit5, LList.Empty,
                  "/tmp/1622638405730_0.11556194092909333-0/youngandroidproject/../src/io/zaldatec/sample_user/BD_Cash_Pro/Screen1.yail",
                  125106),
              "/tmp/1622638405730_0.11556194092909333-0/youngandroidproject/../src/io/zaldatec/sample_user/BD_Cash_Pro/Screen1.yail",
              125101),
          "/tmp/1622638405730_0.11556194092909333-0/youngandroidproject/../src/io/zaldatec/sample_user/BD_Cash_Pro/Screen1.yail",
          125090);
      Lit62 = IntNum.make(7);
      // Lit61 holds two "any" entries, one for each item given to make a list when the gradient
      // colours are built.
      Lit61 = PairWithPosition.make(Lit182,
          PairWithPosition.make(Lit182, LList.Empty,
              "/tmp/1622638405730_0.11556194092909333-0/youngandroidproject/../src/io/zaldatec/sample_user/BD_Cash_Pro/Screen1.yail",
              125064),
          "/tmp/1622638405730_0.11556194092909333-0/youngandroidproject/../src/io/zaldatec/sample_user/BD_Cash_Pro/Screen1.yail",
          125059);
      Lit60 = IntNum.make(-3381760);
      Lit59 = IntNum.make(-26266);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Gradient").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("KIO4_Gradient1").readResolve();
      Lit55 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit182, LList.Empty,
              "/tmp/1622638405730_0.11556194092909333-0/youngandroidproject/../src/io/zaldatec/sample_user/BD_Cash_Pro/Screen1.yail",
              124869),
          "/tmp/1622638405730_0.11556194092909333-0/youngandroidproject/../src/io/zaldatec/sample_user/BD_Cash_Pro/Screen1.yail",
          124863);
      Lit54 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Lit53 holds four text entries followed by one boolean. This matches the five-item argument
      // list that Screen1$Initialize builds for each ShowChooseDialog call; Lit36, Lit40, Lit45
      // and Lit47 have the same shape.
      Lit53 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
              PairWithPosition.make(Lit9,
                  PairWithPosition.make(Lit9,
                      PairWithPosition.make(Lit12, LList.Empty,
                          "/tmp/1622638405730_0.11556194092909333-0/youngandroidproject/../src/io/zaldatec/sample_user/BD_Cash_Pro/Screen1.yail",
                          124777),
                      "/tmp/1622638405730_0.11556194092909333-0/youngandroidproject/../src/io/zaldatec/sample_user/BD_Cash_Pro/Screen1.yail",
                      124772),
                  "/tmp/1622638405730_0.11556194092909333-0/youngandroidproject/../src/io/zaldatec/sample_user/BD_Cash_Pro/Screen1.yail",
                  124767),
              "/tmp/1622638405730_0.11556194092909333-0/youngandroidproject/../src/io/zaldatec/sample_user/BD_Cash_Pro/Screen1.yail",
              124762),
          "/tmp/1622638405730_0.11556194092909333-0/youngandroidproject/../src/io/zaldatec/sample_user/BD_Cash_Pro/Screen1.yail",
          124756);
      Lit52 = PairWithPosition.make(Lit9,
          LList.Empty,
          "/tmp/1622638405730_0.11556194092909333-0/youngandroidproject/../src/io/zaldatec/sample_user/BD_Cash_Pro/Screen1.yail",
          124600);
      Lit51 = PairWithPosition.make(Lit9,
          LList.Empty,
          "/tmp/1622638405730_0.11556194092909333-0/youngandroidproject/../src/io/zaldatec/sample_user/BD_Cash_Pro/Screen1.yail",
          124482);
      Lit50 = (SimpleSymbol) new SimpleSymbol("IsPackageInstalled").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Package_Utilities1").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("CheckForDangerousAPK").readResolve();
      Lit47 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
              PairWithPosition.make(Lit9,
                  PairWithPosition.make(Lit9,
                      PairWithPosition.make(Lit12, LList.Empty,
                          "/tmp/1622638405730_0.11556194092909333-0/youngandroidproject/../src/io/zaldatec/sample_user/BD_Cash_Pro/Screen1.yail",
                          124244),
                      "/tmp/1622638405730_0.11556194092909333-0/youngandroidproject/../src/io/zaldatec/sample_user/BD_Cash_Pro/Screen1.yail",
                      124239),
                  "/tmp/1622638405730_0.11556194092909333-0/youngandroidproject/../src/io/zaldatec/sample_user/BD_Cash_Pro/Screen1.yail",
                  124234),
              "/tmp/1622638405730_0.11556194092909333-0/youngandroidproject/../src/io/zaldatec/sample_user/BD_Cash_Pro/Screen1.yail",
              124229),
          "/tmp/1622638405730_0.11556194092909333-0/youngandroidproject/../src/io/zaldatec/sample_user/BD_Cash_Pro/Screen1.yail",
          124223);
      Lit46 = (SimpleSymbol) new SimpleSymbol("IsEmulator").readResolve();
      Lit45 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
              PairWithPosition.make(Lit9,
                  PairWithPosition.make(Lit9,
                      PairWithPosition.make(Lit12, LList.Empty,
                          "/tmp/1622638405730_0.11556194092909333-0/youngandroidproject/../src/io/zaldatec/sample_user/BD_Cash_Pro/Screen1.yail",
                          123976),
                      "/tmp/1622638405730_0.11556194092909333-0/youngandroidproject/../src/io/zaldatec/sample_user/BD_Cash_Pro/Screen1.yail",
                      123971),
                  "/tmp/1622638405730_0.11556194092909333-0/youngandroidproject/../src/io/zaldatec/sample_user/BD_Cash_Pro/Screen1.yail",
                  123966),
              "/tmp/1622638405730_0.11556194092909333-0/youngandroidproject/../src/io/zaldatec/sample_user/BD_Cash_Pro/Screen1.yail",
              123961),
          "/tmp/1622638405730_0.11556194092909333-0/youngandroidproject/../src/io/zaldatec/sample_user/BD_Cash_Pro/Screen1.yail",
          123955);
      Lit44 = (SimpleSymbol) new SimpleSymbol("IsRoSecureRoKernelQemu").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("IsRooted").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("CheckForSuperUserAPK").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("HackProtect1").readResolve();
      Lit40 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
              PairWithPosition.make(Lit9,
                  PairWithPosition.make(Lit9,
                      PairWithPosition.make(Lit12, LList.Empty,
                          "/tmp/1622638405730_0.11556194092909333-0/youngandroidproject/../src/io/zaldatec/sample_user/BD_Cash_Pro/Screen1.yail",
                          123539),
                      "/tmp/1622638405730_0.11556194092909333-0/youngandroidproject/../src/io/zaldatec/sample_user/BD_Cash_Pro/Screen1.yail",
                      123534),
                  "/tmp/1622638405730_0.11556194092909333-0/youngandroidproject/../src/io/zaldatec/sample_user/BD_Cash_Pro/Screen1.yail",
                  123529),
              "/tmp/1622638405730_0.11556194092909333-0/youngandroidproject/../src/io/zaldatec/sample_user/BD_Cash_Pro/Screen1.yail",
              123524),
          "/tmp/1622638405730_0.11556194092909333-0/youngandroidproject/../src/io/zaldatec/sample_user/BD_Cash_Pro/Screen1.yail",
          123518);
      // Lit39 is a one-entry boolean type list for the single operand of the not primitive applied
      // to IsConnected.
      Lit39 = PairWithPosition.make(Lit12,
          LList.Empty,
          "/tmp/1622638405730_0.11556194092909333-0/youngandroidproject/../src/io/zaldatec/sample_user/BD_Cash_Pro/Screen1.yail",
          123352);
      Lit38 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit36 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9,
              PairWithPosition.make(Lit9,
                  PairWithPosition.make(Lit9,
                      PairWithPosition.make(Lit12, LList.Empty,
                          "/tmp/1622638405730_0.11556194092909333-0/youngandroidproject/../src/io/zaldatec/sample_user/BD_Cash_Pro/Screen1.yail",
                          123213),
                      "/tmp/1622638405730_0.11556194092909333-0/youngandroidproject/../src/io/zaldatec/sample_user/BD_Cash_Pro/Screen1.yail",
                      123208),
                  "/tmp/1622638405730_0.11556194092909333-0/youngandroidproject/../src/io/zaldatec/sample_user/BD_Cash_Pro/Screen1.yail",
                  123203),
              "/tmp/1622638405730_0.11556194092909333-0/youngandroidproject/../src/io/zaldatec/sample_user/BD_Cash_Pro/Screen1.yail",
              123198),
          "/tmp/1622638405730_0.11556194092909333-0/youngandroidproject/../src/io/zaldatec/sample_user/BD_Cash_Pro/Screen1.yail",
          123192);
      Lit35 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit33 = PairWithPosition.make(Lit182,
          PairWithPosition.make(Lit182, LList.Empty,
              "/tmp/1622638405730_0.11556194092909333-0/youngandroidproject/../src/io/zaldatec/sample_user/BD_Cash_Pro/Screen1.yail",
              123039),
          "/tmp/1622638405730_0.11556194092909333-0/youngandroidproject/../src/io/zaldatec/sample_user/BD_Cash_Pro/Screen1.yail",
          123034);
      Lit32 = IntNum.make(1);
      // Lit31 types the two GetValue arguments as text and any: the tag "Hack" and the
      // empty-string default.
      Lit31 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit182, LList.Empty,
              "/tmp/1622638405730_0.11556194092909333-0/youngandroidproject/../src/io/zaldatec/sample_user/BD_Cash_Pro/Screen1.yail",
              123024),
          "/tmp/1622638405730_0.11556194092909333-0/youngandroidproject/../src/io/zaldatec/sample_user/BD_Cash_Pro/Screen1.yail",
          123018);
      Lit30 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit27 = IntNum.make(8);
      Lit26 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit21 = IntNum.make(new int[] {-12627531, 0});
      Lit20 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit19 = IntNum.make(new int[] {-14575886, 0});
      Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit16 = IntNum.make(new int[] {-14575886, 0});
      Lit15 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit7 = IntNum.make(2);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * This is the form body. In queue mode it only records work for $define; in the other mode it
   * applies properties and adds components straight away. Statements run top to bottom, so every
   * container is queued or added before the components placed in it.
   */
  public final void run(CallContext $ctx) {
    // The consumer receives values only from the Values.writeValues calls in the immediate
    // branches. run() sets it to VoidConsumer, so in that path those values are dropped.
    Consumer $result = $ctx.consumer;
    // The runtime module body runs before the form's own state is reset below, and it runs again
    // once the queues are empty.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their name from the Screen1 symbol. The second one appends
    // "-global-vars", which keeps the global variables apart from component and handler bindings.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment =
        Environment.make(misc.symbol$To$String(Lit0) + "-global-vars");
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty. Each add method prepends, so an entry queued later ends up
    // earlier in the list until $define reverses it.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE selects the immediate branch. In that branch each
    // setAndCoerceProperty$Ex call takes the component symbol, property symbol, value and a type
    // symbol, where Lit5 is "number", Lit9 is "text" and Lit12 is "boolean". The last call's
    // result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "BD Money Mine", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Untitled_design_(1).png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "com.example.apk", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Screen1", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit5);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "1.0.6", Lit9), $result);
    } else {
      // The Promise delays the screen-level property block until $define forces it, after all
      // components are constructed. Forcing a Promise evaluates its body at most once.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The handler key must equal what lookupHandler later builds from "Screen1" and "Initialize"
    // through EventDispatcher.makeFullEventName. Otherwise dispatchEvent finds no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit70, Screen1$Initialize);
    else
      addToFormEnvironment(Lit70, Screen1$Initialize);
    // In the immediate branch the event is registered at once against the runtime's current form.
    // Otherwise the pair is queued and registered by the first loop in $define, where this is used
    // as the dispatcher.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
              (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "Screen1",
              "Initialize");
    else
      addToEvents(Lit0, Lit71);
    // The same pattern repeats for each component: clear the field, then either add it now or
    // queue container symbol, class name string, component symbol and init thunk. Image1's
    // container is the Screen1 symbol, which $define binds to the form before it creates any
    // component.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn11), $result);
    else
      addToComponents(Lit0, Lit79, Lit73, lambda$Fn12);
    // Vertical_Arrangement2 is the container for Space1, Image2, Vertical_Arrangement3, Space6,
    // Vertical_Arrangement1, Label1 and Space4. It is also the arrangement that receives the
    // gradient in Screen1$Initialize.
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit58, lambda$Fn13), $result);
    else
      addToComponents(Lit0, Lit84, Lit58, lambda$Fn14);
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit85, Lit86, lambda$Fn15), $result);
    else
      addToComponents(Lit58, Lit87, Lit86, lambda$Fn16);
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit88, Lit89, lambda$Fn17), $result);
    else
      addToComponents(Lit58, Lit91, Lit89, lambda$Fn18);
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit92, Lit93, lambda$Fn19), $result);
    else
      addToComponents(Lit58, Lit95, Lit93, lambda$Fn20);
    // Label1_copy is nested one level deeper, inside Vertical_Arrangement3. Vertical_Arrangement3
    // therefore has to be queued first, which happens just above.
    Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit96, Lit97, lambda$Fn21), $result);
    else
      addToComponents(Lit93, Lit104, Lit97, lambda$Fn22);
    Space6 = null;
    // Boolean.FALSE in place of an init thunk makes the init loop in $define skip this component,
    // so Space6 keeps its constructor defaults.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit105, Lit106, Boolean.FALSE), $result);
    else
      addToComponents(Lit58, Lit107, Lit106, Boolean.FALSE);
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit108, Lit109, lambda$Fn23), $result);
    else
      addToComponents(Lit58, Lit111, Lit109, lambda$Fn24);
    // Lottie1 lives inside Vertical_Arrangement1, which itself sits inside Vertical_Arrangement2.
    Lottie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit112, Lit113, lambda$Fn25), $result);
    else
      addToComponents(Lit109, Lit116, Lit113, lambda$Fn26);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit117, Lit118, lambda$Fn27), $result);
    else
      addToComponents(Lit58, Lit122, Lit118, lambda$Fn28);
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit123, Lit124, lambda$Fn29), $result);
    else
      addToComponents(Lit58, Lit125, Lit124, lambda$Fn30);
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, lambda$Fn31), $result);
    else
      addToComponents(Lit0, Lit129, Lit127, lambda$Fn32);
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, lambda$Fn33), $result);
    else
      addToComponents(Lit0, Lit133, Lit131, lambda$Fn34);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, lambda$Fn35), $result);
    else
      addToComponents(Lit0, Lit137, Lit135, lambda$Fn36);
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, lambda$Fn37), $result);
    else
      addToComponents(Lit0, Lit141, Lit139, lambda$Fn38);
    // Clock1 is queued with an init thunk that leaves the timer disabled. Only Screen1$Initialize
    // switches it on, so the Timer handler cannot fire before initialization has run.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit66, lambda$Fn39), $result);
    else
      addToComponents(Lit0, Lit145, Lit66, lambda$Fn40);
    // Binds the Timer handler under "Clock1$Timer" and then registers the event, following the
    // same pattern used for Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit147, Clock1$Timer);
    else
      addToFormEnvironment(Lit147, Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
              (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "Clock1",
              "Timer");
    else
      addToEvents(Lit66, Lit148);
    // KIO4_Gradient1, HackProtect1, Network1, Package_Utilities1 and Tiny_DB1 all pass
    // Boolean.FALSE. They get no property thunk and are only constructed and initialized.
    KIO4_Gradient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit56, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit150, Lit56, Boolean.FALSE);
    Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit68, lambda$Fn41), $result);
    else
      addToComponents(Lit0, Lit153, Lit68, lambda$Fn42);
    HackProtect1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit41, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit155, Lit41, Boolean.FALSE);
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit37, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit157, Lit37, Boolean.FALSE);
    Package_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit49, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit159, Lit49, Boolean.FALSE);
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit29, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit161, Lit29, Boolean.FALSE);
    // Notifier1 is queued last among the components and is the only one that carries an event
    // handler besides Clock1 and the form.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit34, lambda$Fn43), $result);
    else
      addToComponents(Lit0, Lit165, Lit34, lambda$Fn44);
    // The AfterChoosing handler is bound before its event is queued. Both must be in place before
    // $define registers events, or a chosen button would find no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit166, Notifier1$AfterChoosing);
    else
      addToFormEnvironment(Lit166, Notifier1$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
              (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "Notifier1",
              "AfterChoosing");
    else
      addToEvents(Lit34, Lit167);
    // Called once every component, handler and event has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Makes the same property assignments as the immediate branch of run(CallContext), in the same
   * order, and returns the result of the last call, which sets the VersionName property.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "BD Money Mine", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Untitled_design_(1).png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "com.example.apk", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Screen1", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "1.0.6", Lit9);
  }

  /**
   * Runs five independent checks in a fixed order, and each one that passes opens a choice dialog
   * through Notifier1. Showing a dialog does not stop the method, so the later checks, the
   * gradient, the permission request and the timer start all still run.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Makes the runtime treat this form as current, so the symbol-based component calls below
    // resolve against this screen.
    runtime.setThisForm();
    // Reads tag "Hack" from Tiny_DB1 with "" as the default and tests it for YAIL equality with 1.
    // On a first launch the value is "", the test is false and no dialog appears. After a launch
    // that stored 1 at the dangerous-package branch below, every later launch shows this dialog.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit29, Lit30, LList.list2("Hack", ""), Lit31), Lit32),
        Lit33, "=") != Boolean.FALSE) {
      // The argument list is built as one head item with four items chained after it: message,
      // title, first button, an empty second button and Boolean.FALSE. Its shape matches the type
      // list Lit36.
      Pair dialogArgs = LList.list1("Hacking App used previously.");
      LList.chain4(dialogArgs, "Oops", "Close App", "", Boolean.FALSE);
      runtime.callComponentMethod(Lit34, Lit35, dialogArgs, Lit36);
    }
    // IsConnected takes no arguments, and not turns a false result into true, so the dialog opens
    // only when Network1 reports no connection.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callComponentMethod(Lit37, Lit38, LList.Empty, LList.Empty)), Lit39, "not")
        != Boolean.FALSE) {
      Pair dialogArgs = LList.list1("Please Check Your Network Setting.");
      LList.chain4(dialogArgs, "No Network!", "Ok", "", Boolean.FALSE);
      runtime.callComponentMethod(Lit34, Lit35, dialogArgs, Lit40);
    }
    // processOrDelayed$V receives the two thunks unevaluated and treats them as an or, so the
    // dialog appears when any of the nested HackProtect1 checks returns a non-FALSE value. The
    // nesting is shown by lambda5, which is itself another or over two more thunks.
    if (runtime.processOrDelayed$V(new Object[] {lambda$Fn3, lambda$Fn4}) != Boolean.FALSE) {
      Pair dialogArgs = LList.list1("Device Root Detected");
      LList.chain4(dialogArgs, "oops!", "Yes", "", Boolean.FALSE);
      runtime.callComponentMethod(Lit34, Lit35, dialogArgs, Lit45);
    }
    // IsEmulator is called directly, and any value other than Boolean.FALSE counts as a positive
    // result.
    if (runtime.callComponentMethod(Lit41, Lit46, LList.Empty, LList.Empty) != Boolean.FALSE) {
      Pair dialogArgs = LList.list1("Sorry' This Apk Not Support Emulator Device.");
      LList.chain4(dialogArgs, "oops!", "Thanks", "", Boolean.FALSE);
      runtime.callComponentMethod(Lit34, Lit35, dialogArgs, Lit47);
    }
    // This or combines the CheckForDangerousAPK thunk with a nested or of two IsPackageInstalled
    // checks. When it is true, the method stores 1 under "Hack" as well as showing the dialog,
    // which arms the first check for the next launch.
    if (runtime.processOrDelayed$V(new Object[] {lambda$Fn7, lambda$Fn8}) != Boolean.FALSE) {
      Pair dialogArgs = LList.list1("Dangerous Apk Detected Your Device.");
      LList.chain4(dialogArgs, "oops!", "Okay", "", Boolean.FALSE);
      runtime.callComponentMethod(Lit34, Lit35, dialogArgs, Lit53);
      // The stored value is Lit32, the integer 1, which is exactly the value the first check
      // compares against. Storing any other value would leave that check false.
      runtime.callComponentMethod(Lit29, Lit54, LList.list2("Hack", Lit32), Lit55);
    }
    // The arrangement is looked up by its symbol in the current form environment, and its two
    // colours come from a make a list call over Lit59 and Lit60. The third argument, 7, is passed
    // unchanged to Gradient.
    runtime.callComponentMethod(Lit56, Lit57,
        LList.list3(runtime.lookupInCurrentFormEnvironment(Lit58),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit59, Lit60), Lit61, "make a list"),
            Lit62), Lit63);
    // Asks the form for one named permission. If the form later raises a permission failure during
    // an event, dispatchEvent handles it in its PermissionException branch.
    runtime.callComponentMethod(Lit0, Lit64, LList.list1("READ_PHONE_STATE"), Lit65);
    // Turns on the clock whose interval its init thunk set to 7000. The first tick therefore
    // arrives one interval after initialization instead of immediately at construction.
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Boolean.TRUE, Lit12);
    // The result of this final property call is the method's return value. Nothing in this class
    // reads it.
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit12);
  }

  /**
   * Asks Package_Utilities1 whether the package named in the string is installed. The result feeds
   * one branch of the nested or used by the dangerous-package check.
   */
  static Object lambda10() {
    return runtime.callComponentMethod(Lit49, Lit50, LList.list1("com.gmail.heagoo.appdm.pro"), Lit51);
  }

  /**
   * This is the same call with the second package name, giving the other branch of that nested or.
   */
  static Object lambda11() {
    return runtime.callComponentMethod(Lit49, Lit50, LList.list1("com.gmail.heagoo.appdm"), Lit52);
  }

  /**
   * Returns HackProtect1's CheckForSuperUserAPK result. It forms one operand of the root-detection
   * or in Screen1$Initialize.
   */
  static Object lambda4() {
    return runtime.callComponentMethod(Lit41, Lit42, LList.Empty, LList.Empty);
  }

  /**
   * An inner or over two more thunks, so the outer root check becomes true when any one of the
   * three HackProtect1 calls is true.
   */
  static Object lambda5() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {lambda$Fn5, lambda$Fn6});
  }

  /**
   * Returns HackProtect1's IsRooted result with no arguments.
   */
  static Object lambda6() {
    return runtime.callComponentMethod(Lit41, Lit43, LList.Empty, LList.Empty);
  }

  /**
   * Returns HackProtect1's IsRoSecureRoKernelQemu result with no arguments.
   */
  static Object lambda7() {
    return runtime.callComponentMethod(Lit41, Lit44, LList.Empty, LList.Empty);
  }

  /**
   * Returns HackProtect1's CheckForDangerousAPK result. It is the first operand of the
   * dangerous-package or.
   */
  static Object lambda8() {
    return runtime.callComponentMethod(Lit41, Lit48, LList.Empty, LList.Empty);
  }

  /**
   * An inner or over the two IsPackageInstalled thunks. It returns the first non-FALSE result, or
   * FALSE when neither package is found.
   */
  static Object lambda9() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {lambda$Fn9, lambda$Fn10});
  }

  /**
   * Sets Image1's Height to 100 and Width to 120 and hides it, so the image occupies no visible
   * place on the screen until something sets Visible back.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Lit77, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit78, Boolean.FALSE, Lit12);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Lit77, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit78, Boolean.FALSE, Lit12);
  }

  /**
   * Sets Vertical_Arrangement2's horizontal and vertical alignment to 3 and 2, its background
   * colour to Lit82, and both of its dimensions to Lit83.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit81, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit74, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit76, Lit83, Lit5);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit81, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit74, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit76, Lit83, Lit5);
  }

  /**
   * Sets only Space1's Height, to Lit83.
   */
  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit74, Lit83, Lit5);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit74, Lit83, Lit5);
  }

  /**
   * Sets Image2's Height and Width to Lit83 and its Picture to the asset "download.jpg". If that
   * asset is absent, the image has nothing to show.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit74, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit76, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "download.jpg", Lit9);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit74, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit76, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "download.jpg", Lit9);
  }

  /**
   * Sets Vertical_Arrangement3's horizontal and vertical alignment to 3 and 2, and its Width to
   * Lit94.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit76, Lit94, Lit5);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit76, Lit94, Lit5);
  }

  /**
   * Label1_copy gets bold text at size 22, typeface value 2, a fixed message and TextAlignment 1.
   * The message is stored as Unicode escapes and is shown exactly as written.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit99, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit101, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit102,
        "\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u0995\u09be\u099c \u0995\u09b0\u09c1\u09a8 \u0986\u09b0 \u09a8\u09bf\u099c\u09c7\u09a6\u09c7\u09b0 \u09b9\u09be\u09a4 \u0996\u09b0\u099a\u09c7\u09b0 \u099f\u09be\u0995\u09be \u0989\u09aa\u09be\u09b0\u09cd\u099c\u09a8 \u0995\u09b0\u09c1\u09a8, \u098f\u09ac\u0982 \u09ac\u09c7\u09b6\u09bf \u09ac\u09c7\u09b6\u09bf \u09b0\u09c7\u09ab\u09be\u09b0 \u0995\u09b0\u09c1\u09a8 \u09aa\u09cd\u09b0\u09a4\u09bf \u09b0\u09c7\u09ab\u09be\u09b0\u09c7 \u0986\u09aa\u09a8\u09bf 10% \u0995\u09b0\u09c7 \u0995\u09ae\u09bf\u09b6\u09a8 \u09aa\u09be\u09ac\u09c7\u09a8",
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit103, Lit32, Lit5);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit98, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit99, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit101, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit102,
        "\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u0995\u09be\u099c \u0995\u09b0\u09c1\u09a8 \u0986\u09b0 \u09a8\u09bf\u099c\u09c7\u09a6\u09c7\u09b0 \u09b9\u09be\u09a4 \u0996\u09b0\u099a\u09c7\u09b0 \u099f\u09be\u0995\u09be \u0989\u09aa\u09be\u09b0\u09cd\u099c\u09a8 \u0995\u09b0\u09c1\u09a8, \u098f\u09ac\u0982 \u09ac\u09c7\u09b6\u09bf \u09ac\u09c7\u09b6\u09bf \u09b0\u09c7\u09ab\u09be\u09b0 \u0995\u09b0\u09c1\u09a8 \u09aa\u09cd\u09b0\u09a4\u09bf \u09b0\u09c7\u09ab\u09be\u09b0\u09c7 \u0986\u09aa\u09a8\u09bf 10% \u0995\u09b0\u09c7 \u0995\u09ae\u09bf\u09b6\u09a8 \u09aa\u09be\u09ac\u09c7\u09a8",
        Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit103, Lit32, Lit5);
  }

  /**
   * Vertical_Arrangement1's Height and Width are both 90, which gives the animation inside it a
   * square area.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit74, Lit110, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit76, Lit110, Lit5);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit74, Lit110, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit76, Lit110, Lit5);
  }

  /**
   * Makes Lottie1 non-clickable, sizes it with Lit83 in both dimensions and sets its Source to the
   * animation asset "197-glow-loading.json".
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit74, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit76, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit115, "197-glow-loading.json", Lit9);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit74, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit76, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit115, "197-glow-loading.json", Lit9);
  }

  /**
   * Label1 gets background colour Lit119, bold italic text at size 24, typeface value 2 and the
   * app's display name as its text.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit81, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit98, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit120, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit99, Lit121, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit101, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit102, "BD Money Mine", Lit9);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit81, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit98, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit120, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit99, Lit121, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit101, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit102, "BD Money Mine", Lit9);
  }

  /**
   * Sets only Space4's Height, to Lit83.
   */
  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit74, Lit83, Lit5);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit74, Lit83, Lit5);
  }

  /**
   * Space2 gets Height Lit128 and is hidden, so it adds no space while invisible.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit74, Lit128, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit78, Boolean.FALSE, Lit12);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit74, Lit128, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit78, Boolean.FALSE, Lit12);
  }

  /**
   * Space3 gets Height Lit132 and is hidden, the same pattern as Space2.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit74, Lit132, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit78, Boolean.FALSE, Lit12);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit74, Lit132, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit78, Boolean.FALSE, Lit12);
  }

  /**
   * Label2 gets bold text at size 18, typeface value 2 and a fixed credit line as its text.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit98, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit99, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit101, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit102, "Developed By Sample Developer", Lit9);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit98, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit99, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit101, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit102, "Developed By Sample Developer", Lit9);
  }

  /**
   * Space5 gets Height Lit140 and is hidden, the same pattern as the other hidden spacers.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit74, Lit140, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit78, Boolean.FALSE, Lit12);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit74, Lit140, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit78, Boolean.FALSE, Lit12);
  }

  /**
   * Leaves Clock1 disabled while setting a 7000 interval, so Screen1$Initialize controls when the
   * single tick starts.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit143, Lit144, Lit5);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit143, Lit144, Lit5);
  }

  /**
   * Runs on each Clock1 tick. Turning the timer off first makes this a one-shot, so a second tick
   * cannot try to open the next screen again.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67,
        Boolean.FALSE, Lit12);
    // Opens the screen named "Login" through the runtime primitive, with Lit146 typing the name as
    // text. The returned value becomes the handler's result.
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen,
        LList.list1("Login"),
        Lit146,
        "open another screen");
  }

  /**
   * Sets Push_Notifications1's OneSignalAppId property to the literal text given.
   */
  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit152, "YOUR_ONESIGNAL_APP_ID", Lit9);
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit152, "YOUR_ONESIGNAL_APP_ID", Lit9);
  }

  /**
   * Applies the colour Lit164 to Notifier1's TitleColor, so every dialog Screen1$Initialize opens
   * uses that title colour.
   */
  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit163, Lit164, Lit5);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit163, Lit164, Lit5);
  }

  /**
   * The chosen button text is sanitized but not inspected. Every choice from every dialog shown in
   * Screen1$Initialize, including the network and emulator dialogs, ends the application.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    return runtime
        .callYailPrimitive(
            runtime.close$Mnapplication,
            LList.Empty,
            LList.Empty,
            "close application");
  }

  /**
   * Supplies the class name used to build generic handler keys in dispatchGenericEvent. A null
   * argument throws NullPointerException at getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Discards its message. Callers such as addToFormEnvironment still format the full log string
   * before calling it, so that formatting work is done either way.
   */
  public void androidLogForm(Object message) {}

  /**
   * The put replaces any earlier binding for the same symbol. This is how a component or handler
   * bound twice keeps only the most recent value.
   */
  public void addToFormEnvironment(Symbol symbol, Object any) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, any}));
    form$Mnenvironment.put(symbol, any);
  }

  // Returns the bound value, or the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The one-argument overload below passes Boolean.FALSE as the default, so dispatch code treats
    // FALSE as meaning no binding.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Requires run(CallContext) to have created form$Mnenvironment. Unlike the lookup above, this
   * method does not test for null before calling isBound.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Mirrors addToFormEnvironment but writes into the global-variable environment, again replacing
   * any earlier value for that symbol.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object any) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, any}));
    global$Mnvar$Mnenvironment.put(symbol, any);
  }

  /**
   * Stores an improper pair of component and event, which $define takes apart with car and cdr.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists
        .cons(lists.cons(component$Mnname, event$Mnname),
            events$Mnto$Mnregister);
  }

  /**
   * The element order here fixes the accessors in $define: car is the container, cadr the type,
   * caddr the name and cadddr the init thunk. Changing the order here would break all of those
   * reads.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(
        LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
        components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-element list of variable and thunk. $define reads the thunk with cadr and
   * applies it with no arguments.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are prepended here and reversed in $define, so they are forced in the order they were
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form, or passes null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's message by calling its named part getMessage. The error type comes
   * from YailRuntimeError when available, otherwise "Runtime Error", and the alert offers "End
   * Application" as its button. A failure inside this lookup is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs a handler only when the caller's symbol is bound and its binding is this exact component
   * object. If the symbol is bound to a different object, the method returns false and leaves the
   * registration in place. If it is unbound, the registration is removed. The method returns true
   * only after the handler completes normally.
   */
  @Override
  public boolean dispatchEvent(Component component, String caller, String eventName, Object[] args) {
    Symbol symbol = misc.string$To$Symbol(caller);
    if (isBoundInFormEnvironment(symbol)) {
      if (lookupInFormEnvironment(symbol) == component) {
        // When no handler symbol is bound, this yields Boolean.FALSE. Applying it then throws, and
        // the general catch below passes that failure to processException.
        Object handler = lookupHandler(caller, eventName);
        try {
          // The event arguments are turned into a list starting at index 0, so the handler
          // receives them as separate parameters in their original order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded failure raised by the form itself becomes an error alert. Any other
          // permission failure is passed on as a PermissionDenied event that names the component,
          // the event and the missing permission.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
            processException(e);
          else
            PermissionDenied(component, eventName, e.getPermissionNeeded());
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else
      EventDispatcher.unregisterEventForDelegation(this, caller, eventName);
    return false;
  }

  /**
   * Builds a key of the form "any$" + class simple name + "$" + event. For example, a Clock firing
   * Timer gives "any$Clock$Timer". No key with the "any$" prefix is bound anywhere in this class,
   * so the lookup returns Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event arguments, in that order.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
          processException(e);
        else
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Converts both names to strings, or passes null when a name is null, and then looks up the full
   * event name as a symbol. The result is the bound handler, or Boolean.FALSE when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Sets up the form in a fixed order: run the body, bind the form, register events, build
   * components, evaluate global variables, force deferred thunks, run init thunks, then call
   * callInitialize on each component. Each step relies on the bindings made by the steps before
   * it.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here, so an Error from the body reaches the outer catch and is
        // rethrown. A caught Exception is reported and setup then continues with whatever had been
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binds the Screen1 symbol to the form itself. Components whose container is Lit0 look up
      // this binding, so it must exist before the component loop starts.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the event pairs as queued, without reversing them. A list element that is not a Pair
      // raises WrongType and ends the walk.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reverses the component list so that construction, init thunks and callInitialize all
        // follow the order run(CallContext) queued them in. The same reversed list is walked three
        // times below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Adds a binding for *the-null-value*, whose thunk lambda$Fn1 is applied in the
        // global-variable loop below. This happens after run(CallContext), so the binding is not
        // lost when run clears the queues.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is already bound because it was queued earlier. If the symbol were
          // missing, the lookup would return Boolean.FALSE, and that value would reach the
          // constructor as the container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, passing the container object as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field whose name matches the component symbol.
          // That is how fields such as Image1 stop being null.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binds the component under its own symbol. Later components placed in it, and
          // dispatchEvent's identity check, both rely on this binding.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair varPair;
        // Global variables are evaluated in the order they were queued, and each thunk is called
        // with no arguments. The only entry is the *the-null-value* binding added above.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces each queued Promise, the screen-level property block in queue mode, in queue
        // order. This happens after every component object exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Runs each component's property thunk in construction order. A Boolean.FALSE thunk is
        // skipped, which is why components such as Tiny_DB1 keep their defaults.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Reads each component back from its field through SlotGet and passes it to
        // callInitialize, so every component is initialized only after all property thunks have
        // run.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. For example, symbols a and bc
   * produce the symbol abc. Names are collected onto a list in reverse, flipped back with
   * reverseInPlace and then concatenated. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
    try {
      LList list = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns null, and nothing in this class calls it directly.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, then creates a frame whose $main points back at this instance, and
   * builds every ModuleMethod handle with its own index. The lambda$Fn numbers and the indices do
   * not follow the same order (Fn5 gets 21 and Fn4 gets 23), so an index must never be inferred
   * from a field name.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame $frame = new Screen1$frame();
    $frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit168, 4097);
    android$Mnlog$Mnform = new ModuleMethod($frame, 2, Lit169, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit170, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit171, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, Lit172, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, Lit173, 8194);
    add$Mnto$Mnevents = new ModuleMethod($frame, 8, Lit174, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($frame, 9, Lit175, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, Lit176, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, Lit177, 4097);
    send$Mnerror = new ModuleMethod($frame, 12, Lit178, 4097);
    process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($frame, 14, Lit179, 16388);
    dispatchGenericEvent = new ModuleMethod($frame, 15, Lit180, 16388);
    lookup$Mnhandler = new ModuleMethod($frame, 16, Lit181, 8194);
    (lambda$Fn1 = new ModuleMethod($frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime8847697505979917920.scm:615");
    $define = new ModuleMethod($frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod($frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod($frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod($frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod($frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod($frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod($frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod($frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod($frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod($frame, 27, null, 0);
    Screen1$Initialize = new ModuleMethod($frame, 28, Lit70, 0);
    lambda$Fn11 = new ModuleMethod($frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod($frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod($frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod($frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod($frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod($frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod($frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod($frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod($frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod($frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod($frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod($frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod($frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod($frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod($frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod($frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod($frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod($frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod($frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod($frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod($frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod($frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod($frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod($frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod($frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod($frame, 54, null, 0);
    lambda$Fn37 = new ModuleMethod($frame, 55, null, 0);
    lambda$Fn38 = new ModuleMethod($frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod($frame, 57, null, 0);
    lambda$Fn40 = new ModuleMethod($frame, 58, null, 0);
    Clock1$Timer = new ModuleMethod($frame, 59, Lit147, 0);
    lambda$Fn41 = new ModuleMethod($frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod($frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod($frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod($frame, 63, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod($frame, 64, Lit166, 4097);
  }

  /**
   * Uses Boolean.FALSE as the not-found value. dispatchEvent and dispatchGenericEvent rely on that
   * value to tell a missing handler apart from a bound one.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Swaps the call context's consumer for VoidConsumer so that values written by the body are
   * discarded. It records any failure and hands the previous consumer and the failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws the given throwable unchanged. The unchecked cast to T lets checked exceptions leave
   * methods that do not declare them. It never returns normally, and its return type lets callers
   * write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
