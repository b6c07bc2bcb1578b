/*
 * Three int codes: -1, 0 and 1. xlNoIndicator is zero, so an unset int field reads as that mode.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

public interface XlCommentDisplayMode extends Serializable{


	final int xlNoIndicator = 0;


	final int xlCommentIndicatorOnly = -1;


	final int xlCommentAndIndicator = 1;

}
