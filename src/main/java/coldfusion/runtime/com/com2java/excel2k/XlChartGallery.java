/*
 * Three consecutive int codes, 21 through 23, with xlAnyGallery the largest.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

public interface XlChartGallery extends Serializable{

	final int xlBuiltIn = 21;


	final int xlUserDefined = 22;


	final int xlAnyGallery = 23;

}
