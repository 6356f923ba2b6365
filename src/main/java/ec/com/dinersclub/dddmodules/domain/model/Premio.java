/*
 * Domain value for a prize. Its Integer id is null until the database assigns one, and the prize
 * value is held as a string like every other field. It has only getters; PremioEntity converts to
 * and from it.
 */
package ec.com.dinersclub.dddmodules.domain.model;

public class Premio {

    private Integer id;
    private String idCliente;
    private String idCampania;
    private String valorPremio;
    private String status;

    public Premio(Integer id, String idCliente, String idCampania, String valorPremio, String status) {
        this.id = id;
        this.idCliente = idCliente;
        this.idCampania = idCampania;
        this.valorPremio = valorPremio;
        this.status = status;
    }

    public Integer getId() {
        return id;
    }

    public String getIdCliente() {
        return idCliente;
    }

    public String getIdCampania() {
        return idCampania;
    }

    public String getValorPremio() {
        return valorPremio;
    }

    public String getStatus() {
        return status;
    }
}
