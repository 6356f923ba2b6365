/*
 * Panache repository for PremioEntity keyed by Integer. Every operation comes from
 * PanacheRepositoryBase; none is declared here.
 */
package ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository;

import ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.PremioEntity;

import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;

import javax.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class PremioRepository implements PanacheRepositoryBase<PremioEntity, Integer> {
}
