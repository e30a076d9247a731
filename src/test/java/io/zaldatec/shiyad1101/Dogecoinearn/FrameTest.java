/*
 * Calls the frames' procedures directly through ModuleMethod with chosen selectors. The tests
 * check how they fail on a wrong argument type, an unknown selector and a handler given too few
 * arguments. They also check that the dispatch and error procedures pass their runtime arguments
 * through to the screen.
 */
package io.zaldatec.shiyad1101.Dogecoinearn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Launcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Test;

/** Calls through the frames' own match and apply tables. */
public class FrameTest {
  @Test
  public void wrongArgumentTypeNamesProcedureAndArgument() {
    // Selector 4 is the lookup procedure; a String where it takes a symbol must raise WrongType
    // naming argument 1.
    ModuleMethod lookup = new ModuleMethod(new reset$frame(), 4, "lookup-in-form-environment");
    WrongType e = assertThrows(WrongType.class, () -> lookup.applyN("not a symbol"));
    assertTrue(e.getMessage(), e.getMessage().startsWith("argument 1 to lookup-in-form-environment"));
  }

  @Test
  public void unknownSelectorIsRefused() {
    Task$frame frame = new Task$frame();
    // 140 is one past 139, the last selector the Task constructor uses, so it matches nothing.
    // Both the n-argument and the zero-argument paths must refuse it and name the number.
    ModuleMethod unknown = new ModuleMethod(frame, 140, "none");
    assertTrue(assertThrows(IllegalArgumentException.class, unknown::applyN).getMessage().contains("140"));
    assertTrue(assertThrows(IllegalArgumentException.class, () -> frame.apply0(unknown)).getMessage().contains("140"));
  }

  @Test
  public void handlerErrorIsShown() throws Throwable {
    Task screen = (Task) Launcher.open("Task");
    // CurrentUserSuccess takes five arguments but gets three here. The dispatch still returns
    // true, and the failure becomes a single error report on the screen.
    assertTrue(EventDispatcher.dispatchEvent(screen.Firebase_Authentication1, "CurrentUserSuccess", "id", "email", "name"));
    assertEquals(1, screen.reports.size());
    assertTrue(screen.reports.get(0), screen.reports.get(0).startsWith("error: java.lang.ArrayIndexOutOfBoundsException"));
  }

  @Test
  public void screenProceduresTakeTheirRuntimeArguments() throws Throwable {
    Task screen = (Task) Launcher.open("Task");
    // Selectors 13 to 15 are process-exception, dispatchEvent and dispatchGenericEvent.
    // Dispatching Yes to AfterChoosing closes the screen, which is the first report.
    ModuleMethod dispatch = new ModuleMethod(Task.frame, 14, "dispatchEvent");
    assertEquals(Boolean.TRUE, dispatch.applyN(screen.Notifier1, "Notifier1", "AfterChoosing", new Object[] {"Yes"}));
    assertEquals(Values.empty, new ModuleMethod(Task.frame, 15, "dispatchGenericEvent").applyN(screen.Button1, "Click", Boolean.TRUE, new Object[0]));
    new ModuleMethod(Task.frame, 13, "process-exception").applyN(new IllegalStateException("lost"));
    // The generic dispatch adds no report, so only the close and the exception appear, in that
    // order.
    assertEquals(List.of("screen closed", "error: java.lang.IllegalStateException: lost"), screen.reports);
    reset form = (reset) Launcher.open("reset");
    assertEquals(Boolean.TRUE, new ModuleMethod(reset.frame, 14, "dispatchEvent").applyN(form.singup, "singup", "Click", new Object[0]));
    assertEquals(Values.empty, new ModuleMethod(reset.frame, 15, "dispatchGenericEvent").applyN(form.singup, "Click", Boolean.FALSE, new Object[0]));
    new ModuleMethod(reset.frame, 13, "process-exception").applyN(new IllegalStateException("lost"));
    assertEquals(List.of("open screen: signup", "error: java.lang.IllegalStateException: lost"), form.reports);
  }
}
