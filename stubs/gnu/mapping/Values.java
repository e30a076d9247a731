// Stand-in for Kawa's gnu.mapping.Values: only the empty result.
package gnu.mapping;

/**
 * Results of a Scheme expression; only the no-value result is used here.
 */
public class Values {
  /** What a call that produces no value returns. */
  public static final Values empty = new Values();

  @Override
  public String toString() {
    return "";
  }
}
