/*
 * Four kinds of new document, numbered 0 to 3, starting with a blank document at 0.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdNewDocumentType extends Serializable {
	public static final int wdNewBlankDocument = 0;
	public static final int wdNewWebPage = 1;
	public static final int wdNewEmailMessage = 2;
	public static final int wdNewFrameset = 3;
}
