/*
 * Declares the Java view of a COM automation interface for a frame: paired getters and setters for
 * its size, position, spacing, wrap and anchor settings, read-only accessors for related objects,
 * and four actions that take no arguments. Every member declares IOException and
 * AutomationException, so callers must handle remote-call failures for reads as well as writes.
 * The string constants map each dispatch id to the Java method that carries it, and IID holds the
 * interface id as a string.
 */
package coldfusion.runtime.com.com2java.word2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable, so any implementing class is serializable without declaring it again.
 */
public interface Frame extends Serializable {
	/**
	 * The name of this int constant embeds the same interface id as IID, with the dashes turned
	 * into underscores.
	 */
	static final int IID0002092a_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String IID = "0002092a-0000-0000-c000-000000000046";

	/**
	 * Constant names follow DISPID_<id>_GET_NAME, _PUT_NAME or _NAME, where <id> matches the
	 * number in the PROPGET, PROPPUT or METHOD tag of the named method; for example
	 * DISPID_4_PUT_NAME names setHeight, which is tagged PROPPUT 4.
	 */
	static final String DISPID_1000_GET_NAME = "getApplication";
	static final String DISPID_1001_GET_NAME = "getCreator";
	static final String DISPID_1002_GET_NAME = "getParent";
	/**
	 * Ids 1 to 12 each have both a GET and a PUT name, so those properties can be read and
	 * written. Ids 1, 2, 7 and 8 carry int values, ids 6 and 12 carry booleans, and the rest carry
	 * floats.
	 */
	static final String DISPID_1_GET_NAME = "getHeightRule";
	static final String DISPID_1_PUT_NAME = "setHeightRule";
	static final String DISPID_2_GET_NAME = "getWidthRule";
	static final String DISPID_2_PUT_NAME = "setWidthRule";
	static final String DISPID_3_GET_NAME = "getHorizontalDistanceFromText";
	static final String DISPID_3_PUT_NAME = "setHorizontalDistanceFromText";
	static final String DISPID_4_GET_NAME = "getHeight";
	static final String DISPID_4_PUT_NAME = "setHeight";
	static final String DISPID_5_GET_NAME = "getHorizontalPosition";
	static final String DISPID_5_PUT_NAME = "setHorizontalPosition";
	/**
	 * Boolean properties use the is prefix for the getter, as with id 6 here and id 12 below.
	 */
	static final String DISPID_6_GET_NAME = "isLockAnchor";
	static final String DISPID_6_PUT_NAME = "setLockAnchor";
	static final String DISPID_7_GET_NAME = "getRelativeHorizontalPosition";
	static final String DISPID_7_PUT_NAME = "setRelativeHorizontalPosition";
	static final String DISPID_8_GET_NAME = "getRelativeVerticalPosition";
	static final String DISPID_8_PUT_NAME = "setRelativeVerticalPosition";
	static final String DISPID_9_GET_NAME = "getVerticalDistanceFromText";
	static final String DISPID_9_PUT_NAME = "setVerticalDistanceFromText";
	static final String DISPID_10_GET_NAME = "getVerticalPosition";
	static final String DISPID_10_PUT_NAME = "setVerticalPosition";
	static final String DISPID_11_GET_NAME = "getWidth";
	static final String DISPID_11_PUT_NAME = "setWidth";
	static final String DISPID_12_GET_NAME = "isTextWrap";
	static final String DISPID_12_PUT_NAME = "setTextWrap";
	/**
	 * Id 13 has only a GET name, so shading can be read but has no setter on this interface; the
	 * same holds for id 15 and for ids 1000 to 1002.
	 */
	static final String DISPID_13_GET_NAME = "getShading";
	/**
	 * Borders is the one object-valued property with a setter, and that setter takes a Borders
	 * value.
	 */
	static final String DISPID_1100_GET_NAME = "getBorders";
	static final String DISPID_1100_PUT_NAME = "setBorders";
	static final String DISPID_15_GET_NAME = "getRange";
	/**
	 * Ids 100 to 102 and 65535 name methods, not properties, so their constants end in _NAME with
	 * no GET or PUT; each of these methods takes no argument and returns nothing.
	 */
	static final String DISPID_100_NAME = "delete";
	static final String DISPID_65535_NAME = "select";
	static final String DISPID_101_NAME = "copy";
	static final String DISPID_102_NAME = "cut";
	
