/*
 * Declares the Java side of a COM dispatch interface, identified by the IID string, for reading
 * and changing a range object's properties and calling its operations. String constants link each
 * dispatch id, carried in the constant's name, to the Java method declared for it, with GET and
 * PUT variants where one id has both a reader and a writer. The methods are property getters and
 * setters, actions that return nothing or a status, and navigators that return Range or other
 * types from this package, so a caller moves from one object to the next by chaining calls. Every
 * method declares IOException and J-Integra's AutomationException, so each call must sit in code
 * that catches or rethrows both.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Because the interface extends Serializable, every implementation is Serializable by type and can
 * be passed wherever that type is required, and the implementation's non-transient fields then
 * take part in Java serialization.
 */
public abstract interface IRange
  extends Serializable
{ 
  /**
   * The field name repeats the hex digits of IID below, with underscores in place of hyphens and a
   * leading IID prefix so it forms a legal Java identifier.
   */
  public static final int IID00020846_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier in the hyphenated GUID layout of 8-4-4-4-12 hex digits; it is the same
   * digit sequence that appears in the name of the int constant above, so a change to one should
   * be matched in the other.
   */
  public static final String IID = "00020846-0001-0000-c000-000000000046";
  /**
   * Each DISPID constant from here on ties the number in its name to a method name declared
   * further down: a GET_NAME suffix names a reader, PUT_NAME a writer, and a bare NAME an ordinary
   * call; for example 148 is tied to getApplication, and the method getApplication appears below
   * with that exact spelling.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_304_NAME = "activate";
  /**
   * One id can carry two constants: 1063 appears here as getAddIndent and on the next line as
   * setAddIndent, so the id alone does not pick a method and the GET or PUT suffix decides which
   * accessor is meant.
   */
  public static final String DISPID_1063_GET_NAME = "getAddIndent";
  public static final String DISPID_1063_PUT_NAME = "setAddIndent";
  public static final String DISPID_236_GET_NAME = "getAddress";
  public static final String DISPID_437_GET_NAME = "getAddressLocal";
  /**
   * Action constants use the bare NAME suffix and map to methods that are not accessors, here
   * advancedFilter, which returns void.
   */
  public static final String DISPID_876_NAME = "advancedFilter";
  public static final String DISPID_441_NAME = "applyNames";
  public static final String DISPID_448_NAME = "applyOutlineStyles";
  public static final String DISPID_568_GET_NAME = "getAreas";
  public static final String DISPID_1185_NAME = "autoComplete";
  public static final String DISPID_449_NAME = "autoFill";
  public static final String DISPID_793_NAME = "autoFilter";
  public static final String DISPID_237_NAME = "autoFit";
  public static final String DISPID_114_NAME = "autoFormat";
  public static final String DISPID_1036_NAME = "autoOutline";
  public static final String DISPID_1067_NAME = "borderAround";
  public static final String DISPID_435_GET_NAME = "getBorders";
  public static final String DISPID_279_NAME = "calculate";
  public static final String DISPID_238_GET_NAME = "getCells";
  public static final String DISPID_603_GET_NAME = "getCharacters";
  public static final String DISPID_505_NAME = "checkSpelling";
  public static final String DISPID_111_NAME = "clear";
  public static final String DISPID_113_NAME = "clearContents";
  public static final String DISPID_112_NAME = "clearFormats";
  public static final String DISPID_239_NAME = "clearNotes";
  public static final String DISPID_1037_NAME = "clearOutline";
  public static final String DISPID_240_GET_NAME = "getColumn";
  public static final String DISPID_510_NAME = "columnDifferences";
  public static final String DISPID_241_GET_NAME = "getColumns";
  public static final String DISPID_242_GET_NAME = "getColumnWidth";
  public static final String DISPID_242_PUT_NAME = "setColumnWidth";
  public static final String DISPID_482_NAME = "consolidate";
  /**
   * The string here must match the method name copy exactly, including case, since the constant
   * carries nothing but that name.
   */
  public static final String DISPID_551_NAME = "copy";
  public static final String DISPID_1152_NAME = "copyFromRecordset";
  public static final String DISPID_213_NAME = "copyPicture";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_457_NAME = "createNames";
  public static final String DISPID_458_NAME = "createPublisher";
  public static final String DISPID_501_GET_NAME = "getCurrentArray";
  public static final String DISPID_243_GET_NAME = "getCurrentRegion";
  public static final String DISPID_565_NAME = "cut";
  public static final String DISPID_464_NAME = "dataSeries";
  /**
   * Id 0 maps to get_Default and set_Default, whose Java names keep an underscore after get and
   * set; these take the same rowIndex and columnIndex parameters as getItem and setItem under id
   * 170.
   */
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_0_PUT_NAME = "set_Default";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_543_GET_NAME = "getDependents";
  public static final String DISPID_245_NAME = "dialogBox";
  public static final String DISPID_545_GET_NAME = "getDirectDependents";
  public static final String DISPID_546_GET_NAME = "getDirectPrecedents";
  public static final String DISPID_1131_NAME = "editionOptions";
  public static final String DISPID_500_GET_NAME = "getEnd";
  public static final String DISPID_246_GET_NAME = "getEntireColumn";
  public static final String DISPID_247_GET_NAME = "getEntireRow";
  public static final String DISPID_248_NAME = "fillDown";
  public static final String DISPID_249_NAME = "fillLeft";
  public static final String DISPID_250_NAME = "fillRight";
  public static final String DISPID_251_NAME = "fillUp";
  public static final String DISPID_398_NAME = "find";
  public static final String DISPID_399_NAME = "findNext";
  public static final String DISPID_400_NAME = "findPrevious";
  public static final String DISPID_146_GET_NAME = "getFont";
  public static final String DISPID_261_GET_NAME = "getFormula";
  public static final String DISPID_261_PUT_NAME = "setFormula";
  public static final String DISPID_586_GET_NAME = "getFormulaArray";
  public static final String DISPID_586_PUT_NAME = "setFormulaArray";
  public static final String DISPID_1380_GET_NAME = "getFormulaLabel";
  public static final String DISPID_1380_PUT_NAME = "setFormulaLabel";
  public static final String DISPID_262_GET_NAME = "getFormulaHidden";
  public static final String DISPID_262_PUT_NAME = "setFormulaHidden";
  public static final String DISPID_263_GET_NAME = "getFormulaLocal";
  public static final String DISPID_263_PUT_NAME = "setFormulaLocal";
  public static final String DISPID_264_GET_NAME = "getFormulaR1C1";
  public static final String DISPID_264_PUT_NAME = "setFormulaR1C1";
  public static final String DISPID_265_GET_NAME = "getFormulaR1C1Local";
  public static final String DISPID_265_PUT_NAME = "setFormulaR1C1Local";
  public static final String DISPID_571_NAME = "functionWizard";
  public static final String DISPID_472_NAME = "goalSeek";
  public static final String DISPID_46_NAME = "group";
  public static final String DISPID_266_GET_NAME = "getHasArray";
  public static final String DISPID_267_GET_NAME = "getHasFormula";
  public static final String DISPID_123_GET_NAME = "getHeight";
  public static final String DISPID_268_GET_NAME = "getHidden";
  public static final String DISPID_268_PUT_NAME = "setHidden";
  public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
  public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
  public static final String DISPID_201_GET_NAME = "getIndentLevel";
  public static final String DISPID_201_PUT_NAME = "setIndentLevel";
  public static final String DISPID_1381_NAME = "insertIndent";
  public static final String DISPID_252_NAME = "insert";
  public static final String DISPID_129_GET_NAME = "getInterior";
  /**
   * Id 170 pairs getItem with setItem; compare id 0 above, whose methods have the same parameter
   * list.
   */
  public static final String DISPID_170_GET_NAME = "getItem";
  public static final String DISPID_170_PUT_NAME = "setItem";
  public static final String DISPID_495_NAME = "justify";
  public static final String DISPID_127_GET_NAME = "getLeft";
  public static final String DISPID_1187_GET_NAME = "getListHeaderRows";
  public static final String DISPID_253_NAME = "listNames";
  public static final String DISPID_691_GET_NAME = "getLocationInTable";
  public static final String DISPID_269_GET_NAME = "getLocked";
  public static final String DISPID_269_PUT_NAME = "setLocked";
  public static final String DISPID_564_NAME = "merge";
  /**
   * Id 1384 maps to unMerge with a capital M, matching the method spelling below rather than a
   * lower-case form.
   */
  public static final String DISPID_1384_NAME = "unMerge";
  public static final String DISPID_1385_GET_NAME = "getMergeArea";
  public static final String DISPID_208_GET_NAME = "getMergeCells";
  public static final String DISPID_208_PUT_NAME = "setMergeCells";
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_110_PUT_NAME = "setName";
  public static final String DISPID_1032_NAME = "navigateArrow";
  /**
   * The doubled underscore sets this constant apart from the DISPID_number form its neighbours
   * use; it maps to get_NewEnum, the one method here that returns a java.util.Enumeration.
   */
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_502_GET_NAME = "getNext";
  public static final String DISPID_1127_NAME = "noteText";
  public static final String DISPID_193_GET_NAME = "getNumberFormat";
  public static final String DISPID_193_PUT_NAME = "setNumberFormat";
  public static final String DISPID_1097_GET_NAME = "getNumberFormatLocal";
  public static final String DISPID_1097_PUT_NAME = "setNumberFormatLocal";
  public static final String DISPID_254_GET_NAME = "getOffset";
  public static final String DISPID_134_GET_NAME = "getOrientation";
  public static final String DISPID_134_PUT_NAME = "setOrientation";
  public static final String DISPID_271_GET_NAME = "getOutlineLevel";
  public static final String DISPID_271_PUT_NAME = "setOutlineLevel";
  public static final String DISPID_255_GET_NAME = "getPageBreak";
  public static final String DISPID_255_PUT_NAME = "setPageBreak";
  /**
   * Bare NAME suffix, so parse is a call with arguments rather than an accessor.
   */
  public static final String DISPID_477_NAME = "parse";
  public static final String DISPID_1027_NAME = "pasteSpecial";
  public static final String DISPID_731_GET_NAME = "getPivotField";
  public static final String DISPID_740_GET_NAME = "getPivotItem";
  public static final String DISPID_716_GET_NAME = "getPivotTable";
  public static final String DISPID_544_GET_NAME = "getPrecedents";
  public static final String DISPID_504_GET_NAME = "getPrefixCharacter";
  public static final String DISPID_503_GET_NAME = "getPrevious";
  public static final String DISPID_905_NAME = "printOut";
  public static final String DISPID_281_NAME = "printPreview";
  public static final String DISPID_1386_GET_NAME = "getQueryTable";
  public static final String DISPID_197_GET_NAME = "getRange";
  public static final String DISPID_883_NAME = "removeSubtotal";
  public static final String DISPID_226_NAME = "replace";
  public static final String DISPID_256_GET_NAME = "getResize";
  public static final String DISPID_257_GET_NAME = "getRow";
  public static final String DISPID_511_NAME = "rowDifferences";
  public static final String DISPID_272_GET_NAME = "getRowHeight";
  public static final String DISPID_272_PUT_NAME = "setRowHeight";
  public static final String DISPID_258_GET_NAME = "getRows";
  /**
   * Maps to run, the method below that takes thirty arguments.
   */
  public static final String DISPID_259_NAME = "run";
  public static final String DISPID_235_NAME = "select";
  public static final String DISPID_496_NAME = "show";
  public static final String DISPID_877_NAME = "showDependents";
  public static final String DISPID_585_GET_NAME = "getShowDetail";
  public static final String DISPID_585_PUT_NAME = "setShowDetail";
  public static final String DISPID_878_NAME = "showErrors";
  public static final String DISPID_879_NAME = "showPrecedents";
  public static final String DISPID_209_GET_NAME = "getShrinkToFit";
  public static final String DISPID_209_PUT_NAME = "setShrinkToFit";
  public static final String DISPID_880_NAME = "sort";
  public static final String DISPID_881_NAME = "sortSpecial";
  public static final String DISPID_916_GET_NAME = "getSoundNote";
  public static final String DISPID_410_NAME = "specialCells";
  public static final String DISPID_260_GET_NAME = "getStyle";
  public static final String DISPID_260_PUT_NAME = "setStyle";
  public static final String DISPID_481_NAME = "subscribeTo";
  public static final String DISPID_882_NAME = "subtotal";
  public static final String DISPID_273_GET_NAME = "getSummary";
  public static final String DISPID_497_NAME = "table";
  public static final String DISPID_138_GET_NAME = "getText";
  public static final String DISPID_1040_NAME = "textToColumns";
  public static final String DISPID_126_GET_NAME = "getTop";
  public static final String DISPID_244_NAME = "ungroup";
  public static final String DISPID_274_GET_NAME = "getUseStandardHeight";
  public static final String DISPID_274_PUT_NAME = "setUseStandardHeight";
  public static final String DISPID_275_GET_NAME = "getUseStandardWidth";
  public static final String DISPID_275_PUT_NAME = "setUseStandardWidth";
  public static final String DISPID_1387_GET_NAME = "getValidation";
  /**
   * Ids 6 and 1388 are distinct ids with separate constant pairs, getValue/setValue here and
   * getValue2/setValue2 just below, so the two value accessors are not aliases of one id.
   */
  public static final String DISPID_6_GET_NAME = "getValue";
  public static final String DISPID_6_PUT_NAME = "setValue";
  public static final String DISPID_1388_GET_NAME = "getValue2";
  public static final String DISPID_1388_PUT_NAME = "setValue2";
  public static final String DISPID_137_GET_NAME = "getVerticalAlignment";
  public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
  public static final String DISPID_122_GET_NAME = "getWidth";
  public static final String DISPID_348_GET_NAME = "getWorksheet";
  public static final String DISPID_276_GET_NAME = "getWrapText";
  public static final String DISPID_276_PUT_NAME = "setWrapText";
  public static final String DISPID_1389_NAME = "addComment";
  public static final String DISPID_910_GET_NAME = "getComment";
  public static final String DISPID_1390_NAME = "clearComments";
  public static final String DISPID_1391_GET_NAME = "getPhonetic";
  public static final String DISPID_1392_GET_NAME = "getFormatConditions";
  public static final String DISPID_975_GET_NAME = "getReadingOrder";
  public static final String DISPID_975_PUT_NAME = "setReadingOrder";
  /**
   * Last constant in the table; every GET_NAME, PUT_NAME and NAME constant above has a method of
   * the same name declared below.
   */
  public static final String DISPID_1393_GET_NAME = "getHyperlinks";
  
  /**
   * Returns the Application type from this package rather than Object, so the result can be used
   * without a cast.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  /**
   * Declared as Object, so the caller has to test the runtime type before casting the result to a
   * more specific wrapper.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract void activate()
    throws IOException, AutomationException;
  
  /**
   * Like most properties here, the value is typed Object in both directions, so the setter takes
   * any value and the getter's result must be checked or cast by the caller.
   */
  public abstract Object getAddIndent()
    throws IOException, AutomationException;
  
  public abstract void setAddIndent(Object value)
    throws IOException, AutomationException;
  
  /**
   * Only referenceStyle is a primitive int and must always be given a concrete value; the other
   * four parameters are Object and accept any value, including null, as far as Java typing goes;
   * the result is a String.
   */
  public abstract String getAddress(Object rowAbsolute, Object columnAbsolute, int referenceStyle, Object external, Object relativeTo)
    throws IOException, AutomationException;
  
  /**
   * Same parameter list and String result as getAddress, under its own id 437.
   */
  public abstract String getAddressLocal(Object rowAbsolute, Object columnAbsolute, int referenceStyle, Object external, Object relativeTo)
    throws IOException, AutomationException;
  
  /**
   * action is an int while the three range and flag parameters are Object, so only action is
   * checked by the compiler as a number.
   */
  public abstract void advancedFilter(int action, Object criteriaRange, Object copyToRange, Object unique)
    throws IOException, AutomationException;
  
  public abstract void applyNames(Object names, Object ignoreRelativeAbsolute, Object useRowColumnNames, Object omitColumn, Object omitRow, int order, Object appendLast)
    throws IOException, AutomationException;
  
  public abstract void applyOutlineStyles()
    throws IOException, AutomationException;
  
  public abstract Areas getAreas()
    throws IOException, AutomationException;
  
  /**
   * Takes and returns a plain String, one of the few methods here with String in both places.
   */
  public abstract String autoComplete(String string)
    throws IOException, AutomationException;
  
  /**
   * destination is typed Range, so unlike copy and cut, which take Object, only a Range from this
   * package can be passed.
   */
  public abstract void autoFill(Range destination, int type)
    throws IOException, AutomationException;
  
  public abstract void autoFilter(Object field, Object criteria1, int operator, Object criteria2, Object visibleDropDown)
    throws IOException, AutomationException;
  
  public abstract void autoFit()
    throws IOException, AutomationException;
  
  public abstract void autoFormat(int format, Object number, Object font, Object alignment, Object border, Object pattern, Object width)
    throws IOException, AutomationException;
  
  public abstract void autoOutline()
    throws IOException, AutomationException;
  
  /**
   * weight and colorIndex are int and must be supplied; lineStyle and color are Object.
   */
  public abstract void borderAround(Object lineStyle, int weight, int colorIndex, Object color)
    throws IOException, AutomationException;
  
  public abstract Borders getBorders()
    throws IOException, AutomationException;
  
  public abstract void calculate()
    throws IOException, AutomationException;
  
  /**
   * Returns Range, the same kind of type that chained navigators return, so calls such as getCells
   * followed by getOffset can be chained.
   */
  public abstract Range getCells()
    throws IOException, AutomationException;
  
  /**
   * Both start and length are Object, so the compiler does not require either to be a number.
   */
  public abstract Characters getCharacters(Object start, Object length)
    throws IOException, AutomationException;
  
  public abstract void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object ignoreInitialAlefHamza, Object ignoreFinalYaa, Object spellScript)
    throws IOException, AutomationException;
  
  public abstract void clear()
    throws IOException, AutomationException;
  
  public abstract void clearContents()
    throws IOException, AutomationException;
  
  public abstract void clearFormats()
    throws IOException, AutomationException;
  
  public abstract void clearNotes()
    throws IOException, AutomationException;
  
  public abstract void clearOutline()
    throws IOException, AutomationException;
  
  /**
   * Returns a primitive int, so no cast or null check is needed, unlike the Object-typed
   * properties such as getColumnWidth.
   */
  public abstract int getColumn()
    throws IOException, AutomationException;
  
  public abstract Range columnDifferences(Object comparison)
    throws IOException, AutomationException;
  
  public abstract Range getColumns()
    throws IOException, AutomationException;
  
  public abstract Object getColumnWidth()
    throws IOException, AutomationException;
  
  public abstract void setColumnWidth(Object value)
    throws IOException, AutomationException;
  
  public abstract void consolidate(Object sources, Object function, Object topRow, Object leftColumn, Object createLinks)
    throws IOException, AutomationException;
  
  public abstract void copy(Object destination)
    throws IOException, AutomationException;
  
  /**
   * The int result is the only way this call reports back to its caller.
   */
  public abstract int copyFromRecordset(Object data, Object maxRows, Object maxColumns)
    throws IOException, AutomationException;
  
  public abstract void copyPicture(int appearance, int format)
    throws IOException, AutomationException;
  
  /**
   * Another primitive int result; pairs with get_NewEnum and getItem for walking the members of a
   * range.
   */
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract void createNames(Object top, Object left, Object bottom, Object right)
    throws IOException, AutomationException;
  
  public abstract void createPublisher(Object edition, int appearance, Object containsPict, Object containsBiff, Object containsRtf, Object containsValu)
    throws IOException, AutomationException;
  
  public abstract Range getCurrentArray()
    throws IOException, AutomationException;
  
  public abstract Range getCurrentRegion()
    throws IOException, AutomationException;
  
  public abstract void cut(Object destination)
    throws IOException, AutomationException;
  
  public abstract void dataSeries(Object rowCol, int type, int date, Object step, Object stop, Object trend)
    throws IOException, AutomationException;
  
  /**
   * Reader for id 0; rowIndex and columnIndex are Object, so the same method accepts numbers or
   * other index values without overloads.
   */
  public abstract Object get_Default(Object rowIndex, Object columnIndex)
    throws IOException, AutomationException;
  
  /**
   * Writer for id 0; the value to store comes last, after the two index arguments, matching
   * setItem.
   */
  public abstract void set_Default(Object rowIndex, Object columnIndex, Object value)
    throws IOException, AutomationException;
  
  public abstract void delete(Object shift)
    throws IOException, AutomationException;
  
  public abstract Range getDependents()
    throws IOException, AutomationException;
  
  public abstract Object dialogBox()
    throws IOException, AutomationException;
  
  public abstract Range getDirectDependents()
    throws IOException, AutomationException;
  
  public abstract Range getDirectPrecedents()
    throws IOException, AutomationException;
  
  public abstract Object editionOptions(int type, int option, Object name, Object reference, int appearance, int chartSize, Object format)
    throws IOException, AutomationException;
  
  /**
   * direction is an int, and the result is a Range that can be chained like getOffset and
   * getResize.
   */
  public abstract Range getEnd(int direction)
    throws IOException, AutomationException;
  
  public abstract Range getEntireColumn()
    throws IOException, AutomationException;
  
  public abstract Range getEntireRow()
    throws IOException, AutomationException;
  
  public abstract void fillDown()
    throws IOException, AutomationException;
  
  public abstract void fillLeft()
    throws IOException, AutomationException;
  
  public abstract void fillRight()
    throws IOException, AutomationException;
  
  public abstract void fillUp()
    throws IOException, AutomationException;
  
  /**
   * Twelve parameters, all Object except searchDirection, which is int and so must always be
   * supplied; a match is returned as a Range.
   */
  public abstract Range find(Object what, Object after, Object lookIn, Object lookAt, Object searchOrder, int searchDirection, Object matchCase, Object matchByte, Object matchControlCharacters, Object matchDiacritics, Object matchKashida, Object matchAlefHamza)
    throws IOException, AutomationException;
  
  /**
   * Takes a single after argument, much shorter than find's twelve, and returns a Range like find.
   */
  public abstract Range findNext(Object after)
    throws IOException, AutomationException;
  
  public abstract Range findPrevious(Object after)
    throws IOException, AutomationException;
  
  public abstract Font getFont()
    throws IOException, AutomationException;
  
  public abstract Object getFormula()
    throws IOException, AutomationException;
  
  public abstract void setFormula(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getFormulaArray()
    throws IOException, AutomationException;
  
  public abstract void setFormulaArray(Object value)
    throws IOException, AutomationException;
  
  /**
   * Unlike getFormula and its variants, which use Object, this property is a primitive int in both
   * getter and setter.
   */
  public abstract int getFormulaLabel()
    throws IOException, AutomationException;
  
  public abstract void setFormulaLabel(int value)
    throws IOException, AutomationException;
  
  public abstract Object getFormulaHidden()
    throws IOException, AutomationException;
  
  public abstract void setFormulaHidden(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getFormulaLocal()
    throws IOException, AutomationException;
  
  public abstract void setFormulaLocal(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getFormulaR1C1()
    throws IOException, AutomationException;
  
  public abstract void setFormulaR1C1(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getFormulaR1C1Local()
    throws IOException, AutomationException;
  
  public abstract void setFormulaR1C1Local(Object value)
    throws IOException, AutomationException;
  
  public abstract void functionWizard()
    throws IOException, AutomationException;
  
  /**
   * goal is Object but changingCell must be a Range, and the boolean result reports the outcome to
   * the caller.
   */
  public abstract boolean goalSeek(Object goal, Range changingCell)
    throws IOException, AutomationException;
  
  public abstract Object group(Object start, Object end, Object by, Object periods)
    throws IOException, AutomationException;
  
  /**
   * Returns Object rather than boolean, so the caller has to inspect the runtime value before
   * using it as a flag; getHasFormula on the next declaration is typed the same way.
   */
  public abstract Object getHasArray()
    throws IOException, AutomationException;
  
  public abstract Object getHasFormula()
    throws IOException, AutomationException;
  
  public abstract Object getHeight()
    throws IOException, AutomationException;
  
  public abstract Object getHidden()
    throws IOException, AutomationException;
  
  public abstract void setHidden(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getHorizontalAlignment()
    throws IOException, AutomationException;
  
  public abstract void setHorizontalAlignment(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getIndentLevel()
    throws IOException, AutomationException;
  
  public abstract void setIndentLevel(Object value)
    throws IOException, AutomationException;
  
  /**
   * insertAmount is an int, while the related getIndentLevel and setIndentLevel use Object.
   */
  public abstract void insertIndent(int insertAmount)
    throws IOException, AutomationException;
  
  public abstract void insert(Object shift)
    throws IOException, AutomationException;
  
  public abstract Interior getInterior()
    throws IOException, AutomationException;
  
  /**
   * Reader for id 170; Object index parameters let callers pass either numeric or other index
   * values through one method.
   */
  public abstract Object getItem(Object rowIndex, Object columnIndex)
    throws IOException, AutomationException;
  
  public abstract void setItem(Object rowIndex, Object columnIndex, Object value)
    throws IOException, AutomationException;
  
  public abstract void justify()
    throws IOException, AutomationException;
  
  public abstract Object getLeft()
    throws IOException, AutomationException;
  
  /**
   * Primitive int result, like getLocationInTable below.
   */
  public abstract int getListHeaderRows()
    throws IOException, AutomationException;
  
  public abstract void listNames()
    throws IOException, AutomationException;
  
  public abstract int getLocationInTable()
    throws IOException, AutomationException;
  
  public abstract Object getLocked()
    throws IOException, AutomationException;
  
  public abstract void setLocked(Object value)
    throws IOException, AutomationException;
  
  public abstract void merge(Object across)
    throws IOException, AutomationException;
  
  public abstract void unMerge()
    throws IOException, AutomationException;
  
  public abstract Range getMergeArea()
    throws IOException, AutomationException;
  
  public abstract Object getMergeCells()
    throws IOException, AutomationException;
  
  public abstract void setMergeCells(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getName()
    throws IOException, AutomationException;
  
  public abstract void setName(Object value)
    throws IOException, AutomationException;
  
  public abstract void navigateArrow(Object towardPrecedent, Object arrowNumber, Object linkNumber)
    throws IOException, AutomationException;
  
  /**
   * Returns a raw Enumeration, so each element comes back as Object and must be cast by the
   * caller.
   */
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  public abstract Range getNext()
    throws IOException, AutomationException;
  
  /**
   * All three parameters are Object, and the result is a String.
   */
  public abstract String noteText(Object text, Object start, Object length)
    throws IOException, AutomationException;
  
  public abstract Object getNumberFormat()
    throws IOException, AutomationException;
  
  public abstract void setNumberFormat(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getNumberFormatLocal()
    throws IOException, AutomationException;
  
  public abstract void setNumberFormatLocal(Object value)
    throws IOException, AutomationException;
  
  /**
   * Both offsets are Object; the result is a new Range that later calls can act on.
   */
  public abstract Range getOffset(Object rowOffset, Object columnOffset)
    throws IOException, AutomationException;
  
  public abstract Object getOrientation()
    throws IOException, AutomationException;
  
  public abstract void setOrientation(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getOutlineLevel()
    throws IOException, AutomationException;
  
  public abstract void setOutlineLevel(Object value)
    throws IOException, AutomationException;
  
  /**
   * The page break property is int in both directions, unlike most properties in this interface,
   * which use Object.
   */
  public abstract int getPageBreak()
    throws IOException, AutomationException;
  
  public abstract void setPageBreak(int value)
    throws IOException, AutomationException;
  
  public abstract void parse(Object parseLine, Object destination)
    throws IOException, AutomationException;
  
  /**
   * paste and operation are int and must be given; skipBlanks and transpose are Object.
   */
  public abstract void pasteSpecial(int paste, int operation, Object skipBlanks, Object transpose)
    throws IOException, AutomationException;
  
  public abstract PivotField getPivotField()
    throws IOException, AutomationException;
  
  public abstract PivotItem getPivotItem()
    throws IOException, AutomationException;
  
  public abstract PivotTable getPivotTable()
    throws IOException, AutomationException;
  
  public abstract Range getPrecedents()
    throws IOException, AutomationException;
  
  public abstract Object getPrefixCharacter()
    throws IOException, AutomationException;
  
  public abstract Range getPrevious()
    throws IOException, AutomationException;
  
  /**
   * Seven Object parameters, so every one of them must still be written at the call site, even
   * where null is passed.
   */
  public abstract void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate)
    throws IOException, AutomationException;
  
  public abstract void printPreview(Object enableChanges)
    throws IOException, AutomationException;
  
  public abstract QueryTable getQueryTable()
    throws IOException, AutomationException;
  
  /**
   * cell1 and cell2 are Object, and the Range result can be chained with other navigators.
   */
  public abstract Range getRange(Object cell1, Object cell2)
    throws IOException, AutomationException;
  
  public abstract void removeSubtotal()
    throws IOException, AutomationException;
  
  /**
   * Ten Object parameters with a boolean result, one of only two boolean results here together
   * with goalSeek.
   */
  public abstract boolean replace(Object what, Object replacement, Object lookAt, Object searchOrder, Object matchCase, Object matchByte, Object matchControlCharacters, Object matchDiacritics, Object matchKashida, Object matchAlefHamza)
    throws IOException, AutomationException;
  
  /**
   * Both sizes are Object, and the result is a Range.
   */
  public abstract Range getResize(Object rowSize, Object columnSize)
    throws IOException, AutomationException;
  
  public abstract int getRow()
    throws IOException, AutomationException;
  
  public abstract Range rowDifferences(Object comparison)
    throws IOException, AutomationException;
  
  public abstract Object getRowHeight()
    throws IOException, AutomationException;
  
  public abstract void setRowHeight(Object value)
    throws IOException, AutomationException;
  
  public abstract Range getRows()
    throws IOException, AutomationException;
  
  /**
   * Every call must pass all thirty Object arguments, since Java has no optional parameters and
   * this method declares no overload.
   */
  public abstract Object run(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30)
    throws IOException, AutomationException;
  
  public abstract void select()
    throws IOException, AutomationException;
  
  public abstract void show()
    throws IOException, AutomationException;
  
  public abstract void showDependents(Object remove)
    throws IOException, AutomationException;
  
  public abstract Object getShowDetail()
    throws IOException, AutomationException;
  
  public abstract void setShowDetail(Object value)
    throws IOException, AutomationException;
  
  public abstract void showErrors()
    throws IOException, AutomationException;
  
  public abstract void showPrecedents(Object remove)
    throws IOException, AutomationException;
  
  public abstract Object getShrinkToFit()
    throws IOException, AutomationException;
  
  public abstract void setShrinkToFit(Object value)
    throws IOException, AutomationException;
  
  /**
   * Fifteen parameters mixing int and Object; the order is key1, order1, key2, type, which differs
   * from sortSpecial, so arguments cannot be moved between the two calls unchanged.
   */
  public abstract void sort(Object key1, int order1, Object key2, Object type, int order2, Object key3, int order3, int header, Object orderCustom, Object matchCase, int orientation, int sortMethod, Object ignoreControlCharacters, Object ignoreDiacritics, Object ignoreKashida)
    throws IOException, AutomationException;
  
  /**
   * sortMethod comes first and type sits before key2 (key1, order1, type, key2), unlike sort,
   * where sortMethod is twelfth and type follows key2; mixing the two orders puts values into the
   * wrong parameters.
   */
  public abstract void sortSpecial(int sortMethod, Object key1, int order1, Object type, Object key2, int order2, Object key3, int order3, int header, Object orderCustom, Object matchCase, int orientation)
    throws IOException, AutomationException;
  
  public abstract SoundNote getSoundNote()
    throws IOException, AutomationException;
  
  /**
   * type is an int and value is Object; the result is a Range.
   */
  public abstract Range specialCells(int type, Object value)
    throws IOException, AutomationException;
  
  public abstract Object getStyle()
    throws IOException, AutomationException;
  
  public abstract void setStyle(Object value)
    throws IOException, AutomationException;
  
  /**
   * edition is a String and format an int, so both are checked by the compiler.
   */
  public abstract void subscribeTo(String edition, int format)
    throws IOException, AutomationException;
  
  /**
   * groupBy, function and summaryBelowData are int, and the Object parameter named replace is
   * unrelated to the replace method.
   */
  public abstract void subtotal(int groupBy, int function, Object totalList, Object replace, Object pageBreaks, int summaryBelowData)
    throws IOException, AutomationException;
  
  public abstract Object getSummary()
    throws IOException, AutomationException;
  
  public abstract void table(Object rowInput, Object columnInput)
    throws IOException, AutomationException;
  
  public abstract Object getText()
    throws IOException, AutomationException;
  
  /**
   * Eleven parameters; dataType and textQualifier are int and the rest are Object.
   */
  public abstract void textToColumns(Object destination, int dataType, int textQualifier, Object consecutiveDelimiter, Object tab, Object semicolon, Object comma, Object space, Object other, Object otherChar, Object fieldInfo)
    throws IOException, AutomationException;
  
  public abstract Object getTop()
    throws IOException, AutomationException;
  
  public abstract void ungroup()
    throws IOException, AutomationException;
  
  public abstract Object getUseStandardHeight()
    throws IOException, AutomationException;
  
  public abstract void setUseStandardHeight(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getUseStandardWidth()
    throws IOException, AutomationException;
  
  public abstract void setUseStandardWidth(Object value)
    throws IOException, AutomationException;
  
  public abstract Validation getValidation()
    throws IOException, AutomationException;
  
  /**
   * Reader for id 6; typed Object, so the caller must test the runtime type of the result.
   */
  public abstract Object getValue()
    throws IOException, AutomationException;
  
  public abstract void setValue(Object value)
    throws IOException, AutomationException;
  
  /**
   * Reader for id 1388, separate from getValue; both are typed Object.
   */
  public abstract Object getValue2()
    throws IOException, AutomationException;
  
  public abstract void setValue2(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getVerticalAlignment()
    throws IOException, AutomationException;
  
  public abstract void setVerticalAlignment(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getWidth()
    throws IOException, AutomationException;
  
  public abstract Worksheet getWorksheet()
    throws IOException, AutomationException;
  
  public abstract Object getWrapText()
    throws IOException, AutomationException;
  
  public abstract void setWrapText(Object value)
    throws IOException, AutomationException;
  
  /**
   * Returns the Comment created for the given text, typed Comment from this package.
   */
  public abstract Comment addComment(Object text)
    throws IOException, AutomationException;
  
  public abstract Comment getComment()
    throws IOException, AutomationException;
  
  public abstract void clearComments()
    throws IOException, AutomationException;
  
  public abstract Phonetic getPhonetic()
    throws IOException, AutomationException;
  
  public abstract FormatConditions getFormatConditions()
    throws IOException, AutomationException;
  
  /**
   * Reading order is a primitive int in both getter and setter.
   */
  public abstract int getReadingOrder()
    throws IOException, AutomationException;
  
  public abstract void setReadingOrder(int value)
    throws IOException, AutomationException;
  
  /**
   * Last method of the interface; it returns the Hyperlinks type and, like every method here,
   * declares IOException and AutomationException.
   */
  public abstract Hyperlinks getHyperlinks()
    throws IOException, AutomationException;
}
