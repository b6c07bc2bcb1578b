/*
 * Declares the Java face of a COM interface that lists members and looks up key bindings. It
 * defines read-only properties, an enumerator, and the item and key lookups that return
 * KeyBinding. Its constants record the interface id and the method name for each member.
 * KeysBoundToProxy implements it with vtblInvoke calls.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface KeysBoundTo
  extends Serializable
{
  public static final int IID00020997_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * This is the same string that KeysBoundToProxy passes to Dispatch and registers with
   * InterfaceDesc.
   */
  public static final String IID = "00020997-0000-0000-c000-000000000046";
  /**
   * Each DISPID_ constant holds the Java method name of one member, matching a method declared
   * below and an entry in the proxy's MemberDesc list.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_2_GET_NAME = "getCount";
  public static final String DISPID_3_GET_NAME = "getKeyCategory";
  public static final String DISPID_4_GET_NAME = "getCommand";
  public static final String DISPID_5_GET_NAME = "getCommandParameter";
  public static final String DISPID_10_GET_NAME = "getContext";
  public static final String DISPID_0_NAME = "item";
  public static final String DISPID_1_NAME = "key";
  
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
  
  public abstract int getKeyCategory()
    throws IOException, AutomationException;
  
  public abstract String getCommand()
    throws IOException, AutomationException;
  
  public abstract String getCommandParameter()
    throws IOException, AutomationException;
  
  public abstract Object getContext()
    throws IOException, AutomationException;
  
  /**
   * Takes an int index and returns one KeyBinding.
   */
  public abstract KeyBinding item(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * Takes an int and an Object and returns a KeyBinding; this interface declares no add or
   * clearAll.
   */
  public abstract KeyBinding key(int paramInt, Object paramObject)
    throws IOException, AutomationException;
}
