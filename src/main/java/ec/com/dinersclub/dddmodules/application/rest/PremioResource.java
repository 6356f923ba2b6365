/*
 * Exposes prize creation and removal over REST, passing each request straight to the prize write
 * service. Both methods return void, so success answers 204. A DELETE path segment that does not
 * convert to an int is answered with 404 before remove runs.
 */
package ec.com.dinersclub.dddmodules.application.rest;

import ec.com.dinersclub.dddmodules.application.cqrs.commands.IPremioCommandService;
import ec.com.dinersclub.dddmodules.application.cqrs.commands.dto.CreatePremioCommand;

import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("/premios")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class PremioResource {

    @Inject
    IPremioCommandService writeService;

    @POST
    public void create(CreatePremioCommand command) {
        writeService.createPremioCommand(command);
    }

    @DELETE
    @Path("/{id}")
    public void remove(@PathParam("id") int id) {
        writeService.removePremioCommand(id);
    }
}
