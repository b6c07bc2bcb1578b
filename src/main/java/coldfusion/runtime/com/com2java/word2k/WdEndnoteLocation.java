/*
 * Holds two endnote location codes, 0 for end of section and 1 for end of document.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdEndnoteLocation extends java.io.Serializable {

    public static final int wdEndOfSection = 0;

    public static final int wdEndOfDocument = 1;

}
