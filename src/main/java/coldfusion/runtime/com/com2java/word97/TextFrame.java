/*
 * Declares the Java contract for a text frame belonging to a shape: its four inner margins and
 * orientation, the ranges it holds and sits in, an overflow flag, and links to a next and a
 * previous frame. Each method is preceded by a string constant whose name carries a number and a
 * GET, PUT or plain suffix, and whose value is that method's Java name; a getter and setter for
 * the same property share the number. Every method declares IOException and AutomationException,
 * so callers must handle both on each access.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface TextFrame extends Serializable {
	public static final int xxDummy = 0;
	/**
	 * Interface ID string identifying this contract.
	 */
	public static final String IID = "000209b2-0000-0000-c000-000000000046";
	public static final int IID000209b2_0000_0000_c000_000000000046 = 1;
	/**
	 * The 8000 and 8001 constants name the accessors for the owning application and creator.
	 */
	public static final String DISPID_8000_GET_NAME = "getApplication";

	public abstract Application getApplication() throws IOException,
			AutomationException;

	public static final String DISPID_8001_GET_NAME = "getCreator";

	public abstract int getCreator() throws IOException, AutomationException;

	public static final String DISPID_1_GET_NAME = "getParent";

	/**
	 * The parent comes back typed as Shape, not as a plain Object.
	 */
	public abstract Shape getParent() throws IOException, AutomationException;

	public static final String DISPID_100_GET_NAME = "getMarginBottom";

	/**
	 * Margins are floats; bottom, left, right and top use the consecutive numbers 100 to 103 in
	 * their constant names.
	 */
	public abstract float getMarginBottom() throws IOException, AutomationException;

	public static final String DISPID_100_PUT_NAME = "setMarginBottom";

	public abstract void setMarginBottom(float paramFloat)
			throws IOException, AutomationException;

	public static final String DISPID_101_GET_NAME = "getMarginLeft";

	public abstract float getMarginLeft() throws IOException, AutomationException;

	public static final String DISPID_101_PUT_NAME = "setMarginLeft";

	public abstract void setMarginLeft(float paramFloat)
			throws IOException, AutomationException;

	public static final String DISPID_102_GET_NAME = "getMarginRight";

	public abstract float getMarginRight() throws IOException, AutomationException;

	public static final String DISPID_102_PUT_NAME = "setMarginRight";

	public abstract void setMarginRight(float paramFloat)
			throws IOException, AutomationException;

	public static final String DISPID_103_GET_NAME = "getMarginTop";

	public abstract float getMarginTop() throws IOException, AutomationException;

	public static final String DISPID_103_PUT_NAME = "setMarginTop";

	public abstract void setMarginTop(float paramFloat)
			throws IOException, AutomationException;

	public static final String DISPID_104_GET_NAME = "getOrientation";

	/**
	 * Orientation is an int for both reading and writing.
	 */
	public abstract int getOrientation() throws IOException, AutomationException;

	public static final String DISPID_104_PUT_NAME = "setOrientation";

	public abstract void setOrientation(int paramInt)
			throws IOException, AutomationException;

	public static final String DISPID_1001_GET_NAME = "getTextRange";

	/**
	 * Both range accessors return Range, numbered 1001 and 1002.
	 */
	public abstract Range getTextRange() throws IOException, AutomationException;

	public static final String DISPID_1002_GET_NAME = "getContainingRange";

	public abstract Range getContainingRange() throws IOException,
			AutomationException;

	public static final String DISPID_5001_GET_NAME = "getNext";

	public abstract TextFrame getNext() throws IOException, AutomationException;

	public static final String DISPID_5001_PUT_NAME = "setNext";

	/**
	 * The link setters take another TextFrame, so frames can be joined in either direction.
	 */
	public abstract void setNext(TextFrame paramTextFrame)
			throws IOException, AutomationException;

	public static final String DISPID_5002_GET_NAME = "getPrevious";

	public abstract TextFrame getPrevious() throws IOException, AutomationException;

	public static final String DISPID_5002_PUT_NAME = "setPrevious";

	public abstract void setPrevious(TextFrame paramTextFrame)
			throws IOException, AutomationException;

	public static final String DISPID_5003_GET_NAME = "isOverflowing";

	/**
	 * Reported as a boolean, whereas getHasText below returns an int.
	 */
	public abstract boolean isOverflowing() throws IOException, AutomationException;

	public static final String DISPID_5008_GET_NAME = "getHasText";

	public abstract int getHasText() throws IOException, AutomationException;

	/**
	 * These last two are plain calls rather than properties, so their constants end in NAME
	 * without GET or PUT.
	 */
	public static final String DISPID_5004_NAME = "breakForwardLink";

	public abstract void breakForwardLink() throws IOException,
			AutomationException;

	public static final String DISPID_5006_NAME = "validLinkTarget";

	/**
	 * Takes a candidate frame and answers with a boolean before any link is made.
	 */
	public abstract boolean validLinkTarget(TextFrame paramTextFrame)
			throws IOException, AutomationException;
}
