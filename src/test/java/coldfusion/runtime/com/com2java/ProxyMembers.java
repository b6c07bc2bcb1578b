/*
 * Finds the proxy classes by listing the compiled package directory next to JIntegraInit, builds
 * each one around a ServerObject named after the class, and invokes on it every interface method
 * declared in the package. Only exceptions thrown by a member itself are collected, as
 * "Class.method: cause"; reflection failures outside the call propagate to the caller.
 */
package coldfusion.runtime.com.com2java;

import com.linar.jintegra.Dispatch;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.List;
import java.util.Set;

import standin.ServerObject;

/**
 * Calls every typed member of every proxy of a package through the server stand-in, with arguments
 * of the declared types, and lists the calls that fail: a member whose table entry, slot or
 * dispatch id does not match the call, or whose result cannot be handed back as its class.
 */
public final class ProxyMembers
{
  /**
   * Generic dispatch and listener members are excluded, since they take names at run time and the
   * generated arguments would not name real members.
   */
  private static final Set<String> BY_NAME = Set.of("getPropertyByName", "invokeMethodByName", "addListener", "removeListener");

  public static List<String> failures(String pkg) throws Exception
  {
    List<String> failures = new ArrayList<>();
    // The package must have a JIntegraInit class whose code source is a directory; for a jar, the
    // File's list returns null and the loop below throws.
    File classes = new File(Class.forName(pkg + ".JIntegraInit").getProtectionDomain().getCodeSource().getLocation().toURI());
    File dir = new File(classes, pkg.replace('.', '/'));
    for (String file : dir.list()) {
      // Inner class files, whose names contain $, are skipped even when they end in Proxy.class.
      if (!file.endsWith("Proxy.class") || file.contains("$"))
        continue;
      Class c = Class.forName(pkg + "." + file.substring(0, file.length() - ".class".length()));
      if (!Dispatch.class.isAssignableFrom(c)) {
        failures.add(c.getSimpleName() + " is no Dispatch");
        continue;
      }
      // Every proxy needs a public constructor taking Object; a proxy without one stops the whole
      // run with NoSuchMethodException.
      Object proxy = c.getConstructor(Object.class).newInstance(new ServerObject(c.getSimpleName()));
      for (Class i : c.getInterfaces())
        for (Method m : i.getMethods())
          if (m.getDeclaringClass().getName().startsWith(pkg) && !BY_NAME.contains(m.getName()))
            try {
              // IllegalAccessException and argument mismatches are not caught here and end the
              // run.
              m.invoke(proxy, arguments(m.getParameterTypes()));
            } catch (InvocationTargetException e) {
              failures.add(c.getSimpleName() + "." + m.getName() + ": " + e.getCause());
            }
    }
    return failures;
  }

  private static Object[] arguments(Class[] types) throws Exception
  {
    Object[] args = new Object[types.length];
    for (int i = 0; i < types.length; i++) {
      Class t = types[i];
      // Each type gets a fixed value: false, 'a', 1 in the matching primitive width, "a" plus the
      // index for String or Object, a one-element array, or an EventObject built around a new
      // Object. Any other reference type stays null; for example, a TabStops parameter is passed
      // as null.
      if (t == boolean.class)
        args[i] = false;
      else if (t == char.class)
        args[i] = 'a';
      else if (t.isPrimitive())
        args[i] = t == int.class ? (Object) 1 : t == short.class ? (Object) (short) 1 : t == byte.class ? (Object) (byte) 1
            : t == long.class ? (Object) 1L : t == float.class ? (Object) 1f : (Object) 1d;
      else if (t == String.class || t == Object.class)
        args[i] = "a" + i;
      else if (t.isArray())
        args[i] = java.lang.reflect.Array.newInstance(t.getComponentType(), 1);
      else if (EventObject.class.isAssignableFrom(t) && !Modifier.isAbstract(t.getModifiers())) {
        Constructor k = t.getConstructor(Object.class);
        args[i] = k.newInstance(new Object());
      }
    }
    return args;
  }
}
