/*
 * Checks FollowerUser and Location against fixed JSON text using kotlinx.serialization's default
 * Json. Each value encodes to an exact string and decodes back to an equal object. JSON that
 * leaves fields out still decodes. FollowerUser goes through its companion's serializer(), while
 * Location goes through LocationSerializer.
 */
package model2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class ModelJsonTest {
    private final Json json = Json.Default;

    @Test
    public void followerAndLocationRoundTripThroughTheirSerializers() {
        FollowerUser user = new FollowerUser("Ann", null, "123", "u1", null, true, false, true);
        String text = json.encodeToString(FollowerUser.Companion.serializer(), user);
        // The two null arguments and the false one are absent from the expected text, so the
        // serializer leaves such values out. Decoding must then fill them back in as null and
        // false, or the equality check below fails.
        assertEquals("{\"firstName\":\"Ann\",\"phoneNumber\":\"123\",\"userId\":\"u1\",\"hasAcceptedTerms\":true,\"isFollowing\":true}", text);
        assertEquals(user, json.decodeFromString(FollowerUser.Companion.serializer(), text));

        Location location = new Location(0x0f, 55.5, 12.25, 1700000000000L, 4.0);
        // The expected text writes the longitude, 12.25, under the key long, and the leading 0x0f
        // argument does not appear in it at all.
        String locationText = json.encodeToString(LocationSerializer.INSTANCE, location);
        assertEquals("{\"lat\":55.5,\"long\":12.25,\"ts\":1700000000000,\"accuracy\":4.0}", locationText);
        assertEquals(location, json.decodeFromString(LocationSerializer.INSTANCE, locationText));
    }

    @Test
    public void missingFieldsComeBackNullOrFalse() {
        // Only userId is supplied, so decoding must not fail on the absent properties.
        FollowerUser user = (FollowerUser) json.decodeFromString(FollowerUser.Companion.serializer(), "{\"userId\":\"u2\"}");
        assertEquals("u2", user.userId);
        assertNull(user.firstName);
        assertFalse(user.hasAcceptedTerms);
        assertFalse(user.isFollowing);
        // LocationSerializer must also tolerate absent keys: given only lat, the missing longitude
        // and ts stay null instead of becoming zero.
        Location location = (Location) json.decodeFromString(LocationSerializer.INSTANCE, "{\"lat\":1.5}");
        assertEquals(1.5, location.lat, 0);
        assertNull(location.longitude);
        assertNull(location.ts);
    }
}
