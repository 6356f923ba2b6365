/*
 * Declares the write operations for cards: creating one from a command and removing one by its
 * UUID.
 */
package ec.com.dinersclub.dddmodules.application.cqrs.commands;

import ec.com.dinersclub.dddmodules.application.cqrs.commands.dto.CreateTarjetaCommand;

import java.util.UUID;

public interface ITarjetaCommandService {

    void createTarjetaCommand(CreateTarjetaCommand command);

    void removeTarjetaCommand(UUID uuid);
}
