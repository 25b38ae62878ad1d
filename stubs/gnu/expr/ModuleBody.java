// Stand-in for Kawa's gnu.expr.ModuleBody: a procedure table with no selectors.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Every match method returns NO_MATCH for any arguments; apply1, apply2 and apply4 ignore theirs
 * and call apply0, which throws.
 */
public class ModuleBody
{
  public static final int NO_MATCH = -786432;

  public int match0(ModuleMethod proc, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw new IllegalStateException("no procedure " + method.selector);
  }

  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    return apply0(method);
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    return apply0(method);
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    return apply0(method);
  }
}
