/*
 * Exposes card creation over REST but routes it through TarjetaService. TarjetaService sends the
 * command as a gRPC call and waits for the reply with no time limit. Each POST therefore holds its
 * request thread until the gRPC reply arrives.
 */
package ec.com.dinersclub.dddmodules.application.rest;

import ec.com.dinersclub.dddmodules.application.cqrs.commands.dto.CreateTarjetaCommand;
import ec.com.dinersclub.dddmodules.application.services.TarjetaService;

import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("/grpc/tarjetas")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class GrpcResource {

    @Inject
    TarjetaService client;

    @POST
    public void create(CreateTarjetaCommand command) {
        client.createTarjetaCommand(command);
    }
}
