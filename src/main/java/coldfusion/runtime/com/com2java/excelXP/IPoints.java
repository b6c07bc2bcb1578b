/*
 * Declares a COM collection of points as a Java interface: a count, an indexed lookup that returns
 * Point, and enumeration through _NewEnum, plus the shared application, creator and parent
 * accessors. Constants map each dispatch id to its Java method name.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IPoints extends Serializable
{
  public static final String IID = "00020869-0001-0000-c000-000000000046";
  public static final int IID00020869_0001_0000_c000_000000000046 = 1;
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_170_NAME = "item";
  public static final String DISPID__4_NAME = "_NewEnum";
  public static final int xxDummy = 0;

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  /**
   * item takes an int index and returns a typed Point, while _NewEnum exposes the same collection
   * as a java.util.Enumeration.
   */
  public abstract Point item(int index)
    throws IOException, AutomationException;

  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
