/*
 * Declares the typed Java view of a COM AutoText entries collection: counting, enumerating and
 * looking up entries, and creating entries from a Range. The string constants pair each member's
 * Java name with the dispatch identifier encoded in the constant's name.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface AutoTextEntries
  extends Serializable
{
  public static final int IID00020937_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * The interface id for this collection, as a string.
   */
  public static final String IID = "00020937-0000-0000-c000-000000000046";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_1_GET_NAME = "getCount";
  public static final String DISPID_0_NAME = "item";
  public static final String DISPID_101_NAME = "add";
  public static final String DISPID_102_NAME = "appendToSpike";
  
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
   * Takes index as Object, so a caller can pass whatever key the underlying collection accepts; no
   * conversion happens in this interface.
   */
  public abstract AutoTextEntry item(Object index)
    throws IOException, AutomationException;
  
  public abstract AutoTextEntry add(String name, Range range)
    throws IOException, AutomationException;
  
  public abstract AutoTextEntry appendToSpike(Range range)
    throws IOException, AutomationException;
}
