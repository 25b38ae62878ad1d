// Stand-in for Kawa's gnu.expr.ModuleMethod: applying it runs its module's match, then apply;
// a negative match code is a WrongType for argument (code & 0xffff).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * The constructor ignores numArgs, unlike Kawa's ModuleMethod, which keeps it; applyN picks match
 * and apply by argument count.
 */
public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable
  {
    return applyN(new Object[0]);
  }

  public Object applyN(Object[] a) throws Throwable
  {
    CallContext c = new CallContext();
    int code = a.length == 0 ? module.match0(this, c) : a.length == 1 ? module.match1(this, a[0], c)
        : a.length == 2 ? module.match2(this, a[0], a[1], c) : module.match4(this, a[0], a[1], a[2], a[3], c);
    if (code < 0) {
      int position = code & 0xffff;
      throw new WrongType(null, name == null ? "procedure " + selector : name.toString(), position, position == 0 ? null : a[position - 1]);
    }
    return a.length == 0 ? module.apply0(this) : a.length == 1 ? module.apply1(this, a[0])
        : a.length == 2 ? module.apply2(this, a[0], a[1]) : module.apply4(this, a[0], a[1], a[2], a[3]);
  }
}
