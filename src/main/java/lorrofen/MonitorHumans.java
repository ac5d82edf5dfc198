/*
 * Declares a service that adds or removes the listed humans from monitoring and replies with
 * success.
 */
package lorrofen;

public interface MonitorHumans extends org.ros.internal.message.Message {
	static final java.lang.String _TYPE = "lorrofen/MonitorHumans";
	static final java.lang.String _DEFINITION = "string action # \"ADD\" or \"REMOVE\"\nstring[] humans_to_monitor\n---\nbool success";
}
