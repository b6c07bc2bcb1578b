/*
 * Integer codes for built-in dialogs, grouped by menu or task under the existing comments. The
 * numbers follow no order within or across groups. Two codes, 178 and 197, each carry two names.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

/**
 * Names that share a value cannot both be case labels in one switch, and mapping 178 or 197 back
 * to a single name is ambiguous. Since each value is a compile-time constant copied into the
 * classes that read it, changing a value means rebuilding those classes.
 */
public interface WdWordDialog extends Serializable {

  /* Help menu */

  int wdDialogHelpAbout = 9;
  int wdDialogHelpWordPerfectHelp = 10;
  /**
   * 511 is grouped with 9 and 10, so a group's codes do not form a numeric range that bounds could
   * test.
   */
  int wdDialogHelpWordPerfectHelpOptions = 511;

  /* Format menu */

  int wdDialogFormatChangeCase = 322;

  /* Tools menu */

  int wdDialogToolsWordCount = 228;

  /* Word file management dialogs */
  int wdDialogDocumentStatistics = 78;
  /**
   * The file codes from 78 to 87, with FilePrint at 88, nearly run in sequence, but 83 and 85 have
   * no constant and 779 falls well outside the run.
   */
  int wdDialogFileNew = 79;
  int wdDialogFileOpen = 80;
  int wdDialogMailMergeOpenDataSource = 81;
  int wdDialogMailMergeOpenHeaderSource = 82;
  int wdDialogMailMergeUseAddressBook = 779;
  int wdDialogFileSaveAs = 84;
  int wdDialogFileSummaryInfo = 86;
  int wdDialogToolsTemplates = 87;
  int wdDialogOrganizer = 222;

  /* File Print */
  int wdDialogFilePrint = 88;

  /* Mail Merge */
  int wdDialogMailMerge = 676;
  int wdDialogMailMergeCheck = 677;
  int wdDialogMailMergeQueryOptions = 681;
  int wdDialogMailMergeFindRecord = 569;

  /**
   * The insert-field codes lie far above every other code, between 4047 and 4055, and are listed
   * out of numeric order; 4050 to 4052 have no constant in this interface.
   */
  int wdDialogMailMergeInsertIf = 4049;
  int wdDialogMailMergeInsertNextIf = 4053;
  int wdDialogMailMergeInsertSkipIf = 4055;
  int wdDialogMailMergeInsertFillIn = 4048;
  int wdDialogMailMergeInsertAsk = 4047;
  int wdDialogMailMergeInsertSet = 4054;
  int wdDialogMailMergeHelper = 680;
  int wdDialogLetterWizard = 821;

  /* word file printing dialogs */
  int wdDialogFilePrintSetup = 97;

  /* Word file manipulation dialogs */
  int wdDialogFileFind = 99;
  int wdDialogMailMergeCreateDataSource = 642;
  int wdDialogMailMergeCreateHeaderSource = 643;

  /* Word edit dialogs */
  int wdDialogEditPasteSpecial = 111;
  int wdDialogEditFind = 112;
  int wdDialogEditReplace = 117;
  /**
   * The old and current Go To dialogs keep separate codes, 811 and 896.
   */
  int wdDialogEditGoToOld = 811;
  int wdDialogEditGoTo = 896;
  int wdDialogCreateAutoText = 872;
  int wdDialogEditAutoText = 985;
  int wdDialogEditLinks = 124;
  int wdDialogEditObject = 125;
  int wdDialogConvertObject = 392;

  /* Word table dialogs */
  int wdDialogTableToText = 128;
  int wdDialogTextToTable = 127;
  int wdDialogTableInsertTable = 129;
  int wdDialogTableInsertCells = 130;
  int wdDialogTableInsertRow = 131;
  int wdDialogTableDeleteCells = 133;
  int wdDialogTableSplitCells = 137;
  int wdDialogTableFormula = 348;
  int wdDialogTableAutoFormat = 563;
  int wdDialogTableFormatCell = 612;

