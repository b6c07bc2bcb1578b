/*
 * Declares the Java side of a COM error-bars object with ten calls. They cover read-only
 * application, creator, parent, name and border, the actions select, delete and clearFormats, and
 * an integer end style that can be read and written. Every call declares IOException and
 * AutomationException, and the constants map each name to its dispatch id.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IErrorBarsProxy implements this interface, reaching the ten members through slots 7 to 16 in the
 * same order as they are declared here.
 */
public interface IErrorBars extends Serializable {

  public Application getApplication()
         throws IOException, AutomationException;

  public int getCreator()
         throws IOException, AutomationException;

  public Object getParent()
         throws IOException, AutomationException;

  public String getName()
         throws IOException, AutomationException;

  public void select()
         throws IOException, AutomationException;

  public Border getBorder()
         throws IOException, AutomationException;

  public void delete()
         throws IOException, AutomationException;

  public void clearFormats()
         throws IOException, AutomationException;

  /**
   * getEndStyle and setEndStyle share dispid 1124; no range for the int is defined here.
   */
  public int getEndStyle()
         throws IOException, AutomationException;

  public void setEndStyle ( int oRHS )
         throws IOException, AutomationException;

  static final int IID000208ce_0001_0000_c000_000000000046 = 1;
  /**
   * IErrorBarsProxy passes this identifier to its Dispatch constructors and to InterfaceDesc.add.
   */
  static final String IID = "000208ce-0001-0000-c000-000000000046";

  /** @com.method displayname="getApplication" type=property dispid=148 */
  static final String DISPID_148_GET_NAME = "getApplication";
  /** @com.method displayname="getCreator" type=property dispid=149 */
  static final String DISPID_149_GET_NAME = "getCreator";
  /** @com.method displayname="getParent" type=property dispid=150 */
  static final String DISPID_150_GET_NAME = "getParent";
  /** @com.method displayname="getName" type=property dispid=110 */
  static final String DISPID_110_GET_NAME = "getName";
  /** @com.method displayname="select" type=method dispid=235 */
  static final String DISPID_235_NAME = "select";
  /** @com.method displayname="getBorder" type=property dispid=128 */
  static final String DISPID_128_GET_NAME = "getBorder";
  /** @com.method displayname="delete" type=method dispid=117 */
  static final String DISPID_117_NAME = "delete";
  /** @com.method displayname="clearFormats" type=method dispid=112 */
  static final String DISPID_112_NAME = "clearFormats";
  /** @com.method displayname="getEndStyle" type=property dispid=1124 */
  static final String DISPID_1124_GET_NAME = "getEndStyle";
  /** @com.method displayname="setEndStyle" type=property dispid=1124 */
  static final String DISPID_1124_PUT_NAME = "setEndStyle";

  static final int xxDummy = 0;

}/* interface IErrorBars */
