/*
 * Declares the COM FormFields collection as a Java interface identified by the IID string. The
 * constants give the Java method name bound to each dispatch ID, and the abstract methods count,
 * index, enumerate and add FormField entries.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface FormFields
  extends Serializable
{
  public static final int IID00020929_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020929-0000-0000-c000-000000000046";
  /**
   * Names are keyed by dispatch ID and access kind, so dispatch ID 2 maps to both isShaded (get)
   * and setShaded (put).
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_1_GET_NAME = "getCount";
  public static final String DISPID_2_GET_NAME = "isShaded";
  public static final String DISPID_2_PUT_NAME = "setShaded";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_0_NAME = "item";
  public static final String DISPID_101_NAME = "add";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract boolean isShaded()
    throws IOException, AutomationException;
  
  public abstract void setShaded(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  /**
   * Takes Object rather than int, so the index type is left to the implementation.
   */
  public abstract FormField item(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract FormField add(Range paramRange, int paramInt)
    throws IOException, AutomationException;
}
