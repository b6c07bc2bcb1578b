/*
 * Gives three document medium codes, 0 to 2, with the email message code at zero.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdDocumentMedium extends java.io.Serializable {

    public static final int wdEmailMessage = 0;

    public static final int wdDocument = 1;

    public static final int wdWebPage = 2;

}
