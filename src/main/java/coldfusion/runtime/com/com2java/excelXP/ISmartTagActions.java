/*
 * Declares the Java view of a COM automation collection of smart tag actions. It exposes the
 * collection's application, creator and parent, a count, lookup of one SmartTagAction by an Object
 * key through either get_Default or getItem, and untyped enumeration through get_NewEnum. Every
 * method may throw IOException or AutomationException, and ISmartTagActionsProxy implements this
 * interface.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface ISmartTagActions
  extends Serializable
{
  public static final int IID0002445f_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0002445f-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_170_GET_NAME = "getItem";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  /**
   * get_Default and getItem share one signature, and the proxy registers them with identical
   * parameter descriptions, so they differ only in name and dispatch number.
   */
  public abstract SmartTagAction get_Default(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract SmartTagAction getItem(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Returns a raw Enumeration, so each element needs a cast by the caller.
   */
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
}
