// Stand-in for Kawa's kawa.standard.require: loads a module and gives its running instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    try {
      Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("No module " + className, e);
    }
    return ModuleInfo.instance(className);
  }
}
