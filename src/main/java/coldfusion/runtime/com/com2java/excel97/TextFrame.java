/*
 * Declares the typed contract for a text frame automation object: margins, orientation, horizontal
 * and vertical alignment, auto-size, reading order and auto-margins, plus a characters call that
 * returns a Characters object. The DISPID_ constants link each numeric dispatch id to the Java
 * method used to read it (GET), write it (PUT) or call it (NAME). Ids 148 to 150 have only a GET
 * name, matching the getters here that have no setter.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

/**
 * Every method declares IOException and AutomationException, so any call can fail either in
 * transport or in the automation server.
 */
public interface TextFrame extends java.io.Serializable
{
    static final int IID0002443d_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    static final String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * Only a GET name exists for this id, so getApplication has no matching setter.
     */
    static final String DISPID_148_GET_NAME = "getApplication";

    static final String DISPID_149_GET_NAME = "getCreator";

    static final String DISPID_150_GET_NAME = "getParent";

    /**
     * Ids 1745 to 1748 cover the bottom, left, right and top margins in that order, each with a
     * getter and setter pair.
     */
    static final String DISPID_1745_GET_NAME = "getMarginBottom";
    static final String DISPID_1745_PUT_NAME = "setMarginBottom";

    static final String DISPID_1746_GET_NAME = "getMarginLeft";
    static final String DISPID_1746_PUT_NAME = "setMarginLeft";

    static final String DISPID_1747_GET_NAME = "getMarginRight";
    static final String DISPID_1747_PUT_NAME = "setMarginRight";

    static final String DISPID_1748_GET_NAME = "getMarginTop";
    static final String DISPID_1748_PUT_NAME = "setMarginTop";

    static final String DISPID_134_GET_NAME = "getOrientation";
    static final String DISPID_134_PUT_NAME = "setOrientation";

    /**
     * A plain NAME constant instead of a GET/PUT pair marks characters as a method call rather
     * than a property.
     */
    static final String DISPID_603_NAME = "characters";

    static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
    static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";

    static final String DISPID_137_GET_NAME = "getVerticalAlignment";
    static final String DISPID_137_PUT_NAME = "setVerticalAlignment";

    /**
     * Boolean properties use an is prefix for the read name, here and for id 1749.
     */
    static final String DISPID_614_GET_NAME = "isAutoSize";
    static final String DISPID_614_PUT_NAME = "setAutoSize";

    static final String DISPID_975_GET_NAME = "getReadingOrder";
    static final String DISPID_975_PUT_NAME = "setReadingOrder";

    static final String DISPID_1749_GET_NAME = "isAutoMargins";
    static final String DISPID_1749_PUT_NAME = "setAutoMargins";


    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    float getMarginBottom() throws java.io.IOException, AutomationException;

    /**
     * Every margin setter takes a float named ptsToDistance, matching the float its getter
     * returns.
     */
    void setMarginBottom(float ptsToDistance) throws java.io.IOException, AutomationException;

    float getMarginLeft() throws java.io.IOException, AutomationException;

    void setMarginLeft(float ptsToDistance) throws java.io.IOException, AutomationException;

    float getMarginRight() throws java.io.IOException, AutomationException;

    void setMarginRight(float ptsToDistance) throws java.io.IOException, AutomationException;

    float getMarginTop() throws java.io.IOException, AutomationException;

    void setMarginTop(float ptsToDistance) throws java.io.IOException, AutomationException;

    int getOrientation() throws java.io.IOException, AutomationException;

    void setOrientation(int ptsToOrientation) throws java.io.IOException, AutomationException;

    /**
     * Both arguments are typed Object, so callers may pass any boxed value or null for start and
     * length.
     */
    Characters characters(Object start, Object length) throws java.io.IOException, AutomationException;

    int getHorizontalAlignment() throws java.io.IOException, AutomationException;

    void setHorizontalAlignment(int ptsToAlignment) throws java.io.IOException, AutomationException;

    int getVerticalAlignment() throws java.io.IOException, AutomationException;

    void setVerticalAlignment(int ptsToAlignment) throws java.io.IOException, AutomationException;

    boolean isAutoSize() throws java.io.IOException, AutomationException;

    /**
     * Takes a boolean, matching the boolean returned by isAutoSize.
     */
    void setAutoSize(boolean ptsToValue) throws java.io.IOException, AutomationException;

    int getReadingOrder() throws java.io.IOException, AutomationException;

    void setReadingOrder(int ptsToReadingOrderOptions) throws java.io.IOException, AutomationException;

    boolean isAutoMargins() throws java.io.IOException, AutomationException;

    /**
     * Last of the properties; paired with isAutoMargins under id 1749.
     */
    void setAutoMargins(boolean ptsToValue) throws java.io.IOException, AutomationException;
}
