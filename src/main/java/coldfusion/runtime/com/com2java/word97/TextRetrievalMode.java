/*
 * Declares the Java view of the COM interface 00020939-0000-0000-c000-000000000046: read-only
 * creator, parent and application, read/write view type, hidden-text and field-code flags, and
 * getDuplicate, which returns another instance of this same interface. TextRetrievalModeProxy
 * implements it, and every method here may throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface TextRetrievalMode
  extends Serializable
{
  public static final int IID00020939_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020939-0000-0000-c000-000000000046";
  /**
   * Each constant maps a dispatch id to a Java method name. A GET and a PUT name with the same
   * number form one property; for example, id 2 is read through isIncludeHiddenText and written
   * through setIncludeHiddenText. Ids 1000 to 1002 and id 1 have only a GET name.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_0_GET_NAME = "getViewType";
  public static final String DISPID_0_PUT_NAME = "setViewType";
  public static final String DISPID_1_GET_NAME = "getDuplicate";
  public static final String DISPID_2_GET_NAME = "isIncludeHiddenText";
  public static final String DISPID_2_PUT_NAME = "setIncludeHiddenText";
  public static final String DISPID_3_GET_NAME = "isIncludeFieldCodes";
  public static final String DISPID_3_PUT_NAME = "setIncludeFieldCodes";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getViewType()
    throws IOException, AutomationException;
  
  public abstract void setViewType(int viewType)
    throws IOException, AutomationException;
  
  public abstract TextRetrievalMode getDuplicate()
    throws IOException, AutomationException;
  
  public abstract boolean isIncludeHiddenText()
    throws IOException, AutomationException;
  
  public abstract void setIncludeHiddenText(boolean includeHiddenText)
    throws IOException, AutomationException;
  
  public abstract boolean isIncludeFieldCodes()
    throws IOException, AutomationException;
  
  public abstract void setIncludeFieldCodes(boolean includeFieldCodes)
    throws IOException, AutomationException;
}
