// Stand-in for the component framework's Package utilities: asks the PackageManager whether a package is installed.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.pm.PackageManager;

public class Package extends NonVisibleComponent {
  public Package(ComponentContainer container) {
    super(container);
  }

  public boolean IsPackageInstalled(String packageName) {
    return isInstalled(form, packageName);
  }

  public static boolean isInstalled(Context context, String packageName) {
    try {
      context.getPackageManager().getPackageInfo(packageName, 0);
      return true;
    } catch (PackageManager.NameNotFoundException e) {
      return false;
    }
  }
}
