/*
 * Main document kinds from -1 to 5, with -1 for a document that is not a merge document.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdMailMergeMainDocType extends Serializable {
	public static final int wdNotAMergeDocument = -1;
	public static final int wdFormLetters = 0;
	public static final int wdMailingLabels = 1;
	public static final int wdEnvelopes = 2;
	public static final int wdCatalog = 3;
	public static final int wdEMail = 4;
	public static final int wdFax = 5;
	/**
	 * Shares 3 with wdCatalog, so an int of 3 read back cannot say which of the two names was
	 * meant.
	 */
	public static final int wdDirectory = 3;
}
