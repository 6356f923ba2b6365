/*
 * Creates a prize over REST, then reads it straight from the premio table with JDBC to learn its
 * database-assigned id and check the stored fields. It then deletes the prize over REST and checks
 * that the row is gone. A random client id keys the query, so exactly one row must match.
 */
package ec.com.dinersclub.dddmodules;

import static ec.com.dinersclub.dddmodules.PackagedService.send;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(PackagedService.class)
class PremioIT {

    @Test
    void aPrizeIsStoredAndRemoved() throws Exception {
        String cliente = UUID.randomUUID().toString();
        assertEquals(204, send("POST", "/premios",
                Map.of("idCliente", cliente, "idCampania", "navidad", "valorPremio", "150", "status", "ACTIVO")).statusCode());

        try (Connection db = DriverManager.getConnection("jdbc:postgresql://localhost:5432/dddmodules", "dddmodules", "dddmodules");
                PreparedStatement query = db.prepareStatement(
                        "SELECT id, idcampania, valorpremio, status FROM premio WHERE idcliente = ?")) {
            query.setString(1, cliente);
            int id;
            try (ResultSet row = query.executeQuery()) {
                assertTrue(row.next());
                id = row.getInt("id");
                assertEquals("navidad", row.getString("idcampania"));
                assertEquals("150", row.getString("valorpremio"));
                assertEquals("ACTIVO", row.getString("status"));
                // A second row would mean the POST stored the prize twice.
                assertFalse(row.next());
            }

            assertEquals(204, send("DELETE", "/premios/" + id, null).statusCode());
            // Reruns the same prepared statement, so the check uses the same client id.
            try (ResultSet row = query.executeQuery()) {
                assertFalse(row.next());
            }
        }
    }
}
