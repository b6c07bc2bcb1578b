package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

/**
 *   Contains interface definition for coldfusion.runtime.com.com2java.wordXP.Rows.
*/
public interface Rows extends Serializable {

    /**
     * Holds 0 and is not one of the DISPID name constants; the dispatch mapping below does not
     * depend on it.
     */
    public static final int xxDummy = 0;
    /**
     * Interface identifier for Rows. Any code that binds or registers this interface must use
     * exactly this string, so a change here must be repeated there.
     */
    public static final String IID = "0002094c-0000-0000-c000-000000000046";
    /**
     * The doubled underscore keeps this constant apart from DISPID_4_GET_NAME, which is
     * getAlignment. The enumerator getter returns a java.util.Enumeration, walked with
     * hasMoreElements and nextElement.
     */
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    /**
     * DISPID_<id>_GET_NAME names the reader of property <id>, DISPID_<id>_PUT_NAME names its
     * writer, and DISPID_<id>_NAME names a plain method. The values are Java method names of this
     * interface, so renaming a method means editing its constant too.
     */
    public static final String DISPID_2_GET_NAME = "getCount";
    /**
     * A GET and PUT pair with the same number, here 3, are two access kinds of one dispatch id,
     * not two members. AllowBreakAcrossPages is typed int rather than boolean, so read it as a
     * number and not as a Java truth value.
     */
    public static final String DISPID_3_GET_NAME = "getAllowBreakAcrossPages";
    public static final String DISPID_3_PUT_NAME = "setAllowBreakAcrossPages";
    public static final String DISPID_4_GET_NAME = "getAlignment";
    public static final String DISPID_4_PUT_NAME = "setAlignment";
    public static final String DISPID_5_GET_NAME = "getHeadingFormat";
    public static final String DISPID_5_PUT_NAME = "setHeadingFormat";
    /**
     * Spacing, height, indent, distance and position values are float. Rule, style, flag and
     * relative-position values are int.
     */
    public static final String DISPID_6_GET_NAME = "getSpaceBetweenColumns";
    public static final String DISPID_6_PUT_NAME = "setSpaceBetweenColumns";
    public static final String DISPID_7_GET_NAME = "getHeight";
    public static final String DISPID_7_PUT_NAME = "setHeight";
    /**
     * HeightRule (id 8) is a separate property from Height (id 7). setHeight2 further down takes
     * both a height and a rule in one call.
     */
    public static final String DISPID_8_GET_NAME = "getHeightRule";
    public static final String DISPID_8_PUT_NAME = "setHeightRule";
    public static final String DISPID_9_GET_NAME = "getLeftIndent";
    public static final String DISPID_9_PUT_NAME = "setLeftIndent";
    public static final String DISPID_10_GET_NAME = "getFirst";
    public static final String DISPID_11_GET_NAME = "getLast";
    /**
     * Ids 1000 to 1002 carry the same three names in Section and Sections as well, so these shared
     * members line up across the interfaces.
     */
    public static final String DISPID_1000_GET_NAME = "getApplication";
    public static final String DISPID_1001_GET_NAME = "getCreator";
    /**
     * getParent is typed Object, so callers must check the runtime type before using the result.
     */
    public static final String DISPID_1002_GET_NAME = "getParent";
    public static final String DISPID_1100_GET_NAME = "getBorders";
    public static final String DISPID_1100_PUT_NAME = "setBorders";
    /**
     * Shading (id 102) has only a GET constant and no PUT, so it is read-only here. Borders above
     * has both.
     */
    public static final String DISPID_102_GET_NAME = "getShading";
    /**
     * Dispatch id 0 is the Automation default member, so item(int) is what a call on this
     * collection without a member name reaches.
     */
    public static final String DISPID_0_NAME = "item";
    /**
     * add takes an Object so that beforeRow need not be a Row. Sections uses id 5 for its add,
     * which shows that ids belong to one interface and must not be copied from another.
     */
    public static final String DISPID_100_NAME = "add";
    public static final String DISPID_199_NAME = "select";
    public static final String DISPID_200_NAME = "delete";
    /**
     * setLeftIndent2 (id 202) is a method and is separate from the property writer setLeftIndent
     * (id 9). The trailing 2 keeps the two Java names apart, and this one also takes an int
     * rulerStyle.
     */
    public static final String DISPID_202_NAME = "setLeftIndent2";
    /**
     * setHeight2 (id 203) is a method separate from the property writer setHeight (id 7). It takes
     * a row height and a height rule together.
     */
    public static final String DISPID_203_NAME = "setHeight2";
    /**
     * convertToTextOld (id 16) and convertToText (id 210) are separate members. Only the second
     * takes nestedTables, so pick the one that matches the arguments you have.
     */
    public static final String DISPID_16_NAME = "convertToTextOld";
    public static final String DISPID_206_NAME = "distributeHeight";
    public static final String DISPID_210_NAME = "convertToText";
    /**
     * Ids from here on are not in numeric order, and 16 sits among the methods above. Order in
     * this list has no effect; only the number in each constant name matters.
     */
    public static final String DISPID_12_GET_NAME = "getWrapAroundText";
    public static final String DISPID_12_PUT_NAME = "setWrapAroundText";
    public static final String DISPID_13_GET_NAME = "getDistanceTop";
    public static final String DISPID_13_PUT_NAME = "setDistanceTop";
    public static final String DISPID_14_GET_NAME = "getDistanceBottom";
    public static final String DISPID_14_PUT_NAME = "setDistanceBottom";
    /**
     * Distance ids jump from 14 to 20 and 21 because ids 15 to 19 belong to the position
     * properties below.
     */
    public static final String DISPID_20_GET_NAME = "getDistanceLeft";
    public static final String DISPID_20_PUT_NAME = "setDistanceLeft";
    public static final String DISPID_21_GET_NAME = "getDistanceRight";
    public static final String DISPID_21_PUT_NAME = "setDistanceRight";
    public static final String DISPID_15_GET_NAME = "getHorizontalPosition";
    public static final String DISPID_15_PUT_NAME = "setHorizontalPosition";
    public static final String DISPID_17_GET_NAME = "getVerticalPosition";
    public static final String DISPID_17_PUT_NAME = "setVerticalPosition";
    public static final String DISPID_18_GET_NAME = "getRelativeHorizontalPosition";
    public static final String DISPID_18_PUT_NAME = "setRelativeHorizontalPosition";
    public static final String DISPID_19_GET_NAME = "getRelativeVerticalPosition";
    public static final String DISPID_19_PUT_NAME = "setRelativeVerticalPosition";
    public static final String DISPID_22_GET_NAME = "getAllowOverlap";
    public static final String DISPID_22_PUT_NAME = "setAllowOverlap";
    /**
     * NestingLevel (id 103) has no PUT constant and is read-only. TableDirection (id 104) has
     * both.
     */
    public static final String DISPID_103_GET_NAME = "getNestingLevel";
    public static final String DISPID_104_GET_NAME = "getTableDirection";
    public static final String DISPID_104_PUT_NAME = "setTableDirection";
    /**
     * Holds 1. Its name repeats the IID with the hyphens turned into underscores, so changing the
     * IID means renaming this constant as well.
     */
    public static final int IID0002094c_0000_0000_c000_000000000046 = 1;


