/*
 * Declares the Java view of a COM collection of spinners: the same property and action members
 * that SpinnerProxy calls, plus the collection members add, getCount, group, item and _NewEnum.
 * The string constants pair each dispatch number, carried in the constant's name, with a Java
 * method name; for example, DISPID_148_GET_NAME is getApplication, matching the 148 that
 * SpinnerProxy passes for getApplication. A GET and a PUT name share one number, just as a
 * property's read and write do in SpinnerProxy, while plain _NAME entries are calls. Every method
 * declares IOException and AutomationException, so callers handle failures as these checked
 * exceptions.
 */
package coldfusion.runtime.com.com2java.excelXP;

/**
* a Spinners collection
*/
public interface Spinners extends java.io.Serializable 
{

    static final int IID0002088e_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    /**
     * Holds the same interface ID string that SpinnerProxy's public constructors hand to Dispatch.
     */
    final static String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each number in these names matches the number SpinnerProxy passes for the member with the
	 * same name, so the table and that class need to stay aligned when either is edited.
	 */
	final static String DISPID_148_GET_NAME = "getApplication";
	final static String DISPID_149_GET_NAME = "getCreator";
	final static String DISPID_150_GET_NAME = "getParent";
	final static String DISPID_602_NAME = "bringToFront";
	final static String DISPID_551_NAME = "copy";
	final static String DISPID_213_NAME = "copyPicture";
	final static String DISPID_565_NAME = "cut";
	final static String DISPID_117_NAME = "delete";
	final static String DISPID_1039_NAME = "duplicate";
	final static String DISPID_600_GET_NAME = "isEnabled";
	final static String DISPID_600_PUT_NAME = "setEnabled";
	final static String DISPID_123_GET_NAME = "getHeight";
	final static String DISPID_123_PUT_NAME = "setHeight";
	final static String DISPID_127_GET_NAME = "getLeft";
	final static String DISPID_127_PUT_NAME = "setLeft";
	final static String DISPID_269_GET_NAME = "isLocked";
	final static String DISPID_269_PUT_NAME = "setLocked";
	final static String DISPID_596_GET_NAME = "getOnAction";
	final static String DISPID_596_PUT_NAME = "setOnAction";
	final static String DISPID_617_GET_NAME = "getPlacement";
	final static String DISPID_617_PUT_NAME = "setPlacement";
	final static String DISPID_618_GET_NAME = "isPrintObject";
	final static String DISPID_618_PUT_NAME = "setPrintObject";
	final static String DISPID_235_NAME = "select";
	final static String DISPID_605_NAME = "sendToBack";
	final static String DISPID_126_GET_NAME = "getTop";
	final static String DISPID_126_PUT_NAME = "setTop";
	final static String DISPID_558_GET_NAME = "isVisible";
	final static String DISPID_558_PUT_NAME = "setVisible";
	final static String DISPID_122_GET_NAME = "getWidth";
	final static String DISPID_122_PUT_NAME = "setWidth";
	final static String DISPID_622_GET_NAME = "getZOrder";
	final static String DISPID_1528_GET_NAME = "getShapeRange";
	/**
	 * Number 0 names the _Default pair and 6 the Value pair; both are declared as int properties
	 * below.
	 */
	final static String DISPID_0_GET_NAME = "get_Default";
	final static String DISPID_0_PUT_NAME = "set_Default";
	final static String DISPID_1122_GET_NAME = "isDisplay3DShading";
	final static String DISPID_1122_PUT_NAME = "setDisplay3DShading";
	final static String DISPID_1058_GET_NAME = "getLinkedCell";
	final static String DISPID_1058_PUT_NAME = "setLinkedCell";
	final static String DISPID_842_GET_NAME = "getMax";
	final static String DISPID_842_PUT_NAME = "setMax";
	final static String DISPID_843_GET_NAME = "getMin";
	final static String DISPID_843_PUT_NAME = "setMin";
	final static String DISPID_844_GET_NAME = "getSmallChange";
	final static String DISPID_844_PUT_NAME = "setSmallChange";
	final static String DISPID_6_GET_NAME = "getValue";
	final static String DISPID_6_PUT_NAME = "setValue";
	/**
	 * From here on, the entries name collection members that have no counterpart in SpinnerProxy.
	 */
	final static String DISPID_181_NAME = "add";
	final static String DISPID_118_GET_NAME = "getCount";
	final static String DISPID_46_NAME = "group";
	final static String DISPID_170_NAME = "item";
	/**
	 * This entry names the enumerator that the last declaration returns as java.util.Enumeration.
	 */
	final static String DISPID__4_NAME = "_NewEnum";

    /**
     * getApplication returns a typed Application, while getParent returns a bare Object reference.
     */
    public Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getCreator()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object bringToFront()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object copy()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The parameters are unnamed here; SpinnerProxy's method of the same name sends appearance
     * first and then format.
     */
    public Object copyPicture(
            int param0,
            int param1
    ) 
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object cut()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object delete()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object duplicate()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Property pairs follow the bean form: an is or get read, and a set write that takes one value
     * of the read's type.
     */
    public boolean isEnabled()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setEnabled(
            boolean param0
    ) 
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public double getHeight()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setHeight(
            double param0
    ) 
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public double getLeft()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setLeft(
            double param0
    ) 
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isLocked()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setLocked(
            boolean param0
    ) 
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getOnAction()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setOnAction(
            String param0
    ) 
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Placement is typed as Object in both directions rather than as a specific Java type;
     * SpinnerProxy turns a null into the missing-argument marker.
     */
    public Object getPlacement()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setPlacement(
            Object param0
    ) 
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isPrintObject()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setPrintObject(
            boolean param0
    ) 
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes an Object; SpinnerProxy's select sends a null as the missing-argument marker, so the
     * call still carries one argument.
     */
    public Object select(
            Object param0
    ) 
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object sendToBack()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public double getTop()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setTop(
            double param0
    ) 
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isVisible()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setVisible(
            boolean param0
    ) 
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public double getWidth()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setWidth(
            double param0
    ) 
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getZOrder()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the ShapeRange interface type; SpinnerProxy meets it by wrapping the reference in
     * ShapeRangeProxy.
     */
    public ShapeRange getShapeRange()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int get_Default()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void set_Default(
            int param0
    ) 
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isDisplay3DShading()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setDisplay3DShading(
            boolean param0
    ) 
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getLinkedCell()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setLinkedCell(
            String param0
    ) 
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Max, Min, SmallChange and Value are all int properties, and nothing in these declarations
     * ties Value to the range from Min to Max.
     */
    public int getMax()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setMax(
            int param0
    ) 
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getMin()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setMin(
            int param0
    ) 
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getSmallChange()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setSmallChange(
            int param0
    ) 
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getValue()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setValue(
            int param0
    ) 
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes four unnamed doubles and returns a Spinner, the interface that SpinnerProxy
     * implements.
     */
    public Spinner add(
            double param0,
            double param1,
            double param2,
            double param3
    ) 
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the collection size as an int.
     */
    public int getCount()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns a GroupObject rather than a Spinner.
     */
    public GroupObject group()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes an Object key and returns an untyped Object, so callers have to cast or wrap the
     * result themselves.
     */
    public Object item(
            Object param0
    ) 
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Exposes the collection as a java.util.Enumeration; this is the method named by
     * DISPID__4_NAME.
     */
    public java.util.Enumeration _NewEnum()
            throws java.io.IOException, com.linar.jintegra.AutomationException;

}
