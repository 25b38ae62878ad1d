/*
 * Routes Kawa procedure calls for the Channels screen to their Java bodies by selector number. A
 * call first goes through the matchN method for its argument count. That method type-checks
 * arguments where needed and stores them in the CallContext, with pc set to the count. The applyN
 * method with the same selector then runs the target, either on the Channels instance held in
 * $main or as a static Channels lambda. Selector 6 appears in both the one- and two-argument
 * tables, so lookup-in-form-environment takes either arity. Selectors not listed are handed to
 * ModuleBody's default handling.
 */
package com.cynetro.owelkodev1.moubachir_v2_ck;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Channels$frame extends ModuleBody
{
  /**
   * The screen instance that every non-static selector calls into; it must be assigned before any
   * such selector is applied, because the apply methods dereference it directly.
   */
  Channels $main;
  
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selectors missing from this table, such as 2 or 55, are handed to ModuleBody's default
    // handling for zero arguments.
    default: 
      return super.match0(proc, context);
    }
  }
  
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 2: 
      context.value1 = value1;
      context.proc = proc;
      // pc = 1 records that one argument was stored, so Kawa's ModuleBody later dispatches to
      // apply1 with context.value1.
      context.pc = 1;
      return 0;
    case 3: 
      // The type test runs before any context field is written, so a rejected value leaves the
      // context untouched.
      if (!(value1 instanceof Bundle)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 6 is also in match2, so a lookup with just a symbol and a lookup with a symbol plus
    // a second value both match.
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 58: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 59: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 15: 
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(proc, value1, context);
    }
  }
  
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 12: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 18: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(proc, value1, value2, context);
    }
  }
  
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 55: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // Only a Java Object[] passes here, so a Scheme list in this position is rejected.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 17: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // The third argument of selector 17 may be any value: apply4 treats all but #f as true.
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    }
  }
  
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 19: 
      return Channels.lambda2();
    case 20: 
      this.$main.$define();
      return Values.empty;
    case 21: 
      return Channels.lambda3();
    case 22: 
      return Channels.lambda5();
    case 23: 
      return Channels.lambda4();
    case 24: 
      return Channels.lambda6();
    case 25: 
      return Channels.lambda7();
    case 26: 
      return Channels.lambda8();
    case 27: 
      return Channels.lambda9();
    case 28: 
      return Channels.lambda10();
    case 29: 
      return this.$main.Channels$Initialize();
    case 30: 
      return this.$main.Channels$BackPressed();
    case 31: 
      return Channels.lambda11();
    case 32: 
      return Channels.lambda12();
    case 33: 
      return Channels.lambda13();
    case 34: 
      return Channels.lambda14();
    case 35: 
      return Channels.lambda15();
    case 36: 
      return Channels.lambda16();
    case 37: 
      return Channels.lambda17();
    case 38: 
      return Channels.lambda18();
    case 39: 
      return Channels.lambda19();
    case 40: 
      return Channels.lambda20();
    case 41: 
      return Channels.lambda21();
    case 42: 
      return Channels.lambda22();
    case 43: 
      return this.$main.Applovin_Banner1$AdLoaded();
    case 44: 
      return Channels.lambda23();
    case 45: 
      return Channels.lambda24();
    case 46: 
      return this.$main.Facebook_Banner1$AdLoaded();
    case 47: 
      return Channels.lambda25();
    case 48: 
      return Channels.lambda26();
    case 49: 
      return this.$main.Ironsource_Banner1$AdLoaded();
    case 50: 
      return Channels.lambda27();
    case 51: 
      return Channels.lambda28();
    case 52: 
      return this.$main.Unity_Banner1$AdLoaded();
    case 53: 
      return Channels.lambda29();
    case 54: 
      return Channels.lambda30();
    case 56: 
      return Channels.lambda32();
    case 57: 
      return Channels.lambda33();
    case 60: 
      return this.$main.Applovin_Interstitial1$AdLoaded();
    case 61: 
      return this.$main.Ironsource_Interstitial1$AdLoaded();
    case 62: 
      return this.$main.Unity_Interstitial1$AdLoaded();
    case 63: 
      return Channels.lambda34();
    case 64: 
      return Channels.lambda35();
    case 65: 
      return this.$main.Clock1$Timer();
    case 66: 
      return this.$main.Admob_Interstitial1$AdLoaded();
    case 67: 
      return this.$main.Facebook_Interstitial1$AdLoaded();
    default: 
      return super.apply0(method);
    }
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    case 2: 
      return this.$main.getSimpleName(value);
    case 3: 
    {
      Bundle bundle;
      // A failed cast is turned into a Kawa WrongType naming onCreate and argument 1, rather than
      // a raw ClassCastException. match1 normally rejects such a value before this point.
      try
      {
        bundle = (Bundle)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, value);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 4: 
      this.$main.androidLogForm(value);
      return Values.empty;
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // If the symbol is not bound, the answer is Boolean.FALSE, which Scheme reads as #f.
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 58: 
      // Selectors 58 and 59 forward their single value to list-view click handlers on $main and
      // return whatever those handlers return.
      return this.$main.ColinTreeListView1$ExtraButtonClick(value);
    case 59: 
      return this.$main.ColinTreeListView1$IconClick(value);
    case 13: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 14: 
      this.$main.sendError(value);
      return Values.empty;
    case 15: 
      // match1 has already confirmed that this value is a Throwable before processException
      // receives it.
      this.$main.processException(value);
      return Values.empty;
    default: 
      return super.apply1(method, value);
    }
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 9: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 10: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 12: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 18: 
      return this.$main.lookupHandler(value1, value2);
    default: 
      return super.apply2(method, value1, value2);
    }
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 11: 
      // addToComponents receives all four values unchecked, because match4 performs no type test
      // for selector 11.
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 55: 
      // Selector 55 passes its four values unchecked to a database-column handler on $main and
      // returns that handler's result.
      return this.$main.Airtable_Database1$GotColumn(value1, value2, value3, value4);
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE. dispatchGenericEvent
      // in selector 17 returns nothing, so that branch answers Values.empty.
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 17: 
    {
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
      }
      String eventName;
      try
      {
        eventName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
      }
      // any value other than #f counts as true
      boolean notAlreadyHandled;
      // The comparison is by reference to the Boolean.FALSE constant, which is the object Kawa
      // uses for #f.
      if (value3 == Boolean.FALSE) {
        notAlreadyHandled = false;
      } else {
        notAlreadyHandled = true;
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    }
  }
}
