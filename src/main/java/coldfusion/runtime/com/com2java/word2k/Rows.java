package coldfusion.runtime.com.com2java.word2k;

/**
 * Interface for IID "0002094c-0000-0000-c000-000000000046".
 */
public interface Rows extends java.io.Serializable
{

    /**
     * _NewEnum Returns an enumerator interface for
     * the collection.
     *
     * Return type: Enumeration
     */
    java.util.Enumeration get_NewEnum()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Count read-only Integer<p>
     * Returns the number of rows in the
     * collection.
     *
     * This property is read-only
     *
     * Return type: int
     */
    int getCount()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * AllowBreakAcrossPages Returns or sets a  constant
     * indicating whether to allow a row to break onto the next
     * page.
     *
     * Return type: int
     */
    int getAllowBreakAcrossPages()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * AllowBreakAcrossPages Returns or sets a  constant
     * indicating whether to allow a row to break onto the next
     * page.
     *
     * Return type: int
     */
    void setAllowBreakAcrossPages(int pbool)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Alignment Returns or sets a  constant that
     * indicates the alignment method for any row or
     * rows.
     *
     * Return type: int
     */
    int getAlignment()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Alignment Returns or sets a  constant that
     * indicates the alignment method for any row or
     * rows.
     *
     * Return type: int
     */
    void setAlignment(int pval)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * HeadingFormat Returns or sets a  constant that specifies
     * whether a row repeats as a table heading at the top of
     * each page.
     *
     * Return type: int
     */
    int getHeadingFormat()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * HeadingFormat Returns or sets a  constant that specifies
     * whether a row repeats as a table heading at the top of
     * each page.
     *
     * Return type: int
     */
    void setHeadingFormat(int pbool)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * SpaceBetweenColumns Returns or sets a  value that
     * represents the distance between columns in points.
     *
     * Return type: float
     */
    float getSpaceBetweenColumns()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * SpaceBetweenColumns Returns or sets a  value that
     * represents the distance between columns in points.
     *
     * Return type: float
     */
    void setSpaceBetweenColumns(float pspace)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Height Returns or sets a  value that represents the
     * row height in  points.
     *
     * Return type: float
     */
    float getHeight()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Height Returns or sets a  value that represents the
     * row height in  points.
     *
     * Return type: float
     */
    void setHeight(float pheight)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * HeightRule Returns or sets a  constant
     * indicating the height rule of a row or rows.
     *
     * Return type: int
     */
    int getHeightRule()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * HeightRule Returns or sets a  constant
     * indicating the height rule of a row or rows.
     *
     * Return type: int
     */
    void setHeightRule(int pheight)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * LeftIndent Returns or sets a  value that represents the
     * left indent, in points, of the rows.
     *
     * Return type: float
     */
    float getLeftIndent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * LeftIndent Returns or sets a  value that represents the
     * left indent, in points, of the rows.
     *
     * Return type: float
     */
    void setLeftIndent(float pindent)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * First Returns a  object that represents the
     * first row in the collection.
     *
     * This property is read-only
     *
     * Return type: Row
     */
    Row getFirst()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Last Returns a  object that represents the last
     * row in the collection.
     *
     * This property is read-only
     *
     * Return type: Row
     */
    Row getLast()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Application Read-only.
     *
     * This property is read-only
     *
     * Return type: Application
     */
    Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Creator Read-only.
     *
     * This property is read-only
     *
     * Return type: int
     */
    int getCreator()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Parent Read-only.
     *
     * This property is read-only
     *
     * Return type: java.lang.Object
     */
    java.lang.Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Borders Read/write.
     *
     * Return type: Borders
     */
    Borders getBorders()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Borders Read/write.
     *
     * Return type: Borders
     */
    void setBorders(Borders prefBorders)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Shading Read-only.
     *
     * This property is read-only
     *
     * Return type: Shading
     */
    Shading getShading()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Item Returns a  object that represents a specified
     * row in the collection.
     *
     * Return type: Row
     *
     * @param index The position of the row in the collection.
     */
    Row item(int index)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Add Adds a row to the collection.
     *
     * Return type: Row
     *
     * @param before Optional; specifies where the new row is added.
     */
    Row add(java.lang.Object before)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Select Selects the rows in the collection.
     *
     * Return type: None
     */
    void select()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Delete Deletes the rows in the collection.
     *
     * Return type: None
     */
    void delete()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * SetLeftIndent Sets the indent on the left for the table
     * rows in a specified table and can also specify how to orient the
     * indent in relation to column width.
     *
     * Return type: None
     *
     * @param leftIndent The indentation value.
     * @param rulerStyle The ruler style.
     */
    void setLeftIndent2(float leftIndent,
                        int rulerStyle)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * SetHeight Specifies the height and rule for the rows in a
     * table.
     *
     * Return type: None
     *
     * @param rowHeight The height value.
     * @param heightRule Specifies a  constant representing the rule for a rows height.
     */
    void setHeight2(float rowHeight,
                    int heightRule)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * ConvertToTextOld Converts a table object to text.
     *
     * Return type: Range
     *
     * @param separator The separator to use when converting the table.
     */
    Range convertToTextOld(java.lang.Object separator)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * DistributeHeight Adjusts the height of the rows.
     *
     * Return type: None
     */
    void distributeHeight()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * ConvertToText Converts a table object to text.
     *
     * Return type: Range
     *
     * @param separator Optional Separator to use when converting the table.
     * @param nestedTables Optional Specifies to convert nested tables.
     */
    Range convertToText(java.lang.Object separator,
                        java.lang.Object nestedTables)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * WrapAroundText Read/write.
     *
     * Return type: int
     */
    int getWrapAroundText()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * WrapAroundText Read/write.
     *
     * Return type: int
     */
    void setWrapAroundText(int pval)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * DistanceTop Read/write.
     *
     * Return type: float
     */
    float getDistanceTop()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * DistanceTop Read/write.
     *
     * Return type: float
     */
    void setDistanceTop(float pval)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * DistanceBottom Read/write.
     *
     * Return type: float
     */
    float getDistanceBottom()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * DistanceBottom Read/write.
     *
     * Return type: float
     */
    void setDistanceBottom(float pval)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * DistanceLeft Read/write.
     *
     * Return type: float
     */
    float getDistanceLeft()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * DistanceLeft Read/write.
     *
     * Return type: float
     */
    void setDistanceLeft(float pval)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * DistanceRight Read/write.
     *
     * Return type: float
     */
    float getDistanceRight()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * DistanceRight Read/write.
     *
     * Return type: float
     */
    void setDistanceRight(float pval)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * HorizontalPosition Read/write.
     *
     * Return type: float
     */
    float getHorizontalPosition()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * HorizontalPosition Read/write.
     *
     * Return type: float
     */
    void setHorizontalPosition(float pval)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * VerticalPosition Read/write.
     *
     * Return type: float
     */
    float getVerticalPosition()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * VerticalPosition Read/write.
     *
     * Return type: float
     */
    void setVerticalPosition(float pval)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * RelativeHorizontalPosition Read/write.
     *
     * Return type: int
     */
    int getRelativeHorizontalPosition()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * RelativeHorizontalPosition Read/write.
     *
     * Return type: int
     */
    void setRelativeHorizontalPosition(int pval)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * RelativeVerticalPosition Read/write.
     *
     * Return type: int
     */
    int getRelativeVerticalPosition()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * RelativeVerticalPosition Read/write.
     *
     * Return type: int
     */
    void setRelativeVerticalPosition(int pval)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * AllowOverlap Read/write.
     *
     * Return type: int
     */
    int getAllowOverlap()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * AllowOverlap Read/write.
     *
     * Return type: int
     */
    void setAllowOverlap(int pval)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * NestingLevel Read-only.
     *
     * This property is read-only
     *
     * Return type: int
     */
    int getNestingLevel()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * TableDirection Returns or sets a  value that
     * represents the layout direction of the table.
     *
     * Return type: int
     */
    int getTableDirection()
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * TableDirection Returns or sets a  value that
     * represents the layout direction of the table.
     *
     * Return type: int
     */
    void setTableDirection(int pval)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Unused placeholder constant.
     */
    public static final int xxDummy = 0;

