/*
 * Declares the Java face of a page-number COM object: property reads, one property write and four
 * actions, each able to fail with IOException or AutomationException. The constants tie each
 * method to a dispatch number and record the interface ID.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface PageNumber
		extends Serializable
{
	public abstract Application getApplication()
			throws IOException, AutomationException;

	public abstract int getCreator()
			throws IOException, AutomationException;

	public abstract Object getParent()
			throws IOException, AutomationException;

	public abstract int getIndex()
			throws IOException, AutomationException;

	public abstract int getAlignment()
			throws IOException, AutomationException;

	public abstract void setAlignment(int paramInt)
			throws IOException, AutomationException;

	public abstract void select()
			throws IOException, AutomationException;

	public abstract void copy()
			throws IOException, AutomationException;

	public abstract void cut()
			throws IOException, AutomationException;

	public abstract void delete()
			throws IOException, AutomationException;

	/**
	 * Same interface ID string that PageNumberProxy's public constructors bind under.
	 */
	public static final String IID = "00020987-0000-0000-c000-000000000046";
	public static final int xxDummy = 0;
	public static final String DISPID_1000_GET_NAME = "getApplication";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID_1_GET_NAME = "getIndex";
	/**
	 * A getter and setter of one property share a number in their constant names, as getAlignment
	 * and setAlignment both use 3.
	 */
	public static final String DISPID_3_GET_NAME = "getAlignment";
	public static final String DISPID_3_PUT_NAME = "setAlignment";
	public static final String DISPID_65535_NAME = "select";
	public static final String DISPID_101_NAME = "copy";
	public static final String DISPID_102_NAME = "cut";
	public static final String DISPID_103_NAME = "delete";
	public static final int IID00020987_0000_0000_c000_000000000046 = 1;
}