  /* View */
  int wdDialogViewZoom = 577;
  int wdDialogNewToolbar = 586;

  /* Word Dialogs which are used through the Insert menu */
  int wdDialogInsertBreak = 159;
  int wdDialogInsertFootnote = 370;
  int wdDialogInsertSymbol = 162;
  int wdDialogInsertPicture = 163;
  int wdDialogInsertFile = 164;
  int wdDialogInsertDateTime = 165;
  int wdDialogInsertField = 166;
  int wdDialogInsertDatabase = 341;
  int wdDialogInsertMergeField = 167;
  int wdDialogInsertBookmark = 168;
  int wdDialogMarkIndexEntry = 169;
  int wdDialogMarkCitation = 463;
  int wdDialogEditTOACategory = 625;
  int wdDialogInsertIndexAndTables = 473;
  int wdDialogInsertIndex = 170;
  int wdDialogInsertTableOfContents = 171;
  int wdDialogMarkTableOfContentsEntry = 442;
  int wdDialogInsertTableOfFigures = 472;
  int wdDialogInsertTableOfAuthorities = 471;
  int wdDialogInsertObject = 172;
  int wdDialogFormatCallout = 610;
  int wdDialogDrawSnapToGrid = 633;
  int wdDialogDrawAlign = 634;

  /*   Word Dialogs which are used  Tools Envelope and Labels command  */

  int wdDialogToolsEnvelopesAndLabels = 607;
  int wdDialogToolsCreateEnvelope = 173;
  int wdDialogToolsCreateLabels = 489;
  int wdDialogToolsProtectDocument = 503;
  int wdDialogToolsProtectSection = 578;
  int wdDialogToolsUnprotectDocument = 521;

  /* Word dialogs which are used through format File */
  int wdDialogFormatFont = 174;
  int wdDialogFormatParagraph = 175;
  int wdDialogFormatSectionLayout = 176;
  int wdDialogFormatColumns = 177;
  /**
   * Shares 178 with wdDialogFilePageSetup below, so both names give the same code and a lookup
   * from 178 cannot tell them apart.
   */
  int wdDialogFileDocumentLayout = 178;
  int wdDialogFileMacPageSetup = 685;
  int wdDialogFilePrintOneCopy = 445;
  int wdDialogFileMacPageSetupGX = 444;
  int wdDialogFileMacCustomPageSetupGX = 737;
  /**
   * Repeats 178, the value of wdDialogFileDocumentLayout above.
   */
  int wdDialogFilePageSetup = 178;
  /**
   * From here to wdDialogFormatBordersAndShading the codes run 179 to 189 one by one, with
   * wdDialogToolsLanguage at 188 among the format names.
   */
  int wdDialogFormatTabs = 179;
  int wdDialogFormatStyle = 180;
  int wdDialogFormatStyleGallery = 505;
  int wdDialogFormatDefineStyleFont = 181;
  int wdDialogFormatDefineStylePara = 182;
  int wdDialogFormatDefineStyleTabs = 183;
  int wdDialogFormatDefineStyleFrame = 184;
  int wdDialogFormatDefineStyleBorders = 185;
  int wdDialogFormatDefineStyleLang = 186;
  int wdDialogFormatPicture = 187;
  int wdDialogToolsLanguage = 188;
  int wdDialogFormatBordersAndShading = 189;
  int wdDialogFormatDrawingObject = 960;
  int wdDialogFormatFrame = 190;
  int wdDialogFormatDropCap = 488;
  int wdDialogFormatBulletsAndNumbering = 824;

