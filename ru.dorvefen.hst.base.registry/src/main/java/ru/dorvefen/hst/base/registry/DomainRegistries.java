package ru.dorvefen.hst.base.registry;

import java.util.List;
import java.util.function.Supplier;

/**
 * The registry service interfaces of one domain.
 */
public interface DomainRegistries extends Supplier<List<Class<? extends Registry<?, ?>>>> {

}
