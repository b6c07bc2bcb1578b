/*
 * Declares the Java view of a chart's data-label collection on the automation server. It carries
 * the same formatting properties as a single DataLabel, plus a count, indexed lookup of one
 * DataLabel and an enumeration. Getters return Java wrapper interfaces, primitives or, for
 * Object-typed properties, a raw Variant value. Every member can throw IOException or
 * AutomationException, since each one is a remote automation call.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;
import java.util.Enumeration;

public interface DataLabels extends Serializable
{
	public static final int xxDummy = 0;

	static final public int IID000208b3_0000_0000_c000_000000000046 = 1;
	/**
	 * This is the same string DataLabelProxy passes to its Dispatch super constructors, so a proxy
	 * for this interface would bind the same way.
	 */
	static final public String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * Each constant name holds a dispatch member ID and a kind: GET for a property read, PUT for a
	 * write, and no suffix for a plain method. Its value is the Java method name. DataLabelProxy
	 * pairs the same IDs with the same names, for example 148 with getApplication, and 136 with
	 * both getHorizontalAlignment and setHorizontalAlignment.
	 */
	static final public String DISPID_148_GET_NAME 		= "getApplication";
	static final public String DISPID_149_GET_NAME 		= "getCreator";
	static final public String DISPID_150_GET_NAME 		= "getParent";
	static final public String DISPID_110_GET_NAME 		= "getName";
	static final public String DISPID_235_NAME 			= "select";
	static final public String DISPID_128_GET_NAME 		= "getBorder";
	static final public String DISPID_117_NAME 			= "delete";
	static final public String DISPID_129_GET_NAME 		= "getInterior";
	static final public String DISPID_1663_GET_NAME 		= "getFill";
	static final public String DISPID_146_GET_NAME 		= "getFont";
	static final public String DISPID_136_GET_NAME 		= "getHorizontalAlignment";
	static final public String DISPID_136_PUT_NAME 		= "setHorizontalAlignment";
	static final public String DISPID_134_GET_NAME 		= "getOrientation";
	static final public String DISPID_134_PUT_NAME 		= "setOrientation";
	static final public String DISPID_103_GET_NAME 		= "isShadow";
	static final public String DISPID_103_PUT_NAME 		= "setShadow";
	static final public String DISPID_137_GET_NAME 		= "getVerticalAlignment";
	static final public String DISPID_137_PUT_NAME 		= "setVerticalAlignment";
	static final public String DISPID_975_GET_NAME 		= "getReadingOrder";
	static final public String DISPID_975_PUT_NAME 		= "setReadingOrder";
	static final public String DISPID_1525_GET_NAME 	= "getAutoScaleFont";
	static final public String DISPID_1525_PUT_NAME 	= "setAutoScaleFont";
	static final public String DISPID_135_GET_NAME 		= "isAutoText";
	static final public String DISPID_135_PUT_NAME 		= "setAutoText";
	static final public String DISPID_193_GET_NAME 		= "getNumberFormat";
	static final public String DISPID_193_PUT_NAME 		= "setNumberFormat";
	static final public String DISPID_194_GET_NAME 		= "isNumberFormatLinked";
	static final public String DISPID_194_PUT_NAME 		= "setNumberFormatLinked";
	static final public String DISPID_171_GET_NAME 		= "isShowLegendKey";
	static final public String DISPID_171_PUT_NAME 		= "setShowLegendKey";
	static final public String DISPID_108_GET_NAME 		= "getType";
	static final public String DISPID_108_PUT_NAME 		= "setType";
	static final public String DISPID_133_GET_NAME 		= "getPosition";
	static final public String DISPID_133_PUT_NAME 		= "setPosition";
	/**
	 * These three members exist only on the collection; DataLabelProxy has no methods with these
	 * names.
	 */
	static final public String DISPID_118_GET_NAME 		= "getCount";
	static final public String DISPID_170_NAME 			= "item";
	static final public String DISPID__4_NAME 			= "_NewEnum";

    public Application getApplication()  throws java.io.IOException, AutomationException;

    public int getCreator()  throws java.io.IOException, AutomationException;

    public Object getParent()  throws java.io.IOException, AutomationException;

    public String getName()  throws java.io.IOException, AutomationException;

    /**
     * select and delete are plain methods rather than properties. DataLabelProxy invokes them with
     * flag 1, where property reads use 2 and writes use 4.
     */
    public void select()  throws java.io.IOException, AutomationException;

    public Border getBorder()  throws java.io.IOException, AutomationException;

    public void delete()  throws java.io.IOException, AutomationException;

    public Interior getInterior()  throws java.io.IOException, AutomationException;

    public ChartFillFormat getFill()  throws java.io.IOException, AutomationException;

    public Font getFont()  throws java.io.IOException, AutomationException;

    public Object getHorizontalAlignment()  throws java.io.IOException, AutomationException;

    /**
     * Object-typed setters take any value the server accepts. In DataLabelProxy, the same-named
     * setter sends null as a Variant of type 10 with a fixed value instead of a null reference;
     * any other object goes as a type 12 Variant.
     */
    public void setHorizontalAlignment( Object rhs ) 
    	throws java.io.IOException, AutomationException;

    public Object getOrientation()  throws java.io.IOException, AutomationException;

    public void setOrientation( Object rhs ) 
    	throws java.io.IOException, AutomationException;

    /**
     * Boolean properties use an is- prefix for the getter, and the constant names follow the same
     * choice.
     */
    public boolean isShadow()  throws java.io.IOException, AutomationException;

    public void setShadow( boolean rhs ) 
    	throws java.io.IOException, AutomationException;

    public Object getVerticalAlignment()  throws java.io.IOException, AutomationException;

    public void setVerticalAlignment( Object rhs ) 
    	throws java.io.IOException, AutomationException;

    public int getReadingOrder()  throws java.io.IOException, AutomationException;

    public void setReadingOrder( int rhs ) 
    	throws java.io.IOException, AutomationException;

    public Object getAutoScaleFont()  throws java.io.IOException, AutomationException;

    public void setAutoScaleFont( Object rhs ) 
    	throws java.io.IOException, AutomationException;

    public boolean isAutoText()  throws java.io.IOException, AutomationException;

    public void setAutoText( boolean 
    rhs ) 
        throws java.io.IOException, AutomationException;

    public String getNumberFormat()  throws java.io.IOException, AutomationException;

    public void setNumberFormat( String rhs ) 
        throws java.io.IOException, AutomationException;


    public boolean isNumberFormatLinked()  throws java.io.IOException, AutomationException;

    public void setNumberFormatLinked( boolean rhs ) 
        throws java.io.IOException, AutomationException;


    public boolean isShowLegendKey()  throws java.io.IOException, AutomationException;

    public void setShowLegendKey( boolean rhs ) 
        throws java.io.IOException, AutomationException;

    public Object getType()  throws java.io.IOException, AutomationException;

    public void setType( Object rhs ) 
        throws java.io.IOException, AutomationException;


    public int getPosition()  throws java.io.IOException, AutomationException;

    public void setPosition( int rhs ) 
        throws java.io.IOException, AutomationException;

    /**
     * The count comes back as a 4-byte integer, matching how DataLabelProxy reads its int
     * properties through getI4.
     */
    public int getCount()  throws java.io.IOException, AutomationException;

    /**
     * Index is typed Object, so the caller decides which Variant type reaches the server. The
     * result is the single-label interface that DataLabelProxy implements.
     */
    public DataLabel item( java.lang.Object Index ) 
        throws java.io.IOException, AutomationException;

    /**
     * Elements of the returned Enumeration are typed Object, so callers must cast each one
     * themselves.
     */
    public Enumeration _NewEnum()  throws java.io.IOException, AutomationException;

};
