// Stand-in for Kawa's gnu.mapping.Symbol: a name interned so that equal names are one object.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * An interned name, as the form environment keys its components, handlers and variables.
 */
public final class Symbol {
  private static final Map<String, Symbol> table = new ConcurrentHashMap<>();
  private final String name;

  private Symbol(String name) {
    this.name = name;
  }

  /** Gives the one symbol of this name. */
  public static Symbol valueOf(String name) {
    return table.computeIfAbsent(name, Symbol::new);
  }

  @Override
  public String toString() {
    return name;
  }
}
