/*
 * Declares the Java contract for a text frame COM interface. It covers four float margins,
 * orientation, the frame's own and containing ranges, and a next/previous chain between frames
 * with a link check. It also has overflow and content flags and autosize and word-wrap settings.
 * The IID string and the name constants tie each dispatch ID to the Java method for it, with GET
 * and PUT suffixes separating a property's reader from its writer.
 */
package coldfusion.runtime.com.com2java.wordXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface TextFrame extends Serializable {
    int IID000209b2_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    /**
     * The interface ID as a hyphenated string. The constant field name above spells the same
     * digits with underscores.
     */
    String IID = "000209b2-0000-0000-c000-000000000046";
    /**
     * The digits in each constant's name are the member's dispatch ID, so one ID can have two
     * entries, such as 100 for getMarginBottom and setMarginBottom. Names with no GET or PUT
     * suffix, such as breakForwardLink, are plain calls.
     */
    String DISPID_8000_GET_NAME = "getApplication";
    String DISPID_8001_GET_NAME = "getCreator";
    String DISPID_1_GET_NAME = "getParent";
    String DISPID_100_GET_NAME = "getMarginBottom";
    String DISPID_100_PUT_NAME = "setMarginBottom";
    String DISPID_101_GET_NAME = "getMarginLeft";
    String DISPID_101_PUT_NAME = "setMarginLeft";
    String DISPID_102_GET_NAME = "getMarginRight";
    String DISPID_102_PUT_NAME = "setMarginRight";
    String DISPID_103_GET_NAME = "getMarginTop";
    String DISPID_103_PUT_NAME = "setMarginTop";
    String DISPID_104_GET_NAME = "getOrientation";
    String DISPID_104_PUT_NAME = "setOrientation";
    String DISPID_1001_GET_NAME = "getTextRange";
    String DISPID_1002_GET_NAME = "getContainingRange";
    String DISPID_5001_GET_NAME = "getNext";
    String DISPID_5001_PUT_NAME = "setNext";
    String DISPID_5002_GET_NAME = "getPrevious";
    String DISPID_5002_PUT_NAME = "setPrevious";
    String DISPID_5003_GET_NAME = "isOverflowing";
    String DISPID_5008_GET_NAME = "getHasText";
    String DISPID_5004_NAME = "breakForwardLink";
    String DISPID_5006_NAME = "validLinkTarget";
    String DISPID_5009_GET_NAME = "getAutoSize";
    String DISPID_5009_PUT_NAME = "setAutoSize";
    String DISPID_5010_GET_NAME = "getWordWrap";
    String DISPID_5010_PUT_NAME = "setWordWrap";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    /**
     * Typed as Shape here, not as a general Object.
     */
    Shape getParent() throws IOException, AutomationException;

    float getMarginBottom() throws IOException, AutomationException;

    void setMarginBottom(float marginBottom) throws IOException, AutomationException;

    float getMarginLeft() throws IOException, AutomationException;

    void setMarginLeft(float marginLeft) throws IOException, AutomationException;

    float getMarginRight() throws IOException, AutomationException;

    void setMarginRight(float marginRight) throws IOException, AutomationException;

    float getMarginTop() throws IOException, AutomationException;

    void setMarginTop(float marginTop) throws IOException, AutomationException;

    int getOrientation() throws IOException, AutomationException;

    void setOrientation(int orientation) throws IOException, AutomationException;

    Range getTextRange() throws IOException, AutomationException;

    Range getContainingRange() throws IOException, AutomationException;

    /**
     * getNext and getPrevious return other frames in the linked chain. setNext, setPrevious and
     * validLinkTarget all take a TextFrame, so links are made only between objects of this
     * interface.
     */
    TextFrame getNext() throws IOException, AutomationException;

    void setNext(TextFrame next) throws IOException, AutomationException;

    TextFrame getPrevious() throws IOException, AutomationException;

    void setPrevious(TextFrame previous) throws IOException, AutomationException;

    boolean isOverflowing() throws IOException, AutomationException;

    /**
     * Returns an int rather than a boolean like isOverflowing, so callers read its numeric value
     * instead of testing it as a flag.
     */
    int getHasText() throws IOException, AutomationException;

    void breakForwardLink() throws IOException, AutomationException;

    boolean validLinkTarget(TextFrame targetTextFrame) throws IOException, AutomationException;

    int getAutoSize() throws IOException, AutomationException;

    void setAutoSize(int autoSize) throws IOException, AutomationException;

    int getWordWrap() throws IOException, AutomationException;

    void setWordWrap(int wordWrap) throws IOException, AutomationException;
}
