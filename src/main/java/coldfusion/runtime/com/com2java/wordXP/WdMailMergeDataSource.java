/*
 * Data source codes from -1 to 5. -1 stands apart as the no-information case, so a test for a
 * value of 0 or more finds every named source.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdMailMergeDataSource extends Serializable {
	public static final int wdNoMergeInfo = -1;
	public static final int wdMergeInfoFromWord = 0;
	public static final int wdMergeInfoFromAccessDDE = 1;
	public static final int wdMergeInfoFromExcelDDE = 2;
	public static final int wdMergeInfoFromMSQueryDDE = 3;
	public static final int wdMergeInfoFromODBC = 4;
	public static final int wdMergeInfoFromODSO = 5;
}
