/*
 * Merge information sources are given int codes, with -1 marking that there is none and the five
 * sources taking 0 to 4.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdMailMergeDataSource extends Serializable {

    public static final int wdNoMergeInfo = -1;
    public static final int wdMergeInfoFromWord = 0;
    public static final int wdMergeInfoFromAccessDDE = 1;
    public static final int wdMergeInfoFromExcelDDE = 2;
    public static final int wdMergeInfoFromMSQueryDDE = 3;
    public static final int wdMergeInfoFromODBC = 4;
}
