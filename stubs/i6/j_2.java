// Stands in for kotlinx.serialization's @JsonClassDiscriminator (the class discriminator's key) under its shrunk name.
package i6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface j_2 {
    String discriminator();
}
