/*
 * Declares, as a serializable Java interface, seven read-only members of a COM interface
 * identified by its IID string. Each member is declared to throw IOException and
 * AutomationException. IFilterProxy implements it over a COM object.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFilter
  extends Serializable
{
  public static final int IID00024434_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * IFilterProxy registers itself under this same IID string and passes it to its superclass
   * constructors, so the two values have to stay equal.
   */
  public static final String IID = "00024434-0001-0000-c000-000000000046";
  /**
   * Each DISPID constant pairs the numeric dispatch id in its name with the Java method that reads
   * that member; for example, id 148 pairs with getApplication.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_1618_GET_NAME = "isOn";
  public static final String DISPID_796_GET_NAME = "getCriteria1";
  public static final String DISPID_797_GET_NAME = "getOperator";
  public static final String DISPID_798_GET_NAME = "getCriteria2";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract boolean isOn()
    throws IOException, AutomationException;
  
  /**
   * The two criteria come back as plain Object because no fixed Java type is declared for them,
   * while getOperator returns an int.
   */
  public abstract Object getCriteria1()
    throws IOException, AutomationException;
  
  public abstract int getOperator()
    throws IOException, AutomationException;
  
  public abstract Object getCriteria2()
    throws IOException, AutomationException;
}
