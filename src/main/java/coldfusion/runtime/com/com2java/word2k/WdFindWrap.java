/*
 * Holds three find wrap codes, 0 to 2: stop, continue, or ask.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdFindWrap extends java.io.Serializable {

    public static final int wdFindStop = 0;

    public static final int wdFindContinue = 1;

    public static final int wdFindAsk = 2;

}
