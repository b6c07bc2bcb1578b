/*
 * Declares the collection contract for add-ins: a count, an Enumeration over the members, lookup
 * of one AddIn by an index of any type, and adding an AddIn from a file name with an optional
 * install argument. It also has an unload operation taking a removeFromList flag. AddInsProxy
 * implements it over COM automation, and item and add return AddIn objects.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface AddIns
  extends Serializable
{
  public static final int IID0002097f_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0002097f-0000-0000-c000-000000000046";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_1_GET_NAME = "getCount";
  /**
   * item, add and unload are plain methods, so their constants carry no GET or PUT in the name.
   */
  public static final String DISPID_0_NAME = "item";
  public static final String DISPID_2_NAME = "add";
  public static final String DISPID_3_NAME = "unload";
  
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
  
  public abstract AddIn item(Object index)
    throws IOException, AutomationException;
  
  public abstract AddIn add(String fileName, Object install)
    throws IOException, AutomationException;
  
  public abstract void unload(boolean removeFromList)
    throws IOException, AutomationException;
}
