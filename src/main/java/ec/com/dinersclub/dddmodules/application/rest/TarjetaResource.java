/*
 * Exposes cards over REST, reading through ITarjetaQueryService and writing through
 * ITarjetaCommandService. GET lists every stored card with no filter or paging, so callers such as
 * the tests filter by client themselves. POST and DELETE return nothing and answer 204. A DELETE
 * id that does not convert to a UUID gets 404 before remove runs, as TarjetaIT checks.
 */
package ec.com.dinersclub.dddmodules.application.rest;

import ec.com.dinersclub.dddmodules.application.cqrs.commands.ITarjetaCommandService;
import ec.com.dinersclub.dddmodules.application.cqrs.commands.dto.CreateTarjetaCommand;
import ec.com.dinersclub.dddmodules.application.cqrs.queries.ITarjetaQueryService;
import ec.com.dinersclub.dddmodules.application.cqrs.queries.dto.TarjetaQuery;

import java.util.List;
import java.util.UUID;

import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("/tarjetas")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class TarjetaResource {

    @Inject
    ITarjetaQueryService readService;

    @Inject
    ITarjetaCommandService writeService;

    @GET
    public List<TarjetaQuery> getAll() {
        return readService.getAll();
    }

    @POST
    public void create(CreateTarjetaCommand command) {
        writeService.createTarjetaCommand(command);
    }

    @DELETE
    @Path("/{id}")
    public void remove(@PathParam("id") UUID id) {
        writeService.removeTarjetaCommand(id);
    }
}
