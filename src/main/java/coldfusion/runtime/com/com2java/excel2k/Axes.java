/*
 * Declares the members of the Axes collection. item selects an entry by two ints, an axis type and
 * an axis group, and _NewEnum returns an Enumeration over the collection. Each DISPID constant
 * pairs a dispatch id with its Java name: 170 for item and -4 for _NewEnum.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface Axes extends Serializable
{
  public static final int IID0002085b_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_170_NAME = "item";
  public static final String DISPID__4_NAME = "_NewEnum";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  /**
   * Both ints are needed to select an entry, because no single-index form is declared.
   */
  public abstract Axis item(int axisType, int axisGroup)
    throws IOException, AutomationException;
  
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
