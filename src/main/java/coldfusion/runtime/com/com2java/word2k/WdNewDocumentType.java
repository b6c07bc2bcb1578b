/*
 * Four new-document codes numbered 0 through 3, one each for blank document, web page, email
 * message and frameset.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdNewDocumentType extends Serializable
{
    public static final int wdNewBlankDocument = 0x00000000;
    public static final int wdNewWebPage = 0x00000001;
    public static final int wdNewEmailMessage = 0x00000002;
    public static final int wdNewFrameset = 0x00000003;
}
