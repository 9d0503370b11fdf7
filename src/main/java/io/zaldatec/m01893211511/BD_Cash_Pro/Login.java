/*
 * Runs an App Inventor login screen. On Initialize it asks one FirebaseDB for a status entry, and
 * the tests in Login$frame0 decide whether the login button is enabled or an "off" alert is shown.
 * On Click it checks that both fields are filled, then asks a second FirebaseDB for the entry
 * under the entered phone. When Login$frame1's test passes, it saves the phone in TinyDB and opens
 * "Home". Setup runs in two passes: run(CallContext) queues components, event bindings, globals
 * and deferred thunks, then $define drains those queues. Login$frame routes each Scheme-visible
 * ModuleMethod back to a method here by its selector.
 */
package io.zaldatec.m01893211511.BD_Cash_Pro;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The static field Login holds the live instance, and run() executes the screen body with its
 * output discarded.
 */
public class Login extends Form implements Runnable {
  /**
   * Cleared by run(CallContext) and set to this by $define once run has returned.
   */
  public static Login Login;
  /**
   * Zero-argument thunks given to the queues, each routed by its selector to a static lambda. For
   * example, lambda$Fn10 is selector 28, which apply0 sends to lambda11, so lambda$FnN runs
   * lambda(N+1).
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6,
      lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13,
      lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these through SlotSet using the queued component names, so each field name must
   * equal its component symbol exactly.
   */
  public Label Label1;
  public Button Login_Button;
  public Notifier Notifier1;
  public PasswordTextBox Password_Box;
  public TextBox Phone_Box;
  public FirebaseDB Status_DB;
  public TinyDB Tiny_DB1;
  public FirebaseDB Users_DB;
  /**
   * Binds symbols to the form itself, its components and its event handlers. The global-variable
   * environment is kept separately.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Work queues filled by run(CallContext) through the addTo methods and consumed by $define. Each
   * is built by consing, so the newest entry sits in front.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Scheme-callable wrappers for this class's methods, one selector each in Login$frame. Handlers
   * are bound in the environment as these objects, not as Java methods.
   */
  public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform,
      add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
      is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
      add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
      dispatchGenericEvent, lookup$Mnhandler, $define, Login$Initialize, Login_Button$Click,
      Status_DB$GotValue, Users_DB$GotValue;
  /**
   * Interned symbols for component, property, method, event and type names, assigned once in the
   * static block.
   */
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit5, Lit6, Lit7, Lit9, Lit10, Lit11, Lit12,
      Lit13, Lit14, Lit15, Lit16, Lit17, Lit19, Lit20, Lit22, Lit25, Lit27, Lit29, Lit30, Lit31,
      Lit32, Lit34, Lit36, Lit39, Lit40, Lit41, Lit42, Lit43, Lit44, Lit45, Lit46, Lit47, Lit48,
      Lit49, Lit50, Lit51, Lit52, Lit53, Lit54, Lit55, Lit56, Lit57, Lit58, Lit59, Lit60, Lit67,
      Lit103, Lit107, Lit467, Lit474;
  /**
   * Property values: Lit4 (3) sets the form's AlignHorizontal, Lit8 (2) its AlignVertical, and
   * Lit23 (24) Label1's FontSize.
   */
  static final IntNum Lit4, Lit8, Lit23;
  /**
   * Fully qualified component class names, queued by addToComponents and later passed to
   * Invoke.make.
   */
  static final FString Lit21, Lit24, Lit26, Lit28, Lit33, Lit37, Lit38;
  /**
   * Type lists passed with calls so the runtime can coerce arguments. Lit18 is (text any) for
   * GetValue and StoreValue, and Lit35 is (text) for ShowAlert and the one-argument primitives.
   */
  static final PairWithPosition Lit18, Lit35, Lit513, Lit514, Lit516, Lit517, Lit543, Lit544;

