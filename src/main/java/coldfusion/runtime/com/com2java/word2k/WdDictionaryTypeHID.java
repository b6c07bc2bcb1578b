/*
 * Declares one placeholder constant, emptyenum, equal to zero, in a serializable interface holding
 * nothing else.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdDictionaryTypeHID extends java.io.Serializable {

    public static final int emptyenum = 0;

}
