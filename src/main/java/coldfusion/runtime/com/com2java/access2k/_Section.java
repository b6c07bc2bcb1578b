/*
 * Declares the Java side of a section object reached through the J-Integra COM bridge. It has
 * read-only accessors for the section's application, parent, properties and controls, and
 * getter/setter pairs for layout flags, height, back colour, tag text and the string-valued On*
 * properties. Each *_GET_NAME or *_PUT_NAME constant pairs a dispatch id, written into the
 * constant's name, with the name of the Java method below that serves it. Every method can fail
 * with IOException or AutomationException, so callers must handle both on every access.
 */
package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Section
 */
public interface _Section
extends Serializable
{
    final static int IID331fdcfc_cf31_11cd_8701_00aa003f0f07 = 1;

    final static int xxDummy = 0;

    /**
     * Identifier string for this interface, in the same textual form that _SectionEventsProxy
     * passes to Dispatch for its events interface.
     */
    final static String IID = "331fdcfc-cf31-11cd-8701-00aa003f0f07";

    /**
     * The four entries from here to DISPID_2190 have only GET names because the interface declares
     * no setters for application, parent, properties or controls.
     */
    final static String DISPID_2005_GET_NAME = "getApplication";

    final static String DISPID_2087_GET_NAME = "getParent";

    final static String DISPID_2091_GET_NAME = "getProperties";

    final static String DISPID_2190_GET_NAME = "getControls";

    /**
     * From here on, ids come in GET/PUT pairs. Both constants of a pair carry the same id in their
     * names and name the matching getter and setter.
     */
    final static String DISPID_22_GET_NAME = "getEventProcPrefix";

    final static String DISPID_22_PUT_NAME = "setEventProcPrefix";

    /**
     * Id 20 maps to get_Name/set_Name, a pair separate from getName/setName at the end. They are
     * distinct methods with distinct dispatch ids, so the two pairs must not be merged.
     */
    final static String DISPID_20_GET_NAME = "get_Name";

    final static String DISPID_20_PUT_NAME = "set_Name";

    final static String DISPID_151_GET_NAME = "getForceNewPage";

    final static String DISPID_151_PUT_NAME = "setForceNewPage";

    final static String DISPID_231_GET_NAME = "getNewRowOrCol";

    final static String DISPID_231_PUT_NAME = "setNewRowOrCol";

    /**
     * Boolean properties use an is-prefixed getter name, so a lookup by name must use
     * isKeepTogether, not getKeepTogether.
     */
    final static String DISPID_75_GET_NAME = "isKeepTogether";

    final static String DISPID_75_PUT_NAME = "setKeepTogether";

    final static String DISPID_148_GET_NAME = "isVisible";

    final static String DISPID_148_PUT_NAME = "setVisible";

    final static String DISPID_149_GET_NAME = "getDisplayWhen";

    final static String DISPID_149_PUT_NAME = "setDisplayWhen";

    final static String DISPID_14_GET_NAME = "isCanGrow";

    final static String DISPID_14_PUT_NAME = "setCanGrow";

    final static String DISPID_16_GET_NAME = "isCanShrink";

    final static String DISPID_16_PUT_NAME = "setCanShrink";

    final static String DISPID_15_GET_NAME = "isRepeatSection";

    final static String DISPID_15_PUT_NAME = "setRepeatSection";

    final static String DISPID_44_GET_NAME = "getHeight";

    final static String DISPID_44_PUT_NAME = "setHeight";

    final static String DISPID_28_GET_NAME = "getBackColor";

    final static String DISPID_28_PUT_NAME = "setBackColor";

    final static String DISPID_4_GET_NAME = "getSpecialEffect";

    final static String DISPID_4_PUT_NAME = "setSpecialEffect";

    final static String DISPID_266_GET_NAME = "getTag";

    final static String DISPID_266_PUT_NAME = "setTag";

    /**
     * The On* pairs, from format through mouse up, map string-valued properties. They are not the
     * listener callbacks of _SectionEvents, which are invoked through the proxy rather than read
     * or written.
     */
    final static String DISPID_80_GET_NAME = "getOnFormat";

    final static String DISPID_80_PUT_NAME = "setOnFormat";

    final static String DISPID_82_GET_NAME = "getOnPrint";

    final static String DISPID_82_PUT_NAME = "setOnPrint";

    final static String DISPID_84_GET_NAME = "getOnRetreat";

    final static String DISPID_84_PUT_NAME = "setOnRetreat";

    final static String DISPID_126_GET_NAME = "getOnClick";

    final static String DISPID_126_PUT_NAME = "setOnClick";

    final static String DISPID_224_GET_NAME = "getOnDblClick";

    final static String DISPID_224_PUT_NAME = "setOnDblClick";

    final static String DISPID_107_GET_NAME = "getOnMouseDown";

    final static String DISPID_107_PUT_NAME = "setOnMouseDown";

    final static String DISPID_109_GET_NAME = "getOnMouseMove";

    final static String DISPID_109_PUT_NAME = "setOnMouseMove";

    final static String DISPID_108_GET_NAME = "getOnMouseUp";

    final static String DISPID_108_PUT_NAME = "setOnMouseUp";

    final static String DISPID_200_GET_NAME = "isHasContinued";

    final static String DISPID_200_PUT_NAME = "setHasContinued";

    final static String DISPID_201_GET_NAME = "isWillContinue";

    final static String DISPID_201_PUT_NAME = "setWillContinue";

    final static String DISPID_280_GET_NAME = "isInSelection";

    final static String DISPID_280_PUT_NAME = "setInSelection";

    /**
     * A negative id is kept as written in the constant name, with its minus sign shown as a second
     * underscore.
     */
    final static String DISPID__2147418112_GET_NAME = "getName";

    final static String DISPID__2147418112_PUT_NAME = "setName";

    Application getApplication()
        throws IOException, AutomationException;

    /**
     * Typed as Object, so the interface fixes no parent type and callers must inspect or cast the
     * result themselves.
     */
    Object getParent()
        throws IOException, AutomationException;

    Properties getProperties()
        throws IOException, AutomationException;

    Children getControls()
        throws IOException, AutomationException;

    String getEventProcPrefix()
        throws IOException, AutomationException;

    void setEventProcPrefix(String value)
        throws IOException, AutomationException;

    String get_Name()
        throws IOException, AutomationException;

    void set_Name(String value)
        throws IOException, AutomationException;

    /**
     * Byte-typed, like NewRowOrCol, DisplayWhen and SpecialEffect, so values passed to these
     * setters must fit the Java byte range -128 to 127.
     */
    byte getForceNewPage()
        throws IOException, AutomationException;

    void setForceNewPage(byte value)
        throws IOException, AutomationException;

    byte getNewRowOrCol()
        throws IOException, AutomationException;

    void setNewRowOrCol(byte value)
        throws IOException, AutomationException;

    boolean isKeepTogether()
        throws IOException, AutomationException;

    void setKeepTogether(boolean value)
        throws IOException, AutomationException;

    boolean isVisible()
        throws IOException, AutomationException;

    void setVisible(boolean value)
        throws IOException, AutomationException;

    byte getDisplayWhen()
        throws IOException, AutomationException;

    void setDisplayWhen(byte value)
        throws IOException, AutomationException;

    boolean isCanGrow()
        throws IOException, AutomationException;

    void setCanGrow(boolean value)
        throws IOException, AutomationException;

    boolean isCanShrink()
        throws IOException, AutomationException;

    void setCanShrink(boolean value)
        throws IOException, AutomationException;

    boolean isRepeatSection()
        throws IOException, AutomationException;

    void setRepeatSection(boolean value)
        throws IOException, AutomationException;

    /**
     * Height is a short, which limits it to -32768..32767; a larger value cannot be expressed
     * through this signature.
     */
    short getHeight()
        throws IOException, AutomationException;

    void setHeight(short value)
        throws IOException, AutomationException;

    /**
     * BackColor is a plain int, and the signature places no range on it.
     */
    int getBackColor()
        throws IOException, AutomationException;

    void setBackColor(int value)
        throws IOException, AutomationException;

    byte getSpecialEffect()
        throws IOException, AutomationException;

    void setSpecialEffect(byte value)
        throws IOException, AutomationException;

    /**
     * Tag is free text, and the interface itself puts no constraint on null or empty strings.
     */
    String getTag()
        throws IOException, AutomationException;

    void setTag(String value)
        throws IOException, AutomationException;

    String getOnFormat()
        throws IOException, AutomationException;

    void setOnFormat(String value)
        throws IOException, AutomationException;

    String getOnPrint()
        throws IOException, AutomationException;

    void setOnPrint(String value)
        throws IOException, AutomationException;

    String getOnRetreat()
        throws IOException, AutomationException;

    void setOnRetreat(String value)
        throws IOException, AutomationException;

    String getOnClick()
        throws IOException, AutomationException;

    void setOnClick(String value)
        throws IOException, AutomationException;

    String getOnDblClick()
        throws IOException, AutomationException;

    void setOnDblClick(String value)
        throws IOException, AutomationException;

    String getOnMouseDown()
        throws IOException, AutomationException;

    void setOnMouseDown(String value)
        throws IOException, AutomationException;

    String getOnMouseMove()
        throws IOException, AutomationException;

    void setOnMouseMove(String value)
        throws IOException, AutomationException;

    String getOnMouseUp()
        throws IOException, AutomationException;

    void setOnMouseUp(String value)
        throws IOException, AutomationException;

    /**
     * HasContinued and WillContinue have setters here like every other flag, so nothing in this
     * interface makes them read-only.
     */
    boolean isHasContinued()
        throws IOException, AutomationException;

    void setHasContinued(boolean value)
        throws IOException, AutomationException;

    boolean isWillContinue()
        throws IOException, AutomationException;

    void setWillContinue(boolean value)
        throws IOException, AutomationException;

    boolean isInSelection()
        throws IOException, AutomationException;

    void setInSelection(boolean value)
        throws IOException, AutomationException;

    /**
     * This second name pair is tied to the negative dispatch id above; keep it apart from
     * get_Name.
     */
    String getName()
        throws IOException, AutomationException;

    void setName(String value)
        throws IOException, AutomationException;
}
