// Stands in for kotlinx.serialization's ObjectSerializer(name, object, annotations): a d6.a_2 view of the real one.
package app.routes;

import java.lang.annotation.Annotation;

public class RouteDescriptor extends d6.Library {
    public RouteDescriptor(String serialName, Object instance, Annotation[] annotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, instance, annotations));
    }
}
