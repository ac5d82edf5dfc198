/*
 * Declares a service type: a frame_id request, answered by a result_id and a success flag.
 */
package lorrofen;

public interface FindAlternateId extends org.ros.internal.message.Message {
	static final java.lang.String _TYPE = "lorrofen/FindAlternateId";
	static final java.lang.String _DEFINITION = "string frame_id\n---\nstring result_id\nbool success";
}
