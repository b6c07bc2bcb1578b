/*
 * Four merge destination codes, 0 to 3: new document, printer, email and fax.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdMailMergeDestination extends Serializable {
	public static final int wdSendToNewDocument = 0;
	public static final int wdSendToPrinter = 1;
	public static final int wdSendToEmail = 2;
	public static final int wdSendToFax = 3;
}
