package coldfusion.runtime.com.com2java.wordXP;

/**
 * Empty default implementation of ApplicationEvents.
 */
public class ApplicationEventsAdapter implements ApplicationEvents{
}
