/*
 * Holds two view direction codes, 0 for right-to-left and 1 for left-to-right.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdDocumentViewDirection extends java.io.Serializable {

    public static final int wdDocumentViewRtl = 0;

    public static final int wdDocumentViewLtr = 1;

}
