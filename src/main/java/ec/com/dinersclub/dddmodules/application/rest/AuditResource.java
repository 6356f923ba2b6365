/*
 * Accepts audit records over REST and forwards them to the message channel. create stamps each
 * record with the value of quarkus.application.name, replacing any aplicacion the client sent, and
 * then hands it to AuditoriaEventImpl. The method returns void, so a successful call answers 204.
 */
package ec.com.dinersclub.dddmodules.application.rest;

import ec.com.dinersclub.dddmodules.application.events.audit.AuditoriaEventImpl;
import ec.com.dinersclub.dddmodules.application.events.audit.dto.Auditoria;

import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.eclipse.microprofile.config.inject.ConfigProperty;

@Path("/auditoria")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class AuditResource {

    // The container injects fields in name order: auditoriaEvent must sort before nombreAplicacion.
    @Inject
    AuditoriaEventImpl auditoriaEvent;

    @ConfigProperty(name = "quarkus.application.name")
    String nombreAplicacion;

    @POST
    public void create(Auditoria auditoria) {
        auditoria.setAplicacion(nombreAplicacion);
        auditoriaEvent.generateEventHandler(auditoria);
    }
}