    /**
     * The interface identifier for this automation interface.
     */
    public static final java.lang.String IID = "0002094c-0000-0000-c000-000000000046";

    /**
     * The interface identifier version for this automation interface.
     */
    public static final int IID0002094c_0000_0000_c000_000000000046 = 1;

    /**
     * The name of the method for getting the property _NewEnum.
     */
    public static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";

    /**
     * The name of the method to get the property Count.
     */
    public static final java.lang.String DISPID_2_GET_NAME = "getCount";

    /**
     * The name of the method to get the property AllowBreakAcrossPages.
     */
    public static final java.lang.String DISPID_3_GET_NAME = "getAllowBreakAcrossPages";

    /**
     * The name of the method to put the property AllowBreakAcrossPages.
     */
    public static final java.lang.String DISPID_3_PUT_NAME = "setAllowBreakAcrossPages";

    /**
     * The name of the method to get the property Alignment.
     */
    public static final java.lang.String DISPID_4_GET_NAME = "getAlignment";

    /**
     * The name of the method to put the property Alignment.
     */
    public static final java.lang.String DISPID_4_PUT_NAME = "setAlignment";

    /**
     * The name of the method to get the property HeadingFormat.
     */
    public static final java.lang.String DISPID_5_GET_NAME = "getHeadingFormat";

