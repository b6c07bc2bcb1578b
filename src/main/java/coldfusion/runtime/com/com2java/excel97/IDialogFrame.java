package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * <p>The DialogFrame object represents a group box on a Microsoft Excel 5.0 dialog sheet.</p>
 */
public interface IDialogFrame extends Serializable
{
    /**
     * The name of this flag repeats the IID string below, with underscores in place of dashes.
     */
    public static final int IID0002088f_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Interface id for the group box proxy. It has the same layout as the DataTable id apart from
     * the first group.
     */
    public static final String IID = "0002088f-0001-0000-c000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Both the _Dummy names and their dispatch ids follow each member's position in this list,
     * counting getApplication as 0 and each get/put pair as one member. For example, _Dummy3 is
     * member 3 and 65539 = 65536 + 3, and _Dummy25 is member 25 with 65561. Removing or reordering
     * an entry breaks that match for everything after it.
     */
    public static final String DISPID_65539_NAME = "_Dummy3";
    public static final String DISPID_65540_NAME = "_Dummy4";
    public static final String DISPID_65541_NAME = "_Dummy5";
    /**
     * copyPicture sits at position 6 between placeholders but has a regular dispatch id, 213. It
     * takes two int arguments.
     */
    public static final String DISPID_213_NAME = "copyPicture";
    public static final String DISPID_65543_NAME = "_Dummy7";
    public static final String DISPID_65544_NAME = "_Dummy8";
    public static final String DISPID_65545_NAME = "_Dummy9";
    public static final String DISPID_65546_NAME = "_Dummy10";
    /**
     * Height, Left, Top and Width are doubles. Each get/put pair shares one dispatch id: 123, 127,
     * 126 and 122.
     */
    public static final String DISPID_123_GET_NAME = "getHeight";
    public static final String DISPID_123_PUT_NAME = "setHeight";
    public static final String DISPID_65548_NAME = "_Dummy12";
    public static final String DISPID_127_GET_NAME = "getLeft";
    public static final String DISPID_127_PUT_NAME = "setLeft";
    public static final String DISPID_269_GET_NAME = "isLocked";
    public static final String DISPID_269_PUT_NAME = "setLocked";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_110_PUT_NAME = "setName";
    public static final String DISPID_596_GET_NAME = "getOnAction";
    public static final String DISPID_596_PUT_NAME = "setOnAction";
    public static final String DISPID_65553_NAME = "_Dummy17";
    public static final String DISPID_65554_NAME = "_Dummy18";
    /**
     * This uses the same dispatch id, 235, as select in IDataTable, but here select takes a
     * replace argument.
     */
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_65556_NAME = "_Dummy20";
    public static final String DISPID_126_GET_NAME = "getTop";
    public static final String DISPID_126_PUT_NAME = "setTop";
    public static final String DISPID_65558_NAME = "_Dummy22";
    public static final String DISPID_65559_NAME = "_Dummy23";
    public static final String DISPID_122_GET_NAME = "getWidth";
    public static final String DISPID_122_PUT_NAME = "setWidth";
    public static final String DISPID_65561_NAME = "_Dummy25";
    /**
     * ShapeRange has only a getter.
     */
    public static final String DISPID_1528_GET_NAME = "getShapeRange";
    public static final String DISPID_139_GET_NAME = "getCaption";
    public static final String DISPID_139_PUT_NAME = "setCaption";
    /**
     * Characters is read with two Object arguments, start and length, and has no PUT constant.
     */
    public static final String DISPID_603_GET_NAME = "getCharacters";
    /**
     * checkSpelling takes six Object arguments, all untyped.
     */
    public static final String DISPID_505_NAME = "checkSpelling";
    /**
     * LockedText is boolean like Locked, but it has its own dispatch id, 616.
     */
    public static final String DISPID_616_GET_NAME = "isLockedText";
    public static final String DISPID_616_PUT_NAME = "setLockedText";
    public static final String DISPID_138_GET_NAME = "getText";
    public static final String DISPID_138_PUT_NAME = "setText";

