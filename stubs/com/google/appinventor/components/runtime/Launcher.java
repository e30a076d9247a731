// Stand-in for the phone: starts one of the app's screens and plays the user and the device,
// one line of standard input at a time.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

/**
 * Usage: Launcher SCREEN, then lines "COMPONENT MEMBER [ARGUMENT ...]", such as
 * "TextBox1 Text bob@example.com" or "resetstart Click". After each line it prints what came up
 * and what the screen shows.
 */
public class Launcher {
  /** The package of the app's screens. */
  static final String APP = "io.zaldatec.shiyad1101.Dogecoinearn";

  /** Creates the screen and builds it, as the runtime does when the screen opens. */
  public static Form open(String screenName) throws Throwable {
    Form screen = (Form) Class.forName(APP + "." + screenName).getConstructor().newInstance();
    screen.onCreate();
    return screen;
  }

  public static void main(String[] args) throws Throwable {
    Form screen = open(args[0]);
    show(screen);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = in.readLine()) != null; ) {
      String[] words = line.trim().split("\\s+");
      if (words.length < 2) {
        continue;
      }
      Object target = screen.lookupInFormEnvironment(Symbol.valueOf(words[0]));
      Object[] values = Arrays.copyOfRange(words, 2, words.length, Object[].class);
      Method member = target == null ? null : Arrays.stream(target.getClass().getMethods())
          .filter(m -> m.getName().equals(words[1]) && m.getParameterCount() == values.length)
          .findFirst().orElse(null);
      if (member == null) {
        System.out.println("no such component or member: " + line);
        continue;
      }
      try {
        member.invoke(target, values);
      } catch (InvocationTargetException e) {
        screen.processException(e.getCause());
      } catch (IllegalArgumentException e) {
        System.out.println("bad argument: " + line);
      }
      show(screen);
    }
  }

  /** Prints the screen's reports, then the visible labels, buttons and text boxes in screen order. */
  static void show(Form screen) {
    screen.reports.forEach(System.out::println);
    screen.reports.clear();
    System.out.println("== " + screen.Title());
    for (Map.Entry<Symbol, Object> entry : screen.formEnvironment.entrySet()) {
      Object value = entry.getValue();
      if (!(value instanceof AndroidViewComponent) || !((AndroidViewComponent) value).Visible()) {
        continue;
      }
      String text = ((AndroidViewComponent) value).Text();
      if (value instanceof Button) {
        System.out.println("  " + entry.getKey() + ": [" + text + "]" + (((Button) value).Enabled() ? "" : " disabled"));
      } else if (value instanceof Label) {
        System.out.println("  " + entry.getKey() + ": " + text);
      } else if (value instanceof TextBox) {
        System.out.println("  " + entry.getKey() + ": \"" + text + "\"" + (text.isEmpty() ? " (" + ((TextBox) value).hint + ")" : ""));
      } else if (value instanceof StartAppBanner) {
        System.out.println("  " + entry.getKey() + ": (banner ad)");
      }
    }
  }
}
