/*
 * Declares the read side for cards: listing every stored card as DTOs.
 */
package ec.com.dinersclub.dddmodules.application.cqrs.queries;

import ec.com.dinersclub.dddmodules.application.cqrs.queries.dto.TarjetaQuery;

import java.util.List;

public interface ITarjetaQueryService {

    List<TarjetaQuery> getAll();
}
