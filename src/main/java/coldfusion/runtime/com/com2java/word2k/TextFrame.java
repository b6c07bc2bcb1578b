/*
 * Declares the typed members of a text-frame object reached through the J-Integra bridge: margins,
 * orientation, text and containing ranges, next and previous linked frames, overflow and text
 * state, and link operations. The IID string and the DISPID_*_NAME constants tie each dispatch id,
 * written into the constant's name, to a Java method name. GET and PUT suffixes give a property's
 * read and write names, and names without a suffix belong to plain methods.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface TextFrame extends java.io.Serializable {

	/**
	 * Its name embeds the same identifier that IID holds as a string.
	 */
	public static final int IID000209b2_0000_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;

	/**
	 * The hyphenated form of the interface identifier.
	 */
	public static final java.lang.String IID = "000209b2-0000-0000-c000-000000000046";

	static final java.lang.String DISPID_8000_GET_NAME = "getApplication";

	static final java.lang.String DISPID_8001_GET_NAME = "getCreator";

	static final java.lang.String DISPID_1_GET_NAME = "getParent";

	/**
	 * Two constants share a dispatch id in their names and differ only by GET or PUT, naming the
	 * read and write sides of one property.
	 */
	static final java.lang.String DISPID_100_GET_NAME = "getMarginBottom";

	static final java.lang.String DISPID_100_PUT_NAME = "setMarginBottom";

	static final java.lang.String DISPID_101_GET_NAME = "getMarginLeft";

	static final java.lang.String DISPID_101_PUT_NAME = "setMarginLeft";

	static final java.lang.String DISPID_102_GET_NAME = "getMarginRight";

	static final java.lang.String DISPID_102_PUT_NAME = "setMarginRight";

	static final java.lang.String DISPID_103_GET_NAME = "getMarginTop";

	static final java.lang.String DISPID_103_PUT_NAME = "setMarginTop";

	static final java.lang.String DISPID_104_GET_NAME = "getOrientation";

	static final java.lang.String DISPID_104_PUT_NAME = "setOrientation";

	static final java.lang.String DISPID_1001_GET_NAME = "getTextRange";

	static final java.lang.String DISPID_1002_GET_NAME = "getContainingRange";

	static final java.lang.String DISPID_5001_GET_NAME = "getNext";

	static final java.lang.String DISPID_5001_PUT_NAME = "setNext";

	static final java.lang.String DISPID_5002_GET_NAME = "getPrevious";

	static final java.lang.String DISPID_5002_PUT_NAME = "setPrevious";

	static final java.lang.String DISPID_5003_GET_NAME = "isOverflowing";

	static final java.lang.String DISPID_5008_GET_NAME = "getHasText";

	/**
	 * No GET or PUT suffix, so it names a method rather than a property accessor.
	 */
	static final java.lang.String DISPID_5004_NAME = "breakForwardLink";

	static final java.lang.String DISPID_5006_NAME = "validLinkTarget";

	public coldfusion.runtime.com.com2java.word2k.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Declared to return Shape.
	 */
	public coldfusion.runtime.com.com2java.word2k.Shape getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public float getMarginBottom() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setMarginBottom(float val) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public float getMarginLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setMarginLeft(float val) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public float getMarginRight() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setMarginRight(float val) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public float getMarginTop() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setMarginTop(float val) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOrientation(int val) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public coldfusion.runtime.com.com2java.word2k.Range getTextRange() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public coldfusion.runtime.com.com2java.word2k.Range getContainingRange() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The next frame is read and written as a TextFrame, so frames form a linked chain.
	 */
	public coldfusion.runtime.com.com2java.word2k.TextFrame getNext() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setNext(coldfusion.runtime.com.com2java.word2k.TextFrame val) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public coldfusion.runtime.com.com2java.word2k.TextFrame getPrevious() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setPrevious(coldfusion.runtime.com.com2java.word2k.TextFrame val) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * A property read that returns boolean, named with "is" instead of "get".
	 */
	public boolean isOverflowing() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Unlike isOverflowing, this returns int rather than boolean.
	 */
	public int getHasText() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void breakForwardLink() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes a candidate frame and returns a boolean.
	 */
	public boolean validLinkTarget(coldfusion.runtime.com.com2java.word2k.TextFrame value) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
