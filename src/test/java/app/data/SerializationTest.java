package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.autoreply.ReplyState;
import app.autoreply.TriggerRule;
import app.autoreply.TriggerRuleSerializer;
import app.boot.ExecutionState;
import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The hand-written serializers, through the app's Json instance (app.data.json, in ApiResultKt.kt). */
public class SerializationTest {

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Object roundTrip(KSerializer serializer, Object value, String expectedJson) {
        Json json = ApiResultKtKt.getJson();
        String text = json.encodeToString(serializer, value);
        if (expectedJson != null) {
            assertEquals(expectedJson, text);
        }
        return json.decodeFromString(serializer, text);
    }

    @Test
    public void dtosGoThroughAppJson() {
        // Optional fields at their defaults are left out; a nullable that is null is left out too.
        TriggerRule rule = new TriggerRule(1023, "r1", "Promo", "PROMO", "Olá", "CONTAINS", 5, true, null, "", "2024-01-01");
        assertEquals(rule, roundTrip(TriggerRuleSerializer.INSTANCE, rule,
                "{\"id\":\"r1\",\"name\":\"Promo\",\"keyword\":\"PROMO\",\"response\":\"Olá\",\"kind\":\"CONTAINS\",\"delaySeconds\":5,\"enabled\":true,\"updatedAt\":\"2024-01-01\"}"));

        // Nested objects in lists, a list of strings, a nullable Long.
        List<String> blocked = Arrays.asList("r2", "r3");
        ReplyState state = new ReplyState(true, "u1", "s1", "d1", "PRO", 1700000000000L, 42L, Arrays.asList(rule), blocked, a2.u_2.d, 7L, 0L);
        assertEquals(state, roundTrip(ReplyState.Companion.serializer(), state, null));
        // A default ReplyState encodes to "{}", so every field is optional and left out at its
        // default.
        assertEquals("{}", ApiResultKtKt.getJson().encodeToString(ReplyState.Companion.serializer(), new ReplyState()));

        // Enums; required nullables are written as null, optional ones left out. The serializer found by
        // type (as Retrofit's converter finds it) is the same one.
        UserDto user = new UserDto("u1", "+258840000000", UserRole.ADMIN, UserStatus.ACTIVE, null, "c", "u", null, null, "Ana", null, null, null);
        String userJson = ApiResultKtKt.getJson().encodeToString(SerializersKt.serializer(UserDto.class), user);
        // expiresAt is a required nullable, so null is written; province is optional, so it is
        // left out.
        assertTrue(userJson, userJson.contains("\"role\":\"ADMIN\",\"status\":\"ACTIVE\",\"expiresAt\":null"));
        assertFalse(userJson, userJson.contains("province"));
        // The text from the serializer found by type must equal the text this serializer writes
        // and reads back.
        assertEquals(user, roundTrip(UserDtoSerializer.INSTANCE, user, userJson));

        // A real-named serializer carrying an obfuscated one: a page of users.
        PageDto<UserDto> page = new PageDto<>(Arrays.asList(user), 1, 20, 1);
        // The generic page serializer takes the element serializer, so nested users go through the
        // same rules.
        assertEquals(page, roundTrip(PageDto.Companion.serializer(UserDtoSerializer.INSTANCE), page, null));

        // Absent optional fields take the defaults the code gives them, and only what differs is written back.
        String stored = "{\"enabled\":true,\"intervalSeconds\":30,\"campaignId\":\"c1\"}";
        ExecutionState execution = ApiResultKtKt.getJson().decodeFromString(ExecutionState.serializer(), stored);
        assertEquals("Inativo", execution.status);
        assertTrue(execution.hasWork);
        // Decoding then encoding gives the stored text back, with the same key order and defaults
        // left out.
        assertEquals(stored, ApiResultKtKt.getJson().encodeToString(ExecutionState.serializer(), execution));
        assertEquals("{}", ApiResultKtKt.getJson().encodeToString(ExecutionState.serializer(), new ExecutionState()));

        // A missing required field fails with the code's own MissingFieldException, naming the fields.
        try {
            // Only two of the required fields are given.
            ApiResultKtKt.getJson().decodeFromString(TriggerRuleSerializer.INSTANCE, "{\"id\":\"r1\",\"name\":\"Promo\"}");
            fail("decoded without the required fields");
        } catch (H2.b_2 expected) {
            // The missing fields are listed in the order the code declares them.
            assertEquals(Arrays.asList("keyword", "response", "kind", "delaySeconds", "enabled"), expected.d);
        }
    }
}
