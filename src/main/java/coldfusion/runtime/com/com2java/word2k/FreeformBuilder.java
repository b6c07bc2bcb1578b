/*
 * Declares the Java side of a COM interface whose id is held in IID. It has three read-only
 * getters for the owning application, creator and parent, plus addNodes and convertToShape, which
 * returns a Shape for an anchor object. Each method may throw IOException or AutomationException,
 * and each is preceded by a string constant holding its Java name.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface FreeformBuilder extends Serializable{

  static final int xxDummy = 0;
  static final String IID = "000209c9-0000-0000-c000-000000000046";
  static final int IID000209c9_0000_0000_c000_000000000046 = 1;
  static final String DISPID_1000_GET_NAME = "getApplication"; // no i18n
  public Application getApplication() throws IOException, com.linar.jintegra.AutomationException;
  
  static final String DISPID_1001_GET_NAME = "getCreator"; // no i18n
  public int getCreator() throws IOException, com.linar.jintegra.AutomationException;
  
  static final String DISPID_1_GET_NAME = "getParent"; // no i18n
  public java.lang.Object getParent() throws IOException, com.linar.jintegra.AutomationException;
  
  static final String DISPID_10_NAME = "addNodes"; // no i18n
  /**
   * Two int codes come first, then three x/y float pairs in order.
   */
  public void addNodes(int segmentType, int editingType, float x1, float y1, float x2, float y2, float x3, float y3) throws IOException, com.linar.jintegra.AutomationException;
  static final String DISPID_11_NAME = "convertToShape"; // no i18n
  public Shape convertToShape(java.lang.Object anchor) throws IOException, com.linar.jintegra.AutomationException;

}
