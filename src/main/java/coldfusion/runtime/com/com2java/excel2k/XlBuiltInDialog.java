/*
 * Declares the built-in dialog codes as int constants in an interface. A class can reach them as
 * XlBuiltInDialog.xlDialogOpen or, by implementing the interface, by bare name. Interface fields
 * are implicitly public, static and final, and each initializer here is a literal, so every value
 * is a compile-time constant that javac copies into the class files of the code that reads it.
 * Changing a number therefore means recompiling those callers too. Extending Serializable adds no
 * methods and no state, but any class that implements this interface becomes serializable. The
 * codes are sparse, run from 1 to 689, and are not all distinct.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

/**
 * Holds no methods, so an implementing class has nothing to write. The codes are plain ints with
 * no type of their own, so the compiler accepts a dialog code wherever any int is expected,
 * including a chart type from XlChartType.
 */
public interface XlBuiltInDialog extends Serializable{

	/**
	 * xlDialogOpen holds the smallest code, 1, and no entry in this interface uses 0 or a negative
	 * number. Apart from two entries near the end, the declarations rise in value from here.
	 */
	final int xlDialogOpen = 1;

	final int xlDialogOpenLinks = 2;

	/**
	 * Codes skip 3 and 4 between xlDialogOpenLinks and xlDialogSaveAs, one of many gaps. Any loop
	 * over the range 1 to 689 will meet many integers that have no name here.
	 */
	final int xlDialogSaveAs = 5;

	final int xlDialogFileDelete = 6;

	final int xlDialogPageSetup = 7;

	final int xlDialogPrint = 8;

	final int xlDialogPrinterSetup = 9;

	final int xlDialogArrangeAll = 12;

	final int xlDialogWindowSize = 13;

	final int xlDialogWindowMove = 14;

	final int xlDialogRun = 17;

	final int xlDialogSetPrintTitles = 23;

	final int xlDialogFont = 26;

	final int xlDialogDisplay = 27;

	final int xlDialogProtectDocument = 28;

	final int xlDialogCalculation = 32;

	final int xlDialogExtract = 35;

	final int xlDialogDataDelete = 36;

	final int xlDialogSort = 39;

	final int xlDialogDataSeries = 40;

	final int xlDialogTable = 41;

	final int xlDialogFormatNumber = 42;

	final int xlDialogAlignment = 43;

	final int xlDialogStyle = 44;

	final int xlDialogBorder = 45;

	final int xlDialogCellProtection = 46;

	final int xlDialogColumnWidth = 47;

	final int xlDialogClear = 52;

	final int xlDialogPasteSpecial = 53;

	final int xlDialogEditDelete = 54;

	final int xlDialogInsert = 55;

	final int xlDialogPasteNames = 58;

	final int xlDialogDefineName = 61;

	final int xlDialogCreateNames = 62;

	final int xlDialogFormulaGoto = 63;

	final int xlDialogFormulaFind = 64;

	final int xlDialogGalleryArea = 67;

	final int xlDialogGalleryBar = 68;

	final int xlDialogGalleryColumn = 69;

	final int xlDialogGalleryLine = 70;

	final int xlDialogGalleryPie = 71;

	final int xlDialogGalleryScatter = 72;

	final int xlDialogCombination = 73;

	final int xlDialogGridlines = 76;

	final int xlDialogAxes = 78;

	final int xlDialogAttachText = 80;

	final int xlDialogPatterns = 84;

	final int xlDialogMainChart = 85;

	final int xlDialogOverlay = 86;

	final int xlDialogScale = 87;

	final int xlDialogFormatLegend = 88;

	final int xlDialogFormatText = 89;

	final int xlDialogParse = 91;

	final int xlDialogUnhide = 94;

	final int xlDialogWorkspace = 95;

	final int xlDialogActivate = 103;

	final int xlDialogCopyPicture = 108;

	final int xlDialogDeleteName = 110;

	final int xlDialogDeleteFormat = 111;

	final int xlDialogNew = 119;

	final int xlDialogRowHeight = 127;

	final int xlDialogFormatMove = 128;

	final int xlDialogFormatSize = 129;

	final int xlDialogFormulaReplace = 130;

	final int xlDialogSelectSpecial = 132;

	final int xlDialogApplyNames = 133;

	final int xlDialogReplaceFont = 134;

	final int xlDialogSplit = 137;

	final int xlDialogOutline = 142;

	final int xlDialogSaveWorkbook = 145;

	final int xlDialogCopyChart = 147;

	final int xlDialogFormatFont = 150;

