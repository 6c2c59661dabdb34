/*
 * Home screen of an App Inventor app built on the Kawa Scheme runtime: a form holding a vertical
 * arrangement of four buttons and an activity starter. run(CallContext) describes each component,
 * click handler and screen property. When the runtime reports a REPL session it applies them at
 * once; otherwise it queues them in cons lists. $define then runs that description and drains the
 * queues in a fixed order: screen properties, component construction, property thunks, then
 * initialization. Components, handlers and the form live in a per-form Environment keyed by
 * symbols, which dispatchEvent consults to route fired events. Each callable is wrapped in a
 * ModuleMethod whose selector Screen1Frame switches on.
 */
package valvadex.ai_globaliway.hand_of_jesus;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Implementing Runnable lets run() execute the form body with its output sent to a consumer that
 * discards it.
 */
public class Screen1 extends Form
    implements Runnable
{
    /**
     * Static reference to the form, reset to null by run and set to this instance only near the
     * end of $define, after run has finished.
     */
    public static Screen1 Screen1 = null;
    /**
     * Thunk that yields null; $define binds its result as *the-null-value* in the global variable
     * environment.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Property thunks come in pairs. The Repl variant is handed to the runtime during a REPL
     * session, and the other is queued for $define; both set the same values.
     */
    static ModuleMethod contactInitThunk = null;
    static ModuleMethod contactInitReplThunk = null;
    static ModuleMethod messageInitThunk = null;
    static ModuleMethod messageInitReplThunk = null;
    static ModuleMethod liveTvInitThunk = null;
    static ModuleMethod liveTvInitReplThunk = null;
    static ModuleMethod radioInitThunk = null;
    static ModuleMethod radioInitReplThunk = null;
    static ModuleMethod arrangementInitThunk = null;
    static ModuleMethod arrangementInitReplThunk = null;
    /**
     * Wraps initScreen; outside the REPL it is queued inside a Promise so the screen's properties
     * are set only when $define forces it.
     */
    static ModuleMethod screenInitThunk = null;
    /**
     * Symbols and constants are assigned once in the static initializer. Symbols name forms,
     * components, properties and handlers for runtime lookups, and the FString fields hold the
     * fully qualified class each component is constructed from.
     */
    static final SimpleSymbol screen1Sym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol theNullValueSym;
    static final SimpleSymbol aboutScreenSym;
    static final SimpleSymbol textSym;
    static final SimpleSymbol alignHorizontalSym;
    /**
     * Shared by the screen's two alignment properties and the arrangement's horizontal alignment.
     */
    static final IntNum alignValue;
    static final SimpleSymbol numberSym;
    static final SimpleSymbol alignVerticalSym;
    static final SimpleSymbol backgroundColorSym;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundImageSym;
    static final SimpleSymbol closeScreenAnimationSym;
    static final SimpleSymbol iconSym;
    static final SimpleSymbol openScreenAnimationSym;
    static final SimpleSymbol screenOrientationSym;
    static final SimpleSymbol titleSym;
    static final FString arrangementReplType;
    static final SimpleSymbol verticalArrangement1Sym;
    static final SimpleSymbol widthSym;
    static final IntNum arrangementWidth;
    static final SimpleSymbol heightSym;
    static final IntNum arrangementHeight;
    static final FString arrangementType;
    static final FString radioReplType;
    static final SimpleSymbol radioSym;
    static final SimpleSymbol textPropertySym;
    /**
     * Width given to each of the four buttons.
     */
    static final IntNum buttonWidth;
    static final FString radioType;
    /**
     * Passed as the position argument of the open-another-screen call in the matching click
     * handler.
     */
    static final PairWithPosition radioClickPosition;
    static final SimpleSymbol radioClickSym;
    static final SimpleSymbol clickSym;
    static final FString liveTvReplType;
    static final SimpleSymbol liveTvSym;
    static final FString liveTvType;
    static final PairWithPosition liveTvClickPosition;
    static final SimpleSymbol liveTvClickSym;
    static final FString messageReplType;
    static final SimpleSymbol messageSym;
    static final FString messageType;
    static final SimpleSymbol activityStarter1Sym;
    static final SimpleSymbol dataUriSym;
    static final SimpleSymbol actionSym;
    static final SimpleSymbol startActivitySym;
    static final SimpleSymbol messageClickSym;
    static final FString contactReplType;
    static final SimpleSymbol contactSym;
    static final FString contactType;
    static final PairWithPosition contactClickPosition;
    static final SimpleSymbol contactClickSym;
    static final FString activityStarterReplType;
    static final FString activityStarterType;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol lookupHandlerSym;
    /**
     * Component fields start null in run and are filled by name through SlotSet in $define, so
     * each field name must equal its component symbol exactly, e.g. field message for symbol
     * message.
     */
    public VerticalArrangement VerticalArrangement1;
    public Button Radio;
    public Button LiveTv;
    public Button message;
    public Button contact;
    public ActivityStarter ActivityStarter1;
    /**
     * Form debug flag, set to FALSE in run.
     */
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to the form, its components and its handler procedures; created in run and read
     * by dispatchEvent, lookupHandler and the creation passes of $define.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variables, filled from global-vars-to-create in $define; named after the form
     * plus -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * These four queues are built by consing onto the front, so they hold entries newest first.
     * $define reverses the last three before use and walks the event queue in stored order.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Procedure wrappers for this form's methods, built in the constructor; Screen1Frame maps each
     * wrapper's selector back to the Java method.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Radio$Click;
    public final ModuleMethod LiveTv$Click;
    public final ModuleMethod message$Click;
    public final ModuleMethod contact$Click;
    /**
     * Receives the diagnostic strings built by the environment setters and error paths; its body
     * is empty, so those strings produce no output.
     */
    public void androidLogForm(Object message)
    {
    }
    /**
     * Binds name in the form environment, replacing any earlier binding of the same symbol;
     * form-environment must already exist, so run has to have executed.
     */
    public void addToFormEnvironment(Symbol name, Object value)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }
    public Object lookupInFormEnvironment(Symbol name, Object default$To$Val)
    {
        // Falls back to the default when the environment is missing or the name is unbound.
        if (form$Mnenvironment == null || ! form$Mnenvironment.isBound(name))
            return default$To$Val;
        return form$Mnenvironment.get(name);
    }
    /**
     * Uses Boolean.FALSE as the default, so an unbound name yields FALSE rather than null;
     * dispatchEvent and lookupHandler rely on this form.
     */
    public Object lookupInFormEnvironment(Symbol name)
    {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }
    /**
     * Has no null check, unlike lookupInFormEnvironment, so form-environment must have been
     * created by run before this is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name)
    {
        return form$Mnenvironment.isBound(name);
    }
    /**
     * Binds name in the global variable environment, replacing any earlier value; called from
     * $define once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }
    /**
     * Queues a (component . event) pair such as (Radio . Click); $define reads it back with car
     * and cdr and registers it for delegation.
     */
    public void addToEvents(Object componentName, Object eventName)
    {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }
    /**
     * Queues the list (container type name init-thunk). $define reads the fields back with car,
     * cadr, caddr and cadddr. init-thunk may be Boolean.FALSE when there is nothing to set, as for
     * ActivityStarter1.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
    {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }
    /**
     * Queues a (var thunk) list; $define applies the thunk and binds its result under var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk)
    {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }
    /**
     * Queues a thunk or Promise that $define forces after globals are bound and before any
     * component is constructed.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }
    /**
     * Forwards the error's string form to RetValManager, passing null through unchanged.
     */
    public void sendError(Object error)
    {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    /**
     * Reports ex, then shows an alert. The message comes from ex's getMessage, and the title is
     * the YailRuntimeError's error type or "Runtime Error". ex is cast to Throwable, so any other
     * object fails at the first step.
     */
    public void processException(Object ex)
    {
        try
        {
            ReplApplication.reportError((Throwable) ex);
            // getNamedPart yields ex's getMessage as a procedure bound to ex, and applying it with
            // no arguments returns the message text.
            Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, result == null ? null : result.toString(),
                ((ex instanceof YailRuntimeError) ?
                ((YailRuntimeError) ex).getErrorType()
                : "Runtime Error"),
                "End Application");
        }
        catch (Throwable undeclared)
        {
            // Anything raised while reporting is rethrown as is, unchecked, through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }
    /**
     * Returns true only when componentName is bound to this very component and its handler ran
     * without throwing. Example: the Radio button fires Click, so "Radio" becomes the symbol
     * Radio, which $define bound to that button. The handler found under the full event name is
     * then applied to args as a list.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
    {
        boolean result = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A name never bound in this form has no handler here, so delegation for that pair is
        // removed. A bound name holding a different object falls through and returns false without
        // unregistering.
        if (isBoundInFormEnvironment(componentSymbol))
        {
            // Reference comparison: the environment must hold the same object that fired, not
            // merely an equal one.
            if (lookupInFormEnvironment(componentSymbol) == component)
            {
                Object handler = lookupHandler(componentName, eventName);
                try
                {
                    // args becomes the handler's argument list; each Click handler in this form
                    // takes no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                }
                catch (Throwable exception)
                {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        }
        else
        {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }
    /**
     * Builds the full event name from the two names, converts it to a symbol and looks it up with
     * the FALSE default. Handlers are bound under symbols such as Radio$Click, so the built name
     * must match them.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            ((componentName == null) ? null : componentName.toString()),
            ((eventName == null) ? null : eventName.toString()))));
    }
    /**
     * Runs the form description, then builds the form in dependency order. An Exception from run
     * is reported and setup continues. A YailRuntimeError in the later passes is reported and
     * stops the remaining passes. Any other Throwable escapes unchecked through sneakyThrow.
     */
    @Override
    public void $define()
    {
        try
        {
            Language.setDefaults(Scheme.getInstance());
            try
            {
                run();
            }
            catch (Exception exception)
            {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run, because run resets the static field to null.
            Screen1 = this;
            // Binding the form under Screen1 lets VerticalArrangement1 and ActivityStarter1, whose
            // container is Screen1, find their parent in the creation pass below.
            addToFormEnvironment(screen1Sym, this);
            // Registers each queued pair so that events from those components reach dispatchEvent.
            // In a REPL session this queue is empty because run registered events directly.
            for (Object $lst = events$Mnto$Mnregister;
                    $lst != LList.Empty; $lst = ((Pair) $lst).getCdr())
            {
                Object componentInfo = ((Pair) $lst).getCar();
                Object componentName = lists.car.apply1(componentInfo);
                Object eventName = lists.cdr.apply1(componentInfo);
                EventDispatcher.registerEventForDelegation(this, ((componentName == null) ? null : componentName.toString()), ((eventName == null) ? null : eventName.toString()));
            }
            try
            {
                // Consed on last, so after the reverse it is bound after anything queued earlier;
                // run queues no globals, so here it is the only entry.
                addToGlobalVars(theNullValueSym, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object $lst = var$Mnval$Mnpairs;
                        $lst != LList.Empty; $lst = ((Pair) $lst).getCdr())
                {
                    Object pair = ((Pair) $lst).getCar();
                    Object varName = lists.car.apply1(pair);
                    Object val$Mnthunk = lists.cadr.apply1(pair);
                    // Each thunk is called now and its value stored; e.g. nullValueThunk yields
                    // null for *the-null-value*.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Outside the REPL this holds one Promise around screenInitThunk. Forcing it runs
                // initScreen, so the screen's properties are set before any child component
                // exists.
                for (Object $lst = lists.reverse(form$Mndo$Mnafter$Mncreation);
                        $lst != LList.Empty; $lst = ((Pair) $lst).getCdr())
                {
                    misc.force(((Pair) $lst).getCar());
                }
                // Reversal restores declaration order. run queues VerticalArrangement1, Radio,
                // LiveTv, message, contact and ActivityStarter1, which are stored newest first.
                // Reversed, the arrangement is built before the four buttons that name it as
                // container.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                for (Object $lst = component$Mndescriptors;
                        $lst != LList.Empty; $lst = ((Pair) $lst).getCdr())
                {
                    Object componentInfo = ((Pair) $lst).getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object component$Mntype = lists.cadr.apply1(componentInfo);
                    Object container$Mnname = lists.car.apply1(componentInfo);
                    // Screen1 was bound above, and VerticalArrangement1 is bound by an earlier
                    // turn of this loop, so a child found later in the list always sees its
                    // container.
                    Object container$Mncomponent = lookupInFormEnvironment((Symbol) container$Mnname);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, container$Mncomponent);
                    // Stores the object both in the public field of that name and in the form
                    // environment, so Java field access and symbol lookup reach the same
                    // component.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Property thunks run only after every component exists, in declaration order; a
                // FALSE thunk, as queued for ActivityStarter1, is skipped.
                for (Object $lst = component$Mndescriptors;
                        $lst != LList.Empty; $lst = ((Pair) $lst).getCdr())
                {
                    Object componentInfo = ((Pair) $lst).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    if (init$Mnthunk != Boolean.FALSE)
                    {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Final pass hands each component, read back from its field by name, to
                // callInitialize.
                for (Object $lst = component$Mndescriptors;
                        $lst != LList.Empty; $lst = ((Pair) $lst).getCdr())
                {
                    Object componentInfo = ((Pair) $lst).getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            }
            catch (YailRuntimeError exception)
            {
                processException(exception);
            }
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }
    /**
     * Runs the form body with output discarded. The context's consumer is saved and swapped for
     * VoidConsumer. Any thrown error is captured and passed, with the saved consumer, to
     * runCleanup.
     */
    @Override
    public void run()
    {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try
        {
            run($ctx);
            error = null;
        }
        catch (Throwable throwable)
        {
            error = throwable;
        }
        ModuleBody.runCleanup($ctx, error, consumer);
    }
    /**
     * Creates fresh environments and empty queues, then describes each component in declaration
     * order, a container always before its children. Each step tests the runtime's REPL flag. In a
     * REPL session, properties are set, components added and events registered at once; otherwise
     * the same facts are queued for $define.
     */
    public final void run(CallContext $ctx) throws Throwable
    {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment named after the form symbol; the global one below gets the same name plus
        // -global-vars, e.g. Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Sym), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = screen1Sym;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // In a REPL session the screen properties are applied immediately; only the result of
            // the last setter is written to the context's consumer.
            runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenSym, "Home Screen", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalSym, alignValue, numberSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, alignVerticalSym, alignValue, numberSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, backgroundColorValue, numberSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundImageSym, "screen.png", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, closeScreenAnimationSym, "zoom", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "Cross-Fitchy-icon.png", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, openScreenAnimationSym, "slidevertical", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "portrait", textSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Hand of Jesus", textSym), $result);
        }
        else
        {
            // Outside the REPL the same settings wait in a Promise that $define forces before any
            // component is built.
            addToFormDoAfterCreation(new Promise(screenInitThunk));
        }
        // Each component field is cleared before its descriptor is added. VerticalArrangement1
        // sits in Screen1, and the four buttons that follow sit in VerticalArrangement1.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, arrangementReplType, verticalArrangement1Sym, arrangementInitReplThunk), $result);
        }
        else
        {
            addToComponents(screen1Sym, arrangementType, verticalArrangement1Sym, arrangementInitThunk);
        }
        Radio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, radioReplType, radioSym, radioInitReplThunk), $result);
        }
        else
        {
            addToComponents(verticalArrangement1Sym, radioType, radioSym, radioInitThunk);
        }
        // The handler procedure is bound under its full event symbol, so lookupHandler can find it
        // from the component and event names.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(radioClickSym, Radio$Click);
        }
        else
        {
            addToFormEnvironment(radioClickSym, Radio$Click);
        }
        // In a REPL session the event is registered against the runtime's current form; otherwise
        // the (Radio . Click) pair waits for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Radio", "Click");
        }
        else
        {
            addToEvents(radioSym, clickSym);
        }
        LiveTv = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, liveTvReplType, liveTvSym, liveTvInitReplThunk), $result);
        }
        else
        {
            addToComponents(verticalArrangement1Sym, liveTvType, liveTvSym, liveTvInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(liveTvClickSym, LiveTv$Click);
        }
        else
        {
            addToFormEnvironment(liveTvClickSym, LiveTv$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LiveTv", "Click");
        }
        else
        {
            addToEvents(liveTvSym, clickSym);
        }
        message = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, messageReplType, messageSym, messageInitReplThunk), $result);
        }
        else
        {
            addToComponents(verticalArrangement1Sym, messageType, messageSym, messageInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(messageClickSym, message$Click);
        }
        else
        {
            addToFormEnvironment(messageClickSym, message$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "message", "Click");
        }
        else
        {
            addToEvents(messageSym, clickSym);
        }
        contact = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, contactReplType, contactSym, contactInitReplThunk), $result);
        }
        else
        {
            addToComponents(verticalArrangement1Sym, contactType, contactSym, contactInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(contactClickSym, contact$Click);
        }
        else
        {
            addToFormEnvironment(contactClickSym, contact$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "contact", "Click");
        }
        else
        {
            addToEvents(contactSym, clickSym);
        }
        // ActivityStarter1 gets no property thunk; message$Click sets its properties on each click
        // instead.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, activityStarterReplType, activityStarter1Sym, Boolean.FALSE), $result);
        }
        else
        {
            addToComponents(screen1Sym, activityStarterType, activityStarter1Sym, Boolean.FALSE);
        }
        // Called last, once every component, handler and event has been described.
        runtime.initRuntime();
    }
    /**
     * Screen property setters run through screenInitThunk; run's REPL branch applies the same
     * values inline. Each call names the property, its value and the type, text or number, to
     * coerce the value to.
     */
    static Object initScreen() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenSym, "Home Screen", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalSym, alignValue, numberSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, alignVerticalSym, alignValue, numberSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, backgroundColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundImageSym, "screen.png", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, closeScreenAnimationSym, "zoom", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "Cross-Fitchy-icon.png", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, openScreenAnimationSym, "slidevertical", textSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "portrait", textSym);
        return runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Hand of Jesus", textSym);
    }
    /**
     * Sets the arrangement's horizontal alignment, width 200 and height 230; initArrangementRepl
     * applies the same values on the REPL path.
     */
    static Object initArrangement() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, alignValue, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, arrangementWidth, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, arrangementHeight, numberSym);
    }
    static Object initArrangementRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, alignValue, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, arrangementWidth, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, arrangementHeight, numberSym);
    }
    /**
     * Sets the Radio button's label and width; outside the REPL this runs in $define's thunk pass,
     * after the button has been constructed.
     */
    static Object initRadio() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(radioSym, textPropertySym, "Online Radio", textSym);
        return runtime.setAndCoerceProperty$Ex(radioSym, widthSym, buttonWidth, numberSym);
    }
    static Object initRadioRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(radioSym, textPropertySym, "Online Radio", textSym);
        return runtime.setAndCoerceProperty$Ex(radioSym, widthSym, buttonWidth, numberSym);
    }
    /**
     * Bound under Radio$Click. Makes this the runtime's current form, then opens Screen2 through
     * the open-another-screen primitive with radioClickPosition as the position argument.
     */
    public Object Radio$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), radioClickPosition, "open another screen");
    }
    static Object initLiveTv() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(liveTvSym, textPropertySym, "Web Tv", textSym);
        return runtime.setAndCoerceProperty$Ex(liveTvSym, widthSym, buttonWidth, numberSym);
    }
    static Object initLiveTvRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(liveTvSym, textPropertySym, "Web Tv", textSym);
        return runtime.setAndCoerceProperty$Ex(liveTvSym, widthSym, buttonWidth, numberSym);
    }
    /**
     * Same pattern as Radio$Click, opening Screen3.
     */
    public Object LiveTv$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), liveTvClickPosition, "open another screen");
    }
    static Object initMessage() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(messageSym, textPropertySym, "Today's Message", textSym);
        return runtime.setAndCoerceProperty$Ex(messageSym, widthSym, buttonWidth, numberSym);
    }
    static Object initMessageRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(messageSym, textPropertySym, "Today's Message", textSym);
        return runtime.setAndCoerceProperty$Ex(messageSym, widthSym, buttonWidth, numberSym);
    }
    /**
     * Sets the activity starter's DataUri and the VIEW Action on every click, immediately before
     * StartActivity is called with no arguments.
     */
    public Object message$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "http://blog.example/", textSym);
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
        return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    }
    static Object initContact() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(contactSym, textPropertySym, "Contact", textSym);
        return runtime.setAndCoerceProperty$Ex(contactSym, widthSym, buttonWidth, numberSym);
    }
    static Object initContactRepl() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(contactSym, textPropertySym, "Contact", textSym);
        return runtime.setAndCoerceProperty$Ex(contactSym, widthSym, buttonWidth, numberSym);
    }
    /**
     * Same pattern as Radio$Click, opening Screen4.
     */
    public Object contact$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), contactClickPosition, "open another screen");
    }
    /**
     * Registers the module, then creates one Screen1Frame that points back at this form, and wraps
     * each callable in a ModuleMethod. The integer after the frame is the selector that
     * Screen1Frame's match and apply methods switch on, e.g. 22 for Radio$Click. Changing a
     * selector here without the frame breaks dispatch. The thunks are static fields, so each new
     * instance replaces them.
     */
    public Screen1()
    {
        ModuleInfo.register(this);
        Screen1Frame $instance = new Screen1Frame();
        $instance.form = this;
        android$Mnlog$Mnform = new ModuleMethod($instance, 1, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, addToFormEnvironmentSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod($instance, 7, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($instance, 8, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod($instance, 11, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($instance, 13, dispatchEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod($instance, 14, lookupHandlerSym, 8194);
        nullValueThunk = new ModuleMethod($instance, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6719434503374385903.scm:541");
        $define = new ModuleMethod($instance, 16, "$define", 0);
        screenInitThunk = new ModuleMethod($instance, 17, null, 0);
        arrangementInitReplThunk = new ModuleMethod($instance, 18, null, 0);
        arrangementInitThunk = new ModuleMethod($instance, 19, null, 0);
        radioInitReplThunk = new ModuleMethod($instance, 20, null, 0);
        radioInitThunk = new ModuleMethod($instance, 21, null, 0);
        Radio$Click = new ModuleMethod($instance, 22, radioClickSym, 0);
        liveTvInitReplThunk = new ModuleMethod($instance, 23, null, 0);
        liveTvInitThunk = new ModuleMethod($instance, 24, null, 0);
        LiveTv$Click = new ModuleMethod($instance, 25, liveTvClickSym, 0);
        messageInitReplThunk = new ModuleMethod($instance, 26, null, 0);
        messageInitThunk = new ModuleMethod($instance, 27, null, 0);
        message$Click = new ModuleMethod($instance, 28, messageClickSym, 0);
        contactInitReplThunk = new ModuleMethod($instance, 29, null, 0);
        contactInitThunk = new ModuleMethod($instance, 30, null, 0);
        contact$Click = new ModuleMethod($instance, 31, contactClickSym, 0);
    }
    /**
     * Concatenates the names of the symbol arguments and interns the result; e.g. Radio and Click
     * give RadioClick. Names are consed onto the front while walking, so reverseInPlace restores
     * argument order before string-append. Every argument must be a Symbol or the cast fails.
     */
    public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable
    {
        LList argsList = LList.makeList(args, 0);
        LList names = LList.Empty;
        for (Object $lst = argsList; $lst != LList.Empty; $lst = ((Pair) $lst).getCdr())
        {
            names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) $lst).getCar()), names);
        }
        Object chars = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) chars);
    }
    /**
     * Body of nullValueThunk, selector 15.
     */
    static Object nullValue()
    {
        return null;
    }
    /**
     * Throws any Throwable without a throws clause: the cast to the type parameter lets checked
     * exceptions through, and the RuntimeException return type lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
    /**
     * Creates the symbols and constants. readResolve returns the symbol registered for each name,
     * so the same symbol object is shared with other lookups. textSym is assigned before the three
     * click positions that are built from it.
     */
    static 
    {
        try
        {
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            contactClickSym = (SimpleSymbol) new SimpleSymbol("contact$Click").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            contactClickPosition = PairWithPosition.make(textSym, LList.Empty, "/tmp/1413345879482_0.9428491722517021-0/youngandroidproject/../src/valvadex/ai_exampleuser/hand_of_jesus/Screen1.yail", 311374);
            contactType = new FString("com.google.appinventor.components.runtime.Button");
            contactSym = (SimpleSymbol) new SimpleSymbol("contact").readResolve();
            contactReplType = new FString("com.google.appinventor.components.runtime.Button");
            messageClickSym = (SimpleSymbol) new SimpleSymbol("message$Click").readResolve();
            startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            messageType = new FString("com.google.appinventor.components.runtime.Button");
            messageSym = (SimpleSymbol) new SimpleSymbol("message").readResolve();
            messageReplType = new FString("com.google.appinventor.components.runtime.Button");
            liveTvClickSym = (SimpleSymbol) new SimpleSymbol("LiveTv$Click").readResolve();
            liveTvClickPosition = PairWithPosition.make(textSym, LList.Empty, "/tmp/1413345879482_0.9428491722517021-0/youngandroidproject/../src/valvadex/ai_exampleuser/hand_of_jesus/Screen1.yail", 221262);
            liveTvType = new FString("com.google.appinventor.components.runtime.Button");
            liveTvSym = (SimpleSymbol) new SimpleSymbol("LiveTv").readResolve();
            liveTvReplType = new FString("com.google.appinventor.components.runtime.Button");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            radioClickSym = (SimpleSymbol) new SimpleSymbol("Radio$Click").readResolve();
            radioClickPosition = PairWithPosition.make(textSym, LList.Empty, "/tmp/1413345879482_0.9428491722517021-0/youngandroidproject/../src/valvadex/ai_exampleuser/hand_of_jesus/Screen1.yail", 176206);
            radioType = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth = IntNum.make(150);
            textPropertySym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            radioSym = (SimpleSymbol) new SimpleSymbol("Radio").readResolve();
            radioReplType = new FString("com.google.appinventor.components.runtime.Button");
            arrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            arrangementHeight = IntNum.make(230);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            arrangementWidth = IntNum.make(200);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            arrangementReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            openScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            iconSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            closeScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            backgroundColorValue = IntNum.make(16777215);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignValue = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            aboutScreenSym = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Sym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        }
        catch (Throwable undeclared)
        {
            throw sneakyThrow(undeclared);
        }
    }
}
