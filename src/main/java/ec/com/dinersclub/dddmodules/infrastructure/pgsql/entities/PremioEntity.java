/*
 * Maps a prize to the premio table and converts to and from the Premio domain value. A Premio
 * built with a null id yields an entity with a null id, and identity generation then lets the
 * database assign the key on insert. toPremio copies every field back, id included. The
 * persistence provider relies on the no-argument constructor and the setters.
 */
package ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities;

import ec.com.dinersclub.dddmodules.domain.model.Premio;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "premio")
public class PremioEntity extends PanacheEntityBase {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;
    /**
     * PremioIT reads these fields straight from the table as the columns idcliente, idcampania,
     * valorpremio and status.
     */
    private String idCliente;
    private String idCampania;
    private String valorPremio;
    private String status;

    public PremioEntity() {
    }

    public PremioEntity(Integer id, String idCliente, String idCampania, String valorPremio, String status) {
        this.id = id;
        this.idCliente = idCliente;
        this.idCampania = idCampania;
        this.valorPremio = valorPremio;
        this.status = status;
    }

    /**
     * Copies every field, id included. For a new prize the id is null, because
     * PremioCommandServiceImpl always passes null.
     */
    public PremioEntity(Premio premio) {
        this(premio.getId(), premio.getIdCliente(), premio.getIdCampania(), premio.getValorPremio(), premio.getStatus());
    }

    public Premio toPremio() {
        return new Premio(id, idCliente, idCampania, valorPremio, status);
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getIdCliente() {
        return idCliente;
    }

    public void setIdCliente(String idCliente) {
        this.idCliente = idCliente;
    }

    public String getIdCampania() {
        return idCampania;
    }

    public void setIdCampania(String idCampania) {
        this.idCampania = idCampania;
    }

    public String getValorPremio() {
        return valorPremio;
    }

    public void setValorPremio(String valorPremio) {
        this.valorPremio = valorPremio;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
