/*
 * Holds two cancel key codes, 0 disabling cancel and 1 for interrupt.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdEnableCancelKey extends java.io.Serializable {

    public static final int wdCancelDisabled = 0;

    public static final int wdCancelInterrupt = 1;

}
