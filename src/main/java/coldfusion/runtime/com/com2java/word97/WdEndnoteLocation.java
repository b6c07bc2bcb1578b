/*
 * Places endnotes at the end of the section with 0 or at the end of the document with 1.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdEndnoteLocation extends Serializable {
    public static final int wdEndOfSection = 0;
    public static final int wdEndOfDocument = 1;
}
