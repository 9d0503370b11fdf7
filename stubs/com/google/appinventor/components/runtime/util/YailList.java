// Stand-in for the component framework's YailList: the blocks language's list, here a plain ArrayList.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Not a Kawa Pair list with a *list* head, unlike App Inventor's YailList.
 */
public class YailList extends ArrayList<Object> {
  public YailList() {}

  public YailList(Collection<?> items) {
    super(items);
  }
}
