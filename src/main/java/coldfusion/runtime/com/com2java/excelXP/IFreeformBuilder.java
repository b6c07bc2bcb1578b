/*
 * Declares the Java view of a COM interface with IID 0002443f-0001-0000-c000-000000000046.
 * addNodes takes two int types, two float coordinates and four untyped Objects, and convertToShape
 * returns a Shape. Like the format-condition interfaces, it also exposes getApplication,
 * getCreator and getParent, each of which may throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFreeformBuilder
  extends Serializable
{
  public static final int IID0002443f_0001_0000_c000_000000000046 = 1; static final int xxDummy = 0;
  public static final String IID = "0002443f-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_1762_NAME = "addNodes";
  public static final String DISPID_1766_NAME = "convertToShape";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * segmentType and editingType are ints and x and y are floats. The four trailing parameters are
   * untyped Objects.
   */
  public abstract void addNodes(int segmentType, int editingType, float x, float y, Object valueId1, Object defaultParameter, Object valueId2, Object defaultParameter2)
    throws IOException, AutomationException;
  
  public abstract Shape convertToShape()
    throws IOException, AutomationException;
}
