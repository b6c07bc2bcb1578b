/*
 * Declares the Java face of a COM interface for one entry of a ListEntries collection: read access
 * to its application, creator, parent, position and name, plus a name setter and a delete
 * operation. ListEntryProxy implements it by forwarding to the com.linar.jintegra runtime.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ListEntry
  extends Serializable
{
  public static final int IID00020923_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Matches the IID that ListEntryProxy registers and binds by default.
   */
  public static final String IID = "00020923-0000-0000-c000-000000000046";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_1_GET_NAME = "getIndex";
  /**
   * getName and setName share dispatch id 2 as the read and write sides of one property.
   */
  public static final String DISPID_2_GET_NAME = "getName";
  public static final String DISPID_2_PUT_NAME = "setName";
  public static final String DISPID_11_NAME = "delete";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getIndex()
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
}
