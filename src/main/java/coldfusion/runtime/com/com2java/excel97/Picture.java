/*
 * Declares the Java view of a COM picture object: position and size, visibility, lock and print
 * flags, name and action strings, formula, and linked Range, ShapeRange, Border and Interior
 * objects. It also declares actions such as copy, cut, delete, duplicate, select and z-order
 * changes. The DISPID constants map each dispatch id to a Java method name, with _GET_NAME and
 * _PUT_NAME for the two sides of a property and plain _NAME for a method call. A getter and setter
 * sharing an id belong to one property.
 */
package coldfusion.runtime.com.com2java.excel97;

public interface Picture extends java.io.Serializable {
    /**
     * The id in this marker constant's name differs from the IID string below; implementers
     * register with the former and connect with the latter, as PhoneticProxy does for its own
     * pair.
     */
    public static final int IID000208a6_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * The application, creator and parent entries use ids 148, 149 and 150, as in Phonetic.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Read-only: no put name exists for id 615, so no setBottomRightCell is declared.
     */
    public static final String DISPID_615_GET_NAME = "getBottomRightCell";
    /**
     * Constants without a GET or PUT suffix name plain methods such as bringToFront and
     * copyPicture.
     */
    public static final String DISPID_602_NAME = "bringToFront";
    public static final String DISPID_551_NAME = "copy";
    public static final String DISPID_213_NAME = "copyPicture";
    public static final String DISPID_565_NAME = "cut";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_1039_NAME = "duplicate";
    public static final String DISPID_600_GET_NAME = "isEnabled";
    public static final String DISPID_600_PUT_NAME = "setEnabled";
    /**
     * Height, left, top and width form property pairs under ids 123, 127, 126 and 122, all typed
     * as double below.
     */
    public static final String DISPID_123_GET_NAME = "getHeight";
    public static final String DISPID_123_PUT_NAME = "setHeight";
    /**
     * Index has only a getter, as do getZOrder and getShapeRange.
     */
    public static final String DISPID_486_GET_NAME = "getIndex";
    public static final String DISPID_127_GET_NAME = "getLeft";
    public static final String DISPID_127_PUT_NAME = "setLeft";
    public static final String DISPID_269_GET_NAME = "isLocked";
    public static final String DISPID_269_PUT_NAME = "setLocked";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_110_PUT_NAME = "setName";
    public static final String DISPID_596_GET_NAME = "getOnAction";
    public static final String DISPID_596_PUT_NAME = "setOnAction";
    /**
     * Placement is typed Object on both sides, so any value the COM side accepts can pass through.
     */
    public static final String DISPID_617_GET_NAME = "getPlacement";
    public static final String DISPID_617_PUT_NAME = "setPlacement";
    public static final String DISPID_618_GET_NAME = "isPrintObject";
    public static final String DISPID_618_PUT_NAME = "setPrintObject";
    /**
     * Select is a method under id 235 and takes one Object argument.
     */
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_605_NAME = "sendToBack";
    public static final String DISPID_126_GET_NAME = "getTop";
    public static final String DISPID_126_PUT_NAME = "setTop";
    public static final String DISPID_620_GET_NAME = "getTopLeftCell";
    public static final String DISPID_558_GET_NAME = "isVisible";
    public static final String DISPID_558_PUT_NAME = "setVisible";
    public static final String DISPID_122_GET_NAME = "getWidth";
    public static final String DISPID_122_PUT_NAME = "setWidth";
    public static final String DISPID_622_GET_NAME = "getZOrder";
    public static final String DISPID_1528_GET_NAME = "getShapeRange";
    public static final String DISPID_128_GET_NAME = "getBorder";
    public static final String DISPID_129_GET_NAME = "getInterior";
    public static final String DISPID_103_GET_NAME = "isShadow";
    public static final String DISPID_103_PUT_NAME = "setShadow";
    /**
     * Formula pairs getFormula and setFormula under id 261 as String.
     */
    public static final String DISPID_261_GET_NAME = "getFormula";
    public static final String DISPID_261_PUT_NAME = "setFormula";
    
    public coldfusion.runtime.com.com2java.excel97.Application getApplication
	()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getCreator()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.Object getParent()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Both cell getters return Range, the bottom-right one under id 615 and the top-left one under
     * id 620.
     */
    public Range getBottomRightCell
	() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void bringToFront()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void copy()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Takes two ints; the interface alone fixes only their Java type.
     */
    public void copyPicture(int i, int i_0_)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void cut()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void delete()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Returns a plain Object, not a typed proxy.
     */
    public java.lang.Object duplicate()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Boolean flags such as isEnabled, isLocked, isPrintObject, isVisible and isShadow use an
     * is-prefixed getter with a set-prefixed setter.
     */
    public boolean isEnabled()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setEnabled(boolean bool)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public double getHeight()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setHeight(double d)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getIndex()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public double getLeft()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setLeft(double d)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isLocked()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setLocked(boolean bool)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String getName()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setName(java.lang.String string)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String getOnAction()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setOnAction(java.lang.String string)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.Object getPlacement()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setPlacement(java.lang.Object object)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isPrintObject()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setPrintObject(boolean bool)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The argument is typed Object, so it may be null or any value the COM side accepts.
     */
    public void select(java.lang.Object object)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void sendToBack()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public double getTop()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setTop(double d)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Range getTopLeftCell
	() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isVisible()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setVisible(boolean bool)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public double getWidth()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setWidth(double d)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getZOrder()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Shape range, border and interior are typed results with getters only.
     */
    public ShapeRange getShapeRange()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Border getBorder
	() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Interior getInterior()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isShadow()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setShadow(boolean bool)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String getFormula()
	throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setFormula(java.lang.String string)
	throws java.io.IOException, com.linar.jintegra.AutomationException;
}
