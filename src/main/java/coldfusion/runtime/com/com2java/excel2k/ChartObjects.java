package coldfusion.runtime.com.com2java.excel2k;

import java.util.Enumeration;

/**
 * Wrapper interface for the ChartObjects COM collection.
 */
public interface ChartObjects
    extends java.io.Serializable 
{

    int IID000208d0_0000_0000_c000_000000000046 = 1;

    int xxDummy = 0;

    /**
     * The IID used for this interface.
     */
    String IID = "00020400-0000-0000-C000-000000000046";

    // Member names by dispatch id
    String DISPID_148_GET_NAME = "getApplication";
    /**
     * Each constant maps a dispatch id to a member name. Each id must equal the one
     * ChartObjectProxy passes to invoke for that name, e.g. 149 for getCreator.
     */
    String DISPID_149_GET_NAME = "getCreator";
    String DISPID_150_GET_NAME = "getParent";
    /**
     * Constants ending in plain NAME are methods and are invoked with kind 1. GET_NAME entries use
     * kind 2.
     */
    String DISPID_602_NAME = "bringToFront";
    String DISPID_551_NAME = "copy";
    String DISPID_213_NAME = "copyPicture";
    String DISPID_565_NAME = "cut";
    String DISPID_117_NAME = "delete";
    String DISPID_1039_NAME = "duplicate";
    /**
     * A GET_NAME and a PUT_NAME sharing one id are the two halves of one property. Here 600 is
     * both isEnabled and setEnabled, told apart only by invoke kind.
     */
    String DISPID_600_GET_NAME = "isEnabled";
    String DISPID_600_PUT_NAME = "setEnabled";
    String DISPID_123_GET_NAME = "getHeight";
    String DISPID_123_PUT_NAME = "setHeight";
    String DISPID_127_GET_NAME = "getLeft";
    String DISPID_127_PUT_NAME = "setLeft";
    String DISPID_269_GET_NAME = "isLocked";
    String DISPID_269_PUT_NAME = "setLocked";
    String DISPID_596_GET_NAME = "getOnAction";
    String DISPID_596_PUT_NAME = "setOnAction";
    String DISPID_617_GET_NAME = "getPlacement";
    String DISPID_617_PUT_NAME = "setPlacement";
    String DISPID_618_GET_NAME = "isPrintObject";
    String DISPID_618_PUT_NAME = "setPrintObject";
    String DISPID_235_NAME = "select";
    String DISPID_605_NAME = "sendToBack";
    String DISPID_126_GET_NAME = "getTop";
    String DISPID_126_PUT_NAME = "setTop";
    String DISPID_558_GET_NAME = "isVisible";
    String DISPID_558_PUT_NAME = "setVisible";
    String DISPID_122_GET_NAME = "getWidth";
    String DISPID_122_PUT_NAME = "setWidth";
    /**
     * Id 1528 has only a GET entry, so getShapeRange has no setter. The same holds for 128 and 129
     * below.
     */
    String DISPID_1528_GET_NAME = "getShapeRange";
    String DISPID_619_GET_NAME = "isRoundedCorners";
    String DISPID_619_PUT_NAME = "setRoundedCorners";
    String DISPID_128_GET_NAME = "getBorder";
    String DISPID_129_GET_NAME = "getInterior";
    String DISPID_103_GET_NAME = "isShadow";
    String DISPID_103_PUT_NAME = "setShadow";
    /**
     * From here on the entries are collection members. None of them has a counterpart in
     * ChartObjectProxy.
     */
    String DISPID_181_NAME = "add";
    String DISPID_118_GET_NAME = "getCount";
    String DISPID_46_NAME = "group";
    String DISPID_170_NAME = "item";
    /**
     * The COM member name keeps its leading underscore, and the Java method below is declared with
     * the same name.
     */
    String DISPID__4_NAME = "_NewEnum";

    // Method declarations

    /** This read only property returns the Application object. */
    Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** This read only property returns the creator code of the object. */
    int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** This read only property specifies the parent Object for the specified object. */
    Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** This method brings the drawing object in front of all other drawing objects on the sheet. */
    Object bringToFront()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** This method copies the object to the Clipboard. */
    Object copy()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** This method copies a picture of a drawing object to the Clipboard. */
    Object copyPicture(int i_appearance, int i_format)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** This method cuts the object to the Clipboard or to the destination range. */
    Object cut()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** This method deletes the object. */
    Object delete()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** This method duplicates the drawing object and returns a reference to the duplicated object. */
    Object duplicate()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** This property returns True if the object is enabled. */
    boolean isEnabled()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** This property sets whether the object is enabled. */
    void setEnabled(boolean i_enabled)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** This property returns or sets the height, in points, of the drawing object. */
    double getHeight()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** This property returns or sets the height, in points, of the drawing object. */
    void setHeight(double i_height)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** This property returns or sets the position, in points, of the object relative to the distance from the left edge of column A to the left edge of the object. */
    double getLeft()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** This property returns or sets the position, in points, of the object relative to the distance from the left edge of column A to the left edge of the object. */
    void setLeft(double i_left)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** This property returns True if the object is locked. */
    boolean isLocked()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** This property sets whether the object is locked. */
    void setLocked(boolean i_locked)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** This property returns the macro to run when the graphic object is clicked. */
    String getOnAction()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** This property sets the macro to run when the graphic object is clicked. */
    void setOnAction(String i_onAction)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** This property returns or sets the way the object is attached to cells on the sheet. */
    Object getPlacement()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** This property returns or sets the way the object is attached to cells on the sheet. */
    void setPlacement(Object i_placement)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** This property returns True if this object is to be printed when the sheet is printed. */
    boolean isPrintObject()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** This property sets whether this object is to be printed when the sheet is printed. */
    void setPrintObject(boolean i_printObject)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** This method selects the object. */
    Object select(Object i_replace)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** This method moves the drawing object to the back of the z-order. */
    Object sendToBack()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** This property returns or sets the position, in points, of the drawing object from the top of the sheet. */
    double getTop()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** This property returns or sets the position, in points, of the drawing object from the top of the sheet. */
    void setTop(double i_top)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** This property returns True if the object is visible. */
    boolean isVisible()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** This property sets whether the object is visible. */
    void setVisible(boolean i_visible)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** This property returns or sets the width, in points, of the drawing object. */
    double getWidth()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** This property returns or sets the width, in points, of the drawing object. */
    void setWidth(double i_width)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** This read only property returns the ShapeRange object for the specified object. */
    ShapeRange getShapeRange()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** This property returns True if the object has rounded corners. */
    boolean isRoundedCorners()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** This property sets whether the object has rounded corners. */
    void setRoundedCorners(boolean i_roundedCorners)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** This property returns the Border object of the object. */
    Border getBorder()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** This property returns an Interior object that contains information for the interior of an object. */
    Interior getInterior()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** This property returns TRUE if the graphic object has a shadow. */
    boolean isShadow()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** This property sets whether the graphic object has a shadow. */
    void setShadow(boolean i_shadow)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** This method adds a new chart object with the given position and size. */
    ChartObject add(double i_left, double i_top, double i_width, double i_height)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** This read only property returns the number of objects in the collection. */
    int getCount()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** This method groups the objects of the collection. */
    GroupObject group()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** This method returns a single object from the collection. */
    Object item(Object i_index)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** This method returns an enumeration over the collection. */
    Enumeration _NewEnum()
        throws java.io.IOException, com.linar.jintegra.AutomationException;
}
