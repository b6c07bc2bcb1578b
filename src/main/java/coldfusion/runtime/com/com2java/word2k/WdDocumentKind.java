/*
 * Lists three document kind codes numbered 0 to 2 as int constants that callers compile in
 * directly.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdDocumentKind extends java.io.Serializable {

    public static final int wdDocumentNotSpecified = 0;

    public static final int wdDocumentLetter = 1;

    public static final int wdDocumentEmail = 2;

}
