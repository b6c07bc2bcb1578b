/*
 * Three int codes declared in descending order, from 3 down to 1.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

public interface XlChartPictureType extends Serializable{

	final int xlStackScale = 3;


	final int xlStack = 2;


	final int xlStretch = 1;

}
