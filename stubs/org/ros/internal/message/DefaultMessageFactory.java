// Stand-in for rosjava's message factory, which no registry here serves: it builds a message
// of the interface that a type names, with one value for each field of its _DEFINITION.
package org.ros.internal.message;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class DefaultMessageFactory {
  @SuppressWarnings("unchecked")
  public <T> T newFromType(String messageType) {
    Class<?> type;
    String definition;
    try {
      type = Class.forName(messageType.replace('/', '.'));
      definition = (String) type.getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("No message type " + messageType, e);
    }
    Map<String, Object> fields = new HashMap<>();
    for (String line : definition.split("\n")) {
      // Text after # is a comment; the --- line, with no name, parts request from response.
      String[] field = line.replaceAll("#.*", "").trim().split("\\s+");
      if (field.length == 2) {
        fields.put(field[1], field[0].endsWith("]") ? new ArrayList<>()
            : field[0].equals("bool") ? false : "");
      }
    }
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (proxy, method, args) -> {
          if (method.getDeclaringClass() == Object.class) {
            return method.invoke(fields, args);
          }
          String name = method.getName().substring(3)
              .replaceAll("(?<=.)([A-Z])", "_$1").toLowerCase();
          return method.getName().startsWith("set") ? fields.put(name, args[0]) : fields.get(name);
        });
  }
}
