// Stand-in for Kawa's gnu.expr.ModuleInfo: the running instance of each module, by class name.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  public static Object instance(String className) {
    return instances.get(className);
  }
}