  /* Word dialogs which are used through the tools menu */
  int wdDialogToolsHyphenation = 195;
  /**
   * Codes 195 to 199 run in sequence from wdDialogToolsHyphenation to wdDialogTableSort, while 194
   * for the thesaurus is listed further down.
   */
  int wdDialogToolsBulletsNumbers = 196;
  int wdDialogToolsHighlightChanges = 197;
  int wdDialogToolsAcceptRejectChanges = 506;
  int wdDialogToolsMergeDocuments = 435;
  int wdDialogToolsCompareDocuments = 198;
  int wdDialogTableSort = 199;
  int wdDialogToolsCustomizeMenuBar = 615;
  int wdDialogToolsCustomize = 152;
  int wdDialogToolsCustomizeKeyboard = 432;
  int wdDialogToolsCustomizeMenus = 433;
  int wdDialogListCommands = 723;
  /**
   * The Options page codes below, together with 204 and 225 further down, reappear as tab codes in
   * WdWordDialogTab; 206 and 959 have no matching tab there.
   */
  int wdDialogToolsOptions = 974;
  int wdDialogToolsOptionsGeneral = 203;
  int wdDialogToolsAdvancedSettings = 206;
  int wdDialogToolsOptionsCompatibility = 525;
  int wdDialogToolsOptionsPrint = 208;
  int wdDialogToolsOptionsSave = 209;
  int wdDialogToolsOptionsSpellingAndGrammar = 211;
  int wdDialogToolsSpellingAndGrammar = 828;
  int wdDialogToolsThesaurus = 194;
  int wdDialogToolsOptionsUserInfo = 213;
  int wdDialogToolsOptionsAutoFormat = 959;
  int wdDialogToolsOptionsTrackChanges = 386;
  int wdDialogToolsOptionsEdit = 224;
  int wdDialogToolsMacro = 215;

  /* Word dialogs which are used to insert and modify page numbers */
  int wdDialogInsertPageNumbers = 294;
  int wdDialogFormatPageNumber = 298;

  /* Word dialogs which are used in the manipulation of footnotes */
  int wdDialogNoteOptions = 373;

  int wdDialogCopyFile = 300;

  /* Envelope-related Word dialogs */
  int wdDialogFormatAddrFonts = 103;
  int wdDialogFormatRetAddrFonts = 221;
  int wdDialogToolsOptionsFileLocations = 225;
  int wdDialogToolsCreateDirectory = 833;

  /**
   * From here to wdDialogToolsMacroRecord the codes have no group comment and mix menus, with
   * values ranging from 204 to 1007.
   */
  int wdDialogUpdateTOC = 331;
  int wdDialogInsertFormField = 483;
  int wdDialogFormFieldOptions = 353;
  int wdDialogInsertCaption = 357;
  int wdDialogInsertAutoCaption = 359;
  int wdDialogInsertAddCaption = 402;
  int wdDialogInsertCaptionNumbering = 358;
  int wdDialogInsertCrossReference = 367;
  int wdDialogToolsManageFields = 631;
  int wdDialogToolsAutoManager = 915;
  int wdDialogToolsAutoCorrect = 378;
  int wdDialogToolsAutoCorrectExceptions = 762;
  int wdDialogConnect = 420;
  int wdDialogToolsOptionsView = 204;
  int wdDialogInsertSubdocument = 583;
  int wdDialogFileRoutingSlip = 624;
  int wdDialogFontSubstitution = 581;
  int wdDialogEditCreatePublisher = 732;
  int wdDialogEditSubscribeTo = 733;
  int wdDialogEditPublishOptions = 735;
  int wdDialogEditSubscribeOptions = 736;
  int wdDialogControlRun = 235;
  int wdDialogFileVersions = 945;
  int wdDialogToolsAutoSummarize = 874;
  /**
   * 1007 is the highest code outside the 4047 to 4055 block.
   */
  int wdDialogFileSaveVersion = 1007;
  int wdDialogWindowActivate = 220;
  int wdDialogToolsMacroRecord = 214;

  /**
   * Set from another constant instead of a literal, so it equals 197 and follows
   * wdDialogToolsHighlightChanges if that value changes; it is still a compile-time constant, so
   * classes using either name need rebuilding after such a change.
   */
  int wdDialogToolsRevisions = wdDialogToolsHighlightChanges;

}
