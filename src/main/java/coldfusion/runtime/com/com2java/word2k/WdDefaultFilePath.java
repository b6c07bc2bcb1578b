package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

/**
 * <p>
 * Specifies a system file path.
 */
public interface WdDefaultFilePath extends Serializable{

	
	/** 
	<P>
    The default path that Word uses to look for and store documents. */
	public static final int wdDocumentsPath = 0;

	/** 
	<P>
    The Pictures directory. */
	public static final int wdPicturesPath = 1;

	/** 
	<P>
    The directory for user templates. */
	public static final int wdUserTemplatesPath = 2;

	/** 
	<P>
    The directory for workgroup templates. */
	public static final int wdWorkgroupTemplatesPath = 3;

	/** 
	<P>
    The directory in which user options are stored. */
	public static final int wdUserOptionsPath = 4;

	/** 
	<P>
    The path where Word stores the AutoRecovery file. */
	public static final int wdAutoRecoverPath = 5;

	/** 
	<P>
    The Tools directory. */
	public static final int wdToolsPath = 6;

	/** 
	<P>
    The Tutorial directory. */
	public static final int wdTutorialPath = 7;

	/** 
	<P>
    The Startup directory. */
	public static final int wdStartupPath = 8;

	/** 
	<P>
    The directory in which the application is installed. */
	public static final int wdProgramPath = 9;

	/** 
	<P>
    The graphics filters directory. */
	public static final int wdGraphicsFiltersPath = 10;

	/** 
	<P>
    The text converters directory. */
	public static final int wdTextConvertersPath = 11;

	/** 
	<P>
    The proofing tools directory. */
	public static final int wdProofingToolsPath = 12;

	/** 
	<P>
    The temporary file path. */
	public static final int wdTempFilePath = 13;

	/** 
	<P>
    The current folder path name. */
	public static final int wdCurrentFolderPath = 14;

	/** 
	<P>
    The Style Gallery path. */
	public static final int wdStyleGalleryPath = 15;

	/** 
	<P>
    The Borders and Shading graphics path. */
	public static final int wdBorderArtPath = 19;
	
}
