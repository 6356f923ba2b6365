package ec.com.dinersclub.dddmodules.application.services;

import ec.com.dinersclub.dddmodules.application.cqrs.commands.dto.CreateTarjetaCommand;
import ec.com.dinersclub.dddmodules.application.grpc.MutinyTarjetaGrpc;
import ec.com.dinersclub.dddmodules.application.grpc.TarjetaRequest;

import io.quarkus.grpc.runtime.annotations.GrpcService;

import java.util.Objects;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

@ApplicationScoped
public class TarjetaService {

    @Inject
    @GrpcService("tarjeta")
    MutinyTarjetaGrpc.MutinyTarjetaStub grpc;

    // proto3 has no null string: a field left out of the JSON goes as "", as a gRPC client would send it.
    public void createTarjetaCommand(CreateTarjetaCommand command) {
        grpc.createTarjeta(TarjetaRequest.newBuilder()
                .setIdCliente(Objects.toString(command.getIdCliente(), ""))
                .setNumero(Objects.toString(command.getNumero(), ""))
                .build())
                .await().indefinitely();
    }
}
