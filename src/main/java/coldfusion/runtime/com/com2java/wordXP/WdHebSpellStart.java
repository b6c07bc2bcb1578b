/*
 * Holds four consecutive int codes, 0 to 3, for Hebrew spelling modes named full, partial, mixed
 * and mixed authorized.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdHebSpellStart extends Serializable {
	public static final int wdFullScript = 0;
	public static final int wdPartialScript = 1;
	public static final int wdMixedScript = 2;
	public static final int wdMixedAuthorizedScript = 3;
}
