/*
 * Dispatch frame that lets Kawa call Screen1's methods as Scheme procedures. Each ModuleMethod
 * created in Screen1's constructor carries a selector. The matchN methods check an N-argument
 * call, and the applyN methods route that selector to the Screen1 method through form. A
 * successful match stores the arguments in the CallContext, records the procedure, sets pc to the
 * argument count and returns 0; a failed type check returns a negative code. Unhandled selectors
 * fall through to ModuleBody.
 */
package valvadex.ai_globaliway.hand_of_jesus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Screen1Frame extends ModuleBody
{
    /**
     * Back-reference set by Screen1's constructor right after creating this frame; every routed
     * call goes through it, so it must be set before any procedure runs.
     */
    Screen1 form;
    /**
     * Target of selector 14 in apply2.
     */
    Object lookup$Mnhandler(Object $component, Object $eventName)
    {
        return form.lookupHandler($component, $eventName);
    }
    /**
     * Accepts two-argument calls for selectors 2, 3, 6, 7, 9 and 14; selectors 2, 3 and 6 need a
     * Symbol first argument, matching the casts in apply2.
     */
    @Override
    public int match2(ModuleMethod $procedure, Object $arg1, Object $arg2, CallContext $ctx)
    {
        switch ($procedure.selector)
        {
            case 2:
                // The rejection code marks the first argument as failing; match4 uses the
                // following codes for later positions.
                if (! ($arg1 instanceof Symbol))
                    return -786431;
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $procedure;
                $ctx.pc = 2;
                return 0;
            // Selector 3 also appears in match1, because the form-environment lookup takes one or
            // two arguments, the second being the default.
            case 3:
                if (! ($arg1 instanceof Symbol))
                    return -786431;
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $procedure;
                $ctx.pc = 2;
                return 0;
            case 6:
                if (! ($arg1 instanceof Symbol))
                    return -786431;
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $procedure;
                $ctx.pc = 2;
                return 0;
            case 7:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $procedure;
                $ctx.pc = 2;
                return 0;
            case 9:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $procedure;
                $ctx.pc = 2;
                return 0;
            case 14:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $procedure;
                $ctx.pc = 2;
                return 0;
        }
        return super.match2($procedure, $arg1, $arg2, $ctx);
    }
    /**
     * Converts the Java boolean from dispatchEvent into Boolean.TRUE or Boolean.FALSE.
     */
    Object dispatchEvent(Object $component, Object $componentName, Object $eventName, Object[] $eventArgs)
    {
        return form.dispatchEvent((Component) $component, (String) $componentName, (String) $eventName, $eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    /**
     * For selector 13 each argument is checked in turn, and the code returned names the first that
     * fails; e.g. a non-String event name gives -786429. Selector 8, add-to-components, accepts
     * any four objects.
     */
    @Override
    public int match4(ModuleMethod $procedure, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx)
    {
        switch ($procedure.selector)
        {
            case 13:
                if (! ($arg1 instanceof Component))
                    return -786431;
                $ctx.value1 = $arg1;
                if (! ($arg2 instanceof String))
                    return -786430;
                $ctx.value2 = $arg2;
                if (! ($arg3 instanceof String))
                    return -786429;
                $ctx.value3 = $arg3;
                if (! ($arg4 instanceof Object[]))
                    return -786428;
                $ctx.value4 = $arg4;
                $ctx.proc = $procedure;
                $ctx.pc = 4;
                return 0;
            case 8:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.value3 = $arg3;
                $ctx.value4 = $arg4;
                $ctx.proc = $procedure;
                $ctx.pc = 4;
                return 0;
        }
        return super.match4($procedure, $arg1, $arg2, $arg3, $arg4, $ctx);
    }
    /**
     * Returns Values.empty, Kawa's no-result value, as the other wrappers for void methods do.
     */
    Object process$Mnexception(Object $exception)
    {
        form.processException($exception);
        return Values.empty;
    }
    /**
     * One-argument selectors are 1, 3, 5, 10, 11 and 12. Selectors 3 and 5 need a Symbol and 12 a
     * Throwable, so the casts in apply1 and processException hold for calls that pass this check.
     */
    @Override
    public int match1(ModuleMethod $procedure, Object $arg1, CallContext $ctx)
    {
        switch ($procedure.selector)
        {
            case 1:
                $ctx.value1 = $arg1;
                $ctx.proc = $procedure;
                $ctx.pc = 1;
                return 0;
            case 3:
                if (! ($arg1 instanceof Symbol))
                    return -786431;
                $ctx.value1 = $arg1;
                $ctx.proc = $procedure;
                $ctx.pc = 1;
                return 0;
            case 5:
                if (! ($arg1 instanceof Symbol))
                    return -786431;
                $ctx.value1 = $arg1;
                $ctx.proc = $procedure;
                $ctx.pc = 1;
                return 0;
            case 10:
                $ctx.value1 = $arg1;
                $ctx.proc = $procedure;
                $ctx.pc = 1;
                return 0;
            case 11:
                $ctx.value1 = $arg1;
                $ctx.proc = $procedure;
                $ctx.pc = 1;
                return 0;
            case 12:
                if (! ($arg1 instanceof Throwable))
                    return -786431;
                $ctx.value1 = $arg1;
                $ctx.proc = $procedure;
                $ctx.pc = 1;
                return 0;
        }
        return super.match1($procedure, $arg1, $ctx);
    }
    Object android$Mnlog$Mnform(Object $message)
    {
        form.androidLogForm($message);
        return Values.empty;
    }
    /**
     * Routes one-argument calls; selector 3 looks up with the FALSE default, and selector 5 turns
     * the Java boolean into Boolean.TRUE or FALSE.
     */
    @Override
    public Object apply1(ModuleMethod $procedure, Object $arg1) throws Throwable
    {
        switch ($procedure.selector)
        {
            case 1:
                return android$Mnlog$Mnform($arg1);
            case 3:
                return form.lookupInFormEnvironment((Symbol) $arg1);
            case 5:
                return form.isBoundInFormEnvironment((Symbol) $arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                return add$Mnto$Mnform$Mndo$Mnafter$Mncreation($arg1);
            case 11:
                return send$Mnerror($arg1);
            case 12:
                return process$Mnexception($arg1);
        }
        return super.apply1($procedure, $arg1);
    }
    Object add$Mnto$Mnform$Mndo$Mnafter$Mncreation(Object $form$Mnthunk)
    {
        form.addToFormDoAfterCreation($form$Mnthunk);
        return Values.empty;
    }
    /**
     * Routes selector 13 to dispatchEvent and selector 8 to add-to-components; the match4 check
     * ensures the Object[] cast holds for selector 13.
     */
    @Override
    public Object apply4(ModuleMethod $procedure, Object $arg1, Object $arg2, Object $arg3, Object $arg4) throws Throwable
    {
        switch ($procedure.selector)
        {
            case 13:
                return dispatchEvent($arg1, $arg2, $arg3, (Object[]) $arg4);
            case 8:
                return add$Mnto$Mncomponents($arg1, $arg2, $arg3, $arg4);
        }
        return super.apply4($procedure, $arg1, $arg2, $arg3, $arg4);
    }
    /**
     * Selector 15 is the null-value thunk and 16 runs $define. Selectors 17 to 21, 23, 24, 26, 27,
     * 29 and 30 are the static property thunks. Selectors 22, 25, 28 and 31 are the four click
     * handlers, which are instance methods and so are reached through form.
     */
    @Override
    public Object apply0(ModuleMethod $procedure) throws Throwable
    {
        switch ($procedure.selector)
        {
            case 27:
                return Screen1.initMessage();
            case 24:
                return Screen1.initLiveTv();
            case 22:
                return form.Radio$Click();
            case 17:
                return Screen1.initScreen();
            case 20:
                return Screen1.initRadioRepl();
            case 16:
                form.$define();
                return Values.empty;
            case 31:
                return form.contact$Click();
            case 29:
                return Screen1.initContactRepl();
            case 18:
                return Screen1.initArrangementRepl();
            case 15:
                return Screen1.nullValue();
            case 26:
                return Screen1.initMessageRepl();
            case 25:
                return form.LiveTv$Click();
            case 30:
                return Screen1.initContact();
            case 23:
                return Screen1.initLiveTvRepl();
            case 21:
                return Screen1.initRadio();
            case 19:
                return Screen1.initArrangement();
            case 28:
                return form.message$Click();
        }
        return super.apply0($procedure);
    }
    /**
     * Accepts the same seventeen selectors, 15 through 31, that apply0 handles; a selector added
     * to one switch must be added to the other.
     */
    @Override
    public int match0(ModuleMethod $procedure, CallContext $ctx)
    {
        switch ($procedure.selector)
        {
            case 27:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 15:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 17:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 16:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 18:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
        }
        return super.match0($procedure, $ctx);
    }
    /**
     * Routes two-argument calls; setters return Values.empty, while selector 3 returns the value
     * found or the caller's default and selector 14 the handler found or FALSE.
     */
    @Override
    public Object apply2(ModuleMethod $procedure, Object $arg1, Object $arg2) throws Throwable
    {
        switch ($procedure.selector)
        {
            case 9:
                form.addToGlobalVars($arg1, $arg2);
                return Values.empty;
            case 6:
                form.addToGlobalVarEnvironment((Symbol) $arg1, $arg2);
                return Values.empty;
            case 14:
                return lookup$Mnhandler($arg1, $arg2);
            case 2:
                form.addToFormEnvironment((Symbol) $arg1, $arg2);
                return Values.empty;
            case 3:
                return form.lookupInFormEnvironment((Symbol) $arg1, $arg2);
            case 7:
                form.addToEvents($arg1, $arg2);
                return Values.empty;
        }
        return super.apply2($procedure, $arg1, $arg2);
    }
    /**
     * Target of selector 8 in apply4; queues the descriptor on the form and returns no value.
     */
    Object add$Mnto$Mncomponents(Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk)
    {
        form.addToComponents($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk);
        return Values.empty;
    }
    Object send$Mnerror(Object $error)
    {
        form.sendError($error);
        return Values.empty;
    }
}
