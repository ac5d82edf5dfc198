/*
 * Reply half of the monitoring service, exposing one success flag through a getter and setter.
 */
package lorrofen;

public interface MonitorHumansResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE =
      "lorrofen/MonitorHumansResponse";
  static final java.lang.String _DEFINITION = "bool success";

  boolean getSuccess();

  void setSuccess(boolean value);
}
