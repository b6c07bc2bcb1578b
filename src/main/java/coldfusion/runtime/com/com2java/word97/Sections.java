/*
 * Declares the typed Java form of the COM collection interface that holds Section objects. It
 * supports counting, enumerating, indexing and adding sections, reading the first and last
 * section, and reading the application, creator, parent and page setup, with page setup also
 * writable. The DISPID constants map dispatch ids to method names. GET and PUT suffixes mark
 * property accessors, while item and add, at ids 0 and 5, are plain methods.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface Sections
  extends Serializable
{
  public static final int IID0002095a_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0002095a-0000-0000-c000-000000000046";
  /**
   * Dispatch id -4 is spelled with a double underscore because a minus sign cannot appear in an
   * identifier. The matching method returns the collection as a java.util.Enumeration.
   */
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_2_GET_NAME = "getCount";
  public static final String DISPID_3_GET_NAME = "getFirst";
  public static final String DISPID_4_GET_NAME = "getLast";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_1101_GET_NAME = "getPageSetup";
  public static final String DISPID_1101_PUT_NAME = "setPageSetup";
  public static final String DISPID_0_NAME = "item";
  public static final String DISPID_5_NAME = "add";
  
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract Section getFirst()
    throws IOException, AutomationException;
  
  public abstract Section getLast()
    throws IOException, AutomationException;
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract PageSetup getPageSetup()
    throws IOException, AutomationException;
  
  public abstract void setPageSetup(PageSetup paramPageSetup)
    throws IOException, AutomationException;
  
  public abstract Section item(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * Both arguments are untyped Objects, so checking their kind and value is left to the
   * implementation.
   */
  public abstract Section add(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
}
