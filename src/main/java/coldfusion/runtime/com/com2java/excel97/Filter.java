/*
 * Declares seven read-only accessors that return values from a COM object. They return an
 * Application, an int creator, an untyped parent, a boolean on-state, two criteria of any type and
 * an int operator, and each can fail with IOException or AutomationException. Because the criteria
 * come back as Object, callers must check their runtime type before use.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Filter
  extends Serializable
{
  public static final int IID00024434_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each constant pairs a dispatch number with its getter. Every entry is a GET, so nothing can be
   * changed through this interface.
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
  
  public abstract Object getCriteria1()
    throws IOException, AutomationException;
  
  public abstract int getOperator()
    throws IOException, AutomationException;
  
  public abstract Object getCriteria2()
    throws IOException, AutomationException;
}
