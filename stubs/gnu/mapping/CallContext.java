// Stand-in for Kawa's gnu.mapping.CallContext: only the slots the call frames fill.
package gnu.mapping;

/**
 * Holds a call that a frame's match method has checked, until its apply method runs it.
 */
public class CallContext {
  /** The procedure the match method accepted. */
  public Object proc;
  /** Which apply method runs the call: 0, 1, 2 or 4 for that many arguments, 5 for applyN. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  /** The arguments of a call that goes to applyN. */
  public Object[] values;
}
