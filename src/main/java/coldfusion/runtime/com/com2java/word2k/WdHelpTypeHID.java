/*
 * Declares one placeholder constant, emptyenum, equal to zero, and nothing else.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdHelpTypeHID extends java.io.Serializable {

    public static final int emptyenum = 0;

}
