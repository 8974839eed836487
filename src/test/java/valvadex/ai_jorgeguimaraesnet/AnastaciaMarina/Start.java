/*
 * Prints Screen1's title and each visible component in view order, then the non-visible ones, then
 * one line per requested click. Components are found by public field name through the form
 * environment, so the listing also works in live testing, where the fields are unset. Each click
 * line reports an explicit screen start or a view intent, the latest error dialog, and whether the
 * activity is finishing.
 */
package valvadex.ai_jorgeguimaraesnet.AnastaciaMarina;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as the launcher would, under Robolectric, prints what Screen1 shows, then clicks
 * the buttons named in -Dclick (comma-separated) and prints what each click did. -Drepl=true turns
 * the live-testing flag on before the screen is created, as the companion would.
 * Run: mvn -q test -Dtest=Start [-Dclick=Restaurante,GPS,EXIT] [-Drepl=true]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    // Boolean.getBoolean is true only when the property's text is true. The flag has to be set
    // before the activity is built.
    if (Boolean.getBoolean("repl")) {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    }
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Screen \"" + screen.getTitle() + "\", title bar " + (screen.getActionBar().isShowing() ? "shown" : "hidden"));
    // Every component, found by its field's name in the screen's own environment.
    Map<String, Object> components = new LinkedHashMap<String, Object>();
    for (Field field : Screen1.class.getFields()) {
      // Only instance fields of a component type are taken; static fields are skipped.
      if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
        components.put(field.getName(), screen.lookupInFormEnvironment((SimpleSymbol) new SimpleSymbol(field.getName()).readResolve()));
      }
    }
    View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    // The content view's first child is the screen's root; when that child scrolls, the layout is
    // inside the ScrollView.
    ViewGroup layout = (ViewGroup) (content instanceof ScrollView ? ((ScrollView) content).getChildAt(0) : content);
    for (int i = 0; i < layout.getChildCount(); i++) {
      // The loops are nested so that output follows the layout's child order, not the order of the
      // fields.
      for (Map.Entry<String, Object> entry : components.entrySet()) {
        if (entry.getValue() instanceof ViewComponent && ((ViewComponent) entry.getValue()).getView() == layout.getChildAt(i)) {
          System.out.println(describe(entry.getKey(), entry.getValue()));
        }
      }
    }
    for (Map.Entry<String, Object> entry : components.entrySet()) {
      // Components without a view are listed after the visible ones, as non-visible.
      if (!(entry.getValue() instanceof ViewComponent)) {
        System.out.println(entry.getValue().getClass().getSimpleName() + " " + entry.getKey() + ": non-visible");
      }
    }
    // An unset property gives one empty name, which the check below skips, as it does empty items
    // between commas.
    for (String name : System.getProperty("click", "").split(",")) {
      if (!name.isEmpty()) {
        System.out.println(click(screen, name, components.get(name)));
      }
    }
  }

  private static String describe(String name, Object component) {
    View view = ((ViewComponent) component).getView();
    String shown = view.getVisibility() == View.VISIBLE ? "shown" : "hidden";
    String content = "";
    if (view instanceof TextView) {
      content = "\"" + ((TextView) view).getText() + "\"";
    } else if (((ImageView) view).getDrawable() instanceof BitmapDrawable) {
      BitmapDrawable picture = (BitmapDrawable) ((ImageView) view).getDrawable();
      content = "picture " + picture.getBitmap().getWidth() + "x" + picture.getBitmap().getHeight();
    }
    return component.getClass().getSimpleName() + " " + name + ": " + shown + " " + content;
  }

  private static String click(Screen1 screen, String name, Object component) {
    // A name that belongs to no Button, or to no component at all, is reported rather than
    // clicked.
    if (!(component instanceof Button)) {
      return "click " + name + ": no button of the screen";
    }
    // The dialog record is cleared first, so only a dialog raised by this click is reported.
    ShadowAlertDialog.reset();
    ((Button) component).getView().performClick();
    StringBuilder out = new StringBuilder("click " + name + ":");
    Intent intent = shadowOf(screen).getNextStartedActivity();
    // An intent that names a class starts another screen; one without a class is a view intent,
    // printed as its action and data.
    if (intent != null && intent.getComponent() != null) {
      out.append(" started screen ").append(intent.getComponent().getClassName());
    } else if (intent != null) {
      out.append(" started ").append(intent.getAction()).append(" ").append(intent.getData());
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null) {
      out.append(" error dialog \"").append(shadowOf(dialog).getTitle()).append("\": ").append(shadowOf(dialog).getMessage());
    }
    if (screen.isFinishing()) {
      out.append(" the app is finishing");
    }
    return out.toString();
  }
}
