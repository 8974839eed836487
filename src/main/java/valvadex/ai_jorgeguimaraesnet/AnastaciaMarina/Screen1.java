/*
 * Builds one App Inventor screen: images, labels, a set of buttons and an ActivityStarter, plus
 * the handlers that react to button clicks. run(CallContext) declares every component, handler and
 * event. In REPL mode it applies each declaration at once; otherwise it queues them in list
 * fields. $define() runs that pass, then creates the queued components in declaration order,
 * applies their designer properties and initializes them. dispatchEvent and dispatchGenericEvent
 * route runtime events to handlers bound by name in the shared form environment. The click
 * handlers open a web address through ActivityStarter1, open another screen or close the
 * application.
 */
package valvadex.ai_jorgeguimaraesnet.AnastaciaMarina;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Form subclass that is also its own Kawa module body: Runnable.run() enters the declaration pass,
 * and the ModuleMethod fields expose its helpers and handlers as Scheme procedures.
 */
public
class Screen1 extends Form
    implements Runnable
{
  /**
   * The live instance of this screen. run(ctx) clears it to null, and $define sets it again only
   * after run returns, so it stays null during the declaration pass.
   */
  public static Screen1 Screen1;
  /**
   * Each component has a pair of thunks that set the same designer properties. The plain one is
   * passed to addComponentWithinRepl, and the Copy one is queued for $define. They are static and
   * reassigned by every constructor call, so the latest instance's frame owns them.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod image1PropertiesThunk = null;
  static ModuleMethod image1PropertiesCopyThunk = null;
  static ModuleMethod image6PropertiesThunk = null;
  static ModuleMethod image6PropertiesCopyThunk = null;
  static ModuleMethod restaurantePropertiesThunk = null;
  static ModuleMethod restaurantePropertiesCopyThunk = null;
  static ModuleMethod twiPropertiesThunk = null;
  static ModuleMethod twiPropertiesCopyThunk = null;
  static ModuleMethod facePropertiesThunk = null;
  static ModuleMethod facePropertiesCopyThunk = null;
  static ModuleMethod gpsPropertiesThunk = null;
  static ModuleMethod gpsPropertiesCopyThunk = null;
  static ModuleMethod contactosPropertiesThunk = null;
  static ModuleMethod contactosPropertiesCopyThunk = null;
  static ModuleMethod label5PropertiesThunk = null;
  static ModuleMethod label5PropertiesCopyThunk = null;
  static ModuleMethod label6PropertiesThunk = null;
  static ModuleMethod label6PropertiesCopyThunk = null;
  static ModuleMethod uberEatsPropertiesThunk = null;
  static ModuleMethod uberEatsPropertiesCopyThunk = null;
  static ModuleMethod glovoPropertiesThunk = null;
  static ModuleMethod glovoPropertiesCopyThunk = null;
  static ModuleMethod image8PropertiesThunk = null;
  static ModuleMethod image8PropertiesCopyThunk = null;
  static ModuleMethod label2PropertiesThunk = null;
  static ModuleMethod label2PropertiesCopyThunk = null;
  static ModuleMethod image9PropertiesThunk = null;
  static ModuleMethod image9PropertiesCopyThunk = null;
  static ModuleMethod exitPropertiesThunk = null;
  static ModuleMethod exitPropertiesCopyThunk = null;
  /**
   * Symbols are built once in the static block and interned through readResolve. Two symbols with
   * the same name are then one object, which lets environment lookups and identity checks match
   * them.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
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
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Each component type appears as two FString constants with the same text, one for each path in
   * run(ctx). The component is created from this class name, so it must name a real component
   * class.
   */
  static final FString ACTIVITY_STARTER_CLASS_2;
  static final FString ACTIVITY_STARTER_CLASS;
  static final SimpleSymbol EXIT_CLICK;
  static final FString BUTTON_CLASS_16;
  static final IntNum EXIT_TEXT_COLOR;
  static final SimpleSymbol SHAPE;
  static final DFloNum EXIT_FONT_SIZE;
  static final IntNum EXIT_BACKGROUND;
  static final SimpleSymbol EXIT_NAME;
  static final FString BUTTON_CLASS_15;
  static final FString IMAGE_CLASS_8;
  static final SimpleSymbol IMAGE9_NAME;
  static final FString IMAGE_CLASS_7;
  static final FString LABEL_CLASS_6;
  static final DFloNum LABEL2_FONT_SIZE;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL_CLASS_5;
  static final FString IMAGE_CLASS_6;
  static final SimpleSymbol IMAGE8_NAME;
  static final FString IMAGE_CLASS_5;
  static final SimpleSymbol GLOVO_CLICK;
  static final FString BUTTON_CLASS_14;
  static final IntNum GLOVO_TEXT_COLOR;
  static final DFloNum GLOVO_FONT_SIZE;
  static final IntNum GLOVO_BACKGROUND;
  static final SimpleSymbol GLOVO_NAME;
  static final FString BUTTON_CLASS_13;
  static final SimpleSymbol UBER_EATS_CLICK;
  static final FString BUTTON_CLASS_12;
  static final IntNum UBER_EATS_TEXT_COLOR;
  static final DFloNum UBER_EATS_FONT_SIZE;
  static final IntNum UBER_EATS_BACKGROUND;
  static final SimpleSymbol UBER_EATS_NAME;
  static final FString BUTTON_CLASS_11;
  static final FString LABEL_CLASS_4;
  static final DFloNum LABEL6_FONT_SIZE;
  static final SimpleSymbol LABEL6_NAME;
  static final FString LABEL_CLASS_3;
  static final FString LABEL_CLASS_2;
  static final IntNum TEXT_ALIGNMENT_CENTER;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final DFloNum LABEL5_FONT_SIZE;
  static final SimpleSymbol LABEL5_NAME;
  static final FString LABEL_CLASS;
  static final SimpleSymbol CONTACTOS_CLICK;
  static final SimpleSymbol TEXT;
  static final PairWithPosition CONTACTOS$Click$Location;
  static final FString BUTTON_CLASS_10;
  static final IntNum CONTACTOS_TEXT_COLOR;
  static final DFloNum CONTACTOS_FONT_SIZE;
  static final IntNum CONTACTOS_BACKGROUND;
  static final SimpleSymbol CONTACTOS_NAME;
  static final FString BUTTON_CLASS_9;
  static final SimpleSymbol GPS_CLICK;
  static final PairWithPosition GPS$Click$Location;
  static final FString BUTTON_CLASS_8;
  static final IntNum GPS_TEXT_COLOR;
  static final DFloNum GPS_FONT_SIZE;
  static final IntNum GPS_BACKGROUND;
  static final SimpleSymbol GPS_NAME;
  static final FString BUTTON_CLASS_7;
  static final SimpleSymbol FACE_CLICK;
  static final FString BUTTON_CLASS_6;
  static final IntNum FACE_TEXT_COLOR;
  static final IntNum FACE_FONT_SIZE;
  static final IntNum FACE_BACKGROUND;
  static final SimpleSymbol FACE_NAME;
  static final FString BUTTON_CLASS_5;
  static final SimpleSymbol TWI_CLICK;
  static final FString BUTTON_CLASS_4;
  static final SimpleSymbol VISIBLE;
  static final IntNum TWI_TEXT_COLOR;
  static final DFloNum TWI_FONT_SIZE;
  static final IntNum TWI_BACKGROUND;
  static final SimpleSymbol TWI_NAME;
  static final FString BUTTON_CLASS_3;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol RESTAURANTE_CLICK;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol ACTIVITY_STARTER_NAME;
  static final FString BUTTON_CLASS_2;
  static final IntNum RESTAURANTE_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT_PROP;
  static final SimpleSymbol SHOW_FEEDBACK;
  static final IntNum HEIGHT_75;
  static final SimpleSymbol FONT_TYPEFACE;
  static final DFloNum RESTAURANTE_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_ITALIC;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum RESTAURANTE_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol RESTAURANTE_NAME;
  static final FString BUTTON_CLASS;
  static final FString IMAGE_CLASS_4;
  static final IntNum HEIGHT_20;
  static final SimpleSymbol IMAGE6_NAME;
  static final FString IMAGE_CLASS_3;
  static final FString IMAGE_CLASS_2;
  static final IntNum WIDTH_FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT;
  static final SimpleSymbol PICTURE;
  static final IntNum HEIGHT_130;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol IMAGE1_NAME;
  static final FString IMAGE_CLASS;
  static final SimpleSymbol VERSION_NAME;
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol VERSION_CODE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol ICON;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol NUMBER;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol BOOLEAN;
  static final SimpleSymbol ACTION_BAR;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1_NAME;
  /**
   * Set to FALSE at the start of each run(ctx).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define, which sets them by name through
   * SlotSet. A field's name must match the component's symbol exactly, or that step fails for the
   * component.
   */
  public ActivityStarter ActivityStarter1;
  public Button Contactos;
  public Button EXIT;
  public Button Face;
  public Button GPS;
  public Button Glovo;
  public Image Image1;
  public Image Image6;
  public Image Image8;
  public Image Image9;
  public Label Label2;
  public Label Label5;
  public Label Label6;
  public Button Restaurante;
  public Button Twi;
  public Button UberEats;
  /**
   * Queues filled by run(ctx) in non-REPL mode. Each add conses onto the head, so the newest entry
   * comes first. $define reverses the component, after-creation and global-variable queues to
   * restore declaration order; events are registered as they stand.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps component names, the screen name and handler names such as
   * Restaurante$Click to their objects. The global-variable environment holds values produced by
   * queued global-variable thunks.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable handles onto this module's helpers and event handlers, each created in the
   * constructor against the same frame object.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Restaurante$Click;
  public final ModuleMethod Twi$Click;
  public final ModuleMethod Face$Click;
  public final ModuleMethod GPS$Click;
  public final ModuleMethod Contactos$Click;
  public final ModuleMethod UberEats$Click;
  public final ModuleMethod Glovo$Click;
  public final ModuleMethod EXIT$Click;

  /**
   * Registers this module, then creates one ModuleMethod per helper, thunk and handler. Each gets
   * a distinct integer and the shared frame, and that integer selects which body runs when the
   * method is applied, so the numbers must stay unique.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame keeps a reference back to this instance so the procedures it backs can reach the
    // form.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    // Nameless, zero-argument thunk kept as nullThunk. $define queues it as the initial value of
    // the *the-null-value* global.
    ModuleMethod nullMethod = new ModuleMethod(frame, 18, null, 0);
    nullMethod.setProperty("source-location", "/tmp/runtime6203861902987802975.scm:634");
    nullThunk = nullMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // The property thunks are static, while the click handlers below are instance fields. run(ctx)
    // binds the handlers into this instance's form environment under their symbol names.
    screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    image1PropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    image1PropertiesCopyThunk = new ModuleMethod(frame, 22, null, 0);
    image6PropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    image6PropertiesCopyThunk = new ModuleMethod(frame, 24, null, 0);
    restaurantePropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    restaurantePropertiesCopyThunk = new ModuleMethod(frame, 26, null, 0);
    // Handler for Restaurante clicks, bound under RESTAURANTE_CLICK so that a lookup of the full
    // event name finds it.
    this.Restaurante$Click = new ModuleMethod(frame, 27, RESTAURANTE_CLICK, 0);
    twiPropertiesThunk = new ModuleMethod(frame, 28, null, 0);
    twiPropertiesCopyThunk = new ModuleMethod(frame, 29, null, 0);
    this.Twi$Click = new ModuleMethod(frame, 30, TWI_CLICK, 0);
    facePropertiesThunk = new ModuleMethod(frame, 31, null, 0);
    facePropertiesCopyThunk = new ModuleMethod(frame, 32, null, 0);
    this.Face$Click = new ModuleMethod(frame, 33, FACE_CLICK, 0);
    gpsPropertiesThunk = new ModuleMethod(frame, 34, null, 0);
    gpsPropertiesCopyThunk = new ModuleMethod(frame, 35, null, 0);
    this.GPS$Click = new ModuleMethod(frame, 36, GPS_CLICK, 0);
    contactosPropertiesThunk = new ModuleMethod(frame, 37, null, 0);
    contactosPropertiesCopyThunk = new ModuleMethod(frame, 38, null, 0);
    this.Contactos$Click = new ModuleMethod(frame, 39, CONTACTOS_CLICK, 0);
    label5PropertiesThunk = new ModuleMethod(frame, 40, null, 0);
    label5PropertiesCopyThunk = new ModuleMethod(frame, 41, null, 0);
    label6PropertiesThunk = new ModuleMethod(frame, 42, null, 0);
    label6PropertiesCopyThunk = new ModuleMethod(frame, 43, null, 0);
    uberEatsPropertiesThunk = new ModuleMethod(frame, 44, null, 0);
    uberEatsPropertiesCopyThunk = new ModuleMethod(frame, 45, null, 0);
    this.UberEats$Click = new ModuleMethod(frame, 46, UBER_EATS_CLICK, 0);
    glovoPropertiesThunk = new ModuleMethod(frame, 47, null, 0);
    glovoPropertiesCopyThunk = new ModuleMethod(frame, 48, null, 0);
    this.Glovo$Click = new ModuleMethod(frame, 49, GLOVO_CLICK, 0);
    image8PropertiesThunk = new ModuleMethod(frame, 50, null, 0);
    image8PropertiesCopyThunk = new ModuleMethod(frame, 51, null, 0);
    label2PropertiesThunk = new ModuleMethod(frame, 52, null, 0);
    label2PropertiesCopyThunk = new ModuleMethod(frame, 53, null, 0);
    image9PropertiesThunk = new ModuleMethod(frame, 54, null, 0);
    image9PropertiesCopyThunk = new ModuleMethod(frame, 55, null, 0);
    exitPropertiesThunk = new ModuleMethod(frame, 56, null, 0);
    exitPropertiesCopyThunk = new ModuleMethod(frame, 57, null, 0);
    this.EXIT$Click = new ModuleMethod(frame, 58, EXIT_CLICK, 0);
  }

  /**
   * One-argument lookup used by dispatch code. It returns Boolean.FALSE rather than null for an
   * unbound name, which is the value dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  /**
   * Runnable entry point. It runs the declaration pass with output to a VoidConsumer, then passes
   * any Throwable and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // Swapping in VoidConsumer discards the values that run(ctx) writes to its result consumer,
    // such as the REPL property results.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Cleanup always gets the consumer that was saved before the swap, whether run(ctx) finished
    // or threw.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Declaration pass. It resets this form's environments and queues, then goes through each
   * component in layout order: it creates or queues the component, binds its click handler if it
   * has one, and registers or queues that handler's event. Ends with runtime.initRuntime().
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body first so the runtime fields read below, such as the REPL flag,
    // are set before use.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = SCREEN1_NAME;
    // Environment names come from the form symbol. Screen1 yields "Screen1" for components and
    // handlers, and "Screen1-global-vars" for global variables.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formName), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static instance until $define assigns it after this pass.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = formName;
    // Empty queues make a repeated run start fresh instead of adding to entries from an earlier
    // pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen and its components are set up at once; otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(formName, ACTION_BAR, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "Exemplo Porto", TEXT);
      runtime.setAndCoerceProperty$Ex(formName, ICON, "ico_exemplo.png", TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "portrait", TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SCROLLABLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SIZING, "Responsive", TEXT);
      runtime.setAndCoerceProperty$Ex(formName, TITLE, "Inicio", TEXT);
      runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, VERSION_CODE, VERSION_CODE_VALUE, NUMBER);
      // The last property setter's result goes to the consumer. Under run() that is the
      // VoidConsumer, so the value is dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, VERSION_NAME, "1.5 (01-09-2024)", TEXT), $result);
    }
    else
    {
      // Outside the REPL, screen properties are wrapped in a Promise. $define forces it before any
      // component is created.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // The field is cleared here. It is filled again only when $define creates the component, or by
    // the runtime in REPL mode.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In REPL mode the component is added straight away with the plain thunk, and the result is
      // written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(formName, IMAGE_CLASS, IMAGE1_NAME, image1PropertiesThunk), $result);
    }
    else
    {
      // Queued as (container type name thunk). $define later looks the container up, builds the
      // type and runs the thunk.
      addToComponents(formName, IMAGE_CLASS_2, IMAGE1_NAME, image1PropertiesCopyThunk);
    }

    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, IMAGE_CLASS_3, IMAGE6_NAME, image6PropertiesThunk), $result);
    }
    else
    {
      addToComponents(formName, IMAGE_CLASS_4, IMAGE6_NAME, image6PropertiesCopyThunk);
    }

    // Restaurante is the first button with a click handler. Like every such button, it has three
    // steps: component, handler binding, event registration.
    this.Restaurante = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, BUTTON_CLASS, RESTAURANTE_NAME, restaurantePropertiesThunk), $result);
    }
    else
    {
      addToComponents(formName, BUTTON_CLASS_2, RESTAURANTE_NAME, restaurantePropertiesCopyThunk);
    }

    // The handler binding must exist before a Click arrives, because dispatchEvent finds the
    // handler by looking up the full event name in the form environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(RESTAURANTE_CLICK, this.Restaurante$Click);
    }
    else
    {
      addToFormEnvironment(RESTAURANTE_CLICK, this.Restaurante$Click);
    }
    // In REPL mode the event is registered with the current form at once. Otherwise the
    // (Restaurante . Click) pair is queued and registered in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Restaurante", "Click");
    }
    else
    {
      addToEvents(RESTAURANTE_NAME, CLICK);
    }

    // Twi follows the same three steps. Its properties hide it, but its Click is still bound and
    // registered.
    this.Twi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, BUTTON_CLASS_3, TWI_NAME, twiPropertiesThunk), $result);
    }
    else
    {
      addToComponents(formName, BUTTON_CLASS_4, TWI_NAME, twiPropertiesCopyThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(TWI_CLICK, this.Twi$Click);
    }
    else
    {
      addToFormEnvironment(TWI_CLICK, this.Twi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Twi", "Click");
    }
    else
    {
      addToEvents(TWI_NAME, CLICK);
    }

    // Face: component, handler binding and event registration, as for Restaurante.
    this.Face = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, BUTTON_CLASS_5, FACE_NAME, facePropertiesThunk), $result);
    }
    else
    {
      addToComponents(formName, BUTTON_CLASS_6, FACE_NAME, facePropertiesCopyThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(FACE_CLICK, this.Face$Click);
    }
    else
    {
      addToFormEnvironment(FACE_CLICK, this.Face$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Face", "Click");
    }
    else
    {
      addToEvents(FACE_NAME, CLICK);
    }

    // GPS: its handler opens another screen instead of the activity starter.
    this.GPS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, BUTTON_CLASS_7, GPS_NAME, gpsPropertiesThunk), $result);
    }
    else
    {
      addToComponents(formName, BUTTON_CLASS_8, GPS_NAME, gpsPropertiesCopyThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(GPS_CLICK, this.GPS$Click);
    }
    else
    {
      addToFormEnvironment(GPS_CLICK, this.GPS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GPS", "Click");
    }
    else
    {
      addToEvents(GPS_NAME, CLICK);
    }

    // Contactos: its handler also opens another screen, named in its handler.
    this.Contactos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, BUTTON_CLASS_9, CONTACTOS_NAME, contactosPropertiesThunk), $result);
    }
    else
    {
      addToComponents(formName, BUTTON_CLASS_10, CONTACTOS_NAME, contactosPropertiesCopyThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(CONTACTOS_CLICK, this.Contactos$Click);
    }
    else
    {
      addToFormEnvironment(CONTACTOS_CLICK, this.Contactos$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Contactos", "Click");
    }
    else
    {
      addToEvents(CONTACTOS_NAME, CLICK);
    }

    // Label5 and Label6 have no handlers, so only the component step is needed.
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL_CLASS, LABEL5_NAME, label5PropertiesThunk), $result);
    }
    else
    {
      addToComponents(formName, LABEL_CLASS_2, LABEL5_NAME, label5PropertiesCopyThunk);
    }

    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL_CLASS_3, LABEL6_NAME, label6PropertiesThunk), $result);
    }
    else
    {
      addToComponents(formName, LABEL_CLASS_4, LABEL6_NAME, label6PropertiesCopyThunk);
    }

    // UberEats: component, handler and Click event, as for the other link buttons.
    this.UberEats = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, BUTTON_CLASS_11, UBER_EATS_NAME, uberEatsPropertiesThunk), $result);
    }
    else
    {
      addToComponents(formName, BUTTON_CLASS_12, UBER_EATS_NAME, uberEatsPropertiesCopyThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(UBER_EATS_CLICK, this.UberEats$Click);
    }
    else
    {
      addToFormEnvironment(UBER_EATS_CLICK, this.UberEats$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UberEats", "Click");
    }
    else
    {
      addToEvents(UBER_EATS_NAME, CLICK);
    }

    // Glovo: component, handler and Click event.
    this.Glovo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, BUTTON_CLASS_13, GLOVO_NAME, glovoPropertiesThunk), $result);
    }
    else
    {
      addToComponents(formName, BUTTON_CLASS_14, GLOVO_NAME, glovoPropertiesCopyThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(GLOVO_CLICK, this.Glovo$Click);
    }
    else
    {
      addToFormEnvironment(GLOVO_CLICK, this.Glovo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Glovo", "Click");
    }
    else
    {
      addToEvents(GLOVO_NAME, CLICK);
    }

    // Image8, Label2 and Image9 are display-only and take the component step alone.
    this.Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, IMAGE_CLASS_5, IMAGE8_NAME, image8PropertiesThunk), $result);
    }
    else
    {
      addToComponents(formName, IMAGE_CLASS_6, IMAGE8_NAME, image8PropertiesCopyThunk);
    }

    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL_CLASS_5, LABEL2_NAME, label2PropertiesThunk), $result);
    }
    else
    {
      addToComponents(formName, LABEL_CLASS_6, LABEL2_NAME, label2PropertiesCopyThunk);
    }

    this.Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, IMAGE_CLASS_7, IMAGE9_NAME, image9PropertiesThunk), $result);
    }
    else
    {
      addToComponents(formName, IMAGE_CLASS_8, IMAGE9_NAME, image9PropertiesCopyThunk);
    }

    // EXIT: its handler closes the application.
    this.EXIT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, BUTTON_CLASS_15, EXIT_NAME, exitPropertiesThunk), $result);
    }
    else
    {
      addToComponents(formName, BUTTON_CLASS_16, EXIT_NAME, exitPropertiesCopyThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(EXIT_CLICK, this.EXIT$Click);
    }
    else
    {
      addToFormEnvironment(EXIT_CLICK, this.EXIT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EXIT", "Click");
    }
    else
    {
      addToEvents(EXIT_NAME, CLICK);
    }

    // ActivityStarter1 is declared last and gets Boolean.FALSE instead of a thunk. $define skips
    // the property step for a FALSE entry, so it keeps its defaults until a click handler sets
    // Action and DataUri.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formName, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER_NAME, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(formName, ACTIVITY_STARTER_CLASS_2, ACTIVITY_STARTER_NAME, Boolean.FALSE);
    }
    // Runs the runtime's own initialization after every declaration has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Non-REPL copy of the screen settings applied in the REPL branch of run(ctx). Both must carry
   * the same values, or the screen will look different in the two modes. Each setter names a
   * coercion type (boolean, number or text), and the value is converted to it.
   */
  static Object screenProperties()
    throws Throwable
  {
    SimpleSymbol formName = SCREEN1_NAME;
    runtime.setAndCoerceProperty$Ex(formName, ACTION_BAR, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(formName, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "Exemplo Porto", TEXT);
    runtime.setAndCoerceProperty$Ex(formName, ICON, "ico_exemplo.png", TEXT);
    runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "portrait", TEXT);
    runtime.setAndCoerceProperty$Ex(formName, SCROLLABLE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(formName, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(formName, SIZING, "Responsive", TEXT);
    runtime.setAndCoerceProperty$Ex(formName, TITLE, "Inicio", TEXT);
    runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(formName, VERSION_CODE, VERSION_CODE_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(formName, VERSION_NAME, "1.5 (01-09-2024)", TEXT);
  }

  /**
   * Image1 thunks (plain and Copy) set height, picture file, scale-to-fit and width. The picture
   * name must match an asset packaged with the app.
   */
  static Object image1Properties() throws Throwable {
    SimpleSymbol component = IMAGE1_NAME;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, HEIGHT_130, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, PICTURE, "ExemploPortoLogotipo.jpg", TEXT);
    runtime.setAndCoerceProperty$Ex(component, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, WIDTH_FILL_PARENT, NUMBER);
  }

  static Object image1PropertiesCopy() throws Throwable {
    SimpleSymbol component = IMAGE1_NAME;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, HEIGHT_130, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, PICTURE, "ExemploPortoLogotipo.jpg", TEXT);
    runtime.setAndCoerceProperty$Ex(component, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, WIDTH_FILL_PARENT, NUMBER);
  }

  /**
   * Image6, Image8 and Image9 set only Height from HEIGHT_20. Their plain and Copy thunks are
   * identical.
   */
  static Object image6Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, HEIGHT, HEIGHT_20, NUMBER);
  }

  static Object image6PropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, HEIGHT, HEIGHT_20, NUMBER);
  }

  /**
   * Button styling shared by the link buttons: background and text colours, bold italic text, font
   * size, typeface, height, width and label. FontTypeface is passed as the text "2" and coerced as
   * text, not as a number.
   */
  static Object restauranteProperties() throws Throwable {
    SimpleSymbol component = RESTAURANTE_NAME;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, RESTAURANTE_BACKGROUND, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, RESTAURANTE_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, "2", TEXT);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, HEIGHT_75, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Restaurante Exemplo", TEXT);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, RESTAURANTE_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, WIDTH_FILL_PARENT, NUMBER);
  }

  /**
   * Must stay identical to restauranteProperties; only the queued path runs this one.
   */
  static Object restaurantePropertiesCopy() throws Throwable {
    SimpleSymbol component = RESTAURANTE_NAME;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, RESTAURANTE_BACKGROUND, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, RESTAURANTE_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, "2", TEXT);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, HEIGHT_75, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Restaurante Exemplo", TEXT);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, RESTAURANTE_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, WIDTH_FILL_PARENT, NUMBER);
  }

  /**
   * Click handler. It makes this the current form, loads ActivityStarter1 with a VIEW action and a
   * web address, then starts the activity with no arguments. Action and DataUri must be set before
   * StartActivity, because the starter reads them when the activity is started.
   */
  public Object Restaurante$Click()
    throws Throwable
  {
    runtime.setThisForm();
    SimpleSymbol starter = ACTIVITY_STARTER_NAME;
    runtime.setAndCoerceProperty$Ex(starter, ACTION, "android.intent.action.VIEW", TEXT);
    runtime.setAndCoerceProperty$Ex(starter, DATA_URI, "https://restaurant.example/?lang=pt", TEXT);
    return runtime.callComponentMethod(starter, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Same styling as the other link buttons, but Visible is set to FALSE, so this button does not
   * show on screen.
   */
  static Object twiProperties() throws Throwable {
    SimpleSymbol component = TWI_NAME;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, TWI_BACKGROUND, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, TWI_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, "2", TEXT);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Twitter", TEXT);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, TWI_TEXT_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, VISIBLE, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, WIDTH_FILL_PARENT, NUMBER);
  }

  static Object twiPropertiesCopy() throws Throwable {
    SimpleSymbol component = TWI_NAME;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, TWI_BACKGROUND, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, TWI_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, "2", TEXT);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Twitter", TEXT);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, TWI_TEXT_COLOR, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, VISIBLE, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, WIDTH_FILL_PARENT, NUMBER);
  }

  /**
   * Same pattern as Restaurante$Click, with a different address. The button it belongs to is
   * hidden by its properties.
   */
  public Object Twi$Click()
    throws Throwable
  {
    runtime.setThisForm();
    SimpleSymbol starter = ACTIVITY_STARTER_NAME;
    runtime.setAndCoerceProperty$Ex(starter, ACTION, "android.intent.action.VIEW", TEXT);
    runtime.setAndCoerceProperty$Ex(starter, DATA_URI, "https://twitter.com/example_restaurant", TEXT);
    return runtime.callComponentMethod(starter, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * FACE_FONT_SIZE is an IntNum where the other buttons use DFloNum; it goes through the same
   * number coercion.
   */
  static Object faceProperties() throws Throwable {
    SimpleSymbol component = FACE_NAME;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, FACE_BACKGROUND, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, FACE_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, "2", TEXT);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, HEIGHT_75, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Facebook", TEXT);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, FACE_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, WIDTH_FILL_PARENT, NUMBER);
  }

  static Object facePropertiesCopy() throws Throwable {
    SimpleSymbol component = FACE_NAME;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, FACE_BACKGROUND, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, FACE_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, "2", TEXT);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, HEIGHT_75, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Facebook", TEXT);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, FACE_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, WIDTH_FILL_PARENT, NUMBER);
  }

  /**
   * Opens the page in its DataUri through ActivityStarter1, following the Restaurante$Click steps.
   */
  public Object Face$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol starter = ACTIVITY_STARTER_NAME;
    runtime.setAndCoerceProperty$Ex(starter, ACTION, "android.intent.action.VIEW", TEXT);
    runtime.setAndCoerceProperty$Ex(starter, DATA_URI, "https://www.facebook.com/example.restaurant", TEXT);
    return runtime.callComponentMethod(starter, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * The label text uses Unicode escapes for its non-ASCII letters, so the source stays plain
   * ASCII.
   */
  static Object gpsProperties() throws Throwable {
    SimpleSymbol component = GPS_NAME;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, GPS_BACKGROUND, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, GPS_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, "2", TEXT);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, HEIGHT_75, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Localiza\u00e7\u00e3o / Location", TEXT);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, GPS_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, WIDTH_FILL_PARENT, NUMBER);
  }

  static Object gpsPropertiesCopy() throws Throwable {
    SimpleSymbol component = GPS_NAME;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, GPS_BACKGROUND, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, GPS_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, "2", TEXT);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, HEIGHT_75, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Localiza\u00e7\u00e3o / Location", TEXT);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, GPS_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, WIDTH_FILL_PARENT, NUMBER);
  }

  /**
   * Opens the screen named "Localizacao" through the open-another-screen primitive. The name must
   * match another screen in the app. GPS$Click$Location is passed as the call's source-position
   * argument.
   */
  public Object GPS$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Localizacao"), GPS$Click$Location, "open another screen");
  }

  /**
   * Sets no ShowFeedback, unlike the Restaurante and GPS buttons, so that property keeps its
   * default.
   */
  static Object contactosProperties() throws Throwable {
    SimpleSymbol component = CONTACTOS_NAME;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, CONTACTOS_BACKGROUND, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, CONTACTOS_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, "2", TEXT);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, HEIGHT_75, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Contactos / Contacts", TEXT);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, CONTACTOS_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, WIDTH_FILL_PARENT, NUMBER);
  }

  static Object contactosPropertiesCopy() throws Throwable {
    SimpleSymbol component = CONTACTOS_NAME;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, CONTACTOS_BACKGROUND, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, CONTACTOS_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, "2", TEXT);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, HEIGHT_75, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Contactos / Contacts", TEXT);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, CONTACTOS_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, WIDTH_FILL_PARENT, NUMBER);
  }

  /**
   * Opens the screen named "Contactos", passing its own source-position pair.
   */
  public Object Contactos$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contactos"), CONTACTOS$Click$Location, "open another screen");
  }

  /**
   * Label5 is centred through TextAlignment and fills the width.
   */
  static Object label5Properties() throws Throwable {
    SimpleSymbol component = LABEL5_NAME;
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, LABEL5_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, "2", TEXT);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Ou pode encomendar online por:", TEXT);
    runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, WIDTH_FILL_PARENT, NUMBER);
  }

  static Object label5PropertiesCopy() throws Throwable {
    SimpleSymbol component = LABEL5_NAME;
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, LABEL5_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, "2", TEXT);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Ou pode encomendar online por:", TEXT);
    runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, WIDTH_FILL_PARENT, NUMBER);
  }

  /**
   * Label6 sets only font and text, so its alignment and width stay at defaults.
   */
  static Object label6Properties() throws Throwable {
    SimpleSymbol component = LABEL6_NAME;
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, LABEL6_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, "2", TEXT);
    return runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Or you can order online:", TEXT);
  }

  static Object label6PropertiesCopy() throws Throwable {
    SimpleSymbol component = LABEL6_NAME;
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, LABEL6_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, "2", TEXT);
    return runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Or you can order online:", TEXT);
  }

  /**
   * Styled like the other order buttons.
   */
  static Object uberEatsProperties() throws Throwable {
    SimpleSymbol component = UBER_EATS_NAME;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, UBER_EATS_BACKGROUND, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, UBER_EATS_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, "2", TEXT);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, HEIGHT_75, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Uber Eats", TEXT);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, UBER_EATS_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, WIDTH_FILL_PARENT, NUMBER);
  }

  static Object uberEatsPropertiesCopy() throws Throwable {
    SimpleSymbol component = UBER_EATS_NAME;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, UBER_EATS_BACKGROUND, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, UBER_EATS_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, "2", TEXT);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, HEIGHT_75, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Uber Eats", TEXT);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, UBER_EATS_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, WIDTH_FILL_PARENT, NUMBER);
  }

  /**
   * Starts a VIEW of its app-store address through ActivityStarter1. The steps and their order
   * match Restaurante$Click.
   */
  public Object UberEats$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol starter = ACTIVITY_STARTER_NAME;
    runtime.setAndCoerceProperty$Ex(starter, ACTION, "android.intent.action.VIEW", TEXT);
    runtime.setAndCoerceProperty$Ex(starter, DATA_URI, "https://play.google.com/store/apps/details?id=com.ubercab.eats", TEXT);
    return runtime.callComponentMethod(starter, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Same property list as the UberEats button, with its own label and colour constants.
   */
  static Object glovoProperties()
    throws Throwable
  {
    SimpleSymbol component = GLOVO_NAME;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, GLOVO_BACKGROUND, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, GLOVO_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, "2", TEXT);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, HEIGHT_75, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Glovo", TEXT);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, GLOVO_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, WIDTH_FILL_PARENT, NUMBER);
  }

  static Object glovoPropertiesCopy()
    throws Throwable
  {
    SimpleSymbol component = GLOVO_NAME;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, GLOVO_BACKGROUND, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, GLOVO_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, "2", TEXT);
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, HEIGHT_75, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Glovo", TEXT);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, GLOVO_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, WIDTH_FILL_PARENT, NUMBER);
  }

  /**
   * VIEW action on a store search address, started through ActivityStarter1 like the other link
   * buttons.
   */
  public Object Glovo$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol starter = ACTIVITY_STARTER_NAME;
    runtime.setAndCoerceProperty$Ex(starter, ACTION, "android.intent.action.VIEW", TEXT);
    runtime.setAndCoerceProperty$Ex(starter, DATA_URI, "https://play.google.com/store/search?q=glovo&c=apps&hl=pt-PT", TEXT);
    return runtime.callComponentMethod(starter, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object image8Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE8_NAME, HEIGHT, HEIGHT_20, NUMBER);
  }

  static Object image8PropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE8_NAME, HEIGHT, HEIGHT_20, NUMBER);
  }

  /**
   * Label2 shows a version string and is centred across the full width.
   */
  static Object label2Properties()
    throws Throwable
  {
    SimpleSymbol component = LABEL2_NAME;
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, "2", TEXT);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Version 1.5 (01-09-2024)", TEXT);
    runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, WIDTH_FILL_PARENT, NUMBER);
  }

  static Object label2PropertiesCopy()
    throws Throwable
  {
    SimpleSymbol component = LABEL2_NAME;
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, "2", TEXT);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Version 1.5 (01-09-2024)", TEXT);
    runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, WIDTH_FILL_PARENT, NUMBER);
  }

  static Object image9Properties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(IMAGE9_NAME, HEIGHT, HEIGHT_20, NUMBER);
  }

  static Object image9PropertiesCopy()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(IMAGE9_NAME, HEIGHT, HEIGHT_20, NUMBER);
  }

  /**
   * EXIT button: styled like the others, with a Shape value and its own colours.
   */
  static Object exitProperties()
    throws Throwable
  {
    SimpleSymbol component = EXIT_NAME;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, EXIT_BACKGROUND, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, EXIT_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, "2", TEXT);
    runtime.setAndCoerceProperty$Ex(component, SHAPE, TEXT_ALIGNMENT_CENTER, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Sair - Exit", TEXT);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, EXIT_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, WIDTH_FILL_PARENT, NUMBER);
  }

  static Object exitPropertiesCopy()
    throws Throwable
  {
    SimpleSymbol component = EXIT_NAME;
    runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR, EXIT_BACKGROUND, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_ITALIC, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE, EXIT_FONT_SIZE, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE, "2", TEXT);
    runtime.setAndCoerceProperty$Ex(component, SHAPE, TEXT_ALIGNMENT_CENTER, NUMBER);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Sair - Exit", TEXT);
    runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR, EXIT_TEXT_COLOR, NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, WIDTH_FILL_PARENT, NUMBER);
  }

  /**
   * Closes the application through the runtime primitive with empty argument and location lists.
   * After this, nothing further runs on this screen.
   */
  public Object EXIT$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Returns the class's simple name, for example "Button" for a Button component. A null argument
   * throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so it is already in force while the base Form
   * creates the activity.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Takes a log message and does nothing with it, so the formatted messages passed in here go
   * nowhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment, after passing a formatted description to
   * androidLogForm. Requires run(ctx) to have created the environment.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is missing or the name is
   * unbound, so callers choose their own not-found marker.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // A missing environment or an unbound name yields defaultValue instead of throwing.
    return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment without a null check, so it must
   * only be called after run(ctx) has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable's value; $define calls it once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair at the head, for example (Restaurante . Click). $define
   * registers each pair for delegation.
   */
  public void addToEvents(Object componentName, Object eventName) { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister); }

  /**
   * Queues a four-element list at the head: container name, component type, component name and
   * property thunk (or FALSE).
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues (var thunk). $define calls the thunk and binds the result in the global-variable
   * environment.
   */
  public void addToGlobalVars(Object var, Object valThunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate); }
  /**
   * Queues a thunk or Promise to be forced in $define, oldest first, before components are built.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }

  /**
   * Passes the error's text to RetValManager, or null when the error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup, then shows a runtime error
   * alert. A YailRuntimeError supplies its own error type; any other exception gets "Runtime
   * Error".
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Any failure while building or showing the alert is rethrown unchanged, without wrapping.
      throw rethrow(thrown);
    }
  }

  /**
   * Routes one component event to its handler. The name must be bound in the form environment to
   * the very object that raised the event. The handler is found by full event name, and exceptions
   * are turned into alerts or PermissionDenied calls. Returns whether the event counts as handled.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    try {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled = false;
      if (isBoundInFormEnvironment(registeredObject))
      {
        // Identity comparison: an event from an object that is no longer the one bound under that
        // name is ignored, and false is returned.
        if (lookupInFormEnvironment(registeredObject) == componentObject)
        {
          Object handler = lookupHandler(registeredComponentName, eventName);
          boolean isForm = true;
          try
          {
            // The handler receives the event arguments as a Scheme list. If a handler is missing,
            // the lookup's FALSE is applied and fails into the generic catch below.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          }
          catch (StopBlocksExecution exception)
          {
            // A StopBlocksExecution counts as handled only when throw_name yields a non-FALSE
            // value for it.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          }
          catch (PermissionException exception)
          {
            // isForm stays true only when the event came from this form. Example: a form
            // PermissionNeeded event goes to processException, while a button's permission failure
            // calls PermissionDenied.
            exception.printStackTrace();
            if (this != componentObject) {
              isForm = false;
            }
            // Only the form's own PermissionNeeded event goes to the error alert. Every other
            // permission failure goes to PermissionDenied with the permission that was needed.
            if (isForm && IsEqual.apply(eventName, "PermissionNeeded"))
            {
              processException(exception);
            }
            else
            {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          }
          catch (Throwable exception)
          {
            // Any other failure is logged, printed and shown through processException; handled
            // stays false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        // A name that is no longer bound is unregistered, so later events for it stop being
        // delegated to this form.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the generic handler for every component of a type, if one is bound. Errors are handled as
   * in dispatchEvent, and a StopBlocksExecution is ignored.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    boolean isForm = false;
    // Handler name is "any$" + simple class name + "$" + event. For example, a Button raising
    // Click looks up any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns FALSE for an unbound name, so no generic handler means
    // nothing runs.
    if (handler != Boolean.FALSE) {
      try
      {
        // Arguments are the component, then TRUE or FALSE for notAlreadyHandled, then the event's
        // own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution exception) {}
      catch (PermissionException exception)
      {
        // isForm starts false here and turns true only when the component is this form, giving the
        // same routing as dispatchEvent.
        exception.printStackTrace();
        if (this == componentObject) {
          isForm = true;
        }
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded"))
        {
          processException(exception);
        }
        else
        {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name through EventDispatcher and looks it up. Handlers are bound under
   * names such as Restaurante$Click, which this lookup must produce. Null names pass through as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()))); }

  /**
   * Builds the screen after run(): it binds the form, registers queued events, forces
   * after-creation thunks, creates components in declaration order, evaluates globals, applies
   * property thunks, then initializes each component. A YailRuntimeError in the build steps
   * becomes an alert; other throwables are rethrown.
   */
  @Override
  public void $define()
  {
    try {
      // Makes Scheme the default Kawa language before the declaration pass runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the declaration pass is logged and shown, and construction continues
        // with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // The form binds itself under its own name. The creation loop looks containers up by name,
      // and each component here names Screen1 as its container, so this binding must come first.
      addToFormEnvironment(SCREEN1_NAME, this);
      // Queued events are registered in list order, newest first; registration does not depend on
      // order.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order (Image1 first, ActivityStarter1 last), which is the
        // order components are added to their container.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run(), so *the-null-value* is evaluated along with any other globals once
        // the components exist.
        addToGlobalVars(NULL_VALUE, nullThunk);
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forces each after-creation item oldest first; the screen-properties Promise is applied
          // here, before any component exists.
          misc.force(((Pair) rest).getCar());
        }
        // create every component inside its container
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Looks up the container by the name in the entry's first slot. It must already be
          // bound, as Screen1 is.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component from its class name, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field that has the component's name, such as
          // this.Restaurante.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Each queued global is evaluated oldest first and bound in the global-variable
        // environment.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // apply the designer properties
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks an entry with no thunk, such as ActivityStarter1, and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialization runs only after every component has been created and configured,
          // reading each one back from its field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is turned into an alert here; other failures reach the outer
        // rethrow.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one interned symbol; for example, Restaurante and $Click give
   * Restaurante$Click. An element that is not a Symbol throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    Object result = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Building by Pair.make reverses the order. reverseInPlace below restores it before the
      // strings are appended.
      result = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), result);
    }
    // Applies string-append to the names in order, then interns the result as a symbol.
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result)));
  }

  /**
   * Always returns null.
   */
  static Object nullValue() { return null; }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Builds every constant once per class load; any failure is rethrown unchanged and surfaces when
   * the class is first initialized.
   */
  static
  {
    try {
      // readResolve replaces each new SimpleSymbol with the shared interned instance of that name.
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ACTIVITY_STARTER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      EXIT_CLICK = (SimpleSymbol) new SimpleSymbol("EXIT$Click").readResolve();
      BUTTON_CLASS_16 = new FString("com.google.appinventor.components.runtime.Button");
      EXIT_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      EXIT_FONT_SIZE = DFloNum.make(22);
      EXIT_BACKGROUND = IntNum.make(new int[] { -10976378, 0 });
      EXIT_NAME = (SimpleSymbol) new SimpleSymbol("EXIT").readResolve();
      BUTTON_CLASS_15 = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_CLASS_8 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE9_NAME = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      IMAGE_CLASS_7 = new FString("com.google.appinventor.components.runtime.Image");
      LABEL_CLASS_6 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_FONT_SIZE = DFloNum.make(16);
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL_CLASS_5 = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_CLASS_6 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE8_NAME = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      IMAGE_CLASS_5 = new FString("com.google.appinventor.components.runtime.Image");
      GLOVO_CLICK = (SimpleSymbol) new SimpleSymbol("Glovo$Click").readResolve();
      BUTTON_CLASS_14 = new FString("com.google.appinventor.components.runtime.Button");
      GLOVO_TEXT_COLOR = IntNum.make(new int[] { -10976378, 0 });
      GLOVO_FONT_SIZE = DFloNum.make(24);
      GLOVO_BACKGROUND = IntNum.make(16777215);
      GLOVO_NAME = (SimpleSymbol) new SimpleSymbol("Glovo").readResolve();
      BUTTON_CLASS_13 = new FString("com.google.appinventor.components.runtime.Button");
      UBER_EATS_CLICK = (SimpleSymbol) new SimpleSymbol("UberEats$Click").readResolve();
      BUTTON_CLASS_12 = new FString("com.google.appinventor.components.runtime.Button");
      UBER_EATS_TEXT_COLOR = IntNum.make(new int[] { -10976378, 0 });
      UBER_EATS_FONT_SIZE = DFloNum.make(24);
      UBER_EATS_BACKGROUND = IntNum.make(16777215);
      UBER_EATS_NAME = (SimpleSymbol) new SimpleSymbol("UberEats").readResolve();
      BUTTON_CLASS_11 = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_FONT_SIZE = DFloNum.make(22);
      LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_ALIGNMENT_CENTER = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL5_FONT_SIZE = DFloNum.make(22);
      LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      CONTACTOS_CLICK = (SimpleSymbol) new SimpleSymbol("Contactos$Click").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Source-position pair passed with the Contactos screen-open call, built on the text symbol.
      CONTACTOS$Click$Location = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1725206874960_6016490231286032384-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExemploPorto/Screen1.yail",
          704592);
      BUTTON_CLASS_10 = new FString("com.google.appinventor.components.runtime.Button");
      CONTACTOS_TEXT_COLOR = IntNum.make(new int[] { -10976378, 0 });
      CONTACTOS_FONT_SIZE = DFloNum.make(26);
      CONTACTOS_BACKGROUND = IntNum.make(16777215);
      CONTACTOS_NAME = (SimpleSymbol) new SimpleSymbol("Contactos").readResolve();
      BUTTON_CLASS_9 = new FString("com.google.appinventor.components.runtime.Button");
      GPS_CLICK = (SimpleSymbol) new SimpleSymbol("GPS$Click").readResolve();
      // Source-position pair for the GPS screen-open call, built the same way as the Contactos
      // one.
      GPS$Click$Location = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1725206874960_6016490231286032384-0/youngandroidproject/../src/valvadex/ai_exampleuser/ExemploPorto/Screen1.yail",
          602194);
      BUTTON_CLASS_8 = new FString("com.google.appinventor.components.runtime.Button");
      GPS_TEXT_COLOR = IntNum.make(new int[] { -10976378, 0 });
      GPS_FONT_SIZE = DFloNum.make(26);
      GPS_BACKGROUND = IntNum.make(16777215);
      GPS_NAME = (SimpleSymbol) new SimpleSymbol("GPS").readResolve();
      BUTTON_CLASS_7 = new FString("com.google.appinventor.components.runtime.Button");
      FACE_CLICK = (SimpleSymbol) new SimpleSymbol("Face$Click").readResolve();
      BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
      FACE_TEXT_COLOR = IntNum.make(new int[] { -10976378, 0 });
      FACE_FONT_SIZE = IntNum.make(26);
      FACE_BACKGROUND = IntNum.make(16777215);
      FACE_NAME = (SimpleSymbol) new SimpleSymbol("Face").readResolve();
      BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
      TWI_CLICK = (SimpleSymbol) new SimpleSymbol("Twi$Click").readResolve();
      BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      TWI_TEXT_COLOR = IntNum.make(new int[] { -10976378, 0 });
      TWI_FONT_SIZE = DFloNum.make(24);
      TWI_BACKGROUND = IntNum.make(16777215);
      TWI_NAME = (SimpleSymbol) new SimpleSymbol("Twi").readResolve();
      BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      RESTAURANTE_CLICK = (SimpleSymbol) new SimpleSymbol("Restaurante$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_NAME = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      RESTAURANTE_TEXT_COLOR = IntNum.make(new int[] { -10976378, 0 });
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SHOW_FEEDBACK = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
      HEIGHT_75 = IntNum.make(75);
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      RESTAURANTE_FONT_SIZE = DFloNum.make(26);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      RESTAURANTE_BACKGROUND = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      RESTAURANTE_NAME = (SimpleSymbol) new SimpleSymbol("Restaurante").readResolve();
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_CLASS_4 = new FString("com.google.appinventor.components.runtime.Image");
      HEIGHT_20 = IntNum.make(20);
      IMAGE6_NAME = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      IMAGE_CLASS_3 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Image");
      WIDTH_FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      HEIGHT_130 = IntNum.make(130);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      VERSION_CODE_VALUE = IntNum.make(53);
      VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Name of the global variable whose thunk $define queues after the declaration pass.
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
