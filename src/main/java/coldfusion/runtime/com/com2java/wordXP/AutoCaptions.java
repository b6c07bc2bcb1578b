/*
 * Declares the Java face of the COM AutoCaptions collection: parent-chain getters, a count, an
 * Enumeration over its members, lookup of one AutoCaption by an untyped index, and one
 * collection-wide action. AutoCaptionsProxy implements it, and every call may throw IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface AutoCaptions
  extends Serializable
{
  public static final int IID0002097a_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * This must equal the IID that AutoCaptionsProxy registers and binds to.
   */
  public static final String IID = "0002097a-0000-0000-c000-000000000046";
  /**
   * Each DISPID constant maps a dispatch member to the Java method name that carries it.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_1_GET_NAME = "getCount";
  public static final String DISPID_0_NAME = "item";
  public static final String DISPID_100_NAME = "cancelAutoInsert";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract AutoCaption item(Object index)
    throws IOException, AutomationException;
  
  public abstract void cancelAutoInsert()
    throws IOException, AutomationException;
}