	final int xlDialogNote = 154;

	final int xlDialogSetUpdateStatus = 159;

	final int xlDialogColorPalette = 161;

	final int xlDialogChangeLink = 166;

	final int xlDialogAppMove = 170;

	final int xlDialogAppSize = 171;

	final int xlDialogMainChartType = 185;

	final int xlDialogOverlayChartType = 186;

	final int xlDialogOpenMail = 188;

	final int xlDialogSendMail = 189;

	final int xlDialogStandardFont = 190;

	final int xlDialogConsolidate = 191;

	final int xlDialogSortSpecial = 192;

	final int xlDialogGallery3dArea = 193;

	final int xlDialogGallery3dColumn = 194;

	final int xlDialogGallery3dLine = 195;

	final int xlDialogGallery3dPie = 196;

	final int xlDialogView3d = 197;

	final int xlDialogGoalSeek = 198;

	final int xlDialogWorkgroup = 199;

	final int xlDialogFillGroup = 200;

	final int xlDialogUpdateLink = 201;

	final int xlDialogPromote = 202;

	final int xlDialogDemote = 203;

	final int xlDialogShowDetail = 204;

	final int xlDialogObjectProperties = 207;

	final int xlDialogSaveNewObject = 208;

	final int xlDialogApplyStyle = 212;

	final int xlDialogAssignToObject = 213;

	final int xlDialogObjectProtection = 214;

	final int xlDialogCreatePublisher = 217;

	final int xlDialogSubscribeTo = 218;

	final int xlDialogShowToolbar = 220;

	final int xlDialogPrintPreview = 222;

	final int xlDialogEditColor = 223;

	final int xlDialogFormatMain = 225;

	final int xlDialogFormatOverlay = 226;

	final int xlDialogEditSeries = 228;

	final int xlDialogDefineStyle = 229;

	final int xlDialogGalleryRadar = 249;

	final int xlDialogEditionOptions = 251;

	final int xlDialogZoom = 256;

	final int xlDialogInsertObject = 259;

	final int xlDialogSize = 261;

	final int xlDialogMove = 262;

	final int xlDialogFormatAuto = 269;

	final int xlDialogGallery3dBar = 272;

	final int xlDialogGallery3dSurface = 273;

	final int xlDialogCustomizeToolbar = 276;

	final int xlDialogWorkbookAdd = 281;

	final int xlDialogWorkbookMove = 282;

	final int xlDialogWorkbookCopy = 283;

	final int xlDialogWorkbookOptions = 284;

	final int xlDialogSaveWorkspace = 285;

	final int xlDialogChartWizard = 288;

	final int xlDialogAssignToTool = 293;

	final int xlDialogPlacement = 300;

	final int xlDialogFillWorkgroup = 301;

	final int xlDialogWorkbookNew = 302;

	final int xlDialogScenarioCells = 305;

	final int xlDialogScenarioAdd = 307;

	final int xlDialogScenarioEdit = 308;

	final int xlDialogScenarioSummary = 311;

	final int xlDialogPivotTableWizard = 312;

	final int xlDialogPivotFieldProperties = 313;

	final int xlDialogOptionsCalculation = 318;

	final int xlDialogOptionsEdit = 319;

	final int xlDialogOptionsView = 320;

	final int xlDialogAddinManager = 321;

	final int xlDialogMenuEditor = 322;

	final int xlDialogAttachToolbars = 323;

	final int xlDialogOptionsChart = 325;

	final int xlDialogVbaInsertFile = 328;

	final int xlDialogVbaProcedureDefinition = 330;

	final int xlDialogRoutingSlip = 336;

	final int xlDialogMailLogon = 339;

	final int xlDialogInsertPicture = 342;

	final int xlDialogGalleryDoughnut = 344;

	final int xlDialogChartTrend = 350;

	final int xlDialogWorkbookInsert = 354;

	final int xlDialogOptionsTransition = 355;

	final int xlDialogOptionsGeneral = 356;

	final int xlDialogFilterAdvanced = 370;

	final int xlDialogMailNextLetter = 378;

	final int xlDialogDataLabel = 379;

	final int xlDialogInsertTitle = 380;

	final int xlDialogFontProperties = 381;

	final int xlDialogMacroOptions = 382;

	final int xlDialogWorkbookUnhide = 384;

	final int xlDialogWorkbookName = 386;

	final int xlDialogGalleryCustom = 388;

	final int xlDialogAddChartAutoformat = 390;

	final int xlDialogChartAddData = 392;

	final int xlDialogTabOrder = 394;

	final int xlDialogSubtotalCreate = 398;

