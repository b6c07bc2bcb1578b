/*
 * Declares the Java view of a COM automation interface for one smart tag action: its application,
 * creator code and parent, its name and default string, and execute. Every method may throw
 * IOException or AutomationException, and ISmartTagActionProxy implements this interface over a
 * Dispatch connection.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISmartTagAction
  extends Serializable
{
  public static final int IID0002445e_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0002445e-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_110_GET_NAME = "getName";
  /**
   * execute is the one plain method; every other constant carries the _GET_NAME suffix of a
   * getter.
   */
  public static final String DISPID_2211_NAME = "execute";
  public static final String DISPID_0_GET_NAME = "get_Default";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void execute()
    throws IOException, AutomationException;
  
  public abstract String get_Default()
    throws IOException, AutomationException;
}
