package coldfusion.runtime.com.com2java.access2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * @com.guid ( 3b06e94a-e47c-11cd-8701-00aa003f0f07 )
 */

public interface _Rectangle extends java.io.Serializable {

	// ==== BEGIN COM-INTERNAL SECTION
	// ======================================================
	// The internal interface-ID of the COM interface implemented by this Java
	// interface
	static final int IID3b06e94a_e47c_11cd_8701_00aa003f0f07 = 1;
	// End dummy member
	static final int xxDummy = 0;
	// ==== END COM-INTERNAL SECTION
	// ======================================================

	// General ID
	static final String IID = "3b06e94a-e47c-11cd-8701-00aa003f0f07";

	/**
	 * Dispatch ID: 2005
	 */
	static final String DISPID_2005_GET_NAME = "getApplication";

	/**
	 * Dispatch ID: 2087
	 */
	static final String DISPID_2087_GET_NAME = "getParent";

	/**
	 * Dispatch ID: 2091
	 */
	static final String DISPID_2091_GET_NAME = "getProperties";

	/**
	 * Dispatch ID: 2151
	 */
	static final String DISPID_2151_NAME = "sizeToFit";

	/**
	 * Dispatch ID: -5
	 */
	static final String DISPID__5_NAME = "_Evaluate";

	/**
	 * Dispatch ID: 22
	 */
	static final String DISPID_22_GET_NAME = "getEventProcPrefix";

	/**
	 * Dispatch ID: 22
	 */
	static final String DISPID_22_PUT_NAME = "setEventProcPrefix";

	/**
	 * Dispatch ID: 20
	 */
	static final String DISPID_20_GET_NAME = "get_Name";

	/**
	 * Dispatch ID: 20
	 */
	static final String DISPID_20_PUT_NAME = "set_Name";

	/**
	 * Dispatch ID: 21
	 */
	static final String DISPID_21_GET_NAME = "getControlType";

	/**
	 * Dispatch ID: 21
	 */
	static final String DISPID_21_PUT_NAME = "setControlType";

	/**
	 * Dispatch ID: 148
	 */
	static final String DISPID_148_GET_NAME = "isVisible";

	/**
	 * Dispatch ID: 148
	 */
	static final String DISPID_148_PUT_NAME = "setVisible";

	/**
	 * Dispatch ID: 149
	 */
	static final String DISPID_149_GET_NAME = "getDisplayWhen";

	/**
	 * Dispatch ID: 149
	 */
	static final String DISPID_149_PUT_NAME = "setDisplayWhen";

	/**
	 * Dispatch ID: 54
	 */
	static final String DISPID_54_GET_NAME = "getLeft";

	/**
	 * Dispatch ID: 54
	 */
	static final String DISPID_54_PUT_NAME = "setLeft";

	/**
	 * Dispatch ID: 141
	 */
	static final String DISPID_141_GET_NAME = "getTop";

	/**
	 * Dispatch ID: 141
	 */
	static final String DISPID_141_PUT_NAME = "setTop";

	/**
	 * Dispatch ID: 150
	 */
	static final String DISPID_150_GET_NAME = "getWidth";

	/**
	 * Dispatch ID: 150
	 */
	static final String DISPID_150_PUT_NAME = "setWidth";

	/**
	 * Dispatch ID: 44
	 */
	static final String DISPID_44_GET_NAME = "getHeight";

	/**
	 * Dispatch ID: 44
	 */
	static final String DISPID_44_PUT_NAME = "setHeight";

	/**
	 * Dispatch ID: 29
	 */
	static final String DISPID_29_GET_NAME = "getBackStyle";

	/**
	 * Dispatch ID: 29
	 */
	static final String DISPID_29_PUT_NAME = "setBackStyle";

	/**
	 * Dispatch ID: 28
	 */
	static final String DISPID_28_GET_NAME = "getBackColor";

	/**
	 * Dispatch ID: 28
	 */
	static final String DISPID_28_PUT_NAME = "setBackColor";

	/**
	 * Dispatch ID: 4
	 */
	static final String DISPID_4_GET_NAME = "getSpecialEffect";

