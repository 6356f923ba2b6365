/*
 * Checks end to end that POST /auditoria ends up as a message on the broker. The test opens an
 * AMQP connection to localhost:5672 and attaches a receiver on the address generated-audit. It
 * then posts a record and waits up to 20 seconds for a message that carries its own random
 * usuario. It expects the action to arrive unchanged and aplicacion to be set to dddmodules by the
 * server.
 */
package ec.com.dinersclub.dddmodules;

import static ec.com.dinersclub.dddmodules.PackagedService.send;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.vertx.amqp.AmqpClient;
import io.vertx.amqp.AmqpClientOptions;
import io.vertx.amqp.AmqpConnection;
import io.vertx.amqp.AmqpReceiver;
import io.vertx.core.Promise;
import io.vertx.core.Vertx;
import io.vertx.core.json.JsonObject;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(PackagedService.class)
class AuditIT {

    @Test
    void anAuditRecordReachesTheBrokerStampedWithTheApplication() throws Exception {
        String usuario = UUID.randomUUID().toString();
        Vertx vertx = Vertx.vertx();
        AmqpClient client = AmqpClient.create(vertx, new AmqpClientOptions().setHost("localhost").setPort(5672));
        try {
            CompletableFuture<JsonObject> received = new CompletableFuture<>();
            Promise<AmqpConnection> connected = Promise.promise();
            client.connect(connected);
            AmqpConnection connection = connected.future().toCompletionStage().toCompletableFuture().get(20, TimeUnit.SECONDS);
            Promise<AmqpReceiver> attached = Promise.promise();
            // The receiver is attached before the POST, so the handler is in place when the record
            // is sent.
            connection.createReceiver("generated-audit", attached);
            attached.future().toCompletionStage().toCompletableFuture().get(20, TimeUnit.SECONDS).handler(message -> {
                JsonObject body = message.bodyAsJsonObject();
                // Other records can arrive on the same address; matching the random usuario picks
                // out this test's own record.
                if (usuario.equals(body.getString("usuario"))) {
                    received.complete(body);
                }
            });

            assertEquals(204, send("POST", "/auditoria", Map.of("usuario", usuario, "accion", "consulta")).statusCode());
            JsonObject auditoria = received.get(20, TimeUnit.SECONDS);
            assertEquals("consulta", auditoria.getString("accion"));
            assertEquals("dddmodules", auditoria.getString("aplicacion"));
        } finally {
            // Closes the client first and then the Vert.x instance, from the close callback.
            client.close(closed -> vertx.close());
        }
    }
}
