package com.linar.jintegra;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the COM bridge runtime (see README): the member tables that proxies register, each
 * member at its slot counted from the table's first slot.
 */
public class InterfaceDesc
{
  private static final Map<Class, List<InterfaceDesc>> tables = new HashMap<>();

  final String iid;
  final int firstSlot;
  final MemberDesc[] members;

  private InterfaceDesc(String iid, int firstSlot, MemberDesc[] members)
  {
    this.iid = iid;
    this.firstSlot = firstSlot;
    this.members = members == null ? new MemberDesc[0] : members;
  }

  /** parent names the interface this one extends (an IID, a class or a table); the proxy's superclass is searched for it. */
  public static synchronized void add(String iid, Class proxyClass, Object parent, int firstSlot, MemberDesc[] members)
  {
    tables.computeIfAbsent(proxyClass, c -> new ArrayList<>()).add(new InterfaceDesc(iid, firstSlot, members));
  }

  /** The member names of the tables of proxyClass and of its superclasses, under DISPID_<slot>_GET_NAME for a get, else DISPID_<slot>_NAME. */
  static synchronized Map<String, String> names(Class proxyClass)
  {
    Map<String, String> names = new HashMap<>();
    for (Class c = proxyClass; c != null; c = c.getSuperclass())
      for (InterfaceDesc d : tables.getOrDefault(c, List.of()))
        for (int i = 0; i < d.members.length; i++) {
          String name = d.members[i].name;
          boolean get = !Dispatch.strip(name).equals(name) && !name.startsWith("set");
          names.putIfAbsent("DISPID_" + (d.firstSlot + i) + (get ? "_GET_NAME" : "_NAME"), name);
        }
    return names;
  }

  /** The member at slot in the tables of proxyClass or of its superclasses, or null. */
  static synchronized MemberDesc member(Class proxyClass, int slot)
  {
    for (Class c = proxyClass; c != null; c = c.getSuperclass())
      for (InterfaceDesc d : tables.getOrDefault(c, List.of()))
        if (slot >= d.firstSlot && slot < d.firstSlot + d.members.length)
          return d.members[slot - d.firstSlot];
    return null;
  }
}
