package com.linar.jintegra;

import java.util.Date;

/**
 * Stand-in for the COM bridge runtime (see README): a value with its variant type, as passed to and
 * returned from Dispatch.invoke. VT_ERROR with DISP_E_PARAMNOTFOUND marks an argument left out.
 */
public class Variant implements java.io.Serializable
{
  final String name;
  final int vt;
  final Object value;

  public Variant(String name, int vt, Object value)
  {
    this.name = name;
    this.vt = vt;
    this.value = value;
  }

  public Variant(String name, int vt, long value)
  {
    this(name, vt, (Object) Long.valueOf(value));
  }

  public Variant(String name, int vt, int value)
  {
    this(name, vt, (Object) Integer.valueOf(value));
  }

  public Variant(String name, int vt, short value)
  {
    this(name, vt, (Object) Short.valueOf(value));
  }

  public Variant(String name, int vt, byte value)
  {
    this(name, vt, (Object) Byte.valueOf(value));
  }

  public Variant(String name, int vt, double value)
  {
    this(name, vt, (Object) Double.valueOf(value));
  }

  public Variant(String name, int vt, float value)
  {
    this(name, vt, (Object) Float.valueOf(value));
  }

  public Variant(String name, int vt, boolean value)
  {
    this(name, vt, (Object) Boolean.valueOf(value));
  }

  /** True for VT_ERROR with DISP_E_PARAMNOTFOUND: an argument that is left out. */
  boolean isLeftOut()
  {
    return vt == Const.VT_ERROR && value instanceof Number
        && (((Number) value).longValue() & 0xffffffffL) == Const.DISP_E_PARAMNOTFOUND;
  }

  public Object getVARIANT()
  {
    return value;
  }

  public Object getDISPATCH()
  {
    return value;
  }

  public boolean getBOOL()
  {
    return (Boolean) Dispatch.coerce(value, boolean.class);
  }

  public String getBSTR()
  {
    return (String) Dispatch.coerce(value, String.class);
  }

  public int getI4()
  {
    return (Integer) Dispatch.coerce(value, int.class);
  }

  public float getR4()
  {
    return (Float) Dispatch.coerce(value, float.class);
  }

  public double getR8()
  {
    return (Double) Dispatch.coerce(value, double.class);
  }

  public Date getDATE()
  {
    return (Date) Dispatch.coerce(value, Date.class);
  }
}
