/*
 * Declares an automation interface, identified by its IID constant, made up of six void methods
 * that take no arguments. Each DISPID constant maps a dispatch id to one of those Java method
 * names, and any implementation must supply all six.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDummy
  extends Serializable
{
  public static final int IID0002442e_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0002442e-0001-0000-c000-000000000046";
  public static final String DISPID_1604_NAME = "_ActiveSheetOrChart";
  /**
   * Names are kept exactly as written, such as rGB and chDir, and the same strings appear in the
   * member table of IDummyProxy.
   */
  public static final String DISPID_1055_NAME = "rGB";
  public static final String DISPID_1056_NAME = "chDir";
  public static final String DISPID_1141_NAME = "doScript";
  public static final String DISPID_1139_NAME = "directObject";
  public static final String DISPID_1880_NAME = "refreshDocument";
  
  public abstract void _ActiveSheetOrChart()
    throws IOException, AutomationException;
  
  public abstract void rGB()
    throws IOException, AutomationException;
  
  public abstract void chDir()
    throws IOException, AutomationException;
  
  public abstract void doScript()
    throws IOException, AutomationException;
  
  public abstract void directObject()
    throws IOException, AutomationException;
  
  public abstract void refreshDocument()
    throws IOException, AutomationException;
}
