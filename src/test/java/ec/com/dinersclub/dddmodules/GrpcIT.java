/*
 * Checks both ways of creating a card over gRPC and reads the result back through GET /tarjetas.
 * The first test calls the gRPC server on localhost:9000 directly with a blocking stub. The second
 * posts JSON to /grpc/tarjetas, which TarjetaService forwards through its gRPC client. A random
 * client id in each case keeps other stored cards out of the count.
 */
package ec.com.dinersclub.dddmodules;

import static ec.com.dinersclub.dddmodules.PackagedService.cardsOf;
import static ec.com.dinersclub.dddmodules.PackagedService.send;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.fasterxml.jackson.databind.JsonNode;

import ec.com.dinersclub.dddmodules.application.grpc.TarjetaGrpc;
import ec.com.dinersclub.dddmodules.application.grpc.TarjetaReply;
import ec.com.dinersclub.dddmodules.application.grpc.TarjetaRequest;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(PackagedService.class)
class GrpcIT {

    @Test
    void aGrpcCallStoresTheCard() throws Exception {
        String cliente = UUID.randomUUID().toString();
        ManagedChannel channel = ManagedChannelBuilder.forAddress("localhost", 9000).usePlaintext().build();
        try {
            TarjetaReply reply = TarjetaGrpc.newBlockingStub(channel)
                    .createTarjeta(TarjetaRequest.newBuilder().setIdCliente(cliente).setNumero("3600").build());
            // Checks only that some reply message came back, not its wording.
            assertFalse(reply.getMessage().isEmpty());
        } finally {
            channel.shutdownNow();
        }
        List<JsonNode> cards = cardsOf(cliente);
        assertEquals(1, cards.size());
        assertEquals("3600", cards.get(0).get("numero").asText());
    }

    @Test
    void theRestPathStoresTheCardThroughTheGrpcClient() throws Exception {
        String cliente = UUID.randomUUID().toString();
        assertEquals(204, send("POST", "/grpc/tarjetas", Map.of("idCliente", cliente, "numero", "3700")).statusCode());
        List<JsonNode> cards = cardsOf(cliente);
        assertEquals(1, cards.size());
        assertEquals("3700", cards.get(0).get("numero").asText());

        String sinNumero = UUID.randomUUID().toString();
        // TarjetaService turns the missing numero into an empty string, so the stored number is ""
        // and not null.
        assertEquals(204, send("POST", "/grpc/tarjetas", Map.of("idCliente", sinNumero)).statusCode());
        assertEquals("", cardsOf(sinNumero).get(0).get("numero").asText());
    }
}
