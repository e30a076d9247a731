// Stand-in for App Inventor's Form, the base of every screen, with the define-form machinery the
// runtime gives a screen: the form environment, global variables and the screen's build.
package com.google.appinventor.components.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A screen. Its class registers components, init thunks, global variables and event handlers as
 * procedures of its call frame; $define builds the screen from them.
 */
public class Form extends Component {
  private final ModuleBody frame;
  /** Names to components and handlers, in the order they were added. */
  final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  /** What the screen showed (alerts, dialogs, errors) or asked of the host, until the host reads it. */
  public final List<String> reports = new ArrayList<>();
  private String title = "";
  private int alignHorizontal;
  private int backgroundColor;
  private boolean scrollable;

  protected Form(ModuleBody frame) {
    super(null);
    this.frame = frame;
  }

  /** Gives the procedure that runs the frame's selector. */
  protected ModuleMethod proc(int selector, String name) {
    return new ModuleMethod(frame, selector, name);
  }

  /** Adds the frame's selectors as init thunks, run once the components exist. */
  protected void addThunks(int... selectors) {
    for (int selector : selectors) {
      addToFormDoAfterCreation(proc(selector, null));
    }
  }

  /** Binds the frame's selector as the handler of the component's event. */
  protected void addHandler(String componentName, String eventName, int selector) {
    String name = componentName + "$" + eventName;
    addToEvents(componentName, eventName);
    addToFormEnvironment(Symbol.valueOf(name), proc(selector, name));
  }

  protected Object global(String name) {
    return globalVarEnvironment.get(Symbol.valueOf(name));
  }

  protected void global(String name, Object value) {
    addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }

  /** Builds the screen through its frame: selector 18 is $define in every screen's frame. */
  public void onCreate() throws Throwable {
    proc(18, "$define").applyN();
  }

  /**
   * Creates each component in its container, in the screen's field and environment of its name,
   * and runs its init thunk; then sets the global variables, runs the other init thunks,
   * registers the events and raises Initialize.
   */
  public void $define() throws Throwable {
    addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
    for (Object[] c : components) {
      Component container = (Component) lookupInFormEnvironment(Symbol.valueOf(c[0].toString()));
      Object component = Class.forName(Form.class.getPackageName() + "." + c[1])
          .getConstructor(Component.class).newInstance(container);
      getClass().getField(c[2].toString()).set(this, component);
      addToFormEnvironment(Symbol.valueOf(c[2].toString()), component);
      if (c[3] != null) {
        ((ModuleMethod) c[3]).applyN();
      }
    }
    for (Object[] g : globalVars) {
      addToGlobalVarEnvironment(Symbol.valueOf(g[0].toString()), ((ModuleMethod) g[1]).applyN());
    }
    for (Object thunk : formDoAfterCreation) {
      ((ModuleMethod) thunk).applyN();
    }
    for (Object[] e : events) {
      EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
    }
    Initialize();
  }

  public void addToComponents(Object containerName, Object type, Object name, Object initThunk) {
    components.add(new Object[] {containerName, type, name, initThunk});
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return formEnvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  /** Gives the handler bound for the component's event, or null. */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs the handler of the component's event through its procedure; returns whether one ran. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof ModuleMethod)) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  /** Runs the handler bound for this event of every component of the type, when there is one. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) throws Throwable {
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler instanceof ModuleMethod) {
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      ((ModuleMethod) handler).applyN(all);
    }
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    System.err.println(getSimpleName(this) + ": " + message);
  }

  public void sendError(Object error) {
    reports.add("error: " + error);
  }

  public void processException(Object exception) {
    androidLogForm(exception);
    sendError(exception);
  }

  /** Asks the host to open another screen of the app. */
  public void switchForm(String screenName) {
    // Nothing opens here; App Inventor's Form starts the named screen.
    reports.add("open screen: " + screenName);
  }

  /** Asks the host to close this screen. */
  public void finishActivity() {
    // The screen keeps running here; App Inventor's Form finishes its activity.
    reports.add("screen closed");
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The device's back key: closes the screen unless the screen handles it. */
  public void BackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finishActivity();
    }
  }

  public String Title() {
    return title;
  }

  public void Title(String title) {
    this.title = title;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }
}
