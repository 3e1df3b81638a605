/*
 * Turns a registry element into the DataPathVariable named after an EClass and the element's id.
 * probe is the check that does not fail, and create is the form that does. The EClass is passed in
 * separately and is used instead of the element's own eClass.
 */
package ru.dorvefen.hst.base.registry.variables;

import java.util.Objects;
import java.util.Optional;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.osgi.util.NLS;

import ru.dorvefen.etc.equinox.common.envvars.DataPathVariable;
import ru.dorvefen.hst.base.internal.registry.Messages;
import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.registry.BaseRegistry;

/**
 * The path variable of a registry element whose folder the user sets: named after the element's
 * type and id.
 */
public abstract class ResolvePathVariableBase {

	private final EClass meta;
	private final WithId item;

	protected ResolvePathVariableBase(EClass meta, WithId item) {
		this.meta = Objects.requireNonNull(meta);
		this.item = Objects.requireNonNull(item);
	}

	/**
	 * Empty when the id of the element does not make a path variable.
	 */
	public final Optional<DataPathVariable> probe() {
		// DataPathVariable.ifDataId alone decides whether the type name and id make a variable;
		// this class adds no check of its own.
		return DataPathVariable.ifDataId(meta.getName(), item.getId());
	}

	/**
	 * Fails when the id of the element does not make a path variable.
	 */
	public final DataPathVariable create() throws VariableException {
		// The error carries the registry bundle as plugin id, and its message names both the type
		// and the id.
		return probe().orElseThrow(() -> new VariableException(new Status(IStatus.ERROR, BaseRegistry.qualifier.symbolic(),
				NLS.bind(Messages.ResolvePathVariableBase_no_variable, meta.getName(), item.getId()))));
	}

}
