// Stand-in for the HackProtect extension: root, emulator and cheat-tool checks over installed packages, su binaries, system properties and Build fields.
package io.makeroid.kaywictest_31355.HackProtect;

import android.os.Build;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import com.google.appinventor.components.runtime.Package;
import java.io.File;

public class HackProtect extends NonVisibleComponent {
  private static final String[] SUPERUSER_PACKAGES = {
    "eu.chainfire.supersu", "eu.chainfire.supersu.pro", "com.topjohnwu.magisk", "com.noshufou.android.su",
    "com.noshufou.android.su.elite", "com.koushikdutta.superuser", "com.thirdparty.superuser",
    "com.yellowes.su", "com.kingroot.kinguser", "com.kingo.root", "com.smedialink.oneclickroot",
    "com.zhiqupk.root.global", "com.alephzain.framaroot"
  };
  private static final String[] DANGEROUS_PACKAGES = {
    "com.chelpus.lackypatch", "com.dimonvideo.luckypatcher", "com.forpda.lp", "com.android.vendinc",
    "com.android.vending.billing.InAppBillingService.LACK", "com.android.vending.billing.InAppBillingService.LUCK",
    "com.android.vending.billing.InAppBillingService.COIN", "com.android.vending.billing.InAppBillingService.CRAC",
    "com.android.vending.billing.InAppBillingService.CLON", "jase.freedom", "cc.madkite.freedom", "madkite.freedom",
    "com.allinone.free", "com.repodroid.app", "org.creeplays.hack", "com.baseappfull.fwd", "com.zmapp",
    "com.dv.marketmod.installer", "org.mobilism.android", "com.blackmartalpha", "org.blackmart.market",
    "de.robv.android.xposed.installer", "org.lsposed.manager", "com.saurik.substrate",
    "com.devadvance.rootcloak", "com.devadvance.rootcloakplus", "com.amphoras.hidemyroot",
    "com.formyhm.hideroot", "catch_.me_.if_.you_.can_", "com.cih.game_cih", "org.sbtools.gamehack",
    "com.xmodgame"
  };
  private static final String[] SU_PATHS = {
    "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/su", "/system/bin/.ext/.su",
    "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su",
    "/data/local/xbin/su", "/su/bin/su", "/system/app/Superuser.apk"
  };

  public HackProtect(ComponentContainer container) {
    super(container);
  }

  public boolean CheckForSuperUserAPK() {
    return anyInstalled(SUPERUSER_PACKAGES);
  }

  public boolean IsRooted() {
    if (text(Build.TAGS).contains("test-keys")) return true;
    for (String path : SU_PATHS) {
      if (new File(path).exists()) return true;
    }
    return CheckForSuperUserAPK();
  }

  public boolean IsRoSecureRoKernelQemu() {
    return "0".equals(property("ro.secure")) || "1".equals(property("ro.kernel.qemu"));
  }

  public boolean IsEmulator() {
    String fingerprint = text(Build.FINGERPRINT);
    String model = text(Build.MODEL);
    String product = text(Build.PRODUCT);
    String hardware = text(Build.HARDWARE);
    return fingerprint.startsWith("generic") || fingerprint.startsWith("unknown")
        || fingerprint.contains("/sdk_gphone") || fingerprint.contains("emulator")
        || model.contains("google_sdk") || model.contains("Emulator") || model.contains("Android SDK built for")
        || text(Build.MANUFACTURER).contains("Genymotion")
        || text(Build.BRAND).startsWith("generic") && text(Build.DEVICE).startsWith("generic")
        || product.startsWith("sdk") || product.contains("google_sdk") || product.contains("emulator")
        || product.contains("simulator") || hardware.equals("goldfish") || hardware.equals("ranchu")
        || hardware.contains("vbox86") || "1".equals(property("ro.kernel.qemu"));
  }

  public boolean CheckForDangerousAPK() {
    return anyInstalled(DANGEROUS_PACKAGES);
  }

  private boolean anyInstalled(String[] packages) {
    for (String name : packages) {
      if (Package.isInstalled(form, name)) return true;
    }
    return false;
  }

  // android.os.SystemProperties is hidden API, so it is reached by reflection; "" when unavailable.
  private static String property(String key) {
    try {
      Object value = Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, key);
      return value == null ? "" : value.toString();
    } catch (ReflectiveOperationException | RuntimeException e) {
      return "";
    }
  }

  private static String text(String value) {
    return value == null ? "" : value;
  }
}
