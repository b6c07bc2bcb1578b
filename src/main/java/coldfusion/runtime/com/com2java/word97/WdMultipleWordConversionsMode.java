/*
 * The two conversion directions are given as int codes 0 and 1.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdMultipleWordConversionsMode extends Serializable {

    public static final int wdHangulToHanja = 0;
    public static final int wdHanjaToHangul = 1;
}
