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
