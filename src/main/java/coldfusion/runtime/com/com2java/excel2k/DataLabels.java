/*
 * Declares the typed interface for a collection of data labels, plus string constants that pair
 * each numeric id, written in the constant's name, with the Java method name used for it. For most
 * members a getter and setter share one id, as in DISPID_136_GET_NAME and DISPID_136_PUT_NAME, and
 * actions such as select and delete carry a plain _NAME suffix. The shared property methods use
 * the same ids that DataLabelProxy passes to invoke, so the collection accepts the same property
 * reads and writes as a single label. Beyond those, it adds a count, indexed access and
 * enumeration.
 */
package coldfusion.runtime.com.com2java.excel2k;

public interface DataLabels extends java.io.Serializable {

	/**
	 * Interface constants are implicitly public static final, so these values can be read without
	 * an instance.
	 */
	int IID000208b3_0000_0000_c000_000000000046 = 1;
	int xxDummy = 0;
	/**
	 * Holds the same interface id string that DataLabelProxy's public constructors pass to their
	 * base class.
	 */
	String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Decimal ids: 148 here is the 0x94 that DataLabelProxy.getApplication passes to invoke.
	 */
	String DISPID_148_GET_NAME = "getApplication";
	String DISPID_149_GET_NAME = "getCreator";
	String DISPID_150_GET_NAME = "getParent";
	String DISPID_110_GET_NAME = "getName";
	/**
	 * No GET or PUT in the name marks a method call rather than a property access, matching the 1L
	 * flag DataLabelProxy uses for select.
	 */
	String DISPID_235_NAME = "select";
	String DISPID_128_GET_NAME = "getBorder";
	String DISPID_117_NAME = "delete";
	String DISPID_129_GET_NAME = "getInterior";
	String DISPID_1663_GET_NAME = "getFill";
	String DISPID_146_GET_NAME = "getFont";
	String DISPID_136_GET_NAME = "getHorizontalAlignment";
	/**
	 * The PUT constant reuses the GET id, 136, because a property read and write share one id and
	 * differ only by call kind.
	 */
	String DISPID_136_PUT_NAME = "setHorizontalAlignment";
	String DISPID_134_GET_NAME = "getOrientation";
	String DISPID_134_PUT_NAME = "setOrientation";
	String DISPID_103_GET_NAME = "isShadow";
	String DISPID_103_PUT_NAME = "setShadow";
	String DISPID_137_GET_NAME = "getVerticalAlignment";
	String DISPID_137_PUT_NAME = "setVerticalAlignment";
	String DISPID_975_GET_NAME = "getReadingOrder";
	String DISPID_975_PUT_NAME = "setReadingOrder";
	String DISPID_1525_GET_NAME = "getAutoScaleFont";
	String DISPID_1525_PUT_NAME = "setAutoScaleFont";
	String DISPID_135_GET_NAME = "isAutoText";
	String DISPID_135_PUT_NAME = "setAutoText";
	String DISPID_193_GET_NAME = "getNumberFormat";
	String DISPID_193_PUT_NAME = "setNumberFormat";
	String DISPID_194_GET_NAME = "isNumberFormatLinked";
	String DISPID_194_PUT_NAME = "setNumberFormatLinked";
	String DISPID_1097_GET_NAME = "getNumberFormatLocal";
	String DISPID_1097_PUT_NAME = "setNumberFormatLocal";
	String DISPID_171_GET_NAME = "isShowLegendKey";
	String DISPID_171_PUT_NAME = "setShowLegendKey";
	String DISPID_108_GET_NAME = "getType";
	String DISPID_108_PUT_NAME = "setType";
	String DISPID_133_GET_NAME = "getPosition";
	String DISPID_133_PUT_NAME = "setPosition";
	/**
	 * getCount, item and _NewEnum have no counterpart among DataLabelProxy's methods; they make up
	 * the collection part of this interface.
	 */
	String DISPID_118_GET_NAME = "getCount";
	String DISPID_170_NAME = "item";
	String DISPID__4_NAME = "_NewEnum";

	/**
	 * Every method declares IOException and AutomationException, because an implementation may
	 * fail either in transport or on the remote side.
	 */
	abstract Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract  java.lang.Object  getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns Object because the remote result is untyped.
	 */
	abstract  java.lang.Object  select() throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract  java.lang.Object  delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract ChartFillFormat getFill() throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Alignment, orientation, auto-scale, local number format and type are Object-typed, so
	 * callers must handle whatever type comes back.
	 */
	abstract  java.lang.Object  getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract void setHorizontalAlignment( java.lang.Object rhstype)  throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract  java.lang.Object  getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract void setOrientation( java.lang.Object rhstype)  throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Boolean properties use the is-prefix for reads, as isShadow does here.
	 */
	abstract boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract void setShadow( boolean rhstype)  throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract  java.lang.Object  getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract void setVerticalAlignment( java.lang.Object rhstype)  throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Reading order and position are the only int-valued properties besides getCreator and
	 * getCount.
	 */
	abstract int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract void setReadingOrder( int rhstype)  throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract  java.lang.Object  getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract void setAutoScaleFont( java.lang.Object rhstype)  throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract boolean isAutoText() throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract void setAutoText( boolean rhstype)  throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Only getName and getNumberFormat return String in this interface.
	 */
	abstract java.lang.String getNumberFormat() throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract void setNumberFormat( java.lang.String rhstype)  throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract boolean isNumberFormatLinked() throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract void setNumberFormatLinked( boolean rhstype)  throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract  java.lang.Object  getNumberFormatLocal() throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract void setNumberFormatLocal( java.lang.Object rhstype)  throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract boolean isShowLegendKey() throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract void setShowLegendKey( boolean rhstype)  throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract  java.lang.Object  getType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract void setType( java.lang.Object rhstype)  throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract int getPosition() throws java.io.IOException, com.linar.jintegra.AutomationException;

	abstract void setPosition( int rhstype)  throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Declared as an int read under id 118.
	 */
	abstract int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Index is Object, so an implementation may accept more than one kind of key; the result is a
	 * single DataLabel.
	 */
	abstract DataLabel item( java.lang.Object index)  throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Exposes the collection as a java.util.Enumeration, under the name given by DISPID__4_NAME.
	 */
	abstract java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

}
