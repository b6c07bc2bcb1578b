package com.linar.jintegra;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import standin.ServerObject;

/**
 * Stand-in for the COM bridge runtime (see README): the base of every proxy. It holds the server
 * object a proxy talks to (standin.ServerObject, the in-process stand-in for the Office servers)
 * and carries calls to it by slot (vtblInvoke, through the member table the proxy registered with
 * InterfaceDesc.add) or by dispatch id (invoke, through the DISPID_ constants of the proxy's
 * interface), converting arguments and results; it delivers the server's events to listeners.
 */
public class Dispatch
{
  public static final int DISPATCH_METHOD = Const.DISPATCH_METHOD;
  public static final int DISPATCH_PROPERTYGET = Const.DISPATCH_PROPERTYGET;

  private static final Map<Class, Map<String, String>> dispids = new HashMap<>();

  private ServerObject target;

  protected Dispatch()
  {
  }

  /** Wraps an existing object: a server object, another Dispatch or a wrapper. */
  protected Dispatch(Object obj, String iid) throws IOException
  {
    // The iid is ignored in this stub, which only unwraps obj to its server object, unlike
    // J-Integra, which asks the object for that interface.
    target = (ServerObject) unwrap(obj);
  }

  /** Starts a new object of the class clsid on host. */
  protected Dispatch(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    // iid and authInfo are ignored, and the object is made in process by ServerObject.create.
    // J-Integra instead starts it on host over DCOM and logs on with authInfo.
    target = ServerObject.create(clsid, host);
  }

  public static Dispatch getActiveObject(String clsid) throws AutomationException, IOException
  {
    ServerObject running = ServerObject.active(clsid);
    if (running == null)
      throw new AutomationException("No running object of class " + clsid);
    return new Dispatch(running, null);
  }

  public static Dispatch bindUsingMoniker(String moniker) throws AutomationException, IOException
  {
    return new Dispatch(ServerObject.bind(moniker), null);
  }

  /** The server object behind a Dispatch or a wrapper; anything else as it is. */
  public static Object unwrap(Object obj)
  {
    if (obj instanceof RemoteObjRef)
      obj = ((RemoteObjRef) obj).getJintegraDispatch();
    return obj instanceof Dispatch ? ((Dispatch) obj).target : obj;
  }

  public boolean equals(Object obj)
  {
    return target != null && target == unwrap(obj);
  }

  public int hashCode()
  {
    return System.identityHashCode(target);
  }

  /** Calls the member at slot of the proxy's table; args hold one element per Param of it. */
  public void vtblInvoke(String name, int slot, Object[] args) throws IOException, AutomationException
  {
    // The slot only looks the member up in the table the proxy registered, and a name that differs
    // ends in AutomationException. The call itself then goes to the server by name, whereas
    // J-Integra calls through the interface's vtable.
    MemberDesc member = InterfaceDesc.member(getClass(), slot);
    if (member == null || !member.name.equals(name))
      throw new AutomationException("Slot " + slot + " of " + getClass().getName() + " holds "
          + (member == null ? "no member" : member.name) + ", not " + name);
    Param[] params = member.params;
    Object[] in = new Object[params.length];
    int count = 0, result = -1;
    for (int i = 0; i < params.length && i < args.length; i++) {
      if (params[i].vt == 24)
        continue;
      if ((params[i].flags & 16) != 0)
        result = i;
      else
        in[count++] = toServer(args[i], params[i].vt);
    }
    Object[] sent = java.util.Arrays.copyOf(in, count);
    Class type = result < 0 ? null : args[result].getClass().getComponentType();
    boolean object = result >= 0 && (params[result].cls != null || isObjectType(type)
        || params[result].vt == 9 || params[result].vt == 13 || params[result].vt == 29);
    Object value = target.call(kind(name, 1, count), name, sent, object);
    for (int i = 0, k = 0; i < params.length && i < args.length; i++) {
      if (params[i].vt == 24 || (params[i].flags & 16) != 0)
        continue;
      if ((params[i].vt & 0x4000) != 0 && args[i] != null && args[i].getClass().isArray())
        Array.set(args[i], 0, coerce(sent[k], args[i].getClass().getComponentType()));
      k++;
    }
    if (result >= 0)
      Array.set(args[result], 0, coerce(value, params[result].cls != null ? params[result].cls : type));
  }

  /** Calls the member dispid by name: flags 1 a method call, 2 a property get, 4 a put. */
  public Variant invoke(String name, long dispid, long flags, Variant[] args) throws IOException, AutomationException
  {
    String member = memberName(dispid, flags, name);
    Object[] sent = new Object[args.length];
    for (int i = 0; i < args.length; i++)
      sent[i] = args[i] == null || args[i].isLeftOut() ? null : toServer(args[i].value, args[i].vt);
    Object value = target.call(kind(member, flags, sent.length), member, sent, returnsObject(member));
    return new Variant(name, Const.VT_VARIANT, value);
  }

