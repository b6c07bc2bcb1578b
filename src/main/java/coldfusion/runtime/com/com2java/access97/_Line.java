/*
 * Declares the Java side of a COM dispatch interface: read and write accessors for a control's
 * name, type, slant, visibility, position, size, border, section, tag and selection state, plus
 * the methods sizeToFit and _Evaluate. It also publishes the interface id and string constants
 * that pair each dispatch id, carried in the constant's name, with the Java method that reads or
 * writes it. A getter and its setter share the same number. Every method declares IOException and
 * AutomationException, so any call may fail in transport or on the COM side.
 */
package coldfusion.runtime.com.com2java.access97;

public interface _Line extends java.io.Serializable {
	/**
	 * Integer marker whose name spells out the interface id with dashes turned into underscores;
	 * its value is 1.
	 */
	public static final int IID3b06e94c_e47c_11cd_8701_00aa003f0f07 =  1;

	static final int xxDummy = 0;

	/**
	 * Matches the id spelled out in the name of the marker constant above.
	 */
	public static final String IID = "3b06e94c-e47c-11cd-8701-00aa003f0f07";
	
	/**
	 * Each DISPID_n_GET_NAME or DISPID_n_PUT_NAME constant names the Java method for dispatch id
	 * n. For example, DISPID_20_GET_NAME and DISPID_20_PUT_NAME give getName and setName for id
	 * 20.
	 */
	public static final String DISPID_2005_GET_NAME = "getApplication";

	public static final String DISPID_2087_GET_NAME = "getParent";

	public static final String DISPID_2091_GET_NAME = "getProperties";

	/**
	 * sizeToFit is a plain method rather than a property, so its constant has no GET or PUT
	 * suffix.
	 */
	public static final String DISPID_2151_NAME = "sizeToFit";

	/**
	 * Like sizeToFit, this constant names a method rather than a property accessor.
	 */
	public static final String DISPID__5_NAME = "_Evaluate";

	public static final String DISPID_22_GET_NAME = "getEventProcPrefix";

	public static final String DISPID_22_PUT_NAME = "setEventProcPrefix";

	public static final String DISPID_20_GET_NAME = "getName";

	public static final String DISPID_20_PUT_NAME = "setName";

	public static final String DISPID_21_GET_NAME = "getControlType";

	public static final String DISPID_21_PUT_NAME = "setControlType";

	/**
	 * Boolean properties use an is prefix for the getter, as with isLineSlant, isVisible and
	 * isInSelection.
	 */
	public static final String DISPID_55_GET_NAME = "isLineSlant";

	public static final String DISPID_55_PUT_NAME = "setLineSlant";

	public static final String DISPID_145_GET_NAME = "isVisible";

	public static final String DISPID_145_PUT_NAME = "setVisible";

	public static final String DISPID_146_GET_NAME = "getDisplayWhen";

	public static final String DISPID_146_PUT_NAME = "setDisplayWhen";

	public static final String DISPID_54_GET_NAME = "getLeft";

	public static final String DISPID_54_PUT_NAME = "setLeft";

	public static final String DISPID_138_GET_NAME = "getTop";

	public static final String DISPID_138_PUT_NAME = "setTop";

	public static final String DISPID_147_GET_NAME = "getWidth";

	public static final String DISPID_147_PUT_NAME = "setWidth";

	public static final String DISPID_44_GET_NAME = "getHeight";

	public static final String DISPID_44_PUT_NAME = "setHeight";

	public static final String DISPID_4_GET_NAME = "getSpecialEffect";

	public static final String DISPID_4_PUT_NAME = "setSpecialEffect";

	public static final String DISPID_9_GET_NAME = "getBorderStyle";

	public static final String DISPID_9_PUT_NAME = "setBorderStyle";

	public static final String DISPID_371_GET_NAME = "getOldBorderStyle";

	public static final String DISPID_371_PUT_NAME = "setOldBorderStyle";

	public static final String DISPID_8_GET_NAME = "getBorderColor";

	public static final String DISPID_8_PUT_NAME = "setBorderColor";

	public static final String DISPID_10_GET_NAME = "getBorderWidth";

	public static final String DISPID_10_PUT_NAME = "setBorderWidth";

	public static final String DISPID_11_GET_NAME = "getBorderLineStyle";

	public static final String DISPID_11_PUT_NAME = "setBorderLineStyle";

	public static final String DISPID_238_GET_NAME = "getSection";

	public static final String DISPID_238_PUT_NAME = "setSection";

	public static final String DISPID_296_GET_NAME = "getControlName";

	public static final String DISPID_296_PUT_NAME = "setControlName";

	public static final String DISPID_297_GET_NAME = "getTag";

	public static final String DISPID_297_PUT_NAME = "setTag";

	/**
	 * Id 137 maps to IsVisible with a capital I, a separate property from isVisible at id 145. The
	 * two names differ only in case, so they must keep distinct spellings or the Java methods
	 * would clash.
	 */
	public static final String DISPID_137_GET_NAME = "IsVisible";

	public static final String DISPID_137_PUT_NAME = "setIsVisible";

	public static final String DISPID_312_GET_NAME = "isInSelection";

	public static final String DISPID_312_PUT_NAME = "setInSelection";

	

	/**
	 * The first three getters have no PUT constant, so these properties are read-only through this
	 * interface.
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	 * Returns a plain Object rather than a typed wrapper, so callers must cast or inspect the
	 * result themselves.
	 */
	public Object	getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public Properties	getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public void	sizeToFit() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public Object	_Evaluate(String expr, Object[] obj) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public String	getEventProcPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public void	setEventProcPrefix(String prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public String	getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public void	setName(String prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	/**
	 * A Java byte is signed, so an unsigned value from 128 to 255 arrives negative, e.g. 200 reads
	 * as -56; mask with 0xFF to get the 0 to 255 range.
	 */
	public byte	getControlType() throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public void	setControlType(byte prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public boolean	isLineSlant() throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public void	setLineSlant(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public boolean	isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public void	setVisible(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public byte	getDisplayWhen() throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public void	setDisplayWhen(byte prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	/**
	 * Position and size use short, which limits each value to the range -32768 through 32767.
	 */
	public short	getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public void	setLeft(short prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public short	getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public void	setTop(short prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public short	getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public void	setWidth(short prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public short	getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public void	setHeight(short prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public byte	getSpecialEffect() throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public void	setSpecialEffect(byte prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public byte	getBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public void	setBorderStyle(byte prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public byte	getOldBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public void	setOldBorderStyle(byte prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	/**
	 * Border colour is the only int property; the other border settings around it are bytes.
	 */
	public int	getBorderColor() throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public void	setBorderColor(int prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public byte	getBorderWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public void	setBorderWidth(byte prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public byte	getBorderLineStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public void	setBorderLineStyle(byte prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public short	getSection() throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public void	setSection(short prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public String	getControlName() throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public void	setControlName(String prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public String	getTag() throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public void	setTag(String prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public boolean	IsVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public void	setIsVisible(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	public boolean	isInSelection() throws java.io.IOException, com.linar.jintegra.AutomationException;
		
	/**
	 * Every setter takes a single value named prop of the same type that its getter returns.
	 */
	public void	setInSelection(boolean prop) throws java.io.IOException, com.linar.jintegra.AutomationException;
		

}
