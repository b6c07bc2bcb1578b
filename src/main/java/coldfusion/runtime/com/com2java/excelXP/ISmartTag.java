/*
 * Declares the Java view of a COM automation interface for a single smart tag. It exposes the
 * tag's application, creator and parent, its name, default string, XML and download URL, the Range
 * it belongs to, its actions and its custom properties, and a delete operation. Every method may
 * throw IOException or AutomationException. The IID and DISPID constants record the interface
 * identifier and map dispatch numbers to these Java method names.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISmartTag
  extends Serializable
{
  public static final int IID00024460_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00024460-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_2212_GET_NAME = "getDownloadURL";
  public static final String DISPID_110_GET_NAME = "getName";
  /**
   * DISPID 0 belongs to get_Default here; it returns a String, as getName does.
   */
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_2213_GET_NAME = "getXML";
  public static final String DISPID_197_GET_NAME = "getRange";
  /**
   * delete is the only member whose constant lacks the _GET_NAME suffix, and the only one
   * returning void.
   */
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_2214_GET_NAME = "getSmartTagActions";
  public static final String DISPID_2135_GET_NAME = "getProperties";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract String getDownloadURL()
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract String get_Default()
    throws IOException, AutomationException;
  
  public abstract String getXML()
    throws IOException, AutomationException;
  
  /**
   * Takes no argument and returns a Range, unlike the shapes interface's getRange, which takes a
   * selector and returns a ShapeRange.
   */
  public abstract Range getRange()
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  public abstract SmartTagActions getSmartTagActions()
    throws IOException, AutomationException;
  
  public abstract CustomProperties getProperties()
    throws IOException, AutomationException;
}
