/*
 * Declares a collection interface with application, creator and parent getters plus item, which
 * returns a Zoom for an int index; its IID and DISPID name constants follow the same pattern as
 * Zoom's.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.IOException;

public interface Zooms extends java.io.Serializable {

	public static final String IID = "000209a7-0000-0000-c000-000000000046";

	public static final int xxDummy = 0;

	public static final int IID000209a7_0000_0000_c000_000000000046 = 1;

	public static final String DISPID_1000_GET_NAME = "getApplication";

	public static final String DISPID_1001_GET_NAME = "getCreator";

	public static final String DISPID_1002_GET_NAME = "getParent";

	public static final String DISPID_0_NAME = "item";

	Application getApplication() throws IOException,
			com.linar.jintegra.AutomationException;

	int getCreator() throws IOException, com.linar.jintegra.AutomationException;

	Object getParent() throws IOException, com.linar.jintegra.AutomationException;

	Zoom item(int index) throws IOException,
			com.linar.jintegra.AutomationException;
}
