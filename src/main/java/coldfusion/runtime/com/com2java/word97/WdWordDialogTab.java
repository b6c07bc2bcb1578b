/*
 * Integer codes naming a tab within a dialog. The Options tabs reuse the codes of the matching
 * Options dialogs in WdWordDialog, such as 204 for both the View tab and wdDialogToolsOptionsView.
 * The tabs of every other dialog start at a round base and count up by one.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdWordDialogTab extends Serializable {

  /**
   * These ten values equal the WdWordDialog codes 203, 204, 208, 209, 211, 213, 224, 225, 386 and
   * 525, so the value alone does not show whether a dialog or a tab was meant.
   */
  int wdDialogToolsOptionsTabView = 204;
  int wdDialogToolsOptionsTabGeneral = 203;
  int wdDialogToolsOptionsTabEdit = 224;
  int wdDialogToolsOptionsTabPrint = 208;
  int wdDialogToolsOptionsTabSave = 209;
  int wdDialogToolsOptionsTabProofread = 211;
  int wdDialogToolsOptionsTabTrackChanges = 386;
  int wdDialogToolsOptionsTabUserInfo = 213;
  int wdDialogToolsOptionsTabCompatibility = 525;
  int wdDialogToolsOptionsTabFileLocations = 225;
  /**
   * The page setup tabs start at 150000, the only base here that is not a multiple of 100000; base
   * plus position gives each code, so layout, fourth from zero, is 150003.
   */
  int wdDialogFilePageSetupTabMargins = 150000;
  int wdDialogFilePageSetupTabPaperSize = 150001;
  int wdDialogFilePageSetupTabPaperSource = 150002;
  int wdDialogFilePageSetupTabLayout = 150003;
  int wdDialogInsertSymbolTabSymbols = 200000;
  int wdDialogInsertSymbolTabSpecialCharacters = 200001;
  int wdDialogNoteOptionsTabAllFootnotes = 300000;
  int wdDialogNoteOptionsTabAllEndnotes = 300001;
  int wdDialogInsertIndexAndTablesTabIndex = 400000;
  int wdDialogInsertIndexAndTablesTabTableOfContents = 400001;
  int wdDialogInsertIndexAndTablesTabTableOfFigures = 400002;
  int wdDialogInsertIndexAndTablesTabTableOfAuthorities = 400003;
  int wdDialogOrganizerTabStyles = 500000;
  int wdDialogOrganizerTabAutoText = 500001;
  int wdDialogOrganizerTabCommandBars = 500002;
  int wdDialogOrganizerTabMacros = 500003;
  int wdDialogFormatFontTabFont = 600000;
  int wdDialogFormatFontTabCharacterSpacing = 600001;
  int wdDialogFormatFontTabAnimation = 600002;
  int wdDialogFormatBordersAndShadingTabBorders = 700000;
  int wdDialogFormatBordersAndShadingTabPageBorder = 700001;
  int wdDialogFormatBordersAndShadingTabShading = 700002;
  int wdDialogToolsEnvelopesAndLabelsTabEnvelopes = 800000;
  int wdDialogToolsEnvelopesAndLabelsTabLabels = 800001;
  /**
   * The bases are not evenly spaced: after 800000 come 1000000, 1200000, 1400000 and then 1500000.
   */
  int wdDialogFormatParagraphTabIndentsAndSpacing = 1000000;
  int wdDialogFormatParagraphTabTextFlow = 1000001;
  int wdDialogFormatDrawingObjectTabColorsAndLines = 1200000;
  int wdDialogFormatDrawingObjectTabSize = 1200001;
  int wdDialogFormatDrawingObjectTabPosition = 1200002;
  int wdDialogFormatDrawingObjectTabWrapping = 1200003;
  int wdDialogFormatDrawingObjectTabPicture = 1200004;
  int wdDialogFormatDrawingObjectTabTextbox = 1200005;
  int wdDialogToolsAutoCorrectExceptionsTabFirstLetter = 1400000;
  int wdDialogToolsAutoCorrectExceptionsTabInitialCaps = 1400001;
  int wdDialogFormatBulletsAndNumberingTabBulleted = 1500000;
  int wdDialogFormatBulletsAndNumberingTabNumbered = 1500001;
  int wdDialogFormatBulletsAndNumberingTabOutlineNumbered = 1500002;
  int wdDialogLetterWizardTabLetterFormat = 1600000;
  int wdDialogLetterWizardTabRecipientInfo = 1600001;
  int wdDialogLetterWizardTabOtherElements = 1600002;
  int wdDialogLetterWizardTabSenderInfo = 1600003;
  int wdDialogToolsAutoManagerTabAutoCorrect = 1700000;
  int wdDialogToolsAutoManagerTabAutoFormatAsYouType = 1700001;
  int wdDialogToolsAutoManagerTabAutoText = 1700002;
  int wdDialogToolsAutoManagerTabAutoFormat = 1700003;

}
