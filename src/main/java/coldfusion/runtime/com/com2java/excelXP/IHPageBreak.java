/*
 * Declares the typed Java contract for one COM automation interface, keyed by the IID string
 * below. It has getters for the owning Application, a creator code, the parent Worksheet, an int
 * type and extent, and a Range location. It also has a type setter, a by-reference location
 * setter, delete, and a two-int dragOff. Every method may throw IOException or
 * AutomationException, which is how bridge and remote failures reach callers; IHPageBreakProxy
 * supplies the implementation.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHPageBreak
  extends Serializable
{
  public static final String IID = "00024401-0001-0000-c000-000000000046";
  public static final int IID00024401_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Each DISPID_ constant pairs the number in its name with a Java method name, so one number can
   * carry both a GET and a PUT name, as 108 does for getType and setType.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_1420_NAME = "dragOff";
  public static final String DISPID_108_GET_NAME = "getType";
  public static final String DISPID_108_PUT_NAME = "setType";
  public static final String DISPID_1422_GET_NAME = "getExtent";
  public static final String DISPID_1397_GET_NAME = "getLocation";
  public static final String DISPID_1397_PUTREF_NAME = "setLocationByRef";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Worksheet getParent()
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;

  public abstract void dragOff(int paramInt1, int paramInt2)
    throws IOException, AutomationException;

  public abstract int getType()
    throws IOException, AutomationException;

  public abstract void setType(int paramInt)
    throws IOException, AutomationException;

  public abstract int getExtent()
    throws IOException, AutomationException;

  public abstract Range getLocation()
    throws IOException, AutomationException;

  public abstract void setLocationByRef(Range paramRange)
    throws IOException, AutomationException;
}
