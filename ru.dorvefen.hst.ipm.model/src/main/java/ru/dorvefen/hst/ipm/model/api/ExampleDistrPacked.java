package ru.dorvefen.hst.ipm.model.api;

import ru.dorvefen.hst.base.model.api.ItemPacked;

/**
 * A representation of the model object '<em><b>Example Distr Packed</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link ru.dorvefen.hst.ipm.model.api.ExampleDistrPacked#getItem
 * <em>Item</em>}</li>
 * </ul>
 * </p>
 */
public interface ExampleDistrPacked extends ItemPacked<ExampleDistr> {
	/**
	 * Returns the value of the '<em><b>Item</b></em>' containment reference.
	 *
	 * @return the value of the '<em>Item</em>' containment reference.
	 * @see #setItem(ExampleDistr)
	 */
	@Override
	ExampleDistr getItem();

	/**
	 * Sets the value of the '
	 * {@link ru.dorvefen.hst.ipm.model.api.ExampleDistrPacked#getItem
	 * <em>Item</em>}' containment reference.
	 *
	 * @param value the new value of the '<em>Item</em>' containment reference.
	 * @see #getItem()
	 */
	void setItem(ExampleDistr value);

} // ExampleDistrPacked
