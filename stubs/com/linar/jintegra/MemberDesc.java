package com.linar.jintegra;

/**
 * Stand-in for the COM bridge runtime (see README): one member of a proxy's table, with its Java
 * parameter types and its Params.
 */
public class MemberDesc
{
  final String name;
  final Class[] types;
  final Param[] params;

  public MemberDesc(String name, Class[] types, Param[] params)
  {
    this.name = name;
    this.types = types;
    this.params = params;
  }
}