  /**
   * The dispatch id that the DISPID_ constants of the proxy's interface give name, or where it has
   * none, the slot of name in the proxy's table: an exact match first, then with case aside, then
   * with prefixes aside, a property get before other members.
   */
  public int getDispatchIdOfName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    // Names are resolved from the proxy class's DISPID_ constants or its member table, never by
    // asking the server as J-Integra does. A class with neither gets 0 instead of an error.
    Map<String, String> names = dispids(getClass());
    if (names.isEmpty())
      names = InterfaceDesc.names(getClass());
    if (names.isEmpty())
      return 0;
    for (int pass = 0; pass < 3; pass++)
      for (boolean get : new boolean[] {true, false})
        for (Map.Entry<String, String> e : names.entrySet())
          if (e.getKey().contains("_GET_") == get && (pass == 0 ? e.getValue().equals(name)
              : pass == 1 ? e.getValue().equalsIgnoreCase(name) : sameMember(e.getValue(), name)))
            return dispid(e.getKey());
    throw new NoSuchFieldException("There is no member called " + name);
  }

  protected String getJintegraVersion()
  {
    // A fixed string in this stub, not the version of an installed runtime.
    return "1.5";
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    return invoke(name, getDispatchIdOfName(name), Const.DISPATCH_PROPERTYGET, new Variant[0]).getVARIANT();
  }

  public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException
  {
    return invoke(name, getDispatchIdOfName(name), Const.DISPATCH_PROPERTYGET,
        new Variant[] {new Variant("rhs", Const.VT_VARIANT, arg)}).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] v = new Variant[args.length];
    for (int i = 0; i < args.length; i++)
      v[i] = new Variant("p" + i, Const.VT_VARIANT, args[i]);
    try {
      return invoke(name, getDispatchIdOfName(name), Const.DISPATCH_METHOD, v).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    // The listener is tied to the server object in process through a sink, whereas J-Integra
    // connects to the COM object's connection point for iid.
    target.connect(iid, new ListenerSink(listener, source));
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    target.disconnect(iid, new ListenerSink(listener, null));
  }

  private static final String[] PREFIXES = {"get", "set", "is"};

  /** The name without a Java get, set or is prefix, and a setter's without its ByRef. */
  static String strip(String name)
  {
    for (String p : PREFIXES)
      if (name.length() > p.length() && name.startsWith(p)
          && (Character.isUpperCase(name.charAt(p.length())) || name.charAt(p.length()) == '_'))
        return p.equals("set") && name.endsWith("ByRef") ? name.substring(3, name.length() - 5) : name.substring(p.length());
    return name;
  }

  static boolean sameMember(String a, String b)
  {
    return a.equalsIgnoreCase(b) || strip(a).equalsIgnoreCase(strip(b));
  }

  private static int kind(String member, long flags, int argCount)
  {
    if (flags == Const.DISPATCH_PROPERTYGET || flags == Const.DISPATCH_PROPERTYPUT || flags == 8)
      return flags == 8 ? ServerObject.PUT : (int) flags;
    if (argCount > 0 && !strip(member).equals(member) && member.startsWith("set"))
      return ServerObject.PUT;
    if (!strip(member).equals(member) && !member.startsWith("set"))
      return ServerObject.GET;
    return ServerObject.METHOD;
  }

  /** The name the interface gives dispid (for this kind of call), or name where it gives none. */
  private String memberName(long dispid, long flags, String name) throws AutomationException
  {
    String base = "DISPID_" + (dispid < 0 ? "_" + -dispid : "" + dispid) + "_";
    String[] order = flags == 2 ? new String[] {"GET_", "", "PUT_"}
        : flags != 1 ? new String[] {flags == 8 ? "PUTREF_" : "PUT_", "", "GET_", "PUT_"}
        : name.startsWith("set") ? new String[] {"", "PUT_", "PUTREF_", "GET_"} : new String[] {"", "GET_", "PUT_", "PUTREF_"};
    Map<String, String> names = dispids(getClass());
    String other = null;
    for (int pass = 0; pass < 2; pass++)
      for (String kind : order) {
        String value = names.get(base + kind + "NAME");
        if (value != null && (pass == 0 ? value.equalsIgnoreCase(name) : sameMember(value, name)))
          return value;
        if (other == null)
          other = value;
      }
    if (other != null)
      throw new AutomationException("Dispatch id " + dispid + " of " + getClass().getName() + " is " + other + ", not " + name);
    return name;
  }

  /** The number in DISPID_<n>_NAME, where _<n> stands for -<n>. */
  private static int dispid(String field)
  {
    String rest = field.substring("DISPID_".length());
    boolean negative = rest.startsWith("_");
    rest = negative ? rest.substring(1) : rest;
    int n = Integer.parseInt(rest.substring(0, rest.indexOf('_')));
    return negative ? -n : n;
  }

  private static synchronized Map<String, String> dispids(Class c)
  {
    return dispids.computeIfAbsent(c, k -> {
      Map<String, String> m = new HashMap<>();
      for (Field f : k.getFields())
        if (f.getName().startsWith("DISPID_") && f.getName().endsWith("NAME") && f.getType() == String.class
            && Modifier.isStatic(f.getModifiers()))
          try {
            m.put(f.getName(), (String) f.get(null));
          } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
          }
      return m;
    });
  }

  /** Whether the member gives an object, by its Java return type; where the class has no such member, an object is taken. */
  private boolean returnsObject(String member)
  {
    boolean known = false;
    for (Method m : getClass().getMethods())
      if (sameMember(m.getName(), member)) {
        known = true;
        if (isObjectType(m.getReturnType()))
          return true;
      }
    return !known;
  }

  private static boolean isObjectType(Class t)
  {
    return t != null && !t.isPrimitive() && !t.isArray() && t != Object.class && t != String.class
        && !Number.class.isAssignableFrom(t) && t != Boolean.class && t != Date.class && t != Enumeration.class
        && t != Variant.class;
  }

  private static Object toServer(Object arg, int vt)
  {
    if (arg instanceof Variant)
      return ((Variant) arg).isLeftOut() ? null : toServer(((Variant) arg).value, ((Variant) arg).vt);
    if ((vt & 0x4000) != 0 && arg != null && arg.getClass().isArray())
      return Array.getLength(arg) == 0 ? null : toServer(Array.get(arg, 0), vt & ~0x4000);
    return unwrap(arg);
  }

  /** value as the Java type asked for; a server object as the proxy or wrapper class asked for. */
  static Object coerce(Object value, Class type)
  {
    if (type == null || type == Object.class || type == Variant.class)
      return value;
    if (type.isPrimitive() || Number.class.isAssignableFrom(type) || type == Boolean.class) {
      boolean bool = type == boolean.class || type == Boolean.class;
      if (value instanceof Boolean && !bool)
        value = ((Boolean) value) ? -1 : 0;
      if (value instanceof String)
        value = bool ? Boolean.valueOf((String) value) : Double.valueOf((String) value);
      if (bool)
        return value instanceof Number ? ((Number) value).doubleValue() != 0 : value != null && (Boolean) value;
      Number n = value == null ? 0 : (Number) value;
      if (type == int.class || type == Integer.class) return n.intValue();
      if (type == short.class || type == Short.class) return n.shortValue();
      if (type == byte.class || type == Byte.class) return n.byteValue();
      if (type == long.class || type == Long.class) return n.longValue();
      if (type == float.class || type == Float.class) return n.floatValue();
      if (type == char.class) return (char) n.intValue();
      return n.doubleValue();
    }
    if (value == null || type.isInstance(value))
      return value;
    if (type == String.class)
      return String.valueOf(value);
    if (type == Enumeration.class)
      return new VariantEnumeration(value);
    if (type == Date.class && value instanceof Number)
      return new Date(((Number) value).longValue());
    try {
      Class c = type.isInterface() ? Class.forName(type.getName() + "Proxy", true, type.getClassLoader()) : type;
      return c.getConstructor(Object.class).newInstance(value);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Cannot hand back " + value + " as " + type.getName(), e);
    }
  }

  /** Delivers the server's events on one interface to a listener as the package's event objects. */
  private static final class ListenerSink implements ServerObject.Sink
  {
    final Object listener;
    final Object source;

    ListenerSink(Object listener, Object source)
    {
      this.listener = listener;
      this.source = source;
    }

    public boolean equals(Object o)
    {
      return o instanceof ListenerSink && ((ListenerSink) o).listener == listener;
    }

    public int hashCode()
    {
      return System.identityHashCode(listener);
    }

    public void fire(int dispid, Object[] args) throws IOException
    {
      String field = "DISPID_" + (dispid < 0 ? "_" + -dispid : "" + dispid) + "_NAME";
      Class events = null;
      for (Class c = listener.getClass(); c != null && events == null; c = c.getSuperclass())
        for (Class i : c.getInterfaces())
          if (dispids(i).containsKey(field))
            events = i;
      if (events == null)
        return;
      String method = dispids(events).get(field);
      for (Method m : events.getMethods())
        if (m.getName().equals(method) && m.getParameterCount() == 1) {
          try {
            Object event = m.getParameterTypes()[0].getConstructor(Object.class).newInstance(source);
            Object[] values = null;
            Method init = null;
            for (Method i : event.getClass().getMethods())
              if (i.getName().equals("init"))
                init = i;
            if (init != null) {
              Class[] types = init.getParameterTypes();
              values = new Object[types.length];
              for (int i = 0; i < types.length; i++) {
                Object arg = i < args.length ? args[i] : null;
                if (types[i].isArray()) {
                  values[i] = Array.newInstance(types[i].getComponentType(), 1);
                  Array.set(values[i], 0, coerce(arg, types[i].getComponentType()));
                } else
                  values[i] = coerce(arg, types[i]);
              }
              init.invoke(event, values);
            }
            m.invoke(listener, event);
            for (int i = 0; values != null && i < values.length && i < args.length; i++)
              if (values[i] != null && values[i].getClass().isArray())
                args[i] = unwrap(Array.get(values[i], 0));
          } catch (InvocationTargetException e) {
            if (e.getCause() instanceof IOException)
              throw (IOException) e.getCause();
            throw new IllegalStateException(e.getCause());
          } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
          }
          return;
        }
    }
  }
}
