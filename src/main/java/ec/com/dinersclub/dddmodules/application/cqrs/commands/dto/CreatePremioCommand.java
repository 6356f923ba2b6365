/*
 * Carries the JSON body of POST /premios to the prize write service. Every field is a plain string
 * with no checks, the prize value included. A field missing from the JSON stays null and is passed
 * on to Premio as null.
 */
package ec.com.dinersclub.dddmodules.application.cqrs.commands.dto;

public class CreatePremioCommand {

    private String idCliente;
    private String idCampania;
    private String valorPremio;
    private String status;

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