  static {
    // Lit9 (text) and Lit19 (any) come before the type lists built from them. The closure frames
    // read Lit3, Lit67, Lit103, Lit107, Lit467, Lit474, Lit513-517 and Lit543/544 by number; a
    // type list is one object, shared by the numbers that name it.
    try {
      // Used only as the source position attached to the PairWithPosition type lists below.
      String file = "/tmp/1622638405730_0.11556194092909333-0/youngandroidproject/../src/io/zaldatec/sample_user/BD_Cash_Pro/Login.yail";
      // readResolve yields the canonical symbol for the name, so every Lit naming the same text
      // refers to one symbol object.
      Lit19 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit543 is the list (any any); Lit544 names the same object.
      Lit543 = PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, file, 266285), file, 266280);
      Lit544 = Lit543;
      // The list (text text), shared by Lit514, Lit516 and Lit517.
      Lit513 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, file, 262236), file, 262230);
      Lit514 = Lit513;
      Lit516 = Lit513;
      Lit517 = Lit513;
      Lit474 = (SimpleSymbol) new SimpleSymbol("value").readResolve();
      Lit467 = (SimpleSymbol) new SimpleSymbol("tag").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Password_Box").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Phone_Box").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Users_DB$GotValue").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Users_DB").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Status_DB$GotValue").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit37 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit36 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit35 = PairWithPosition.make(Lit9, LList.Empty, file, 258106);
      Lit34 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit32 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Login_Button$Click").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.Button");
      Lit27 = (SimpleSymbol) new SimpleSymbol("Login_Button").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      Lit25 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit23 = IntNum.make(24);
      Lit22 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.Label");
      Lit20 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit18 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit19, LList.Empty, file, 254018), file, 254012);
      Lit17 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Status_DB").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Login$Initialize").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = IntNum.make(2);
      Lit7 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$StatusTag").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Login").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the screen. In the REPL every step is applied at once; in compiled mode it is queued
   * and $define carries it out. Both branches of each pair must describe the same thing.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module's body, so its procedures and the REPL flag tested below are
    // ready before any runtime call.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on every run and named from the form symbol: Lit0 "Login" gives
    // "Login" and "Login-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment =
        Environment.make(misc.symbol$To$String(Lit0) + "-global-vars");
    // Stays null until $define publishes this instance after run returns.
    Login = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues start empty. Every step below either acts at once in the REPL or is consed onto
    // them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as REPL mode; every branch below uses the same
    // identity test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each call sets a property of the component named by the first symbol and coerces the value
      // by the type symbol at the end. Here AlignHorizontal becomes 3, coerced as a number.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "BD Money Mine", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Login", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit12), $result);
    } else {
      // Wrapped in a Promise so that $define's misc.force runs lambda$Fn2 (lambda3) after all
      // components and globals exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The tag under which the admin status is kept.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "AppStatus");
    else
      addToGlobalVars(Lit3, lambda$Fn3);
    // Handlers are bound under component$event symbols, which lookupHandler later rebuilds. The
    // events queue keeps the (component . event) pair for registration. Before this, g$StatusTag
    // was queued with lambda$Fn3 (lambda4) as its starting-value thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit14, Login$Initialize);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login", "Initialize");
    } else {
      addToFormEnvironment(Lit14, Login$Initialize);
      addToEvents(Lit0, Lit15);
    }
    // Each component field is cleared, then the component is queued with a thunk that sets its
    // designer properties. The REPL and compiled thunks are twins: Label1 uses lambda$Fn4
    // (lambda5) or lambda$Fn5 (lambda6).
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit20, lambda$Fn4), $result);
    else
      addToComponents(Lit0, Lit21, Lit20, lambda$Fn5);
    Phone_Box = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit103, lambda$Fn6), $result);
    else
      addToComponents(Lit0, Lit24, Lit103, lambda$Fn7);
    Password_Box = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit107, lambda$Fn8), $result);
    else
      addToComponents(Lit0, Lit26, Lit107, lambda$Fn9);
    // The button's thunks are lambda$Fn12/13 (lambda13/14). lambda$Fn10/11 are the Click tests and
    // set no properties.
    Login_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit27, lambda$Fn12), $result);
    else
      addToComponents(Lit0, Lit28, Lit27, lambda$Fn13);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit30, Login_Button$Click);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login_Button", "Click");
    } else {
      addToFormEnvironment(Lit30, Login_Button$Click);
      addToEvents(Lit27, Lit31);
    }
    // A thunk of Boolean.FALSE marks a component with no properties to set, and $define's property
    // pass skips it.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit32, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit33, Lit32, Boolean.FALSE);
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit36, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit37, Lit36, Boolean.FALSE);
    // Both database components are built from the same class name, Lit38. Each is queued before
    // its GotValue handler is bound.
    Status_DB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit16, lambda$Fn14), $result);
    else
      addToComponents(Lit0, Lit38, Lit16, lambda$Fn15);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, Status_DB$GotValue);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Status_DB", "GotValue");
    } else {
      addToFormEnvironment(Lit42, Status_DB$GotValue);
      addToEvents(Lit16, Lit43);
    }
    Users_DB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit44, lambda$Fn16), $result);
    else
      addToComponents(Lit0, Lit38, Lit44, lambda$Fn17);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit45, Users_DB$GotValue);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Users_DB", "GotValue");
    } else {
      addToFormEnvironment(Lit45, Users_DB$GotValue);
      // Both database handlers listen for the same event name, Lit43; the component name tells
      // them apart.
      addToEvents(Lit44, Lit43);
    }
    // Called once, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  // Same property list as the REPL branch of run().
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "BD Money Mine", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Login", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit12);
  }

  /**
   * Starting-value thunk for g$StatusTag, applied by $define's globals pass.
   */
  static Object lambda4() {
    return "AppStatus";
  }

  // Asks the status DB for the admin switch; "On" when nothing is stored yet.
  public Object Login$Initialize() throws Throwable {
    // Makes this screen the runtime's current form. The component and global-variable lookups
    // below resolve against it.
    runtime.setThisForm();
    // With g$StatusTag holding "AppStatus", this sends GetValue("AppStatus", "On"). The reply
    // arrives later through Status_DB$GotValue. If the global were unbound, the null value would
    // be sent as the tag.
    return runtime.callComponentMethod(Lit16, Lit17,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "On"),
        Lit18);
  }

  // lambda5/6 and each pair after it, the click thunks lambda11/12 aside, are REPL/compiled twins.
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit22, Lit23, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit67, "Login", Lit9);
  }

  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit22, Lit23, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit67, "Login", Lit9);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit25, "Phone number", Lit9);
  }

  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit25, "Phone number", Lit9);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit25, "Password", Lit9);
  }

  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit25, "Password", Lit9);
  }

  // The two "or" operands of Login_Button$Click.
  static Object lambda11() {
    // Reads Phone_Box's Text when the thunk runs, so the test sees what was typed at the moment
    // Click fires.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.getProperty$1(Lit103, Lit67)), Lit35, "is text empty?");
  }

  static Object lambda12() {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.getProperty$1(Lit107, Lit67)), Lit35, "is text empty?");
  }

  // The button stays disabled until Status_DB$GotValue sees the status On.
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit67, "Login", Lit9);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit67, "Login", Lit9);
  }

  // Both fields must be filled; then the accounts DB is asked for the phone's password.
  public Object Login_Button$Click() throws Throwable {
    runtime.setThisForm();
    // processOrDelayed$V combines the two thunk results as an or. If either field is empty, the
    // alert is shown. Otherwise GetValue(phone, "") is sent, and its reply reaches
    // Users_DB$GotValue with "" as the value when the phone has no entry.
    return runtime.processOrDelayed$V(new Object[] {lambda$Fn10, lambda$Fn11}) != Boolean.FALSE
        ? runtime.callComponentMethod(Lit32, Lit34,
            LList.list1("Please enter both your phone number and your password."), Lit35)
        : runtime.callComponentMethod(Lit44, Lit17,
            LList.list2(runtime.getProperty$1(Lit103, Lit67), ""), Lit18);
  }

  /**
   * The ProjectBucket "Admin" scopes Status_DB; the twin Users_DB thunks use "Users".
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit39, "https://YOUR_FIREBASE_PROJECT.firebaseio.com/", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit40, "YOUR_FIREBASE_TOKEN", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit41, "Admin", Lit9);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit39, "https://YOUR_FIREBASE_PROJECT.firebaseio.com/", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit40, "YOUR_FIREBASE_TOKEN", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit41, "Admin", Lit9);
  }

  // The tests on tag and value close over this event's arguments (Login$frame0).
  public Object Status_DB$GotValue(Object $tag, Object $value) throws Throwable {
    // A fresh frame per event holds this call's tag and value, so the frame's test closures see
    // only this event's data.
    Login$frame0 $heapFrame = new Login$frame0();
    // Sanitized before storing, because the frame's thunks compare these values.
    $heapFrame.$tag = runtime.sanitizeComponentData($tag);
    $heapFrame.$value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // Two independent and-tests rather than an if/else, and both run on every event. The first may
    // enable the button and the second may show the off alert. If the first is false and the
    // second shows nothing, the handler returns Values.empty.
    if (runtime.processAndDelayed$V(new Object[] {$heapFrame.lambda$Fn150, $heapFrame.lambda$Fn151}) != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Boolean.TRUE, Lit12);
    return runtime.processAndDelayed$V(new Object[] {$heapFrame.lambda$Fn152, $heapFrame.lambda$Fn153}) != Boolean.FALSE
        ? runtime.callComponentMethod(Lit32, Lit34,
            LList.list1("The app is off now. Please try again later."), Lit35)
        : Values.empty;
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit39, "https://YOUR_FIREBASE_PROJECT.firebaseio.com/", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit40, "YOUR_FIREBASE_TOKEN", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit41, "Users", Lit9);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit39, "https://YOUR_FIREBASE_PROJECT.firebaseio.com/", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit40, "YOUR_FIREBASE_TOKEN", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit41, "Users", Lit9);
  }

  // Tag is the phone asked for, value its stored password (Login$frame1 compares both).
  public Object Users_DB$GotValue(Object $tag, Object $value) throws Throwable {
    // Same frame pattern as Status_DB$GotValue, with its own closures in Login$frame1.
    Login$frame1 $heapFrame = new Login$frame1();
    $heapFrame.$tag = runtime.sanitizeComponentData($tag);
    $heapFrame.$value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // On success, the phone is read again from Phone_Box rather than taken from the event tag,
    // stored under "User" in Tiny_DB1, and then "Home" is opened. Any other outcome shows the
    // wrong-credentials alert.
    if (runtime.processAndDelayed$V(new Object[] {$heapFrame.lambda$Fn158, $heapFrame.lambda$Fn159}) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit36, Lit46,
          LList.list2("User", runtime.getProperty$1(Lit103, Lit67)), Lit18);
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit35,
          "open another screen");
    }
    return runtime.callComponentMethod(Lit32, Lit34,
        LList.list1("Wrong phone number or password."), Lit35);
  }

  /**
   * For example, "Button" for a Button; dispatchGenericEvent builds handler names from this. A
   * null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Empty body: callers still build their formatted text, and it is discarded.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol symbol, Object any) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, any}));
    // put replaces any earlier binding, so rebinding a symbol keeps only the latest value.
    form$Mnenvironment.put(symbol, any);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // A null environment and an unbound name both give the default, so this is usable before run()
    // creates the environment.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup, this dereferences the environment directly, so it throws
    // NullPointerException if called before run() has made it.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object any) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, any}));
    global$Mnvar$Mnenvironment.put(symbol, any);
  }

  // The four queues below are consed onto the front; $define reverses all but the events.
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Stored as a dotted pair (component . event), which $define reads back with car and cdr.
    events$Mnto$Mnregister = lists
        .cons(lists.cons(component$Mnname, event$Mnname),
            events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Each entry is (container type name thunk); $define reads the name with caddr and the thunk
    // with cadddr.
    components$Mnto$Mncreate = lists.cons(
        LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is (var thunk); the thunk is applied later for the variable's starting value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error stays null instead of becoming the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  // Shows the error in an alert whose only button ends the application.
  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage by name through Scheme dispatch rather than a Java cast.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the alert title; anything else is titled
      // "Runtime Error".
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler only when the caller name is bound to this very component; an unbound name
   * is unregistered.
   */
  @Override
  public boolean dispatchEvent(Component component, String caller, String eventName, Object[] args) {
    Symbol symbol = misc.string$To$Symbol(caller);
    if (isBoundInFormEnvironment(symbol)) {
      // Identity test: if a different object is bound under the caller's name, no handler runs and
      // false is returned.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(caller, eventName);
        try {
          // The Java args array becomes a Scheme list of the handler's arguments, so GotValue's
          // tag and value arrive as two parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
            processException(e);
          else
            PermissionDenied(component, eventName, e.getPermissionNeeded());
        } catch (Throwable e) {
          // Other failures are logged and alerted. The method then returns false, because true is
          // returned only after a normal return from the handler.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else
      EventDispatcher.unregisterEventForDelegation(this, caller, eventName);
    return false;
  }

  // "Any component" handlers are bound as any$<class>$<event>.
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // A Button's Click, for example, gives the symbol any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // lookupInFormEnvironment answers FALSE for an unbound name, so an absent generic handler
    // means nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the not-handled flag as a Boolean, then the
        // event's own arguments.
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // The joined name must equal the symbols bound in run(): Login_Button and Click must give
    // Login_Button$Click. Null names are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen: run() fills the queues, then events are registered, components created in
   * declaration order (containers first), globals set, deferred thunks forced, each component's
   * property thunk run and finally each component's Initialize called.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run() builds any Scheme values.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported but does not stop the build; whatever was queued
        // before the failure is still processed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run(), which sets this field to null.
      Login = this;
      // Binding the form's own symbol lets components whose container is Lit0 find this form as
      // their parent.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // The events queue is walked as stored, newest first, without reversing.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // A non-pair in the queue is reported as a Scheme WrongType instead of a
          // ClassCastException; the other loops do the same.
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
        // Reversed once into declaration order. This one list drives creation, the property thunks
        // and the Initialize calls, so containers are made before what they hold.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run()'s globals, so after reversal it comes last: g$StatusTag first, then
        // *the-null-value*. lambda$Fn1 (lambda2) yields Java null.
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
          // The container must already be bound. Every component here names Login, which was bound
          // just before the events loop.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component class named by the type string, passing the container to its
          // constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Set by name: each component symbol must match a public field of this class.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Bound by symbol after the field is set, so later lookups, including dispatchEvent's
          // identity check, find this same object.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair varPair;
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
          // Each thunk is applied now, after all components exist, so a starting value may refer
          // to them.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force runs each Promise. For example, the form thunk lambda3 sets AlignHorizontal,
          // AlignVertical, AppName, Title and TitleVisible here.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Notifier1 and Tiny_DB1 are queued with Boolean.FALSE: no property setup.
          if (init$Mnthunk != Boolean.FALSE) {
            // Runs after the deferred form thunks, so the form's properties are set before any
            // component's.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from the field set in the creation pass and calls its
          // Initialize, in declaration order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError becomes an alert here; other throwables leave through rethrow$.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Joins the names of the given symbols into one interned symbol.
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
        // Names are consed onto the front and then reversed, so argument order is kept: symbols a
        // and b give ab.
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      // The joined string is turned back into an interned symbol.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2() {
    // Thunk behind lambda$Fn1, giving Java null as the starting value of *the-null-value*.
    return null;
  }

  // Selector numbers must match the cases in Login$frame.
  public Login() {
    ModuleInfo.register(this);
    Login$frame $frame = new Login$frame();
    // Must be set before any selector routes through $main.
    $frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit47, 4097);
    android$Mnlog$Mnform = new ModuleMethod($frame, 2, Lit48, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit49, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit50, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, Lit51, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, Lit52, 8194);
    add$Mnto$Mnevents = new ModuleMethod($frame, 8, Lit53, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($frame, 9, Lit54, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, Lit55, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, Lit56, 4097);
    send$Mnerror = new ModuleMethod($frame, 12, Lit57, 4097);
    // Named with a plain string rather than one of the Lit symbols.
    process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($frame, 14, Lit58, 16388);
    dispatchGenericEvent = new ModuleMethod($frame, 15, Lit59, 16388);
    lookup$Mnhandler = new ModuleMethod($frame, 16, Lit60, 8194);
    (lambda$Fn1 = new ModuleMethod($frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime8847697505979917920.scm:615");
    $define = new ModuleMethod($frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod($frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod($frame, 20, null, 0);
    Login$Initialize = new ModuleMethod($frame, 21, Lit14, 0);
    lambda$Fn4 = new ModuleMethod($frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod($frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod($frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod($frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod($frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod($frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod($frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod($frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod($frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod($frame, 31, null, 0);
    Login_Button$Click = new ModuleMethod($frame, 32, Lit30, 0);
    lambda$Fn14 = new ModuleMethod($frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod($frame, 34, null, 0);
    Status_DB$GotValue = new ModuleMethod($frame, 35, Lit42, 8194);
    lambda$Fn16 = new ModuleMethod($frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod($frame, 37, null, 0);
    Users_DB$GotValue = new ModuleMethod($frame, 38, Lit45, 8194);
  }

  // FALSE rather than null marks "unbound".
  public Object lookupInFormEnvironment(Symbol symbol) {
    // dispatchEvent and dispatchGenericEvent compare the result against FALSE or against the
    // component itself.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Runs the screen body with output discarded; runCleanup restores the consumer.
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Output written by the REPL branches' writeValues goes to VoidConsumer and is dropped.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Restores the saved consumer and handles the failure captured above, so the consumer is put
    // back even when the body throws.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Same unchecked rethrow as in Login$frame: callers use "throw rethrow$(...)" so the compiler
   * sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
