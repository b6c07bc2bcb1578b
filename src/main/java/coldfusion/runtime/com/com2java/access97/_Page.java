/*
 * Declares the Java view of a COM page object, where each method is a property getter, a property
 * setter or an action, and each can fail with IOException or AutomationException. The DISPID_
 * string constants map dispatch numbers, written into the constant names, to the Java method names
 * that serve them. A GET_NAME and a PUT_NAME with the same number pair a getter with its setter.
 * The IID string identifies the interface.
 */
package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _Page extends Serializable
{
    /**
     * The name spells out the IID string with its dashes turned into underscores, and the value is
     * 1.
     */
    static final int IID3b06e974_e47c_11cd_8701_00aa003f0f07 = 1;
    static final int xxDummy = 0;
    static final String IID = "3b06e974-e47c-11cd-8701-00aa003f0f07";
    /**
     * Read-only entries carry only a GET_NAME, as getApplication, getParent and getProperties do.
     * Entries with a plain NAME constant, such as sizeToFit, are actions rather than getters or
     * setters.
     */
    static final String DISPID_2005_GET_NAME = "getApplication";
    static final String DISPID_2087_GET_NAME = "getParent";
    static final String DISPID_2091_GET_NAME = "getProperties";
    static final String DISPID_2151_NAME = "sizeToFit";
    /**
     * The dispatch number for _Evaluate is written as _5 in the constant name, unlike the plain
     * digits used by the other constants.
     */
    static final String DISPID__5_NAME = "_Evaluate";
    static final String DISPID_2018_NAME = "requery";
    static final String DISPID_2023_NAME = "zz_goto";
    static final String DISPID_2022_NAME = "setFocus";
    static final String DISPID_2190_GET_NAME = "getControls";
    static final String DISPID_22_GET_NAME = "getEventProcPrefix";
    static final String DISPID_22_PUT_NAME = "setEventProcPrefix";
    static final String DISPID_20_GET_NAME = "getName";
    static final String DISPID_20_PUT_NAME = "setName";
    static final String DISPID_21_GET_NAME = "getControlType";
    static final String DISPID_21_PUT_NAME = "setControlType";
    static final String DISPID_17_GET_NAME = "getCaption";
    static final String DISPID_17_PUT_NAME = "setCaption";
    static final String DISPID_7_GET_NAME = "getPicture";
    static final String DISPID_7_PUT_NAME = "setPicture";
    static final String DISPID_384_GET_NAME = "getPictureType";
    static final String DISPID_384_PUT_NAME = "setPictureType";
    static final String DISPID_395_GET_NAME = "getPageIndex";
    static final String DISPID_395_PUT_NAME = "setPageIndex";
    static final String DISPID_132_GET_NAME = "getStatusBarText";
    static final String DISPID_132_PUT_NAME = "setStatusBarText";
    /**
     * Setter names are not always the getter name with get replaced by set. isVisible pairs with
     * setVisible and isInSelection with setInSelection, so look up the PUT_NAME constant rather
     * than deriving it.
     */
    static final String DISPID_145_GET_NAME = "isVisible";
    static final String DISPID_145_PUT_NAME = "setVisible";
    static final String DISPID_25_GET_NAME = "isEnabled";
    static final String DISPID_25_PUT_NAME = "setEnabled";
    static final String DISPID_54_GET_NAME = "getLeft";
    static final String DISPID_54_PUT_NAME = "setLeft";
    static final String DISPID_138_GET_NAME = "getTop";
    static final String DISPID_138_PUT_NAME = "setTop";
    static final String DISPID_147_GET_NAME = "getWidth";
    static final String DISPID_147_PUT_NAME = "setWidth";
    static final String DISPID_44_GET_NAME = "getHeight";
    static final String DISPID_44_PUT_NAME = "setHeight";
    static final String DISPID_336_GET_NAME = "getShortcutMenuBar";
    static final String DISPID_336_PUT_NAME = "setShortcutMenuBar";
    static final String DISPID_362_GET_NAME = "getControlTipText";
    static final String DISPID_362_PUT_NAME = "setControlTipText";
    static final String DISPID_218_GET_NAME = "getHelpContextId";
    static final String DISPID_218_PUT_NAME = "setHelpContextId";
    static final String DISPID_238_GET_NAME = "getSection";
    static final String DISPID_238_PUT_NAME = "setSection";
    static final String DISPID_296_GET_NAME = "getControlName";
    static final String DISPID_296_PUT_NAME = "setControlName";
    static final String DISPID_297_GET_NAME = "getTag";
    static final String DISPID_297_PUT_NAME = "setTag";
    /**
     * Numbers 137 and 145 map to IsVisible and isVisible, two distinct Java methods that differ
     * only in the case of their first letter, and each has its own setter.
     */
    static final String DISPID_137_GET_NAME = "IsVisible";
    static final String DISPID_137_PUT_NAME = "setIsVisible";
    static final String DISPID_312_GET_NAME = "isInSelection";
    static final String DISPID_312_PUT_NAME = "setInSelection";
    static final String DISPID_123_GET_NAME = "getOnClick";
    static final String DISPID_123_PUT_NAME = "setOnClick";
    static final String DISPID_223_GET_NAME = "getOnDblClick";
    static final String DISPID_223_PUT_NAME = "setOnDblClick";
    static final String DISPID_104_GET_NAME = "getOnMouseDown";
    static final String DISPID_104_PUT_NAME = "setOnMouseDown";
    static final String DISPID_106_GET_NAME = "getOnMouseMove";
    static final String DISPID_106_PUT_NAME = "setOnMouseMove";
    static final String DISPID_105_GET_NAME = "getOnMouseUp";
    static final String DISPID_105_PUT_NAME = "setOnMouseUp";
    static final String DISPID_187_GET_NAME = "getPictureData";
    static final String DISPID_187_PUT_NAME = "setPictureData";
    
    /**
     * Returns a typed Application, while getParent returns a plain Object.
     */
    Application getApplication() throws IOException, AutomationException;
    
    Object getParent() throws IOException, AutomationException;
    
    Properties getProperties() throws IOException, AutomationException;
    
    void sizeToFit() throws IOException, AutomationException;
    
    /**
     * The only member here with more than one parameter: it takes a String and an Object array and
     * returns Object.
     */
    Object _Evaluate(final String p0, final Object[] p1) throws IOException, AutomationException;
    
    void requery() throws IOException, AutomationException;
    
    /**
     * Like sizeToFit, requery and setFocus, it takes no arguments and returns nothing.
     */
    void zz_goto() throws IOException, AutomationException;
    
    void setFocus() throws IOException, AutomationException;
    
    /**
     * Returns a typed Children collection rather than a plain Object.
     */
    Children getControls() throws IOException, AutomationException;
    
    String getEventProcPrefix() throws IOException, AutomationException;
    
    void setEventProcPrefix(final String p0) throws IOException, AutomationException;
    
    String getName() throws IOException, AutomationException;
    
    void setName(final String p0) throws IOException, AutomationException;
    
    /**
     * Control type and picture type are byte values, so their setters take a byte, not an int.
     */
    byte getControlType() throws IOException, AutomationException;
    
    void setControlType(final byte p0) throws IOException, AutomationException;
    
    String getCaption() throws IOException, AutomationException;
    
    void setCaption(final String p0) throws IOException, AutomationException;
    
    String getPicture() throws IOException, AutomationException;
    
    void setPicture(final String p0) throws IOException, AutomationException;
    
    byte getPictureType() throws IOException, AutomationException;
    
    void setPictureType(final byte p0) throws IOException, AutomationException;
    
    /**
     * Page index, position, size and section are short values, and each setter takes a short, so
     * an int value needs a cast before it is passed.
     */
    short getPageIndex() throws IOException, AutomationException;
    
    void setPageIndex(final short p0) throws IOException, AutomationException;
    
    String getStatusBarText() throws IOException, AutomationException;
    
    void setStatusBarText(final String p0) throws IOException, AutomationException;
    
    boolean isVisible() throws IOException, AutomationException;
    
    void setVisible(final boolean p0) throws IOException, AutomationException;
    
    boolean isEnabled() throws IOException, AutomationException;
    
    void setEnabled(final boolean p0) throws IOException, AutomationException;
    
    short getLeft() throws IOException, AutomationException;
    
    void setLeft(final short p0) throws IOException, AutomationException;
    
    short getTop() throws IOException, AutomationException;
    
    void setTop(final short p0) throws IOException, AutomationException;
    
    short getWidth() throws IOException, AutomationException;
    
    void setWidth(final short p0) throws IOException, AutomationException;
    
    short getHeight() throws IOException, AutomationException;
    
    void setHeight(final short p0) throws IOException, AutomationException;
    
    String getShortcutMenuBar() throws IOException, AutomationException;
    
    void setShortcutMenuBar(final String p0) throws IOException, AutomationException;
    
    String getControlTipText() throws IOException, AutomationException;
    
    void setControlTipText(final String p0) throws IOException, AutomationException;
    
    /**
     * Help context id is the only int-valued property in this interface.
     */
    int getHelpContextId() throws IOException, AutomationException;
    
    void setHelpContextId(final int p0) throws IOException, AutomationException;
    
    short getSection() throws IOException, AutomationException;
    
    void setSection(final short p0) throws IOException, AutomationException;
    
    String getControlName() throws IOException, AutomationException;
    
    void setControlName(final String p0) throws IOException, AutomationException;
    
    String getTag() throws IOException, AutomationException;
    
    void setTag(final String p0) throws IOException, AutomationException;
    
    boolean IsVisible() throws IOException, AutomationException;
    
    void setIsVisible(final boolean p0) throws IOException, AutomationException;
    
    boolean isInSelection() throws IOException, AutomationException;
    
    void setInSelection(final boolean p0) throws IOException, AutomationException;
    
    /**
     * OnClick, OnDblClick, OnMouseDown, OnMouseMove and OnMouseUp are all String-valued, each with
     * a matching String setter.
     */
    String getOnClick() throws IOException, AutomationException;
    
    void setOnClick(final String p0) throws IOException, AutomationException;
    
    String getOnDblClick() throws IOException, AutomationException;
    
    void setOnDblClick(final String p0) throws IOException, AutomationException;
    
    String getOnMouseDown() throws IOException, AutomationException;
    
    void setOnMouseDown(final String p0) throws IOException, AutomationException;
    
    String getOnMouseMove() throws IOException, AutomationException;
    
    void setOnMouseMove(final String p0) throws IOException, AutomationException;
    
    String getOnMouseUp() throws IOException, AutomationException;
    
    void setOnMouseUp(final String p0) throws IOException, AutomationException;
    
    /**
     * Picture data is typed Object for both reading and writing, whereas Picture is a String.
     */
    Object getPictureData() throws IOException, AutomationException;
    
    void setPictureData(final Object p0) throws IOException, AutomationException;
}
