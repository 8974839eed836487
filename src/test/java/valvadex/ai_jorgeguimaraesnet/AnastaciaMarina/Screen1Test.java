/*
 * Checks what Screen1 shows when it opens and what each of its buttons does, running the activity
 * under Robolectric. shown() turns the views of the screen's layout into comparable lines, so two
 * screens can be compared whole. Buttons are clicked through their views, and the started intents
 * and the latest alert dialog show what happened. One test sets the static live-testing flag and
 * resets it in finally, since the flag outlives the test.
 */
package valvadex.ai_jorgeguimaraesnet.AnastaciaMarina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * setup runs the activity through its creation so that its components exist.
   */
  private static Screen1 start() { return Robolectric.buildActivity(Screen1.class).setup().get(); }

  private static SimpleSymbol symbol(String name) { return (SimpleSymbol) new SimpleSymbol(name).readResolve(); }

  /**
   * The component is found through the form environment rather than its field, which stays null in
   * live testing.
   */
  private static View view(Screen1 screen, String name) { return ((ViewComponent) screen.lookupInFormEnvironment(symbol(name))).getView(); }

  // Each view of the screen in order: its kind, visibility, size, and its text and font.
  private static List<String> shown(Screen1 screen) {
    // The layout that holds EXIT is taken as the one holding every view of the screen.
    ViewGroup layout = (ViewGroup) view(screen, "EXIT").getParent();
    List<String> shown = new ArrayList<String>();
    for (int i = 0; i < layout.getChildCount(); i++) {
      View view = layout.getChildAt(i);
      String line = view.getClass().getSimpleName() + " " + view.getVisibility() + " " + view.getLayoutParams().width + "x" + view.getLayoutParams().height;
      if (view instanceof TextView) {
        TextView text = (TextView) view;
        // Style and gravity are printed as Android's int codes, so any change to font or alignment
        // changes the line.
        line += " " + text.getText() + " " + text.getTextSize() + " " + text.getCurrentTextColor() + " " + text.getTypeface().getStyle() + " " + text.getGravity();
      }
      shown.add(line);
    }
    return shown;
  }

  @Test
  public void opensWithTheDesignersValues() {
    Screen1 screen = start();
    List<String> buttons = new ArrayList<String>();
    for (String line : shown(screen)) {
      // The kind is the view's simple class name, so only Android Button views count here.
      if (line.startsWith("Button ")) {
        buttons.add(line);
      }
    }
    assertEquals(8, buttons.size());
    String[] texts = { "Restaurante Exemplo", "Twitter", "Facebook", "Localização / Location", "Contactos / Contacts", "Uber Eats", "Glovo", "Sair - Exit" };
    for (int i = 0; i < texts.length; i++) {
      // The spaces around the text stop one button's text from matching inside a longer one. The
      // line itself is the failure message.
      assertTrue(buttons.get(i), buttons.get(i).contains(" " + texts[i] + " "));
    }
    assertEquals(View.GONE, screen.Twi.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.Restaurante.getView().getVisibility());
    Bitmap logo = ((BitmapDrawable) ((ImageView) screen.Image1.getView()).getDrawable()).getBitmap();
    assertEquals(120, logo.getWidth());
    assertEquals(60, logo.getHeight());
    assertEquals("Inicio", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
  }

  // On a dense screen a button still holds its text: its height grows as its font size does.
  @Test
  @Config(qualifiers = "xxhdpi")
  public void sizesGrowWithTheScreensDensity() {
    TextView gps = (TextView) start().GPS.getView();
    // xxhdpi scales density-independent sizes by 3, so 225 and 78 pixels are 75 and 26 before
    // scaling.
    assertEquals(225, gps.getLayoutParams().height);
    assertEquals(78f, gps.getTextSize(), 0f);
  }

  @Test
  public void liveTestingBuildsTheSameScreenOnTheCurrentForm() {
    List<String> queued = shown(start());
    // The flag is static and read while the screen builds, so it is set before start() and reset
    // in finally for the tests that follow.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen1 screen = start();
      // In live testing the component fields stay unset, yet the views built match a normal start
      // line for line.
      assertNull(screen.Restaurante);
      assertEquals(queued, shown(screen));
      // The click still reaches the Face handler, though the component is found only through the
      // environment.
      view(screen, "Face").performClick();
      assertEquals("https://www.facebook.com/example.restaurant", shadowOf(screen).getNextStartedActivity().getDataString());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void linkButtonsOpenTheirPagesThroughTheSharedStarter() {
    Screen1 screen = start();
    List<String> opened = new ArrayList<String>();
    // Each click is read back at once, since getNextStartedActivity takes the intent off the
    // queue; this keeps the list in click order.
    for (String name : new String[] { "Restaurante", "Face", "Twi", "UberEats", "Glovo" }) {
      view(screen, name).performClick();
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      opened.add(intent.getDataString());
    }
    assertEquals(Arrays.asList("https://restaurant.example/?lang=pt", "https://www.facebook.com/example.restaurant",
        "https://twitter.com/example_restaurant", "https://play.google.com/store/apps/details?id=com.ubercab.eats",
        "https://play.google.com/store/search?q=glovo&c=apps&hl=pt-PT"), opened);
  }

  @Test
  public void exitClosesTheApp() {
    Screen1 screen = start();
    assertFalse(screen.isFinishing());
    screen.EXIT.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void gpsAndContactosOpenTheirScreens() {
    Screen1 screen = start();
    opens(screen, "GPS", Localizacao.class);
    opens(screen, "Contactos", Contactos.class);
  }

  // The click starts that screen over this one, and the screen opens titled with its name.
  private static void opens(Screen1 screen, String button, Class<? extends Form> screenClass) {
    view(screen, button).performClick();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    // The intent names the screen class explicitly, and the caller stays open beneath it.
    assertEquals(screenClass.getName(), intent.getComponent().getClassName());
    assertFalse(screen.isFinishing());
    // Building an activity from that intent shows that the target opens with its class's simple
    // name as title.
    assertEquals(screenClass.getSimpleName(), Robolectric.buildActivity(screenClass, intent).setup().get().getTitle().toString());
  }

  @Test
  public void aScreenThatDoesNotExistIsReportedInTheErrorDialog() {
    Screen1 screen = start();
    // Rebinding GPS$Click displaces the screen's own handler with one that asks to open a screen
    // named Nowhere.
    screen.addToFormEnvironment(symbol("GPS$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        // The primitive gets its argument list, a matching list of argument types, and a name used
        // when it reports an error.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Nowhere"), LList.list1(symbol("text")), "open another screen");
      }
    });
    view(screen, "GPS").performClick();
    // No intent starts. The failure shows as the Screen not found dialog naming the screen, and
    // Screen1 keeps running.
    assertNull(shadowOf(screen).getNextStartedActivity());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Screen not found", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("Nowhere"));
    assertFalse(screen.isFinishing());
  }
}
