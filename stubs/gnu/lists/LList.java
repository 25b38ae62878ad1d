// Stand-in for Kawa's gnu.lists.LList: argument lists, and the YAIL list itself.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * An ArrayList, unlike Kawa's Pair-linked LList, so even Empty is mutable.
 */
public class LList extends ArrayList<Object>
{
  public static final LList Empty = new LList();

  public static LList of(Object... items)
  {
    LList list = new LList();
    list.addAll(Arrays.asList(items));
    return list;
  }

  public static LList list1(Object a)
  {
    return of(a);
  }

  public static LList list2(Object a, Object b)
  {
    return of(a, b);
  }

  public static LList list4(Object a, Object b, Object c, Object d)
  {
    return of(a, b, c, d);
  }
}
