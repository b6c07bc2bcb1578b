/*
 * Declares the command codes as named int constants on one interface, so callers can pass or
 * compare a command code by name instead of by a bare number. The interface has no methods, and
 * its only members are 336 constants. Their values rise from 1 to 342 in the order they are
 * written, and no value is used twice. Each field is a static final int set from a literal, so the
 * compiler copies the number into every class that reads it. Changing a value here therefore does
 * not reach classes that are already compiled until they are recompiled too.
 */
package coldfusion.runtime.com.com2java.access97;

import java.io.Serializable;

/**
 * Extending Serializable adds no methods. Its only effect is that any class implementing this
 * interface, for instance to read the constants without qualifying them, also becomes
 * Serializable. Interface fields are implicitly public, static and final, so each field below
 * would be a constant even without its written modifiers.
 */
public interface AcCommand extends Serializable
{
    /**
     * Codes start at 1, not 0, so a zero or default int matches no name in this list.
     */
    public static final int acCmdWindowUnhide = 1;
    public static final int acCmdWindowHide = 2;
    public static final int acCmdExit = 3;
    /**
     * The codes 4 through 7 form one unbroken run of database commands.
     */
    public static final int acCmdCompactDatabase = 4;
    public static final int acCmdEncryptDecryptDatabase = 5;
    public static final int acCmdRepairDatabase = 6;
    public static final int acCmdMakeMDEFile = 7;
    public static final int acCmdMoreWindows = 8;
    /**
     * The application window commands take 9 to 13 as a single run, in the order restore,
     * maximize, minimize, move and size.
     */
    public static final int acCmdAppRestore = 9;
    public static final int acCmdAppMaximize = 10;
    public static final int acCmdAppMinimize = 11;
    public static final int acCmdAppMove = 12;
    public static final int acCmdAppSize = 13;
    /**
     * The document window commands sit at 14 to 17, but the minimize counterpart is set apart at
     * 60, so a range test over 14..17 misses it.
     */
    public static final int acCmdDocRestore = 14;
    public static final int acCmdDocMaximize = 15;
    public static final int acCmdDocMove = 16;
    public static final int acCmdDocSize = 17;
    public static final int acCmdRefresh = 18;
    public static final int acCmdFont = 19;
    /**
     * Save is 20 and save as is 21. Other save variants sit at 96, 97, 119, 142, 145, 280 and 321
     * to 323, so no single range check recognises every save command.
     */
    public static final int acCmdSave = 20;
    public static final int acCmdSaveAs = 21;
    public static final int acCmdWindowCascade = 22;
    /**
     * The horizontal counterpart of this tiling command is 286, far from this value of 23.
     */
    public static final int acCmdTileVertically = 23;
    public static final int acCmdWindowArrangeIcons = 24;
    public static final int acCmdOpenDatabase = 25;
    public static final int acCmdNewDatabase = 26;
    public static final int acCmdOLEDDELinks = 27;
    /**
     * This new-record command stands alone at 28, while the other record navigation commands sit
     * together at 65 to 68. None of them equal the move codes in AcRecord, where acNext is 1, not
     * 65.
     */
    public static final int acCmdRecordsGoToNew = 28;
    public static final int acCmdReplace = 29;
    /**
     * Search commands are spread out: find previous is 120, find next is 341, and the
     * word-under-cursor variants are 312 and 313.
     */
    public static final int acCmdFind = 30;
    public static final int acCmdRunMacro = 31;
    public static final int acCmdPageSetup = 32;
    public static final int acCmdInsertObject = 33;
    public static final int acCmdDuplicate = 34;
    public static final int acCmdAboutMicrosoftAccess = 35;
    public static final int acCmdFormHdrFtr = 36;
    public static final int acCmdReportHdrFtr = 37;
    /**
     * The paste variants are 38, 64 and 191, with no two of them adjacent.
     */
    public static final int acCmdPasteAppend = 38;
    public static final int acCmdInsertFile = 39;
    public static final int acCmdSelectForm = 40;
    public static final int acCmdTabOrder = 41;
    public static final int acCmdFieldList = 42;
    /**
     * The four align-edge commands run 43 to 46 as left, right, top and bottom. Grid alignment and
     * grid sizing follow at 47 and 48, while align to shortest and tallest sit apart at 153 and
     * 154.
     */
    public static final int acCmdAlignLeft = 43;
    public static final int acCmdAlignRight = 44;
    public static final int acCmdAlignTop = 45;
    public static final int acCmdAlignBottom = 46;
    public static final int acCmdAlignToGrid = 47;
    public static final int acCmdSizeToGrid = 48;
    public static final int acCmdOptions = 49;
    public static final int acCmdSelectRecord = 50;
    public static final int acCmdSortingAndGrouping = 51;
    public static final int acCmdBringToFront = 52;
    public static final int acCmdSendToBack = 53;
    public static final int acCmdPrintPreview = 54;
    public static final int acCmdApplyDefault = 55;
    public static final int acCmdSetControlDefaults = 56;
    public static final int acCmdOLEObjectDefaultVerb = 57;
    public static final int acCmdClose = 58;
    public static final int acCmdSizeToFit = 59;
    public static final int acCmdDocMinimize = 60;
    public static final int acCmdViewRuler = 61;
    public static final int acCmdSnapToGrid = 62;
    public static final int acCmdViewGrid = 63;
    public static final int acCmdPasteSpecial = 64;
    /**
     * This run is 65 to 68 in the order next, previous, first and last. AcRecord uses a different
     * order, with previous at 0 and next at 1.
     */
    public static final int acCmdRecordsGoToNext = 65;
    public static final int acCmdRecordsGoToPrevious = 66;
    public static final int acCmdRecordsGoToFirst = 67;
    public static final int acCmdRecordsGoToLast = 68;
    public static final int acCmdSizeToFitForm = 69;
    public static final int acCmdEditingAllowed = 70;
    public static final int acCmdClearGrid = 71;
    public static final int acCmdJoinProperties = 72;
    public static final int acCmdQueryTotals = 73;
    /**
     * Query type codes are scattered: crosstab is 74, select through delete are 89 to 92, make
     * table is 94, data definition and pass through are 168 and 169, and union is 180. A test for
     * whether a code is a query type has to list them all rather than check one range.
     */
    public static final int acCmdQueryTypeCrosstab = 74;
    public static final int acCmdTableNames = 75;
    public static final int acCmdQueryParameters = 76;
    public static final int acCmdFormatCells = 77;
    public static final int acCmdDataEntry = 78;
    public static final int acCmdHideColumns = 79;
    public static final int acCmdUnhideColumns = 80;
    public static final int acCmdDeleteQueryColumn = 81;
    public static final int acCmdInsertQueryColumn = 82;
    /**
     * The value 83 has no name. It is the first of six gaps, with the others at 98, 101, 166, 174
     * and 268, and any loop over 1..342 that maps values to names has to allow for them.
     */
    public static final int acCmdRemoveTable = 84;
    public static final int acCmdViewToolbox = 85;
    public static final int acCmdMacroNames = 86;
    public static final int acCmdMacroConditions = 87;
    public static final int acCmdSingleStep = 88;
    public static final int acCmdQueryTypeSelect = 89;
    public static final int acCmdQueryTypeUpdate = 90;
    public static final int acCmdQueryTypeAppend = 91;
    public static final int acCmdQueryTypeDelete = 92;
    public static final int acCmdApplyFilterSort = 93;
    public static final int acCmdQueryTypeMakeTable = 94;
    public static final int acCmdLoadFromQuery = 95;
    public static final int acCmdSaveAsQuery = 96;
    public static final int acCmdSaveRecord = 97;
    /**
     * The value 98, just below this one, has no name.
     */
    public static final int acCmdAdvancedFilterSort = 99;
    public static final int acCmdMicrosoftAccessHelpTopics = 100;
    /**
     * The value 101, just below this one, has no name.
     */
    public static final int acCmdLinkTables = 102;
    public static final int acCmdUserAndGroupPermissions = 103;
    public static final int acCmdUserAndGroupAccounts = 104;
    public static final int acCmdFreezeColumn = 105;
    public static final int acCmdUnfreezeAllColumns = 106;
    public static final int acCmdPrimaryKey = 107;
    public static final int acCmdSubformDatasheet = 108;
    public static final int acCmdSelectAllRecords = 109;
    /**
     * These six view commands, 110 through 115, follow the same order as codes 0 to 5 in
     * AcObjectType, so each equals 110 plus that code. For example, acMacro is 4, which gives 114,
     * the value of acCmdViewMacros.
     */
    public static final int acCmdViewTables = 110;
    public static final int acCmdViewQueries = 111;
    public static final int acCmdViewForms = 112;
    public static final int acCmdViewReports = 113;
    public static final int acCmdViewMacros = 114;
    public static final int acCmdViewModules = 115;
    public static final int acCmdRowHeight = 116;
    public static final int acCmdColumnWidth = 117;
    public static final int acCmdInsertFileIntoModule = 118;
    public static final int acCmdSaveModuleAsText = 119;
    public static final int acCmdFindPrevious = 120;
    public static final int acCmdWindowSplit = 121;
    public static final int acCmdProcedureDefinition = 122;
    public static final int acCmdDebugWindow = 123;
    public static final int acCmdReset = 124;
    /**
     * The two compile-all commands are 125 and 126, while the compile-loaded-modules variant is
     * 290.
     */
    public static final int acCmdCompileAllModules = 125;
    public static final int acCmdCompileAndSaveAllModules = 126;
    /**
     * Only step over, at 128, sits next to this continue command. The other stepping codes are
     * scattered: step to cursor is 204, step out is 311 and step into is 342.
     */
    public static final int acCmdGoContinue = 127;
    public static final int acCmdStepOver = 128;
    public static final int acCmdSetNextStatement = 129;
    public static final int acCmdShowNextStatement = 130;
    /**
     * Toggle breakpoint is 131 and clearing all breakpoints is the next code, 132.
     */
    public static final int acCmdToggleBreakpoint = 131;
    public static final int acCmdClearAllBreakpoints = 132;
    public static final int acCmdRelationships = 133;
    /**
     * Codes 134 to 139 follow the AcObjectType order as well, so each equals 134 plus that code;
     * for example, acReport is 3, which gives 137. The class module command at 140 has no
     * counterpart code there. The auto form and auto report variants sit apart at 193 and 194.
     */
    public static final int acCmdNewObjectTable = 134;
    public static final int acCmdNewObjectQuery = 135;
    public static final int acCmdNewObjectForm = 136;
    public static final int acCmdNewObjectReport = 137;
    public static final int acCmdNewObjectMacro = 138;
    public static final int acCmdNewObjectModule = 139;
    public static final int acCmdNewObjectClassModule = 140;
    public static final int acCmdLayoutPreview = 141;
    public static final int acCmdSaveAsReport = 142;
    public static final int acCmdRename = 143;
    public static final int acCmdRemoveFilterSort = 144;
    public static final int acCmdSaveLayout = 145;
    public static final int acCmdClearAll = 146;
    public static final int acCmdHideTable = 147;
    public static final int acCmdShowDirectRelationships = 148;
    public static final int acCmdShowAllRelationships = 149;
    public static final int acCmdCreateRelationship = 150;
    public static final int acCmdEditRelationship = 151;
    public static final int acCmdIndexes = 152;
    public static final int acCmdAlignToShortest = 153;
    public static final int acCmdAlignToTallest = 154;
    public static final int acCmdSizeToNarrowest = 155;
    public static final int acCmdSizeToWidest = 156;
    /**
     * Spacing commands come in two groups of three, each ordered make equal, decrease and
     * increase. Each vertical code is the matching horizontal code plus 3, so 157 maps to 160.
     */
    public static final int acCmdHorizontalSpacingMakeEqual = 157;
    public static final int acCmdHorizontalSpacingDecrease = 158;
    public static final int acCmdHorizontalSpacingIncrease = 159;
    public static final int acCmdVerticalSpacingMakeEqual = 160;
    public static final int acCmdVerticalSpacingDecrease = 161;
    public static final int acCmdVerticalSpacingIncrease = 162;
    /**
     * Sort ascending is 163 and sort descending is 164.
     */
    public static final int acCmdSortAscending = 163;
    public static final int acCmdSortDescending = 164;
    public static final int acCmdToolbarsCustomize = 165;
    /**
     * The value 166, just below this one, has no name.
     */
    public static final int acCmdOLEObjectConvert = 167;
    public static final int acCmdQueryTypeSQLDataDefinition = 168;
    public static final int acCmdQueryTypeSQLPassThrough = 169;
    public static final int acCmdViewCode = 170;
    public static final int acCmdConvertDatabase = 171;
    public static final int acCmdCallStack = 172;
    public static final int acCmdSend = 173;
    /**
     * The value 174 has no name. The three output commands then take 175 to 177.
     */
    public static final int acCmdOutputToExcel = 175;
    public static final int acCmdOutputToRTF = 176;
    public static final int acCmdOutputToText = 177;
    public static final int acCmdInvokeBuilder = 178;
    public static final int acCmdZoomBox = 179;
    public static final int acCmdQueryTypeSQLUnion = 180;
    public static final int acCmdRun = 181;
    public static final int acCmdPageHdrFtr = 182;
    public static final int acCmdDesignView = 183;
    public static final int acCmdSQLView = 184;
    public static final int acCmdShowTable = 185;
    public static final int acCmdCloseWindow = 186;
    public static final int acCmdInsertRows = 187;
    public static final int acCmdDeleteRows = 188;
    /**
     * Cut, copy and paste are 189, 190 and 191.
     */
    public static final int acCmdCut = 189;
    public static final int acCmdCopy = 190;
    public static final int acCmdPaste = 191;
    public static final int acCmdAutoDial = 192;
    public static final int acCmdNewObjectAutoForm = 193;
    public static final int acCmdNewObjectAutoReport = 194;
    public static final int acCmdWordMailMerge = 195;
    public static final int acCmdTestValidationRules = 196;
    public static final int acCmdControlWizardsToggle = 197;
    public static final int acCmdEnd = 198;
    /**
     * Redo is 199, while undo is far off at 292.
     */
    public static final int acCmdRedo = 199;
    public static final int acCmdObjectBrowser = 200;
    /**
     * The three watch commands are 201 to 203, while deleting a watch is 267.
     */
    public static final int acCmdAddWatch = 201;
    public static final int acCmdEditWatch = 202;
    public static final int acCmdQuickWatch = 203;
    public static final int acCmdStepToCursor = 204;
    public static final int acCmdIndent = 205;
    public static final int acCmdOutdent = 206;
    public static final int acCmdFilterByForm = 207;
    public static final int acCmdFilterBySelection = 208;
    /**
     * The four view-mode commands are 209 to 212. Line-up follows at 213, and the five arrange-by
     * codes at 214 to 218.
     */
    public static final int acCmdViewLargeIcons = 209;
    public static final int acCmdViewDetails = 210;
    public static final int acCmdViewSmallIcons = 211;
    public static final int acCmdViewList = 212;
    public static final int acCmdLineUpIcons = 213;
    public static final int acCmdArrangeIconsByName = 214;
    public static final int acCmdArrangeIconsByType = 215;
    public static final int acCmdArrangeIconsByCreated = 216;
    public static final int acCmdArrangeIconsByModified = 217;
    public static final int acCmdArrangeIconsAuto = 218;
    public static final int acCmdCreateShortcut = 219;
    public static final int acCmdToggleFilter = 220;
    public static final int acCmdOpenTable = 221;
    public static final int acCmdInsertPicture = 222;
    public static final int acCmdDeleteRecord = 223;
    public static final int acCmdStartupProperties = 224;
    public static final int acCmdPageNumber = 225;
    public static final int acCmdDateAndTime = 226;
    /**
     * The eight change-to commands run 227 through 234 with no gap.
     */
    public static final int acCmdChangeToTextBox = 227;
    public static final int acCmdChangeToLabel = 228;
    public static final int acCmdChangeToListBox = 229;
    public static final int acCmdChangeToComboBox = 230;
    public static final int acCmdChangeToCheckBox = 231;
    public static final int acCmdChangeToToggleButton = 232;
    public static final int acCmdChangeToOptionButton = 233;
    public static final int acCmdChangeToImage = 234;
    public static final int acCmdAnswerWizard = 235;
    public static final int acCmdMicrosoftOnTheWeb = 236;
    public static final int acCmdClearItemDefaults = 237;
    /**
     * The digits in these zoom names are not their values. The codes rise from 238 to 244 as the
     * number in the name falls, so acCmdZoom100 is 240. The fit-to-window code, 245, sits between
     * them and the preview-page codes, 246 to 250.
     */
    public static final int acCmdZoom200 = 238;
    public static final int acCmdZoom150 = 239;
    public static final int acCmdZoom100 = 240;
    public static final int acCmdZoom75 = 241;
    public static final int acCmdZoom50 = 242;
    public static final int acCmdZoom25 = 243;
    public static final int acCmdZoom10 = 244;
    public static final int acCmdFitToWindow = 245;
    public static final int acCmdPreviewOnePage = 246;
    public static final int acCmdPreviewTwoPages = 247;
    public static final int acCmdPreviewFourPages = 248;
    public static final int acCmdPreviewEightPages = 249;
    public static final int acCmdPreviewTwelvePages = 250;
    public static final int acCmdOpenURL = 251;
    public static final int acCmdOpenStartPage = 252;
    public static final int acCmdOpenSearchPage = 253;
    public static final int acCmdRegisterActiveXControls = 254;
    public static final int acCmdDeleteTab = 255;
    /**
     * This is the first code above 255. From here on the values no longer fit in an unsigned byte,
     * so storing them in fewer than 16 bits would truncate them.
     */
    public static final int acCmdDatabaseProperties = 256;
    public static final int acCmdImport = 257;
    public static final int acCmdInsertActiveXControl = 258;
    public static final int acCmdInsertHyperlink = 259;
    public static final int acCmdReferences = 260;
    public static final int acCmdAutoCorrect = 261;
    public static final int acCmdInsertProcedure = 262;
    public static final int acCmdCreateReplica = 263;
    public static final int acCmdSynchronizeNow = 264;
    public static final int acCmdRecoverDesignMaster = 265;
    public static final int acCmdResolveConflicts = 266;
    public static final int acCmdDeleteWatch = 267;
    /**
     * The value 268, just below this one, is the last gap with no name.
     */
    public static final int acCmdSpelling = 269;
    public static final int acCmdAutoFormat = 270;
    public static final int acCmdDeleteTableColumn = 271;
    public static final int acCmdInsertTableColumn = 272;
    public static final int acCmdInsertLookupColumn = 273;
    public static final int acCmdRenameColumn = 274;
    public static final int acCmdSetDatabasePassword = 275;
    public static final int acCmdUserLevelSecurityWizard = 276;
    public static final int acCmdFilterExcludingSelection = 277;
    public static final int acCmdQuickPrint = 278;
    public static final int acCmdConvertMacrosToVisualBasic = 279;
    public static final int acCmdSaveAllModules = 280;
    public static final int acCmdFormView = 281;
    public static final int acCmdDatasheetView = 282;
    public static final int acCmdAnalyzePerformance = 283;
    public static final int acCmdAnalyzeTable = 284;
    public static final int acCmdDocumenter = 285;
    public static final int acCmdTileHorizontally = 286;
    public static final int acCmdProperties = 287;
    public static final int acCmdTransparentBackground = 288;
    public static final int acCmdTransparentBorder = 289;
    public static final int acCmdCompileLoadedModules = 290;
    public static final int acCmdInsertLookupField = 291;
    public static final int acCmdUndo = 292;
    public static final int acCmdInsertChart = 293;
    public static final int acCmdGoBack = 294;
    public static final int acCmdGoForward = 295;
    public static final int acCmdStopLoadingPage = 296;
    public static final int acCmdRefreshPage = 297;
    public static final int acCmdFavoritesOpen = 298;
    public static final int acCmdFavoritesAddTo = 299;
    public static final int acCmdShowOnlyWebToolbar = 300;
    public static final int acCmdToolbarControlProperties = 301;
    public static final int acCmdShowMembers = 302;
    public static final int acCmdListConstants = 303;
    public static final int acCmdQuickInfo = 304;
    public static final int acCmdParameterInfo = 305;
    public static final int acCmdCompleteWord = 306;
    /**
     * The four bookmark commands run 307 to 310.
     */
    public static final int acCmdBookmarksToggle = 307;
    public static final int acCmdBookmarksNext = 308;
    public static final int acCmdBookmarksPrevious = 309;
    public static final int acCmdBookmarksClearAll = 310;
    public static final int acCmdStepOut = 311;
    public static final int acCmdFindPrevWordUnderCursor = 312;
    public static final int acCmdFindNextWordUnderCursor = 313;
    /**
     * The five object browser commands run 314 to 318.
     */
    public static final int acCmdObjBrwFindWholeWordOnly = 314;
    public static final int acCmdObjBrwShowHiddenMembers = 315;
    public static final int acCmdObjBrwHelp = 316;
    public static final int acCmdObjBrwViewDefinition = 317;
    public static final int acCmdObjBrwGroupMembers = 318;
    public static final int acCmdSelectReport = 319;
    /**
     * Publish is 320, the three save-as variants are 321 to 323, and publish defaults is 324.
     */
    public static final int acCmdPublish = 320;
    public static final int acCmdSaveAsHTML = 321;
    public static final int acCmdSaveAsIDC = 322;
    public static final int acCmdSaveAsASP = 323;
    public static final int acCmdPublishDefaults = 324;
    /**
     * The five hyperlink commands run 325 to 329. Inserting a hyperlink sits apart at 259.
     */
    public static final int acCmdEditHyperlink = 325;
    public static final int acCmdOpenHyperlink = 326;
    public static final int acCmdOpenNewHyperlink = 327;
    public static final int acCmdCopyHyperlink = 328;
    public static final int acCmdHyperlinkDisplayText = 329;
    public static final int acCmdTabControlPageOrder = 330;
    public static final int acCmdInsertPage = 331;
    public static final int acCmdDeletePage = 332;
    public static final int acCmdSelectAll = 333;
    public static final int acCmdCreateMenuFromMacro = 334;
    public static final int acCmdCreateToolbarFromMacro = 335;
    public static final int acCmdCreateShortcutMenuFromMacro = 336;
    public static final int acCmdDelete = 337;
    public static final int acCmdRunOpenMacro = 338;
    public static final int acCmdLastPosition = 339;
    public static final int acCmdPrint = 340;
    public static final int acCmdFindNext = 341;
    /**
     * This is the largest code. An array indexed directly by code therefore needs 343 slots, with
     * slot 0 and the six gap slots left without a name.
     */
    public static final int acCmdStepInto = 342;
}
