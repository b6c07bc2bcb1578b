/*
 * Three restart rules are given consecutive int codes from 0 to 2.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdNumberingRule extends Serializable {

    public static final int wdRestartContinuous = 0;
    public static final int wdRestartSection = 1;
    public static final int wdRestartPage = 2;
}
