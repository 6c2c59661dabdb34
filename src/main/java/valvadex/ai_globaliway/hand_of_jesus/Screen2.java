/*
 * Builds one form: a top row with a close button and a button that opens Screen3, a caption label,
 * and a column of language buttons. Each language button points one shared ActivityStarter at a
 * stream address and starts it. run(CallContext) declares every component, handler and event. On
 * each step it checks the runtime's REPL flag and either applies the step at once through the
 * runtime or queues it in four lists on the instance. $define later drains those lists in a fixed
 * order: events, globals, deferred thunks, component construction, property thunks, then
 * Initialize calls. The form environment maps symbols to components, handler ModuleMethods and the
 * form itself, and creation, dispatchEvent and lookupHandler all share it.
 */
package valvadex.ai_globaliway.hand_of_jesus;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves both as the Android form, through Form, and as a Runnable module body: the no-argument
 * run() drives run(CallContext), and $define turns the queued declarations into live components.
 * Handler names such as Button1$Click are both Java methods and ModuleMethod fields. When run
 * passes Button1$Click as a value it refers to the field, so the form environment stores
 * ModuleMethod objects, not bound Java methods.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Holds the live form instance. run(CallContext) clears it to null and only $define sets it to
     * this, after run returns, so while run executes it points at no form.
     */
    public static Screen2 Screen2;
    /**
     * These thunk fields are static but are assigned in the constructor, so each new Screen2
     * replaces them with ModuleMethods bound to its own frame. The queued descriptors capture
     * whatever values the fields held when run read them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod label2Thunk = null;
    /**
     * Every component has a Repl thunk and a plain thunk with the same property steps. The REPL
     * branch of run hands the Repl one to the runtime, and the queued branch stores the plain one
     * in a component descriptor.
     */
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod africanReplThunk = null;
    static ModuleMethod africanThunk = null;
    static ModuleMethod bengaliReplThunk = null;
    static ModuleMethod bengaliThunk = null;
    static ModuleMethod chineseReplThunk = null;
    static ModuleMethod chineseThunk = null;
    static ModuleMethod englishReplThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod englishThunk = null;
    static ModuleMethod frenchReplThunk = null;
    static ModuleMethod frenchThunk = null;
    static ModuleMethod gujaratiReplThunk = null;
    static ModuleMethod gujaratiThunk = null;
    static ModuleMethod hindiReplThunk = null;
    static ModuleMethod hindiThunk = null;
    static ModuleMethod hebrewReplThunk = null;
    static ModuleMethod hebrewThunk = null;
    static ModuleMethod kannadaReplThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod kannadaThunk = null;
    static ModuleMethod konkaniReplThunk = null;
    static ModuleMethod konkaniThunk = null;
    static ModuleMethod malayalamReplThunk = null;
    static ModuleMethod malayalamThunk = null;
    static ModuleMethod marathiReplThunk = null;
    static ModuleMethod marathiThunk = null;
    static ModuleMethod mizoReplThunk = null;
    static ModuleMethod mizoThunk = null;
    static ModuleMethod manipuriReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod manipuriThunk = null;
    static ModuleMethod nepaliReplThunk = null;
    static ModuleMethod nepaliThunk = null;
    static ModuleMethod oriyaReplThunk = null;
    static ModuleMethod oriyaThunk = null;
    static ModuleMethod punjabiReplThunk = null;
    static ModuleMethod punjabiThunk = null;
    static ModuleMethod tamilReplThunk = null;
    static ModuleMethod tamilThunk = null;
    static ModuleMethod tamilKidsReplThunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod tamilKidsThunk = null;
    static ModuleMethod teluguReplThunk = null;
    static ModuleMethod teluguThunk = null;
    static ModuleMethod urduReplThunk = null;
    static ModuleMethod urduThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button5ReplThunk = null;
    static ModuleMethod button5Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    /**
     * Symbol names given to the helper ModuleMethods built in the constructor, one per procedure.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    /**
     * Both strings name the same component class. The REPL branch passes the _REPL constant and
     * the queued branch the other. In the queued path this string is the type that Invoke.make
     * instantiates in $define.
     */
    static final FString ACTIVITY_STARTER_TYPE;
    static final FString ACTIVITY_STARTER_TYPE_REPL;
    /**
     * Each button owns four constants: the handler symbol, bound to its click ModuleMethod; a
     * class-name string for each branch; and the component symbol. The component symbol must equal
     * the Java field name, because $define sets the field by that name.
     */
    static final SimpleSymbol URDU_CLICK;
    static final FString URDU_TYPE;
    static final SimpleSymbol URDU;
    static final FString URDU_TYPE_REPL;
    static final SimpleSymbol TELUGU_CLICK;
    static final FString TELUGU_TYPE;
    static final SimpleSymbol TELUGU;
    static final FString TELUGU_TYPE_REPL;
    static final SimpleSymbol TAMIL_KIDS_CLICK;
    static final FString TAMIL_KIDS_TYPE;
    static final SimpleSymbol TAMIL_KIDS;
    static final FString TAMIL_KIDS_TYPE_REPL;
    static final SimpleSymbol TAMIL_CLICK;
    static final FString TAMIL_TYPE;
    static final SimpleSymbol TAMIL;
    static final FString TAMIL_TYPE_REPL;
    static final SimpleSymbol PUNJABI_CLICK;
    static final FString PUNJABI_TYPE;
    static final SimpleSymbol PUNJABI;
    static final FString PUNJABI_TYPE_REPL;
    static final SimpleSymbol ORIYA_CLICK;
    static final FString ORIYA_TYPE;
    static final SimpleSymbol ORIYA;
    static final FString ORIYA_TYPE_REPL;
    static final SimpleSymbol NEPALI_CLICK;
    static final FString NEPALI_TYPE;
    static final SimpleSymbol NEPALI;
    static final FString NEPALI_TYPE_REPL;
    static final SimpleSymbol MANIPURI_CLICK;
    static final FString MANIPURI_TYPE;
    static final SimpleSymbol MANIPURI;
    static final FString MANIPURI_TYPE_REPL;
    static final SimpleSymbol MIZO_CLICK;
    static final FString MIZO_TYPE;
    static final SimpleSymbol MIZO;
    static final FString MIZO_TYPE_REPL;
    static final SimpleSymbol MARATHI_CLICK;
    static final FString MARATHI_TYPE;
    static final SimpleSymbol MARATHI;
    static final FString MARATHI_TYPE_REPL;
    static final SimpleSymbol MALAYALAM_CLICK;
    static final FString MALAYALAM_TYPE;
    static final SimpleSymbol MALAYALAM;
    static final FString MALAYALAM_TYPE_REPL;
    static final SimpleSymbol KONKANI_CLICK;
    static final FString KONKANI_TYPE;
    static final SimpleSymbol KONKANI;
    static final FString KONKANI_TYPE_REPL;
    static final SimpleSymbol KANNADA_CLICK;
    static final FString KANNADA_TYPE;
    static final SimpleSymbol KANNADA;
    static final FString KANNADA_TYPE_REPL;
    static final SimpleSymbol HEBREW_CLICK;
    static final FString HEBREW_TYPE;
    static final SimpleSymbol HEBREW;
    static final FString HEBREW_TYPE_REPL;
    static final SimpleSymbol HINDI_CLICK;
    static final FString HINDI_TYPE;
    static final SimpleSymbol HINDI;
    static final FString HINDI_TYPE_REPL;
    static final SimpleSymbol GUJARATI_CLICK;
    static final FString GUJARATI_TYPE;
    static final SimpleSymbol GUJARATI;
    static final FString GUJARATI_TYPE_REPL;
    static final SimpleSymbol FRENCH_CLICK;
    static final FString FRENCH_TYPE;
    static final SimpleSymbol FRENCH;
    static final FString FRENCH_TYPE_REPL;
    static final SimpleSymbol ENGLISH_CLICK;
    static final FString ENGLISH_TYPE;
    static final SimpleSymbol ENGLISH;
    static final FString ENGLISH_TYPE_REPL;
    static final SimpleSymbol CHINESE_CLICK;
    static final FString CHINESE_TYPE;
    static final SimpleSymbol CHINESE;
    static final FString CHINESE_TYPE_REPL;
    static final SimpleSymbol BENGALI_CLICK;
    static final FString BENGALI_TYPE;
    static final SimpleSymbol BENGALI;
    static final FString BENGALI_TYPE_REPL;
    static final SimpleSymbol AFRICAN_CLICK;
    /**
     * Property and method names that every language click handler sends to ActivityStarter1.
     */
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final FString AFRICAN_TYPE;
    /**
     * The one Width value given to all twenty-one language buttons, so changing it resizes the
     * whole column.
     */
    static final IntNum BUTTON_WIDTH;
    static final SimpleSymbol AFRICAN;
    static final FString AFRICAN_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final FString LABEL2_TYPE;
    /**
     * Both colour constants are built from a two-element word array with only the first word set,
     * not from a plain int. Only the Label2 thunks use them.
     */
    static final IntNum WHITE;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum LABEL_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum BLACK;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_TYPE_REPL;
    static final SimpleSymbol BUTTON5_CLICK;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument type list for the open another screen primitive: one TEXT_TYPE entry, pairing with
     * the single screen name that Button5$Click passes.
     */
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final FString BUTTON5_TYPE;
    static final IntNum ZERO;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol BUTTON5;
    static final FString BUTTON5_TYPE_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON1_CLICK;
    static final FString BUTTON1_TYPE;
    static final SimpleSymbol TEXT;
    static final IntNum ONE;
    static final SimpleSymbol SHAPE;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    /**
     * Passed as the Width of HorizontalArrangement1, Label2 and VerticalArrangement1.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ALIGN_CENTER;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    /**
     * Name of the one global variable that $define always adds, paired with nullValueThunk.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN2;
    /**
     * Assigned FALSE at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until creation. run nulls each one before declaring it, and in
     * the queued path $define fills it through SlotSet using the component symbol, so each field
     * name must equal its symbol's text exactly.
     */
    public ActivityStarter ActivityStarter1;
    public Button African;
    public Button Bengali;
    public Button Button1;
    public Button Button5;
    public Button Chinese;
    public Button English;
    public Button French;
    public Button Gujarati;
    public Button Hebrew;
    public Button Hindi;
    public HorizontalArrangement HorizontalArrangement1;
    public Button Kannada;
    public Button Konkani;
    public Label Label2;
    public Button Malayalam;
    public Button Manipuri;
    public Button Marathi;
    public Button Mizo;
    public Button Nepali;
    public Button Oriya;
    public Button Punjabi;
    public Button Tamil;
    public Button TamilKids;
    public Button Telugu;
    public Button Urdu;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Four pending lists. Each add method prepends, so the newest entry comes first. $define
     * reverses the component, global and after-creation lists to replay them in declaration order,
     * but walks the events list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handler ModuleMethods and the form itself. run(CallContext)
     * creates it, so it is null before the first run.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives global variable values from $define. Its name is the form symbol's text followed by
     * -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers for the helper procedures. Each is created once in the constructor
     * with its own index into the frame.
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
    /**
     * Click ModuleMethods. run binds each one under its X$Click symbol so that lookupHandler can
     * find it by full event name.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod African$Click;
    public final ModuleMethod Bengali$Click;
    public final ModuleMethod Chinese$Click;
    public final ModuleMethod English$Click;
    public final ModuleMethod French$Click;
    public final ModuleMethod Gujarati$Click;
    public final ModuleMethod Hindi$Click;
    public final ModuleMethod Hebrew$Click;
    public final ModuleMethod Kannada$Click;
    public final ModuleMethod Konkani$Click;
    public final ModuleMethod Malayalam$Click;
    public final ModuleMethod Marathi$Click;
    public final ModuleMethod Mizo$Click;
    public final ModuleMethod Manipuri$Click;
    public final ModuleMethod Nepali$Click;
    public final ModuleMethod Oriya$Click;
    public final ModuleMethod Punjabi$Click;
    public final ModuleMethod Tamil$Click;
    public final ModuleMethod TamilKids$Click;
    public final ModuleMethod Telugu$Click;
    public final ModuleMethod Urdu$Click;

    static {
        // Builds every symbol and literal once, when the class loads. Any failure is rethrown
        // unchecked through rethrow, which ends class initialization with that error.
        try {
            // Each symbol is created, passed through readResolve and cast back, so the result is
            // the shared instance for that name. These same symbol objects serve as keys in both
            // environments.
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // In the queued path, $define constructs the class named in this FString.
            ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Handler symbols are the component name, a dollar sign and the event name, the same
            // shape as the ModuleMethod fields such as Urdu$Click.
            URDU_CLICK = (SimpleSymbol) new SimpleSymbol("Urdu$Click").readResolve();
            URDU_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            URDU = (SimpleSymbol) new SimpleSymbol("Urdu").readResolve();
            URDU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TELUGU_CLICK = (SimpleSymbol) new SimpleSymbol("Telugu$Click").readResolve();
            TELUGU_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TELUGU = (SimpleSymbol) new SimpleSymbol("Telugu").readResolve();
            TELUGU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TAMIL_KIDS_CLICK = (SimpleSymbol) new SimpleSymbol("TamilKids$Click").readResolve();
            TAMIL_KIDS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TAMIL_KIDS = (SimpleSymbol) new SimpleSymbol("TamilKids").readResolve();
            TAMIL_KIDS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TAMIL_CLICK = (SimpleSymbol) new SimpleSymbol("Tamil$Click").readResolve();
            TAMIL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TAMIL = (SimpleSymbol) new SimpleSymbol("Tamil").readResolve();
            TAMIL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            PUNJABI_CLICK = (SimpleSymbol) new SimpleSymbol("Punjabi$Click").readResolve();
            PUNJABI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PUNJABI = (SimpleSymbol) new SimpleSymbol("Punjabi").readResolve();
            PUNJABI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ORIYA_CLICK = (SimpleSymbol) new SimpleSymbol("Oriya$Click").readResolve();
            ORIYA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ORIYA = (SimpleSymbol) new SimpleSymbol("Oriya").readResolve();
            ORIYA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            NEPALI_CLICK = (SimpleSymbol) new SimpleSymbol("Nepali$Click").readResolve();
            NEPALI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NEPALI = (SimpleSymbol) new SimpleSymbol("Nepali").readResolve();
            NEPALI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            MANIPURI_CLICK = (SimpleSymbol) new SimpleSymbol("Manipuri$Click").readResolve();
            MANIPURI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MANIPURI = (SimpleSymbol) new SimpleSymbol("Manipuri").readResolve();
            MANIPURI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            MIZO_CLICK = (SimpleSymbol) new SimpleSymbol("Mizo$Click").readResolve();
            MIZO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MIZO = (SimpleSymbol) new SimpleSymbol("Mizo").readResolve();
            MIZO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            MARATHI_CLICK = (SimpleSymbol) new SimpleSymbol("Marathi$Click").readResolve();
            MARATHI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MARATHI = (SimpleSymbol) new SimpleSymbol("Marathi").readResolve();
            MARATHI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            MALAYALAM_CLICK = (SimpleSymbol) new SimpleSymbol("Malayalam$Click").readResolve();
            MALAYALAM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MALAYALAM = (SimpleSymbol) new SimpleSymbol("Malayalam").readResolve();
            MALAYALAM_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            KONKANI_CLICK = (SimpleSymbol) new SimpleSymbol("Konkani$Click").readResolve();
            KONKANI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            KONKANI = (SimpleSymbol) new SimpleSymbol("Konkani").readResolve();
            KONKANI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            KANNADA_CLICK = (SimpleSymbol) new SimpleSymbol("Kannada$Click").readResolve();
            KANNADA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            KANNADA = (SimpleSymbol) new SimpleSymbol("Kannada").readResolve();
            KANNADA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HEBREW_CLICK = (SimpleSymbol) new SimpleSymbol("Hebrew$Click").readResolve();
            HEBREW_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HEBREW = (SimpleSymbol) new SimpleSymbol("Hebrew").readResolve();
            HEBREW_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HINDI_CLICK = (SimpleSymbol) new SimpleSymbol("Hindi$Click").readResolve();
            HINDI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HINDI = (SimpleSymbol) new SimpleSymbol("Hindi").readResolve();
            HINDI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            GUJARATI_CLICK = (SimpleSymbol) new SimpleSymbol("Gujarati$Click").readResolve();
            GUJARATI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            GUJARATI = (SimpleSymbol) new SimpleSymbol("Gujarati").readResolve();
            GUJARATI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            FRENCH_CLICK = (SimpleSymbol) new SimpleSymbol("French$Click").readResolve();
            FRENCH_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FRENCH = (SimpleSymbol) new SimpleSymbol("French").readResolve();
            FRENCH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ENGLISH_CLICK = (SimpleSymbol) new SimpleSymbol("English$Click").readResolve();
            ENGLISH_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ENGLISH = (SimpleSymbol) new SimpleSymbol("English").readResolve();
            ENGLISH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CHINESE_CLICK = (SimpleSymbol) new SimpleSymbol("Chinese$Click").readResolve();
            CHINESE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CHINESE = (SimpleSymbol) new SimpleSymbol("Chinese").readResolve();
            CHINESE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BENGALI_CLICK = (SimpleSymbol) new SimpleSymbol("Bengali$Click").readResolve();
            BENGALI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BENGALI = (SimpleSymbol) new SimpleSymbol("Bengali").readResolve();
            BENGALI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            AFRICAN_CLICK = (SimpleSymbol) new SimpleSymbol("African$Click").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            AFRICAN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // A small integer made once. Every language button's Width thunk shares this object.
            BUTTON_WIDTH = IntNum.make(150);
            AFRICAN = (SimpleSymbol) new SimpleSymbol("African").readResolve();
            AFRICAN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] whiteWords = new int[2];
            whiteWords[0] = -1;
            WHITE = IntNum.make(whiteWords);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            LABEL_FONT_SIZE = IntNum.make(18);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] blackWords = new int[2];
            blackWords[0] = -16777216;
            BLACK = IntNum.make(blackWords);
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding TEXT_TYPE, made with a recorded source position alongside
            // it.
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1413345879482_0.9428491722517021-0/youngandroidproject/../src/valvadex/ai_sampleuser/hand_of_jesus/Screen2.yail",
                    213070);
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ZERO = IntNum.make(0);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            ONE = IntNum.make(1);
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SCREEN_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_CENTER = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // A symbol whose text is wrapped in asterisks. It becomes the global variable name
            // added in $define.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable thrown) {
            // Routes any failure out of the static initializer as an unchecked throw.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the whole form. The REPL flag is tested again for every step, so each declaration
     * is either applied at once through the runtime or queued on this instance for $define. Both
     * paths declare in the same order, with each container before its children.
     */
    public final void run(CallContext ctx) throws Throwable {
        // REPL-branch results are written to this consumer. When the call comes from run(), it is
        // VoidConsumer, so those results are dropped.
        Consumer result = ctx.consumer;
        // Loads the runtime module and runs its body so its procedures and REPL flag exist before
        // use. A module that is not Runnable is reported as a WrongType for argument 1 of run().
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the form symbol's text as its name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2));
        // Worked example: the text of SCREEN2 followed by -global-vars gives Screen2-global-vars
        // as the global environment's name.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN2), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here. It is set again only after run returns, inside $define.
        Screen2 = null;
        form$Mnname$Mnsymbol = SCREEN2;
        // Resetting all four lists makes a second run discard anything queued earlier rather than
        // add to it.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time after the lists are reset, and
        // every REPL flag test below reads the flag after this second run.
        Object reloadedRuntime = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedRuntime;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedRuntime);
        }
        reloadedRunnable.run();
        // An identity test against Boolean.FALSE, so any other value, null included, takes the
        // REPL branch. Here the eight screen properties are set immediately, and only the Title
        // result is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN2, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2, BACKGROUND_IMAGE, "screen2.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2, CLOSE_SCREEN_ANIMATION, "slidevertical", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN2, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Hand of Jesus - Radio", TEXT_TYPE), result);
        } else {
            // Queued branch: the same eight settings, wrapped in a Promise around
            // screenPropertiesThunk. $define forces it after the globals and before any component
            // is constructed.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Each field is nulled before its component is declared, so it holds no object from an
        // earlier run until creation sets it again.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 sits directly under the form. It must be declared before
            // Button1 and Button5, which name it as their container.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
        } else {
            addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 sits inside HorizontalArrangement1. In the queued branch, $define looks that
            // container up in the form environment when it constructs Button1.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, BUTTON1, button1ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1Thunk);
        }
        // Handler binding maps the Button1$Click symbol to the Button1$Click ModuleMethod: in the
        // runtime's current form in REPL mode, in this form's environment otherwise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
        }
        // Event registration. The REPL branch casts the runtime's current form to
        // HandlesEventDispatching and registers at once, which throws ClassCastException if the
        // form is not one. The queued branch stores the pair Button1 and Click for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(BUTTON1, CLICK);
        }
        // Button5 repeats Button1's three steps in the same container, so it is declared and
        // created after Button1.
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON5_TYPE_REPL, BUTTON5, button5ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON5_TYPE, BUTTON5, button5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, Button5$Click);
        } else {
            addToFormEnvironment(BUTTON5_CLICK, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(BUTTON5, CLICK);
        }
        // Label2 sits directly under the form, after the row. It has no handler, so only the
        // component step appears.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, LABEL2_TYPE_REPL, LABEL2, label2ReplThunk), result);
        } else {
            addToComponents(SCREEN2, LABEL2_TYPE, LABEL2, label2Thunk);
        }
        // VerticalArrangement1 must be declared before the language buttons below, because all of
        // them use it as container.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), result);
        } else {
            addToComponents(SCREEN2, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
        }
        // Each language button repeats the component, handler and event steps in this order. The
        // buttons are created in the order declared here, which is not alphabetical: Hindi
        // precedes Hebrew and Mizo precedes Manipuri.
        African = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, AFRICAN_TYPE_REPL, AFRICAN, africanReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, AFRICAN_TYPE, AFRICAN, africanThunk);
        }
        // dispatchEvent later needs both bindings: the component under African, checked by
        // identity, and the handler under African$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AFRICAN_CLICK, African$Click);
        } else {
            addToFormEnvironment(AFRICAN_CLICK, African$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "African",
                    "Click");
        } else {
            addToEvents(AFRICAN, CLICK);
        }
        // Bengali is the second entry in the column, with the same three steps bound to
        // Bengali$Click.
        Bengali = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BENGALI_TYPE_REPL, BENGALI, bengaliReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, BENGALI_TYPE, BENGALI, bengaliThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BENGALI_CLICK, Bengali$Click);
        } else {
            addToFormEnvironment(BENGALI_CLICK, Bengali$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bengali",
                    "Click");
        } else {
            addToEvents(BENGALI, CLICK);
        }
        Chinese = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CHINESE_TYPE_REPL, CHINESE, chineseReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, CHINESE_TYPE, CHINESE, chineseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CHINESE_CLICK, Chinese$Click);
        } else {
            addToFormEnvironment(CHINESE_CLICK, Chinese$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chinese",
                    "Click");
        } else {
            addToEvents(CHINESE, CLICK);
        }
        English = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, ENGLISH_TYPE_REPL, ENGLISH, englishReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, ENGLISH_TYPE, ENGLISH, englishThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ENGLISH_CLICK, English$Click);
        } else {
            addToFormEnvironment(ENGLISH_CLICK, English$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "English",
                    "Click");
        } else {
            addToEvents(ENGLISH, CLICK);
        }
        French = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, FRENCH_TYPE_REPL, FRENCH, frenchReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, FRENCH_TYPE, FRENCH, frenchThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FRENCH_CLICK, French$Click);
        } else {
            addToFormEnvironment(FRENCH_CLICK, French$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "French",
                    "Click");
        } else {
            addToEvents(FRENCH, CLICK);
        }
        Gujarati = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, GUJARATI_TYPE_REPL, GUJARATI, gujaratiReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, GUJARATI_TYPE, GUJARATI, gujaratiThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GUJARATI_CLICK, Gujarati$Click);
        } else {
            addToFormEnvironment(GUJARATI_CLICK, Gujarati$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Gujarati",
                    "Click");
        } else {
            addToEvents(GUJARATI, CLICK);
        }
        // Hindi is declared before Hebrew, so it is created and initialized first.
        Hindi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HINDI_TYPE_REPL, HINDI, hindiReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HINDI_TYPE, HINDI, hindiThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HINDI_CLICK, Hindi$Click);
        } else {
            addToFormEnvironment(HINDI_CLICK, Hindi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hindi",
                    "Click");
        } else {
            addToEvents(HINDI, CLICK);
        }
        Hebrew = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HEBREW_TYPE_REPL, HEBREW, hebrewReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HEBREW_TYPE, HEBREW, hebrewThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HEBREW_CLICK, Hebrew$Click);
        } else {
            addToFormEnvironment(HEBREW_CLICK, Hebrew$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hebrew",
                    "Click");
        } else {
            addToEvents(HEBREW, CLICK);
        }
        Kannada = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, KANNADA_TYPE_REPL, KANNADA, kannadaReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, KANNADA_TYPE, KANNADA, kannadaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(KANNADA_CLICK, Kannada$Click);
        } else {
            addToFormEnvironment(KANNADA_CLICK, Kannada$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kannada",
                    "Click");
        } else {
            addToEvents(KANNADA, CLICK);
        }
        Konkani = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, KONKANI_TYPE_REPL, KONKANI, konkaniReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, KONKANI_TYPE, KONKANI, konkaniThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(KONKANI_CLICK, Konkani$Click);
        } else {
            addToFormEnvironment(KONKANI_CLICK, Konkani$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Konkani",
                    "Click");
        } else {
            addToEvents(KONKANI, CLICK);
        }
        Malayalam = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, MALAYALAM_TYPE_REPL, MALAYALAM, malayalamReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, MALAYALAM_TYPE, MALAYALAM, malayalamThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MALAYALAM_CLICK, Malayalam$Click);
        } else {
            addToFormEnvironment(MALAYALAM_CLICK, Malayalam$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Malayalam",
                    "Click");
        } else {
            addToEvents(MALAYALAM, CLICK);
        }
        Marathi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, MARATHI_TYPE_REPL, MARATHI, marathiReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, MARATHI_TYPE, MARATHI, marathiThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MARATHI_CLICK, Marathi$Click);
        } else {
            addToFormEnvironment(MARATHI_CLICK, Marathi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Marathi",
                    "Click");
        } else {
            addToEvents(MARATHI, CLICK);
        }
        // Mizo is declared before Manipuri, so it is created and initialized first.
        Mizo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, MIZO_TYPE_REPL, MIZO, mizoReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, MIZO_TYPE, MIZO, mizoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MIZO_CLICK, Mizo$Click);
        } else {
            addToFormEnvironment(MIZO_CLICK, Mizo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mizo",
                    "Click");
        } else {
            addToEvents(MIZO, CLICK);
        }
        Manipuri = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, MANIPURI_TYPE_REPL, MANIPURI, manipuriReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, MANIPURI_TYPE, MANIPURI, manipuriThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MANIPURI_CLICK, Manipuri$Click);
        } else {
            addToFormEnvironment(MANIPURI_CLICK, Manipuri$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Manipuri",
                    "Click");
        } else {
            addToEvents(MANIPURI, CLICK);
        }
        Nepali = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, NEPALI_TYPE_REPL, NEPALI, nepaliReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, NEPALI_TYPE, NEPALI, nepaliThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NEPALI_CLICK, Nepali$Click);
        } else {
            addToFormEnvironment(NEPALI_CLICK, Nepali$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Nepali",
                    "Click");
        } else {
            addToEvents(NEPALI, CLICK);
        }
        Oriya = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, ORIYA_TYPE_REPL, ORIYA, oriyaReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, ORIYA_TYPE, ORIYA, oriyaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ORIYA_CLICK, Oriya$Click);
        } else {
            addToFormEnvironment(ORIYA_CLICK, Oriya$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Oriya",
                    "Click");
        } else {
            addToEvents(ORIYA, CLICK);
        }
        Punjabi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, PUNJABI_TYPE_REPL, PUNJABI, punjabiReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, PUNJABI_TYPE, PUNJABI, punjabiThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PUNJABI_CLICK, Punjabi$Click);
        } else {
            addToFormEnvironment(PUNJABI_CLICK, Punjabi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Punjabi",
                    "Click");
        } else {
            addToEvents(PUNJABI, CLICK);
        }
        Tamil = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TAMIL_TYPE_REPL, TAMIL, tamilReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, TAMIL_TYPE, TAMIL, tamilThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TAMIL_CLICK, Tamil$Click);
        } else {
            addToFormEnvironment(TAMIL_CLICK, Tamil$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tamil",
                    "Click");
        } else {
            addToEvents(TAMIL, CLICK);
        }
        // The component symbol TamilKids has no space, while its thunk sets the button text to
        // Tamil Kids. Only the symbol has to match the field name.
        TamilKids = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TAMIL_KIDS_TYPE_REPL, TAMIL_KIDS, tamilKidsReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, TAMIL_KIDS_TYPE, TAMIL_KIDS, tamilKidsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TAMIL_KIDS_CLICK, TamilKids$Click);
        } else {
            addToFormEnvironment(TAMIL_KIDS_CLICK, TamilKids$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TamilKids",
                    "Click");
        } else {
            addToEvents(TAMIL_KIDS, CLICK);
        }
        Telugu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, TELUGU_TYPE_REPL, TELUGU, teluguReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, TELUGU_TYPE, TELUGU, teluguThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TELUGU_CLICK, Telugu$Click);
        } else {
            addToFormEnvironment(TELUGU_CLICK, Telugu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Telugu",
                    "Click");
        } else {
            addToEvents(TELUGU, CLICK);
        }
        Urdu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, URDU_TYPE_REPL, URDU, urduReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, URDU_TYPE, URDU, urduThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(URDU_CLICK, Urdu$Click);
        } else {
            addToFormEnvironment(URDU_CLICK, Urdu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Urdu",
                    "Click");
        } else {
            addToEvents(URDU, CLICK);
        }
        // ActivityStarter1 sits directly under the form and has no init thunk. Boolean.FALSE is
        // stored in its place, and the second pass of $define skips it, so only the click handlers
        // set its properties.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, ACTIVITY_STARTER_TYPE_REPL, ACTIVITY_STARTER1, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN2, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
        }
        // Runs after all declarations in both modes, as the last step of run.
        runtime.initRuntime();
    }

    /**
     * Queued-branch counterpart of the REPL block in run, reached through screenPropertiesThunk
     * and the Promise that $define forces. It sets the same eight properties in the same order,
     * each coerced to the named number, text or boolean type, and returns the Title call's result.
     */
    static Object initScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN2, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2, BACKGROUND_IMAGE, "screen2.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2, CLOSE_SCREEN_ANIMATION, "slidevertical", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN2, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Hand of Jesus - Radio", TEXT_TYPE);
    }

    /**
     * The Repl and plain variants are identical. A change to one must be copied to the other, or
     * the REPL and queued layouts will differ.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Plain variant for the queued branch. $define calls it only after every component exists.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets Shape to ONE before the label text.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "<< Home", TEXT_TYPE);
    }

    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "<< Home", TEXT_TYPE);
    }

    /**
     * Every handler here calls setThisForm before any other runtime call. close screen then takes
     * no arguments, hence the two empty lists.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Unlike Button1, Button5 also sets TextAlignment to ZERO after its text.
     */
    static Object initButton5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Web Tv", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    }

    static Object initButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Web Tv", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_ALIGNMENT, ZERO, NUMBER_TYPE);
    }

    /**
     * Opens Screen3. The one-element argument list carries the screen name, and
     * OPEN_SCREEN_ARG_TYPES gives its single text type, so the two lists pair one to one.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * Seven Label2 settings: background BLACK, bold, size through LABEL_FONT_SIZE, the caption,
     * alignment ONE, text colour WHITE, then full width.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, BLACK, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "RADIO", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, WHITE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Plain counterpart used by the queued branch; keep its seven steps matched with the Repl
     * version.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, BACKGROUND_COLOR, BLACK, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "RADIO", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, WHITE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Aligns the column's children with ALIGN_CENTER and gives the column FILL_PARENT width.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Text first, then Width from the shared BUTTON_WIDTH, which is 150.
     */
    static Object initAfricanRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AFRICAN, TEXT, "African", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AFRICAN, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    }

    static Object initAfrican() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AFRICAN, TEXT, "African", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AFRICAN, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    }

    /**
     * Every language handler follows this sequence: make this the current form, store a stream
     * address in DataUri, set Action to the view intent action, then call StartActivity with no
     * arguments. ActivityStarter1 is shared, so each click overwrites the previous DataUri and
     * Action, and those values stay set after the call.
     */
    public Object African$Click() throws Throwable {
        runtime.setThisForm();
        // DataUri and Action are both set before StartActivity, so the start uses this button's
        // values and not those of an earlier click.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "rtsp://radio.example/radio-african/default.stream", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        // The starter is addressed by its symbol through the runtime, not through the Java field.
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initBengaliRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BENGALI, TEXT, "Bengali", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BENGALI, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    }

    /**
     * Plain Bengali thunk. $define runs it in its second pass, after every button exists.
     */
    static Object initBengali() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BENGALI, TEXT, "Bengali", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BENGALI, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same sequence as African$Click, with Bengali's stream address.
     */
    public Object Bengali$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "rtsp://radio.example/radio-bengali/default.stream", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initChineseRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHINESE, TEXT, "Chinese", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHINESE, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    }

    static Object initChinese() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHINESE, TEXT, "Chinese", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHINESE, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same sequence; only the DataUri string distinguishes this handler from the others.
     */
    public Object Chinese$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "rtsp://radio.example/radio-chinese/default.stream", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initEnglishRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ENGLISH, TEXT, "English", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ENGLISH, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    }

    static Object initEnglish() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ENGLISH, TEXT, "English", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ENGLISH, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    }

    public Object English$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "rtsp://radio.example/radio-english/default.stream", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initFrenchRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FRENCH, TEXT, "French", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FRENCH, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    }

    static Object initFrench() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FRENCH, TEXT, "French", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FRENCH, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    }

    public Object French$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "rtsp://radio.example/radio-french/default.stream", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initGujaratiRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GUJARATI, TEXT, "Gujarati", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GUJARATI, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    }

    static Object initGujarati() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GUJARATI, TEXT, "Gujarati", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GUJARATI, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    }

    public Object Gujarati$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "rtsp://radio.example/radio-gujarati/default.stream", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initHindiRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HINDI, TEXT, "Hindi", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HINDI, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    }

    static Object initHindi() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HINDI, TEXT, "Hindi", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HINDI, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same three ActivityStarter1 steps as the other language handlers.
     */
    public Object Hindi$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "rtsp://radio.example/radio-hindi/default.stream", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initHebrewRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HEBREW, TEXT, "Hebrew", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HEBREW, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    }

    static Object initHebrew() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HEBREW, TEXT, "Hebrew", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HEBREW, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    }

    public Object Hebrew$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "rtsp://radio.example/radio-hebrew/default.stream", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initKannadaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KANNADA, TEXT, "Kannada", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(KANNADA, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    }

    static Object initKannada() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KANNADA, TEXT, "Kannada", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(KANNADA, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    }

    public Object Kannada$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "rtsp://radio.example/radio-kannada/default.stream", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initKonkaniRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KONKANI, TEXT, "Konkani", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(KONKANI, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    }

    static Object initKonkani() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KONKANI, TEXT, "Konkani", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(KONKANI, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    }

    public Object Konkani$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "rtsp://radio.example/radio-konkani/default.stream", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initMalayalamRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MALAYALAM, TEXT, "Malayalam", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MALAYALAM, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    }

    static Object initMalayalam() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MALAYALAM, TEXT, "Malayalam", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MALAYALAM, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    }

    public Object Malayalam$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "rtsp://radio.example/radio-malayalam/default.stream", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initMarathiRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MARATHI, TEXT, "Marathi", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MARATHI, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    }

    static Object initMarathi() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MARATHI, TEXT, "Marathi", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MARATHI, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    }

    public Object Marathi$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "rtsp://radio.example/radio-marathi/default.stream", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initMizoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MIZO, TEXT, "Mizo", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MIZO, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    }

    static Object initMizo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MIZO, TEXT, "Mizo", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MIZO, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    }

    public Object Mizo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "rtsp://radio.example/radio-mizo/default.stream", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initManipuriRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MANIPURI, TEXT, "Manipuri", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MANIPURI, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    }

    static Object initManipuri() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MANIPURI, TEXT, "Manipuri", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MANIPURI, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    }

    public Object Manipuri$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "rtsp://radio.example/radio-manipuri/default.stream", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initNepaliRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NEPALI, TEXT, "Nepali", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NEPALI, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    }

    static Object initNepali() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NEPALI, TEXT, "Nepali", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NEPALI, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    }

    public Object Nepali$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "rtsp://radio.example/radio-nepali/default.stream", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initOriyaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORIYA, TEXT, "Oriya", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORIYA, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    }

    static Object initOriya() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ORIYA, TEXT, "Oriya", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ORIYA, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    }

    public Object Oriya$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "rtsp://radio.example/radio-oriya/default.stream", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initPunjabiRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PUNJABI, TEXT, "Punjabi", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PUNJABI, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    }

    static Object initPunjabi() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PUNJABI, TEXT, "Punjabi", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PUNJABI, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    }

    public Object Punjabi$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "rtsp://radio.example/radio-punjabi/default.stream", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initTamilRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TAMIL, TEXT, "Tamil", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TAMIL, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    }

    static Object initTamil() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TAMIL, TEXT, "Tamil", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TAMIL, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    }

    public Object Tamil$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "rtsp://radio.example/radio-tamil/default.stream", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initTamilKidsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TAMIL_KIDS, TEXT, "Tamil Kids", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TAMIL_KIDS, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    }

    static Object initTamilKids() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TAMIL_KIDS, TEXT, "Tamil Kids", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TAMIL_KIDS, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same sequence as the other language handlers, bound under TamilKids$Click.
     */
    public Object TamilKids$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "rtsp://radio.example/radio-kids/default.stream", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initTeluguRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TELUGU, TEXT, "Telugu", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TELUGU, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    }

    static Object initTelugu() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TELUGU, TEXT, "Telugu", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TELUGU, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    }

    public Object Telugu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "rtsp://radio.example/radio-telugu/default.stream", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initUrduRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(URDU, TEXT, "Urdu", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(URDU, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    }

    static Object initUrdu() throws Throwable {
        runtime.setAndCoerceProperty$Ex(URDU, TEXT, "Urdu", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(URDU, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    }

    /**
     * The last language handler, bound under Urdu$Click.
     */
    public Object Urdu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "rtsp://radio.example/radio-urdu/default.stream", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * The body is empty, so messages passed here are discarded, although callers still build the
     * formatted strings on every call.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs, then puts the value. Binding a symbol again, as a second run does for each handler,
     * replaces the earlier value rather than adding a second one.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the form environment is null or the name is
     * unbound. The one-argument overload supplies Boolean.FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads the environment with no null check, so
     * run(CallContext) must have created it first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Like addToFormEnvironment but for the global variable environment. $define passes the value
     * a thunk produced, not the thunk itself.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a pair of component symbol and event symbol. $define walks the list without
     * reversing it, so events are registered newest first, for example Urdu Click before African
     * Click.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor: container symbol, class-name string, component symbol,
     * and init thunk or Boolean.FALSE. $define reads these by position with car, cadr, caddr and
     * cadddr, so their order is fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list of symbol and thunk. $define calls the thunk, and its result
     * becomes the variable's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise that $define forces, in declaration order, before any component
     * is constructed.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the text form of the error to RetValManager. A null error is forwarded as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports ex to ReplApplication, then shows an alert. ex must be a Throwable, otherwise a
     * WrongType naming reportError is raised. The alert title is the YailRuntimeError's error
     * type, or Runtime Error for any other throwable, and its button reads End Application.
     * Anything thrown while reporting escapes unchecked.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                throwable = (Throwable) ex;
            } catch (ClassCastException castError) {
                throw new WrongType(castError,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(throwable);
            // getNamedPart pairs ex with getMessage, and applyToArgs calls that with no arguments.
            // A null message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. Example: a Click from Button1 finds
     * Button1 bound, checks that the bound object is this very component, looks up the handler,
     * applies it to args and returns true. If the name is bound to another object, nothing runs
     * and false is returned, but the registration stays. If the name is not bound at all, the
     * registration is dropped and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The name becomes a symbol so it matches the keys used when components were added.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // An identity comparison, not equals: a different object bound under the same name
            // does not get the event.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args is turned into a list from index 0 and spread as the handler's
                    // arguments. The click handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // When the name is unbound, the delegation is removed so this form stops receiving
            // that event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
     * symbol, so it returns the bound handler or Boolean.FALSE. A handler is found only if that
     * name equals the handler symbol bound in run, such as Button1$Click. Null arguments are
     * passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Brings the form to life after construction, and the order matters. run fills the lists
     * first. The form is bound under SCREEN2 before components exist, because top-level components
     * name SCREEN2 as their container. All components are constructed before any init thunk runs,
     * and all init thunks run before any Initialize call.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run, so the runtime it loads sees that
            // default.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but not rethrown, so $define goes on with
                // whatever was queued before the failure. An Error is not caught here and reaches
                // the outer catch.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set here, after run, even when run failed.
            Screen2 = this;
            // Binding the form itself under SCREEN2 lets the creation loop find it as container
            // for HorizontalArrangement1, Label2, VerticalArrangement1 and ActivityStarter1.
            addToFormEnvironment(SCREEN2, this);
            Pair eventPair;
            // Walks the events list as stored, newest first. A cell that is not a Pair raises
            // WrongType, and each entry's car and cdr become the component and event name strings.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is added now, after run, so the reverse below picks it up
                // with any other globals. run adds no globals, so in this form it is the only one.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                // Reversed so globals are defined in the order they were added.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the thunk with no arguments and stores its result under the symbol. A
                    // name that is not a Symbol raises WrongType naming
                    // add-to-global-var-environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces the deferred thunks in declaration order. In queued mode this is the
                // screen-properties Promise, so screen properties are set before any component is
                // built.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes below, so every pass follows
                // declaration order with parents before children.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // Descriptor positions: caddr is the component symbol, cadr the class name,
                    // car the container symbol.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // With the declaration order in run, the container is always bound by now: it
                    // is the form, bound above, or a component created earlier in this same loop.
                    // An unbound container would be passed on as Boolean.FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, with the
                    // container as its argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets the Java field named by the component symbol; for example, symbol
                    // Button1 fills field Button1. A symbol with no matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component is what dispatchEvent's identity check and later
                    // container lookups rely on.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass: runs each init thunk. Boolean.FALSE, stored for ActivityStarter1,
                // is skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: reads each component back from its field by name and calls
                // callInitialize on it, in declaration order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal exit. The catch below sees only a YailRuntimeError from the global, thunk
                // and component passes. Other throwables reach the outer catch and are rethrown
                // unchecked.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the text of symbol arguments into one symbol. It prepends each symbol's text to a
     * list, flips the list in place, applies string-append and converts the result to a symbol.
     * Example: symbols Button1 and $Click give the symbol Button1$Click. An argument that is not a
     * Symbol raises WrongType for symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            // Prepending builds the names backwards; reverseInPlace below restores argument order
            // before appending.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates one frame that points back at this form, and wraps each
     * procedure in a ModuleMethod with its own index into that frame. The language buttons take
     * three consecutive indices each, in the same order as run declares them: Repl thunk, plain
     * thunk, click handler.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2Frame frame = new Screen2Frame();
        // The frame gets its back reference to this form before any of its ModuleMethods exists.
        frame.form = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        // Only the null-value thunk gets a source-location property.
        nullValueThunk.setProperty("source-location", "/tmp/runtime6719434503374385903.scm:541");
        // $define gets index 16, with a null-free name and zero last argument like the thunks.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // These static thunk fields are overwritten on every construction. run reads them only
        // later, when queuing, so construction has to come before run.
        screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 18, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 19, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 20, null, 0);
        button1Thunk = new ModuleMethod(frame, 21, null, 0);
        // Click handlers take their names from the X$Click symbols, while the property thunks pass
        // null as their name.
        Button1$Click = new ModuleMethod(frame, 22, BUTTON1_CLICK, 0);
        button5ReplThunk = new ModuleMethod(frame, 23, null, 0);
        button5Thunk = new ModuleMethod(frame, 24, null, 0);
        Button5$Click = new ModuleMethod(frame, 25, BUTTON5_CLICK, 0);
        label2ReplThunk = new ModuleMethod(frame, 26, null, 0);
        label2Thunk = new ModuleMethod(frame, 27, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 29, null, 0);
        africanReplThunk = new ModuleMethod(frame, 30, null, 0);
        africanThunk = new ModuleMethod(frame, 31, null, 0);
        African$Click = new ModuleMethod(frame, 32, AFRICAN_CLICK, 0);
        bengaliReplThunk = new ModuleMethod(frame, 33, null, 0);
        bengaliThunk = new ModuleMethod(frame, 34, null, 0);
        Bengali$Click = new ModuleMethod(frame, 35, BENGALI_CLICK, 0);
        chineseReplThunk = new ModuleMethod(frame, 36, null, 0);
        chineseThunk = new ModuleMethod(frame, 37, null, 0);
        Chinese$Click = new ModuleMethod(frame, 38, CHINESE_CLICK, 0);
        englishReplThunk = new ModuleMethod(frame, 39, null, 0);
        englishThunk = new ModuleMethod(frame, 40, null, 0);
        English$Click = new ModuleMethod(frame, 41, ENGLISH_CLICK, 0);
        frenchReplThunk = new ModuleMethod(frame, 42, null, 0);
        frenchThunk = new ModuleMethod(frame, 43, null, 0);
        French$Click = new ModuleMethod(frame, 44, FRENCH_CLICK, 0);
        gujaratiReplThunk = new ModuleMethod(frame, 45, null, 0);
        gujaratiThunk = new ModuleMethod(frame, 46, null, 0);
        Gujarati$Click = new ModuleMethod(frame, 47, GUJARATI_CLICK, 0);
        hindiReplThunk = new ModuleMethod(frame, 48, null, 0);
        hindiThunk = new ModuleMethod(frame, 49, null, 0);
        Hindi$Click = new ModuleMethod(frame, 50, HINDI_CLICK, 0);
        hebrewReplThunk = new ModuleMethod(frame, 51, null, 0);
        hebrewThunk = new ModuleMethod(frame, 52, null, 0);
        Hebrew$Click = new ModuleMethod(frame, 53, HEBREW_CLICK, 0);
        kannadaReplThunk = new ModuleMethod(frame, 54, null, 0);
        kannadaThunk = new ModuleMethod(frame, 55, null, 0);
        Kannada$Click = new ModuleMethod(frame, 56, KANNADA_CLICK, 0);
        konkaniReplThunk = new ModuleMethod(frame, 57, null, 0);
        konkaniThunk = new ModuleMethod(frame, 58, null, 0);
        Konkani$Click = new ModuleMethod(frame, 59, KONKANI_CLICK, 0);
        malayalamReplThunk = new ModuleMethod(frame, 60, null, 0);
        malayalamThunk = new ModuleMethod(frame, 61, null, 0);
        Malayalam$Click = new ModuleMethod(frame, 62, MALAYALAM_CLICK, 0);
        marathiReplThunk = new ModuleMethod(frame, 63, null, 0);
        marathiThunk = new ModuleMethod(frame, 64, null, 0);
        Marathi$Click = new ModuleMethod(frame, 65, MARATHI_CLICK, 0);
        mizoReplThunk = new ModuleMethod(frame, 66, null, 0);
        mizoThunk = new ModuleMethod(frame, 67, null, 0);
        Mizo$Click = new ModuleMethod(frame, 68, MIZO_CLICK, 0);
        manipuriReplThunk = new ModuleMethod(frame, 69, null, 0);
        manipuriThunk = new ModuleMethod(frame, 70, null, 0);
        Manipuri$Click = new ModuleMethod(frame, 71, MANIPURI_CLICK, 0);
        nepaliReplThunk = new ModuleMethod(frame, 72, null, 0);
        nepaliThunk = new ModuleMethod(frame, 73, null, 0);
        Nepali$Click = new ModuleMethod(frame, 74, NEPALI_CLICK, 0);
        oriyaReplThunk = new ModuleMethod(frame, 75, null, 0);
        oriyaThunk = new ModuleMethod(frame, 76, null, 0);
        Oriya$Click = new ModuleMethod(frame, 77, ORIYA_CLICK, 0);
        punjabiReplThunk = new ModuleMethod(frame, 78, null, 0);
        punjabiThunk = new ModuleMethod(frame, 79, null, 0);
        Punjabi$Click = new ModuleMethod(frame, 80, PUNJABI_CLICK, 0);
        tamilReplThunk = new ModuleMethod(frame, 81, null, 0);
        tamilThunk = new ModuleMethod(frame, 82, null, 0);
        Tamil$Click = new ModuleMethod(frame, 83, TAMIL_CLICK, 0);
        tamilKidsReplThunk = new ModuleMethod(frame, 84, null, 0);
        tamilKidsThunk = new ModuleMethod(frame, 85, null, 0);
        TamilKids$Click = new ModuleMethod(frame, 86, TAMIL_KIDS_CLICK, 0);
        teluguReplThunk = new ModuleMethod(frame, 87, null, 0);
        teluguThunk = new ModuleMethod(frame, 88, null, 0);
        Telugu$Click = new ModuleMethod(frame, 89, TELUGU_CLICK, 0);
        urduReplThunk = new ModuleMethod(frame, 90, null, 0);
        urduThunk = new ModuleMethod(frame, 91, null, 0);
        Urdu$Click = new ModuleMethod(frame, 92, URDU_CLICK, 0);
    }

    /**
     * Lookup with Boolean.FALSE as the default. dispatchEvent and the container lookup in $define
     * both use this overload.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the call context's consumer for VoidConsumer, runs the body,
     * and hands the original consumer and any failure to ModuleBody.runCleanup. A throwable from
     * run(context) is caught, so runCleanup is always reached.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable cause) {
            failure = cause;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable pass as T. The method never returns
        // normally, and its RuntimeException return type lets callers write throw rethrow(x), so
        // the compiler sees that branch end.
        throw (T) thrown;
    }
}
