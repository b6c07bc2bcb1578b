/*
 * Declares the Java contract for a COM collection of table objects. It can count and enumerate its
 * members, fetch one by int index through item, create new ones from a Range through add or
 * addOld, and report the collection's nesting level and owning objects. Every method may throw
 * IOException or AutomationException, and the DISPID constants pair each dispatch ID with the Java
 * method name.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface Tables
  extends Serializable
{
  public static final int IID0002094d_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0002094d-0000-0000-c000-000000000046";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_2_GET_NAME = "getCount";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_0_NAME = "item";
  public static final String DISPID_4_NAME = "addOld";
  public static final String DISPID_200_NAME = "add";
  public static final String DISPID_100_GET_NAME = "getNestingLevel";
  
  /**
   * Walked with hasMoreElements and nextElement, so it gives no count or random access; use
   * getCount and item for those.
   */
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract Table item(int paramInt)
    throws IOException, AutomationException;
  
  public abstract Table addOld(Range paramRange, int paramInt1, int paramInt2)
    throws IOException, AutomationException;
  
  /**
   * Takes the same Range and two ints as addOld plus two Object arguments; the two methods sit
   * under separate dispatch IDs, 200 and 4.
   */
  public abstract Table add(Range paramRange, int paramInt1, int paramInt2, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  public abstract int getNestingLevel()
    throws IOException, AutomationException;
}
