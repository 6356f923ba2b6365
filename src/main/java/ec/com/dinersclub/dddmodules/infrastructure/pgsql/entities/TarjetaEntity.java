/*
 * Maps a card to the tarjeta table and converts to and from Tarjeta. The id has no generation
 * strategy, so it must already be set when the entity is persisted; TarjetaCommandServiceImpl
 * supplies a random UUID. The only accessors are the two conversions.
 */
package ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities;

import ec.com.dinersclub.dddmodules.domain.model.Tarjeta;

import java.util.UUID;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "tarjeta")
public class TarjetaEntity {

    @Id
    private UUID id;
    private String idCliente;
    private String numero;

    public TarjetaEntity() {
    }

    public TarjetaEntity(Tarjeta tarjeta) {
        this.id = tarjeta.getId();
        this.idCliente = tarjeta.getIdCliente();
        this.numero = tarjeta.getNumero();
    }

    public Tarjeta toTarjeta() {
        return new Tarjeta(id, idCliente, numero);
    }
}
