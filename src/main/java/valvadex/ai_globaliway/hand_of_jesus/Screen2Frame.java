/*
 * Connects Kawa's procedure calls to one Screen2 instance: each ModuleMethod carries an integer
 * selector, and the matchN and applyN pair for its argument count turns that selector into a call
 * on Screen2 or on a small wrapper here. The wrappers pass arguments through unchanged and return
 * Values.empty, so every call gives back a Scheme value even when the Screen2 method yields
 * nothing. The only state shared by all paths is the form field, which every instance selector
 * reads. The static init selectors in apply0 do not read it. Any selector a switch does not list
 * is handed to ModuleBody's default handling.
 */
package valvadex.ai_globaliway.hand_of_jesus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes ModuleMethod calls to the owning Screen2 by selector. The matchN methods check argument
 * types and stage the arguments in the CallContext; the applyN methods perform the call. A
 * selector must appear in both the match and the apply switch of the same arity.
 */
public class Screen2Frame extends ModuleBody
{
    /**
     * Every wrapper and every instance case forwards to this Screen2. Nothing in this class
     * assigns it, so it must be set before any selector other than the static init ones in apply0
     * is applied; otherwise the call throws NullPointerException.
     */
    Screen2 form;
    /**
     * Reached only through selector 14 in apply2, which does no type checks, so lookupHandler
     * receives both arguments as plain Objects and alone decides what types it accepts.
     */
    Object lookup$Mnhandler(Object $component, Object $eventName)
    {
        return form.lookupHandler($component, $eventName);
    }
    /**
     * Returning 0 accepts the call. A rejection code differs by one per argument position, so it
     * names the failing argument. Selector 3 matches here with an explicit default and in match1
     * without one; selectors 7, 9 and 14 accept any types.
     */
    @Override
    public int match2(ModuleMethod $procedure, Object $arg1, Object $arg2, CallContext $ctx)
    {
        // Every accepted case stores both arguments in value1 and value2, records the procedure,
        // and sets pc to 2; pc records the argument count, which selects apply2 when the staged
        // call runs. For selectors 2, 3 and 6 only the first argument is checked, because apply2
        // casts only that one to Symbol; the second is a value or default of any type.
        switch ($procedure.selector)
        {
            case 2:
                // The check comes before anything is staged, so a rejected call leaves value1,
                // value2, proc and pc as they were.
                if (! ($arg1 instanceof Symbol))
                    return -786431;
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $procedure;
                $ctx.pc = 2;
                return 0;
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
        // Selectors not listed here, such as 13 or any zero-argument one, go to ModuleBody's
        // default matching.
        return super.match2($procedure, $arg1, $arg2, $ctx);
    }
    /**
     * Casts the component and names without checking; apply4 calls this directly.
     */
    Object dispatchEvent(Object $component, Object $componentName, Object $eventName, Object[] $eventArgs)
    {
        // On the match4 path, selector 13 has already required a Component, two Strings and an
        // Object[], so these casts cannot fail there. Because instanceof is false for null, a null
        // component or name is rejected in match4 and never reaches this line.
        return form.dispatchEvent((Component) $component, (String) $componentName, (String) $eventName, $eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    @Override
    public int match4(ModuleMethod $procedure, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx)
    {
        // Selector 13 stages each argument right after its own check. For example, with a
        // Component, a String, a number and an array, value1 and value2 are stored and the call is
        // then rejected at the third check. proc and pc are set only after all four checks pass,
        // so a partly filled context is never marked as a staged call.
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
                // The event arguments must already be a Java array; a Scheme list or any other
                // sequence is rejected here, not converted.
                if (! ($arg4 instanceof Object[]))
                    return -786428;
                $ctx.value4 = $arg4;
                $ctx.proc = $procedure;
                $ctx.pc = 4;
                return 0;
            // Selector 8 accepts all four arguments unchecked; addToComponents stores them as
            // given.
            case 8:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.value3 = $arg3;
                $ctx.value4 = $arg4;
                $ctx.proc = $procedure;
                $ctx.pc = 4;
                return 0;
        }
        // Selectors other than 8 and 13 go to ModuleBody's default four-argument matching.
        return super.match4($procedure, $arg1, $arg2, $arg3, $arg4, $ctx);
    }
    /**
     * Reached through selector 12 in apply1, where match1 has already required a Throwable. The
     * wrapper itself accepts any Object and returns Values.empty, so the call gives back no Scheme
     * result.
     */
    Object process$Mnexception(Object $exception)
    {
        form.processException($exception);
        return Values.empty;
    }
    @Override
    public int match1(ModuleMethod $procedure, Object $arg1, CallContext $ctx)
    {
        // Selectors 1, 10 and 11 stage their argument unchecked, leaving any type rules to the
        // Screen2 method they reach. Selector 5 needs a Symbol because apply1 casts to it.
        // Selector 12 needs a Throwable even though the process-exception wrapper takes any
        // Object, so only throwables reach processException on this path.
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
    /**
     * Reached through selector 1; the message goes to androidLogForm unchanged and the call
     * returns Values.empty.
     */
    Object android$Mnlog$Mnform(Object $message)
    {
        form.androidLogForm($message);
        return Values.empty;
    }
    @Override
    public Object apply1(ModuleMethod $procedure, Object $arg1) throws Throwable
    {
        // Each case here pairs with a match1 case of the same selector. The Symbol casts for 3 and
        // 5 rely on match1's check, so calling apply1 directly with another type throws
        // ClassCastException.
        switch ($procedure.selector)
        {
            case 1:
                return android$Mnlog$Mnform($arg1);
            case 3:
                return form.lookupInFormEnvironment((Symbol) $arg1);
            case 5:
                // The Java boolean becomes a Boolean object so Scheme callers see true or false.
                return form.isBoundInFormEnvironment((Symbol) $arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                return add$Mnto$Mnform$Mndo$Mnafter$Mncreation($arg1);
            case 11:
                return send$Mnerror($arg1);
            case 12:
                return process$Mnexception($arg1);
        }
        // Selectors outside 1, 3, 5, 10, 11 and 12 go to ModuleBody's default one-argument
        // handling.
        return super.apply1($procedure, $arg1);
    }
    /**
     * Reached through selector 10, which accepts any argument. The thunk is handed to
     * addToFormDoAfterCreation as is, and this wrapper does not call it.
     */
    Object add$Mnto$Mnform$Mndo$Mnafter$Mncreation(Object $form$Mnthunk)
    {
        form.addToFormDoAfterCreation($form$Mnthunk);
        return Values.empty;
    }
    @Override
    public Object apply4(ModuleMethod $procedure, Object $arg1, Object $arg2, Object $arg3, Object $arg4) throws Throwable
    {
        // Selector 13 casts only the fourth argument here and leaves the other casts to
        // dispatchEvent. Its result is Boolean.TRUE or Boolean.FALSE. Selector 8 goes through
        // add$Mnto$Mncomponents with no casts at all.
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
     * Init thunks are static and called on Screen2; click handlers and $define need the instance
     * and go through form.
     */
    @Override
    public Object apply0(ModuleMethod $procedure) throws Throwable
    {
        // From 18 onward, selectors come in a fixed order for each component: the Repl init, then
        // the plain init, then the Click handler for clickable components. For example,
        // HorizontalArrangement1 uses 18 and 19, Button1 uses 20, 21 and 22, and Label2 has only
        // 26 and 27. The init cases are static calls on Screen2; the Click cases run on form.
        switch ($procedure.selector)
        {
            case 15:
                // A static call, so this case works even while form is still null.
                return Screen2.nullValue();
            case 16:
                // $define returns nothing, so the empty value is returned in its place.
                form.$define();
                return Values.empty;
            case 17:
                // Screen properties have a single selector with no Repl partner, unlike the
                // component inits that follow.
                return Screen2.initScreenProperties();
            case 18:
                return Screen2.initHorizontalArrangement1Repl();
            case 19:
                return Screen2.initHorizontalArrangement1();
            case 20:
                return Screen2.initButton1Repl();
            case 21:
                return Screen2.initButton1();
            case 22:
                // Each Click case returns the handler's own result to the caller unchanged, rather
                // than Values.empty.
                return form.Button1$Click();
            case 23:
                return Screen2.initButton5Repl();
            case 24:
                return Screen2.initButton5();
            case 25:
                return form.Button5$Click();
            case 26:
                return Screen2.initLabel2Repl();
            case 27:
                return Screen2.initLabel2();
            case 28:
                return Screen2.initVerticalArrangement1Repl();
            case 29:
                return Screen2.initVerticalArrangement1();
            case 30:
                return Screen2.initAfricanRepl();
            case 31:
                return Screen2.initAfrican();
            case 32:
                return form.African$Click();
            case 33:
                return Screen2.initBengaliRepl();
            case 34:
                return Screen2.initBengali();
            case 35:
                return form.Bengali$Click();
            case 36:
                return Screen2.initChineseRepl();
            case 37:
                return Screen2.initChinese();
            case 38:
                return form.Chinese$Click();
            case 39:
                return Screen2.initEnglishRepl();
            case 40:
                return Screen2.initEnglish();
            case 41:
                return form.English$Click();
            case 42:
                return Screen2.initFrenchRepl();
            case 43:
                return Screen2.initFrench();
            case 44:
                return form.French$Click();
            case 45:
                return Screen2.initGujaratiRepl();
            case 46:
                return Screen2.initGujarati();
            case 47:
                return form.Gujarati$Click();
            case 48:
                return Screen2.initHindiRepl();
            case 49:
                return Screen2.initHindi();
            case 50:
                return form.Hindi$Click();
            case 51:
                return Screen2.initHebrewRepl();
            case 52:
                return Screen2.initHebrew();
            case 53:
                return form.Hebrew$Click();
            case 54:
                return Screen2.initKannadaRepl();
            case 55:
                return Screen2.initKannada();
            case 56:
                return form.Kannada$Click();
            case 57:
                return Screen2.initKonkaniRepl();
            case 58:
                return Screen2.initKonkani();
            case 59:
                return form.Konkani$Click();
            case 60:
                return Screen2.initMalayalamRepl();
            case 61:
                return Screen2.initMalayalam();
            case 62:
                return form.Malayalam$Click();
            case 63:
                return Screen2.initMarathiRepl();
            case 64:
                return Screen2.initMarathi();
            case 65:
                return form.Marathi$Click();
            case 66:
                return Screen2.initMizoRepl();
            case 67:
                return Screen2.initMizo();
            case 68:
                return form.Mizo$Click();
            case 69:
                return Screen2.initManipuriRepl();
            case 70:
                return Screen2.initManipuri();
            case 71:
                return form.Manipuri$Click();
            case 72:
                return Screen2.initNepaliRepl();
            case 73:
                return Screen2.initNepali();
            case 74:
                return form.Nepali$Click();
            case 75:
                return Screen2.initOriyaRepl();
            case 76:
                return Screen2.initOriya();
            case 77:
                return form.Oriya$Click();
            case 78:
                return Screen2.initPunjabiRepl();
            case 79:
                return Screen2.initPunjabi();
            case 80:
                return form.Punjabi$Click();
            case 81:
                return Screen2.initTamilRepl();
            case 82:
                return Screen2.initTamil();
            case 83:
                return form.Tamil$Click();
            case 84:
                return Screen2.initTamilKidsRepl();
            case 85:
                return Screen2.initTamilKids();
            case 86:
                return form.TamilKids$Click();
            case 87:
                return Screen2.initTeluguRepl();
            case 88:
                return Screen2.initTelugu();
            case 89:
                return form.Telugu$Click();
            case 90:
                return Screen2.initUrduRepl();
            case 91:
                return Screen2.initUrdu();
            case 92:
                return form.Urdu$Click();
        }
        // Selectors outside 15 to 92 go to ModuleBody's default zero-argument handling.
        return super.apply0($procedure);
    }
    /**
     * Every zero-argument selector must be listed here as well as in apply0; an unlisted one falls
     * through to ModuleBody.
     */
    @Override
    public int match0(ModuleMethod $procedure, CallContext $ctx)
    {
        // With no arguments to check, each listed case only records the procedure and sets pc to
        // 0, so no listed selector can be rejected here.
        switch ($procedure.selector)
        {
            case 15:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 16:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 17:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 18:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 73:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 77:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 83:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 84:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 86:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 87:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 88:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 89:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 90:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 91:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
            case 92:
                $ctx.proc = $procedure;
                $ctx.pc = 0;
                return 0;
        }
        // Selectors outside 15 to 92 go to ModuleBody's default zero-argument matching.
        return super.match0($procedure, $ctx);
    }
    @Override
    public Object apply2(ModuleMethod $procedure, Object $arg1, Object $arg2) throws Throwable
    {
        // Cases 2, 3 and 6 cast the first argument to Symbol, relying on match2's check. Cases 7,
        // 9 and 14 pass both arguments through unchanged. Only 3 and 14 return a looked-up value;
        // the others return Values.empty.
        switch ($procedure.selector)
        {
            case 9:
                // Unlike selector 6, which must be given a Symbol, this one passes the name
                // through untyped; match2 checks neither argument for selector 9.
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
            // The two-argument lookup passes the caller's default instead of FALSE.
            case 3:
                return form.lookupInFormEnvironment((Symbol) $arg1, $arg2);
            case 7:
                form.addToEvents($arg1, $arg2);
                return Values.empty;
        }
        return super.apply2($procedure, $arg1, $arg2);
    }
    /**
     * Reached through selector 8. The four arguments go to addToComponents in the order received:
     * container name, component type, component name, init thunk. No type is checked anywhere on
     * this path, so a call with the arguments in the wrong order is not caught here.
     */
    Object add$Mnto$Mncomponents(Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk)
    {
        form.addToComponents($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk);
        return Values.empty;
    }
    /**
     * Reached through selector 11 with an argument of any type; the error is handed to sendError
     * and the call returns Values.empty.
     */
    Object send$Mnerror(Object $error)
    {
        form.sendError($error);
        return Values.empty;
    }
}
