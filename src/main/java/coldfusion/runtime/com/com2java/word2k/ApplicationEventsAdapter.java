package coldfusion.runtime.com.com2java.word2k;

/**
* An adapter class for the events.
* 
*/
public class ApplicationEventsAdapter implements ApplicationEvents{

} // Word class terminator.
