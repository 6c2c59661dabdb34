// Stand-in for the App Inventor run-time module com.google.youngandroid.runtime, written from this
// app's callers (see README): the current form, property setting and method calls on the
// components bound in its form environment, the primitives the screens call, and the live (REPL)
// declarations.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    /** FALSE in a built app; anything else makes each screen declaration act at once (live mode). */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that declarations, properties and primitives act on. */
    public static Object $Stthis$Mnform$St = null;
    static final runtime $instance = new runtime();
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);

    /** Every definition of this module is made when the class loads, so its body has nothing left to do. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) throws Throwable {
        Object target = lookupInCurrentFormEnvironment((Symbol) component);
        return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(coerceArgs(args, argTypes));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object blockName) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, argTypes));
    }

    /** Creates the component in the current form, binds it, and runs its property thunk unless it is FALSE. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        addToCurrentFormEnvironment(componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return Values.empty;
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        currentFormEnvironment().put((Symbol) name, value);
    }

    static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return currentFormEnvironment().get(name);
    }

    static Environment currentFormEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    static Object[] coerceArgs(Object args, Object argTypes) {
        Object[] coerced = new Object[((LList) args).size()];
        Object types = argTypes;
        int i = 0;
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr(), types = ((Pair) types).getCdr()) {
            coerced[i++] = coerce(((Pair) rest).getCar(), ((Pair) types).getCar().toString());
        }
        return coerced;
    }

    /** Coerces a value to the number, text or boolean type that a block asks for. */
    static Object coerce(Object value, String type) {
        if (type.equals("text")) {
            return String.valueOf(value);
        }
        if (type.equals("number") && value instanceof Number) {
            return value;
        }
        if (type.equals("boolean") && value instanceof Boolean) {
            return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Argument");
    }

    /** Starts the screen class of that name in the current form's package. */
    static Object openAnotherScreen(Object screenName) {
        Activity form = (Activity) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
        return Values.empty;
    }

    static Object closeScreen() {
        ((Activity) $Stthis$Mnform$St).finish();
        return Values.empty;
    }

    @Override
    public int match0(ModuleMethod procedure, CallContext ctx) {
        if (procedure.selector == 2) {
            ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        }
        return super.match0(procedure, ctx);
    }

    @Override
    public int match1(ModuleMethod procedure, Object arg1, CallContext ctx) {
        if (procedure.selector == 1) {
            ctx.value1 = arg1;
            ctx.proc = procedure;
            ctx.pc = 1;
            return 0;
        }
        return super.match1(procedure, arg1, ctx);
    }

    @Override
    public Object apply0(ModuleMethod procedure) throws Throwable {
        if (procedure.selector == 2) {
            return closeScreen();
        }
        return super.apply0(procedure);
    }

    @Override
    public Object apply1(ModuleMethod procedure, Object arg1) throws Throwable {
        if (procedure.selector == 1) {
            return openAnotherScreen(arg1);
        }
        return super.apply1(procedure, arg1);
    }
}
