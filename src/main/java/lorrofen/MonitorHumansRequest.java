/*
 * Request half of the monitoring service: an action plus a list of strings naming humans.
 */
package lorrofen;

public interface MonitorHumansRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE =
      "lorrofen/MonitorHumansRequest";
  static final java.lang.String _DEFINITION =
      "string action # \"ADD\" or \"REMOVE\"\nstring[] humans_to_monitor\n";

  /**
   * The definition's comment gives ADD or REMOVE as the action values; nothing here enforces that.
   */
  java.lang.String getAction();

  void setAction(java.lang.String value);

  java.util.List<java.lang.String> getHumansToMonitor();

  void setHumansToMonitor(java.util.List<java.lang.String> value);
}
