/*
 * Numbers three document kinds: 0 means not specified, 1 letter and 2 email.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdDocumentKind extends Serializable {
    public static final int wdDocumentNotSpecified = 0;
    public static final int wdDocumentLetter = 1;
    public static final int wdDocumentEmail = 2;
}
