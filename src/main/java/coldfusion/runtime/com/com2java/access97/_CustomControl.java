package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
* Interface _CustomControl.
*/
public interface _CustomControl extends Serializable
{

	/**
	 * The field name spells the same identifier as IID, with underscores in place of dashes.
	 */
	int IID3b06e968_e47c_11cd_8701_00aa003f0f07 = 1;
	int xxDummy = 0;
	/**
	 * IID holds the COM interface identifier in hyphenated GUID form, without braces.
	 */
	String IID = "3b06e968-e47c-11cd-8701-00aa003f0f07";
	/**
	 * Each constant maps a dispatch id to the Java member that serves it. _NAME marks a method,
	 * and _GET_NAME and _PUT_NAME mark the two sides of one property, which share a DISPID.
	 */
	String DISPID_2005_GET_NAME = "getApplication";
	String DISPID_2087_GET_NAME = "getParent";
	String DISPID_2102_GET_NAME = "getOldValue";

	/**
	* @property DISPID (2104) HRESULT (Object) -> USES PARAMS [ ]
	*/
	String DISPID_2104_GET_NAME = "getObject";
	/**
	 * This getter takes an int argument, so its Java method has a parameter where the other
	 * getters have none.
	 */
	String DISPID_2105_GET_NAME = "getObjectVerbs";

	/**
	* @property DISPID (2091) HRESULT (Properties) -> USES PARAMS [ ]
	*/
	String DISPID_2091_GET_NAME = "getProperties";

	/**
	* @method DISPID (2151) HRESULT () -> USES PARAMS [ ]
	*/
	String DISPID_2151_NAME = "sizeToFit";

	/**
	* @method DISPID (2018) HRESULT () -> USES PARAMS [ ]
	*/
	String DISPID_2018_NAME = "requery";

	/**
	* @method DISPID (2023) HRESULT () -> USES PARAMS [ ]
	*/
	String DISPID_2023_NAME = "zz_goto";

	/**
	* @method DISPID (2022) HRESULT () -> USES PARAMS [ ]
	*/
	String DISPID_2022_NAME = "setFocus";

	/**
	* @property DISPID (2190) HRESULT (Children) -> USES PARAMS [ ]
	*/
	String DISPID_2190_GET_NAME = "getControls";

	/**
	* @method DISPID (-5) HRESULT (Object) -> USES PARAMS [ BSTR ,  ]
	*/
	String DISPID__5_NAME = "_Evaluate";

	/**
	* @property DISPID (0) HRESULT (Object) -> USES PARAMS [ ]
	*/
	String DISPID_0_GET_NAME = "getValue";

	/**
	* @property DISPID (0) HRESULT () -> USES PARAMS [ DISPID(0)  ]
	*/
	String DISPID_0_PUT_NAME = "setValue";

	/**
	* @property DISPID (22) HRESULT (String) -> USES PARAMS [ ]
	*/
	String DISPID_22_GET_NAME = "getEventProcPrefix";

	/**
	* @property DISPID (22) HRESULT () -> USES PARAMS [ DISPID(22) String ]
	*/
	String DISPID_22_PUT_NAME = "setEventProcPrefix";

	/**
	* @property DISPID (20) HRESULT (String) -> USES PARAMS [ ]
	*/
	String DISPID_20_GET_NAME = "getName";

	/**
	* @property DISPID (20) HRESULT () -> USES PARAMS [ DISPID(20) String ]
	*/
	String DISPID_20_PUT_NAME = "setName";

	/**
	* @property DISPID (21) HRESULT (byte) -> USES PARAMS [ ]
	*/
	String DISPID_21_GET_NAME = "getControlType";

	/**
	* @property DISPID (21) HRESULT () -> USES PARAMS [ DISPID(21) byte ]
	*/
	String DISPID_21_PUT_NAME = "setControlType";

	/**
	* @property DISPID (27) HRESULT (String) -> USES PARAMS [ ]
	*/
	String DISPID_27_GET_NAME = "getControlSource";

	/**
	* @property DISPID (27) HRESULT () -> USES PARAMS [ DISPID(27) String ]
	*/
	String DISPID_27_PUT_NAME = "setControlSource";

	/**
	* @property DISPID (72) HRESULT (String) -> USES PARAMS [ ]
	*/
	String DISPID_72_GET_NAME = "getOLEClass";

