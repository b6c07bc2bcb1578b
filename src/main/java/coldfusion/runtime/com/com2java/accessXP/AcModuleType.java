/*
 * Int codes choosing a standard module (0) or a class module (1).
 */
package coldfusion.runtime.com.com2java.accessXP;

public interface AcModuleType extends java.io.Serializable {
	public static final int acStandardModule = 0;
	public static final int acClassModule = 1;
}
