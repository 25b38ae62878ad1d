/*
 * Holds the captured state for a per-item procedure built by Channels: $name is the list being
 * filled. lambda$Fn30 exposes lambda31 as selector 1, so a Kawa call goes through match1, which
 * accepts any single value, and then apply1, which runs lambda31 on it.
 */
package com.cynetro.owelkodev1.moubachir_v2_ck;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Channels$frame0 extends ModuleBody
{
  /**
   * The target list, set by the enclosing code. A Package value here marks it as unbound, and
   * lambda31 then signals an Unbound Variable error.
   */
  Object $name;
  final ModuleMethod lambda$Fn30 = new ModuleMethod(this, 1, null, 4097);
  
  /**
   * Appends one four-item row to $name: the item at position number from the Channels.Lit101
   * global, the item at the same position from the Channels.Lit99 global, then two empty strings.
   * For example, if the globals are [a, b] and [x, y] and number is 2, the row is [b, y, "", ""].
   */
  Object lambda31(Object number)
    throws Throwable
  {
    Object target;
    if (this.$name instanceof Package) {
      target = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Channels.Lit198), " is not bound in the current context" }), "Unbound Variable");
    } else {
      target = this.$name;
    }
    // If this global is unset, the runtime's null value is passed on to the item lookup.
    Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(Channels.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The unbound test is done once and reused for both index steps, since number does not change
    // between them.
    boolean unbound = number instanceof Package;
    Object firstIndex;
    if (unbound) {
      firstIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Channels.Lit199), " is not bound in the current context" }), "Unbound Variable");
    } else {
      firstIndex = number;
    }
    Object firstItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(firstList, firstIndex), Channels.Lit200, "select list item");
    Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(Channels.Lit99, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object secondIndex;
    if (unbound) {
      secondIndex = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Channels.Lit199), " is not bound in the current context" }), "Unbound Variable");
    } else {
      secondIndex = number;
    }
    Object secondItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(secondList, secondIndex), Channels.Lit201, "select list item");
    // The new row is added in place to target through the mutating add-to-list primitive, so the
    // list grows by one entry per call.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(target, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(firstItem, secondItem, "", ""), Channels.Lit202, "make a list")), Channels.Lit203, "add items to list");
  }
  
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    if (proc.selector == 1)
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    if (method.selector == 1) {
      return lambda31(value);
    }
    return super.apply1(method, value);
  }
}