	/**
	* @property DISPID (72) HRESULT () -> USES PARAMS [ DISPID(72) String ]
	*/
	String DISPID_72_PUT_NAME = "setOLEClass";
	/**
	 * getVerb and setVerb share DISPID 99 as one read-write property, typed int in both
	 * directions.
	 */
	String DISPID_99_GET_NAME = "getVerb";
	String DISPID_99_PUT_NAME = "setVerb";

	/**
	* @property DISPID (306) HRESULT (String) -> USES PARAMS [ ]
	*/
	String DISPID_306_GET_NAME = "zz_getClass";

	/**
	* @property DISPID (306) HRESULT () -> USES PARAMS [ DISPID(306) String ]
	*/
	String DISPID_306_PUT_NAME = "setClass";

	/**
	* @property DISPID (145) HRESULT (boolean) -> USES PARAMS [ ]
	*/
	String DISPID_145_GET_NAME = "isVisible";

	/**
	* @property DISPID (145) HRESULT () -> USES PARAMS [ DISPID(145) boolean ]
	*/
	String DISPID_145_PUT_NAME = "setVisible";

	/**
	* @property DISPID (146) HRESULT (byte) -> USES PARAMS [ ]
	*/
	String DISPID_146_GET_NAME = "getDisplayWhen";

	/**
	* @property DISPID (146) HRESULT () -> USES PARAMS [ DISPID(146) byte ]
	*/
	String DISPID_146_PUT_NAME = "setDisplayWhen";

	/**
	* @property DISPID (25) HRESULT (boolean) -> USES PARAMS [ ]
	*/
	String DISPID_25_GET_NAME = "isEnabled";

	/**
	* @property DISPID (25) HRESULT () -> USES PARAMS [ DISPID(25) boolean ]
	*/
	String DISPID_25_PUT_NAME = "setEnabled";

	/**
	* @property DISPID (56) HRESULT (boolean) -> USES PARAMS [ ]
	*/
	String DISPID_56_GET_NAME = "isLocked";

	/**
	* @property DISPID (56) HRESULT () -> USES PARAMS [ DISPID(56) boolean ]
	*/
	String DISPID_56_PUT_NAME = "setLocked";

	/**
	* @property DISPID (168) HRESULT (Object) -> USES PARAMS [ ]
	*/
	String DISPID_168_GET_NAME = "getOleData";

	/**
	* @property DISPID (168) HRESULT () -> USES PARAMS [ DISPID(168) Object ]
	*/
	String DISPID_168_PUT_NAME = "setOleData";

	/**
	* @property DISPID (292) HRESULT (boolean) -> USES PARAMS [ ]
	*/
	String DISPID_292_GET_NAME = "isTabStop";

	/**
	* @property DISPID (292) HRESULT () -> USES PARAMS [ DISPID(292) boolean ]
	*/
	String DISPID_292_PUT_NAME = "setTabStop";

	/**
	* @property DISPID (291) HRESULT (short) -> USES PARAMS [ ]
	*/
	String DISPID_291_GET_NAME = "getTabIndex";

	/**
	* @property DISPID (291) HRESULT () -> USES PARAMS [ DISPID(291) short ]
	*/
	String DISPID_291_PUT_NAME = "setTabIndex";

	/**
	* @property DISPID (54) HRESULT (short) -> USES PARAMS [ ]
	*/
	String DISPID_54_GET_NAME = "getLeft";

	/**
	* @property DISPID (54) HRESULT () -> USES PARAMS [ DISPID(54) short ]
	*/
	String DISPID_54_PUT_NAME = "setLeft";

	/**
	* @property DISPID (138) HRESULT (short) -> USES PARAMS [ ]
	*/
	String DISPID_138_GET_NAME = "getTop";

	/**
	* @property DISPID (138) HRESULT () -> USES PARAMS [ DISPID(138) short ]
	*/
	String DISPID_138_PUT_NAME = "setTop";

	/**
	* @property DISPID (147) HRESULT (short) -> USES PARAMS [ ]
	*/
	String DISPID_147_GET_NAME = "getWidth";

	/**
	* @property DISPID (147) HRESULT () -> USES PARAMS [ DISPID(147) short ]
	*/
	String DISPID_147_PUT_NAME = "setWidth";

	/**
	* @property DISPID (44) HRESULT (short) -> USES PARAMS [ ]
	*/
	String DISPID_44_GET_NAME = "getHeight";

