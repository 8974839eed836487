/*
 * Checks that the Procedure fields of Screen1 reach their Java methods through Screen1$frame. The
 * tests cover the right results for well-formed calls, refusals for a wrong arity or argument
 * type, and the joining of symbols. Each test starts a fresh screen under Robolectric.
 */
package valvadex.ai_jorgeguimaraesnet.AnastaciaMarina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrameTest {
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  private static SimpleSymbol symbol(String name) { return (SimpleSymbol) new SimpleSymbol(name).readResolve(); }

  @Test
  public void theSchemeProceduresRunTheirMethods() throws Throwable {
    // lookup-handler answers the very Procedure stored in the Restaurante$Click field, and running
    // it does what a click does.
    Procedure handler = (Procedure) this.screen.lookup$Mnhandler.apply2("Restaurante", "Click");
    assertSame(this.screen.Restaurante$Click, handler);
    handler.apply0();
    assertEquals("https://restaurant.example/?lang=pt", shadowOf(this.screen).getNextStartedActivity().getDataString());
    assertEquals("Button", this.screen.get$Mnsimple$Mnname.apply1(this.screen.Restaurante));
    assertSame(Boolean.TRUE, this.screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Restaurante")));
    assertSame(Boolean.FALSE, this.screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Nowhere")));
    this.screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Nowhere"), "here");
    assertEquals("here", this.screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Nowhere")));
    assertEquals("none", this.screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Elsewhere"), "none"));
    // The four arguments reach the dispatch selector, which answers the shared Boolean.TRUE, and
    // the Face page becomes the next started activity.
    assertSame(Boolean.TRUE, this.screen.dispatchEvent.applyN(new Object[] { this.screen.Face, "Face", "Click", new Object[0] }));
    assertEquals("https://www.facebook.com/example.restaurant", shadowOf(this.screen).getNextStartedActivity().getDataString());
  }

  @Test
  public void aCallOfTheWrongArityOrArgumentTypeIsRefused() {
    // Two arguments to a one-argument procedure, and one to a zero-argument handler, fall to
    // ModuleBody's default and are refused.
    assertThrows(IllegalArgumentException.class, () -> this.screen.get$Mnsimple$Mnname.apply2(this.screen, this.screen));
    assertThrows(IllegalArgumentException.class, () -> this.screen.EXIT$Click.apply1(this.screen));
    // A String where a Symbol is declared fails the frame's cast with WrongType.
    assertThrows(WrongType.class, () -> this.screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("Restaurante"));
    assertThrows(WrongType.class, () -> this.screen.dispatchEvent.applyN(new Object[] { this.screen, "Screen1", "Click", "no array" }));
  }

  @Test
  public void symbolAppendGivesTheInternedSymbol() throws Throwable {
    // symbolAppend joins the names, so a and b-c give ab-c, and it answers the interned symbol of
    // that name, so identity holds.
    assertSame(symbol("ab-c"), Screen1.symbolAppend(new Object[] { symbol("a"), symbol("b-c") }));
  }
}
