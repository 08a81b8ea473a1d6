// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - of two numbers, exact when both are.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    // Only two arguments are used, and exact sums wrap at 32 bits; Kawa's + takes any count and is
    // unbounded.
    Number a = (Number) args[0];
    Number b = (Number) args[1];
    if (a instanceof IntNum && b instanceof IntNum) {
      return IntNum.make(a.intValue() + sign * b.intValue());
    }
    return DFloNum.make(a.doubleValue() + sign * b.doubleValue());
  }
}
