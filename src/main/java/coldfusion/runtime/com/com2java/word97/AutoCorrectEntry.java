/*
 * Declares the Java view of a COM interface for a Word autocorrect entry. It has read-only
 * properties, a read/write Name and Value, and the delete and apply operations, and every call can
 * fail with IOException or AutomationException. The string constants pair dispatch numbers with
 * the Java method names that serve them. The proxy's static registration refers to these constants
 * by name.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public abstract interface AutoCorrectEntry extends Serializable
{
	/**
	 * The proxy passes this same IID string to its superclass constructors and to
	 * InterfaceDesc.add.
	 */
	public static final java.lang.String IID = "00020947-0000-0000-c000-000000000046";
	public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";
	public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";
	public static final java.lang.String DISPID_1002_GET_NAME = "getParent";
	public static final java.lang.String DISPID_1_GET_NAME = "getIndex";
	/**
	 * A PUT and a GET name that share a dispatch number, 2 here and 3 below, are the two halves of
	 * one property.
	 */
	public static final java.lang.String DISPID_2_PUT_NAME = "setName";
	public static final java.lang.String DISPID_2_GET_NAME = "getName";
	public static final java.lang.String DISPID_3_PUT_NAME = "setValue";
	public static final java.lang.String DISPID_3_GET_NAME = "getValue";
	public static final java.lang.String DISPID_4_GET_NAME = "isRichText";
	public static final java.lang.String DISPID_101_NAME = "delete";
	public static final java.lang.String DISPID_102_NAME = "apply";
	public abstract coldfusion.runtime.com.com2java.word97.Application getApplication() throws java.io.IOException, AutomationException;
	public abstract int getCreator() throws java.io.IOException, AutomationException;
	public abstract java.lang.Object getParent() throws java.io.IOException, AutomationException;
	public abstract int getIndex() throws java.io.IOException, AutomationException;
	public abstract java.lang.String getName() throws java.io.IOException, AutomationException;
	public abstract void setName(java.lang.String name) throws java.io.IOException, AutomationException;
	public abstract java.lang.String getValue() throws java.io.IOException, AutomationException;
	public abstract void setValue(java.lang.String value) throws java.io.IOException, AutomationException;
	public abstract boolean isRichText() throws java.io.IOException, AutomationException;
	public abstract void delete() throws java.io.IOException, AutomationException;
	/**
	 * The proxy's registration lists RangeProxy as the class for the range parameter.
	 */
	public abstract void apply(coldfusion.runtime.com.com2java.word97.Range range) throws java.io.IOException, AutomationException;
	public static final int xxDummy = 0;
	public static final int IID00020947_0000_0000_c000_000000000046 = 1;
}
