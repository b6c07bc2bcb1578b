package standin;

import com.linar.jintegra.Dispatch;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Plain stand-in for the Access, Excel and Word automation servers (see README): an object of the
 * server, in process, for any server name, with no network. It is not Office: it keeps the values
 * put on it and answers gets from them; an object-typed get never put gives a child object, the same
 * one for the same member and arguments; a method that gives an object makes a new child, an item of
 * this object, which _NewEnum and Count go over. It records every call, and raises events on the
 * listeners connected to it.
 */
public class ServerObject
{
  public static final int METHOD = 1;
  public static final int GET = 2;
  public static final int PUT = 4;

  /** Where the runtime connects a listener: it receives the events raised on one interface. */
  public interface Sink
  {
    void fire(int dispid, Object[] args) throws IOException;
  }

  /** One call: the member as it was called and its arguments. */
  public static final class Call
  {
    public final String member;
    public final List<Object> args;

    Call(String member, Object[] args)
    {
      this.member = member;
      this.args = Collections.unmodifiableList(new ArrayList<>(Arrays.asList(args)));
    }

    public String toString()
    {
      return member + args;
    }
  }

  private static final List<ServerObject> running = new ArrayList<>();
  private static final Map<String, ServerObject> bound = new HashMap<>();

  /** The class id, file name or member that this object was made for. */
  public final String name;
  private final Map<List<Object>, Object> values = new HashMap<>();
  private final List<ServerObject> items = new ArrayList<>();
  private final List<Call> calls = new ArrayList<>();
  private final Map<String, List<Sink>> sinks = new HashMap<>();

  public ServerObject(String name)
  {
    this.name = name;
  }

  /** Starts an object of the class clsid on host; it runs until it is released. */
  public static synchronized ServerObject create(String clsid, String host)
  {
    ServerObject o = new ServerObject(clsid);
    running.add(o);
    return o;
  }

  /** The running object last started for clsid, or null where none runs. */
  public static synchronized ServerObject active(String clsid)
  {
    for (int i = running.size() - 1; i >= 0; i--)
      if (running.get(i).name.equalsIgnoreCase(clsid))
        return running.get(i);
    return null;
  }

  /** The object of a file name, the same one each time it is bound. */
  public static synchronized ServerObject bind(String moniker)
  {
    return bound.computeIfAbsent(moniker, ServerObject::new);
  }

  /** The server object behind a proxy or a wrapper. */
  public static ServerObject of(Object ref)
  {
    return (ServerObject) Dispatch.unwrap(ref);
  }

  public void release()
  {
    synchronized (ServerObject.class) {
      running.remove(this);
    }
  }

  /** Carries out a call of kind METHOD, GET or PUT (the value last); object tells that an object is asked for. */
  public synchronized Object call(int kind, String member, Object[] args, boolean object)
  {
    calls.add(new Call(member, args));
    String key = key(member);
    List<Object> at = at(key, args, kind == PUT ? args.length - 1 : args.length);
    if (kind == PUT) {
      values.put(at, args.length == 0 ? null : args[args.length - 1]);
      return null;
    }
    if (key.equals("_newenum"))
      return Collections.enumeration(new ArrayList<>(items));
    if (values.containsKey(at))
      return values.get(at);
    if (key.equals("count"))
      return items.size();
    if (!object)
      return null;
    ServerObject child = new ServerObject(member);
    if (kind == GET)
      values.put(at, child);
    else
      items.add(child);
    return child;
  }

  /** The calls made on this object, oldest first. */
  public synchronized List<Call> calls()
  {
    return new ArrayList<>(calls);
  }

  public synchronized void connect(String iid, Sink sink)
  {
    sinks.computeIfAbsent(iid.toLowerCase(), k -> new ArrayList<>()).add(sink);
  }

  public synchronized void disconnect(String iid, Sink sink)
  {
    sinks.getOrDefault(iid.toLowerCase(), new ArrayList<>()).remove(sink);
  }

  /** Raises the event dispid of the interface iid; a listener's by-reference values come back in args. */
  public void raise(String iid, int dispid, Object... args) throws IOException
  {
    List<Sink> to;
    synchronized (this) {
      to = new ArrayList<>(sinks.getOrDefault(iid.toLowerCase(), new ArrayList<>()));
    }
    for (Sink s : to)
      s.fire(dispid, args);
  }

  /** The member's name without a get, set or is prefix (and a setter's ByRef), in lower case: the property it reads or writes. */
  private static String key(String member)
  {
    for (String p : new String[] {"get", "set", "is"})
      if (member.length() > p.length() && member.startsWith(p)
          && (Character.isUpperCase(member.charAt(p.length())) || member.charAt(p.length()) == '_'))
        return (p.equals("set") && member.endsWith("ByRef") ? member.substring(3, member.length() - 5)
            : member.substring(p.length())).toLowerCase();
    return member.toLowerCase();
  }

  /** The key of a value: the property and its arguments, numbers compared by value, trailing ones left out dropped. */
  private static List<Object> at(String key, Object[] args, int count)
  {
    while (count > 0 && args[count - 1] == null)
      count--;
    List<Object> at = new ArrayList<>();
    at.add(key);
    for (int i = 0; i < count; i++) {
      Object a = args[i];
      if (a instanceof Number)
        a = ((Number) a).doubleValue();
      at.add(a);
    }
    return at;
  }
}
