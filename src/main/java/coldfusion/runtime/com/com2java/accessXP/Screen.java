/*
 * Declares the Java view of a Screen object: getters for the application, the parent and the
 * active datasheet, control, form, report and data access page, plus a read and a write of the
 * mouse pointer.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Screen extends Serializable {
  static final int xxDummy = 0;
  final static String IID = "dc6b66c0-6128-101b-af4e-00aa003f0f07";

  static final int IIDdc6b66c0_6128_101b_af4e_00aa003f0f07 = 1;
  final static String DISPID_2005_GET_NAME = "getApplication";
  final static String DISPID_2087_GET_NAME = "getParent";
  final static String DISPID_2146_GET_NAME = "getActiveDatasheet";
  final static String DISPID_2006_GET_NAME = "getActiveControl";
  final static String DISPID_2007_GET_NAME = "getPreviousControl";
  final static String DISPID_2008_GET_NAME = "getActiveForm";
  final static String DISPID_2009_GET_NAME = "getActiveReport";
  /**
   * Getter and setter share the number 2106 in their constant names and differ only in GET or PUT,
   * as two sides of one member.
   */
  final static String DISPID_2106_GET_NAME = "getMousePointer";
  final static String DISPID_2106_PUT_NAME = "setMousePointer";
  final static String DISPID_2214_GET_NAME = "getActiveDataAccessPage";

  Application getApplication()
    throws IOException, AutomationException;
  Object getParent()
    throws IOException, AutomationException;
  Form getActiveDatasheet()
    throws IOException, AutomationException;
  Control getActiveControl()
    throws IOException, AutomationException;
  Control getPreviousControl()
    throws IOException, AutomationException;
  Form getActiveForm()
    throws IOException, AutomationException;
  Report getActiveReport()
    throws IOException, AutomationException;
  short getMousePointer()
    throws IOException, AutomationException;
  /**
   * Takes the same short type that getMousePointer returns.
   */
  void setMousePointer(short tmp)
    throws IOException, AutomationException;
  DataAccessPage getActiveDataAccessPage()
    throws IOException, AutomationException;
}
