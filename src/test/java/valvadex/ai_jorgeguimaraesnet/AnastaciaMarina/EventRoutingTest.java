/*
 * Checks, under Robolectric, how Screen1 routes component events to handlers bound in its form
 * environment and how it reports their failures. Each test gets a fresh screen. bind() puts a
 * recording Procedure under a handler name, displacing the screen's own, so calls shows which
 * handlers ran, in what order and with what arguments. Clicks go through the view and on to
 * EventDispatcher, while some steps call the screen's dispatchEvent or dispatchGenericEvent
 * directly and so skip the registry.
 */
package valvadex.ai_jorgeguimaraesnet.AnastaciaMarina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EventRoutingTest {
  /**
   * JUnit makes a new instance per test, so each test gets its own activity, built through setup
   * so that onCreate has run and the components exist.
   */
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
  // The arguments of each call of the handlers that bind() makes.
  private final List<List<Object>> calls = new ArrayList<List<Object>>();

  /**
   * readResolve gives the interned symbol, the same instance as any symbol of that name the screen
   * interned, so bindings made here land on the screen's own entries.
   */
  private static SimpleSymbol symbol(String name) { return (SimpleSymbol) new SimpleSymbol(name).readResolve(); }

  // Binds a handler as the screen binds its own; it records its arguments, then throws failure.
  private void bind(String name, final RuntimeException failure) {
    this.screen.addToFormEnvironment(symbol(name), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Arrays.asList keeps the argument order, so an entry compares equal to a list of the
        // expected values.
        EventRoutingTest.this.calls.add(Arrays.asList(args));
        // A null failure lets the handler return normally.
        if (failure != null) {
          throw failure;
        }
        return null;
      }
    });
  }

  @Test
  public void aHandlerRunsOnlyForTheComponentBoundToItsName() {
    // True means a handler ran for this component under this name. The screen's own Restaurante
    // handler opens its page, which the next line reads.
    assertTrue(this.screen.dispatchEvent(this.screen.Restaurante, "Restaurante", "Click", new Object[0]));
    assertEquals("https://restaurant.example/?lang=pt", shadowOf(this.screen).getNextStartedActivity().getDataString());
    // Face is bound to another button: nothing runs.
    assertFalse(this.screen.dispatchEvent(this.screen.Restaurante, "Face", "Click", new Object[0]));
    assertNull(shadowOf(this.screen).getNextStartedActivity());
    // Ghost has no binding when the click comes, so its registration is dropped, and once bound it
    // no longer hears of clicks.
    bind("Ghost$Click", null);
    EventDispatcher.registerEventForDelegation(this.screen, "Ghost", "Click");
    this.screen.Restaurante.getView().performClick();
    this.screen.addToFormEnvironment(symbol("Ghost"), this.screen.Restaurante);
    this.screen.Restaurante.getView().performClick();
    // Zero: the Ghost handler ran neither before the binding nor after it.
    assertEquals(0, this.calls.size());
  }

  @Test
  public void aFailingHandlerShowsTheErrorDialogWhoseButtonEndsTheApp() {
    bind("Restaurante$Click", new IllegalStateException("boom"));
    // A handler that throws makes dispatchEvent answer false and opens the runtime error dialog
    // with the exception's message.
    assertFalse(this.screen.dispatchEvent(this.screen.Restaurante, "Restaurante", "Click", new Object[0]));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals("boom", shadowOf(dialog).getMessage().toString());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertFalse(this.screen.isFinishing());
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The main looper is drained so that work posted by the button runs before isFinishing is
    // checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(this.screen.isFinishing());
  }

  @Test
  public void permissionFailuresRaisePermissionDeniedExceptOnTheFormsOwnPermissionNeeded() {
    bind("Screen1$PermissionDenied", null);
    EventDispatcher.registerEventForDelegation(this.screen, "Screen1", "PermissionDenied");
    bind("Face$Click", new PermissionException("CAMERA"));
    this.screen.Face.getView().performClick();
    // This is index 1 because index 0 is Face's own failing call. The PermissionDenied handler
    // gets the component, the event name and the permission carried by the exception.
    assertEquals(Arrays.asList(this.screen.Face, "Click", "CAMERA"), this.calls.get(1));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // On the form's own PermissionNeeded event the same failure does not raise PermissionDenied.
    // Only the PermissionNeeded handler runs, making three calls, and a dialog reports the
    // permission instead.
    bind("Screen1$PermissionNeeded", new PermissionException("CAMERA"));
    this.screen.dispatchEvent(this.screen, "Screen1", "PermissionNeeded", new Object[0]);
    assertEquals(3, this.calls.size());
    assertEquals("Permission needed: CAMERA", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void stopBlocksExecutionEndsTheEventQuietly() {
    bind("GPS$Click", new StopBlocksExecution());
    bind("any$Button$Click", null);
    this.screen.GPS.getView().performClick();
    // The stop escapes GPS$Click, so EventDispatcher returns before the generic dispatch. That
    // leaves one recorded call, and the any$Button$Click handler never runs.
    assertEquals(1, this.calls.size());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // No screen starts, since the screen's own GPS handler was displaced by bind().
    assertNull(shadowOf(this.screen).getNextStartedActivity());
    assertFalse(this.screen.isFinishing());
  }

  @Test
  public void theGenericHandlerGetsTheComponentWhetherHandledAndTheArguments() {
    bind("any$Button$Click", null);
    this.screen.Glovo.getView().performClick();
    // The screen's own Glovo handler ran, so the generic handler hears FALSE for not-handled. A
    // click carries no arguments of its own, so only the component and the flag are recorded.
    assertEquals(Arrays.asList(this.screen.Glovo, Boolean.FALSE), this.calls.get(0));
    // No handler of its own for LongClick: the generic one hears it as not handled.
    bind("any$Button$LongClick", null);
    // This dispatches straight through EventDispatcher with one extra argument, which reaches the
    // generic handler after the flag.
    EventDispatcher.dispatchEvent(this.screen, this.screen.Glovo, "LongClick", "x");
    assertEquals(Arrays.asList(this.screen.Glovo, Boolean.TRUE, "x"), this.calls.get(1));
    // None for Labels: nothing runs.
    this.screen.dispatchGenericEvent(this.screen.Label2, "Click", true, new Object[0]);
    assertEquals(2, this.calls.size());
    // A StopBlocksExecution is swallowed; another failure goes to the dialog.
    bind("any$Button$Click", new StopBlocksExecution());
    // Called on the screen directly, so it is the screen itself, not EventDispatcher, that
    // swallows this StopBlocksExecution.
    this.screen.dispatchGenericEvent(this.screen.Glovo, "Click", true, new Object[0]);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    bind("any$Button$Click", new IllegalStateException("generic"));
    this.screen.dispatchGenericEvent(this.screen.Glovo, "Click", true, new Object[0]);
    assertEquals("generic", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void sendErrorHandsTheTextToTheCompanion() {
    // Any object is taken; its text is what is logged under the RetValManager tag.
    this.screen.sendError(new StringBuilder("lost"));
    assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }
}
