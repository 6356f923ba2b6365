/*
 * Checks platform features of the running service. Readiness must report UP with the expected set
 * of checks, and the OpenAPI document must list each REST path.
 */
package ec.com.dinersclub.dddmodules;

import static ec.com.dinersclub.dddmodules.PackagedService.JSON;
import static ec.com.dinersclub.dddmodules.PackagedService.send;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.net.http.HttpResponse;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(PackagedService.class)
class PlatformIT {

    @Test
    void readinessIsUpWithDatabaseRedisGrpcAndMessaging() throws Exception {
        HttpResponse<String> response = send("GET", "/q/health/ready", null);
        assertEquals(200, response.statusCode());
        JsonNode health = JSON.readTree(response.body());
        assertEquals("UP", health.get("status").asText());
        Map<String, String> checks = new HashMap<>();
        health.get("checks").forEach(check -> checks.put(check.get("name").asText(), check.get("status").asText()));
        // Comparing the whole map requires exactly these four checks, each UP; an added, missing
        // or renamed check fails the test.
        assertEquals(Map.of("Database connections health check", "UP",
                "Redis connection health check", "UP",
                "gRPC Server", "UP",
                "SmallRye Reactive Messaging - readiness check", "UP"), checks);
    }

    @Test
    void openApiListsTheResources() throws Exception {
        String document = send("GET", "/q/openapi", null).body();
        for (String path : new String[] {"/tarjetas", "/premios", "/grpc/tarjetas", "/auditoria"}) {
            // The document is YAML by default, and each path key sits two spaces in under paths.
            // This pattern therefore ignores mentions of the path anywhere else in the document.
            assertTrue(document.contains("\n  " + path + ":\n"), path);
        }
    }
}