	final int xlDialogWorkbookTabSplit = 415;

	final int xlDialogWorkbookProtect = 417;

	final int xlDialogScrollbarProperties = 420;

	final int xlDialogPivotShowPages = 421;

	final int xlDialogTextToColumns = 422;

	final int xlDialogFormatCharttype = 423;

	final int xlDialogPivotFieldGroup = 433;

	final int xlDialogPivotFieldUngroup = 434;

	final int xlDialogCheckboxProperties = 435;

	final int xlDialogLabelProperties = 436;

	final int xlDialogListboxProperties = 437;

	final int xlDialogEditboxProperties = 438;

	final int xlDialogOpenText = 441;

	final int xlDialogPushbuttonProperties = 445;

	final int xlDialogFilter = 447;

	final int xlDialogFunctionWizard = 450;

	final int xlDialogSaveCopyAs = 456;

	final int xlDialogOptionsListsAdd = 458;

	final int xlDialogSeriesAxes = 460;

	final int xlDialogSeriesX = 461;

	final int xlDialogSeriesY = 462;

	final int xlDialogErrorbarX = 463;

	final int xlDialogErrorbarY = 464;

	final int xlDialogFormatChart = 465;

	final int xlDialogSeriesOrder = 466;

	final int xlDialogMailEditMailer = 470;

	final int xlDialogStandardWidth = 472;

	final int xlDialogScenarioMerge = 473;

	/**
	 * xlDialogProperties and xlDialogSummaryInfo both hold 474. A switch that names both as case
	 * labels fails to compile, and a map from value back to name keeps only one of them.
	 */
	final int xlDialogProperties = 474;

	/**
	 * Either name reaches the same code, so code that compares ints cannot tell which name a
	 * caller used.
	 */
	final int xlDialogSummaryInfo = 474;

	final int xlDialogFindFile = 475;

	final int xlDialogActiveCellFont = 476;

	final int xlDialogVbaMakeAddin = 478;

	final int xlDialogFileSharing = 481;

	final int xlDialogAutoCorrect = 485;

	final int xlDialogCustomViews = 493;

	final int xlDialogInsertNameLabel = 496;

	final int xlDialogSeriesShape = 504;

	final int xlDialogChartOptionsDataLabels = 505;

	final int xlDialogChartOptionsDataTable = 506;

	final int xlDialogSetBackgroundPicture = 509;

	final int xlDialogDataValidation = 525;

	final int xlDialogChartType = 526;

	final int xlDialogChartLocation = 527;

	/**
	 * _xlDialogPhonetic (538) and xlDialogPhonetic (656) differ only by the leading underscore yet
	 * hold different values, so picking the wrong spelling silently passes the other code.
	 */
	final int _xlDialogPhonetic = 538;

	final int xlDialogChartSourceData = 540;

	/**
	 * Likewise one above xlDialogChartSourceData: the two are 541 and 540 and are told apart only
	 * by the underscore.
	 */
	final int _xlDialogChartSourceData = 541;

	final int xlDialogSeriesOptions = 557;

	final int xlDialogPivotTableOptions = 567;

	final int xlDialogPivotSolveOrder = 568;

	final int xlDialogPivotCalculatedField = 570;

	final int xlDialogPivotCalculatedItem = 572;

	final int xlDialogConditionalFormatting = 583;

	final int xlDialogInsertHyperlink = 596;

	final int xlDialogProtectSharing = 620;

	final int xlDialogOptionsME = 647;

	final int xlDialogPublishAsWebPage = 653;

	final int xlDialogPhonetic = 656;

	final int xlDialogNewWebQuery = 667;

	/**
	 * Here 666 is one below the preceding 667, so position in the list cannot be relied on to find
	 * the largest code or the place to insert a new one.
	 */
	final int xlDialogImportTextFile = 666; // Not in the order

	/**
	 * By value, 530 falls between xlDialogChartLocation 527 and _xlDialogPhonetic 538, but it is
	 * declared here. No other entry uses 530, so the value is still unique.
	 */
	final int xlDialogExternalDataProperties = 530;

	final int xlDialogWebOptionsGeneral = 683;

	final int xlDialogWebOptionsFiles = 684;

	final int xlDialogWebOptionsPictures = 685;

	final int xlDialogWebOptionsEncoding = 686;

	final int xlDialogWebOptionsFonts = 687;

	/**
	 * 689 is the largest code declared. The web option codes just above fill the unbroken run 683
	 * to 687.
	 */
	final int xlDialogPivotClientServerSet = 689;
}