	/**
	 * Dispatch ID: 4
	 */
	static final String DISPID_4_PUT_NAME = "setSpecialEffect";

	/**
	 * Dispatch ID: 9
	 */
	static final String DISPID_9_GET_NAME = "getBorderStyle";

	/**
	 * Dispatch ID: 9
	 */
	static final String DISPID_9_PUT_NAME = "setBorderStyle";

	/**
	 * Dispatch ID: 329
	 */
	static final String DISPID_329_GET_NAME = "getOldBorderStyle";

	/**
	 * Dispatch ID: 329
	 */
	static final String DISPID_329_PUT_NAME = "setOldBorderStyle";

	/**
	 * Dispatch ID: 8
	 */
	static final String DISPID_8_GET_NAME = "getBorderColor";

	/**
	 * Dispatch ID: 8
	 */
	static final String DISPID_8_PUT_NAME = "setBorderColor";

	/**
	 * Dispatch ID: 10
	 */
	static final String DISPID_10_GET_NAME = "getBorderWidth";

	/**
	 * Dispatch ID: 10
	 */
	static final String DISPID_10_PUT_NAME = "setBorderWidth";

	/**
	 * Dispatch ID: 11
	 */
	static final String DISPID_11_GET_NAME = "getBorderLineStyle";

	/**
	 * Dispatch ID: 11
	 */
	static final String DISPID_11_PUT_NAME = "setBorderLineStyle";

	/**
	 * Dispatch ID: 237
	 */
	static final String DISPID_237_GET_NAME = "getSection";

	/**
	 * Dispatch ID: 237
	 */
	static final String DISPID_237_PUT_NAME = "setSection";

	/**
	 * Dispatch ID: 265
	 */
	static final String DISPID_265_GET_NAME = "getControlName";

	/**
	 * Dispatch ID: 265
	 */
	static final String DISPID_265_PUT_NAME = "setControlName";

	/**
	 * Dispatch ID: 266
	 */
	static final String DISPID_266_GET_NAME = "getTag";

	/**
	 * Dispatch ID: 266
	 */
	static final String DISPID_266_PUT_NAME = "setTag";

	/**
	 * Dispatch ID: 140
	 */
	static final String DISPID_140_GET_NAME = "IsVisible";

	/**
	 * Dispatch ID: 140
	 */
	static final String DISPID_140_PUT_NAME = "setIsVisible";

	/**
	 * Dispatch ID: 280
	 */
	static final String DISPID_280_GET_NAME = "isInSelection";

	/**
	 * Dispatch ID: 280
	 */
	static final String DISPID_280_PUT_NAME = "setInSelection";

	/**
	 * Dispatch ID: 126
	 */
	static final String DISPID_126_GET_NAME = "getOnClick";

	/**
	 * Dispatch ID: 126
	 */
	static final String DISPID_126_PUT_NAME = "setOnClick";

	/**
	 * Dispatch ID: 224
	 */
	static final String DISPID_224_GET_NAME = "getOnDblClick";

	/**
	 * Dispatch ID: 224
	 */
	static final String DISPID_224_PUT_NAME = "setOnDblClick";

	/**
	 * Dispatch ID: 107
	 */
	static final String DISPID_107_GET_NAME = "getOnMouseDown";

	/**
	 * Dispatch ID: 107
	 */
	static final String DISPID_107_PUT_NAME = "setOnMouseDown";

	/**
	 * Dispatch ID: 109
	 */
	static final String DISPID_109_GET_NAME = "getOnMouseMove";

	/**
	 * Dispatch ID: 109
	 */
	static final String DISPID_109_PUT_NAME = "setOnMouseMove";

	/**
	 * Dispatch ID: 108
	 */
	static final String DISPID_108_GET_NAME = "getOnMouseUp";

	/**
	 * Dispatch ID: 108
	 */
	static final String DISPID_108_PUT_NAME = "setOnMouseUp";

	/**
	 * Dispatch ID: -2147418112
	 */
	static final String DISPID__2147418112_GET_NAME = "getName";

