/*
 * Holds two edition type codes, 0 for publisher and 1 for subscriber.
 */
package coldfusion.runtime.com.com2java.word2k;

public interface WdEditionType extends java.io.Serializable {

    public static final int wdPublisher = 0;

    public static final int wdSubscriber = 1;

}
