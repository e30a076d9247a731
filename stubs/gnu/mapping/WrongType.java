// Stand-in for Kawa's gnu.mapping.WrongType: the error for an argument of the wrong type.
package gnu.mapping;

/**
 * Thrown when an argument of a procedure call has the wrong type.
 */
public class WrongType extends RuntimeException {
  /**
   * @param cause the failed cast, or null when the frame's match method refused the argument
   * @param procname the procedure's name
   * @param number the argument's position, from 1
   * @param value the argument
   */
  public WrongType(ClassCastException cause, String procname, int number, Object value) {
    super("argument " + number + " to " + procname + " has the wrong type: " + value, cause);
  }
}
