/*
 * Declares the Java contract for a collection of pivot items. It holds the interface id string,
 * constants naming each method, and the methods themselves, each of which can fail with
 * IOException or AutomationException.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IPivotItems extends Serializable {
	static final int IID00020877_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	public static final String IID = "00020877-0001-0000-c000-000000000046";
	/**
	 * Each of these constants holds the Java name of a method declared below; for example,
	 * DISPID_170_NAME is item.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_181_NAME = "add";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_170_NAME = "item";
	public static final String DISPID__4_NAME = "_NewEnum";
	Application getApplication() throws IOException, AutomationException;
	int getCreator() throws IOException, AutomationException;
	PivotField getParent() throws IOException, AutomationException;
	void add(String _gen_p0) throws IOException, AutomationException;
	int getCount() throws IOException, AutomationException;
	Object item(Object _gen_p0) throws IOException, AutomationException;
	Enumeration _NewEnum() throws IOException, AutomationException;
}
