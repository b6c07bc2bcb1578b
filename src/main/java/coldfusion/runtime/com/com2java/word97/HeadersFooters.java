/*
 * Declares the Java side of a COM collection interface. Its constants record the interface id and,
 * for each dispatch id embedded in a constant's name, the Java method that serves it. Six abstract
 * methods, each able to throw IOException and AutomationException, return the application,
 * creator, parent, an enumerator, the count and single items.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.util.Enumeration;

public interface HeadersFooters extends java.io.Serializable {
  public static final int IID00020984_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  public static final String IID = "00020984-0000-0000-c000-000000000046";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_1_GET_NAME = "getCount";
  public static final String DISPID_0_NAME = "item";
  
  public abstract Application getApplication() throws IOException, AutomationException;
  
  public abstract int getCreator() throws IOException, AutomationException;
  
  public abstract Object getParent() throws IOException, AutomationException;
  
  public abstract Enumeration get_NewEnum() throws IOException, AutomationException;
  
  public abstract int getCount() throws IOException, AutomationException;
  
  /**
   * Takes the position as an int and returns one HeaderFooter from the collection.
   */
  public abstract HeaderFooter item(int Index) throws IOException, AutomationException;
}
