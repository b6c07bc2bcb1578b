/*
 * Salutation gender codes 0 to 3, with unknown last at 3 and neutral kept distinct from it at 2.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdSalutationGender extends Serializable {
    public static final int wdGenderFemale = 0;
    public static final int wdGenderMale = 1;
    public static final int wdGenderNeutral = 2;
    public static final int wdGenderUnknown = 3;;
}
