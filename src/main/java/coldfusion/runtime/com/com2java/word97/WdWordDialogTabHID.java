/*
 * Holds named int constants that identify particular dialog tabs; the interface declares no
 * methods and only carries these values as a Serializable holder.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdWordDialogTabHID extends Serializable {
    int wdDialogToolsOptionsTabTypography = 739;
    int wdDialogToolsOptionsTabFuzzy = 790;
    int wdDialogToolsOptionsTabHangulHanjaConversion = 786;
    int wdDialogFilePageSetupTabCharsLines = 150004;
    int wdDialogFormatParagraphTabTeisai = 1000002;
    int wdDialogToolsAutoCorrectExceptionsTabHangulAndAlphabet = 1400002;
}
