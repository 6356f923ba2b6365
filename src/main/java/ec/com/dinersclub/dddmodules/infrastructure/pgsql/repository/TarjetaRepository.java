/*
 * Panache repository for TarjetaEntity keyed by UUID. persist, deleteById and listAll, used by
 * InfrastructureServiceImpl, all come from PanacheRepositoryBase.
 */
package ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository;

import ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity;

import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;

import java.util.UUID;

import javax.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class TarjetaRepository implements PanacheRepositoryBase<TarjetaEntity, UUID> {
}
