/*
 * Declares the Java side of a COM interface with owner-chain getters, two void actions, and
 * getters for an Object and a ProgID String. Every member may throw IOException or
 * AutomationException, and IOLEFormatProxy implements it by forwarding calls to a COM object.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IOLEFormat
  extends Serializable
{
  public static final int IID00024441_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * IID string used by the IOLEFormatProxy constructors and by its InterfaceDesc registration.
   */
  public static final String IID = "00024441-0001-0000-c000-000000000046";
  /**
   * Each DISPID constant pairs the number in its name with the Java method name for that member.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_304_NAME = "activate";
  public static final String DISPID_1049_GET_NAME = "getObject";
  public static final String DISPID_1523_GET_NAME = "getProgID";
  public static final String DISPID_606_NAME = "verb";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract void activate()
    throws IOException, AutomationException;
  
  public abstract Object getObject()
    throws IOException, AutomationException;
  
  public abstract String getProgID()
    throws IOException, AutomationException;
  
  /**
   * Takes a single untyped argument and returns nothing.
   */
  public abstract void verb(Object verb)
    throws IOException, AutomationException;
}
