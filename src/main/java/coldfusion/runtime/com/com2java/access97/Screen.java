/*
 * Declares the Java view of a COM screen object. It gives read access to the Application, the
 * parent, and the active datasheet, control, previous control, form and report. The mouse pointer
 * value can be both read and written. Constants name each dispatch member.
 */
package coldfusion.runtime.com.com2java.access97;

/**
 * This is the public interface file for Screen.
 */

public interface Screen extends java.io.Serializable  {

    static final int IIDdc6b66c0_6128_101b_af4e_00aa003f0f07 = 1; 
    static final int xxDummy = 0;
    static final String IID = "dc6b66c0-6128-101b-af4e-00aa003f0f07";
	static final String DISPID_2005_GET_NAME = "getApplication";
	static final String DISPID_2087_GET_NAME = "getParent";
	static final String DISPID_2146_GET_NAME = "getActiveDatasheet";
	static final String DISPID_2006_GET_NAME = "getActiveControl";
	static final String DISPID_2007_GET_NAME = "getPreviousControl";
	static final String DISPID_2008_GET_NAME = "getActiveForm";
	static final String DISPID_2009_GET_NAME = "getActiveReport";
	/**
	 * The getter and setter share dispatch number 2106 and differ only in the GET or PUT suffix,
	 * with one constant per Java method.
	 */
	static final String DISPID_2106_GET_NAME = "getMousePointer";
	static final String DISPID_2106_PUT_NAME = "setMousePointer";

	public Application getApplication() throws java.io.IOException , com.linar.jintegra.AutomationException;
	public Object getParent() throws java.io.IOException , com.linar.jintegra.AutomationException;
	/**
	 * getActiveDatasheet returns a Form, the same type that getActiveForm returns.
	 */
	public Form getActiveDatasheet() throws java.io.IOException , com.linar.jintegra.AutomationException;
	public Control getActiveControl() throws java.io.IOException , com.linar.jintegra.AutomationException;
	public Control getPreviousControl() throws java.io.IOException , com.linar.jintegra.AutomationException;
	public Form getActiveForm() throws java.io.IOException , com.linar.jintegra.AutomationException;
	public Report getActiveReport() throws java.io.IOException , com.linar.jintegra.AutomationException;
	public short getMousePointer() throws java.io.IOException , com.linar.jintegra.AutomationException;
	/**
	 * Takes the same short type that getMousePointer returns.
	 */
	public void setMousePointer(short param) throws java.io.IOException , com.linar.jintegra.AutomationException;
}