    /**
     * <p>The application object of the parent element</p>
     * <p>Read-only: type=Application</p>
     * property Application.get [DISPID: 148]
     */
    public Application getApplication() throws IOException, AutomationException;
    /**
     * Returns a 32-bit integer that indicates the application in which this object has been created. Read-only
     * property Creator.get [DISPID: 149]
     */
    public int getCreator() throws IOException, AutomationException;
    /**
     * Returns the parent object of the specified object. Read-only
     * property Parent.get [DISPID: 150]
     */
    public Object getParent() throws IOException, AutomationException;
    /**
     * method _Dummy3 [DISPID: 65539]
     */
    public void _Dummy3() throws IOException, AutomationException;
    /**
     * method _Dummy4 [DISPID: 65540]
     */
    public void _Dummy4() throws IOException, AutomationException;
    /**
     * method _Dummy5 [DISPID: 65541]
     */
    public void _Dummy5() throws IOException, AutomationException;
    /**
     * method CopyPicture [DISPID: 213]
     */
    public void copyPicture(int appearance, int format) throws IOException, AutomationException;
    /**
     * method _Dummy7 [DISPID: 65543]
     */
    public void _Dummy7() throws IOException, AutomationException;
    /**
     * method _Dummy8 [DISPID: 65544]
     */
    public void _Dummy8() throws IOException, AutomationException;
    /**
     * method _Dummy9 [DISPID: 65545]
     */
    public void _Dummy9() throws IOException, AutomationException;
    /**
     * method _Dummy10 [DISPID: 65546]
     */
    public void _Dummy10() throws IOException, AutomationException;
    /**
     * property Height.get [DISPID: 123]
     */
    public double getHeight() throws IOException, AutomationException;
    /**
     * property Height.set [DISPID: 123]
     */
    public void setHeight(double height) throws IOException, AutomationException;
    /**
     * method _Dummy12 [DISPID: 65548]
     */
    public void _Dummy12() throws IOException, AutomationException;
    /**
     * property Left.get [DISPID: 127]
     */
    public double getLeft() throws IOException, AutomationException;
    /**
     * property Left.set [DISPID: 127]
     */
    public void setLeft(double left) throws IOException, AutomationException;
    /**
     * <p>True means locked</p>
     * property Locked.get [DISPID: 269]
     */
    public boolean isLocked() throws IOException, AutomationException;
    /**
     * property Locked.set [DISPID: 269]
     */
    public void setLocked(boolean locked) throws IOException, AutomationException;
    /**
     * property Name.get [DISPID: 110]
     */
    public String getName() throws IOException, AutomationException;
    /**
     * property Name.set [DISPID: 110]
     */
    public void setName(String name) throws IOException, AutomationException;
    /**
     * property OnAction.get [DISPID: 596]
     */
    public String getOnAction() throws IOException, AutomationException;
    /**
     * property OnAction.set [DISPID: 596]
     */
    public void setOnAction(String onAction) throws IOException, AutomationException;
    /**
     * method _Dummy17 [DISPID: 65553]
     */
    public void _Dummy17() throws IOException, AutomationException;
    /**
     * method _Dummy18 [DISPID: 65554]
     */
    public void _Dummy18() throws IOException, AutomationException;
    /**
     * method Select [DISPID: 235]
     */
    public void select(Object replace) throws IOException, AutomationException;
    /**
     * method _Dummy20 [DISPID: 65556]
     */
    public void _Dummy20() throws IOException, AutomationException;
    /**
     * property Top.get [DISPID: 126]
     */
    public double getTop() throws IOException, AutomationException;
    /**
     * property Top.set [DISPID: 126]
     */
    public void setTop(double top) throws IOException, AutomationException;
    /**
     * method _Dummy22 [DISPID: 65558]
     */
    public void _Dummy22() throws IOException, AutomationException;
    /**
     * method _Dummy23 [DISPID: 65559]
     */
    public void _Dummy23() throws IOException, AutomationException;
    /**
     * property Width.get [DISPID: 122]
     */
    public double getWidth() throws IOException, AutomationException;
    /**
     * property Width.set [DISPID: 122]
     */
    public void setWidth(double width) throws IOException, AutomationException;
    /**
     * method _Dummy25 [DISPID: 65561]
     */
    public void _Dummy25() throws IOException, AutomationException;
    /**
     * <p>A ShapeRange object that represents the object's size, shape, and formatting</p>
     * <p>Read-only: type=ShapeRange</p>
     * property ShapeRange.get [DISPID: 1528]
     */
    public ShapeRange getShapeRange() throws IOException, AutomationException;
    /**
     * property Caption.get [DISPID: 139]
     */
    public String getCaption() throws IOException, AutomationException;
    /**
     * property Caption.set [DISPID: 139]
     */
    public void setCaption(String caption) throws IOException, AutomationException;
    /**
     * property Characters.get [DISPID: 603]
     */
    public Characters getCharacters(Object start, Object length) throws IOException, AutomationException;
    /**
     * method CheckSpelling [DISPID: 505]
     */
    public void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang, Object ignoreNumbers, Object vertical) throws IOException, AutomationException;
    /**
     * property LockedText.get [DISPID: 616]
     */
    public boolean isLockedText() throws IOException, AutomationException;
    /**
     * property LockedText.set [DISPID: 616]
     */
    public void setLockedText(boolean lockedText) throws IOException, AutomationException;
    /**
     * property Text.get [DISPID: 138]
     */
    public String getText() throws IOException, AutomationException;
    /**
     * property Text.set [DISPID: 138]
     */
    public void setText(String text) throws IOException, AutomationException;

}