	/**
	* @property DISPID (44) HRESULT () -> USES PARAMS [ DISPID(44) short ]
	*/
	String DISPID_44_PUT_NAME = "setHeight";

	/**
	* @property DISPID (4) HRESULT (byte) -> USES PARAMS [ ]
	*/
	String DISPID_4_GET_NAME = "getSpecialEffect";

	/**
	* @property DISPID (4) HRESULT () -> USES PARAMS [ DISPID(4) byte ]
	*/
	String DISPID_4_PUT_NAME = "setSpecialEffect";

	/**
	* @property DISPID (9) HRESULT (byte) -> USES PARAMS [ ]
	*/
	String DISPID_9_GET_NAME = "getBorderStyle";

	/**
	* @property DISPID (9) HRESULT () -> USES PARAMS [ DISPID(9) byte ]
	*/
	String DISPID_9_PUT_NAME = "setBorderStyle";

	/**
	* @property DISPID (371) HRESULT (byte) -> USES PARAMS [ ]
	*/
	String DISPID_371_GET_NAME = "getOldBorderStyle";

	/**
	* @property DISPID (371) HRESULT () -> USES PARAMS [ DISPID(371) byte ]
	*/
	String DISPID_371_PUT_NAME = "setOldBorderStyle";

	/**
	* @property DISPID (8) HRESULT (int) -> USES PARAMS [ ]
	*/
	String DISPID_8_GET_NAME = "getBorderColor";

	/**
	* @property DISPID (8) HRESULT () -> USES PARAMS [ DISPID(8) int ]
	*/
	String DISPID_8_PUT_NAME = "setBorderColor";

	/**
	* @property DISPID (10) HRESULT (byte) -> USES PARAMS [ ]
	*/
	String DISPID_10_GET_NAME = "getBorderWidth";

	/**
	* @property DISPID (10) HRESULT () -> USES PARAMS [ DISPID(10) byte ]
	*/
	String DISPID_10_PUT_NAME = "setBorderWidth";

	/**
	* @property DISPID (11) HRESULT (byte) -> USES PARAMS [ ]
	*/
	String DISPID_11_GET_NAME = "getBorderLineStyle";

	/**
	* @property DISPID (11) HRESULT () -> USES PARAMS [ DISPID(11) byte ]
	*/
	String DISPID_11_PUT_NAME = "setBorderLineStyle";

	/**
	* @property DISPID (362) HRESULT (String) -> USES PARAMS [ ]
	*/
	String DISPID_362_GET_NAME = "getControlTipText";

	/**
	* @property DISPID (362) HRESULT () -> USES PARAMS [ DISPID(362) String ]
	*/
	String DISPID_362_PUT_NAME = "setControlTipText";

	/**
	* @property DISPID (218) HRESULT (int) -> USES PARAMS [ ]
	*/
	String DISPID_218_GET_NAME = "getHelpContextId";

	/**
	* @property DISPID (218) HRESULT () -> USES PARAMS [ DISPID(218) int ]
	*/
	String DISPID_218_PUT_NAME = "setHelpContextId";

	/**
	* @property DISPID (238) HRESULT (short) -> USES PARAMS [ ]
	*/
	String DISPID_238_GET_NAME = "getSection";

	/**
	* @property DISPID (238) HRESULT () -> USES PARAMS [ DISPID(238) short ]
	*/
	String DISPID_238_PUT_NAME = "setSection";

	/**
	* @property DISPID (296) HRESULT (String) -> USES PARAMS [ ]
	*/
	String DISPID_296_GET_NAME = "getControlName";

	/**
	* @property DISPID (296) HRESULT () -> USES PARAMS [ DISPID(296) String ]
	*/
	String DISPID_296_PUT_NAME = "setControlName";

	/**
	* @property DISPID (297) HRESULT (String) -> USES PARAMS [ ]
	*/
	String DISPID_297_GET_NAME = "getTag";

	/**
	* @property DISPID (297) HRESULT () -> USES PARAMS [ DISPID(297) String ]
	*/
	String DISPID_297_PUT_NAME = "setTag";

	/**
	* @property DISPID (96) HRESULT (Object) -> USES PARAMS [ ]
	*/
	String DISPID_96_GET_NAME = "getObjectPalette";

	/**
	* @property DISPID (96) HRESULT () -> USES PARAMS [ DISPID(96) Object ]
	*/
	String DISPID_96_PUT_NAME = "setObjectPalette";

