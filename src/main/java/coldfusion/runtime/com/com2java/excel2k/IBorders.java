package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;
import java.util.Enumeration;

/**
* Collection of Border objects.
*/
public interface IBorders extends Serializable
{
	/**
	 * Implemented by IBordersProxy, whose methods forward each call to the COM collection and can
	 * throw IOException or AutomationException from that call.
	 */
	int IID00020855_0001_0000_c000_000000000046 = 1;
	int xxDummy = 0;

	/**
	* The GUID of the interface
	*/
	String IID = "00020855-0001-0000-c000-000000000046";

	// Names of the accessor methods, keyed by DISPID
	String DISPID_148_GET_NAME = "getApplication";

	/**
	 * IBordersProxy uses these strings both as the registered member names and as the names passed
	 * to vtblInvoke, so changing a value changes both.
	 */
	String DISPID_149_GET_NAME = "getCreator";

	String DISPID_150_GET_NAME = "getParent";

	/**
	 * A read/write property has a GET and a PUT name under one DISPID, as DISPID 99 does for
	 * getColor and setColor. Names with only a GET, such as getCount and getItem, have no setter
	 * in this interface.
	 */
	String DISPID_99_GET_NAME = "getColor";

	String DISPID_99_PUT_NAME = "setColor";

	String DISPID_97_GET_NAME = "getColorIndex";

	String DISPID_97_PUT_NAME = "setColorIndex";

	String DISPID_118_GET_NAME = "getCount";

	String DISPID_170_GET_NAME = "getItem";

	String DISPID_119_GET_NAME = "getLineStyle";

	String DISPID_119_PUT_NAME = "setLineStyle";

	String DISPID__4_GET_NAME = "get_NewEnum";

	String DISPID_6_GET_NAME = "getValue";

	String DISPID_6_PUT_NAME = "setValue";

	String DISPID_120_GET_NAME = "getWeight";

	String DISPID_120_PUT_NAME = "setWeight";

	/**
	 * DISPID 0 is the default member. It takes the same int index as getItem and also returns a
	 * Border.
	 */
	String DISPID_0_GET_NAME = "get_Default";

	/**
	* 
	* Returns the Application object.
	* 
	* <b>VT Type:</b> VT_USERDEFINED<br/>
	* <b>Java Type:</b> {@link coldfusion.runtime.com.com2java.excel2k.Application}<br/>
	* <b>Namespace:</b> IBorders
	* 
	*/
	Application getApplication() throws java.io.IOException, AutomationException;

	/**
	* 
	* Returns a value indicating the creator of the object.
	* 
	* <b>VT Type:</b> VT_I4<br/>
	* <b>Java Type:</b> int<br/>
	* <b>Namespace:</b> IBorders
	* 
	*/
	int getCreator() throws java.io.IOException, AutomationException;

	/**
	* 
	* Returns the parent object.
	* 
	* <b>VT Type:</b> VT_DISPATCH<br/>
	* <b>Java Type:</b> Object<br/>
	* <b>Namespace:</b> IBorders
	* 
	*/
	Object getParent() throws java.io.IOException, AutomationException;

	/**
	* 
	* Returns the color of the borders.
	* 
	* <b>VT Type:</b> VT_VARIANT<br/>
	* <b>Java Type:</b> Object<br/>
	* <b>Namespace:</b> IBorders
	* 
	*/
	Object getColor() throws java.io.IOException, AutomationException;

	/**
	* 
	* Sets the color of the borders.
	* 
	* <b>VT Type:</b> VT_VARIANT<br/>
	* <b>Java Type:</b> Object<br/>
	* <b>Namespace:</b> IBorders
	* 
	*/
	void setColor(Object param1) throws java.io.IOException, AutomationException;

	/**
	* 
	* Returns the color index of the borders.
	* 
	* <b>VT Type:</b> VT_VARIANT<br/>
	* <b>Java Type:</b> Object<br/>
	* <b>Namespace:</b> IBorders
	* 
	*/
	Object getColorIndex() throws java.io.IOException, AutomationException;

	/**
	* 
	* Sets the color index of the borders.
	* 
	* <b>VT Type:</b> VT_VARIANT<br/>
	* <b>Java Type:</b> Object<br/>
	* <b>Namespace:</b> IBorders
	* 
	*/
	void setColorIndex(Object param1) throws java.io.IOException, AutomationException;

	/**
	* 
	* Returns the number of objects in the collection.
	* 
	* <b>VT Type:</b> VT_I4<br/>
	* <b>Java Type:</b> int<br/>
	* <b>Namespace:</b> IBorders
	* 
	*/
	int getCount() throws java.io.IOException, AutomationException;

	/**
	* 
	* Returns the Border object at the given index.
	* 
	* <b>VT Type:</b> VT_USERDEFINED<br/>
	* <b>Java Type:</b> {@link coldfusion.runtime.com.com2java.excel2k.Border}<br/>
	* <b>Namespace:</b> IBorders
	* 
	*/
	Border getItem(int param1) throws java.io.IOException, AutomationException;

	/**
	* 
	* Returns the line style of the borders.
	* 
	* <b>VT Type:</b> VT_VARIANT<br/>
	* <b>Java Type:</b> Object<br/>
	* <b>Namespace:</b> IBorders
	* 
	*/
	Object getLineStyle() throws java.io.IOException, AutomationException;

	/**
	* 
	* Sets the line style of the borders.
	* 
	* <b>VT Type:</b> VT_VARIANT<br/>
	* <b>Java Type:</b> Object<br/>
	* <b>Namespace:</b> IBorders
	* 
	*/
	void setLineStyle(Object param1) throws java.io.IOException, AutomationException;

	/**
	* 
	* Returns an enumeration over the borders.
	* 
	* <b>VT Type:</b> VT_UNKNOWN<br/>
	* <b>Java Type:</b> Enumeration<br/>
	* <b>Namespace:</b> IBorders
	* 
	*/
	Enumeration get_NewEnum() throws java.io.IOException, AutomationException;

	/**
	* 
	* Returns the value of the borders.
	* 
	* <b>VT Type:</b> VT_VARIANT<br/>
	* <b>Java Type:</b> Object<br/>
	* <b>Namespace:</b> IBorders
	* 
	*/
	Object getValue() throws java.io.IOException, AutomationException;

	/**
	* 
	* Sets the value of the borders.
	* 
	* <b>VT Type:</b> VT_VARIANT<br/>
	* <b>Java Type:</b> Object<br/>
	* <b>Namespace:</b> IBorders
	* 
	*/
	void setValue(Object param1) throws java.io.IOException, AutomationException;

	/**
	* 
	* Returns the weight of the borders.
	* 
	* <b>VT Type:</b> VT_VARIANT<br/>
	* <b>Java Type:</b> Object<br/>
	* <b>Namespace:</b> IBorders
	* 
	*/
	Object getWeight() throws java.io.IOException, AutomationException;

	/**
	* 
	* Sets the weight of the borders.
	* 
	* <b>VT Type:</b> VT_VARIANT<br/>
	* <b>Java Type:</b> Object<br/>
	* <b>Namespace:</b> IBorders
	* 
	*/
	void setWeight(Object param1) throws java.io.IOException, AutomationException;

	/**
	* 
	* Returns the Border object at the given index (default member).
	* 
	* <b>VT Type:</b> VT_USERDEFINED<br/>
	* <b>Java Type:</b> {@link coldfusion.runtime.com.com2java.excel2k.Border}<br/>
	* <b>Namespace:</b> IBorders
	* 
	*/
	Border get_Default(int param1) throws java.io.IOException, AutomationException;
}
