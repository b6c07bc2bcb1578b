/*
 * Declares the Java side of the COM interface named by IID: four read-only properties and two
 * calls that take an index, with each dispatch id tied to the Java method that serves it. Every
 * implementation may throw IOException or AutomationException from any call.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ListGallery
  extends Serializable
{
  public static final int IID00020994_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020994-0000-0000-c000-000000000046";
  public static final String DISPID_1_GET_NAME = "getListTemplates";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_101_GET_NAME = "isModified";
  /**
   * Unlike the other constants, this name has no GET or PUT suffix, because reset is a plain call
   * rather than a property read.
   */
  public static final String DISPID_100_NAME = "reset";
  
  public abstract ListTemplates getListTemplates()
    throws IOException, AutomationException;
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract boolean isModified(int index)
    throws IOException, AutomationException;
  
  public abstract void reset(int index)
    throws IOException, AutomationException;
}
