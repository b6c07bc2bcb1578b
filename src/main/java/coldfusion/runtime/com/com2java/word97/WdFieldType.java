/*
 * Assigns an int code to each of eighty-eight field kinds: -1 for an empty field and the rest
 * between 3 and 91. The positive codes rise by one per line in declaration order, but 0, 1, 2, 76
 * and 86 have no constant, so a code is not a position in this list. Like the other constants in
 * this package, the values are compile-time constants inlined into callers, so a change needs
 * those callers rebuilt.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdFieldType extends Serializable {
    /**
     * This is the only negative code; 0, 1 and 2 lie between it and the first positive code and
     * match no name.
     */
    public static final int wdFieldEmpty = -1;
    /**
     * From here to wdFieldMergeSeq the codes run from 3 to 75 without a gap, so within that run a
     * code's distance from 3 equals its distance below this line; for example, wdFieldTOC, ten
     * lines down, is 3 + 10 = 13.
     */
    public static final int wdFieldRef = 3;
    public static final int wdFieldIndexEntry = 4;
    public static final int wdFieldFootnoteRef = 5;
    public static final int wdFieldSet = 6;
    public static final int wdFieldIf = 7;
    public static final int wdFieldIndex = 8;
    public static final int wdFieldTOCEntry = 9;
    public static final int wdFieldStyleRef = 10;
    public static final int wdFieldRefDoc = 11;
    public static final int wdFieldSequence = 12;
    public static final int wdFieldTOC = 13;
    public static final int wdFieldInfo = 14;
    public static final int wdFieldTitle = 15;
    public static final int wdFieldSubject = 16;
    public static final int wdFieldAuthor = 17;
    public static final int wdFieldKeyWord = 18;
    public static final int wdFieldComments = 19;
    public static final int wdFieldLastSavedBy = 20;
    /**
     * The three document-date fields take 21 to 23, separate from the plain date and time fields
     * at 31 and 32.
     */
    public static final int wdFieldCreateDate = 21;
    public static final int wdFieldSaveDate = 22;
    public static final int wdFieldPrintDate = 23;
    public static final int wdFieldRevisionNum = 24;
    public static final int wdFieldEditTime = 25;
    public static final int wdFieldNumPages = 26;
    public static final int wdFieldNumWords = 27;
    public static final int wdFieldNumChars = 28;
    public static final int wdFieldFileName = 29;
    public static final int wdFieldTemplate = 30;
    public static final int wdFieldDate = 31;
    public static final int wdFieldTime = 32;
    public static final int wdFieldPage = 33;
    public static final int wdFieldExpression = 34;
    public static final int wdFieldQuote = 35;
    public static final int wdFieldInclude = 36;
    public static final int wdFieldPageRef = 37;
    public static final int wdFieldAsk = 38;
    public static final int wdFieldFillIn = 39;
    public static final int wdFieldData = 40;
    public static final int wdFieldNext = 41;
    public static final int wdFieldNextIf = 42;
    public static final int wdFieldSkipIf = 43;
    public static final int wdFieldMergeRec = 44;
    public static final int wdFieldDDE = 45;
    public static final int wdFieldDDEAuto = 46;
    public static final int wdFieldGlossary = 47;
    public static final int wdFieldPrint = 48;
    public static final int wdFieldFormula = 49;
    public static final int wdFieldGoToButton = 50;
    public static final int wdFieldMacroButton = 51;
    public static final int wdFieldAutoNumOutline = 52;
    public static final int wdFieldAutoNumLegal = 53;
    public static final int wdFieldAutoNum = 54;
    public static final int wdFieldImport = 55;
    public static final int wdFieldLink = 56;
    public static final int wdFieldSymbol = 57;
    public static final int wdFieldEmbed = 58;
    public static final int wdFieldMergeField = 59;
    public static final int wdFieldUserName = 60;
    public static final int wdFieldUserInitials = 61;
    public static final int wdFieldUserAddress = 62;
    public static final int wdFieldBarCode = 63;
    public static final int wdFieldDocVariable = 64;
    public static final int wdFieldSection = 65;
    public static final int wdFieldSectionPages = 66;
    public static final int wdFieldIncludePicture = 67;
    public static final int wdFieldIncludeText = 68;
    public static final int wdFieldFileSize = 69;
    public static final int wdFieldFormTextInput = 70;
    public static final int wdFieldFormCheckBox = 71;
    public static final int wdFieldNoteRef = 72;
    public static final int wdFieldTOA = 73;
    public static final int wdFieldTOAEntry = 74;
    public static final int wdFieldMergeSeq = 75;
    /**
     * The codes jump from 75 to 77 here, so an incoming 76 matches no constant.
     */
    public static final int wdFieldPrivate = 77;
    public static final int wdFieldDatabase = 78;
    public static final int wdFieldAutoText = 79;
    public static final int wdFieldCompare = 80;
    public static final int wdFieldAddin = 81;
    public static final int wdFieldSubscriber = 82;
    public static final int wdFieldFormDropDown = 83;
    public static final int wdFieldAdvance = 84;
    public static final int wdFieldDocProperty = 85;
    /**
     * A second jump, from 85 to 87, leaves 86 without a name.
     */
    public static final int wdFieldOCX = 87;
    public static final int wdFieldHyperlink = 88;
    public static final int wdFieldAutoTextList = 89;
    public static final int wdFieldListNum = 90;
    /**
     * 91 is the highest code, so a 92-element array indexed by code covers every positive
     * constant. Five of its slots (0, 1, 2, 76 and 86) stay unused, and -1 needs separate
     * handling.
     */
    public static final int wdFieldHTMLActiveX = 91;
}