    /**
     *   Wrapper  implementation for get  get_NewEnum  .
    */
    public abstract java.util.Enumeration get_NewEnum()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for get  getCount  .
    */
    public abstract int getCount()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for get  getAllowBreakAcrossPages  .
    */
    public abstract int getAllowBreakAcrossPages()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for put  setAllowBreakAcrossPages  .
    */
    public abstract void setAllowBreakAcrossPages(int value)throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for get  getAlignment  .
    */
    public abstract int getAlignment()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for put  setAlignment  .
    */
    public abstract void setAlignment(int value)throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for get  getHeadingFormat  .
    */
    public abstract int getHeadingFormat()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for put  setHeadingFormat  .
    */
    public abstract void setHeadingFormat(int value)throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for get  getSpaceBetweenColumns  .
    */
    public abstract float getSpaceBetweenColumns()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for put  setSpaceBetweenColumns  .
    */
    public abstract void setSpaceBetweenColumns(float value)throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for get  getHeight  .
    */
    public abstract float getHeight()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for put  setHeight  .
    */
    public abstract void setHeight(float value)throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for get  getHeightRule  .
    */
    public abstract int getHeightRule()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for put  setHeightRule  .
    */
    public abstract void setHeightRule(int value)throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for get  getLeftIndent  .
    */
    public abstract float getLeftIndent()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for put  setLeftIndent  .
    */
    public abstract void setLeftIndent(float value)throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for get  getFirst  .
    */
    public abstract coldfusion.runtime.com.com2java.wordXP.Row getFirst()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for get  getLast  .
    */
    public abstract coldfusion.runtime.com.com2java.wordXP.Row getLast()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for get  getApplication  .
    */
    public abstract coldfusion.runtime.com.com2java.wordXP.Application getApplication()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for get  getCreator  .
    */
    public abstract int getCreator()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for get  getParent  .
    */
    public abstract java.lang.Object getParent()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for get  getBorders  .
    */
    public abstract coldfusion.runtime.com.com2java.wordXP.Borders getBorders()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for put  setBorders  .
    */
    public abstract void setBorders(coldfusion.runtime.com.com2java.wordXP.Borders value)throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for get  getShading  .
    */
    public abstract coldfusion.runtime.com.com2java.wordXP.Shading getShading()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for ni  item  .
    */
    public abstract coldfusion.runtime.com.com2java.wordXP.Row item(int index)throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for ni  add  .
    */
    public abstract coldfusion.runtime.com.com2java.wordXP.Row add(java.lang.Object beforeRow)throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for ni  select  .
    */
    public abstract void select()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for ni  delete  .
    */
    public abstract void delete()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for ni  setLeftIndent2  .
    */
    public abstract void setLeftIndent2(float leftIndent, int rulerStyle)throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for ni  setHeight2  .
    */
    public abstract void setHeight2(float rowHeight, int heightRule)throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for ni  convertToTextOld  .
    */
    public abstract coldfusion.runtime.com.com2java.wordXP.Range convertToTextOld(java.lang.Object separator)throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for ni  distributeHeight  .
    */
    public abstract void distributeHeight()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for ni  convertToText  .
    */
    public abstract coldfusion.runtime.com.com2java.wordXP.Range convertToText(java.lang.Object separator, java.lang.Object nestedTables)throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for get  getWrapAroundText  .
    */
    public abstract int getWrapAroundText()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for put  setWrapAroundText  .
    */
    public abstract void setWrapAroundText(int value)throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for get  getDistanceTop  .
    */
    public abstract float getDistanceTop()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for put  setDistanceTop  .
    */
    public abstract void setDistanceTop(float value)throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for get  getDistanceBottom  .
    */
    public abstract float getDistanceBottom()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for put  setDistanceBottom  .
    */
    public abstract void setDistanceBottom(float value)throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for get  getDistanceLeft  .
    */
    public abstract float getDistanceLeft()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for put  setDistanceLeft  .
    */
    public abstract void setDistanceLeft(float value)throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for get  getDistanceRight  .
    */
    public abstract float getDistanceRight()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for put  setDistanceRight  .
    */
    public abstract void setDistanceRight(float value)throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for get  getHorizontalPosition  .
    */
    public abstract float getHorizontalPosition()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for put  setHorizontalPosition  .
    */
    public abstract void setHorizontalPosition(float value)throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for get  getVerticalPosition  .
    */
    public abstract float getVerticalPosition()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for put  setVerticalPosition  .
    */
    public abstract void setVerticalPosition(float value)throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for get  getRelativeHorizontalPosition  .
    */
    public abstract int getRelativeHorizontalPosition()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for put  setRelativeHorizontalPosition  .
    */
    public abstract void setRelativeHorizontalPosition(int value)throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for get  getRelativeVerticalPosition  .
    */
    public abstract int getRelativeVerticalPosition()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for put  setRelativeVerticalPosition  .
    */
    public abstract void setRelativeVerticalPosition(int value)throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for get  getAllowOverlap  .
    */
    public abstract int getAllowOverlap()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for put  setAllowOverlap  .
    */
    public abstract void setAllowOverlap(int value)throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for get  getNestingLevel  .
    */
    public abstract int getNestingLevel()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for get  getTableDirection  .
    */
    public abstract int getTableDirection()throws java.io.IOException, com.linar.jintegra.AutomationException;


    /**
     *   Wrapper  implementation for put  setTableDirection  .
    */
    public abstract void setTableDirection(int value)throws java.io.IOException, com.linar.jintegra.AutomationException;
}