    /**
     * The name of the method to put the property HeadingFormat.
     */
    public static final java.lang.String DISPID_5_PUT_NAME = "setHeadingFormat";

    /**
     * The name of the method to get the property SpaceBetweenColumns.
     */
    public static final java.lang.String DISPID_6_GET_NAME = "getSpaceBetweenColumns";

    /**
     * The name of the method to put the property SpaceBetweenColumns.
     */
    public static final java.lang.String DISPID_6_PUT_NAME = "setSpaceBetweenColumns";

    /**
     * The name of the method to get the property Height.
     */
    public static final java.lang.String DISPID_7_GET_NAME = "getHeight";

    /**
     * The name of the method to put the property Height.
     */
    public static final java.lang.String DISPID_7_PUT_NAME = "setHeight";

    /**
     * The name of the method to get the property HeightRule.
     */
    public static final java.lang.String DISPID_8_GET_NAME = "getHeightRule";

    /**
     * The name of the method to put the property HeightRule.
     */
    public static final java.lang.String DISPID_8_PUT_NAME = "setHeightRule";

    /**
     * The name of the method to get the property LeftIndent.
     */
    public static final java.lang.String DISPID_9_GET_NAME = "getLeftIndent";

    /**
     * The name of the method to put the property LeftIndent.
     */
    public static final java.lang.String DISPID_9_PUT_NAME = "setLeftIndent";

    /**
     * The name of the method to get the property First.
     */
    public static final java.lang.String DISPID_10_GET_NAME = "getFirst";

    /**
     * The name of the method to get the property Last.
     */
    public static final java.lang.String DISPID_11_GET_NAME = "getLast";

    /**
     * The name of the method to get the property Application.
     */
    public static final java.lang.String DISPID_1000_GET_NAME = "getApplication";

    /**
     * The name of the method to get the property Creator.
     */
    public static final java.lang.String DISPID_1001_GET_NAME = "getCreator";

    /**
     * The name of the method to get the property Parent.
     */
    public static final java.lang.String DISPID_1002_GET_NAME = "getParent";

    /**
     * The name of the method to get the property Borders.
     */
    public static final java.lang.String DISPID_1100_GET_NAME = "getBorders";

    /**
     * The name of the method to put the property Borders.
     */
    public static final java.lang.String DISPID_1100_PUT_NAME = "setBorders";

    /**
     * The name of the method to get the property Shading.
     */
    public static final java.lang.String DISPID_102_GET_NAME = "getShading";

    /**
     * The name of the method item.
     */
    public static final java.lang.String DISPID_0_NAME = "item";

    /**
     * The name of the method add.
     */
    public static final java.lang.String DISPID_100_NAME = "add";

    /**
     * The name of the method select.
     */
    public static final java.lang.String DISPID_199_NAME = "select";

    /**
     * The name of the method delete.
     */
    public static final java.lang.String DISPID_200_NAME = "delete";

    /**
     * The name of the method setLeftIndent.
     */
    public static final java.lang.String DISPID_202_NAME = "setLeftIndent2";

