/*
 * Declares the Java side of the COM interface identified by IID, with read access to the owning
 * application, creator, parent and border, plus the actions delete and select; every method can
 * throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILeaderLines
  extends Serializable
{
  public static final int IID00024437_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00024437-0001-0000-c000-000000000046";
  /**
   * Each DISPID constant pairs the number in its name with a Java method name; GET constants name
   * property reads, the others plain calls.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_128_GET_NAME = "getBorder";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_235_NAME = "select";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract Border getBorder()
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  public abstract void select()
    throws IOException, AutomationException;
}
