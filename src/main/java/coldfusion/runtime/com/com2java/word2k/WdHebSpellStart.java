/*
 * Defines four script codes, 0 to 3: full, partial, mixed and mixed authorized.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdHebSpellStart extends java.io.Serializable {

    public static final int wdFullScript = 0;

    public static final int wdPartialScript = 1;

    public static final int wdMixedScript = 2;

    public static final int wdMixedAuthorizedScript = 3;

}
