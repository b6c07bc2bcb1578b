/*
 * Describes the properties of a COM dispatch interface, identified by the IID string, as Java
 * accessors. Each property has a getter, and most also have a setter. Every accessor declares
 * IOException and AutomationException, so each call site must handle a failed automation call. The
 * DISPID_*_GET_NAME and DISPID_*_PUT_NAME string constants pair the dispatch id written into each
 * constant's name with the Java method that reads or writes that property. The interface extends
 * Serializable, so implementing objects can go through Java serialization.
 */
package coldfusion.runtime.com.com2java.accessXP;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _Section extends Serializable {
	public int IID331fdcfc_cf31_11cd_8701_00aa003f0f07 = 1;
	public int xxDummy = 0;
	/**
	 * Hyphenated form of the same hex groups that appear, joined by underscores, in the name of
	 * the int constant above; the two match.
	 */
	public String IID = "331fdcfc-cf31-11cd-8701-00aa003f0f07";
	/**
	 * The application, parent, properties and controls entries have only a GET name, matching the
	 * four getters below that have no setter; every later dispatch id has both a GET and a PUT
	 * name.
	 */
	public String DISPID_2005_GET_NAME = "getApplication";
	public String DISPID_2087_GET_NAME = "getParent";
	public String DISPID_2091_GET_NAME = "getProperties";
	public String DISPID_2190_GET_NAME = "getControls";
	public String DISPID_22_GET_NAME = "getEventProcPrefix";
	public String DISPID_22_PUT_NAME = "setEventProcPrefix";
	/**
	 * Dispatch id 20 maps to get_Name, which is a separate accessor from getName at the end of the
	 * list; the underscore keeps the two Java names apart, and both carry a String.
	 */
	public String DISPID_20_GET_NAME = "get_Name";
	public String DISPID_20_PUT_NAME = "set_Name";
	public String DISPID_151_GET_NAME = "getForceNewPage";
	public String DISPID_151_PUT_NAME = "setForceNewPage";
	public String DISPID_231_GET_NAME = "getNewRowOrCol";
	public String DISPID_231_PUT_NAME = "setNewRowOrCol";
	/**
	 * Boolean properties are read through is-prefixed names, here and in the declarations below,
	 * while every other type uses a get prefix, so accessor names cannot be built by adding "get"
	 * to a property name.
	 */
	public String DISPID_75_GET_NAME = "isKeepTogether";
	public String DISPID_75_PUT_NAME = "setKeepTogether";
	public String DISPID_148_GET_NAME = "isVisible";
	public String DISPID_148_PUT_NAME = "setVisible";
	public String DISPID_149_GET_NAME = "getDisplayWhen";
	public String DISPID_149_PUT_NAME = "setDisplayWhen";
	public String DISPID_14_GET_NAME = "isCanGrow";
	public String DISPID_14_PUT_NAME = "setCanGrow";
	public String DISPID_16_GET_NAME = "isCanShrink";
	public String DISPID_16_PUT_NAME = "setCanShrink";
	public String DISPID_15_GET_NAME = "isRepeatSection";
	public String DISPID_15_PUT_NAME = "setRepeatSection";
	public String DISPID_44_GET_NAME = "getHeight";
	public String DISPID_44_PUT_NAME = "setHeight";
	public String DISPID_28_GET_NAME = "getBackColor";
	public String DISPID_28_PUT_NAME = "setBackColor";
	public String DISPID_4_GET_NAME = "getSpecialEffect";
	public String DISPID_4_PUT_NAME = "setSpecialEffect";
	public String DISPID_266_GET_NAME = "getTag";
	public String DISPID_266_PUT_NAME = "setTag";
	/**
	 * The OnFormat through OnMouseUp entries are String-valued properties; the interface only
	 * reads and writes that text and registers no Java handler.
	 */
	public String DISPID_80_GET_NAME = "getOnFormat";
	public String DISPID_80_PUT_NAME = "setOnFormat";
	public String DISPID_82_GET_NAME = "getOnPrint";
	public String DISPID_82_PUT_NAME = "setOnPrint";
	public String DISPID_84_GET_NAME = "getOnRetreat";
	public String DISPID_84_PUT_NAME = "setOnRetreat";
	public String DISPID_126_GET_NAME = "getOnClick";
	public String DISPID_126_PUT_NAME = "setOnClick";
	public String DISPID_224_GET_NAME = "getOnDblClick";
	public String DISPID_224_PUT_NAME = "setOnDblClick";
	public String DISPID_107_GET_NAME = "getOnMouseDown";
	public String DISPID_107_PUT_NAME = "setOnMouseDown";
	public String DISPID_109_GET_NAME = "getOnMouseMove";
	public String DISPID_109_PUT_NAME = "setOnMouseMove";
	public String DISPID_108_GET_NAME = "getOnMouseUp";
	public String DISPID_108_PUT_NAME = "setOnMouseUp";
	public String DISPID_200_GET_NAME = "isHasContinued";
	public String DISPID_200_PUT_NAME = "setHasContinued";
	public String DISPID_201_GET_NAME = "isWillContinue";
	public String DISPID_201_PUT_NAME = "setWillContinue";
	public String DISPID_280_GET_NAME = "isInSelection";
	public String DISPID_280_PUT_NAME = "setInSelection";
	public String DISPID__2147418112_GET_NAME = "getName";
	public String DISPID__2147418112_PUT_NAME = "setName";

	public Application getApplication() throws IOException, AutomationException;

	/**
	 * Returns java.lang.Object rather than a typed interface, so callers must inspect or cast the
	 * result themselves.
	 */
	public java.lang.Object getParent() throws IOException, AutomationException;

	public Properties getProperties() throws IOException, AutomationException;

	public Children getControls() throws IOException, AutomationException;

	public String getEventProcPrefix() throws IOException, AutomationException;

	public void setEventProcPrefix(String prop) throws IOException, AutomationException;

	public String get_Name() throws IOException, AutomationException;

	public void set_Name(String prop) throws IOException, AutomationException;

	/**
	 * Declared as byte, so a wider int must be cast before setForceNewPage, and the cast keeps
	 * only the low 8 bits; for example, (byte) 300 is 44.
	 */
	public byte getForceNewPage() throws IOException, AutomationException;

	public void setForceNewPage(byte prop) throws IOException, AutomationException;

	public byte getNewRowOrCol() throws IOException, AutomationException;

	public void setNewRowOrCol(byte prop) throws IOException, AutomationException;

	public boolean isKeepTogether() throws IOException, AutomationException;

	public void setKeepTogether(boolean prop) throws IOException, AutomationException;

	public boolean isVisible() throws IOException, AutomationException;

	public void setVisible(boolean prop) throws IOException, AutomationException;

	public byte getDisplayWhen() throws IOException, AutomationException;

	public void setDisplayWhen(byte prop) throws IOException, AutomationException;

	public boolean isCanGrow() throws IOException, AutomationException;

	public void setCanGrow(boolean prop) throws IOException, AutomationException;

	public boolean isCanShrink() throws IOException, AutomationException;

	public void setCanShrink(boolean prop) throws IOException, AutomationException;

	public boolean isRepeatSection() throws IOException, AutomationException;

	public void setRepeatSection(boolean prop) throws IOException, AutomationException;

	/**
	 * Height is a short, with a range of -32768 to 32767; casting a larger int keeps the low 16
	 * bits, so (short) 40000 becomes -25536.
	 */
	public short getHeight() throws IOException, AutomationException;

	public void setHeight(short prop) throws IOException, AutomationException;

	/**
	 * Back color travels as a plain int, and the interface applies no range check of its own.
	 */
	public int getBackColor() throws IOException, AutomationException;

	public void setBackColor(int prop) throws IOException, AutomationException;

	public byte getSpecialEffect() throws IOException, AutomationException;

	public void setSpecialEffect(byte prop) throws IOException, AutomationException;

	public String getTag() throws IOException, AutomationException;

	public void setTag(String prop) throws IOException, AutomationException;

	public String getOnFormat() throws IOException, AutomationException;

	public void setOnFormat(String prop) throws IOException, AutomationException;

	public String getOnPrint() throws IOException, AutomationException;

	public void setOnPrint(String prop) throws IOException, AutomationException;

	public String getOnRetreat() throws IOException, AutomationException;

	public void setOnRetreat(String prop) throws IOException, AutomationException;

	public String getOnClick() throws IOException, AutomationException;

	public void setOnClick(String prop) throws IOException, AutomationException;

	public String getOnDblClick() throws IOException, AutomationException;

	public void setOnDblClick(String prop) throws IOException, AutomationException;

	public String getOnMouseDown() throws IOException, AutomationException;

	public void setOnMouseDown(String prop) throws IOException, AutomationException;

	public String getOnMouseMove() throws IOException, AutomationException;

	public void setOnMouseMove(String prop) throws IOException, AutomationException;

	public String getOnMouseUp() throws IOException, AutomationException;

	public void setOnMouseUp(String prop) throws IOException, AutomationException;

	public boolean isHasContinued() throws IOException, AutomationException;

	public void setHasContinued(boolean prop) throws IOException, AutomationException;

	public boolean isWillContinue() throws IOException, AutomationException;

	public void setWillContinue(boolean prop) throws IOException, AutomationException;

	public boolean isInSelection() throws IOException, AutomationException;

	public void setInSelection(boolean prop) throws IOException, AutomationException;

	/**
	 * Bound through the DISPID__2147418112 constants rather than id 20, so getName and get_Name
	 * are separate calls through different dispatch ids.
	 */
	public String getName() throws IOException, AutomationException;

	public void setName(String prop) throws IOException, AutomationException;
}
