/*
 * Single storage port for both cards and prizes. The command and query services inject it, and
 * InfrastructureServiceImpl implements it.
 */
package ec.com.dinersclub.dddmodules.domain.repository;

import ec.com.dinersclub.dddmodules.domain.model.Premio;
import ec.com.dinersclub.dddmodules.domain.model.Tarjeta;

import java.util.List;
import java.util.UUID;

public interface IRepository {

    void createTarjeta(Tarjeta tarjeta);

    void removeTarjeta(UUID id);

    List<Tarjeta> getTarjetas();

    void createPremio(Premio premio);

    void removePremio(int id);
}