	/**
	* @property DISPID (169) HRESULT (int) -> USES PARAMS [ ]
	*/
	String DISPID_169_GET_NAME = "getLpOleObject";

	/**
	* @property DISPID (169) HRESULT () -> USES PARAMS [ DISPID(169) int ]
	*/
	String DISPID_169_PUT_NAME = "setLpOleObject";

	/**
	* @property DISPID (172) HRESULT (int) -> USES PARAMS [ ]
	*/
	String DISPID_172_GET_NAME = "getObjectVerbsCount";

	/**
	* @property DISPID (172) HRESULT () -> USES PARAMS [ DISPID(172) int ]
	*/
	String DISPID_172_PUT_NAME = "setObjectVerbsCount";

	/**
	* @property DISPID (137) HRESULT (boolean) -> USES PARAMS [ ]
	*/
	String DISPID_137_GET_NAME = "IsVisible";

	/**
	* @property DISPID (137) HRESULT () -> USES PARAMS [ DISPID(137) boolean ]
	*/
	String DISPID_137_PUT_NAME = "setIsVisible";

	/**
	* @property DISPID (312) HRESULT (boolean) -> USES PARAMS [ ]
	*/
	String DISPID_312_GET_NAME = "isInSelection";

	/**
	* @property DISPID (312) HRESULT () -> USES PARAMS [ DISPID(312) boolean ]
	*/
	String DISPID_312_PUT_NAME = "setInSelection";

	/**
	* @property DISPID (115) HRESULT (String) -> USES PARAMS [ ]
	*/
	String DISPID_115_GET_NAME = "getOnUpdated";

	/**
	* @property DISPID (115) HRESULT () -> USES PARAMS [ DISPID(115) String ]
	*/
	String DISPID_115_PUT_NAME = "setOnUpdated";

	/**
	* @property DISPID (221) HRESULT (String) -> USES PARAMS [ ]
	*/
	String DISPID_221_GET_NAME = "getOnEnter";

	/**
	* @property DISPID (221) HRESULT () -> USES PARAMS [ DISPID(221) String ]
	*/
	String DISPID_221_PUT_NAME = "setOnEnter";

	/**
	* @property DISPID (222) HRESULT (String) -> USES PARAMS [ ]
	*/
	String DISPID_222_GET_NAME = "getOnExit";

	/**
	* @property DISPID (222) HRESULT () -> USES PARAMS [ DISPID(222) String ]
	*/
	String DISPID_222_PUT_NAME = "setOnExit";

	/**
	* @property DISPID (112) HRESULT (String) -> USES PARAMS [ ]
	*/
	String DISPID_112_GET_NAME = "getOnGotFocus";

	/**
	* @property DISPID (112) HRESULT () -> USES PARAMS [ DISPID(112) String ]
	*/
	String DISPID_112_PUT_NAME = "setOnGotFocus";

	/**
	* @property DISPID (113) HRESULT (String) -> USES PARAMS [ ]
	*/
	String DISPID_113_GET_NAME = "getOnLostFocus";

	/**
	* @property DISPID (113) HRESULT () -> USES PARAMS [ DISPID(113) String ]
	*/
	String DISPID_113_PUT_NAME = "setOnLostFocus";

	/**
	* @property DISPID (219) HRESULT (boolean) -> USES PARAMS [ ]
	*/
	String DISPID_219_GET_NAME = "isDefault";

	/**
	* @property DISPID (219) HRESULT () -> USES PARAMS [ DISPID(219) boolean ]
	*/
	String DISPID_219_PUT_NAME = "setDefault";

	/**
	* @property DISPID (220) HRESULT (boolean) -> USES PARAMS [ ]
	*/
	String DISPID_220_GET_NAME = "isCancel";

	/**
	* @property DISPID (220) HRESULT () -> USES PARAMS [ DISPID(220) boolean ]
	*/
	String DISPID_220_PUT_NAME = "setCancel";

	/**
	* @property DISPID (328) HRESULT (String) -> USES PARAMS [ ]
	*/
	String DISPID_328_GET_NAME = "getCustom";

	/**
	* @property DISPID (328) HRESULT () -> USES PARAMS [ DISPID(328) String ]
	*/
	String DISPID_328_PUT_NAME = "setCustom";

	/**
	* @property DISPID (329) HRESULT (String) -> USES PARAMS [ ]
	*/
	String DISPID_329_GET_NAME = "getAbout";

