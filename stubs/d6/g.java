// Stand-in for kotlinx.serialization's @Serializable marker (the Java models carry hand-written serializers).
package d6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g {
}
