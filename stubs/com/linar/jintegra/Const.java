package com.linar.jintegra;

/**
 * Stand-in for the COM bridge runtime (see README): the invoke kinds, variant types and error code
 * that the bindings name.
 */
public class Const
{
  public static final int DISPATCH_METHOD = 1;
  public static final int DISPATCH_PROPERTYGET = 2;
  public static final int DISPATCH_PROPERTYPUT = 4;
  public static final int VT_I4 = 3;
  public static final int VT_R8 = 5;
  public static final int VT_BSTR = 8;
  public static final int VT_ERROR = 10;
  public static final int VT_BOOL = 11;
  public static final int VT_VARIANT = 12;
  /** With VT_ERROR, marks an argument that is left out. */
  public static final long DISP_E_PARAMNOTFOUND = 0x80020004L;
}
