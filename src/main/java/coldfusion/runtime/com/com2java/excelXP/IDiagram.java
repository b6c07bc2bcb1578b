/*
 * Declares the Java view of a COM automation interface with its own IID. It offers read-only
 * access to the application, creator, parent, node collection and type, int get/set pairs for auto
 * layout, reverse and auto format, and a convert action that takes an int. Each DISPID constant
 * names the Java method bound to the member numbered in the constant's name, and each getter and
 * setter of a pair share that number. Every method declares IOException and AutomationException
 * for calls forwarded across the automation bridge.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDiagram
  extends Serializable
{
  public static final int IID0002446f_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * This is the IID that an implementation presents when binding to the automation object for this
   * interface.
   */
  public static final String IID = "0002446f-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_1701_GET_NAME = "getNodes";
  public static final String DISPID_108_GET_NAME = "getType";
  public static final String DISPID_2243_GET_NAME = "getAutoLayout";
  public static final String DISPID_2243_PUT_NAME = "setAutoLayout";
  public static final String DISPID_2244_GET_NAME = "getReverse";
  public static final String DISPID_2244_PUT_NAME = "setReverse";
  public static final String DISPID_114_GET_NAME = "getAutoFormat";
  public static final String DISPID_114_PUT_NAME = "setAutoFormat";
  public static final String DISPID_1046_NAME = "convert";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract DiagramNodes getNodes()
    throws IOException, AutomationException;
  
  public abstract int getType()
    throws IOException, AutomationException;
  
  /**
   * AutoLayout, Reverse and AutoFormat are exchanged as plain ints in both directions. No range or
   * conversion is enforced at this level.
   */
  public abstract int getAutoLayout()
    throws IOException, AutomationException;
  
  public abstract void setAutoLayout(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getReverse()
    throws IOException, AutomationException;
  
  public abstract void setReverse(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getAutoFormat()
    throws IOException, AutomationException;
  
  public abstract void setAutoFormat(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * convert is a separate action numbered 1046, not a setter, even though it takes a single int.
   */
  public abstract void convert(int paramInt)
    throws IOException, AutomationException;
}
