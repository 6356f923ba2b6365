/*
 * Serves the Tarjeta gRPC service. createTarjeta builds a CreateTarjetaCommand from the request's
 * client id and number and hands it to the card write service. The reply, always the same fixed
 * message, is built only after that write returns. Unset proto3 string fields arrive here as empty
 * strings, not null.
 */
package ec.com.dinersclub.dddmodules.application.grpc;

import ec.com.dinersclub.dddmodules.application.cqrs.commands.ITarjetaCommandService;
import ec.com.dinersclub.dddmodules.application.cqrs.commands.dto.CreateTarjetaCommand;

import io.smallrye.common.annotation.Blocking;
import io.smallrye.mutiny.Uni;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TarjetaResource extends MutinyTarjetaGrpc.TarjetaImplBase {

    @Inject
    ITarjetaCommandService writeService;

    // The JPA write may not run on the event loop.
    @Override
    @Blocking
    public Uni<TarjetaReply> createTarjeta(TarjetaRequest request) {
        writeService.createTarjetaCommand(new CreateTarjetaCommand(request.getIdCliente(), request.getNumero()));
        return Uni.createFrom().item(TarjetaReply.newBuilder().setMessage("Tarjeta creada").build());
    }
}
