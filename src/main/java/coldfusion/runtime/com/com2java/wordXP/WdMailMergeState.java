/*
 * Six merge states numbered 0 to 5, running from a normal document at 0 up to a data source at 5.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdMailMergeState extends Serializable {
	public static final int wdNormalDocument = 0;
	public static final int wdMainDocumentOnly = 1;
	public static final int wdMainAndDataSource = 2;
	public static final int wdMainAndHeader = 3;
	public static final int wdMainAndSourceAndHeader = 4;
	public static final int wdDataSource = 5;
}