	/**
	 * Dispatch ID: -2147418112
	 */
	static final String DISPID__2147418112_PUT_NAME = "setName";

	/**
	 * Getter method for the COM attribute with the DISPID: 2005
	 * @return  the attribute value
	 */
	Application getApplication() throws java.io.IOException,
			AutomationException;

	/**
	 * Getter method for the COM attribute with the DISPID: 2087
	 * @return  the attribute value
	 */
	Object getParent() throws java.io.IOException, AutomationException;

	/**
	 * Getter method for the COM attribute with the DISPID: 2091
	 * @return  the attribute value
	 */
	Properties getProperties() throws java.io.IOException,
			AutomationException;

	/**
	 * Method for the COM interface with the DISPID: 2151
	 */

	void sizeToFit() throws java.io.IOException, AutomationException;

	/**
	 * Method for the COM interface with the DISPID: -5
	 */

	Object _Evaluate(String expr, Object[] lastPartialArgs)
			throws java.io.IOException, AutomationException;

	/**
	 * Getter method for the COM attribute with the DISPID: 22
	 * @return  the attribute value
	 */
	String getEventProcPrefix() throws java.io.IOException,
			AutomationException;

	/**
	 * Setter method for the COM attribute with the DISPID: 22
	 * @param  theEventProcPrefix_ the new event procedure prefix.
	 */
	void setEventProcPrefix(String theEventProcPrefix_)
			throws java.io.IOException, AutomationException;

	/**
	 * Getter method for the COM attribute with the DISPID: 20
	 * @return  the attribute value
	 */
	String get_Name() throws java.io.IOException, AutomationException;

	/**
	 * Setter method for the COM attribute with the DISPID: 20
	 * @param  theName_ the new name.
	 */
	void set_Name(String theName_) throws java.io.IOException,
			AutomationException;

	/**
	 * Getter method for the COM attribute with the DISPID: 21
	 * @return  the attribute value
	 */
	byte getControlType() throws java.io.IOException, AutomationException;

	/**
	 * Setter method for the COM attribute with the DISPID: 21
	 * @param  theControlType_ the new control type
	 */
	void setControlType(byte theControlType_) throws java.io.IOException,
			AutomationException;

	/**
	 * Getter method for the COM attribute with the DISPID: 148
	 * @return  the attribute value
	 */
	boolean isVisible() throws java.io.IOException, AutomationException;

	/**
	 * Setter method for the COM attribute with the DISPID: 148
	 * @param  theVisible_ the new value
	 */
	void setVisible(boolean theVisible_) throws java.io.IOException,
			AutomationException;

	/**
	 * Getter method for the COM attribute with the DISPID: 149
	 * @return  the attribute value
	 */
	byte getDisplayWhen() throws java.io.IOException, AutomationException;

	/**
	 * Setter method for the COM attribute with the DISPID: 149
	 * @param  theDisplayWhen_ the new value
	 */
	void setDisplayWhen(byte theDisplayWhen_) throws java.io.IOException,
			AutomationException;

	/**
	 * Getter method for the COM attribute with the DISPID: 54
	 * @return  the attribute value
	 */
	short getLeft() throws java.io.IOException, AutomationException;

	/**
	 * Setter method for the COM attribute with the DISPID: 54
	 * @param  theLeft_ the new left
	 */
	void setLeft(short theLeft_) throws java.io.IOException,
			AutomationException;

	/**
	 * Getter method for the COM attribute with the DISPID: 141
	 * @return  the attribute value
	 */
	short getTop() throws java.io.IOException, AutomationException;

	/**
	 * Setter method for the COM attribute with the DISPID: 141
	 * @param  theTop_ the new top
	 */
	void setTop(short theTop_) throws java.io.IOException,
			AutomationException;

	/**
	 * Getter method for the COM attribute with the DISPID: 150
	 * @return  the attribute value
	 */
	short getWidth() throws java.io.IOException, AutomationException;

	/**
	 * Setter method for the COM attribute with the DISPID: 150
	 * @param  theWidth_ the new width
	 */
	void setWidth(short theWidth_) throws java.io.IOException,
			AutomationException;

