/*
 * Declares the automation interface for a collection of labels. It repeats most per-label members
 * of ILabel, with the same dispatch ids and Java method names, and adds the collection members
 * add, getCount, group, item and _NewEnum. Where ILabel declares getBottomRightCell, getIndex,
 * getName/setName and getTopLeftCell, this interface instead declares _Dummy3, _Dummy12, _Dummy15
 * and _Dummy22. These carry ids above 65000, so every other shared member keeps the same relative
 * position as in ILabel.
 */
package coldfusion.runtime.com.com2java.excel2k;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface ILabels extends Serializable{

    public static final int IID00020891_0001_0000_c000_000000000046 = 1;

    public static final int xxDummy = 0;

    /**
     * Interface id in text form; the same digits appear, with underscores, in the int constant
     * name above it.
     */
    public static final java.lang.String IID = "00020891-0001-0000-c000-000000000046";

    public static final String DISPID_148_GET_NAME = "getApplication";

    public static final String DISPID_149_GET_NAME = "getCreator";

    public static final String DISPID_150_GET_NAME = "getParent";

    /**
     * This is the first of the ids above 65000; each of them names a _Dummy method that is void
     * and takes no arguments.
     */
    public static final String DISPID_65539_NAME = "_Dummy3";

    public static final String DISPID_602_NAME = "bringToFront";

    public static final String DISPID_551_NAME = "copy";

    public static final String DISPID_213_NAME = "copyPicture";

    public static final String DISPID_565_NAME = "cut";

    public static final String DISPID_117_NAME = "delete";

    public static final String DISPID_1039_NAME = "duplicate";

    public static final String DISPID_600_GET_NAME = "isEnabled";

    public static final String DISPID_600_PUT_NAME = "setEnabled";

    public static final String DISPID_123_GET_NAME = "getHeight";

    public static final String DISPID_123_PUT_NAME = "setHeight";

    /**
     * Occupies the place where ILabel declares getIndex.
     */
    public static final String DISPID_65548_NAME = "_Dummy12";

    public static final String DISPID_127_GET_NAME = "getLeft";

    public static final String DISPID_127_PUT_NAME = "setLeft";

    public static final String DISPID_269_GET_NAME = "isLocked";

    public static final String DISPID_269_PUT_NAME = "setLocked";

    /**
     * A single entry here takes the place of both getName and setName in ILabel, which share id
     * 110 there.
     */
    public static final String DISPID_65551_NAME = "_Dummy15";

    public static final String DISPID_596_GET_NAME = "getOnAction";

    public static final String DISPID_596_PUT_NAME = "setOnAction";

    public static final String DISPID_617_GET_NAME = "getPlacement";

    public static final String DISPID_617_PUT_NAME = "setPlacement";

    public static final String DISPID_618_GET_NAME = "isPrintObject";

    public static final String DISPID_618_PUT_NAME = "setPrintObject";

    public static final String DISPID_235_NAME = "select";

    public static final String DISPID_605_NAME = "sendToBack";

    public static final String DISPID_126_GET_NAME = "getTop";

    public static final String DISPID_126_PUT_NAME = "setTop";

    /**
     * Occupies the place where ILabel declares getTopLeftCell.
     */
    public static final String DISPID_65558_NAME = "_Dummy22";

    public static final String DISPID_558_GET_NAME = "isVisible";

    public static final String DISPID_558_PUT_NAME = "setVisible";

    public static final String DISPID_122_GET_NAME = "getWidth";

    public static final String DISPID_122_PUT_NAME = "setWidth";

    public static final String DISPID_622_GET_NAME = "getZOrder";

    public static final String DISPID_1528_GET_NAME = "getShapeRange";

    public static final String DISPID_139_GET_NAME = "getCaption";

    public static final String DISPID_139_PUT_NAME = "setCaption";

    public static final String DISPID_603_GET_NAME = "getCharacters";

    public static final String DISPID_505_NAME = "checkSpelling";

    public static final String DISPID_616_GET_NAME = "isLockedText";

    public static final String DISPID_616_PUT_NAME = "setLockedText";

    public static final String DISPID_138_GET_NAME = "getText";

    public static final String DISPID_138_PUT_NAME = "setText";

    public static final String DISPID_846_GET_NAME = "getAccelerator";

    public static final String DISPID_846_PUT_NAME = "setAccelerator";

    public static final String DISPID_65569_NAME = "_Dummy33";

    public static final String DISPID_1121_GET_NAME = "getPhoneticAccelerator";

    public static final String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";

    /**
     * The collection-only members start here, after the block of members shared with ILabel.
     */
    public static final String DISPID_181_NAME = "add";

    public static final String DISPID_118_GET_NAME = "getCount";

    public static final String DISPID_46_NAME = "group";

    public static final String DISPID_170_NAME = "item";

    /**
     * The double underscore in DISPID__4 is part of the constant's name and must be spelled
     * exactly that way when it is referenced.
     */
    public static final String DISPID__4_NAME = "_NewEnum";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * Like the other _Dummy methods, this one returns nothing and takes no input.
     */
    public void _Dummy3() throws IOException, AutomationException;

    public Object bringToFront() throws IOException, AutomationException;

    public Object copy() throws IOException, AutomationException;

    public Object copyPicture(int appearance, int format) throws IOException, AutomationException;

    public Object cut() throws IOException, AutomationException;

    public Object delete() throws IOException, AutomationException;

    public Object duplicate() throws IOException, AutomationException;

    public boolean isEnabled() throws IOException, AutomationException;

    public void setEnabled(boolean p) throws IOException, AutomationException;

    public double getHeight() throws IOException, AutomationException;

    public void setHeight(double p) throws IOException, AutomationException;

    public void _Dummy12() throws IOException, AutomationException;

    public double getLeft() throws IOException, AutomationException;

    public void setLeft(double p) throws IOException, AutomationException;

    public boolean isLocked() throws IOException, AutomationException;

    public void setLocked(boolean p) throws IOException, AutomationException;

    public void _Dummy15() throws IOException, AutomationException;

    public String getOnAction() throws IOException, AutomationException;

    public void setOnAction(String p) throws IOException, AutomationException;

    public Object getPlacement() throws IOException, AutomationException;

    public void setPlacement(Object p) throws IOException, AutomationException;

    public boolean isPrintObject() throws IOException, AutomationException;

    public void setPrintObject(boolean p) throws IOException, AutomationException;

    /**
     * Takes the same Object replace argument and gives the same Object result as ILabel.select.
     */
    public Object select(Object replace) throws IOException, AutomationException;

    public Object sendToBack() throws IOException, AutomationException;

    public double getTop() throws IOException, AutomationException;

    public void setTop(double p) throws IOException, AutomationException;

    public void _Dummy22() throws IOException, AutomationException;

    public boolean isVisible() throws IOException, AutomationException;

    public void setVisible(boolean p) throws IOException, AutomationException;

    public double getWidth() throws IOException, AutomationException;

    public void setWidth(double p) throws IOException, AutomationException;

    public int getZOrder() throws IOException, AutomationException;

    public ShapeRange getShapeRange() throws IOException, AutomationException;

    public String getCaption() throws IOException, AutomationException;

    public void setCaption(String p) throws IOException, AutomationException;

    public Characters getCharacters(Object begin, Object length) throws IOException, AutomationException;

    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object mainDictionary, Object customDictionary2) throws IOException, AutomationException;

    public boolean isLockedText() throws IOException, AutomationException;

    public void setLockedText(boolean p) throws IOException, AutomationException;

    public String getText() throws IOException, AutomationException;

    public void setText(String p) throws IOException, AutomationException;

    public Object getAccelerator() throws IOException, AutomationException;

    public void setAccelerator(Object p) throws IOException, AutomationException;

    public void _Dummy33() throws IOException, AutomationException;

    public Object getPhoneticAccelerator() throws IOException, AutomationException;

    public void setPhoneticAccelerator(Object p) throws IOException, AutomationException;

    /**
     * The arguments are positional in the order left, top, width, height, so swapping two doubles
     * compiles but changes the geometry; the result is a Label, not an ILabel.
     */
    public Label add(double left, double top, double width, double height) throws IOException, AutomationException;

    /**
     * Returns the count as a plain int.
     */
    public int getCount() throws IOException, AutomationException;

    /**
     * Returns a GroupObject rather than a Label or another collection.
     */
    public GroupObject group() throws IOException, AutomationException;

    /**
     * The index is typed Object, so the lookup key can be any automation value; the result is
     * Object and must be cast by the caller.
     */
    public Object item(Object index) throws IOException, AutomationException;

    /**
     * Returns a java.util.Enumeration, which is why that type is imported in this file.
     */
    public Enumeration _NewEnum() throws IOException, AutomationException;

}
