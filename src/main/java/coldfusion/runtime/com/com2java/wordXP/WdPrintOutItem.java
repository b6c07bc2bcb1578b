package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

/**
 * wdPrintComments and wdPrintMarkup share 2. Mapping a value back to a name is ambiguous, and a
 * switch listing both as case labels will not compile. The other codes run 0 to 7.
 */
public interface WdPrintOutItem extends Serializable
{
    // Member: wdPrintDocumentContent
    public final static int wdPrintDocumentContent = 0;
    // Member: wdPrintProperties
    public final static int wdPrintProperties = 1;
    // Member: wdPrintComments
    public final static int wdPrintComments = 2;
    // Member: wdPrintMarkup
    public final static int wdPrintMarkup = 2;
    // Member: wdPrintStyles
    public final static int wdPrintStyles = 3;
    // Member: wdPrintAutoTextEntries
    public final static int wdPrintAutoTextEntries = 4;
    // Member: wdPrintKeyAssignments
    public final static int wdPrintKeyAssignments = 5;
    // Member: wdPrintEnvelope
    public final static int wdPrintEnvelope = 6;
    // Member: wdPrintDocumentWithMarkup
    public final static int wdPrintDocumentWithMarkup = 7;
}
