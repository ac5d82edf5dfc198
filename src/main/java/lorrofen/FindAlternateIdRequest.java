/*
 * Request half of the frame lookup, carrying only the frame_id string through a getter and setter.
 */
package lorrofen;

public interface FindAlternateIdRequest extends org.ros.internal.message.Message {
	static final java.lang.String _TYPE = "lorrofen/FindAlternateIdRequest";
	static final java.lang.String _DEFINITION = "string frame_id\n";
	java.lang.String getFrameId();
	void setFrameId(java.lang.String value);
}
