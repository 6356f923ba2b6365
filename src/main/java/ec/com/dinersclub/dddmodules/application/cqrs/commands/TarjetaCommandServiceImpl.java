/*
 * Turns card write requests into repository calls. Unlike a prize, a card gets its id here:
 * createTarjetaCommand gives each new Tarjeta a random UUID before storing it, because
 * TarjetaEntity declares no generated id.
 */
package ec.com.dinersclub.dddmodules.application.cqrs.commands;

import ec.com.dinersclub.dddmodules.application.cqrs.commands.dto.CreateTarjetaCommand;
import ec.com.dinersclub.dddmodules.domain.model.Tarjeta;
import ec.com.dinersclub.dddmodules.domain.repository.IRepository;

import java.util.UUID;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

@ApplicationScoped
public class TarjetaCommandServiceImpl implements ITarjetaCommandService {

    @Inject
    IRepository tarjetaRepository;

    @Override
    public void createTarjetaCommand(CreateTarjetaCommand command) {
        tarjetaRepository.createTarjeta(new Tarjeta(UUID.randomUUID(), command.getIdCliente(), command.getNumero()));
    }

    @Override
    public void removeTarjetaCommand(UUID uuid) {
        tarjetaRepository.removeTarjeta(uuid);
    }
}
