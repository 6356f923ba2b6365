/*
 * Covers card creation, listing and deletion over REST, plus the 404 answer for an id that is not
 * a UUID.
 */
package ec.com.dinersclub.dddmodules;

import static ec.com.dinersclub.dddmodules.PackagedService.cardsOf;
import static ec.com.dinersclub.dddmodules.PackagedService.send;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(PackagedService.class)
class TarjetaIT {

    @Test
    void cardsAreCreatedListedAndDeleted() throws Exception {
        // The random client id isolates this test's two cards from every other card that GET
        // /tarjetas returns.
        String cliente = UUID.randomUUID().toString();
        assertEquals(204, send("POST", "/tarjetas", Map.of("idCliente", cliente, "numero", "4111")).statusCode());
        assertEquals(204, send("POST", "/tarjetas", Map.of("idCliente", cliente, "numero", "5500")).statusCode());
        List<JsonNode> cards = cardsOf(cliente);
        assertEquals(2, cards.size());

        JsonNode deleted = cards.get(0);
        assertEquals(204, send("DELETE", "/tarjetas/" + deleted.get("id").asText(), null).statusCode());
        List<JsonNode> left = cardsOf(cliente);
        assertEquals(1, left.size());
        // Whatever order the listing uses, the card left must be the one not deleted, so comparing
        // it with cards.get(1) holds either way.
        assertEquals(cards.get(1), left.get(0));
    }

    @Test
    void aCardIdThatIsNoUuidAnswers404() throws Exception {
        // 12345 cannot be converted to a UUID, so the request fails before it reaches the resource
        // method.
        assertEquals(404, send("DELETE", "/tarjetas/12345", null).statusCode());
    }
}
