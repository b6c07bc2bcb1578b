/*
 * Holds two index type codes, 0 for indent and 1 for run-in.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdIndexType extends java.io.Serializable {

    public static final int wdIndexIndent = 0;

    public static final int wdIndexRunin = 1;

}