	/**
	* @property DISPID (329) HRESULT () -> USES PARAMS [ DISPID(329) String ]
	*/
	String DISPID_329_PUT_NAME = "setAbout";

    /**
     * Every member is an automation call. IOException covers a failed transport and
     * AutomationException an error reported by the COM side, so callers must handle both even on
     * plain getters.
     */
    public Application getApplication() throws IOException, AutomationException;

    /**
    * @property DISPID (2087) HRESULT (Object) -> USES PARAMS [ ]
    */
    public Object getParent() throws IOException, AutomationException;


    /**
     * The result is typed Object because any automation type may come back, so callers must check
     * the runtime type before casting.
     */
    public Object getOldValue() throws IOException, AutomationException;

    /**
    * @property DISPID (2104) HRESULT (Object) -> USES PARAMS [ ]
    */
    public Object getObject() throws IOException, AutomationException;


    /**
     * p0 is the one argument sent with DISPID 2105; it is passed through unchanged.
     */
    public String getObjectVerbs(int p0) throws IOException, AutomationException;


    public Properties getProperties() throws IOException, AutomationException;


    public void sizeToFit() throws IOException, AutomationException;


    public void requery() throws IOException, AutomationException;


    /**
     * goto is a reserved word in Java and cannot name a method, so this keeps the zz_ prefix.
     * Renaming it to goto will not compile.
     */
    public void zz_goto() throws IOException, AutomationException;


    public void setFocus() throws IOException, AutomationException;


    /**
     * DISPID 2190 returns a Children wrapper, which the constants map under the name getControls.
     */
    public Children getControls() throws IOException, AutomationException;

    /**
    * @method DISPID (-5) HRESULT (Object) -> USES PARAMS [ BSTR ,  ]
    */
    public Object _Evaluate(String p0, Object[] p1) throws IOException, AutomationException;


    /**
     * DISPID 0 is the automation default member, so a caller that reads or writes the control
     * without naming a property reaches getValue or setValue.
     */
    public Object getValue() throws IOException, AutomationException;


    /**
     * The Object parameter accepts any automation value, matching the untyped getValue above.
     */
    public void setValue(Object p0) throws IOException, AutomationException;


    public String getEventProcPrefix() throws IOException, AutomationException;


    public void setEventProcPrefix(String p0) throws IOException, AutomationException;


    public String getName() throws IOException, AutomationException;


    public void setName(String p0) throws IOException, AutomationException;


    /**
     * Java byte is signed, so a byte property above 127 reads as negative. Mask with 0xFF to get
     * the unsigned value, for example (byte)200 is -56 and -56 & 0xFF is 200. The same holds for
     * every byte getter and setter here.
     */
    public byte getControlType() throws IOException, AutomationException;


    /**
     * Values from 128 to 255 must be narrowed to byte before this call, so 200 is passed as
     * (byte)200, which is -56.
     */
    public void setControlType(byte p0) throws IOException, AutomationException;


    public String getControlSource() throws IOException, AutomationException;


    public void setControlSource(String p0) throws IOException, AutomationException;


    public String getOLEClass() throws IOException, AutomationException;


    public void setOLEClass(String p0) throws IOException, AutomationException;


    public int getVerb() throws IOException, AutomationException;


    public void setVerb(int p0) throws IOException, AutomationException;


    /**
     * getClass is final in Object and returns Class, so the COM Class property cannot reuse that
     * name. The zz_ prefix keeps it distinct, while setClass needs no prefix.
     */
    public String zz_getClass() throws IOException, AutomationException;


    public void setClass(String p0) throws IOException, AutomationException;


    /**
     * isVisible (DISPID 145) and IsVisible (DISPID 137) differ only in the case of the first
     * letter. They are separate properties and must not be merged or renamed to match.
     */
    public boolean isVisible() throws IOException, AutomationException;


    public void setVisible(boolean p0) throws IOException, AutomationException;


    public byte getDisplayWhen() throws IOException, AutomationException;


    public void setDisplayWhen(byte p0) throws IOException, AutomationException;


    public boolean isEnabled() throws IOException, AutomationException;


    public void setEnabled(boolean p0) throws IOException, AutomationException;


    public boolean isLocked() throws IOException, AutomationException;


    public void setLocked(boolean p0) throws IOException, AutomationException;


    public Object getOleData() throws IOException, AutomationException;


