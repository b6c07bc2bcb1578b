/*
 * Declares the Java view of a COM automation envelope interface: getter and setter pairs for its
 * properties, plus three actions, insert, printOut and updateDocument. It also holds the interface
 * id string and constants whose names carry a dispatch id and a GET or PUT suffix and whose values
 * are Java method names. There is exactly one such constant for each of the 36 methods declared.
 * Every method declares IOException and AutomationException, so callers have to handle both.
 */
package coldfusion.runtime.com.com2java.word97;

/**
 * Envelope Interface GUID: {00020918-0000-0000-C000-000000000046}
 */
public interface Envelope extends java.io.Serializable {

	final int xxDummy = 0;

	/**
	 * This is the lower-case form of the id in the javadoc, the same form that EndnotesProxy
	 * passes to Dispatch and InterfaceDesc for its own interface.
	 */
	public static final java.lang.String IID = "00020918-0000-0000-c000-000000000046";

	/**
	 * Each name maps a dispatch id to a method name; for example, DISPID_6_GET_NAME and
	 * DISPID_6_PUT_NAME give getDefaultHeight and setDefaultHeight for id 6. A plain
	 * DISPID_101_NAME marks a method, insert. Properties with only a GET constant, such as ids 1
	 * and 2, have no setter below. Renaming a method means changing its constant too.
	 */
	public static final java.lang.String DISPID_1000_GET_NAME = "getApplication", DISPID_1001_GET_NAME = "getCreator",
			DISPID_1002_GET_NAME = "getParent", DISPID_1_GET_NAME = "getAddress", DISPID_2_GET_NAME = "getReturnAddress",
			DISPID_4_GET_NAME = "isDefaultPrintBarCode", DISPID_4_PUT_NAME = "setDefaultPrintBarCode", DISPID_5_GET_NAME = "isDefaultPrintFIMA",
			DISPID_5_PUT_NAME = "setDefaultPrintFIMA", DISPID_6_GET_NAME = "getDefaultHeight", DISPID_6_PUT_NAME = "setDefaultHeight",
			DISPID_7_GET_NAME = "getDefaultWidth", DISPID_7_PUT_NAME = "setDefaultWidth", DISPID_0_GET_NAME = "getDefaultSize",
			DISPID_0_PUT_NAME = "setDefaultSize", DISPID_9_GET_NAME = "isDefaultOmitReturnAddress", DISPID_9_PUT_NAME = "setDefaultOmitReturnAddress",
			DISPID_12_GET_NAME = "getFeedSource", DISPID_12_PUT_NAME = "setFeedSource", DISPID_13_GET_NAME = "getAddressFromLeft",
			DISPID_13_PUT_NAME = "setAddressFromLeft", DISPID_14_GET_NAME = "getAddressFromTop", DISPID_14_PUT_NAME = "setAddressFromTop",
			DISPID_15_GET_NAME = "getReturnAddressFromLeft", DISPID_15_PUT_NAME = "setReturnAddressFromLeft", DISPID_16_GET_NAME = "getReturnAddressFromTop",
			DISPID_16_PUT_NAME = "setReturnAddressFromTop", DISPID_17_GET_NAME = "getAddressStyle", DISPID_18_GET_NAME = "getReturnAddressStyle",
			DISPID_19_GET_NAME = "getDefaultOrientation", DISPID_19_PUT_NAME = "setDefaultOrientation", DISPID_20_GET_NAME = "isDefaultFaceUp",
			DISPID_20_PUT_NAME = "setDefaultFaceUp", DISPID_101_NAME = "insert", DISPID_102_NAME = "printOut", DISPID_103_NAME = "updateDocument";

	public static final int IID00020918_0000_0000_c000_000000000046 = 1;

	/**
	 * Declared with the same signatures as the same-named methods of EndnotesProxy, and mapped to
	 * ids 1000 to 1002.
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Range getAddress() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Range getReturnAddress() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Boolean properties use an is prefix for the getter, and their GET constants record that
	 * name.
	 */
	public boolean isDefaultPrintBarCode() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setDefaultPrintBarCode(boolean newDefaultPrintBarCode) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public boolean isDefaultPrintFIMA() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setDefaultPrintFIMA(boolean newDefaultPrintFIMA) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Height, width and the four address offsets are float, while feed source and orientation are
	 * int.
	 */
	public float getDefaultHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setDefaultHeight(float newDefaultHeight) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public float getDefaultWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setDefaultWidth(float newDefaultWidth) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The default size is a String, unlike the float height and width, and its constants use id 0.
	 */
	public java.lang.String getDefaultSize() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setDefaultSize(java.lang.String newDefaultSize) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isDefaultOmitReturnAddress() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setDefaultOmitReturnAddress(boolean newDefaultOmitReturnAddress) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public int getFeedSource() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setFeedSource(int newFeedSource) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public float getAddressFromLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setAddressFromLeft(float newAddressFromLeft) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public float getAddressFromTop() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setAddressFromTop(float newAddressFromTop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public float getReturnAddressFromLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setReturnAddressFromLeft(float newReturnAddressFromLeft) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public float getReturnAddressFromTop() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setReturnAddressFromTop(float newReturnAddressFromTop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Both styles are read-only, since ids 17 and 18 have only GET constants.
	 */
	public Style getAddressStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Style getReturnAddressStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getDefaultOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setDefaultOrientation(int newDefaultOrientation) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isDefaultFaceUp() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setDefaultFaceUp(boolean newDefaultFaceUp) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes 18 untyped Object parameters. The list matches printOut's in order and count, so one
	 * prepared set of arguments fits both.
	 */
	public void insert(java.lang.Object address, java.lang.Object extractAddress, java.lang.Object oMissing, java.lang.Object oMissing2,
			java.lang.Object oMissing3, java.lang.Object oMissing4, java.lang.Object oMissing5, java.lang.Object oMissing6,
			java.lang.Object oMissing7, java.lang.Object oMissing8, java.lang.Object oMissing9, java.lang.Object oMissing10,
			java.lang.Object oMissing11, java.lang.Object oMissing12, java.lang.Object envelopeOrientation, java.lang.Object oMissing13,
			java.lang.Object oMissing14, java.lang.Object oMissing15) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes the same 18 parameters as insert, with address first and envelopeOrientation
	 * fifteenth.
	 */
	public void printOut(java.lang.Object address, java.lang.Object extractAddress, java.lang.Object oMissing,
			java.lang.Object oMissing2, java.lang.Object oMissing3, java.lang.Object oMissing4, java.lang.Object oMissing5,
			java.lang.Object oMissing6, java.lang.Object oMissing7, java.lang.Object oMissing8, java.lang.Object oMissing9,
			java.lang.Object oMissing10, java.lang.Object oMissing11, java.lang.Object oMissing12, java.lang.Object envelopeOrientation,
			java.lang.Object oMissing13, java.lang.Object oMissing14, java.lang.Object oMissing15) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Takes no arguments, unlike the two actions above.
	 */
	public void updateDocument() throws java.io.IOException, com.linar.jintegra.AutomationException;

}
