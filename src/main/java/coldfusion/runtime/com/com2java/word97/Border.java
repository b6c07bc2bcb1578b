/*
 * Declares the Java view of a COM automation object with border properties. It has read-only
 * application, creator and parent accessors and a read-only inside flag. Visibility, colour index,
 * line style, line width, art style and art width each have a getter and setter pair. BorderProxy
 * implements it by forwarding each call to the underlying object through vtblInvoke, and every
 * method declares IOException and AutomationException.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface Border extends Serializable
{
	public static final int IID0002093b_0000_0000_c000_000000000046 = 1;

	public static final int xxDummy = 0;

	/**
	 * Interface identifier string; BorderProxy registers and connects with this same literal, so
	 * the two must stay identical.
	 */
	public static final String IID = "0002093b-0000-0000-c000-000000000046";

	public abstract Application getApplication() throws IOException, AutomationException;

	public abstract int getCreator() throws IOException, AutomationException;

	public abstract Object getParent() throws IOException, AutomationException;

	public abstract boolean isVisible() throws IOException, AutomationException;

	public abstract void setVisible(boolean arg1) throws IOException, AutomationException;

	public abstract int getColorIndex() throws IOException, AutomationException;

	public abstract void setColorIndex(int arg1) throws IOException, AutomationException;

	/**
	 * Read-only: no setter is declared and there is no DISPID_2_PUT_NAME constant.
	 */
	public abstract boolean isInside() throws IOException, AutomationException;

	public abstract int getLineStyle() throws IOException, AutomationException;

	public abstract void setLineStyle(int arg1) throws IOException, AutomationException;

	public abstract int getLineWidth() throws IOException, AutomationException;

	public abstract void setLineWidth(int arg1) throws IOException, AutomationException;

	public abstract int getArtStyle() throws IOException, AutomationException;

	public abstract void setArtStyle(int arg1) throws IOException, AutomationException;

	public abstract int getArtWidth() throws IOException, AutomationException;

	public abstract void setArtWidth(int arg1) throws IOException, AutomationException;

	/**
	 * Each DISPID constant pairs the dispatch number in its own name with a Java accessor; a GET
	 * and a PUT constant sharing a number, such as DISPID_3, name the getter and setter of one
	 * property.
	 */
	public static final String DISPID_1000_GET_NAME = "getApplication";

	public static final String DISPID_1001_GET_NAME = "getCreator";

	public static final String DISPID_1002_GET_NAME = "getParent";

	public static final String DISPID_0_GET_NAME = "isVisible";

	public static final String DISPID_0_PUT_NAME = "setVisible";

	public static final String DISPID_1_GET_NAME = "getColorIndex";

	public static final String DISPID_1_PUT_NAME = "setColorIndex";

	public static final String DISPID_2_GET_NAME = "isInside";

	public static final String DISPID_3_GET_NAME = "getLineStyle";

	public static final String DISPID_3_PUT_NAME = "setLineStyle";

	public static final String DISPID_4_GET_NAME = "getLineWidth";

	public static final String DISPID_4_PUT_NAME = "setLineWidth";

	public static final String DISPID_5_GET_NAME = "getArtStyle";

	public static final String DISPID_5_PUT_NAME = "setArtStyle";

	public static final String DISPID_6_GET_NAME = "getArtWidth";

	public static final String DISPID_6_PUT_NAME = "setArtWidth";

}
