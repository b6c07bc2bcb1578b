/*
 * Main-document type codes: 0xFFFFFFFF reads as -1 for the non-merge case, and the four merge
 * kinds occupy 0 through 3.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdMailMergeMainDocType extends Serializable
{
    public static final int wdNotAMergeDocument = 0xFFFFFFFF;
    public static final int wdFormLetters = 0x00000000;
    public static final int wdMailingLabels = 0x00000001;
    public static final int wdEnvelopes = 0x00000002;
    public static final int wdCatalog = 0x00000003;
}
