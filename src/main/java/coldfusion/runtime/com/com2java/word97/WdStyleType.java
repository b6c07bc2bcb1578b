/*
 * Style kinds start at 1 for paragraph and 2 for character; 0 is unused.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdStyleType extends Serializable {
    public static final int wdStyleTypeParagraph = 1;
    public static final int wdStyleTypeCharacter = 2;;
}
