/*
 * Implements the storage port on the two Panache repositories. It turns domain values into
 * entities on the way in and back into domain values on the way out. Each write method runs inside
 * a transaction through @Transactional; getTarjetas has none and only reads.
 */
package ec.com.dinersclub.dddmodules.infrastructure.service;

import ec.com.dinersclub.dddmodules.domain.model.Premio;
import ec.com.dinersclub.dddmodules.domain.model.Tarjeta;
import ec.com.dinersclub.dddmodules.domain.repository.IRepository;
import ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.PremioEntity;
import ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity;
import ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository.PremioRepository;
import ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository.TarjetaRepository;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.transaction.Transactional;

@ApplicationScoped
public class InfrastructureServiceImpl implements IRepository {

    // The container injects fields in name order: premioRepository must sort before tarjetaRepository.
    @Inject
    PremioRepository premioRepository;

    @Inject
    TarjetaRepository tarjetaRepository;

    @Override
    @Transactional
    public void createTarjeta(Tarjeta tarjeta) {
        tarjetaRepository.persist(new TarjetaEntity(tarjeta));
    }

    @Override
    @Transactional
    public void removeTarjeta(UUID id) {
        // deleteById reports whether a row was removed, but the result is dropped, so deleting an
        // unknown id ends without error.
        tarjetaRepository.deleteById(id);
    }

    @Override
    public List<Tarjeta> getTarjetas() {
        // Loads every card, with no filter or order, and converts each entity back into a Tarjeta.
        return tarjetaRepository.listAll().stream().map(TarjetaEntity::toTarjeta).collect(Collectors.toList());
    }

    @Override
    @Transactional
    public void createPremio(Premio premio) {
        premioRepository.persist(new PremioEntity(premio));
    }

    @Override
    @Transactional
    public void removePremio(int id) {
        // The prize delete also drops deleteById's result, so an unknown id ends without error.
        premioRepository.deleteById(id);
    }
}
