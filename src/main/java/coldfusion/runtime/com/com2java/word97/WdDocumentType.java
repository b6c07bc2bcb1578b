/*
 * Distinguishes a document, 0, from a template, 1.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdDocumentType extends Serializable {
    public static final int wdTypeDocument = 0;
    public static final int wdTypeTemplate = 1;
}
