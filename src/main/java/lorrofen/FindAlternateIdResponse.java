/*
 * Reply half of the frame lookup: a result_id string plus a success flag.
 */
package lorrofen;

public interface FindAlternateIdResponse extends org.ros.internal.message.Message {
	static final java.lang.String _TYPE = "lorrofen/FindAlternateIdResponse";
	/**
	 * These fields match the text after the --- separator in the combined service definition.
	 */
	static final java.lang.String _DEFINITION = "string result_id\nbool success";
	java.lang.String getResultId();
	void setResultId(java.lang.String value);
	boolean getSuccess();
	void setSuccess(boolean value);
}
