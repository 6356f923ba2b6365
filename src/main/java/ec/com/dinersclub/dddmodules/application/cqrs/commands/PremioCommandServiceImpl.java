/*
 * Turns prize write requests into repository calls. createPremioCommand copies the four command
 * fields into a new Premio and leaves its id null. removePremioCommand passes the integer id
 * straight through to the repository.
 */
package ec.com.dinersclub.dddmodules.application.cqrs.commands;

import ec.com.dinersclub.dddmodules.application.cqrs.commands.dto.CreatePremioCommand;
import ec.com.dinersclub.dddmodules.domain.model.Premio;
import ec.com.dinersclub.dddmodules.domain.repository.IRepository;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

@ApplicationScoped
public class PremioCommandServiceImpl implements IPremioCommandService {

    @Inject
    IRepository premioRepository;

    @Override
    public void createPremioCommand(CreatePremioCommand command) {
        // The null id lets the identity column behind PremioEntity assign the key on insert;
        // PremioIT reads that key back from the table.
        premioRepository.createPremio(new Premio(null, command.getIdCliente(), command.getIdCampania(),
                command.getValorPremio(), command.getStatus()));
    }

    @Override
    public void removePremioCommand(int id) {
        premioRepository.removePremio(id);
    }
}
