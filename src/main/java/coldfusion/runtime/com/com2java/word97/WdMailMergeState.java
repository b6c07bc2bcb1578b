/*
 * Six merge states of a document get consecutive int codes from 0 to 5, starting with the normal
 * document at 0.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdMailMergeState extends Serializable {

    public static final int wdNormalDocument = 0;
    public static final int wdMainDocumentOnly = 1;
    public static final int wdMainAndDataSource = 2;
    public static final int wdMainAndHeader = 3;
    public static final int wdMainAndSourceAndHeader = 4;
    public static final int wdDataSource = 5;
}
