/*
 * Holds three field shading codes, 0 to 2: never, always, and only when selected.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdFieldShading extends java.io.Serializable {

    public static final int wdFieldShadingNever = 0;

    public static final int wdFieldShadingAlways = 1;

    public static final int wdFieldShadingWhenSelected = 2;

}
