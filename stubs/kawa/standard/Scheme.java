// Stand-in for Kawa's kawa.standard.Scheme: the language, and its apply, apply-to-args and >.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** Calls its first argument on the elements of its last, a list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        spread.add(((Pair) rest).getCar());
      }
      return call("apply", args[0], spread.toArray());
    }
  };

  /** Calls its first argument on the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return call("apply-to-args", args[0], Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numGrt = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // Compares only the first two arguments, as doubles; Kawa's > takes any number of arguments
      // and compares exact numbers exactly.
      return ((Number) args[0]).doubleValue() > ((Number) args[1]).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private static Object call(String caller, Object procedure, Object[] args) throws Throwable {
    if (!(procedure instanceof Procedure)) {
      throw new WrongType(new ClassCastException(procedure + " is not a procedure"), caller, 1, procedure);
    }
    return ((Procedure) procedure).applyN(args);
  }
}
