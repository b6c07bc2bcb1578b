/*
 * Eight link type codes, consecutive from 0 to 7. A value read back from a COM call can be matched
 * against them with a plain int comparison or a switch.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdLinkType extends Serializable {
	public static final int wdLinkTypeOLE = 0;
	public static final int wdLinkTypePicture = 1;
	public static final int wdLinkTypeText = 2;
	public static final int wdLinkTypeReference = 3;
	public static final int wdLinkTypeInclude = 4;
	public static final int wdLinkTypeImport = 5;
	public static final int wdLinkTypeDDE = 6;
	public static final int wdLinkTypeDDEAuto = 7;
}