	/**
	 * Getter method for the COM attribute with the DISPID: 44
	 * @return  the attribute value
	 */
	short getHeight() throws java.io.IOException, AutomationException;

	/**
	 * Setter method for the COM attribute with the DISPID: 44
	 * @param  theHeight_ the new height
	 */
	void setHeight(short theHeight_) throws java.io.IOException,
			AutomationException;

	/**
	 * Getter method for the COM attribute with the DISPID: 29
	 * @return  the attribute value
	 */
	byte getBackStyle() throws java.io.IOException, AutomationException;

	/**
	 * Setter method for the COM attribute with the DISPID: 29
	 * @param  theBackStyle_ the new value
	 */
	void setBackStyle(byte theBackStyle_) throws java.io.IOException,
			AutomationException;

	/**
	 * Getter method for the COM attribute with the DISPID: 28
	 * @return  the attribute value
	 */
	int getBackColor() throws java.io.IOException, AutomationException;

	/**
	 * Setter method for the COM attribute with the DISPID: 28
	 * @param  theBackColor_ the new value
	 */
	void setBackColor(int theBackColor_) throws java.io.IOException,
			AutomationException;

	/**
	 * Getter method for the COM attribute with the DISPID: 4
	 * @return  the attribute value
	 */
	byte getSpecialEffect() throws java.io.IOException, AutomationException;

	/**
	 * Setter method for the COM attribute with the DISPID: 4
	 * @param  theSpecialEffect_ the new value
	 */
	void setSpecialEffect(byte theSpecialEffect_) throws java.io.IOException,
			AutomationException;

	/**
	 * Getter method for the COM attribute with the DISPID: 9
	 * @return  the attribute value
	 */
	byte getBorderStyle() throws java.io.IOException, AutomationException;

	/**
	 * Setter method for the COM attribute with the DISPID: 9
	 * @param  theBorderStyle_ the new value
	 */
	void setBorderStyle(byte theBorderStyle_) throws java.io.IOException,
			AutomationException;

	/**
	 * Getter method for the COM attribute with the DISPID: 329
	 * @return  the attribute value
	 */
	byte getOldBorderStyle() throws java.io.IOException, AutomationException;

	/**
	 * Setter method for the COM attribute with the DISPID: 329
	 * @param  theOldBorderStyle_ the new value
	 */
	void setOldBorderStyle(byte theOldBorderStyle_) throws java.io.IOException,
			AutomationException;

	/**
	 * Getter method for the COM attribute with the DISPID: 8
	 * @return  the attribute value
	 */
	int getBorderColor() throws java.io.IOException, AutomationException;

	/**
	 * Setter method for the COM attribute with the DISPID: 8
	 * @param  theBorderColor_ the new value
	 */
	void setBorderColor(int theBorderColor_) throws java.io.IOException,
			AutomationException;

	/**
	 * Getter method for the COM attribute with the DISPID: 10
	 * @return  the attribute value
	 */
	byte getBorderWidth() throws java.io.IOException, AutomationException;

	/**
	 * Setter method for the COM attribute with the DISPID: 10
	 * @param  theBorderWidth_ the new value
	 */
	void setBorderWidth(byte theBorderWidth_) throws java.io.IOException,
			AutomationException;

	/**
	 * Getter method for the COM attribute with the DISPID: 11
	 * @return  the attribute value
	 */
	byte getBorderLineStyle() throws java.io.IOException, AutomationException;

	/**
	 * Setter method for the COM attribute with the DISPID: 11
	 * @param  theBorderLineStyle_ the new value
	 */
	void setBorderLineStyle(byte theBorderLineStyle_)
			throws java.io.IOException, AutomationException;

	/**
	 * Getter method for the COM attribute with the DISPID: 237
	 * @return  the attribute value
	 */
	short getSection() throws java.io.IOException, AutomationException;

	/**
	 * Setter method for the COM attribute with the DISPID: 237
	 * @param  theSection_ the new section
	 */
	void setSection(short theSection_) throws java.io.IOException,
			AutomationException;

