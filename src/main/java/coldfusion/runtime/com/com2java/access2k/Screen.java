/*
 * Declares the Java view of a COM interface for screen state. It offers getters for the
 * application, the parent, the currently active datasheet, form, report, control and data access
 * page, and the previously active control. The mouse pointer setting is both readable and writable
 * as a short. Every member may throw IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Classe Screen
 * Java interface for the <code>Screen</code> COM interface.
 * GUID={dc6b66c0-6128-101b-af4e-00aa003f0f07}
 */
public interface Screen extends Serializable
{
  final static String IID = "dc6b66c0-6128-101b-af4e-00aa003f0f07";

  /**
   * Each constant ties a dispatch ID, carried in its name, to the Java method name bound to it.
   */
  final static String DISPID_2005_GET_NAME = "getApplication";
  final static String DISPID_2087_GET_NAME = "getParent";
  final static String DISPID_2146_GET_NAME = "getActiveDatasheet";
  final static String DISPID_2006_GET_NAME = "getActiveControl";
  final static String DISPID_2007_GET_NAME = "getPreviousControl";
  final static String DISPID_2008_GET_NAME = "getActiveForm";
  final static String DISPID_2009_GET_NAME = "getActiveReport";
  final static String DISPID_2106_GET_NAME = "getMousePointer";
  /**
   * The get and put names share dispatch ID 2106, so getMousePointer and setMousePointer address
   * one COM property.
   */
  final static String DISPID_2106_PUT_NAME = "setMousePointer";
  final static String DISPID_2214_GET_NAME = "getActiveDataAccessPage";

  final static int xxDummy = 0;
  final static int IIDdc6b66c0_6128_101b_af4e_00aa003f0f07 = 1;

  public Application getApplication()
  throws IOException, AutomationException;

  public Object getParent()
  throws IOException, AutomationException;

  /**
   * The active datasheet is returned through the Form type, like getActiveForm.
   */
  public Form getActiveDatasheet()
  throws IOException, AutomationException;

  public Control getActiveControl()
  throws IOException, AutomationException;

  public Control getPreviousControl()
  throws IOException, AutomationException;

  public Form getActiveForm()
  throws IOException, AutomationException;

  public Report getActiveReport()
  throws IOException, AutomationException;

  public short getMousePointer()
  throws IOException, AutomationException;

  /**
   * Takes the same short type that getMousePointer returns.
   */
  public void setMousePointer(short val)
  throws IOException, AutomationException;

  public DataAccessPage getActiveDataAccessPage()
  throws IOException, AutomationException;
}
