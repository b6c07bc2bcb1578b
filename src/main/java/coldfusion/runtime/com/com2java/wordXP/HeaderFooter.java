/*
 * Declares the Java-side contract for one header-or-footer automation object: getters for the
 * objects around it (application, parent, range, page numbers, shapes), and two boolean
 * properties, Exists and LinkToPrevious, that can be both read and set. HeaderFooterProxy
 * implements it, so every call crosses the automation bridge and may fail with IOException or
 * AutomationException. The DISPID_*_NAME strings are the method names that the proxy hands to
 * vtblInvoke, and IID names the interface to that layer.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface HeaderFooter extends Serializable{

	public static final int IID00020985_0000_0000_c000_000000000046=1;

	public static final int xxDummy=0;

	public static final String DISPID_1000_GET_NAME="getApplication";

	public static final String DISPID_1001_GET_NAME="getCreator";

	public static final String DISPID_1002_GET_NAME="getParent";

	public static final String DISPID_0_GET_NAME="getRange";

	public static final String DISPID_2_GET_NAME="getIndex";

	public static final String DISPID_3_GET_NAME="IsHeader";

	public static final String DISPID_4_GET_NAME="isExists";

	/**
	 * The number in this name matches the getter above, pairing the put side of Exists with its
	 * get side; the same holds for LinkToPrevious below.
	 */
	public static final String DISPID_4_PUT_NAME="setExists";

	public static final String DISPID_5_GET_NAME="getPageNumbers";

	public static final String DISPID_6_GET_NAME="isLinkToPrevious";

	public static final String DISPID_6_PUT_NAME="setLinkToPrevious";

	public static final String DISPID_7_GET_NAME="getShapes";

	/**
	 * HeaderFooterProxy passes this id to its Dispatch constructors and to InterfaceDesc.add, so
	 * the descriptors and any connection are bound to this one interface.
	 */
	public static final String IID="00020985-0000-0000-c000-000000000046";

	public Application getApplication() throws IOException,AutomationException;

	public int getCreator() throws IOException,AutomationException;

	public Object getParent() throws IOException,AutomationException;

	public Range getRange() throws IOException,AutomationException;

	public int getIndex() throws IOException,AutomationException;

	public boolean IsHeader() throws IOException,AutomationException;

	public boolean isExists() throws IOException,AutomationException;

	/**
	 * The setter returns nothing; the new value goes to the remote object, and isExists reads it
	 * back from there.
	 */
	public void setExists(final boolean arg) throws IOException,AutomationException;

	public PageNumbers getPageNumbers() throws IOException,AutomationException;

	public boolean isLinkToPrevious() throws IOException,AutomationException;

	public void setLinkToPrevious(final boolean arg) throws IOException,AutomationException;

	public Shapes getShapes() throws IOException,AutomationException;

}
