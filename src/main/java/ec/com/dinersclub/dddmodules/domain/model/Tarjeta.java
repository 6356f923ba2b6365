/*
 * Domain value for a card. The caller sets its UUID at construction, and it has only getters.
 * TarjetaEntity copies it to and from the table.
 */
package ec.com.dinersclub.dddmodules.domain.model;

import java.util.UUID;

public class Tarjeta {

    private UUID id;
    private String idCliente;
    private String numero;

    public Tarjeta(UUID id, String idCliente, String numero) {
        this.id = id;
        this.idCliente = idCliente;
        this.numero = numero;
    }

    public UUID getId() {
        return id;
    }

    public String getIdCliente() {
        return idCliente;
    }

    public String getNumero() {
        return numero;
    }
}