    /**
     * (PROPGET 1000)
     */
    public Application getApplication() throws IOException, AutomationException;

    /**
     * (PROPGET 1001)
     */
    public int getCreator() throws IOException, AutomationException;

    /**
     * (PROPGET 1002)
     */
    public Object getParent() throws IOException, AutomationException;

    /**
     * (PROPGET 1)
     */
    public int getHeightRule() throws IOException, AutomationException;

    /**
     * (PROPPUT 1)
     */
    public void setHeightRule(int heightRule) throws IOException, AutomationException;

    /**
     * (PROPGET 2)
     */
    public int getWidthRule() throws IOException, AutomationException;

    /**
     * (PROPPUT 2)
     */
    public void setWidthRule(int widthRule) throws IOException, AutomationException;

    /**
     * (PROPGET 3)
     */
    public float getHorizontalDistanceFromText() throws IOException, AutomationException;

    /**
     * (PROPPUT 3)
     */
    public void setHorizontalDistanceFromText(float left) throws IOException, AutomationException;

    /**
     * (PROPGET 4)
     */
    public float getHeight() throws IOException, AutomationException;

    /**
     * (PROPPUT 4)
     */
    public void setHeight(float height) throws IOException, AutomationException;

    /**
     * (PROPGET 5)
     */
    public float getHorizontalPosition() throws IOException, AutomationException;

    /**
     * (PROPPUT 5)
     */
    public void setHorizontalPosition(float left) throws IOException, AutomationException;

    /**
     * (PROPGET 6)
     */
    public boolean isLockAnchor() throws IOException, AutomationException;

    /**
     * (PROPPUT 6)
     */
    public void setLockAnchor(boolean lockAnchor) throws IOException, AutomationException;

    /**
     * (PROPGET 7)
     */
    public int getRelativeHorizontalPosition() throws IOException, AutomationException;

    /**
     * (PROPPUT 7)
     */
    public void setRelativeHorizontalPosition(int relativeHorizontalPosition) throws IOException, AutomationException;

    /**
     * (PROPGET 8)
     */
    public int getRelativeVerticalPosition() throws IOException, AutomationException;

    /**
     * (PROPPUT 8)
     */
    public void setRelativeVerticalPosition(int relativeVerticalPosition) throws IOException, AutomationException;

    /**
     * (PROPGET 9)
     */
    public float getVerticalDistanceFromText() throws IOException, AutomationException;

    /**
     * (PROPPUT 9)
     */
    public void setVerticalDistanceFromText(float top) throws IOException, AutomationException;

    /**
     * (PROPGET 10)
     */
    public float getVerticalPosition() throws IOException, AutomationException;

    /**
     * (PROPPUT 10)
     */
    public void setVerticalPosition(float top) throws IOException, AutomationException;

    /**
     * (PROPGET 11)
     */
    public float getWidth() throws IOException, AutomationException;

    /**
     * (PROPPUT 11)
     */
    public void setWidth(float width) throws IOException, AutomationException;

    /**
     * (PROPGET 12)
     */
    public boolean isTextWrap() throws IOException, AutomationException;

    /**
     * (PROPPUT 12)
     */
    public void setTextWrap(boolean textWrap) throws IOException, AutomationException;

    /**
     * (PROPGET 13)
     */
    public Shading getShading() throws IOException, AutomationException;

    /**
     * (PROPGET 1100)
     */
    public Borders getBorders() throws IOException, AutomationException;

    /**
     * (PROPPUT 1100)
     */
    public void setBorders(Borders borders) throws IOException, AutomationException;

    /**
     * (PROPGET 15)
     */
    public Range getRange() throws IOException, AutomationException;

    /**
     * (METHOD 100)
     */
    public void delete() throws IOException, AutomationException;

    /**
     * (METHOD 65535)
     */
    public void select() throws IOException, AutomationException;

    /**
     * (METHOD 101)
     */
    public void copy() throws IOException, AutomationException;

    /**
     * (METHOD 102)
     */
    public void cut() throws IOException, AutomationException;
}
