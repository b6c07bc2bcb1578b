package coldfusion.runtime.com.com2java.access2k;

/**
 * public  interface for wrapping 
 * COM IID of this interface : unknown
 */
public interface ProcKind extends java.io.Serializable{
	/**
	 * 
	 * 			Procedure type
	 */
	static final int Proc = 0;
	/**
	 * 
	 * 			Procedure type
	 */
	static final int Let = 1;
	/**
	 * 
	 * 			Procedure type
	 */
	static final int Set = 2;
	/**
	 * 
	 * 			Procedure type
	 */
	static final int Get = 3;
 }
