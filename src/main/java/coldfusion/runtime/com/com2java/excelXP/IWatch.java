/*
 * Declares the Java side of the COM interface with the IID below. It exposes three common
 * properties, a delete action and zz_getSource, each of which can fail with IOException or
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IWatch
  extends Serializable
{
  public static final int IID00024457_0001_0000_c000_000000000046 = 1;
  
  public static final int xxDummy = 0;
  
  public static final String IID = "00024457-0001-0000-c000-000000000046";
  
  public static final String DISPID_148_GET_NAME = "getApplication";
  
  public static final String DISPID_149_GET_NAME = "getCreator";
  
  public static final String DISPID_150_GET_NAME = "getParent";
  
  public static final String DISPID_117_NAME = "delete";
  
  /**
   * IWatchProxy registers and invokes this member under the exact string zz_getSource, so a rename
   * has to change both places.
   */
  public static final String DISPID_222_GET_NAME = "zz_getSource";
  
  Application getApplication()
    throws IOException, AutomationException;
  
  int getCreator()
    throws IOException, AutomationException;
  
  Object getParent()
    throws IOException, AutomationException;
  
  void delete()
    throws IOException, AutomationException;
  
  Object zz_getSource()
    throws IOException, AutomationException;
}