    public void setOleData(Object p0) throws IOException, AutomationException;


    public boolean isTabStop() throws IOException, AutomationException;


    public void setTabStop(boolean p0) throws IOException, AutomationException;


    /**
     * The tab index, position and size properties are short, which limits them to -32768..32767. A
     * larger int narrowed to short wraps around, for example (short)40000 becomes -25536.
     */
    public short getTabIndex() throws IOException, AutomationException;


    public void setTabIndex(short p0) throws IOException, AutomationException;


    public short getLeft() throws IOException, AutomationException;


    /**
     * Left, Top, Width and Height are set one at a time, and each call is its own automation round
     * trip.
     */
    public void setLeft(short p0) throws IOException, AutomationException;


    public short getTop() throws IOException, AutomationException;


    public void setTop(short p0) throws IOException, AutomationException;


    public short getWidth() throws IOException, AutomationException;


    public void setWidth(short p0) throws IOException, AutomationException;


    public short getHeight() throws IOException, AutomationException;


    public void setHeight(short p0) throws IOException, AutomationException;


    public byte getSpecialEffect() throws IOException, AutomationException;


    public void setSpecialEffect(byte p0) throws IOException, AutomationException;


    public byte getBorderStyle() throws IOException, AutomationException;


    public void setBorderStyle(byte p0) throws IOException, AutomationException;


    public byte getOldBorderStyle() throws IOException, AutomationException;


    public void setOldBorderStyle(byte p0) throws IOException, AutomationException;


    /**
     * The colour is a full 32-bit int, so this value is not subject to the byte and short range
     * limits above.
     */
    public int getBorderColor() throws IOException, AutomationException;


    public void setBorderColor(int p0) throws IOException, AutomationException;


    public byte getBorderWidth() throws IOException, AutomationException;


    public void setBorderWidth(byte p0) throws IOException, AutomationException;


    public byte getBorderLineStyle() throws IOException, AutomationException;


    public void setBorderLineStyle(byte p0) throws IOException, AutomationException;


    public String getControlTipText() throws IOException, AutomationException;


    public void setControlTipText(String p0) throws IOException, AutomationException;


    public int getHelpContextId() throws IOException, AutomationException;


    public void setHelpContextId(int p0) throws IOException, AutomationException;


    public short getSection() throws IOException, AutomationException;


    public void setSection(short p0) throws IOException, AutomationException;


    public String getControlName() throws IOException, AutomationException;


    public void setControlName(String p0) throws IOException, AutomationException;


    public String getTag() throws IOException, AutomationException;


    public void setTag(String p0) throws IOException, AutomationException;


    public Object getObjectPalette() throws IOException, AutomationException;


    public void setObjectPalette(Object p0) throws IOException, AutomationException;


    public int getLpOleObject() throws IOException, AutomationException;


    public void setLpOleObject(int p0) throws IOException, AutomationException;


    public int getObjectVerbsCount() throws IOException, AutomationException;


    public void setObjectVerbsCount(int p0) throws IOException, AutomationException;


    public boolean IsVisible() throws IOException, AutomationException;


    public void setIsVisible(boolean p0) throws IOException, AutomationException;


    public boolean isInSelection() throws IOException, AutomationException;


    public void setInSelection(boolean p0) throws IOException, AutomationException;


    public String getOnUpdated() throws IOException, AutomationException;


    public void setOnUpdated(String p0) throws IOException, AutomationException;


    public String getOnEnter() throws IOException, AutomationException;


    public void setOnEnter(String p0) throws IOException, AutomationException;


    public String getOnExit() throws IOException, AutomationException;


    public void setOnExit(String p0) throws IOException, AutomationException;


    public String getOnGotFocus() throws IOException, AutomationException;


    public void setOnGotFocus(String p0) throws IOException, AutomationException;


    public String getOnLostFocus() throws IOException, AutomationException;


    public void setOnLostFocus(String p0) throws IOException, AutomationException;


    public boolean isDefault() throws IOException, AutomationException;


    public void setDefault(boolean p0) throws IOException, AutomationException;


    public boolean isCancel() throws IOException, AutomationException;


    public void setCancel(boolean p0) throws IOException, AutomationException;


    public String getCustom() throws IOException, AutomationException;


    public void setCustom(String p0) throws IOException, AutomationException;


    public String getAbout() throws IOException, AutomationException;


    public void setAbout(String p0) throws IOException, AutomationException;

}
