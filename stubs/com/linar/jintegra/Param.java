package com.linar.jintegra;

/**
 * Stand-in for the COM bridge runtime (see README): one parameter of a member in a proxy's table.
 * flags: 2 in, 4 out, 16 return value; for an object, the IID and the Java class handed back.
 */
public class Param
{
  final String name;
  final int vt;
  final int flags;
  final String iid;
  final Class cls;

  public Param(String name, int vt, int flags, int kind, String iid, Class cls)
  {
    this.name = name;
    this.vt = vt;
    this.flags = flags;
    this.iid = iid;
    this.cls = cls;
  }
}
