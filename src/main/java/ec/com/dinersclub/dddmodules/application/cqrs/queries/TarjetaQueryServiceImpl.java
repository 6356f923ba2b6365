/*
 * Answers card reads by fetching every Tarjeta from the repository and copying each one into a
 * TarjetaQuery. getAll hands the repository list to map, and map applies entityToDto to each
 * element in order. An empty repository gives an empty list.
 */
package ec.com.dinersclub.dddmodules.application.cqrs.queries;

import ec.com.dinersclub.dddmodules.application.cqrs.queries.dto.TarjetaQuery;
import ec.com.dinersclub.dddmodules.domain.model.Tarjeta;
import ec.com.dinersclub.dddmodules.domain.repository.IRepository;

import java.util.List;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

@ApplicationScoped
public class TarjetaQueryServiceImpl implements ITarjetaQueryService {

    @Inject
    IRepository tarjetaRepository;

    @Override
    public List<TarjetaQuery> getAll() {
        return map(tarjetaRepository.getTarjetas());
    }

    public TarjetaQuery entityToDto(Tarjeta tarjeta) {
        return new TarjetaQuery(tarjeta.getId(), tarjeta.getIdCliente(), tarjeta.getNumero());
    }

    public List<TarjetaQuery> map(List<Tarjeta> list) {
        return list.stream().map(this::entityToDto).collect(Collectors.toList());
    }
}
