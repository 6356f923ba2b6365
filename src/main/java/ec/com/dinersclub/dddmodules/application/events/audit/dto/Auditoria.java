/*
 * Audit record that serves both as the JSON body of POST /auditoria and as the payload sent on
 * generated-audit. AuditResource overwrites aplicacion before sending, so a value supplied by the
 * client never reaches the channel.
 */
package ec.com.dinersclub.dddmodules.application.events.audit.dto;

public class Auditoria {

    private String aplicacion;
    private String usuario;
    private String accion;

    public String getAplicacion() {
        return aplicacion;
    }

    public void setAplicacion(String aplicacion) {
        this.aplicacion = aplicacion;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getAccion() {
        return accion;
    }

    public void setAccion(String accion) {
        this.accion = accion;
    }
}