	/**
	 * Getter method for the COM attribute with the DISPID: 265
	 * @return  the attribute value
	 */
	String getControlName() throws java.io.IOException, AutomationException;

	/**
	 * Setter method for the COM attribute with the DISPID: 265
	 * @param  theControlName_ the new control name.
	 */
	void setControlName(String theControlName_) throws java.io.IOException,
			AutomationException;

	/**
	 * Getter method for the COM attribute with the DISPID: 266
	 * @return  the attribute value
	 */
	String getTag() throws java.io.IOException, AutomationException;

	/**
	 * Setter method for the COM attribute with the DISPID: 266
	 * @param  theTag_ the new tag
	 */
	void setTag(String theTag_) throws java.io.IOException,
			AutomationException;

	/**
	 * Getter method for the COM attribute with the DISPID: 140
	 * @return  the attribute value
	 */
	boolean IsVisible() throws java.io.IOException, AutomationException;

	/**
	 * Setter method for the COM attribute with the DISPID: 140
	 * @param  theIsVisible_ the new value
	 */
	void setIsVisible(boolean theIsVisible_) throws java.io.IOException,
			AutomationException;

	/**
	 * Getter method for the COM attribute with the DISPID: 280
	 * @return  the attribute value
	 */
	boolean isInSelection() throws java.io.IOException, AutomationException;

	/**
	 * Setter method for the COM attribute with the DISPID: 280
	 * @param  theInSelection_ the new value
	 */
	void setInSelection(boolean theInSelection_) throws java.io.IOException,
			AutomationException;

	/**
	 * Getter method for the COM attribute with the DISPID: 126
	 * @return  the attribute value
	 */
	String getOnClick() throws java.io.IOException, AutomationException;

	/**
	 * Setter method for the COM attribute with the DISPID: 126
	 * @param  theOnClick_ the new "on click" event handler.
	 */
	void setOnClick(String theOnClick_) throws java.io.IOException,
			AutomationException;

	/**
	 * Getter method for the COM attribute with the DISPID: 224
	 * @return  the attribute value
	 */
	String getOnDblClick() throws java.io.IOException, AutomationException;

	/**
	 * Setter method for the COM attribute with the DISPID: 224
	 * @param  theOnDblClick_ the new "on double click" event handler.
	 */
	void setOnDblClick(String theOnDblClick_) throws java.io.IOException,
			AutomationException;

	/**
	 * Getter method for the COM attribute with the DISPID: 107
	 * @return  the attribute value
	 */
	String getOnMouseDown() throws java.io.IOException, AutomationException;

	/**
	 * Setter method for the COM attribute with the DISPID: 107
	 * @param  theOnMouseDown_ the new "on mouse down" event handler.
	 */
	void setOnMouseDown(String theOnMouseDown_) throws java.io.IOException,
			AutomationException;

	/**
	 * Getter method for the COM attribute with the DISPID: 109
	 * @return  the attribute value
	 */
	String getOnMouseMove() throws java.io.IOException, AutomationException;

	/**
	 * Setter method for the COM attribute with the DISPID: 109
	 * @param  theOnMouseMove_ the new "on mouse move" event handler.
	 */
	void setOnMouseMove(String theOnMouseMove_) throws java.io.IOException,
			AutomationException;

	/**
	 * Getter method for the COM attribute with the DISPID: 108
	 * @return  the attribute value
	 */
	String getOnMouseUp() throws java.io.IOException, AutomationException;

	/**
	 * Setter method for the COM attribute with the DISPID: 108
	 * @param  theOnMouseUp_ the new "on mouse up" event handler.
	 */
	void setOnMouseUp(String theOnMouseUp_) throws java.io.IOException,
			AutomationException;

	/**
	 * Getter method for the COM attribute with the DISPID: -2147418112
	 * @return  the attribute value
	 */
	String getName() throws java.io.IOException, AutomationException;

	/**
	 * Setter method for the COM attribute with the DISPID: -2147418112
	 * @param  theName_ the new name
	 */
	void setName(String theName_) throws java.io.IOException,
			AutomationException;

}
