/*
 * Java view of a single COM custom property: read-only application, creator and parent, a name and
 * a value that can be read and written, a default read and delete. In each DISPID constant the
 * number is the dispatch id, and a GET and a PUT constant that share a number, such as 110 for
 * getName and setName, name the read and the write of one COM property. CustomPropertyProxy calls
 * invoke with these ids.
 */
package coldfusion.runtime.com.com2java.excelXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface CustomProperty extends Serializable {
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final int IID00024453_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_110_GET_NAME = "getName";
	/**
	 * Shares id 110 with getName; the proxy tells the write apart only by its invoke flag.
	 */
	public static final String DISPID_110_PUT_NAME = "setName";
	public static final String DISPID_6_GET_NAME = "getValue";
	public static final String DISPID_6_PUT_NAME = "setValue";
	public static final String DISPID_0_GET_NAME = "get_Default";
	public static final String DISPID_117_NAME = "delete";

	public abstract Application getApplication() throws IOException,
			AutomationException;

	public abstract int getCreator() throws IOException, AutomationException;

	public abstract Object getParent() throws IOException, AutomationException;

	public abstract String getName() throws IOException, AutomationException;

	public abstract void setName(String s) throws IOException,
			AutomationException;

	public abstract Object getValue() throws IOException, AutomationException;

	public abstract void setValue(Object obj) throws IOException,
			AutomationException;

	/**
	 * Takes no index here, unlike the indexed get_Default of the collection interfaces.
	 */
	public abstract Object get_Default() throws IOException,
			AutomationException;

	public abstract void delete() throws IOException, AutomationException;
}
