/*
 * Declares the Java contract for one heading-style automation entry: a style value that can be
 * read and set, a level that can be read and set, and delete, along with the usual application,
 * creator and parent getters. Every call can throw IOException or AutomationException, so callers
 * must handle failures from the remote object.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface HeadingStyle extends Serializable{

	public static final int IID0002098b_0000_0000_c000_000000000046=1;

	public static final int xxDummy=0;

	public static final String DISPID_1000_GET_NAME="getApplication";

	public static final String DISPID_1001_GET_NAME="getCreator";

	public static final String DISPID_1002_GET_NAME="getParent";

	public static final String DISPID_0_GET_NAME="getStyle";

	public static final String DISPID_0_PUT_NAME="setStyle";

	public static final String DISPID_2_GET_NAME="getLevel";

	public static final String DISPID_2_PUT_NAME="setLevel";

	public static final String DISPID_100_NAME="delete";

	public static final String IID="0002098b-0000-0000-c000-000000000046";

	public Application getApplication() throws IOException,AutomationException;

	public int getCreator() throws IOException,AutomationException;

	public Object getParent() throws IOException,AutomationException;

	/**
	 * The style is typed as Object, so whatever kind of value the remote side holds passes through
	 * without conversion.
	 */
	public Object getStyle() throws IOException,AutomationException;

	public void setStyle(final Object style) throws IOException,
			AutomationException;

	/**
	 * The level is a short, not an int, so callers must narrow wider values before passing them to
	 * setLevel.
	 */
	public short getLevel() throws IOException,AutomationException;

	public void setLevel(final short arg) throws IOException,
			AutomationException;

	/**
	 * This call returns nothing, and the shown code does not say what later calls on this object
	 * do.
	 */
	public void delete() throws IOException,AutomationException;

}
