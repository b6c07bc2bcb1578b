/*
 * Data-source codes where the no-info case is 0xFFFFFFFF, which is -1 as a Java int, and the five
 * named sources run 0 through 4.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdMailMergeDataSource extends Serializable
{
    public static final int wdNoMergeInfo = 0xFFFFFFFF;
    public static final int wdMergeInfoFromWord = 0x00000000;
    public static final int wdMergeInfoFromAccessDDE = 0x00000001;
    public static final int wdMergeInfoFromExcelDDE = 0x00000002;
    public static final int wdMergeInfoFromMSQueryDDE = 0x00000003;
    public static final int wdMergeInfoFromODBC = 0x00000004;
}
