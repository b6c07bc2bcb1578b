/*
 * Six merge-state codes numbered 0 through 5; 0 is the plain document, and the remaining names
 * combine main document, data source and header.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdMailMergeState extends Serializable
{
    public static final int wdNormalDocument = 0x00000000;
    public static final int wdMainDocumentOnly = 0x00000001;
    public static final int wdMainAndDataSource = 0x00000002;
    public static final int wdMainAndHeader = 0x00000003;
    public static final int wdMainAndSourceAndHeader = 0x00000004;
    public static final int wdDataSource = 0x00000005;
}
