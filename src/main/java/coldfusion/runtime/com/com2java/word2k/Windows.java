/*
 * Declares the Java view of a collection of Window objects reached through an automation
 * interface: counting, enumerating, looking up and adding windows, arranging them, and reading the
 * owning Application, the creator code and the parent; WindowsProxy implements it by forwarding
 * each call.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Windows
  extends Serializable
{
  public static final int IID00020961_0000_0000_c000_000000000046 = 1;
  /**
   * The IID string that WindowsProxy passes to its base constructors and uses as the key when it
   * registers its member descriptor.
   */
  public static final String IID = "00020961-0000-0000-c000-000000000046";
  /**
   * Each DISPID constant pairs a dispatch number, carried in the constant's name, with the Java
   * method that serves it.
   */
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_2_GET_NAME = "getCount";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_0_NAME = "item";
  public static final String DISPID_10_NAME = "add";
  public static final String DISPID_11_NAME = "arrange";
  static final int xxDummy = 0;
  
  public abstract java.util.Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract Window item(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Window add(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract void arrange(Object paramObject)
    throws IOException, AutomationException;
}
