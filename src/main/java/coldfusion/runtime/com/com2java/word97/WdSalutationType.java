/*
 * Salutation style codes 0 to 3: informal, formal, business, and other as the final choice.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdSalutationType extends Serializable {
    public static final int wdSalutationInformal = 0;
    public static final int wdSalutationFormal = 1;
    public static final int wdSalutationBusiness = 2;
    public static final int wdSalutationOther = 3;;
}
