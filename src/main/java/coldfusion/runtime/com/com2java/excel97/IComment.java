/*
 * Declares the Java face of a COM automation interface for a comment object, used through the
 * J-Integra runtime. It covers the comment's author, shape, visibility and text, deleting it, and
 * stepping to the next or previous Comment. Each method declares IOException and
 * AutomationException.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.io.Serializable;

public abstract interface IComment extends Serializable {

	public static final int IID00024427_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final java.lang.String IID = "00024427-0001-0000-c000-000000000046";
	public static final java.lang.String DISPID_148_GET_NAME = "getApplication";
	public static final java.lang.String DISPID_149_GET_NAME = "getCreator";
	public static final java.lang.String DISPID_150_GET_NAME = "getParent";
	public static final java.lang.String DISPID_574_GET_NAME = "getAuthor";
	public static final java.lang.String DISPID_1582_GET_NAME = "getShape";
	public static final java.lang.String DISPID_558_GET_NAME = "isVisible";
	public static final java.lang.String DISPID_558_PUT_NAME = "setVisible";
	/**
	 * Number 138 has a single bare NAME entry here, so text is one method rather than the getter
	 * and setter pair it is in ICheckBox.
	 */
	public static final java.lang.String DISPID_138_NAME = "text";
	public static final java.lang.String DISPID_117_NAME = "delete";
	public static final java.lang.String DISPID_502_NAME = "next";
	public static final java.lang.String DISPID_503_NAME = "previous";

	public abstract coldfusion.runtime.com.com2java.excel97.Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.String getAuthor() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract coldfusion.runtime.com.com2java.excel97.Shape getShape() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setVisible(boolean visible) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * All three arguments are Object and the result is a String. For example, text("Note", 1,
	 * false) autoboxes the 1 to Integer and the false to Boolean.
	 */
	public abstract java.lang.String text(java.lang.Object text, java.lang.Object start, java.lang.Object overwrite)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * next and previous return typed Comment objects, so a caller can step from one comment to
	 * another without casting.
	 */
	public abstract coldfusion.runtime.com.com2java.excel97.Comment next() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract coldfusion.runtime.com.com2java.excel97.Comment previous() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

}
