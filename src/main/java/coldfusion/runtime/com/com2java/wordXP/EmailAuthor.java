/*
 * Typed view of a COM email author: its application, creator code, parent object and the style it
 * uses. Every getter declares both IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface EmailAuthor extends Serializable
{
	public static final int xxDummy = 0;
	public static final String IID = "000209d7-0000-0000-c000-000000000046";
	public static final int IID000209d7_0000_0000_c000_000000000046 = 1;
	/**
	 * Note that this dispatch id (103) differs in scale from the 1000-series ids used by the other
	 * three getters.
	 */
	public static final String DISPID_103_GET_NAME = "getStyle";
	public static final String DISPID_1002_GET_NAME = "getParent";
	public static final String DISPID_1001_GET_NAME = "getCreator";
	public static final String DISPID_1000_GET_NAME = "getApplication";

	public abstract Application getApplication() throws IOException, AutomationException;

	public abstract int getCreator() throws IOException, AutomationException;

	public abstract Object getParent() throws IOException, AutomationException;

	public abstract Style getStyle() throws IOException, AutomationException;
}
