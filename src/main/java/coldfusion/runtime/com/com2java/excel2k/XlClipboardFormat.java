/*
 * Names clipboard format codes as int constants. The 33 values cover every integer from 0 to 32
 * exactly once, so a 33-slot array indexed by code can hold one entry per format with no slot
 * empty.
 */
package coldfusion.runtime.com.com2java.excel2k;

import java.io.Serializable;

public interface XlClipboardFormat extends Serializable{


	/**
	 * The four BIFF variants are grouped first, but their codes, 8, 18, 20 and 30, are not
	 * adjacent. The rest follow alphabetical order by name, not by value.
	 */
	final int xlClipboardFormatBIFF = 8;

	final int xlClipboardFormatBIFF2 = 18;

	final int xlClipboardFormatBIFF3 = 20;

	final int xlClipboardFormatBIFF4 = 30;


	final int xlClipboardFormatBinary = 15;


	final int xlClipboardFormatBitmap = 9;


	final int xlClipboardFormatCGM = 13;


	final int xlClipboardFormatCSV = 5;


	final int xlClipboardFormatDIF = 4;


	final int xlClipboardFormatDspText = 12;


	final int xlClipboardFormatEmbeddedObject = 21;


	final int xlClipboardFormatEmbedSource = 22;


	final int xlClipboardFormatLink = 11;


	final int xlClipboardFormatLinkSource = 23;


	final int xlClipboardFormatLinkSourceDesc = 32;


	final int xlClipboardFormatMovie = 24;


	final int xlClipboardFormatNative = 14;


	final int xlClipboardFormatObjectDesc = 31;


	final int xlClipboardFormatObjectLink = 19;


	final int xlClipboardFormatOwnerLink = 17;


	final int xlClipboardFormatPICT = 2;


	final int xlClipboardFormatPrintPICT = 3;


	final int xlClipboardFormatRTF = 7;


	final int xlClipboardFormatScreenPICT = 29;


	final int xlClipboardFormatStandardFont = 28;


	final int xlClipboardFormatStandardScale = 27;


	final int xlClipboardFormatSYLK = 6;


	final int xlClipboardFormatTable = 16;


	/**
	 * xlClipboardFormatText is the zero value, so an unset int field reads as this format.
	 */
	final int xlClipboardFormatText = 0;


	final int xlClipboardFormatToolFace = 25;


	final int xlClipboardFormatToolFacePICT = 26;


	final int xlClipboardFormatVALU = 1;


	final int xlClipboardFormatWK1 = 10;

}
