/*
 * JUnit extension that runs the packaged service as a separate process and gives the integration
 * tests helpers to call it. beforeAll keeps one Running in the root context's global store. Every
 * test class that registers the extension therefore shares a single process, which the store
 * closes when the root context closes. send and cardsOf talk to the service over HTTP on
 * localhost:8080.
 */
package ec.com.dinersclub.dddmodules;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse;
import java.net.http.HttpResponse.BodyHandlers;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

/**
 * Starts the packaged target/quarkus-app/quarkus-run.jar once for the whole test run, waits until
 * /q/health/ready answers UP, and stops it when the run ends.
 */
public class PackagedService implements BeforeAllCallback {

    /**
     * Shared with the tests, which use it to parse response bodies.
     */
    static final ObjectMapper JSON = new ObjectMapper();
    private static final HttpClient HTTP = HttpClient.newHttpClient();

    @Override
    public void beforeAll(ExtensionContext context) {
        // getOrComputeIfAbsent builds Running only on the first call; later test classes find it
        // under the same key.
        context.getRoot().getStore(ExtensionContext.Namespace.GLOBAL)
                .getOrComputeIfAbsent(PackagedService.class, key -> new Running(), Running.class);
    }

    static HttpResponse<String> send(String method, String path, Object body) throws IOException, InterruptedException {
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:8080" + path))
                .header("Content-Type", "application/json")
                .method(method, body == null ? BodyPublishers.noBody() : BodyPublishers.ofString(JSON.writeValueAsString(body)))
                .build();
        return HTTP.send(request, BodyHandlers.ofString());
    }

    /** The cards that GET /tarjetas lists for one client. */
    static List<JsonNode> cardsOf(String idCliente) throws IOException, InterruptedException {
        List<JsonNode> cards = new ArrayList<>();
        // GET /tarjetas returns every card, so the list is filtered on idCliente here. The tests
        // use random client ids so that cards left by other tests are ignored.
        for (JsonNode card : JSON.readTree(send("GET", "/tarjetas", null).body())) {
            if (idCliente.equals(card.get("idCliente").asText())) {
                cards.add(card);
            }
        }
        return cards;
    }

    private static final class Running implements ExtensionContext.Store.CloseableResource {

        private final Process process;

        Running() {
            try {
                process = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                        "-jar", "target/quarkus-app/quarkus-run.jar")
                        .redirectErrorStream(true)
                        .redirectOutput(new File("target/service.log"))
                        .start();
                // Allows 90 seconds in all; with one check every 500 ms, that is about 180
                // readiness checks.
                long deadline = System.currentTimeMillis() + 90_000;
                while (!ready()) {
                    // Gives up at once if the process has exited, without waiting out the
                    // deadline. close stops the process before the error is thrown.
                    if (!process.isAlive() || System.currentTimeMillis() > deadline) {
                        close();
                        throw new IllegalStateException("The service did not become ready: see target/service.log");
                    }
                    Thread.sleep(500);
                }
            } catch (IOException | InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }

        private static boolean ready() throws InterruptedException {
            try {
                return send("GET", "/q/health/ready", null).statusCode() == 200;
            } catch (IOException notListeningYet) {
                return false;
            }
        }

        @Override
        public void close() throws InterruptedException {
            // destroy asks the process to stop; if it has not exited after 20 seconds, it is
            // killed.
            process.destroy();
            if (!process.waitFor(20, TimeUnit.SECONDS)) {
                process.destroyForcibly();
            }
        }
    }
}
