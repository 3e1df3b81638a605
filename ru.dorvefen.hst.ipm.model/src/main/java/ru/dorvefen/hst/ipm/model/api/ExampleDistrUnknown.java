/*
 * Narrows an example distribution so its spec is typed as ExampleSpecUnknown, and adds the setter
 * for that spec that ExampleDistr lacks.
 */
package ru.dorvefen.hst.ipm.model.api;

public interface ExampleDistrUnknown extends ExampleDistr {
	@Override
	public abstract ExampleSpecUnknown getSpec();

	void setSpec(ExampleSpecUnknown value);
}
