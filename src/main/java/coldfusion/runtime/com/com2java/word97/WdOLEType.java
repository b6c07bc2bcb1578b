/*
 * Three kinds of object, link, embed and control, are given int codes 0 to 2.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdOLEType extends Serializable {

    public static final int wdOLELink = 0;
    public static final int wdOLEEmbed = 1;
    public static final int wdOLEControl = 2;
}
