package ec.com.dinersclub.dddmodules.application.services;

import ec.com.dinersclub.dddmodules.application.cqrs.commands.dto.CreateTarjetaCommand;
import ec.com.dinersclub.dddmodules.application.grpc.MutinyTarjetaGrpc;
import ec.com.dinersclub.dddmodules.application.grpc.TarjetaRequest;

import io.quarkus.grpc.runtime.annotations.GrpcService;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

@ApplicationScoped
public class TarjetaService {

    @Inject
    @GrpcService("tarjeta")
    MutinyTarjetaGrpc.MutinyTarjetaStub grpc;

    public void createTarjetaCommand(CreateTarjetaCommand command) {
        grpc.createTarjeta(TarjetaRequest.newBuilder()
                .setIdCliente(command.getIdCliente())
                .setNumero(command.getNumero())
                .build())
                .await().indefinitely();
    }
}
