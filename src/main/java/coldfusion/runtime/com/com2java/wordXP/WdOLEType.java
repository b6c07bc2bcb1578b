/*
 * Three object kinds, numbered 0 to 2: link, embed and control.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdOLEType extends Serializable {
	public static final int wdOLELink = 0;
	public static final int wdOLEEmbed = 1;
	public static final int wdOLEControl = 2;
}
