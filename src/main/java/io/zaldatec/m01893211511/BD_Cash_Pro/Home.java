/*
 * Declares one App Inventor screen and runs it. run(CallContext) either applies each property,
 * global, component and event at once in the REPL or queues it, and $define later replays the
 * queues to build the screen. After that, dispatchEvent hands each component event to the handler
 * method of the same name. Handlers share state through named globals in the form environment:
 * chiefly g$User, which keys every remote read and write, plus local copies of points, coins and
 * counters. Each counter change is written to its FirebaseDB component and read back by
 * p$LoadData, whose replies arrive later as GotValue events that refresh the globals and labels.
 */
package io.zaldatec.m01893211511.BD_Cash_Pro;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Cloudinary;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PopUpMenu;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.StartAppInterstitial;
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
import gnu.kawa.functions.AddOp;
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
 * The Home screen: five tabs (Home tasks, Spin, Quiz, Refer, Profile) over data kept in one
 * FirebaseDB bucket per value, keyed by the user's phone (g$User). Home$frame routes each selector
 * to the lambdaN or handler below.
 */
public class Home extends Form implements Runnable {
  /**
   * Holds the screen instance only after $define has run. run(CallContext) sets it back to null,
   * so code that reads it during the queuing phase sees null.
   */
  public static Home Home;
  /**
   * ModuleMethod handles for the thunks and procedures below. The constructor gives each one its
   * selector, and run(CallContext) passes them to addToGlobalVars, addToComponents or the REPL
   * calls. Fn4, Fn7 and Fn17 are the only ones given names (p$LoadData, p$ShowTab, p$NewQuestion):
   * they are the procedure values those globals hold, and every caller applies them through the
   * global.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6,
      lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13,
      lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20,
      lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27,
      lambda$Fn28, lambda$Fn29, lambda$Fn37, lambda$Fn38, lambda$Fn41, lambda$Fn42, lambda$Fn43,
      lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50,
      lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn109, lambda$Fn110, lambda$Fn111,
      lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn181, lambda$Fn182, lambda$Fn207,
      lambda$Fn208, lambda$Fn213, lambda$Fn214, lambda$Fn215, lambda$Fn216, lambda$Fn231,
      lambda$Fn232, lambda$Fn233, lambda$Fn234, lambda$Fn499, lambda$Fn500, lambda$Fn513,
      lambda$Fn514, lambda$Fn519, lambda$Fn520, lambda$Fn581, lambda$Fn582, lambda$Fn583,
      lambda$Fn584, lambda$Fn585, lambda$Fn586, lambda$Fn587, lambda$Fn588, lambda$Fn589,
      lambda$Fn590, lambda$Fn591, lambda$Fn592, lambda$Fn593, lambda$Fn594, lambda$Fn595,
      lambda$Fn596, lambda$Fn597, lambda$Fn598, lambda$Fn599, lambda$Fn600, lambda$Fn601,
      lambda$Fn602, lambda$Fn603, lambda$Fn604, lambda$Fn605, lambda$Fn606, lambda$Fn607,
      lambda$Fn608, lambda$Fn617, lambda$Fn618, lambda$Fn619, lambda$Fn620, lambda$Fn627,
      lambda$Fn628, lambda$Fn629, lambda$Fn630, lambda$Fn631, lambda$Fn632, lambda$Fn633,
      lambda$Fn634, lambda$Fn635, lambda$Fn636, lambda$Fn637, lambda$Fn638, lambda$Fn639,
      lambda$Fn640;
  public Boolean $Stdebug$Mnform$St;
  public Label Balance_Label;
  public BottomNavigation Bottom_Navigation1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button6;
  /**
   * Read under the fixed tag "Rate", shared by all users rather than keyed by g$User.
   * Click_coins$GotValue copies the value into g$ClickCoins, which is the number of coins one ad
   * click adds.
   */
  public FirebaseDB Click_coins;
  public Clock Clock1;
  public Clock Clock2;
  public Clock Clock3;
  public Clock Clock4;
  public Clock Clock5;
  /**
   * Uploads the picture chosen in Image_Picker1. Its MediaUploaded event stores the returned URL
   * in Firebase_Database4 under g$User and shows the URL in Profile_Image at once.
   */
  public Cloudinary Cloudinary1;
  /**
   * Per-user coin total. Only StartApp_Interstitial1$AdClicked writes it, and Coins$GotValue
   * copies it into g$Coins and Coins_Label.
   */
  public FirebaseDB Coins;
  public Label Coins_Label;
  /**
   * Per-user pending withdraw amount. Tr$Click stores the whole point balance here, replacing any
   * earlier value under the tag, and Firebase_Database3$GotValue shows it on Withdraw_Label.
   */
  public FirebaseDB Firebase_Database3;
  /**
   * Per-user profile picture URL. Cloudinary1$MediaUploaded writes it, and
   * Firebase_Database4$GotValue shows it only when it is not empty.
   */
  public FirebaseDB Firebase_Database4;
  public VerticalArrangement Home_Tab;
  public Image Image2;
  public Image Image2_copy;
  public Image Image2_copy1;
  public ImagePicker Image_Picker1;
  /**
   * Per-user counter of clicks on the click task made while the countdown runs, and of clicks on
   * the StartApp_Interstitial3 ad. Both paths raise g$InvalidClick by one and store the result
   * here.
   */
  public FirebaseDB Invalid_Click;
  public Label Invalid_Click_Label;
  public FirebaseDB Joining;
  public Label Joining_Label;
  public KodularLottie Lottie1;
  /**
   * Read under the fixed tag "Notice". MSG$GotValue copies the text into Notice_Label, and the
   * menu's Notice item shows that label's text in a dialog.
   */
  public FirebaseDB MSG;
  public Label Name_Label;
  public Label Notice_Label;
  public Notifier Notifier1;
  public Label Points_Label;
  /**
   * Shown as "Balance" on the profile. Nothing in this class stores a value into it; p$LoadData
   * only reads it.
   */
  public FirebaseDB Points_Show;
  public PopUpMenu PopUpMenu1;
  public Image Profile_Image;
  public VerticalArrangement Profile_Tab;
  public Label Question_Label;
  public VerticalArrangement Quiz_Tab;
  public Label Quizzes_Label;
  public Label Refer_Code_Label;
  public FirebaseDB Refer_Data;
  public FirebaseDB Refer_Income;
  public Label Refer_Income_Label;
  public VerticalArrangement Refer_Tab;
  /**
   * Placed directly on the form, not inside a tab, so the spin and ad-click rewards it announces
   * stay visible whichever tab is open. Clock5 hides it again.
   */
  public Label Reward_Label;
  public Button ShareB;
  public Sharing Sharing1;
  public Button Spin_BTN;
  /**
   * Per-user count of spins left. Spin_BTN$Click lowers it by one for each spin, and
   * Spin_Limit$GotValue mirrors it into g$SpinLimit.
   */
  public FirebaseDB Spin_Limit;
  public Label Spin_Limit_Label;
  public VerticalArrangement Spin_Tab;
  public Label Spins_Label;
  public StartAppInterstitial StartApp_Interstitial1;
  public StartAppInterstitial StartApp_Interstitial2;
  public StartAppInterstitial StartApp_Interstitial3;
  public FirebaseDB Success_Quiz;
  public FirebaseDB Success_Spin;
  public Label Time_Label;
  /**
   * Read under the fixed tag "Wait", shared by all users. Timer1$GotValue copies it into
   * g$WaitSeconds, the length of the countdown that follows a clicked ad.
   */
  public FirebaseDB Timer1;
  /**
   * Counts g$Wait down. Its TimerEnabled property also works as the "countdown running" flag that
   * Image2$Click tests before loading an ad.
   */
  public Clock Timer_Clock;
  /**
   * Local store whose "User" tag supplies g$User in Home$Initialize. Button6$Click clears that tag
   * before it opens the Login screen.
   */
  public TinyDB Tiny_DB1;
  public HorizontalArrangement Top_Bar;
  public Button Tr;
  public FirebaseDB User_Name;
  /**
   * Per-user point balance. The quiz answer buttons, Spin_BTN and Tr write it, and
   * User_Points$GotValue copies it into g$Points.
   */
  public FirebaseDB User_Points;
  public Label Wait_Label;
  public Label Withdraw_Label;
  /**
   * Per-user count of interstitial ads closed without a click, written by
   * StartApp_Interstitial1$AdHidden.
   */
  public FirebaseDB Wrong_Click;
  public Label Wrong_Click_Label;
  /**
   * Maps names to the form, its components and its handler ModuleMethods. dispatchEvent and
   * lookupHandler read it, so a handler that is never added here never runs.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the globals that $define computes from the queued thunks. run(CallContext) names it
   * after the form with "-global-vars" appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pairs of component name and event name queued by addToEvents. $define registers each pair for
   * delegation before it creates any component.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element lists: container name, component class name, component name, and then either a
   * designer thunk or Boolean.FALSE.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element lists of a global's name and the thunk that computes its first value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises forced once, after the globals are set. In this screen the only one sets the form's
   * own designer properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Each of these wraps one method below under the Scheme name in its symbol. The frame calls that
   * method back by the selector the constructor assigns.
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
   * Event handlers stored in the form environment under names such as Button1$Click. lookupHandler
   * finds them by that name when dispatchEvent delivers the event.
   */
  public final ModuleMethod Home$BackPressed, Home$Initialize, Image2$Click, Image2_copy$Click,
      Image2_copy1$Click, Button1$Click, Tr$Click, ShareB$Click, Button4$Click, Button2$Click,
      Button3$Click, Spin_BTN$Click, Image_Picker1$AfterPicking, Button6$Click,
      Bottom_Navigation1$ItemSelected, Clock1$Timer, Clock2$Timer, Spin_Limit$GotValue,
      Success_Spin$GotValue, Clock3$Timer, Firebase_Database3$GotValue, User_Points$GotValue,
      Refer_Income$GotValue, Joining$GotValue, Clock4$Timer, Invalid_Click$GotValue,
      User_Name$GotValue, Success_Quiz$GotValue, Points_Show$GotValue, Wrong_Click$GotValue,
      MSG$GotValue, Refer_Data$GotValue, PopUpMenu1$AfterPopUpMenu,
      StartApp_Interstitial1$AdClicked, StartApp_Interstitial1$AdHidden,
      StartApp_Interstitial1$OnReceiveAd, StartApp_Interstitial2$OnReceiveAd,
      Cloudinary1$MediaUploaded, Firebase_Database4$GotValue, Coins$GotValue, Click_coins$GotValue,
      Timer_Clock$Timer, Timer1$GotValue, Clock5$Timer, StartApp_Interstitial3$AdClicked,
      StartApp_Interstitial3$OnReceiveAd;
  /**
   * Interned names of forms, components, properties, methods, events and globals. Environments
   * compare symbols by identity, so every use must share the one instance that readResolve
   * returns.
   */
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11,
      Lit12, Lit14, Lit15, Lit16, Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit23, Lit24, Lit25,
      Lit26, Lit27, Lit29, Lit30, Lit31, Lit32, Lit34, Lit36, Lit38, Lit40, Lit41, Lit42, Lit44,
      Lit45, Lit46, Lit47, Lit48, Lit49, Lit50, Lit52, Lit53, Lit54, Lit55, Lit56, Lit57, Lit58,
      Lit59, Lit60, Lit61, Lit62, Lit63, Lit64, Lit65, Lit66, Lit67, Lit68, Lit69, Lit70, Lit71,
      Lit72, Lit73, Lit74, Lit75, Lit76, Lit77, Lit78, Lit79, Lit80, Lit81, Lit82, Lit83, Lit84,
      Lit85, Lit87, Lit88, Lit89, Lit90, Lit91, Lit93, Lit94, Lit95, Lit97, Lit99, Lit101, Lit103,
      Lit104, Lit105, Lit106, Lit107, Lit109, Lit110, Lit111, Lit112, Lit113, Lit114, Lit115,
      Lit116, Lit117, Lit118, Lit119, Lit120, Lit121, Lit122, Lit123, Lit124, Lit125, Lit126,
      Lit127, Lit128, Lit129, Lit130, Lit131, Lit132, Lit133, Lit134, Lit135, Lit136, Lit137,
      Lit138, Lit139, Lit141, Lit142, Lit143, Lit145, Lit146, Lit147, Lit148, Lit149, Lit150,
      Lit151, Lit152, Lit153, Lit155, Lit156, Lit157, Lit158, Lit159, Lit160, Lit161, Lit162,
      Lit163, Lit164, Lit165, Lit166, Lit167, Lit168, Lit169, Lit170, Lit171, Lit172, Lit173,
      Lit175, Lit177, Lit183, Lit186, Lit189, Lit191, Lit192, Lit193, Lit194, Lit195, Lit196,
      Lit198, Lit199, Lit201, Lit204, Lit205, Lit206, Lit207, Lit209, Lit212, Lit213, Lit214,
      Lit215, Lit216, Lit218, Lit220, Lit221, Lit222, Lit223, Lit224, Lit225, Lit226, Lit227,
      Lit228, Lit229, Lit230, Lit231, Lit232, Lit233, Lit234, Lit235, Lit236, Lit237, Lit238,
      Lit239, Lit240;
  /**
   * Numbers the blocks use. Lit13 is 0 (the default of every counter), Lit28 is 1 (each
   * increment), Lit178 to Lit180 with Lit4 are the tab ids 2 to 5, Lit203 and Lit181 are the
   * random bounds 10 and 20, Lit200 is the 1000-point withdraw minimum, and Lit210, Lit211 and
   * Lit219 are clock intervals.
   */
  static final IntNum Lit4, Lit13, Lit28, Lit178, Lit179, Lit180, Lit181, Lit190, Lit200, Lit203,
      Lit208, Lit210, Lit211, Lit219;
  /**
   * Fully qualified class names. $define hands them to Invoke.make to create each component.
   */
  static final FString Lit33, Lit35, Lit37, Lit39, Lit43, Lit51, Lit86, Lit92, Lit96, Lit98,
      Lit100, Lit102, Lit108, Lit140, Lit144, Lit154;
  /**
   * Argument type lists passed with each call so the runtime coerces the arguments, for example
   * Lit174 (text any) for a GetValue or StoreValue tag and value.
   */
  static final PairWithPosition Lit174, Lit176, Lit182, Lit184, Lit185, Lit187, Lit188, Lit197,
      Lit202, Lit217;

