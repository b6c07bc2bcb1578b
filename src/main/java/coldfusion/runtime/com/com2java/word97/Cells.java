/*
 * Declares the Java view of a COM cell collection: its IID, a set of constants, and the abstract
 * methods an implementation provides. Each constant's name carries a dispatch id, and its value is
 * the matching Java method name. A getter and its setter share one id; for example,
 * DISPID_6_GET_NAME and DISPID_6_PUT_NAME map to getWidth and setWidth. Compared with Cell, this
 * interface adds counting, enumeration, indexed access and insertion. Its merge takes no argument,
 * and its split takes three.
 */
package coldfusion.runtime.com.com2java.word97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface Cells extends Serializable {

    static final int IID0002094a_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * The interface id as a hyphenated string. The int constant above carries the same digits in
     * its name.
     */
    static final String IID = "0002094a-0000-0000-c000-000000000046";
    static final String DISPID__4_GET_NAME = "get_NewEnum";
    static final String DISPID_2_GET_NAME = "getCount";
    static final String DISPID_1000_GET_NAME = "getApplication";
    static final String DISPID_1001_GET_NAME = "getCreator";
    static final String DISPID_1002_GET_NAME = "getParent";
    static final String DISPID_6_GET_NAME = "getWidth";
    static final String DISPID_6_PUT_NAME = "setWidth";
    static final String DISPID_7_GET_NAME = "getHeight";
    static final String DISPID_7_PUT_NAME = "setHeight";
    static final String DISPID_8_GET_NAME = "getHeightRule";
    static final String DISPID_8_PUT_NAME = "setHeightRule";
    static final String DISPID_1104_GET_NAME = "getVerticalAlignment";
    static final String DISPID_1104_PUT_NAME = "setVerticalAlignment";
    static final String DISPID_1100_GET_NAME = "getBorders";
    static final String DISPID_1100_PUT_NAME = "setBorders";
    static final String DISPID_101_GET_NAME = "getShading";
    /**
     * Constants without GET or PUT in their names refer to plain methods rather than properties,
     * such as item and add.
     */
    static final String DISPID_0_NAME = "item";
    static final String DISPID_4_NAME = "add";
    static final String DISPID_200_NAME = "delete";
    static final String DISPID_202_NAME = "setWidth2";
    static final String DISPID_203_NAME = "setHeight2";
    static final String DISPID_204_NAME = "merge";
    static final String DISPID_205_NAME = "split";
    static final String DISPID_206_NAME = "distributeHeight";
    static final String DISPID_207_NAME = "distributeWidth";
    static final String DISPID_208_NAME = "autoFit";

    /**
     * Exposes the collection as a java.util.Enumeration; the element type is not stated here.
     */
    public abstract Enumeration get_NewEnum() throws IOException, AutomationException;

    public abstract int getCount() throws IOException, AutomationException;

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    public abstract float getWidth() throws IOException, AutomationException;

    public abstract void setWidth(float width) throws IOException, AutomationException;

    public abstract float getHeight() throws IOException, AutomationException;

    public abstract void setHeight(float height) throws IOException, AutomationException;

    public abstract int getHeightRule() throws IOException, AutomationException;

    public abstract void setHeightRule(int heightRule) throws IOException, AutomationException;

    public abstract int getVerticalAlignment() throws IOException, AutomationException;

    public abstract void setVerticalAlignment(int verticalAlignment) throws IOException, AutomationException;

    public abstract Borders getBorders() throws IOException, AutomationException;

    public abstract void setBorders(Borders borders) throws IOException, AutomationException;

    public abstract Shading getShading() throws IOException, AutomationException;

    /**
     * Returns a single Cell for an int index. This interface sets no valid range for the index.
     */
    public abstract Cell item(int index) throws IOException, AutomationException;

    /**
     * beforeCell is an Object, so any value or null may be passed. The new Cell is returned.
     */
    public abstract Cell add(Object beforeCell) throws IOException, AutomationException;

    public abstract void delete(Object shiftCells) throws IOException, AutomationException;

    public abstract void setWidth2(float columnWidth, int rulerStyle) throws IOException, AutomationException;

    public abstract void setHeight2(Object rowHeight, int heightRule) throws IOException, AutomationException;

    /**
     * Unlike Cell.merge, takes no target cell.
     */
    public abstract void merge() throws IOException, AutomationException;

    /**
     * Adds mergeBeforeSplit to the two counts that Cell.split takes. All three arguments are
     * Objects.
     */
    public abstract void split(Object numRows, Object numColumns, Object mergeBeforeSplit) throws IOException, AutomationException;

    public abstract void distributeHeight() throws IOException, AutomationException;

    public abstract void distributeWidth() throws IOException, AutomationException;

    public abstract void autoFit() throws IOException, AutomationException;
}
