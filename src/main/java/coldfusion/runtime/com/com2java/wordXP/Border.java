/*
 * Declares the Java view of a COM automation interface for a single border, identified by the IID
 * string, as a set of readable and writable properties. Each DISPID constant pairs a dispatch id
 * with the Java accessor that serves it: GET names are reads and PUT names are writes. BorderProxy
 * implements every call by forwarding it to the COM object, so any member may fail with
 * IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Border extends Serializable {
  static final int IID0002093b_0000_0000_c000_000000000046 = 1;
  int xxDummy = 0;
  /**
   * Interface id of the COM interface; BorderProxy passes this same string to its Dispatch
   * superclass and to InterfaceDesc.add.
   */
  String IID = "0002093b-0000-0000-c000-000000000046";
  /**
   * Ids 1000 to 1002 have only GET names, so getApplication, getCreator and getParent are
   * read-only.
   */
  String DISPID_1000_GET_NAME = "getApplication";
  String DISPID_1001_GET_NAME = "getCreator";
  String DISPID_1002_GET_NAME = "getParent";
  /**
   * Ids 0 through 7 each have a GET name and, except id 2, a PUT name, so isInside is the only
   * read-only property among them.
   */
  String DISPID_0_GET_NAME = "isVisible";
  String DISPID_0_PUT_NAME = "setVisible";
  String DISPID_1_GET_NAME = "getColorIndex";
  String DISPID_1_PUT_NAME = "setColorIndex";
  String DISPID_2_GET_NAME = "isInside";
  String DISPID_3_GET_NAME = "getLineStyle";
  String DISPID_3_PUT_NAME = "setLineStyle";
  String DISPID_4_GET_NAME = "getLineWidth";
  String DISPID_4_PUT_NAME = "setLineWidth";
  String DISPID_5_GET_NAME = "getArtStyle";
  String DISPID_5_PUT_NAME = "setArtStyle";
  String DISPID_6_GET_NAME = "getArtWidth";
  String DISPID_6_PUT_NAME = "setArtWidth";
  String DISPID_7_GET_NAME = "getColor";
  String DISPID_7_PUT_NAME = "setColor";

  Application getApplication()
    throws IOException, AutomationException;

  int getCreator()
    throws IOException, AutomationException;

  Object getParent()
    throws IOException, AutomationException;

  boolean isVisible()
    throws IOException, AutomationException;

  void setVisible(boolean visible)
    throws IOException, AutomationException;

  int getColorIndex()
    throws IOException, AutomationException;

  void setColorIndex(int colorIndex)
    throws IOException, AutomationException;

  boolean isInside()
    throws IOException, AutomationException;

  int getLineStyle()
    throws IOException, AutomationException;

  void setLineStyle(int lineStyle)
    throws IOException, AutomationException;

  int getLineWidth()
    throws IOException, AutomationException;

  void setLineWidth(int lineWidth)
    throws IOException, AutomationException;

  int getArtStyle()
    throws IOException, AutomationException;

  void setArtStyle(int artStyle)
    throws IOException, AutomationException;

  int getArtWidth()
    throws IOException, AutomationException;

  void setArtWidth(int artWidth)
    throws IOException, AutomationException;

  int getColor()
    throws IOException, AutomationException;

  void setColor(int color)
    throws IOException, AutomationException;
}
