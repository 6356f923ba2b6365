/*
 * Carries a new card's client id and number. The no-argument constructor and the setters serve
 * JSON binding of REST bodies. The two-argument constructor is used by the gRPC resource.
 */
package ec.com.dinersclub.dddmodules.application.cqrs.commands.dto;

public class CreateTarjetaCommand {

    private String idCliente;
    private String numero;

    public CreateTarjetaCommand() {
    }

    public CreateTarjetaCommand(String idCliente, String numero) {
        this.idCliente = idCliente;
        this.numero = numero;
    }

    public String getIdCliente() {
        return idCliente;
    }

    public void setIdCliente(String idCliente) {
        this.idCliente = idCliente;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }
}
