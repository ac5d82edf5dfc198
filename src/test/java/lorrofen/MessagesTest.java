/*
 * Checks that messages built by the factory start with default field values and return what their
 * setters store, and that each service definition joins its request and response definitions. Each
 * test builds its messages through the shared factory and reads them back with getters.
 */
package lorrofen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.ros.internal.message.DefaultMessageFactory;

public class MessagesTest {
  /**
   * Each newFromType call builds a separate field map, so messages from this one factory share no
   * state.
   */
  private final DefaultMessageFactory factory = new DefaultMessageFactory();

  @Test
  public void findAlternateId() {
    FindAlternateIdRequest request = factory.newFromType(FindAlternateIdRequest._TYPE);
    request.setFrameId("base_link");
    assertEquals("base_link", request.getFrameId());
    FindAlternateIdResponse response = factory.newFromType(FindAlternateIdResponse._TYPE);
    // A bool field that was never set reads as false.
    assertFalse(response.getSuccess());
    response.setResultId("robot_base");
    response.setSuccess(true);
    assertEquals("robot_base", response.getResultId());
    assertTrue(response.getSuccess());
  }

  @Test
  public void monitorHumans() {
    MonitorHumansRequest request = factory.newFromType(MonitorHumansRequest._TYPE);
    // A fresh string field reads as an empty string, and an array field reads as an empty list.
    assertEquals("", request.getAction());
    assertEquals(List.of(), request.getHumansToMonitor());
    request.setAction("REMOVE");
    request.setHumansToMonitor(List.of("carol"));
    assertEquals("REMOVE", request.getAction());
    assertEquals(List.of("carol"), request.getHumansToMonitor());
    MonitorHumansResponse response = factory.newFromType(MonitorHumansResponse._TYPE);
    response.setSuccess(true);
    assertTrue(response.getSuccess());
  }

  @Test
  public void serviceDefinitionIsRequestThenResponse() {
    // The expected text is the request definition, then a "---" line, then the response
    // definition, with nothing in between.
    assertEquals(FindAlternateIdRequest._DEFINITION + "---\n" + FindAlternateIdResponse._DEFINITION,
        FindAlternateId._DEFINITION);
    assertEquals(MonitorHumansRequest._DEFINITION + "---\n" + MonitorHumansResponse._DEFINITION,
        MonitorHumans._DEFINITION);
  }
}
