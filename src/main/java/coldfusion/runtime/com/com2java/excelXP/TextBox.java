/*
 * Declares the typed contract for a text box automation object: property reads and writes, actions
 * such as copy, cut and delete, and reads that return related objects such as Range, Font, Border,
 * Interior and ShapeRange. A table of string constants links each dispatch id to the Java method
 * bound to it, and the read and write methods of one property share one id. Every method declares
 * IOException and AutomationException, so callers must handle failure of the underlying automation
 * call at each access. Implementations stand in the same place TabProxy does for Tab.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

/**
 * Extending Serializable makes every implementation serializable. Members need no extra modifiers:
 * interface fields are implicitly public static final, and interface methods are implicitly public
 * abstract.
 */
public interface TextBox extends Serializable {
    int IID000208a4_0000_0000_c000_000000000046 = 1;
    /**
     * Holds 0, the same as the field of the same name in TabProxy.
     */
    int xxDummy = 0;

/**
 * The same string that TabProxy's constructors pass to Dispatch as the interface id when the
 * caller supplies none.
 */
public static final String IID = "00020400-0000-0000-C000-000000000046";


/**
 * Constants follow one scheme. DISPID_n_GET_NAME and DISPID_n_PUT_NAME name the read and write
 * methods of the property with dispatch id n, and DISPID_n_NAME names a plain method. TabProxy
 * passes such pairs to invoke: getApplication with 148 and flag 2 for a read, and setColor with 99
 * and flag 4 for a write.
 */
static final String DISPID_148_GET_NAME = "getApplication";
static final String DISPID_149_GET_NAME = "getCreator";
static final String DISPID_150_GET_NAME = "getParent";
/**
 * Only a GET constant exists for id 615, so getBottomRightCell is read-only. The same holds for
 * getIndex, getTopLeftCell, getZOrder, getShapeRange, getCharacters, getFont, getBorder and
 * getInterior.
 */
static final String DISPID_615_GET_NAME = "getBottomRightCell";
/**
 * Nine plain methods carry no GET or PUT suffix: bringToFront, copy, copyPicture, cut, delete,
 * duplicate, select, sendToBack and checkSpelling.
 */
static final String DISPID_602_NAME = "bringToFront";
static final String DISPID_551_NAME = "copy";
static final String DISPID_213_NAME = "copyPicture";
static final String DISPID_565_NAME = "cut";
static final String DISPID_117_NAME = "delete";
static final String DISPID_1039_NAME = "duplicate";
/**
 * A boolean property uses an is prefix for its read constant and set for its write constant, both
 * under one id. For example, 600 maps to both isEnabled and setEnabled.
 */
static final String DISPID_600_GET_NAME = "isEnabled";
static final String DISPID_600_PUT_NAME = "setEnabled";
/**
 * Position and size (height, left, top, width) use ids 123, 127, 126 and 122, each with a matching
 * get and set.
 */
static final String DISPID_123_GET_NAME = "getHeight";
static final String DISPID_123_PUT_NAME = "setHeight";
static final String DISPID_486_GET_NAME = "getIndex";
static final String DISPID_127_GET_NAME = "getLeft";
static final String DISPID_127_PUT_NAME = "setLeft";
static final String DISPID_269_GET_NAME = "isLocked";
static final String DISPID_269_PUT_NAME = "setLocked";
static final String DISPID_110_GET_NAME = "getName";
static final String DISPID_110_PUT_NAME = "setName";
static final String DISPID_596_GET_NAME = "getOnAction";
static final String DISPID_596_PUT_NAME = "setOnAction";
static final String DISPID_617_GET_NAME = "getPlacement";
static final String DISPID_617_PUT_NAME = "setPlacement";
static final String DISPID_618_GET_NAME = "isPrintObject";
static final String DISPID_618_PUT_NAME = "setPrintObject";
static final String DISPID_235_NAME = "select";
static final String DISPID_605_NAME = "sendToBack";
static final String DISPID_126_GET_NAME = "getTop";
static final String DISPID_126_PUT_NAME = "setTop";
static final String DISPID_620_GET_NAME = "getTopLeftCell";
static final String DISPID_558_GET_NAME = "isVisible";
static final String DISPID_558_PUT_NAME = "setVisible";
static final String DISPID_122_GET_NAME = "getWidth";
static final String DISPID_122_PUT_NAME = "setWidth";
static final String DISPID_622_GET_NAME = "getZOrder";
static final String DISPID_1528_GET_NAME = "getShapeRange";
static final String DISPID_1063_GET_NAME = "isAddIndent";
static final String DISPID_1063_PUT_NAME = "setAddIndent";
static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
static final String DISPID_614_GET_NAME = "isAutoSize";
static final String DISPID_614_PUT_NAME = "setAutoSize";
static final String DISPID_139_GET_NAME = "getCaption";
static final String DISPID_139_PUT_NAME = "setCaption";
static final String DISPID_603_GET_NAME = "getCharacters";
static final String DISPID_505_NAME = "checkSpelling";
static final String DISPID_146_GET_NAME = "getFont";
static final String DISPID_261_GET_NAME = "getFormula";
static final String DISPID_261_PUT_NAME = "setFormula";
static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
static final String DISPID_616_GET_NAME = "isLockedText";
static final String DISPID_616_PUT_NAME = "setLockedText";
static final String DISPID_134_GET_NAME = "getOrientation";
static final String DISPID_134_PUT_NAME = "setOrientation";
static final String DISPID_138_GET_NAME = "getText";
static final String DISPID_138_PUT_NAME = "setText";
static final String DISPID_137_GET_NAME = "getVerticalAlignment";
static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
static final String DISPID_975_GET_NAME = "getReadingOrder";
static final String DISPID_975_PUT_NAME = "setReadingOrder";
static final String DISPID_128_GET_NAME = "getBorder";
static final String DISPID_129_GET_NAME = "getInterior";
static final String DISPID_619_GET_NAME = "isRoundedCorners";
static final String DISPID_619_PUT_NAME = "setRoundedCorners";
static final String DISPID_103_GET_NAME = "isShadow";
static final String DISPID_103_PUT_NAME = "setShadow";

/**
 * Bound to dispatch id 148 through DISPID_148_GET_NAME. It is declared to return the Application
 * class type rather than a raw Object.
 */
public Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Unlike getApplication, the parent is typed only as Object, so callers must cast or inspect it
 * themselves.
 */
public Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public Range getBottomRightCell()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Actions such as bringToFront return Object rather than void, so callers receive whatever value
 * the automation call yields.
 */
public Object bringToFront()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public Object copy()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Both arguments are primitive int, so unlike the Object parameters elsewhere in this interface
 * they can never be null.
 */
public Object copyPicture(int appearance, int format)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public Object cut()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public Object delete()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public Object duplicate()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public boolean isEnabled()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public  void setEnabled(boolean data)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Height, left, top and width are doubles in both directions, so fractional values are carried
 * through without rounding to int.
 */
public double getHeight()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public  void setHeight(double data)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * getIndex returns a plain int and has no setter, so the index can be read but not assigned
 * through this interface.
 */
public int getIndex()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public double getLeft()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public  void setLeft(double data)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public boolean isLocked()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public  void setLocked(boolean data)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public String getName()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public  void setName(String data)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public String getOnAction()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public  void setOnAction(String data)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Placement is typed Object, like the alignments, orientation and AutoScaleFont. The setter
 * therefore accepts any value, and the interface puts no restriction on which ones.
 */
public Object getPlacement()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public  void setPlacement(Object data)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public boolean isPrintObject()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public  void setPrintObject(boolean data)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * select takes a single Object argument named replace. Because its type is Object, the compiler
 * accepts any value here.
 */
public Object select(Object replace)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public Object sendToBack()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public double getTop()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public  void setTop(double data)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public Range getTopLeftCell()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public boolean isVisible()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public  void setVisible(boolean data)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public double getWidth()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public  void setWidth(double data)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Read-only: the interface declares no setZOrder.
 */
public int getZOrder()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public ShapeRange getShapeRange()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public boolean isAddIndent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public  void setAddIndent(boolean data)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public Object getAutoScaleFont()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public  void setAutoScaleFont(Object data)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public boolean isAutoSize()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public  void setAutoSize(boolean data)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Caption, text and formula are separate String properties with ids 139, 138 and 261. Each has its
 * own get and set pair.
 */
public String getCaption()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public  void setCaption(String data)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * start and length are both Object, so either may be given as any value type. Which values
 * actually work is left to the implementation and the automation object.
 */
public Characters getCharacters(Object start, Object length)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * The four Object parameters are positional in the order customDictionary, ignoreUppercase,
 * alwaysSuggest, splitWord. Callers must supply them in exactly this order.
 */
public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object splitWord)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public Font getFont()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public String getFormula()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public  void setFormula(String data)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public Object getHorizontalAlignment()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public  void setHorizontalAlignment(Object data)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public boolean isLockedText()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public  void setLockedText(boolean data)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public Object getOrientation()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public  void setOrientation(Object data)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public String getText()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public  void setText(String data)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public Object getVerticalAlignment()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public  void setVerticalAlignment(Object data)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * Reading order is an int under id 975, unlike the Object-typed alignments and orientation. Values
 * are therefore passed as plain numbers.
 */
public int getReadingOrder()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public  void setReadingOrder(int data)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * getBorder and getInterior return typed Border and Interior objects, and neither has a setter.
 * Changes go through the returned object.
 */
public Border getBorder()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public Interior getInterior()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public boolean isRoundedCorners()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public  void setRoundedCorners(boolean data)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

public boolean isShadow()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

/**
 * setShadow shares id 103 with isShadow. Every method declared here has exactly one DISPID
 * constant naming it, so a new method needs its constant added under the same scheme.
 */
public void setShadow(boolean data)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

}
