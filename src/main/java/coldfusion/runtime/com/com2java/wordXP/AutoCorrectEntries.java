/*
 * Declares the Java face of the COM collection of AutoCorrect entries: parent-chain getters, a
 * count, an Enumeration, lookup of one AutoCorrectEntry by an untyped index, and two ways to add
 * an entry.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface AutoCorrectEntries
  extends Serializable
{
  public static final int IID00020948_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020948-0000-0000-c000-000000000046";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_1_GET_NAME = "getCount";
  public static final String DISPID_0_NAME = "item";
  public static final String DISPID_101_NAME = "add";
  public static final String DISPID_102_NAME = "addRichText";
  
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
  
  /**
   * index is typed Object, which leaves the accepted key types to the implementation.
   */
  public abstract AutoCorrectEntry item(Object index)
    throws IOException, AutomationException;
  
  /**
   * Both add forms take the entry name first and return an AutoCorrectEntry. add takes the value
   * as a String, whereas addRichText takes it from a Range.
   */
  public abstract AutoCorrectEntry add(String name, String value)
    throws IOException, AutomationException;
  
  public abstract AutoCorrectEntry addRichText(String name, Range range)
    throws IOException, AutomationException;
}