  static {
    // readResolve interns each symbol. The type symbols go first: the type lists hold them.
    try {
      Lit240 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("ApiSecret").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("CloudName").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      // Clock4's TimerInterval in milliseconds, so p$LoadData reruns once a minute.
      Lit219 = IntNum.make(60000);
      Lit218 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      // Type list for FormatTime's single InstantInTime argument, used by Clock3$Timer.
      Lit217 = PairWithPosition.make(Lit240, LList.Empty, ".../BD_Cash_Pro/Home.yail", 45061);
      Lit216 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("FormatTime").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      // Clock2's interval: Spin_BTN stays disabled for 5000 ms after a spin.
      Lit211 = IntNum.make(5000);
      // Interval for Clock1, which hides the loading animation, and for Clock5, which hides
      // Reward_Label.
      Lit210 = IntNum.make(3000);
      Lit209 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit208 = IntNum.make(-2);
      Lit207 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("UploadMedia").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit203 = IntNum.make(10);
      // Two text arguments: the shape of every two-part join and of the text comparison in
      // PopUpMenu1$AfterPopUpMenu.
      Lit202 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty, ".../BD_Cash_Pro/Home.yail", 53263),
          ".../BD_Cash_Pro/Home.yail", 49162);
      Lit201 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit200 = IntNum.make(1000);
      Lit199 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      // Three text arguments: used by the three-part joins and by ShowMessageDialog.
      Lit197 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit7, LList.Empty, ".../BD_Cash_Pro/Home.yail", 65566),
              ".../BD_Cash_Pro/Home.yail", 61465), ".../BD_Cash_Pro/Home.yail", 57364);
      Lit196 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      // A two-word IntNum used only as Top_Bar's BackgroundColor.
      Lit190 = IntNum.make(new int[] {-15374912, 0});
      Lit189 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // One text argument: used by ShowAlert, ShareMessage, UploadMedia, ClearTag and the one-item
      // AddItem of PopUpMenu1.
      Lit188 = PairWithPosition.make(Lit7, LList.Empty, ".../BD_Cash_Pro/Home.yail", 69667);
      // AddItem on Bottom_Navigation1 takes a numeric id and two texts. The ids given in
      // Home$Initialize are the numbers that ItemSelected later passes back.
      Lit187 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit7, LList.Empty, ".../BD_Cash_Pro/Home.yail", 81970),
              ".../BD_Cash_Pro/Home.yail", 77869), ".../BD_Cash_Pro/Home.yail", 73768);
      Lit186 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit185 = PairWithPosition.make(Lit177, LList.Empty, ".../BD_Cash_Pro/Home.yail", 86071);
      // Four texts: the operands, " + " and " = ?" joined into the quiz question.
      Lit184 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit7,
                  PairWithPosition.make(Lit7, LList.Empty, ".../BD_Cash_Pro/Home.yail", 102475),
                  ".../BD_Cash_Pro/Home.yail", 98374), ".../BD_Cash_Pro/Home.yail", 94273),
          ".../BD_Cash_Pro/Home.yail", 90172);
      Lit183 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Two numbers: used by +, -, <, >, <= and random integer.
      Lit182 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty, ".../BD_Cash_Pro/Home.yail", 110677),
          ".../BD_Cash_Pro/Home.yail", 106576);
      Lit181 = IntNum.make(20);
      Lit180 = IntNum.make(5);
      Lit179 = IntNum.make(4);
      Lit178 = IntNum.make(2);
      // Two values of any type: the arguments of App Inventor's "=" comparison.
      Lit176 = PairWithPosition.make(Lit239,
          PairWithPosition.make(Lit239, LList.Empty, ".../BD_Cash_Pro/Home.yail", 118879),
          ".../BD_Cash_Pro/Home.yail", 114778);
      Lit175 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit174 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit239, LList.Empty, ".../BD_Cash_Pro/Home.yail", 127081),
          ".../BD_Cash_Pro/Home.yail", 122980);
      Lit173 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial3$OnReceiveAd").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial3$AdClicked").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial3").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("Clock5$Timer").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("Clock5").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("Timer1$GotValue").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("Timer1").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("Timer_Clock$Timer").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("Timer_Clock").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("Click_coins$GotValue").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("Click_coins").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("Coins$GotValue").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("Coins").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("Firebase_Database4$GotValue").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("Firebase_Database4").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("MediaUploaded").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("Cloudinary1$MediaUploaded").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("Cloudinary1").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Cloudinary");
      Lit153 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial2$OnReceiveAd").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial2").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("OnReceiveAd").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("AdHidden").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("AdClicked").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1$OnReceiveAd").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1$AdHidden").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1$AdClicked").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.StartAppInterstitial");
      Lit143 = (SimpleSymbol) new SimpleSymbol("AfterPopUpMenu").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("PopUpMenu1$AfterPopUpMenu").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("PopUpMenu1").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.PopUpMenu");
      Lit139 = (SimpleSymbol) new SimpleSymbol("Refer_Data$GotValue").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("Refer_Data").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("MSG$GotValue").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("MSG").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("Wrong_Click$GotValue").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("Wrong_Click").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("Points_Show$GotValue").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("Points_Show").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("Success_Quiz$GotValue").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("Success_Quiz").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("User_Name$GotValue").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("User_Name").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("Invalid_Click$GotValue").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("Invalid_Click").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("Joining$GotValue").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Joining").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Refer_Income$GotValue").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("Refer_Income").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("User_Points$GotValue").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("User_Points").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Firebase_Database3$GotValue").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("Firebase_Database3").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("Success_Spin$GotValue").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("Success_Spin").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Spin_Limit$GotValue").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Spin_Limit").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit95 = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.BottomNavigation");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Image_Picker1$AfterPicking").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Image_Picker1").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Reward_Label").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Spin_BTN$Click").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Spin_BTN").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Spins_Label").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Spin_Limit_Label").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Spin_Tab").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Quizzes_Label").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Question_Label").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Quiz_Tab").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("ShareB$Click").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("ShareB").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Refer_Income_Label").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Refer_Code_Label").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Refer_Tab").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Invalid_Click_Label").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Wrong_Click_Label").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Tr$Click").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Tr").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Withdraw_Label").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Balance_Label").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Joining_Label").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Name_Label").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Profile_Image").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Profile_Tab").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Time_Label").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Points_Label").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = (SimpleSymbol) new SimpleSymbol("Image2_copy1$Click").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Image2_copy1").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Image2_copy$Click").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Image");
      Lit42 = (SimpleSymbol) new SimpleSymbol("Wait_Label").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Coins_Label").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Notice_Label").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Home_Tab").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit36 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit34 = (SimpleSymbol) new SimpleSymbol("Top_Bar").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
      Lit28 = IntNum.make(1);
      Lit27 = (SimpleSymbol) new SimpleSymbol("g$Tab").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("g$Answer").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("g$Clicked").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("g$Wait").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("g$WaitSeconds").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("g$ReferCode").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("p$NewQuestion").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("g$InvalidClick").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("g$WrongClick").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("g$SuccessQuiz").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("g$SuccessSpin").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("g$SpinLimit").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("g$ClickCoins").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("g$Coins").readResolve();
      // Zero: the first value of every counter global and the default for numeric GetValue calls.
      Lit13 = IntNum.make(0);
      Lit12 = (SimpleSymbol) new SimpleSymbol("g$Points").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("p$ShowTab").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("g$User").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("p$LoadData").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Three: the Quiz tab id, and also the value given to the form's AlignHorizontal.
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the global that $define binds after the components are created.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name processException looks up on the exception to get its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
    } catch (Throwable undeclared$) {
      // Passes any failure while building the constants straight through, unwrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the screen: in the REPL each declaration takes effect at once; compiled, it is queued
   * for $define. Both branches of each pair describe the same thing.
   */
  public final void run(CallContext $ctx) {
    // In the REPL branch each declaration's result is written here. When run() drives this method,
    // it is a consumer that discards everything.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Components and handlers live in an environment named after the form's symbol, "Home";
    // globals live in a separate one.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment =
        Environment.make(misc.symbol$To$String(Lit0) + "-global-vars");
    // Cleared here and set by $define only after this method returns.
    Home = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues are reset so they hold only the entries this run adds.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag picks one of two paths for every declaration: apply it now, or queue it for
    // $define. The compiled path sets the same three form properties later, through the Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "BD Money Mine", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Home", Lit7), $result);
    } else {
      // $define forces this Promise after the globals exist, so the form's properties are set
      // before any component's designer values.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Globals and procedures; a procedure is a global whose value is its body's ModuleMethod.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda$Fn4);
    else
      addToGlobalVars(Lit9, lambda$Fn3);
    // g$User starts empty and gets its value from Tiny_DB1 in Home$Initialize. Every GetValue and
    // StoreValue keyed by it before then uses that empty text.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "");
    else
      addToGlobalVars(Lit10, lambda$Fn5);
    // The global's value is the procedure itself. Callers fetch it with
    // lookupGlobalVarInCurrentFormEnvironment and apply it with Scheme.applyToArgs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda$Fn7);
    else
      addToGlobalVars(Lit11, lambda$Fn6);
    // g$Points and the globals down to g$InvalidClick begin at 0. They are local copies that
    // handlers increment and store back, so they match the remote values only after the matching
    // GotValue has arrived.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit13);
    else
      addToGlobalVars(Lit12, lambda$Fn8);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit13);
    else
      addToGlobalVars(Lit14, lambda$Fn9);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit13);
    else
      addToGlobalVars(Lit15, lambda$Fn10);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit13);
    else
      addToGlobalVars(Lit16, lambda$Fn11);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit13);
    else
      addToGlobalVars(Lit17, lambda$Fn12);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit13);
    else
      addToGlobalVars(Lit18, lambda$Fn13);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit13);
    else
      addToGlobalVars(Lit19, lambda$Fn14);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Lit13);
    else
      addToGlobalVars(Lit20, lambda$Fn15);
    // p$NewQuestion, queued like p$LoadData and p$ShowTab.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21, lambda$Fn17);
    else
      addToGlobalVars(Lit21, lambda$Fn16);
    // g$ReferCode stays empty until Refer_Data$GotValue answers. ShareB$Click shares whatever
    // value it holds at that moment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit22, "");
    else
      addToGlobalVars(Lit22, lambda$Fn18);
    // g$WaitSeconds is the countdown length read from Timer1; g$Wait below is the number of
    // seconds still left in a running countdown.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit13);
    else
      addToGlobalVars(Lit23, lambda$Fn19);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit24, Lit13);
    else
      addToGlobalVars(Lit24, lambda$Fn20);
    // g$Clicked records whether the current interstitial ad was clicked. It starts false and each
    // received ad resets it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Boolean.FALSE);
    else
      addToGlobalVars(Lit25, lambda$Fn21);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit26, Lit13);
    else
      addToGlobalVars(Lit26, lambda$Fn22);
    // g$Tab starts at 1, the Home tab id that p$ShowTab compares against.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit28);
    else
      addToGlobalVars(Lit27, lambda$Fn23);
    // The form's own events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler is bound and registered with EventDispatcher at once. The compiled
      // branch below queues the same event pair instead.
      runtime.addToCurrentFormEnvironment(Lit29, Home$BackPressed);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "BackPressed");
      runtime.addToCurrentFormEnvironment(Lit30, Home$Initialize);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
    } else {
      addToFormEnvironment(Lit29, Home$BackPressed);
      addToEvents(Lit0, Lit31);
      addToFormEnvironment(Lit30, Home$Initialize);
      addToEvents(Lit0, Lit32);
    }
    // Components in the order their handlers stand in Home$frame; containers come first. Each
    // field is null until $define sets it by name.
    Top_Bar = null;
    // The first argument names the container. Lit0 is the form itself, which $define adds to the
    // environment before it creates any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn24), $result);
    else
      addToComponents(Lit0, Lit33, Lit34, lambda$Fn25);
    Lottie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn26), $result);
    else
      addToComponents(Lit0, Lit35, Lit36, lambda$Fn27);
    // Boolean.FALSE instead of a thunk: no designer values to set.
    Home_Tab = null;
    // Home_Tab is the only tab without a thunk, so it keeps its default visibility while the
    // thunks of the other four tabs hide them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit37, Lit38, Boolean.FALSE);
    Notice_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit39, Lit40, Boolean.FALSE), $result);
    else
      addToComponents(Lit38, Lit39, Lit40, Boolean.FALSE);
    Coins_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit39, Lit41, Boolean.FALSE), $result);
    else
      addToComponents(Lit38, Lit39, Lit41, Boolean.FALSE);
    Wait_Label = null;
    // The thunk sets the label's first text to the same "Tasks are ready" that Timer_Clock$Timer
    // shows when a countdown ends.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit39, Lit42, lambda$Fn28), $result);
    else
      addToComponents(Lit38, Lit39, Lit42, lambda$Fn29);
    Image2 = null;
    // Image2 and its two copies sit inside Home_Tab (Lit38). They are the click, quiz and spin
    // task images, each with its own Click handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit43, Lit44, lambda$Fn37), $result);
      runtime.addToCurrentFormEnvironment(Lit45, Image2$Click);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "Click");
    } else {
      addToComponents(Lit38, Lit43, Lit44, lambda$Fn38);
      addToFormEnvironment(Lit45, Image2$Click);
      addToEvents(Lit44, Lit46);
    }
    Image2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit43, Lit47, lambda$Fn41), $result);
      runtime.addToCurrentFormEnvironment(Lit48, Image2_copy$Click);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy", "Click");
    } else {
      addToComponents(Lit38, Lit43, Lit47, lambda$Fn42);
      addToFormEnvironment(Lit48, Image2_copy$Click);
      addToEvents(Lit47, Lit46);
    }
    Image2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit43, Lit49, lambda$Fn43), $result);
      runtime.addToCurrentFormEnvironment(Lit50, Image2_copy1$Click);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2_copy1", "Click");
    } else {
      addToComponents(Lit38, Lit43, Lit49, lambda$Fn44);
      addToFormEnvironment(Lit50, Image2_copy1$Click);
      addToEvents(Lit49, Lit46);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1, Points_Label and Time_Label are placed in Top_Bar (Lit34), so they stay visible
      // across every tab.
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit51, Lit52, lambda$Fn45), $result);
      runtime.addToCurrentFormEnvironment(Lit53, Button1$Click);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToComponents(Lit34, Lit51, Lit52, lambda$Fn46);
      addToFormEnvironment(Lit53, Button1$Click);
      addToEvents(Lit52, Lit46);
    }
    Points_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit39, Lit54, Boolean.FALSE), $result);
    else
      addToComponents(Lit34, Lit39, Lit54, Boolean.FALSE);
    Time_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit39, Lit55, Boolean.FALSE), $result);
    else
      addToComponents(Lit34, Lit39, Lit55, Boolean.FALSE);
    Profile_Tab = null;
    // Profile_Tab is created on the form; the components that follow use Lit56 as their container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit56, lambda$Fn47), $result);
    else
      addToComponents(Lit0, Lit37, Lit56, lambda$Fn48);
    Profile_Image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit43, Lit57, lambda$Fn49), $result);
    else
      addToComponents(Lit56, Lit43, Lit57, lambda$Fn50);
    Name_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit39, Lit58, Boolean.FALSE), $result);
    else
      addToComponents(Lit56, Lit39, Lit58, Boolean.FALSE);
    Joining_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit39, Lit59, Boolean.FALSE), $result);
    else
      addToComponents(Lit56, Lit39, Lit59, Boolean.FALSE);
    Balance_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit39, Lit60, Boolean.FALSE), $result);
    else
      addToComponents(Lit56, Lit39, Lit60, Boolean.FALSE);
    Withdraw_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit39, Lit61, Boolean.FALSE), $result);
    else
      addToComponents(Lit56, Lit39, Lit61, Boolean.FALSE);
    Tr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tr is the Withdraw button; its Click handler checks the minimum of 1000 points.
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit51, Lit62, lambda$Fn93), $result);
      runtime.addToCurrentFormEnvironment(Lit63, Tr$Click);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tr", "Click");
    } else {
      addToComponents(Lit56, Lit51, Lit62, lambda$Fn94);
      addToFormEnvironment(Lit63, Tr$Click);
      addToEvents(Lit62, Lit46);
    }
    Wrong_Click_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit39, Lit64, Boolean.FALSE), $result);
    else
      addToComponents(Lit56, Lit39, Lit64, Boolean.FALSE);
    Invalid_Click_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit39, Lit65, Boolean.FALSE), $result);
    else
      addToComponents(Lit56, Lit39, Lit65, Boolean.FALSE);
    Refer_Tab = null;
    // Refer_Tab holds the refer code, the refer income and the Share button.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit66, lambda$Fn95), $result);
    else
      addToComponents(Lit0, Lit37, Lit66, lambda$Fn96);
    Refer_Code_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit39, Lit67, Boolean.FALSE), $result);
    else
      addToComponents(Lit66, Lit39, Lit67, Boolean.FALSE);
    Refer_Income_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit39, Lit68, Boolean.FALSE), $result);
    else
      addToComponents(Lit66, Lit39, Lit68, Boolean.FALSE);
    ShareB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit51, Lit69, lambda$Fn109), $result);
      runtime.addToCurrentFormEnvironment(Lit70, ShareB$Click);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ShareB", "Click");
    } else {
      addToComponents(Lit66, Lit51, Lit69, lambda$Fn110);
      addToFormEnvironment(Lit70, ShareB$Click);
      addToEvents(Lit69, Lit46);
    }
    Quiz_Tab = null;
    // Quiz_Tab holds the question, the quiz count and the Skip and two answer buttons.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit71, lambda$Fn111), $result);
    else
      addToComponents(Lit0, Lit37, Lit71, lambda$Fn112);
    Question_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit39, Lit72, lambda$Fn113), $result);
    else
      addToComponents(Lit71, Lit39, Lit72, lambda$Fn114);
    Quizzes_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit39, Lit73, Boolean.FALSE), $result);
    else
      addToComponents(Lit71, Lit39, Lit73, Boolean.FALSE);
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit51, Lit74, lambda$Fn181), $result);
      runtime.addToCurrentFormEnvironment(Lit75, Button4$Click);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToComponents(Lit71, Lit51, Lit74, lambda$Fn182);
      addToFormEnvironment(Lit75, Button4$Click);
      addToEvents(Lit74, Lit46);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit51, Lit76, lambda$Fn207), $result);
      runtime.addToCurrentFormEnvironment(Lit77, Button2$Click);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToComponents(Lit71, Lit51, Lit76, lambda$Fn208);
      addToFormEnvironment(Lit77, Button2$Click);
      addToEvents(Lit76, Lit46);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit51, Lit78, lambda$Fn213), $result);
      runtime.addToCurrentFormEnvironment(Lit79, Button3$Click);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToComponents(Lit71, Lit51, Lit78, lambda$Fn214);
      addToFormEnvironment(Lit79, Button3$Click);
      addToEvents(Lit78, Lit46);
    }
    Spin_Tab = null;
    // Spin_Tab holds the spin counters and Spin_BTN. Reward_Label, queued next, goes to the form
    // instead of this tab.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit80, lambda$Fn215), $result);
    else
      addToComponents(Lit0, Lit37, Lit80, lambda$Fn216);
    Spin_Limit_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit39, Lit81, Boolean.FALSE), $result);
    else
      addToComponents(Lit80, Lit39, Lit81, Boolean.FALSE);
    Spins_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit39, Lit82, Boolean.FALSE), $result);
    else
      addToComponents(Lit80, Lit39, Lit82, Boolean.FALSE);
    Spin_BTN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit51, Lit83, lambda$Fn231), $result);
      runtime.addToCurrentFormEnvironment(Lit84, Spin_BTN$Click);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spin_BTN", "Click");
    } else {
      addToComponents(Lit80, Lit51, Lit83, lambda$Fn232);
      addToFormEnvironment(Lit84, Spin_BTN$Click);
      addToEvents(Lit83, Lit46);
    }
    Reward_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit85, lambda$Fn233), $result);
    else
      addToComponents(Lit0, Lit39, Lit85, lambda$Fn234);
    Image_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image_Picker1 and Button6 join Profile_Tab even though they are queued after the Spin tab.
      // This works because Profile_Tab was queued, and is therefore created, earlier.
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit86, Lit87, lambda$Fn499), $result);
      runtime.addToCurrentFormEnvironment(Lit88, Image_Picker1$AfterPicking);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Picker1", "AfterPicking");
    } else {
      addToComponents(Lit56, Lit86, Lit87, lambda$Fn500);
      addToFormEnvironment(Lit88, Image_Picker1$AfterPicking);
      addToEvents(Lit87, Lit89);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit51, Lit90, lambda$Fn513), $result);
      runtime.addToCurrentFormEnvironment(Lit91, Button6$Click);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToComponents(Lit56, Lit51, Lit90, lambda$Fn514);
      addToFormEnvironment(Lit91, Button6$Click);
      addToEvents(Lit90, Lit46);
    }
    Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bottom_Navigation1 has no items at creation; Home$Initialize adds all five.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn519), $result);
      runtime.addToCurrentFormEnvironment(Lit94, Bottom_Navigation1$ItemSelected);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
    } else {
      addToComponents(Lit0, Lit92, Lit93, lambda$Fn520);
      addToFormEnvironment(Lit94, Bottom_Navigation1$ItemSelected);
      addToEvents(Lit93, Lit95);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit96, Lit97, Boolean.FALSE);
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit98, Lit99, Boolean.FALSE);
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit100, Lit101, Boolean.FALSE);
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 through Clock5 and Timer_Clock are non-visible components on the form. Each one's
      // Timer event goes to the handler of the same name.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, lambda$Fn581), $result);
      runtime.addToCurrentFormEnvironment(Lit104, Clock1$Timer);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToComponents(Lit0, Lit102, Lit103, lambda$Fn582);
      addToFormEnvironment(Lit104, Clock1$Timer);
      addToEvents(Lit103, Lit105);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit106, lambda$Fn583), $result);
      runtime.addToCurrentFormEnvironment(Lit107, Clock2$Timer);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToComponents(Lit0, Lit102, Lit106, lambda$Fn584);
      addToFormEnvironment(Lit107, Clock2$Timer);
      addToEvents(Lit106, Lit105);
    }
    Spin_Limit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn585), $result);
      runtime.addToCurrentFormEnvironment(Lit110, Spin_Limit$GotValue);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spin_Limit", "GotValue");
    } else {
      addToComponents(Lit0, Lit108, Lit109, lambda$Fn586);
      addToFormEnvironment(Lit110, Spin_Limit$GotValue);
      addToEvents(Lit109, Lit111);
    }
    Success_Spin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit112, lambda$Fn587), $result);
      runtime.addToCurrentFormEnvironment(Lit113, Success_Spin$GotValue);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Success_Spin", "GotValue");
    } else {
      addToComponents(Lit0, Lit108, Lit112, lambda$Fn588);
      addToFormEnvironment(Lit113, Success_Spin$GotValue);
      addToEvents(Lit112, Lit111);
    }
    Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock3 has no designer thunk, so it runs with the Clock defaults while refreshing
      // Time_Label.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit114, Boolean.FALSE), $result);
      runtime.addToCurrentFormEnvironment(Lit115, Clock3$Timer);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
    } else {
      addToComponents(Lit0, Lit102, Lit114, Boolean.FALSE);
      addToFormEnvironment(Lit115, Clock3$Timer);
      addToEvents(Lit114, Lit105);
    }
    Firebase_Database3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit116, lambda$Fn589), $result);
      runtime.addToCurrentFormEnvironment(Lit117, Firebase_Database3$GotValue);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Database3", "GotValue");
    } else {
      addToComponents(Lit0, Lit108, Lit116, lambda$Fn590);
      addToFormEnvironment(Lit117, Firebase_Database3$GotValue);
      addToEvents(Lit116, Lit111);
    }
    User_Points = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit118, lambda$Fn591), $result);
      runtime.addToCurrentFormEnvironment(Lit119, User_Points$GotValue);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "User_Points", "GotValue");
    } else {
      addToComponents(Lit0, Lit108, Lit118, lambda$Fn592);
      addToFormEnvironment(Lit119, User_Points$GotValue);
      addToEvents(Lit118, Lit111);
    }
    Refer_Income = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit120, lambda$Fn593), $result);
      runtime.addToCurrentFormEnvironment(Lit121, Refer_Income$GotValue);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Refer_Income", "GotValue");
    } else {
      addToComponents(Lit0, Lit108, Lit120, lambda$Fn594);
      addToFormEnvironment(Lit121, Refer_Income$GotValue);
      addToEvents(Lit120, Lit111);
    }
    Joining = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit122, lambda$Fn595), $result);
      runtime.addToCurrentFormEnvironment(Lit123, Joining$GotValue);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Joining", "GotValue");
    } else {
      addToComponents(Lit0, Lit108, Lit122, lambda$Fn596);
      addToFormEnvironment(Lit123, Joining$GotValue);
      addToEvents(Lit122, Lit111);
    }
    Clock4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit124, lambda$Fn597), $result);
      runtime.addToCurrentFormEnvironment(Lit125, Clock4$Timer);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4", "Timer");
    } else {
      addToComponents(Lit0, Lit102, Lit124, lambda$Fn598);
      addToFormEnvironment(Lit125, Clock4$Timer);
      addToEvents(Lit124, Lit105);
    }
    Invalid_Click = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit126, lambda$Fn599), $result);
      runtime.addToCurrentFormEnvironment(Lit127, Invalid_Click$GotValue);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Invalid_Click", "GotValue");
    } else {
      addToComponents(Lit0, Lit108, Lit126, lambda$Fn600);
      addToFormEnvironment(Lit127, Invalid_Click$GotValue);
      addToEvents(Lit126, Lit111);
    }
    User_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit128, lambda$Fn601), $result);
      runtime.addToCurrentFormEnvironment(Lit129, User_Name$GotValue);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "User_Name", "GotValue");
    } else {
      addToComponents(Lit0, Lit108, Lit128, lambda$Fn602);
      addToFormEnvironment(Lit129, User_Name$GotValue);
      addToEvents(Lit128, Lit111);
    }
    Success_Quiz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit130, lambda$Fn603), $result);
      runtime.addToCurrentFormEnvironment(Lit131, Success_Quiz$GotValue);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Success_Quiz", "GotValue");
    } else {
      addToComponents(Lit0, Lit108, Lit130, lambda$Fn604);
      addToFormEnvironment(Lit131, Success_Quiz$GotValue);
      addToEvents(Lit130, Lit111);
    }
    Points_Show = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit132, lambda$Fn605), $result);
      runtime.addToCurrentFormEnvironment(Lit133, Points_Show$GotValue);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Points_Show", "GotValue");
    } else {
      addToComponents(Lit0, Lit108, Lit132, lambda$Fn606);
      addToFormEnvironment(Lit133, Points_Show$GotValue);
      addToEvents(Lit132, Lit111);
    }
    Wrong_Click = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit134, lambda$Fn607), $result);
      runtime.addToCurrentFormEnvironment(Lit135, Wrong_Click$GotValue);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wrong_Click", "GotValue");
    } else {
      addToComponents(Lit0, Lit108, Lit134, lambda$Fn608);
      addToFormEnvironment(Lit135, Wrong_Click$GotValue);
      addToEvents(Lit134, Lit111);
    }
    MSG = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit136, lambda$Fn617), $result);
      runtime.addToCurrentFormEnvironment(Lit137, MSG$GotValue);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MSG", "GotValue");
    } else {
      addToComponents(Lit0, Lit108, Lit136, lambda$Fn618);
      addToFormEnvironment(Lit137, MSG$GotValue);
      addToEvents(Lit136, Lit111);
    }
    Refer_Data = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit138, lambda$Fn619), $result);
      runtime.addToCurrentFormEnvironment(Lit139, Refer_Data$GotValue);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Refer_Data", "GotValue");
    } else {
      addToComponents(Lit0, Lit108, Lit138, lambda$Fn620);
      addToFormEnvironment(Lit139, Refer_Data$GotValue);
      addToEvents(Lit138, Lit111);
    }
    PopUpMenu1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The popup menu starts empty; Home$Initialize adds the Refresh and Notice items.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, Boolean.FALSE), $result);
      runtime.addToCurrentFormEnvironment(Lit142, PopUpMenu1$AfterPopUpMenu);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PopUpMenu1", "AfterPopUpMenu");
    } else {
      addToComponents(Lit0, Lit140, Lit141, Boolean.FALSE);
      addToFormEnvironment(Lit142, PopUpMenu1$AfterPopUpMenu);
      addToEvents(Lit141, Lit143);
    }
    StartApp_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // StartApp_Interstitial1 is the only ad with all three events bound. Together they implement
      // the click task: receive, click and hide.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, Boolean.FALSE), $result);
      runtime.addToCurrentFormEnvironment(Lit146, StartApp_Interstitial1$AdClicked);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Interstitial1", "AdClicked");
      runtime.addToCurrentFormEnvironment(Lit147, StartApp_Interstitial1$AdHidden);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Interstitial1", "AdHidden");
      runtime.addToCurrentFormEnvironment(Lit148, StartApp_Interstitial1$OnReceiveAd);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Interstitial1", "OnReceiveAd");
    } else {
      addToComponents(Lit0, Lit144, Lit145, Boolean.FALSE);
      addToFormEnvironment(Lit146, StartApp_Interstitial1$AdClicked);
      addToEvents(Lit145, Lit149);
      addToFormEnvironment(Lit147, StartApp_Interstitial1$AdHidden);
      addToEvents(Lit145, Lit150);
      addToFormEnvironment(Lit148, StartApp_Interstitial1$OnReceiveAd);
      addToEvents(Lit145, Lit151);
    }
    StartApp_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit152, Boolean.FALSE), $result);
      runtime.addToCurrentFormEnvironment(Lit153, StartApp_Interstitial2$OnReceiveAd);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Interstitial2", "OnReceiveAd");
    } else {
      addToComponents(Lit0, Lit144, Lit152, Boolean.FALSE);
      addToFormEnvironment(Lit153, StartApp_Interstitial2$OnReceiveAd);
      addToEvents(Lit152, Lit151);
    }
    Cloudinary1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Cloudinary1's thunk sets the account properties that UploadMedia needs.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, lambda$Fn627), $result);
      runtime.addToCurrentFormEnvironment(Lit156, Cloudinary1$MediaUploaded);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cloudinary1", "MediaUploaded");
    } else {
      addToComponents(Lit0, Lit154, Lit155, lambda$Fn628);
      addToFormEnvironment(Lit156, Cloudinary1$MediaUploaded);
      addToEvents(Lit155, Lit157);
    }
    Firebase_Database4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit158, lambda$Fn629), $result);
      runtime.addToCurrentFormEnvironment(Lit159, Firebase_Database4$GotValue);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Database4", "GotValue");
    } else {
      addToComponents(Lit0, Lit108, Lit158, lambda$Fn630);
      addToFormEnvironment(Lit159, Firebase_Database4$GotValue);
      addToEvents(Lit158, Lit111);
    }
    Coins = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit160, lambda$Fn631), $result);
      runtime.addToCurrentFormEnvironment(Lit161, Coins$GotValue);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Coins", "GotValue");
    } else {
      addToComponents(Lit0, Lit108, Lit160, lambda$Fn632);
      addToFormEnvironment(Lit161, Coins$GotValue);
      addToEvents(Lit160, Lit111);
    }
    Click_coins = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit162, lambda$Fn633), $result);
      runtime.addToCurrentFormEnvironment(Lit163, Click_coins$GotValue);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Click_coins", "GotValue");
    } else {
      addToComponents(Lit0, Lit108, Lit162, lambda$Fn634);
      addToFormEnvironment(Lit163, Click_coins$GotValue);
      addToEvents(Lit162, Lit111);
    }
    Timer_Clock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit164, lambda$Fn635), $result);
      runtime.addToCurrentFormEnvironment(Lit165, Timer_Clock$Timer);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Timer_Clock", "Timer");
    } else {
      addToComponents(Lit0, Lit102, Lit164, lambda$Fn636);
      addToFormEnvironment(Lit165, Timer_Clock$Timer);
      addToEvents(Lit164, Lit105);
    }
    Timer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit166, lambda$Fn637), $result);
      runtime.addToCurrentFormEnvironment(Lit167, Timer1$GotValue);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Timer1", "GotValue");
    } else {
      addToComponents(Lit0, Lit108, Lit166, lambda$Fn638);
      addToFormEnvironment(Lit167, Timer1$GotValue);
      addToEvents(Lit166, Lit111);
    }
    Clock5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit168, lambda$Fn639), $result);
      runtime.addToCurrentFormEnvironment(Lit169, Clock5$Timer);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock5", "Timer");
    } else {
      addToComponents(Lit0, Lit102, Lit168, lambda$Fn640);
      addToFormEnvironment(Lit169, Clock5$Timer);
      addToEvents(Lit168, Lit105);
    }
    StartApp_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit170, Boolean.FALSE), $result);
      runtime.addToCurrentFormEnvironment(Lit171, StartApp_Interstitial3$AdClicked);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Interstitial3", "AdClicked");
      runtime.addToCurrentFormEnvironment(Lit172, StartApp_Interstitial3$OnReceiveAd);
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Interstitial3", "OnReceiveAd");
    } else {
      addToComponents(Lit0, Lit144, Lit170, Boolean.FALSE);
      addToFormEnvironment(Lit171, StartApp_Interstitial3$AdClicked);
      addToEvents(Lit170, Lit149);
      addToFormEnvironment(Lit172, StartApp_Interstitial3$OnReceiveAd);
      addToEvents(Lit170, Lit151);
    }
    // Runs only after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Value of *the-null-value*; $define binds it after all components exist.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * The form's own designer values, run when $define forces the Promise from run(CallContext).
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "BD Money Mine", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Home", Lit7);
  }

  // p$LoadData: ask every FirebaseDB for its value; each GotValue below takes it in.
  static Object lambda5() {
    // GetValue takes a tag and the value to report when the tag is absent. Those defaults are what
    // a user with no stored record sees: a new user's Spin_Limit reply carries 0, giving "Spins
    // left: 0". These calls only start requests and nothing here waits for a reply.
    runtime.callComponentMethod(Lit128, Lit173,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), Lit174);
    runtime.callComponentMethod(Lit122, Lit173,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), Lit174);
    runtime.callComponentMethod(Lit138, Lit173,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), Lit174);
    runtime.callComponentMethod(Lit120, Lit173,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit13), Lit174);
    // MSG and, below, Click_coins and Timer1 use fixed tags shared by every user; all the other
    // buckets are keyed by g$User.
    runtime.callComponentMethod(Lit136, Lit173, LList.list2("Notice", ""), Lit174);
    runtime.callComponentMethod(Lit118, Lit173,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit13), Lit174);
    runtime.callComponentMethod(Lit132, Lit173,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit13), Lit174);
    runtime.callComponentMethod(Lit160, Lit173,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit13), Lit174);
    runtime.callComponentMethod(Lit162, Lit173, LList.list2("Rate", Lit13), Lit174);
    runtime.callComponentMethod(Lit109, Lit173,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit13), Lit174);
    runtime.callComponentMethod(Lit112, Lit173,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit13), Lit174);
    runtime.callComponentMethod(Lit130, Lit173,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit13), Lit174);
    runtime.callComponentMethod(Lit134, Lit173,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit13), Lit174);
    runtime.callComponentMethod(Lit126, Lit173,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit13), Lit174);
    // This reply sets g$WaitSeconds. A countdown started before it arrives uses 0 and ends on its
    // first tick.
    runtime.callComponentMethod(Lit166, Lit173, LList.list2("Wait", Lit13), Lit174);
    runtime.callComponentMethod(Lit116, Lit173,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit13), Lit174);
    // The procedure's result is the last call's result; no caller uses it.
    return runtime.callComponentMethod(Lit158, Lit173,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), Lit174);
  }

  /**
   * The compiled thunk for the p$LoadData global returns its ModuleMethod, so the global holds the
   * procedure rather than a computed value.
   */
  static Object lambda4() {
    return lambda$Fn4;
  }

  /**
   * Thunk giving g$User its first value, the empty text.
   */
  static Object lambda6() {
    return "";
  }

  // p$ShowTab: only the tab numbered g$Tab is visible.
  static Object lambda8() {
    // Each tab's Visible is the result of comparing g$Tab with that tab's id: 1 Home, 2 Spin, 3
    // Quiz, 4 Refer, 5 Profile. With g$Tab 3 only Quiz_Tab is shown; a value outside 1 to 5 hides
    // all five.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit175,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit28), Lit176, "="), Lit177);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit175,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit178), Lit176, "="), Lit177);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit175,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit4), Lit176, "="), Lit177);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit175,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit179), Lit176, "="), Lit177);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit175,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit180), Lit176, "="), Lit177);
  }

  /**
   * The thunk for the p$ShowTab global returns the procedure itself.
   */
  static Object lambda7() {
    return lambda$Fn7;
  }

  /**
   * lambda9 to lambda16 give the eight counter globals, from g$Points to g$InvalidClick, their
   * starting 0.
   */
  static Object lambda9() {
    return Lit13;
  }

  static Object lambda10() {
    return Lit13;
  }

  static Object lambda11() {
    return Lit13;
  }

  static Object lambda12() {
    return Lit13;
  }

  static Object lambda13() {
    return Lit13;
  }

  static Object lambda14() {
    return Lit13;
  }

  static Object lambda15() {
    return Lit13;
  }

  static Object lambda16() {
    return Lit13;
  }

  // p$NewQuestion: a + b with a, b in 1..20; Button2 and Button3 offer the sum and sum + 1.
  static Object lambda18() {
    // Both operands are drawn from 1 to 20 inclusive, so the sum in g$Answer lies between 2 and
    // 40.
    Object a = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit28, Lit181),
        Lit182, "random integer");
    Object b = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit28, Lit181),
        Lit182, "random integer");
    // g$Answer is set before the labels because both answer buttons later compare their text with
    // it. For a = 7 and b = 12, g$Answer is 19 and the question reads "7 + 12 = ?".
    runtime.addGlobalVarToCurrentFormEnvironment(Lit26,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(a, b), Lit182, "+"));
    runtime.setAndCoerceProperty$Ex(Lit72, Lit183,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(a, " + ", b, " = ?"), Lit184, "join"),
        Lit7);
    // A draw from 1 to 2 picks which button carries the right sum. On 1, Button2 shows 19 and
    // Button3 shows 20; on 2 the two are swapped. The wrong choice is always the sum plus one.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit28, Lit178),
            Lit182, "random integer"), Lit28), Lit176, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit183,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit183,
          runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(
                  runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                  Lit28), Lit182, "+"), Lit7);
    }
    // Draw was 2: Button3 gets the right sum.
    runtime.setAndCoerceProperty$Ex(Lit76, Lit183,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit28), Lit182, "+"), Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit183,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
  }

  /**
   * The thunk for the p$NewQuestion global returns the procedure itself.
   */
  static Object lambda17() {
    return lambda$Fn17;
  }

  /**
   * g$ReferCode starts as empty text.
   */
  static Object lambda19() {
    return "";
  }

  static Object lambda20() {
    return Lit13;
  }

  /**
   * g$Clicked starts false, the same value every received ad sets.
   */
  static Object lambda22() {
    return Boolean.FALSE;
  }

  static Object lambda21() {
    return Lit13;
  }

  static Object lambda23() {
    return Lit13;
  }

  /**
   * Back returns to the Home tab from any other tab, and closes the application only when Home is
   * already shown. For example, on the Quiz tab (g$Tab 3) it sets g$Tab to 1 and calls p$ShowTab.
   */
  public Object Home$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The test is "g$Tab is not 1". The "=" comparison works for a numeric g$Tab and also for an
    // id delivered by ItemSelected.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit28), Lit176, "=")), Lit185, "not") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit28);
      return Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Reached only while the Home tab is shown.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty,
        LList.Empty, "close application");
  }

  /**
   * The order matters: g$User must be read before p$LoadData, because every request in it is keyed
   * by that value.
   */
  public Object Home$Initialize() throws Throwable {
    runtime.setThisForm();
    // Reads the phone stored by the login flow; when the tag is missing the default is empty text.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10,
        runtime.callComponentMethod(Lit99, Lit173, LList.list2("User", ""), Lit174));
    // Ids 1 to 5 match the tab numbers p$ShowTab tests, so ItemSelected can copy its id straight
    // into g$Tab.
    runtime.callComponentMethod(Lit93, Lit186, LList.list3(Lit28, "Home", ""), Lit187);
    runtime.callComponentMethod(Lit93, Lit186, LList.list3(Lit178, "Spin", ""), Lit187);
    runtime.callComponentMethod(Lit93, Lit186, LList.list3(Lit4, "Quiz", ""), Lit187);
    runtime.callComponentMethod(Lit93, Lit186, LList.list3(Lit179, "Refer", ""), Lit187);
    runtime.callComponentMethod(Lit93, Lit186, LList.list3(Lit180, "Profile", ""), Lit187);
    // The item texts must match the texts PopUpMenu1$AfterPopUpMenu compares against.
    runtime.callComponentMethod(Lit141, Lit186, LList.list1("Refresh"), Lit188);
    runtime.callComponentMethod(Lit141, Lit186, LList.list1("Notice"), Lit188);
    // Showing tab 1 confirms the Home tab as the one visible tab, whatever state the designer
    // values left.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit28);
    Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Starts the remote reads last, after the tabs are set, so replies update labels that already
    // exist.
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Thunk giving g$Tab its first value, 1.
   */
  static Object lambda24() {
    return Lit28;
  }

  // Designer values: each pair of lambdas, as in Screen1, serves the REPL and the compiled run.
  static Object lambda25() {
    // lambda25 and lambda26 set the same colour; one serves each branch of run(CallContext).
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit189, Lit190, Lit5);
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit189, Lit190, Lit5);
  }

  /**
   * Lottie1 shows this animation until Clock1 first fires and hides it.
   */
  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit191, "197-glow-loading.json", Lit7);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit191, "197-glow-loading.json", Lit7);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit183, "Tasks are ready", Lit7);
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit183, "Tasks are ready", Lit7);
  }

  /**
   * Clickable must be true for the image to raise the Click event that Image2$Click handles.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit192, Boolean.TRUE, Lit177);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit193, "click_task.png", Lit7);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit192, Boolean.TRUE, Lit177);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit193, "click_task.png", Lit7);
  }

  /**
   * Click task: while a countdown runs, the click is counted as invalid and refused; otherwise an
   * interstitial ad is requested, and its events decide the reward.
   */
  public Object Image2$Click() throws Throwable {
    runtime.setThisForm();
    // Timer_Clock.TimerEnabled is true only between a clicked ad's AdHidden and the tick that
    // brings g$Wait to 0.
    if (runtime.getProperty$1(Lit164, Lit194) != Boolean.FALSE) {
      // The increment starts from the local copy. With g$InvalidClick at 4, the value 5 is stored
      // under g$User.
      Object invalidClick = runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St),
              Lit28), Lit182, "+");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit20, invalidClick);
      runtime.callComponentMethod(Lit126, Lit195,
          LList.list2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
              invalidClick), Lit174);
      Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
      // g$Wait still holds the seconds left, so the alert shows the same number as Wait_Label.
      return runtime.callComponentMethod(Lit97, Lit196,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3("Please wait, next task in ",
                  runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St),
                  " s"), Lit197, "join")), Lit188);
    }
    // LoadAd only starts loading; the ad is shown in StartApp_Interstitial1$OnReceiveAd.
    return runtime.callComponentMethod(Lit145, Lit198, LList.Empty, LList.Empty);
  }

  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit192, Boolean.TRUE, Lit177);
    // Same two designer values as Image2, with the quiz task picture.
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit193, "quiz_task.png", Lit7);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit192, Boolean.TRUE, Lit177);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit193, "quiz_task.png", Lit7);
  }

  /**
   * The quiz task opens only once the second ad arrives: its OnReceiveAd switches to tab 3.
   */
  public Object Image2_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit152, Lit198, LList.Empty, LList.Empty);
  }

  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit192, Boolean.TRUE, Lit177);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit193, "spin_task.png", Lit7);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit192, Boolean.TRUE, Lit177);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit193, "spin_task.png", Lit7);
  }

  /**
   * The spin task likewise waits for the third ad, whose OnReceiveAd switches to tab 2.
   */
  public Object Image2_copy1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit170, Lit198, LList.Empty, LList.Empty);
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit183, "Menu", Lit7);
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit183, "Menu", Lit7);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the menu whose items Home$Initialize added; the choice arrives in
    // PopUpMenu1$AfterPopUpMenu.
    return runtime.callComponentMethod(Lit141, Lit199, LList.Empty, LList.Empty);
  }

  static Object lambda48() {
    // Profile_Tab, like Refer, Quiz and Spin, starts hidden; p$ShowTab decides visibility from
    // then on.
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit175, Boolean.FALSE, Lit177);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit175, Boolean.FALSE, Lit177);
  }

  static Object lambda50() {
    // Default picture, replaced when a non-empty URL arrives from Firebase_Database4 or an upload
    // finishes.
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit193, "profile.png", Lit7);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit193, "profile.png", Lit7);
  }

  static Object lambda94() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit183, "Withdraw", Lit7);
  }

  static Object lambda95() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit183, "Withdraw", Lit7);
  }

  /**
   * Withdraw: below 1000 points nothing is stored. Otherwise the balance moves into
   * Firebase_Database3 and User_Points is set to 0. With 999 points the alert is shown; with 1250,
   * Firebase_Database3 gets 1250 and the balance becomes 0.
   */
  public Object Tr$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit200), Lit182, "<") != Boolean.FALSE)
      return runtime.callComponentMethod(Lit97, Lit196, LList.list1("Minimum withdraw is 1000 points"),
          Lit188);
    // The amount is stored before g$Points is cleared; reversing these two steps would store 0 as
    // the request.
    runtime.callComponentMethod(Lit116, Lit195,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit174);
    // The local copy is zeroed first, so the following StoreValue writes 0 to User_Points.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit13);
    runtime.callComponentMethod(Lit118, Lit195,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit174);
    Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Shown after p$LoadData has only been started, so the labels may still show the old values.
    return runtime.callComponentMethod(Lit97, Lit196, LList.list1("Withdraw request sent"), Lit188);
  }

  static Object lambda96() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit175, Boolean.FALSE, Lit177);
  }

  static Object lambda97() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit175, Boolean.FALSE, Lit177);
  }

  static Object lambda110() {
    // Button text set by the designer thunk; ShareB$Click ignores it.
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit183, "Share", Lit7);
  }

  static Object lambda111() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit183, "Share", Lit7);
  }

  public Object ShareB$Click() throws Throwable {
    runtime.setThisForm();
    // Shares a fixed invitation followed by g$ReferCode. Before Refer_Data$GotValue answers, the
    // code part is empty.
    return runtime.callComponentMethod(Lit101, Lit201,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Join BD Money Mine with my refer code: ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit202, "join")), Lit188);
  }

  static Object lambda112() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit175, Boolean.FALSE, Lit177);
  }

  static Object lambda113() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit175, Boolean.FALSE, Lit177);
  }

  static Object lambda114() {
    // Placeholder question shown until p$NewQuestion first runs, when the second ad opens the Quiz
    // tab.
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit183, "? + ? = ?", Lit7);
  }

  static Object lambda115() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit183, "? + ? = ?", Lit7);
  }

  static Object lambda182() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit183, "Skip", Lit7);
  }

  static Object lambda183() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit183, "Skip", Lit7);
  }

  /**
   * Skip draws a new question and does not touch points or counters.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda208() {
    // The "?" text never equals a sum, so a click before the first question always lands in the
    // wrong-answer branch.
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit183, "?", Lit7);
  }

  static Object lambda209() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit183, "?", Lit7);
  }

  /**
   * Checks the clicked button's text against g$Answer. A match adds one point and one quiz
   * success, storing both; any result then draws a new question.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // The button's Text is text while g$Answer is a number; App Inventor's "=" compares them as
    // numbers, so "19" matches 19.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit76, Lit183),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit176, "=") != Boolean.FALSE) {
      // g$Points 40 becomes 41 and is stored in User_Points under g$User.
      Object points = runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
              Lit28), Lit182, "+");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit12, points);
      runtime.callComponentMethod(Lit118, Lit195,
          LList.list2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
              points), Lit174);
      // The quiz counter goes up the same way and is stored in Success_Quiz.
      Object successQuiz = runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St),
              Lit28), Lit182, "+");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, successQuiz);
      runtime.callComponentMethod(Lit130, Lit195,
          LList.list2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
              successQuiz), Lit174);
      Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(Lit97, Lit196, LList.list1("Right answer! You won 1 point"), Lit188);
    } else {
      runtime.callComponentMethod(Lit97, Lit196, LList.list1("Wrong answer"), Lit188);
    }
    // Runs after both branches, so every answer, right or wrong, replaces the question.
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda214() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit183, "?", Lit7);
  }

  static Object lambda215() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit183, "?", Lit7);
  }

  /**
   * Same scoring as Button2$Click, applied to Button3's text.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit78, Lit183),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit176, "=") != Boolean.FALSE) {
      Object points = runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
              Lit28), Lit182, "+");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit12, points);
      runtime.callComponentMethod(Lit118, Lit195,
          LList.list2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
              points), Lit174);
      Object successQuiz = runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St),
              Lit28), Lit182, "+");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, successQuiz);
      runtime.callComponentMethod(Lit130, Lit195,
          LList.list2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
              successQuiz), Lit174);
      Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(Lit97, Lit196, LList.list1("Right answer! You won 1 point"), Lit188);
    } else {
      runtime.callComponentMethod(Lit97, Lit196, LList.list1("Wrong answer"), Lit188);
    }
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda216() {
    // Spin_Tab starts hidden until p$ShowTab selects tab 2.
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit175, Boolean.FALSE, Lit177);
  }

  static Object lambda217() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit175, Boolean.FALSE, Lit177);
  }

  static Object lambda232() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit183, "Spin", Lit7);
  }

  static Object lambda233() {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit183, "Spin", Lit7);
  }

  /**
   * A spin needs g$SpinLimit above 0. It adds 1 to 10 points, uses up one spin, counts one
   * success, stores all three, shows the reward and then blocks the button for Clock2's interval.
   * Until Spin_Limit$GotValue arrives, g$SpinLimit is 0 and every spin is refused.
   */
  public Object Spin_BTN$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit13), Lit182, ">") != Boolean.FALSE) {
      // The prize is drawn from 1 to 10 inclusive. With 40 points and a draw of 6, 46 is stored.
      Object won = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit28, Lit203),
          Lit182, "random integer");
      Object points = runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), won),
          Lit182, "+");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit12, points);
      runtime.callComponentMethod(Lit118, Lit195,
          LList.list2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
              points), Lit174);
      // With 3 spins left the stored value becomes 2. At 1 it becomes 0, and the next click takes
      // the else branch.
      Object spinLimit = runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St),
              Lit28), Lit182, "-");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit16, spinLimit);
      runtime.callComponentMethod(Lit109, Lit195,
          LList.list2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
              spinLimit), Lit174);
      Object successSpin = runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
              Lit28), Lit182, "+");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17, successSpin);
      runtime.callComponentMethod(Lit112, Lit195,
          LList.list2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
              successSpin), Lit174);
      Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Reward_Label is on the form itself, so the message stays visible over the Spin tab.
      runtime.setAndCoerceProperty$Ex(Lit85, Lit183,
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You won ", won, " points"),
              Lit197, "join"), Lit7);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit175, Boolean.TRUE, Lit177);
      // Clock5 hides the reward after its 3000 ms interval. Spin_BTN is disabled here and Clock2
      // re-enables it after 5000 ms, so two spins can't start back to back.
      runtime.setAndCoerceProperty$Ex(Lit168, Lit194, Boolean.TRUE, Lit177);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit204, Boolean.FALSE, Lit177);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit194, Boolean.TRUE, Lit177);
    }
    // Also reached when the spin limit has not yet been loaded.
    return runtime.callComponentMethod(Lit97, Lit196, LList.list1("No spin left for today"), Lit188);
  }

  static Object lambda234() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit175, Boolean.FALSE, Lit177);
  }

  static Object lambda235() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit175, Boolean.FALSE, Lit177);
  }

  static Object lambda500() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit183, "Change picture", Lit7);
  }

  static Object lambda501() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit183, "Change picture", Lit7);
  }

  /**
   * Passes the picked image's path straight to the upload; the stored URL and the picture change
   * only when MediaUploaded fires.
   */
  public Object Image_Picker1$AfterPicking(Object path) throws Throwable {
    path = runtime.sanitizeComponentData(path);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit155, Lit205, LList.list1(path), Lit188);
  }

  static Object lambda514() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit183, "Log out", Lit7);
  }

  static Object lambda515() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit183, "Log out", Lit7);
  }

  /**
   * Clearing "User" makes the next Home$Initialize read the empty default. The Login screen then
   * opens.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit99, Lit206, LList.list1("User"), Lit188);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"),
        Lit188, "open another screen");
  }

  static Object lambda520() {
    // Sets the bar's Width to Lit208; this component has no other designer value.
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit207, Lit208, Lit5);
  }

  static Object lambda521() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit207, Lit208, Lit5);
  }

  /**
   * Copies the selected item id into g$Tab and redraws the tabs; the title is sanitized but not
   * used.
   */
  public Object Bottom_Navigation1$ItemSelected(Object id, Object title) throws Throwable {
    id = runtime.sanitizeComponentData(id);
    title = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit27, id);
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda582() {
    // Clock1 and Clock5 share this 3000 ms interval.
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit209, Lit210, Lit5);
  }

  static Object lambda583() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit209, Lit210, Lit5);
  }

  /**
   * Fires once: it turns itself off and hides the loading animation.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit103, Lit194, Boolean.FALSE, Lit177);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit175, Boolean.FALSE, Lit177);
  }

  /**
   * Clock2 starts disabled; only Spin_BTN$Click turns it on.
   */
  static Object lambda584() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit194, Boolean.FALSE, Lit177);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit209, Lit211, Lit5);
  }

  static Object lambda585() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit194, Boolean.FALSE, Lit177);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit209, Lit211, Lit5);
  }

  /**
   * One-shot: turns itself off and re-enables Spin_BTN.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit106, Lit194, Boolean.FALSE, Lit177);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit204, Boolean.TRUE, Lit177);
  }

  static Object lambda586() {
    // Every FirebaseDB component shares the URL and token and differs only in ProjectBucket.
    // Changing that bucket text changes where the value is read and written.
    runtime.setAndCoerceProperty$Ex(Lit109, Lit212, "https://YOUR_FIREBASE_PROJECT.firebaseio.com/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit213, "YOUR_FIREBASE_TOKEN", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit214, "Spin_Limit", Lit7);
  }

  static Object lambda587() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit212, "https://YOUR_FIREBASE_PROJECT.firebaseio.com/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit213, "YOUR_FIREBASE_TOKEN", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit214, "Spin_Limit", Lit7);
  }

  // Each GotValue acts only on the tag it asked for: the user's phone (g$User) unless said.
  public Object Spin_Limit$GotValue(Object tag, Object value) throws Throwable {
    // Both event arguments are sanitized before use, as in every handler that takes arguments.
    tag = runtime.sanitizeComponentData(tag);
    value = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // A reply for any tag other than g$User is ignored and Values.empty returned. A reply that
    // arrives after g$User has changed therefore leaves the screen alone.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(tag,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit176, "=") != Boolean.FALSE) {
      // This global is what Spin_BTN$Click tests and decrements.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit16, value);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit183,
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Spins left: ", value),
              Lit202, "join"), Lit7);
    }
    return Values.empty;
  }

  static Object lambda588() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit212, "https://YOUR_FIREBASE_PROJECT.firebaseio.com/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit213, "YOUR_FIREBASE_TOKEN", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit214, "Success_Spin", Lit7);
  }

  static Object lambda589() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit212, "https://YOUR_FIREBASE_PROJECT.firebaseio.com/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit213, "YOUR_FIREBASE_TOKEN", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit214, "Success_Spin", Lit7);
  }

  public Object Success_Spin$GotValue(Object tag, Object value) throws Throwable {
    tag = runtime.sanitizeComponentData(tag);
    value = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(tag,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit176, "=") != Boolean.FALSE) {
      // Keeps the local spin-success counter in step before the label shows it.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17, value);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit183,
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Spins done: ", value),
              Lit202, "join"), Lit7);
    }
    return Values.empty;
  }

  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    // Each tick shows the current time formatted by the Clock's FormatTime, computed fresh from
    // Now.
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit183,
        runtime.callComponentMethod(Lit114, Lit215,
            LList.list1(runtime.callComponentMethod(Lit114, Lit216, LList.Empty, LList.Empty)), Lit217),
        Lit7);
  }

  static Object lambda590() {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit212, "https://YOUR_FIREBASE_PROJECT.firebaseio.com/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit213, "YOUR_FIREBASE_TOKEN", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit214, "Firebase_Database3", Lit7);
  }

  static Object lambda591() {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit212, "https://YOUR_FIREBASE_PROJECT.firebaseio.com/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit213, "YOUR_FIREBASE_TOKEN", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit214, "Firebase_Database3", Lit7);
  }

  public Object Firebase_Database3$GotValue(Object tag, Object value) throws Throwable {
    tag = runtime.sanitizeComponentData(tag);
    value = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(tag,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit176, "=") != Boolean.FALSE) {
      // Display only: no global keeps this amount.
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit183,
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Pending withdraw: ", value),
              Lit202, "join"), Lit7);
    }
    return Values.empty;
  }

  static Object lambda592() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit212, "https://YOUR_FIREBASE_PROJECT.firebaseio.com/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit213, "YOUR_FIREBASE_TOKEN", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit214, "User_Points", Lit7);
  }

  static Object lambda593() {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit212, "https://YOUR_FIREBASE_PROJECT.firebaseio.com/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit213, "YOUR_FIREBASE_TOKEN", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit214, "User_Points", Lit7);
  }

  /**
   * Replaces g$Points with the stored balance. After a withdraw or a spin this is how the local
   * copy catches up with the store.
   */
  public Object User_Points$GotValue(Object tag, Object value) throws Throwable {
    tag = runtime.sanitizeComponentData(tag);
    value = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(tag,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit176, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit12, value);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit183,
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Points: ", value), Lit202, "join"),
          Lit7);
    }
    return Values.empty;
  }

  static Object lambda594() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit212, "https://YOUR_FIREBASE_PROJECT.firebaseio.com/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit213, "YOUR_FIREBASE_TOKEN", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit214, "Refer_Income", Lit7);
  }

  static Object lambda595() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit212, "https://YOUR_FIREBASE_PROJECT.firebaseio.com/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit213, "YOUR_FIREBASE_TOKEN", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit214, "Refer_Income", Lit7);
  }

  public Object Refer_Income$GotValue(Object tag, Object value) throws Throwable {
    tag = runtime.sanitizeComponentData(tag);
    value = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(tag,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit176, "=") != Boolean.FALSE) {
      // Display only. Refer_Income is read here but never written in this class.
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit183,
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Refer income: ", value),
              Lit202, "join"), Lit7);
    }
    return Values.empty;
  }

  static Object lambda596() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit212, "https://YOUR_FIREBASE_PROJECT.firebaseio.com/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit213, "YOUR_FIREBASE_TOKEN", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit214, "Joining", Lit7);
  }

  static Object lambda597() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit212, "https://YOUR_FIREBASE_PROJECT.firebaseio.com/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit213, "YOUR_FIREBASE_TOKEN", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit214, "Joining", Lit7);
  }

  public Object Joining$GotValue(Object tag, Object value) throws Throwable {
    tag = runtime.sanitizeComponentData(tag);
    value = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(tag,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit176, "=") != Boolean.FALSE) {
      // Shows the stored joining value as read.
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit183,
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Joined: ", value), Lit202, "join"),
          Lit7);
    }
    return Values.empty;
  }

  static Object lambda598() {
    // TimerAlwaysFires is off for Clock4 and its interval is 60000 ms.
    runtime.setAndCoerceProperty$Ex(Lit124, Lit218, Boolean.FALSE, Lit177);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit209, Lit219, Lit5);
  }

  static Object lambda599() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit218, Boolean.FALSE, Lit177);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit209, Lit219, Lit5);
  }

  /**
   * Reloads every bucket on each tick, so values changed elsewhere reach the labels within about a
   * minute.
   */
  public Object Clock4$Timer() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda600() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit212, "https://YOUR_FIREBASE_PROJECT.firebaseio.com/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit213, "YOUR_FIREBASE_TOKEN", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit214, "Invalid_Click", Lit7);
  }

  static Object lambda601() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit212, "https://YOUR_FIREBASE_PROJECT.firebaseio.com/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit213, "YOUR_FIREBASE_TOKEN", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit214, "Invalid_Click", Lit7);
  }

  public Object Invalid_Click$GotValue(Object tag, Object value) throws Throwable {
    tag = runtime.sanitizeComponentData(tag);
    value = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(tag,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit176, "=") != Boolean.FALSE) {
      // The global is updated as well, so the next invalid click increments the stored count.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit20, value);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit183,
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Invalid clicks: ", value),
              Lit202, "join"), Lit7);
    }
    return Values.empty;
  }

  static Object lambda602() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit212, "https://YOUR_FIREBASE_PROJECT.firebaseio.com/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit213, "YOUR_FIREBASE_TOKEN", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit214, "User_Name", Lit7);
  }

  static Object lambda603() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit212, "https://YOUR_FIREBASE_PROJECT.firebaseio.com/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit213, "YOUR_FIREBASE_TOKEN", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit214, "User_Name", Lit7);
  }

  public Object User_Name$GotValue(Object tag, Object value) throws Throwable {
    tag = runtime.sanitizeComponentData(tag);
    value = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(tag,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit176, "=") != Boolean.FALSE) {
      // The stored name goes into Name_Label as is, with no prefix.
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit183, value, Lit7);
    }
    return Values.empty;
  }

  static Object lambda604() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit212, "https://YOUR_FIREBASE_PROJECT.firebaseio.com/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit213, "YOUR_FIREBASE_TOKEN", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit214, "Success_Quiz", Lit7);
  }

  static Object lambda605() {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit212, "https://YOUR_FIREBASE_PROJECT.firebaseio.com/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit213, "YOUR_FIREBASE_TOKEN", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit214, "Success_Quiz", Lit7);
  }

  public Object Success_Quiz$GotValue(Object tag, Object value) throws Throwable {
    tag = runtime.sanitizeComponentData(tag);
    value = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(tag,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit176, "=") != Boolean.FALSE) {
      // Updates the local quiz counter that the answer buttons increment.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, value);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit183,
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Quizzes: ", value), Lit202, "join"),
          Lit7);
    }
    return Values.empty;
  }

  static Object lambda606() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit212, "https://YOUR_FIREBASE_PROJECT.firebaseio.com/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit213, "YOUR_FIREBASE_TOKEN", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit214, "Points_Show", Lit7);
  }

  static Object lambda607() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit212, "https://YOUR_FIREBASE_PROJECT.firebaseio.com/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit213, "YOUR_FIREBASE_TOKEN", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit214, "Points_Show", Lit7);
  }

  public Object Points_Show$GotValue(Object tag, Object value) throws Throwable {
    tag = runtime.sanitizeComponentData(tag);
    value = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(tag,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit176, "=") != Boolean.FALSE) {
      // The "Balance" label comes from Points_Show, which is a separate bucket from User_Points
      // shown on Points_Label.
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit183,
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Balance: ", value), Lit202, "join"),
          Lit7);
    }
    return Values.empty;
  }

  static Object lambda608() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit212, "https://YOUR_FIREBASE_PROJECT.firebaseio.com/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit213, "YOUR_FIREBASE_TOKEN", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit214, "Wrong_Click", Lit7);
  }

  static Object lambda609() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit212, "https://YOUR_FIREBASE_PROJECT.firebaseio.com/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit213, "YOUR_FIREBASE_TOKEN", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit214, "Wrong_Click", Lit7);
  }

  public Object Wrong_Click$GotValue(Object tag, Object value) throws Throwable {
    tag = runtime.sanitizeComponentData(tag);
    value = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(tag,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit176, "=") != Boolean.FALSE) {
      // The counter StartApp_Interstitial1$AdHidden increments starts from this value.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, value);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit183,
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Wrong clicks: ", value),
              Lit202, "join"), Lit7);
    }
    return Values.empty;
  }

  static Object lambda618() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit212, "https://YOUR_FIREBASE_PROJECT.firebaseio.com/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit213, "YOUR_FIREBASE_TOKEN", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit214, "MSG", Lit7);
  }

  static Object lambda619() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit212, "https://YOUR_FIREBASE_PROJECT.firebaseio.com/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit213, "YOUR_FIREBASE_TOKEN", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit214, "MSG", Lit7);
  }

  public Object MSG$GotValue(Object tag, Object value) throws Throwable {
    tag = runtime.sanitizeComponentData(tag);
    value = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // MSG is read only under "Notice", so its reply is matched against that fixed tag instead of
    // g$User.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Notice"),
        Lit176, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit183, value, Lit7);
    }
    return Values.empty;
  }

  static Object lambda620() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit212, "https://YOUR_FIREBASE_PROJECT.firebaseio.com/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit213, "YOUR_FIREBASE_TOKEN", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit214, "Refer_Data", Lit7);
  }

  static Object lambda621() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit212, "https://YOUR_FIREBASE_PROJECT.firebaseio.com/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit213, "YOUR_FIREBASE_TOKEN", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit214, "Refer_Data", Lit7);
  }

  public Object Refer_Data$GotValue(Object tag, Object value) throws Throwable {
    tag = runtime.sanitizeComponentData(tag);
    value = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(tag,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit176, "=") != Boolean.FALSE) {
      // Sets the code that ShareB$Click appends to its message.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit22, value);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit183,
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Refer code: ", value),
              Lit202, "join"), Lit7);
    }
    return Values.empty;
  }

  public Object PopUpMenu1$AfterPopUpMenu(Object item) throws Throwable {
    item = runtime.sanitizeComponentData(item);
    runtime.setThisForm();
    // A text comparison with the items added in Home$Initialize; any other item does nothing.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(item, "Refresh"), Lit202,
        "compare texts") != Boolean.FALSE)
      return Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(item, "Notice"), Lit202,
        "compare texts") != Boolean.FALSE)
      return runtime.callComponentMethod(Lit97, Lit220,
          LList.list3(runtime.getProperty$1(Lit40, Lit183), "Notice", "OK"), Lit197);
    return Values.empty;
  }

  /**
   * Sets g$Clicked so that the AdHidden that follows takes the reward path. It also adds
   * g$ClickCoins to g$Coins and stores the total: with 20 coins and a rate of 5, 25 is stored. It
   * then shows the reward for Clock5's interval.
   */
  public Object StartApp_Interstitial1$AdClicked() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Boolean.TRUE);
    Object coins = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit182, "+");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, coins);
    runtime.callComponentMethod(Lit160, Lit195,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
            coins), Lit174);
    Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit85, Lit183,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("You won ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St),
                " coins"), Lit197, "join"), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit175, Boolean.TRUE, Lit177);
    // Only Clock5 is started here; the countdown starts in AdHidden, once the ad closes.
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit194, Boolean.TRUE, Lit177);
  }

  /**
   * Reads the flag that AdClicked may have set. When it is true, the countdown starts from
   * g$WaitSeconds; otherwise the close counts as a wrong click, which is stored, and the user is
   * told to click the ad.
   */
  public Object StartApp_Interstitial1$AdHidden() throws Throwable {
    runtime.setThisForm();
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25,
        runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // With g$WaitSeconds at 30, g$Wait becomes 30 and Wait_Label reads "Next task in 30 s" until
      // the first tick.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit24,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit42, Lit183,
          runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3("Next task in ",
                  runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St),
                  " s"), Lit197, "join"), Lit7);
      // Once the countdown runs, Image2$Click refuses new ad requests.
      return runtime.setAndCoerceProperty$Ex(Lit164, Lit194, Boolean.TRUE, Lit177);
    }
    // Ad closed without a click: g$WrongClick 2 becomes 3, which is stored under g$User.
    Object wrongClick = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit28), Lit182, "+");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit19, wrongClick);
    runtime.callComponentMethod(Lit134, Lit195,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
            wrongClick), Lit174);
    Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit97, Lit196, LList.list1("Click the ad to earn coins"), Lit188);
  }

  /**
   * Resets g$Clicked for each new ad before showing it, so a click on an earlier ad can't carry
   * over.
   */
  public Object StartApp_Interstitial1$OnReceiveAd() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Boolean.FALSE);
    return runtime.callComponentMethod(Lit145, Lit221, LList.Empty, LList.Empty);
  }

  /**
   * Shows the ad, then switches to the Quiz tab and draws the first question, all in this one
   * event.
   */
  public Object StartApp_Interstitial2$OnReceiveAd() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit152, Lit221, LList.Empty, LList.Empty);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit4);
    Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda628() {
    // Account settings that UploadMedia relies on.
    runtime.setAndCoerceProperty$Ex(Lit155, Lit222, "YOUR_CLOUD_NAME", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit223, "YOUR_API_KEY", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit224, "YOUR_API_SECRET", Lit7);
  }

  static Object lambda629() {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit222, "YOUR_CLOUD_NAME", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit223, "YOUR_API_KEY", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit224, "YOUR_API_SECRET", Lit7);
  }

  /**
   * Stores the returned URL under g$User, then shows it, so the picture also appears on later
   * loads through Firebase_Database4$GotValue.
   */
  public Object Cloudinary1$MediaUploaded(Object responseContent, Object url) throws Throwable {
    responseContent = runtime.sanitizeComponentData(responseContent);
    url = runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit158, Lit195,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
            url), Lit174);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit193, url, Lit7);
  }

  static Object lambda630() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit212, "https://YOUR_FIREBASE_PROJECT.firebaseio.com/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit213, "YOUR_FIREBASE_TOKEN", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit214, "Firebase_Database4", Lit7);
  }

  static Object lambda631() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit212, "https://YOUR_FIREBASE_PROJECT.firebaseio.com/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit213, "YOUR_FIREBASE_TOKEN", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit214, "Firebase_Database4", Lit7);
  }

  public Object Firebase_Database4$GotValue(Object tag, Object value) throws Throwable {
    tag = runtime.sanitizeComponentData(tag);
    value = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(tag,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit176, "=") != Boolean.FALSE) {
      // An empty stored URL leaves the default profile.png in place; the empty default of the
      // GetValue in p$LoadData takes this path.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(value),
              Lit188, "is text empty?")), Lit185, "not") != Boolean.FALSE)
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit193, value, Lit7);
    }
    return Values.empty;
  }

  static Object lambda632() {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit212, "https://YOUR_FIREBASE_PROJECT.firebaseio.com/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit213, "YOUR_FIREBASE_TOKEN", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit214, "Coins", Lit7);
  }

  static Object lambda633() {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit212, "https://YOUR_FIREBASE_PROJECT.firebaseio.com/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit213, "YOUR_FIREBASE_TOKEN", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit214, "Coins", Lit7);
  }

  public Object Coins$GotValue(Object tag, Object value) throws Throwable {
    tag = runtime.sanitizeComponentData(tag);
    value = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(tag,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit176, "=") != Boolean.FALSE) {
      // The stored total replaces g$Coins; AdClicked adds to this copy.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit14, value);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit183,
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Coins: ", value), Lit202, "join"),
          Lit7);
    }
    return Values.empty;
  }

  static Object lambda634() {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit212, "https://YOUR_FIREBASE_PROJECT.firebaseio.com/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit213, "YOUR_FIREBASE_TOKEN", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit214, "Click_coins", Lit7);
  }

  static Object lambda635() {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit212, "https://YOUR_FIREBASE_PROJECT.firebaseio.com/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit213, "YOUR_FIREBASE_TOKEN", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit214, "Click_coins", Lit7);
  }

  public Object Click_coins$GotValue(Object tag, Object value) throws Throwable {
    tag = runtime.sanitizeComponentData(tag);
    value = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // Matched against the fixed tag "Rate", not g$User; only the global changes and no label is
    // shown.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Rate"),
        Lit176, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit15, value);
      return Values.empty;
    }
    return Values.empty;
  }

  static Object lambda636() {
    // Timer_Clock starts off; only StartApp_Interstitial1$AdHidden enables it.
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit194, Boolean.FALSE, Lit177);
  }

  static Object lambda637() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit194, Boolean.FALSE, Lit177);
  }

  /**
   * Each tick lowers g$Wait by one. With g$Wait at 2, one tick shows "Next task in 1 s"; the next
   * reaches 0, turns the clock off and shows "Tasks are ready". A countdown started at 0 ends on
   * its first tick, at -1.
   */
  public Object Timer_Clock$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit24,
        runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit28), Lit182, "-"));
    // The test is <= 0, not = 0, so a start value of 0 or below still ends the countdown.
    if (runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit13), Lit182, "<=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit164, Lit194, Boolean.FALSE, Lit177);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit183, "Tasks are ready", Lit7);
    }
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit183,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Next task in ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St),
                " s"), Lit197, "join"), Lit7);
  }

  static Object lambda638() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit212, "https://YOUR_FIREBASE_PROJECT.firebaseio.com/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit213, "YOUR_FIREBASE_TOKEN", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit214, "Timer1", Lit7);
  }

  static Object lambda639() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit212, "https://YOUR_FIREBASE_PROJECT.firebaseio.com/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit213, "YOUR_FIREBASE_TOKEN", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit214, "Timer1", Lit7);
  }

  public Object Timer1$GotValue(Object tag, Object value) throws Throwable {
    tag = runtime.sanitizeComponentData(tag);
    value = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // The "Wait" value only sets the countdown length; a countdown already running keeps its
    // current g$Wait.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Wait"),
        Lit176, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit23, value);
      return Values.empty;
    }
    return Values.empty;
  }

  static Object lambda640() {
    // Clock5 starts off; only the two reward paths enable it.
    runtime.setAndCoerceProperty$Ex(Lit168, Lit194, Boolean.FALSE, Lit177);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit209, Lit210, Lit5);
  }

  static Object lambda641() {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit194, Boolean.FALSE, Lit177);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit209, Lit210, Lit5);
  }

  /**
   * One-shot: turns itself off and hides the reward message.
   */
  public Object Clock5$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit168, Lit194, Boolean.FALSE, Lit177);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit175, Boolean.FALSE, Lit177);
  }

  /**
   * A click on the spin-task ad is counted as invalid and stored, and then every bucket is
   * reloaded.
   */
  public Object StartApp_Interstitial3$AdClicked() throws Throwable {
    runtime.setThisForm();
    Object invalidClick = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit28), Lit182, "+");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit20, invalidClick);
    runtime.callComponentMethod(Lit126, Lit195,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
            invalidClick), Lit174);
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Shows the ad and switches to the Spin tab (id 2).
   */
  public Object StartApp_Interstitial3$OnReceiveAd() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit170, Lit221, LList.Empty, LList.Empty);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit178);
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Selectors Home$frame routes that Home has no use for.
  static Object lambda31() { return Values.empty; }
  /**
   * Values.empty is the no-result value, so each of these returns nothing to display or coerce.
   */
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  static Object lambda471() { return Values.empty; }
  static Object lambda472() { return Values.empty; }
  static Object lambda473() { return Values.empty; }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  static Object lambda477() { return Values.empty; }
  static Object lambda478() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  static Object lambda482() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  static Object lambda486() { return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda489() { return Values.empty; }
  static Object lambda490() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  static Object lambda492() { return Values.empty; }
  static Object lambda493() { return Values.empty; }
  static Object lambda494() { return Values.empty; }
  static Object lambda495() { return Values.empty; }
  static Object lambda496() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Values.empty; }
  static Object lambda499() { return Values.empty; }
  static Object lambda502() { return Values.empty; }
  static Object lambda503() { return Values.empty; }
  static Object lambda504() { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda506() { return Values.empty; }
  static Object lambda507() { return Values.empty; }
  static Object lambda508() { return Values.empty; }
  static Object lambda509() { return Values.empty; }
  static Object lambda510() { return Values.empty; }
  static Object lambda511() { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  static Object lambda513() { return Values.empty; }
  static Object lambda516() { return Values.empty; }
  static Object lambda517() { return Values.empty; }
  static Object lambda518() { return Values.empty; }
  static Object lambda519() { return Values.empty; }
  static Object lambda522() { return Values.empty; }
  static Object lambda523() { return Values.empty; }
  static Object lambda524() { return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  static Object lambda527() { return Values.empty; }
  static Object lambda528() { return Values.empty; }
  static Object lambda529() { return Values.empty; }
  static Object lambda530() { return Values.empty; }
  static Object lambda531() { return Values.empty; }
  static Object lambda532() { return Values.empty; }
  static Object lambda533() { return Values.empty; }
  static Object lambda534() { return Values.empty; }
  static Object lambda535() { return Values.empty; }
  static Object lambda536() { return Values.empty; }
  static Object lambda537() { return Values.empty; }
  static Object lambda538() { return Values.empty; }
  static Object lambda539() { return Values.empty; }
  static Object lambda540() { return Values.empty; }
  static Object lambda541() { return Values.empty; }
  static Object lambda542() { return Values.empty; }
  static Object lambda543() { return Values.empty; }
  static Object lambda544() { return Values.empty; }
  static Object lambda545() { return Values.empty; }
  static Object lambda546() { return Values.empty; }
  static Object lambda547() { return Values.empty; }
  static Object lambda548() { return Values.empty; }
  static Object lambda549() { return Values.empty; }
  static Object lambda550() { return Values.empty; }
  static Object lambda551() { return Values.empty; }
  static Object lambda552() { return Values.empty; }
  static Object lambda553() { return Values.empty; }
  static Object lambda554() { return Values.empty; }
  static Object lambda555() { return Values.empty; }
  static Object lambda556() { return Values.empty; }
  static Object lambda557() { return Values.empty; }
  static Object lambda558() { return Values.empty; }
  static Object lambda559() { return Values.empty; }
  static Object lambda560() { return Values.empty; }
  static Object lambda561() { return Values.empty; }
  static Object lambda562() { return Values.empty; }
  static Object lambda563() { return Values.empty; }
  static Object lambda564() { return Values.empty; }
  static Object lambda565() { return Values.empty; }
  static Object lambda566() { return Values.empty; }
  static Object lambda567() { return Values.empty; }
  static Object lambda568() { return Values.empty; }
  static Object lambda569() { return Values.empty; }
  static Object lambda570() { return Values.empty; }
  static Object lambda571() { return Values.empty; }
  static Object lambda572() { return Values.empty; }
  static Object lambda573() { return Values.empty; }
  static Object lambda574() { return Values.empty; }
  static Object lambda575() { return Values.empty; }
  static Object lambda576() { return Values.empty; }
  static Object lambda577() { return Values.empty; }
  static Object lambda578() { return Values.empty; }
  static Object lambda579() { return Values.empty; }
  static Object lambda580() { return Values.empty; }
  static Object lambda581() { return Values.empty; }
  static Object lambda610() { return Values.empty; }
  static Object lambda611() { return Values.empty; }
  static Object lambda612() { return Values.empty; }
  static Object lambda613() { return Values.empty; }
  static Object lambda614() { return Values.empty; }
  static Object lambda615() { return Values.empty; }
  static Object lambda616() { return Values.empty; }
  static Object lambda617() { return Values.empty; }
  static Object lambda622() { return Values.empty; }
  static Object lambda623() { return Values.empty; }
  static Object lambda624() { return Values.empty; }
  static Object lambda625() { return Values.empty; }
  static Object lambda626() { return Values.empty; }
  static Object lambda627() { return Values.empty; }
  static Object lambda642() { return Values.empty; }
  static Object lambda643() { return Values.empty; }
  static Object lambda644() { return Values.empty; }
  static Object lambda645() { return Values.empty; }

  /**
   * Gives the class's simple name; dispatchGenericEvent puts it into handler names, so a Button
   * component yields "Button".
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  /**
   * Environment.put replaces any earlier binding of the same symbol, so the last value added under
   * a name wins.
   */
  public void addToFormEnvironment(Symbol symbol, Object any) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, any}));
    form$Mnenvironment.put(symbol, any);
  }

  // Returns the bound value, or the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it must run
   * after run(CallContext) has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Each global queued by addToGlobalVars arrives here during $define with the value its thunk
   * returned.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object any) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, any}));
    global$Mnvar$Mnenvironment.put(symbol, any);
  }

  // The four queues below are consed onto the front; $define reverses all but the events.
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists
        .cons(lists.cons(component$Mnname, event$Mnname),
            events$Mnto$Mnregister);
  }

  /**
   * The argument order is the order $define reads back: car is the container, cadr the class name,
   * caddr the name, cadddr the thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(
        LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
        components$Mnto$Mncreate);
  }

  /**
   * Stores the thunk, not its value; $define calls it, in queue order, after every component
   * exists.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk here is a Promise; $define forces it once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  // Shows the error in an alert whose only button ends the application.
  public void processException(Object ex) {
    // Fetches the exception's getMessage by name and calls it. The alert's title is the
    // YailRuntimeError's error type when there is one, "Runtime Error" otherwise.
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
   * Delivers an event only when the caller name is bound to this very component; an unbound name
   * is unregistered so it is not sent here again.
   */
  @Override
  public boolean dispatchEvent(Component component, String caller, String eventName, Object[] args) {
    // The caller's name becomes a symbol so it can be looked up in the form environment.
    Symbol symbol = misc.string$To$Symbol(caller);
    if (isBoundInFormEnvironment(symbol)) {
      // The identity check means an event from a component object that is no longer bound under
      // that name is ignored and false is returned.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(caller, eventName);
        try {
          // The event's arguments become a Scheme list and the handler is applied to them; true is
          // returned only when it completes.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event is shown as an
          // error; any other permission failure goes to PermissionDenied with the missing
          // permission.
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

  // "Any component" events: the handler is any$<ComponentClass>$<event>, FALSE when absent.
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // The handler name joins "any$", the component's simple class name, "$" and the event name: a
    // Button's Click gives any$Button$Click. This screen binds no such name, so lookup gives
    // FALSE.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component, then the notAlreadyHandled flag as a boolean, then the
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

  /**
   * Builds the full event name from the component and event names and looks it up, giving
   * Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order: run() queues events, components, globals and deferred
   * thunks; then events are registered, components created in declaration order (containers
   * first), globals set, deferred thunks forced, each component's property thunk run, and finally
   * each component's Initialize called.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates any declaration.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while queuing is shown through processException, and the build then goes on
        // with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run(), which resets Home to null.
      Home = this;
      // Binding the form under its own name lets components whose container is Lit0 find it during
      // creation.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Events are registered before any component exists; the queue is walked as it stands,
      // newest first.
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
        // Reversing restores declaration order, so each container is created before the components
        // placed in it.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after the other globals, so after reversal *the-null-value* is the last global
        // bound, through the thunk lambda$Fn1.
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
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Creates the class named by the FString with the container as argument, for example a
          // Label inside Home_Tab.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Sets the public field named like the component.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the name lets later components use this one as a container and lets
          // dispatchEvent match its events.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair varPair;
        // Each global's thunk runs now, after all components exist, and its result is bound in the
        // global environment.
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
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces the deferred form properties, after the globals and before any component's
          // designer values.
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
          // Components queued with Boolean.FALSE have no designer values.
          if (init$Mnthunk != Boolean.FALSE) {
            // Runs the designer thunk, setting properties such as Visible, Text or TimerInterval.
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
          // Fetches the component from the field set earlier and calls its Initialize, again in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is shown as an alert here; other throwables leave through the
        // outer catch.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Passes any other failure straight up, unwrapped.
      throw rethrow$(undeclared$);
    }
  }

  // Joins the names of the given symbols into one interned symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
    try {
      // Builds a reversed list of the symbols' names, then reverses it back before joining. Given
      // the symbols Home, $ and Initialize, it returns Home$Initialize; a non-symbol argument
      // throws WrongType.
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
      // string-append is applied to the whole list, so any number of names can be joined.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      // Returns the interned symbol, so the result is identical to any other symbol with the same
      // name.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Each ModuleMethod's selector is the number Home$frame routes on.
  public Home() {
    // Registers this module instance before any ModuleMethod is created.
    ModuleInfo.register(this);
    // The frame keeps a reference back to this instance in $main, so a call routed by selector
    // reaches this object's handler methods.
    Home$frame $frame = new Home$frame();
    $frame.$main = this;
    // Each ModuleMethod pairs a selector with a name and an argument count; the numbers must match
    // those the frame routes on.
    get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit225, 4097);
    android$Mnlog$Mnform = new ModuleMethod($frame, 2, Lit226, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit227, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit228, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, Lit229, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, Lit230, 8194);
    add$Mnto$Mnevents = new ModuleMethod($frame, 8, Lit231, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($frame, 9, Lit232, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, Lit233, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, Lit234, 4097);
    send$Mnerror = new ModuleMethod($frame, 12, Lit235, 4097);
    process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($frame, 14, Lit236, 16388);
    dispatchGenericEvent = new ModuleMethod($frame, 15, Lit237, 16388);
    lookup$Mnhandler = new ModuleMethod($frame, 16, Lit238, 8194);
    (lambda$Fn1 = new ModuleMethod($frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime8847697505979917920.scm:615");
    $define = new ModuleMethod($frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod($frame, 19, null, 0);
    // Fn4, Fn7 and Fn17 carry the names p$LoadData, p$ShowTab and p$NewQuestion because they are
    // the procedure values of those globals.
    lambda$Fn4 = new ModuleMethod($frame, 20, Lit9, 0);
    lambda$Fn3 = new ModuleMethod($frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod($frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod($frame, 23, Lit11, 0);
    lambda$Fn6 = new ModuleMethod($frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod($frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod($frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod($frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod($frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod($frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod($frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod($frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod($frame, 32, null, 0);
    lambda$Fn17 = new ModuleMethod($frame, 33, Lit21, 0);
    lambda$Fn16 = new ModuleMethod($frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod($frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod($frame, 36, null, 0);
    lambda$Fn21 = new ModuleMethod($frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod($frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod($frame, 39, null, 0);
    // Handlers are named by the symbols they are bound under, such as Home$BackPressed.
    Home$BackPressed = new ModuleMethod($frame, 40, Lit29, 0);
    Home$Initialize = new ModuleMethod($frame, 41, Lit30, 0);
    lambda$Fn23 = new ModuleMethod($frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod($frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod($frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod($frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod($frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod($frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod($frame, 48, null, 0);
    lambda$Fn37 = new ModuleMethod($frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod($frame, 57, null, 0);
    Image2$Click = new ModuleMethod($frame, 58, Lit45, 0);
    lambda$Fn41 = new ModuleMethod($frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod($frame, 62, null, 0);
    Image2_copy$Click = new ModuleMethod($frame, 63, Lit48, 0);
    lambda$Fn43 = new ModuleMethod($frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod($frame, 65, null, 0);
    Image2_copy1$Click = new ModuleMethod($frame, 66, Lit50, 0);
    lambda$Fn45 = new ModuleMethod($frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod($frame, 68, null, 0);
    Button1$Click = new ModuleMethod($frame, 69, Lit53, 0);
    lambda$Fn47 = new ModuleMethod($frame, 70, null, 0);
    lambda$Fn48 = new ModuleMethod($frame, 71, null, 0);
    lambda$Fn49 = new ModuleMethod($frame, 72, null, 0);
    lambda$Fn50 = new ModuleMethod($frame, 73, null, 0);
    lambda$Fn93 = new ModuleMethod($frame, 116, null, 0);
    lambda$Fn94 = new ModuleMethod($frame, 117, null, 0);
    Tr$Click = new ModuleMethod($frame, 118, Lit63, 0);
    lambda$Fn95 = new ModuleMethod($frame, 119, null, 0);
    lambda$Fn96 = new ModuleMethod($frame, 120, null, 0);
    lambda$Fn109 = new ModuleMethod($frame, 133, null, 0);
    lambda$Fn110 = new ModuleMethod($frame, 134, null, 0);
    ShareB$Click = new ModuleMethod($frame, 135, Lit70, 0);
    lambda$Fn111 = new ModuleMethod($frame, 136, null, 0);
    lambda$Fn112 = new ModuleMethod($frame, 137, null, 0);
    lambda$Fn113 = new ModuleMethod($frame, 138, null, 0);
    lambda$Fn114 = new ModuleMethod($frame, 139, null, 0);
    lambda$Fn181 = new ModuleMethod($frame, 206, null, 0);
    lambda$Fn182 = new ModuleMethod($frame, 207, null, 0);
    Button4$Click = new ModuleMethod($frame, 208, Lit75, 0);
    lambda$Fn207 = new ModuleMethod($frame, 233, null, 0);
    lambda$Fn208 = new ModuleMethod($frame, 234, null, 0);
    Button2$Click = new ModuleMethod($frame, 235, Lit77, 0);
    lambda$Fn213 = new ModuleMethod($frame, 240, null, 0);
    lambda$Fn214 = new ModuleMethod($frame, 241, null, 0);
    Button3$Click = new ModuleMethod($frame, 242, Lit79, 0);
    lambda$Fn215 = new ModuleMethod($frame, 243, null, 0);
    lambda$Fn216 = new ModuleMethod($frame, 244, null, 0);
    lambda$Fn231 = new ModuleMethod($frame, 259, null, 0);
    lambda$Fn232 = new ModuleMethod($frame, 260, null, 0);
    Spin_BTN$Click = new ModuleMethod($frame, 261, Lit84, 0);
    lambda$Fn233 = new ModuleMethod($frame, 262, null, 0);
    lambda$Fn234 = new ModuleMethod($frame, 263, null, 0);
    lambda$Fn499 = new ModuleMethod($frame, 528, null, 0);
    lambda$Fn500 = new ModuleMethod($frame, 529, null, 0);
    // Handlers with arguments take a different last value: 4097 for one-argument handlers, as
    // here, 8194 for two, and 0 for none.
    Image_Picker1$AfterPicking = new ModuleMethod($frame, 530, Lit88, 4097);
    lambda$Fn513 = new ModuleMethod($frame, 543, null, 0);
    lambda$Fn514 = new ModuleMethod($frame, 544, null, 0);
    Button6$Click = new ModuleMethod($frame, 545, Lit91, 0);
    lambda$Fn519 = new ModuleMethod($frame, 550, null, 0);
    lambda$Fn520 = new ModuleMethod($frame, 551, null, 0);
    Bottom_Navigation1$ItemSelected = new ModuleMethod($frame, 552, Lit94, 8194);
    lambda$Fn581 = new ModuleMethod($frame, 613, null, 0);
    lambda$Fn582 = new ModuleMethod($frame, 614, null, 0);
    Clock1$Timer = new ModuleMethod($frame, 615, Lit104, 0);
    lambda$Fn583 = new ModuleMethod($frame, 616, null, 0);
    lambda$Fn584 = new ModuleMethod($frame, 617, null, 0);
    Clock2$Timer = new ModuleMethod($frame, 618, Lit107, 0);
    lambda$Fn585 = new ModuleMethod($frame, 619, null, 0);
    lambda$Fn586 = new ModuleMethod($frame, 620, null, 0);
    Spin_Limit$GotValue = new ModuleMethod($frame, 621, Lit110, 8194);
    lambda$Fn587 = new ModuleMethod($frame, 622, null, 0);
    lambda$Fn588 = new ModuleMethod($frame, 623, null, 0);
    Success_Spin$GotValue = new ModuleMethod($frame, 624, Lit113, 8194);
    Clock3$Timer = new ModuleMethod($frame, 625, Lit115, 0);
    lambda$Fn589 = new ModuleMethod($frame, 626, null, 0);
    lambda$Fn590 = new ModuleMethod($frame, 627, null, 0);
    Firebase_Database3$GotValue = new ModuleMethod($frame, 628, Lit117, 8194);
    lambda$Fn591 = new ModuleMethod($frame, 629, null, 0);
    lambda$Fn592 = new ModuleMethod($frame, 630, null, 0);
    User_Points$GotValue = new ModuleMethod($frame, 631, Lit119, 8194);
    lambda$Fn593 = new ModuleMethod($frame, 632, null, 0);
    lambda$Fn594 = new ModuleMethod($frame, 633, null, 0);
    Refer_Income$GotValue = new ModuleMethod($frame, 634, Lit121, 8194);
    lambda$Fn595 = new ModuleMethod($frame, 635, null, 0);
    lambda$Fn596 = new ModuleMethod($frame, 636, null, 0);
    Joining$GotValue = new ModuleMethod($frame, 637, Lit123, 8194);
    lambda$Fn597 = new ModuleMethod($frame, 638, null, 0);
    lambda$Fn598 = new ModuleMethod($frame, 639, null, 0);
    Clock4$Timer = new ModuleMethod($frame, 640, Lit125, 0);
    lambda$Fn599 = new ModuleMethod($frame, 641, null, 0);
    lambda$Fn600 = new ModuleMethod($frame, 642, null, 0);
    Invalid_Click$GotValue = new ModuleMethod($frame, 643, Lit127, 8194);
    lambda$Fn601 = new ModuleMethod($frame, 644, null, 0);
    lambda$Fn602 = new ModuleMethod($frame, 645, null, 0);
    User_Name$GotValue = new ModuleMethod($frame, 646, Lit129, 8194);
    lambda$Fn603 = new ModuleMethod($frame, 647, null, 0);
    lambda$Fn604 = new ModuleMethod($frame, 648, null, 0);
    Success_Quiz$GotValue = new ModuleMethod($frame, 649, Lit131, 8194);
    lambda$Fn605 = new ModuleMethod($frame, 650, null, 0);
    lambda$Fn606 = new ModuleMethod($frame, 651, null, 0);
    Points_Show$GotValue = new ModuleMethod($frame, 652, Lit133, 8194);
    lambda$Fn607 = new ModuleMethod($frame, 653, null, 0);
    lambda$Fn608 = new ModuleMethod($frame, 654, null, 0);
    Wrong_Click$GotValue = new ModuleMethod($frame, 655, Lit135, 8194);
    lambda$Fn617 = new ModuleMethod($frame, 664, null, 0);
    lambda$Fn618 = new ModuleMethod($frame, 665, null, 0);
    MSG$GotValue = new ModuleMethod($frame, 666, Lit137, 8194);
    lambda$Fn619 = new ModuleMethod($frame, 667, null, 0);
    lambda$Fn620 = new ModuleMethod($frame, 668, null, 0);
    Refer_Data$GotValue = new ModuleMethod($frame, 669, Lit139, 8194);
    PopUpMenu1$AfterPopUpMenu = new ModuleMethod($frame, 670, Lit142, 4097);
    StartApp_Interstitial1$AdClicked = new ModuleMethod($frame, 675, Lit146, 0);
    StartApp_Interstitial1$AdHidden = new ModuleMethod($frame, 676, Lit147, 0);
    StartApp_Interstitial1$OnReceiveAd = new ModuleMethod($frame, 677, Lit148, 0);
    StartApp_Interstitial2$OnReceiveAd = new ModuleMethod($frame, 680, Lit153, 0);
    lambda$Fn627 = new ModuleMethod($frame, 681, null, 0);
    lambda$Fn628 = new ModuleMethod($frame, 682, null, 0);
    Cloudinary1$MediaUploaded = new ModuleMethod($frame, 683, Lit156, 8194);
    lambda$Fn629 = new ModuleMethod($frame, 684, null, 0);
    lambda$Fn630 = new ModuleMethod($frame, 685, null, 0);
    Firebase_Database4$GotValue = new ModuleMethod($frame, 686, Lit159, 8194);
    lambda$Fn631 = new ModuleMethod($frame, 687, null, 0);
    lambda$Fn632 = new ModuleMethod($frame, 688, null, 0);
    Coins$GotValue = new ModuleMethod($frame, 689, Lit161, 8194);
    lambda$Fn633 = new ModuleMethod($frame, 690, null, 0);
    lambda$Fn634 = new ModuleMethod($frame, 691, null, 0);
    Click_coins$GotValue = new ModuleMethod($frame, 692, Lit163, 8194);
    lambda$Fn635 = new ModuleMethod($frame, 693, null, 0);
    lambda$Fn636 = new ModuleMethod($frame, 694, null, 0);
    Timer_Clock$Timer = new ModuleMethod($frame, 695, Lit165, 0);
    lambda$Fn637 = new ModuleMethod($frame, 696, null, 0);
    lambda$Fn638 = new ModuleMethod($frame, 697, null, 0);
    Timer1$GotValue = new ModuleMethod($frame, 698, Lit167, 8194);
    lambda$Fn639 = new ModuleMethod($frame, 699, null, 0);
    lambda$Fn640 = new ModuleMethod($frame, 700, null, 0);
    Clock5$Timer = new ModuleMethod($frame, 701, Lit169, 0);
    StartApp_Interstitial3$AdClicked = new ModuleMethod($frame, 706, Lit171, 0);
    StartApp_Interstitial3$OnReceiveAd = new ModuleMethod($frame, 707, Lit172, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, the value dispatchGenericEvent treats as "no handler".
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Runs the screen body with output discarded; runCleanup restores the consumer.
  @Override
  public void run() {
    // The body runs with a consumer that discards output. The previous consumer is saved so it can
    // be restored afterwards.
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
    // Any Throwable from the body was caught above, so this cleanup always runs and receives that
    // failure.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws the given Throwable as it is, checked or not; the declared RuntimeException return lets
   * callers write "throw rethrow$(e)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
