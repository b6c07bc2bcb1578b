/*
 * Declares the typed Java contract for one automation object. It has property accessors,
 * operations that take mostly positional Object arguments, and a table of string constants that
 * pair a DISPID number with the Java method name that goes with it. Many return types are further
 * interfaces such as Range, Font, Worksheet or Comment, so a caller moves from one object to the
 * next by chaining calls. Every declared method can throw java.io.IOException and the imported
 * AutomationException, so each call site has to handle or declare both. The interface keeps no
 * state, and every field in it is implicitly a public static final constant.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.util.Enumeration;

/**
 * Extending java.io.Serializable adds no methods, but it marks every implementing class as
 * serializable. Each abstract method declared below must be supplied by a concrete implementor,
 * and every one of them carries the same two checked exceptions in its throws clause.
 */
public interface Range 
    extends java.io.Serializable
{


    // ************************************************************************
    // IMPLEMENTATION DETAILS
    // ************************************************************************

    int IID00020846_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    /**
     * As an interface field this String is implicitly public static final and a compile-time
     * constant. Any class that reads it gets the value copied in when that class is compiled, so
     * editing the text here also means recompiling those readers. Keep the characters exactly as
     * written.
     */
    String IID = "00020400-0000-0000-C000-000000000046"; 
    /**
     * The constants from here on follow one naming pattern. The number after DISPID_ is the
     * DISPID, a GET_NAME suffix marks a property read, PUT_NAME marks a property write, and a bare
     * NAME marks an operation. The value is the Java method name. For example, DISPID_148_GET_NAME
     * holds "getApplication", which matches the getApplication() accessor below. A read/write
     * property has two constants with the same number, as 1063 does for getAddIndent and
     * setAddIndent.
     */
    String DISPID_148_GET_NAME = "getApplication"; 
    String DISPID_149_GET_NAME = "getCreator"; 
    String DISPID_150_GET_NAME = "getParent"; 
    String DISPID_304_NAME = "activate"; 
    String DISPID_1063_GET_NAME = "getAddIndent"; 
    String DISPID_1063_PUT_NAME = "setAddIndent"; 
    String DISPID_236_GET_NAME = "getAddress"; 
    String DISPID_437_GET_NAME = "getAddressLocal"; 
    String DISPID_876_NAME = "advancedFilter"; 
    String DISPID_441_NAME = "applyNames"; 
    String DISPID_448_NAME = "applyOutlineStyles"; 
    String DISPID_568_GET_NAME = "getAreas"; 
    String DISPID_1185_NAME = "autoComplete"; 
    String DISPID_449_NAME = "autoFill"; 
    String DISPID_793_NAME = "autoFilter"; 
    String DISPID_237_NAME = "autoFit"; 
    String DISPID_114_NAME = "autoFormat"; 
    String DISPID_1036_NAME = "autoOutline"; 
    String DISPID_1067_NAME = "borderAround"; 
    String DISPID_435_GET_NAME = "getBorders"; 
    String DISPID_279_NAME = "calculate"; 
    String DISPID_238_GET_NAME = "getCells"; 
    /**
     * getCharacters has a GET constant although its method is declared among the operations and
     * takes start and length arguments. Which section a method sits in therefore does not tell you
     * its constant's suffix.
     */
    String DISPID_603_GET_NAME = "getCharacters"; 
    String DISPID_505_NAME = "checkSpelling"; 
    String DISPID_111_NAME = "clear"; 
    String DISPID_113_NAME = "clearContents"; 
    String DISPID_112_NAME = "clearFormats"; 
    String DISPID_239_NAME = "clearNotes"; 
    String DISPID_1037_NAME = "clearOutline"; 
    String DISPID_240_GET_NAME = "getColumn"; 
    String DISPID_510_NAME = "columnDifferences"; 
    String DISPID_241_GET_NAME = "getColumns"; 
    String DISPID_242_GET_NAME = "getColumnWidth"; 
    String DISPID_242_PUT_NAME = "setColumnWidth"; 
    String DISPID_482_NAME = "consolidate"; 
    String DISPID_551_NAME = "copy"; 
    String DISPID_1152_NAME = "copyFromRecordset"; 
    String DISPID_213_NAME = "copyPicture"; 
    String DISPID_118_GET_NAME = "getCount"; 
    String DISPID_457_NAME = "createNames"; 
    String DISPID_458_NAME = "createPublisher"; 
    String DISPID_501_GET_NAME = "getCurrentArray"; 
    String DISPID_243_GET_NAME = "getCurrentRegion"; 
    String DISPID_565_NAME = "cut"; 
    String DISPID_464_NAME = "dataSeries"; 
    /**
     * Number 0 pairs get_Default with set_Default. Both values keep the underscore, so the strings
     * equal the declared method names exactly. getItem and setItem take the same row and column
     * shape but sit under their own number, 170.
     */
    String DISPID_0_GET_NAME = "get_Default"; 
    String DISPID_0_PUT_NAME = "set_Default"; 
    String DISPID_117_NAME = "delete"; 
    String DISPID_543_GET_NAME = "getDependents"; 
    String DISPID_245_NAME = "dialogBox"; 
    String DISPID_545_GET_NAME = "getDirectDependents"; 
    String DISPID_546_GET_NAME = "getDirectPrecedents"; 
    String DISPID_1131_NAME = "editionOptions"; 
    String DISPID_500_GET_NAME = "getEnd"; 
    String DISPID_246_GET_NAME = "getEntireColumn"; 
    String DISPID_247_GET_NAME = "getEntireRow"; 
    String DISPID_248_NAME = "fillDown"; 
    String DISPID_249_NAME = "fillLeft"; 
    String DISPID_250_NAME = "fillRight"; 
    String DISPID_251_NAME = "fillUp"; 
    String DISPID_398_NAME = "find"; 
    String DISPID_399_NAME = "findNext"; 
    String DISPID_400_NAME = "findPrevious"; 
    String DISPID_146_GET_NAME = "getFont"; 
    String DISPID_261_GET_NAME = "getFormula"; 
    String DISPID_261_PUT_NAME = "setFormula"; 
    String DISPID_586_GET_NAME = "getFormulaArray"; 
    String DISPID_586_PUT_NAME = "setFormulaArray"; 
    String DISPID_1380_GET_NAME = "getFormulaLabel"; 
    String DISPID_1380_PUT_NAME = "setFormulaLabel"; 
    String DISPID_262_GET_NAME = "getFormulaHidden"; 
    String DISPID_262_PUT_NAME = "setFormulaHidden"; 
    String DISPID_263_GET_NAME = "getFormulaLocal"; 
    String DISPID_263_PUT_NAME = "setFormulaLocal"; 
    String DISPID_264_GET_NAME = "getFormulaR1C1"; 
    String DISPID_264_PUT_NAME = "setFormulaR1C1"; 
    String DISPID_265_GET_NAME = "getFormulaR1C1Local"; 
    String DISPID_265_PUT_NAME = "setFormulaR1C1Local"; 
    String DISPID_571_NAME = "functionWizard"; 
    String DISPID_472_NAME = "goalSeek"; 
    String DISPID_46_NAME = "group"; 
    String DISPID_266_GET_NAME = "getHasArray"; 
    String DISPID_267_GET_NAME = "getHasFormula"; 
    String DISPID_123_GET_NAME = "getHeight"; 
    String DISPID_268_GET_NAME = "getHidden"; 
    String DISPID_268_PUT_NAME = "setHidden"; 
    String DISPID_136_GET_NAME = "getHorizontalAlignment"; 
    String DISPID_136_PUT_NAME = "setHorizontalAlignment"; 
    String DISPID_201_GET_NAME = "getIndentLevel"; 
    String DISPID_201_PUT_NAME = "setIndentLevel"; 
    /**
     * insertIndent is recorded as an operation here with a bare NAME suffix. Its method still
     * takes a single int named lphNewValue, the parameter name that the PUT setters use.
     */
    String DISPID_1381_NAME = "insertIndent"; 
    String DISPID_252_NAME = "insert"; 
    String DISPID_129_GET_NAME = "getInterior"; 
    String DISPID_170_GET_NAME = "getItem"; 
    String DISPID_170_PUT_NAME = "setItem"; 
    String DISPID_495_NAME = "justify"; 
    String DISPID_127_GET_NAME = "getLeft"; 
    String DISPID_1187_GET_NAME = "getListHeaderRows"; 
    String DISPID_253_NAME = "listNames"; 
    String DISPID_691_GET_NAME = "getLocationInTable"; 
    String DISPID_269_GET_NAME = "getLocked"; 
    String DISPID_269_PUT_NAME = "setLocked"; 
    String DISPID_564_NAME = "merge"; 
    String DISPID_1384_NAME = "unMerge"; 
    String DISPID_1385_GET_NAME = "getMergeArea"; 
    String DISPID_208_GET_NAME = "getMergeCells"; 
    String DISPID_208_PUT_NAME = "setMergeCells"; 
    String DISPID_110_GET_NAME = "getName"; 
    String DISPID_110_PUT_NAME = "setName"; 
    String DISPID_1032_NAME = "navigateArrow"; 
    /**
     * This name has a doubled underscore after DISPID, and no other constant here is spelled that
     * way. Its value keeps the single underscore of the declared method get_NewEnum, so a search
     * on the usual DISPID_n_ spelling will not find this entry.
     */
    String DISPID__4_GET_NAME = "get_NewEnum"; 
    String DISPID_502_GET_NAME = "getNext"; 
    String DISPID_1127_NAME = "noteText"; 
    String DISPID_193_GET_NAME = "getNumberFormat"; 
    String DISPID_193_PUT_NAME = "setNumberFormat"; 
    String DISPID_1097_GET_NAME = "getNumberFormatLocal"; 
    String DISPID_1097_PUT_NAME = "setNumberFormatLocal"; 
    /**
     * getOffset has a GET constant, and so do getEnd, getRange, getResize and getCharacters. Each
     * of these methods is declared in the METHODS section and takes arguments, so the suffix, not
     * the position in the file, marks them as property reads.
     */
    String DISPID_254_GET_NAME = "getOffset"; 
    String DISPID_134_GET_NAME = "getOrientation"; 
    String DISPID_134_PUT_NAME = "setOrientation"; 
    String DISPID_271_GET_NAME = "getOutlineLevel"; 
    String DISPID_271_PUT_NAME = "setOutlineLevel"; 
    String DISPID_255_GET_NAME = "getPageBreak"; 
    String DISPID_255_PUT_NAME = "setPageBreak"; 
    String DISPID_477_NAME = "parse"; 
    String DISPID_1027_NAME = "pasteSpecial"; 
    String DISPID_731_GET_NAME = "getPivotField"; 
    String DISPID_740_GET_NAME = "getPivotItem"; 
    String DISPID_716_GET_NAME = "getPivotTable"; 
    String DISPID_544_GET_NAME = "getPrecedents"; 
    String DISPID_504_GET_NAME = "getPrefixCharacter"; 
    String DISPID_503_GET_NAME = "getPrevious"; 
    String DISPID_905_NAME = "printOut"; 
    String DISPID_281_NAME = "printPreview"; 
    String DISPID_1386_GET_NAME = "getQueryTable"; 
    String DISPID_197_GET_NAME = "getRange"; 
    String DISPID_883_NAME = "removeSubtotal"; 
    String DISPID_226_NAME = "replace"; 
    String DISPID_256_GET_NAME = "getResize"; 
    String DISPID_257_GET_NAME = "getRow"; 
    String DISPID_511_NAME = "rowDifferences"; 
    String DISPID_272_GET_NAME = "getRowHeight"; 
    String DISPID_272_PUT_NAME = "setRowHeight"; 
    String DISPID_258_GET_NAME = "getRows"; 
    String DISPID_259_NAME = "run"; 
    String DISPID_235_NAME = "select"; 
    String DISPID_496_NAME = "show"; 
    String DISPID_877_NAME = "showDependents"; 
    String DISPID_585_GET_NAME = "getShowDetail"; 
    String DISPID_585_PUT_NAME = "setShowDetail"; 
    String DISPID_878_NAME = "showErrors"; 
    String DISPID_879_NAME = "showPrecedents"; 
    String DISPID_209_GET_NAME = "getShrinkToFit"; 
    String DISPID_209_PUT_NAME = "setShrinkToFit"; 
    String DISPID_880_NAME = "sort"; 
    String DISPID_881_NAME = "sortSpecial"; 
    String DISPID_916_GET_NAME = "getSoundNote"; 
    String DISPID_410_NAME = "specialCells"; 
    String DISPID_260_GET_NAME = "getStyle"; 
    String DISPID_260_PUT_NAME = "setStyle"; 
    String DISPID_481_NAME = "subscribeTo"; 
    String DISPID_882_NAME = "subtotal"; 
    String DISPID_273_GET_NAME = "getSummary"; 
    String DISPID_497_NAME = "table"; 
    String DISPID_138_GET_NAME = "getText"; 
    String DISPID_1040_NAME = "textToColumns"; 
    String DISPID_126_GET_NAME = "getTop"; 
    String DISPID_244_NAME = "ungroup"; 
    String DISPID_274_GET_NAME = "getUseStandardHeight"; 
    String DISPID_274_PUT_NAME = "setUseStandardHeight"; 
    String DISPID_275_GET_NAME = "getUseStandardWidth"; 
    String DISPID_275_PUT_NAME = "setUseStandardWidth"; 
    String DISPID_1387_GET_NAME = "getValidation"; 
    /**
     * Number 6 names getValue and setValue, while getValue2 and setValue2 sit under the separate
     * number 1388 two lines down. They are two independent pairs with their own constants and must
     * be edited separately.
     */
    String DISPID_6_GET_NAME = "getValue"; 
    String DISPID_6_PUT_NAME = "setValue"; 
    String DISPID_1388_GET_NAME = "getValue2"; 
    String DISPID_1388_PUT_NAME = "setValue2"; 
    String DISPID_137_GET_NAME = "getVerticalAlignment"; 
    String DISPID_137_PUT_NAME = "setVerticalAlignment"; 
    String DISPID_122_GET_NAME = "getWidth"; 
    String DISPID_348_GET_NAME = "getWorksheet"; 
    String DISPID_276_GET_NAME = "getWrapText"; 
    String DISPID_276_PUT_NAME = "setWrapText"; 
    /**
     * The comment-related names use three different numbers. addComment (1389) and clearComments
     * (1390) are operations, and getComment (910) is the only read.
     */
    String DISPID_1389_NAME = "addComment"; 
    String DISPID_910_GET_NAME = "getComment"; 
    String DISPID_1390_NAME = "clearComments"; 
    String DISPID_1391_GET_NAME = "getPhonetic"; 
    String DISPID_1392_GET_NAME = "getFormatConditions"; 
    String DISPID_975_GET_NAME = "getReadingOrder"; 
    String DISPID_975_PUT_NAME = "setReadingOrder"; 
    /**
     * This is the last constant in the table. A name added to the table needs its matching method
     * declared below under exactly the same spelling.
     */
    String DISPID_1393_GET_NAME = "getHyperlinks"; 

    // ************************************************************************
    // PROPERTIES
    // ************************************************************************

    Application getApplication() 
        throws java.io.IOException, AutomationException; 

    /**
     * Returns a plain int. getParent, just below, returns an untyped Object that callers have to
     * cast or inspect before using it.
     */
    int getCreator() 
        throws java.io.IOException, AutomationException; 

    Object getParent() 
        throws java.io.IOException, AutomationException; 

    /**
     * Like most pairs here, AddIndent is typed Object in both directions. In every get/set pair in
     * this interface the setter's lphNewValue has exactly the getter's return type, so a type
     * change on one side should be mirrored on the other.
     */
    Object getAddIndent() 
        throws java.io.IOException, AutomationException; 

    void setAddIndent(Object lphNewValue) 
        throws java.io.IOException, AutomationException; 

    /**
     * Takes five positional arguments, and only referenceStyle is an int. A caller that swaps any
     * two of the four Object arguments still compiles. getAddressLocal declares the identical
     * list, so keep the two in step.
     */
    String getAddress(Object rowAbsolute,Object columnAbsolute,int referenceStyle,Object external,Object relativeTo) 
        throws java.io.IOException, AutomationException; 

    String getAddressLocal(Object rowAbsolute,Object columnAbsolute,int referenceStyle,Object external,Object relativeTo) 
        throws java.io.IOException, AutomationException; 

    Areas getAreas() 
        throws java.io.IOException, AutomationException; 

    Borders getBorders() 
        throws java.io.IOException, AutomationException; 

    /**
     * Returns a Range, so any member of this interface can be called on the result, for example
     * getCells().getItem(row, column).
     */
    Range getCells() 
        throws java.io.IOException, AutomationException; 

    /**
     * Returns an int, whereas getColumns three lines down returns a Range. The singular and plural
     * names differ in type, and getRow (int) and getRows (Range) split the same way.
     */
    int getColumn() 
        throws java.io.IOException, AutomationException; 

    Range getColumns() 
        throws java.io.IOException, AutomationException; 

    Object getColumnWidth() 
        throws java.io.IOException, AutomationException; 

    void setColumnWidth(Object lphNewValue) 
        throws java.io.IOException, AutomationException; 

    /**
     * The count comes back as a plain int, with no wrapper to unbox.
     */
    int getCount() 
        throws java.io.IOException, AutomationException; 

    Range getCurrentArray() 
        throws java.io.IOException, AutomationException; 

    Range getCurrentRegion() 
        throws java.io.IOException, AutomationException; 

    Range getDependents() 
        throws java.io.IOException, AutomationException; 

    Range getDirectDependents() 
        throws java.io.IOException, AutomationException; 

    Range getDirectPrecedents() 
        throws java.io.IOException, AutomationException; 

    Range getEntireColumn() 
        throws java.io.IOException, AutomationException; 

    Range getEntireRow() 
        throws java.io.IOException, AutomationException; 

    Font getFont() 
        throws java.io.IOException, AutomationException; 

    Object getFormula() 
        throws java.io.IOException, AutomationException; 

    void setFormula(Object lphNewValue) 
        throws java.io.IOException, AutomationException; 

    Object getFormulaArray() 
        throws java.io.IOException, AutomationException; 

    void setFormulaArray(Object lphNewValue) 
        throws java.io.IOException, AutomationException; 

    /**
     * This is one of three pairs typed int rather than Object. The others are
     * getPageBreak/setPageBreak and getReadingOrder/setReadingOrder, and a value passed to any of
     * these setters needs no boxing.
     */
    int getFormulaLabel() 
        throws java.io.IOException, AutomationException; 

    void setFormulaLabel(int lphNewValue) 
        throws java.io.IOException, AutomationException; 

    Object getFormulaHidden() 
        throws java.io.IOException, AutomationException; 

    void setFormulaHidden(Object lphNewValue) 
        throws java.io.IOException, AutomationException; 

    Object getFormulaLocal() 
        throws java.io.IOException, AutomationException; 

    void setFormulaLocal(Object lphNewValue) 
        throws java.io.IOException, AutomationException; 

    Object getFormulaR1C1() 
        throws java.io.IOException, AutomationException; 

    void setFormulaR1C1(Object lphNewValue) 
        throws java.io.IOException, AutomationException; 

    Object getFormulaR1C1Local() 
        throws java.io.IOException, AutomationException; 

    void setFormulaR1C1Local(Object lphNewValue) 
        throws java.io.IOException, AutomationException; 

    Object getHasArray() 
        throws java.io.IOException, AutomationException; 

    Object getHasFormula() 
        throws java.io.IOException, AutomationException; 

    Object getHeight() 
        throws java.io.IOException, AutomationException; 

    Object getHidden() 
        throws java.io.IOException, AutomationException; 

    void setHidden(Object lphNewValue) 
        throws java.io.IOException, AutomationException; 

    Object getHorizontalAlignment() 
        throws java.io.IOException, AutomationException; 

    void setHorizontalAlignment(Object lphNewValue) 
        throws java.io.IOException, AutomationException; 

    Object getIndentLevel() 
        throws java.io.IOException, AutomationException; 

    void setIndentLevel(Object lphNewValue) 
        throws java.io.IOException, AutomationException; 

    Interior getInterior() 
        throws java.io.IOException, AutomationException; 

    /**
     * Indexed read with two Object indices. setItem takes the same two indices and then the new
     * value, so in that setter the value always comes last.
     */
    Object getItem(Object RowIndex,Object ColumnIndex) 
        throws java.io.IOException, AutomationException; 

    void setItem(Object RowIndex,Object ColumnIndex,Object lphNewValue) 
        throws java.io.IOException, AutomationException; 

    Object getLeft() 
        throws java.io.IOException, AutomationException; 

    int getListHeaderRows() 
        throws java.io.IOException, AutomationException; 

    int getLocationInTable() 
        throws java.io.IOException, AutomationException; 

    Object getLocked() 
        throws java.io.IOException, AutomationException; 

    void setLocked(Object lphNewValue) 
        throws java.io.IOException, AutomationException; 

    Range getMergeArea() 
        throws java.io.IOException, AutomationException; 

    Object getMergeCells() 
        throws java.io.IOException, AutomationException; 

    void setMergeCells(Object lphNewValue) 
        throws java.io.IOException, AutomationException; 

    /**
     * Returns Object, not String, so a caller that wants text needs an instanceof check or a cast.
     */
    Object getName() 
        throws java.io.IOException, AutomationException; 

    void setName(Object lphNewValue) 
        throws java.io.IOException, AutomationException; 

    /**
     * Returns java.util.Enumeration, the only legacy collection type in this interface. Callers
     * walk it with hasMoreElements and nextElement, and each call into it sits outside this
     * interface's throws clauses.
     */
    Enumeration get_NewEnum() 
        throws java.io.IOException, AutomationException; 

    /**
     * getNext and getPrevious both return Range, so stepping to a neighbor is one more call in a
     * chain, and each step can throw either declared exception.
     */
    Range getNext() 
        throws java.io.IOException, AutomationException; 

    Object getNumberFormat() 
        throws java.io.IOException, AutomationException; 

    void setNumberFormat(Object lphNewValue) 
        throws java.io.IOException, AutomationException; 

    Object getNumberFormatLocal() 
        throws java.io.IOException, AutomationException; 

    void setNumberFormatLocal(Object lphNewValue) 
        throws java.io.IOException, AutomationException; 

    Object getOrientation() 
        throws java.io.IOException, AutomationException; 

    void setOrientation(Object lphNewValue) 
        throws java.io.IOException, AutomationException; 

    Object getOutlineLevel() 
        throws java.io.IOException, AutomationException; 

    void setOutlineLevel(Object lphNewValue) 
        throws java.io.IOException, AutomationException; 

    /**
     * Typed int on both sides, unlike the Object pairs around it.
     */
    int getPageBreak() 
        throws java.io.IOException, AutomationException; 

    void setPageBreak(int lphNewValue) 
        throws java.io.IOException, AutomationException; 

    PivotField getPivotField() 
        throws java.io.IOException, AutomationException; 

    PivotItem getPivotItem() 
        throws java.io.IOException, AutomationException; 

    PivotTable getPivotTable() 
        throws java.io.IOException, AutomationException; 

    Range getPrecedents() 
        throws java.io.IOException, AutomationException; 

    Object getPrefixCharacter() 
        throws java.io.IOException, AutomationException; 

    Range getPrevious() 
        throws java.io.IOException, AutomationException; 

    QueryTable getQueryTable() 
        throws java.io.IOException, AutomationException; 

    int getRow() 
        throws java.io.IOException, AutomationException; 

    Object getRowHeight() 
        throws java.io.IOException, AutomationException; 

    void setRowHeight(Object lphNewValue) 
        throws java.io.IOException, AutomationException; 

    Range getRows() 
        throws java.io.IOException, AutomationException; 

    Object getShowDetail() 
        throws java.io.IOException, AutomationException; 

    void setShowDetail(Object lphNewValue) 
        throws java.io.IOException, AutomationException; 

    Object getShrinkToFit() 
        throws java.io.IOException, AutomationException; 

    void setShrinkToFit(Object lphNewValue) 
        throws java.io.IOException, AutomationException; 

    SoundNote getSoundNote() 
        throws java.io.IOException, AutomationException; 

    Object getStyle() 
        throws java.io.IOException, AutomationException; 

    void setStyle(Object lphNewValue) 
        throws java.io.IOException, AutomationException; 

    Object getSummary() 
        throws java.io.IOException, AutomationException; 

    Object getText() 
        throws java.io.IOException, AutomationException; 

    Object getTop() 
        throws java.io.IOException, AutomationException; 

    Object getUseStandardHeight() 
        throws java.io.IOException, AutomationException; 

    void setUseStandardHeight(Object lphNewValue) 
        throws java.io.IOException, AutomationException; 

    Object getUseStandardWidth() 
        throws java.io.IOException, AutomationException; 

    void setUseStandardWidth(Object lphNewValue) 
        throws java.io.IOException, AutomationException; 

    Validation getValidation() 
        throws java.io.IOException, AutomationException; 

    /**
     * getValue is declared under number 6 and getValue2 under number 1388. Both are typed Object
     * in and out, so the compiler does not tell them apart by type.
     */
    Object getValue() 
        throws java.io.IOException, AutomationException; 

    void setValue(Object lphNewValue) 
        throws java.io.IOException, AutomationException; 

    Object getValue2() 
        throws java.io.IOException, AutomationException; 

    void setValue2(Object lphNewValue) 
        throws java.io.IOException, AutomationException; 

    Object getVerticalAlignment() 
        throws java.io.IOException, AutomationException; 

    void setVerticalAlignment(Object lphNewValue) 
        throws java.io.IOException, AutomationException; 

    Object getWidth() 
        throws java.io.IOException, AutomationException; 

    /**
     * Returns the typed Worksheet interface instead of an Object, so no cast is needed, unlike
     * getParent.
     */
    Worksheet getWorksheet() 
        throws java.io.IOException, AutomationException; 

    Object getWrapText() 
        throws java.io.IOException, AutomationException; 

    void setWrapText(Object lphNewValue) 
        throws java.io.IOException, AutomationException; 

    Comment getComment() 
        throws java.io.IOException, AutomationException; 

    Phonetic getPhonetic() 
        throws java.io.IOException, AutomationException; 

    FormatConditions getFormatConditions() 
        throws java.io.IOException, AutomationException; 

    /**
     * Typed int on both sides, matching setReadingOrder just below.
     */
    int getReadingOrder() 
        throws java.io.IOException, AutomationException; 

    void setReadingOrder(int lphNewValue) 
        throws java.io.IOException, AutomationException; 

    Hyperlinks getHyperlinks() 
        throws java.io.IOException, AutomationException; 

    // ************************************************************************
    // METHODS
    // ************************************************************************

    void activate()
        throws java.io.IOException, AutomationException;

    /**
     * action is the only primitive argument. The other three are untyped Object and are passed in
     * the declared order.
     */
    void advancedFilter(int action,Object criteriaRange,Object copyToRange,Object unique)
        throws java.io.IOException, AutomationException;

    void applyNames(Object names,Object ignoreRelativeAbsolute,Object useRowColumnNames,Object omitColumn,Object omitRow,int order,Object appendLast)
        throws java.io.IOException, AutomationException;

    void applyOutlineStyles()
        throws java.io.IOException, AutomationException;

    /**
     * The only operation here whose argument and result are both plain String.
     */
    String autoComplete(String string)
        throws java.io.IOException, AutomationException;

    /**
     * copy and cut take their destination as Object, but autoFill requires a typed Range, so the
     * compiler rejects any other value at this position. type is a plain int.
     */
    void autoFill(Range destination,int type)
        throws java.io.IOException, AutomationException;

    void autoFilter(Object field,Object criteria1,int operator,Object criteria2,Object visibleDropDown)
        throws java.io.IOException, AutomationException;

    void autoFit()
        throws java.io.IOException, AutomationException;

    /**
     * format is an int, followed by six Object flags. Reordering these flags at a call site still
     * compiles.
     */
    void autoFormat(int format,Object number,Object font,Object alignment,Object border,Object pattern,Object width)
        throws java.io.IOException, AutomationException;

    void autoOutline()
        throws java.io.IOException, AutomationException;

    /**
     * Mixes types by position: lineStyle is Object, weight and colorIndex are ints, and color is
     * Object. An int and an Object slot cannot be swapped without a compile error, but lineStyle
     * and color can.
     */
    void borderAround(Object lineStyle,int weight,int colorIndex,Object color)
        throws java.io.IOException, AutomationException;

    void calculate()
        throws java.io.IOException, AutomationException;

    Characters getCharacters(Object start,Object length)
        throws java.io.IOException, AutomationException;

    /**
     * All six arguments are Object, so their order is checked only by the caller.
     */
    void checkSpelling(Object customDictionary,Object ignoreUppercase,Object alwaysSuggest,Object ignoreNumbers,Object ignoreMixedCase,Object ignoreAllCaps)
        throws java.io.IOException, AutomationException;

    void clear()
        throws java.io.IOException, AutomationException;

    void clearContents()
        throws java.io.IOException, AutomationException;

    void clearFormats()
        throws java.io.IOException, AutomationException;

    void clearNotes()
        throws java.io.IOException, AutomationException;

    void clearOutline()
        throws java.io.IOException, AutomationException;

    Range columnDifferences(Object comparison)
        throws java.io.IOException, AutomationException;

    void consolidate(Object sources,Object function,Object topRow,Object leftColumn,Object createLinks)
        throws java.io.IOException, AutomationException;

    void copy(Object destination)
        throws java.io.IOException, AutomationException;

    /**
     * The only operation besides getCount-style reads that returns an int. maxRows and maxColumns
     * are passed as Object.
     */
    int copyFromRecordset(Object data,Object maxRows,Object maxColumns)
        throws java.io.IOException, AutomationException;

    void copyPicture(int appearance,int format)
        throws java.io.IOException, AutomationException;

    void createNames(Object top,Object left,Object bottom,Object right)
        throws java.io.IOException, AutomationException;

    void createPublisher(Object edition,int appearance,Object containsPicture,Object containsBitmap,Object containsText,Object containsOther)
        throws java.io.IOException, AutomationException;

    void cut(Object destination)
        throws java.io.IOException, AutomationException;

    void dataSeries(Object rowcol,int type,int dateUnit,Object step,Object stop,Object trend)
        throws java.io.IOException, AutomationException;

    /**
     * get_Default has the same row-and-column shape as getItem but is bound to number 0 instead of
     * 170.
     */
    Object get_Default(Object rowIndex,Object columnIndex)
        throws java.io.IOException, AutomationException;

    /**
     * The third parameter is named commentText, but it occupies the value slot that setItem gives
     * to lphNewValue, after the row and column indices.
     */
    void set_Default(Object rowIndex,Object columnIndex,Object commentText)
        throws java.io.IOException, AutomationException;

    void delete(Object shift)
        throws java.io.IOException, AutomationException;

    Object dialogBox()
        throws java.io.IOException, AutomationException;

    /**
     * Seven arguments, four of them int (type, option, appearance and chartSize). The result is an
     * untyped Object.
     */
    Object editionOptions(int type,int option,Object sourceName,Object destName,int appearance,int chartSize,Object format)
        throws java.io.IOException, AutomationException;

    /**
     * Takes a single int direction and returns a Range, which makes it usable in a call chain.
     */
    Range getEnd(int direction)
        throws java.io.IOException, AutomationException;

    void fillDown()
        throws java.io.IOException, AutomationException;

    void fillLeft()
        throws java.io.IOException, AutomationException;

    void fillRight()
        throws java.io.IOException, AutomationException;

    void fillUp()
        throws java.io.IOException, AutomationException;

    /**
     * Twelve parameters, and only searchDirection is an int. The other eleven are Object, so
     * swapping, say, matchCase and matchByte compiles without complaint.
     */
    Range find(Object what,Object after,Object lookIn,Object lookAt,Object searchOrder,int searchDirection,Object matchCase,Object matchByte,Object matchFullWidth,Object matchFormat,Object matchPrefix,Object matchWildcard)
        throws java.io.IOException, AutomationException;

    /**
     * findNext and findPrevious take only the after argument, unlike find with its full set.
     */
    Range findNext(Object after)
        throws java.io.IOException, AutomationException;

    Range findPrevious(Object after)
        throws java.io.IOException, AutomationException;

    void functionWizard()
        throws java.io.IOException, AutomationException;

    /**
     * Returns a boolean. changingCell is typed Range, so it is checked at compile time, while goal
     * stays Object.
     */
    boolean goalSeek(Object goal,Range changingCell)
        throws java.io.IOException, AutomationException;

    Object group(Object start,Object end,Object by,Object periods)
        throws java.io.IOException, AutomationException;

    /**
     * Named like a setter argument, but this is an operation under DISPID_1381_NAME, not a PUT.
     */
    void insertIndent(int lphNewValue)
        throws java.io.IOException, AutomationException;

    void insert(Object shift)
        throws java.io.IOException, AutomationException;

    void justify()
        throws java.io.IOException, AutomationException;

    void listNames()
        throws java.io.IOException, AutomationException;

    void merge(Object across)
        throws java.io.IOException, AutomationException;

    void unMerge()
        throws java.io.IOException, AutomationException;

    void navigateArrow(Object torightleft,Object toupdown,Object selectionMode)
        throws java.io.IOException, AutomationException;

    /**
     * Returns a String built from text, start and length, all three passed as Object.
     */
    String noteText(Object text,Object start,Object length)
        throws java.io.IOException, AutomationException;

    /**
     * Returns a Range from two Object offsets and is bound to a GET constant.
     */
    Range getOffset(Object rowOffset,Object columnOffset)
        throws java.io.IOException, AutomationException;

    void parse(Object parseLine,Object destination)
        throws java.io.IOException, AutomationException;

    /**
     * paste and operation are ints, then two Object flags.
     */
    void pasteSpecial(int paste,int operation,Object skipBlanks,Object transpose)
        throws java.io.IOException, AutomationException;

    /**
     * Seven Object arguments in a fixed order, all unchecked by type.
     */
    void printOut(Object from,Object to,Object copies,Object preview,Object activePrinter,Object printToFile,Object collate)
        throws java.io.IOException, AutomationException;

    void printPreview(Object enableChanges)
        throws java.io.IOException, AutomationException;

    Range getRange(Object cell1,Object cell2)
        throws java.io.IOException, AutomationException;

    void removeSubtotal()
        throws java.io.IOException, AutomationException;

    /**
     * Ten Object parameters, with lcid last, and the result is a boolean. Because every argument
     * is Object, the compiler catches no reordering here.
     */
    boolean replace(Object what,Object replacement,Object lookAt,Object searchOrder,Object matchCase,Object matchByte,Object matchFullWidth,Object matchFormat,Object matchWildcard,Object lcid)
        throws java.io.IOException, AutomationException;

    Range rowDifferences(Object comparison)
        throws java.io.IOException, AutomationException;

    /**
     * Takes macro and then arg1 through arg29, thirty Object parameters in total. A call has to
     * supply every position.
     */
    Object run(Object macro,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13,Object arg14,Object arg15,Object arg16,Object arg17,Object arg18,Object arg19,Object arg20,Object arg21,Object arg22,Object arg23,Object arg24,Object arg25,Object arg26,Object arg27,Object arg28,Object arg29)
        throws java.io.IOException, AutomationException;

    void select()
        throws java.io.IOException, AutomationException;

    void show()
        throws java.io.IOException, AutomationException;

    void showDependents(Object remove)
        throws java.io.IOException, AutomationException;

    void showErrors()
        throws java.io.IOException, AutomationException;

    void showPrecedents(Object remove)
        throws java.io.IOException, AutomationException;

    /**
     * Fifteen parameters, six of them int: order1, order2, order3, header, sortOrientation and
     * sortMethod. Note that type comes between key2 and order2.
     */
    void sort(Object key1,int order1,Object key2,Object type,int order2,Object key3,int order3,int header,Object orderCustom,Object matchCase,int sortOrientation,int sortMethod,Object dataOption1,Object dataOption2,Object dataOption3)
        throws java.io.IOException, AutomationException;

    /**
     * Twelve parameters. Unlike sort, sortMethod comes first, type follows sortOrder1, and there
     * are no dataOption arguments, so calls cannot be copied between the two without reordering.
     */
    void sortSpecial(int sortMethod,Object key1,int sortOrder1,Object type,Object key2,int sortOrder2,Object key3,int sortOrder3,int header,Object orderCustom,Object matchCase,int sortOrientation)
        throws java.io.IOException, AutomationException;

    /**
     * type is an int and value is an Object. The result is a Range.
     */
    Range specialCells(int type,Object value)
        throws java.io.IOException, AutomationException;

    /**
     * Both arguments are typed (a String edition and an int format), unlike most operations here.
     */
    void subscribeTo(String edition,int format)
        throws java.io.IOException, AutomationException;

    /**
     * groupBy, function and summaryBelow are ints, and the three Object flags sit between them.
     */
    void subtotal(int groupBy,int function,Object totalList,Object replace,Object pageBreaks,int summaryBelow)
        throws java.io.IOException, AutomationException;

    void table(Object rowInput,Object columnInput)
        throws java.io.IOException, AutomationException;

    /**
     * Eleven parameters: destination, two ints (dataType and textQualifier), then eight Object
     * flags ending with otherChar and fieldInfo.
     */
    void textToColumns(Object destination,int dataType,int textQualifier,Object consecutiveDelimiter,Object tab,Object semicolon,Object comma,Object space,Object other,Object otherChar,Object fieldInfo)
        throws java.io.IOException, AutomationException;

    void ungroup()
        throws java.io.IOException, AutomationException;

    /**
     * getResize returns a Range from two Object sizes. Its constant uses GET_NAME under number
     * 256.
     */
    Range getResize(Object rowSize,Object columnSize)
        throws java.io.IOException, AutomationException;

    /**
     * Returns the typed Comment interface. getComment reads it later under a different number,
     * 910.
     */
    Comment addComment(Object text)
        throws java.io.IOException, AutomationException;

    /**
     * Takes no arguments and returns nothing, and is bound to its own number, 1390.
     */
    void clearComments()
        throws java.io.IOException, AutomationException;
}
