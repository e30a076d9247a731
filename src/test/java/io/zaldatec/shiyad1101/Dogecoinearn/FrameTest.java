package io.zaldatec.shiyad1101.Dogecoinearn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Launcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;
import org.junit.Test;

/** Calls through the frames' own match and apply tables. */
public class FrameTest {
  @Test
  public void wrongArgumentTypeNamesProcedureAndArgument() {
    ModuleMethod lookup = new ModuleMethod(new reset$frame(), 4, "lookup-in-form-environment");
    WrongType e = assertThrows(WrongType.class, () -> lookup.applyN("not a symbol"));
    assertTrue(e.getMessage(), e.getMessage().startsWith("argument 1 to lookup-in-form-environment"));
  }

  @Test
  public void unknownSelectorIsRefused() {
    Task$frame frame = new Task$frame();
    ModuleMethod unknown = new ModuleMethod(frame, 140, "none");
    assertTrue(assertThrows(IllegalArgumentException.class, unknown::applyN).getMessage().contains("140"));
    assertTrue(assertThrows(IllegalArgumentException.class, () -> frame.apply0(unknown)).getMessage().contains("140"));
  }

  @Test
  public void handlerErrorIsShown() throws Throwable {
    Task screen = (Task) Launcher.open("Task");
    assertTrue(EventDispatcher.dispatchEvent(screen.Firebase_Authentication1, "CurrentUserSuccess", "id", "email", "name"));
    assertEquals(1, screen.reports.size());
    assertTrue(screen.reports.get(0), screen.reports.get(0).startsWith("error: java.lang.ArrayIndexOutOfBoundsException"));
  }
}