    /**
     * The name of the method setHeight.
     */
    public static final java.lang.String DISPID_203_NAME = "setHeight2";

    /**
     * The name of the method convertToTextOld.
     */
    public static final java.lang.String DISPID_16_NAME = "convertToTextOld";

    /**
     * The name of the method distributeHeight.
     */
    public static final java.lang.String DISPID_206_NAME = "distributeHeight";

    /**
     * The name of the method convertToText.
     */
    public static final java.lang.String DISPID_210_NAME = "convertToText";

    /**
     * The name of the method to get the property WrapAroundText.
     */
    public static final java.lang.String DISPID_12_GET_NAME = "getWrapAroundText";

    /**
     * The name of the method to put the property WrapAroundText.
     */
    public static final java.lang.String DISPID_12_PUT_NAME = "setWrapAroundText";

    /**
     * The name of the method to get the property DistanceTop.
     */
    public static final java.lang.String DISPID_13_GET_NAME = "getDistanceTop";

    /**
     * The name of the method to put the property DistanceTop.
     */
    public static final java.lang.String DISPID_13_PUT_NAME = "setDistanceTop";

    /**
     * The name of the method to get the property DistanceBottom.
     */
    public static final java.lang.String DISPID_14_GET_NAME = "getDistanceBottom";

    /**
     * The name of the method to put the property DistanceBottom.
     */
    public static final java.lang.String DISPID_14_PUT_NAME = "setDistanceBottom";

    /**
     * The name of the method to get the property DistanceLeft.
     */
    public static final java.lang.String DISPID_20_GET_NAME = "getDistanceLeft";

    /**
     * The name of the method to put the property DistanceLeft.
     */
    public static final java.lang.String DISPID_20_PUT_NAME = "setDistanceLeft";

    /**
     * The name of the method to get the property DistanceRight.
     */
    public static final java.lang.String DISPID_21_GET_NAME = "getDistanceRight";

    /**
     * The name of the method to put the property DistanceRight.
     */
    public static final java.lang.String DISPID_21_PUT_NAME = "setDistanceRight";

    /**
     * The name of the method to get the property HorizontalPosition.
     */
    public static final java.lang.String DISPID_15_GET_NAME = "getHorizontalPosition";

    /**
     * The name of the method to put the property HorizontalPosition.
     */
    public static final java.lang.String DISPID_15_PUT_NAME = "setHorizontalPosition";

    /**
     * The name of the method to get the property VerticalPosition.
     */
    public static final java.lang.String DISPID_17_GET_NAME = "getVerticalPosition";

    /**
     * The name of the method to put the property VerticalPosition.
     */
    public static final java.lang.String DISPID_17_PUT_NAME = "setVerticalPosition";

    /**
     * The name of the method to get the property RelativeHorizontalPosition.
     */
    public static final java.lang.String DISPID_18_GET_NAME = "getRelativeHorizontalPosition";

    /**
     * The name of the method to put the property RelativeHorizontalPosition.
     */
    public static final java.lang.String DISPID_18_PUT_NAME = "setRelativeHorizontalPosition";

    /**
     * The name of the method to get the property RelativeVerticalPosition.
     */
    public static final java.lang.String DISPID_19_GET_NAME = "getRelativeVerticalPosition";

    /**
     * The name of the method to put the property RelativeVerticalPosition.
     */
    public static final java.lang.String DISPID_19_PUT_NAME = "setRelativeVerticalPosition";

    /**
     * The name of the method to get the property AllowOverlap.
     */
    public static final java.lang.String DISPID_22_GET_NAME = "getAllowOverlap";

    /**
     * The name of the method to put the property AllowOverlap.
     */
    public static final java.lang.String DISPID_22_PUT_NAME = "setAllowOverlap";

    /**
     * The name of the method to get the property NestingLevel.
     */
    public static final java.lang.String DISPID_103_GET_NAME = "getNestingLevel";

    /**
     * The name of the method to get the property TableDirection.
     */
    public static final java.lang.String DISPID_104_GET_NAME = "getTableDirection";

    /**
     * The name of the method to put the property TableDirection.
     */
    public static final java.lang.String DISPID_104_PUT_NAME = "setTableDirection";

}
