/*
 * Gives three document type codes, 0 to 2, as plain int constants rather than a Java enum.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdDocumentType extends java.io.Serializable {

    public static final int wdTypeDocument = 0;

    public static final int wdTypeTemplate = 1;

    public static final int wdTypeFrameset = 2;

}
