/*
 * Merge main-document kinds are int codes, with -1 for a document that is not a merge document and
 * the four kinds at 0 to 3.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdMailMergeMainDocType extends Serializable {

    public static final int wdNotAMergeDocument = -1;
    public static final int wdFormLetters = 0;
    public static final int wdMailingLabels = 1;
    public static final int wdEnvelopes = 2;
    public static final int wdCatalog = 3;
}
