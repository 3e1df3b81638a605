package ru.dorvefen.hst.ipm.model.api;

import ru.dorvefen.hst.base.model.api.WithIdDistr;
import ru.dorvefen.hst.eps.model.api.Vendor;

/**
 * A representation of the model object '<em><b>Example Distr</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link ru.dorvefen.hst.ipm.model.api.ExampleDistr#getId <em>Id</em>}</li>
 * <li>{@link ru.dorvefen.hst.ipm.model.api.ExampleDistr#getName <em>Name</em>}</li>
 * <li>{@link ru.dorvefen.hst.ipm.model.api.ExampleDistr#getDescription <em>Description</em>}</li>
 * <li>{@link ru.dorvefen.hst.ipm.model.api.ExampleDistr#getNotation <em>Notation</em>}</li>
 * <li>{@link ru.dorvefen.hst.ipm.model.api.ExampleDistr#getVersion <em>Version</em>}</li>
 * <li>{@link ru.dorvefen.hst.ipm.model.api.ExampleDistr#getVendor <em>Vendor</em>}</li>
 * <li>{@link ru.dorvefen.hst.ipm.model.api.ExampleDistr#getSpec <em>Spec</em>}</li>
 * </ul>
 * </p>
 */
public interface ExampleDistr extends WithIdDistr {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 *
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 */
	String getId();

	/**
	 * Sets the value of the '{@link ru.dorvefen.hst.ipm.model.api.ExampleDistr#getId
	 * <em>Id</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 *
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link ru.dorvefen.hst.ipm.model.api.ExampleDistr#getName
	 * <em>Name</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 *
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 */
	String getDescription();

	/**
	 * Sets the value of the '
	 * {@link ru.dorvefen.hst.ipm.model.api.ExampleDistr#getDescription
	 * <em>Description</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Notation</b></em>' attribute.
	 *
	 * @return the value of the '<em>Notation</em>' attribute.
	 * @see #setNotation(String)
	 */
	String getNotation();

	/**
	 * Sets the value of the '{@link ru.dorvefen.hst.ipm.model.api.ExampleDistr#getNotation <em>Notation</em>}'
	 * attribute.
	 *
	 * @param value the new value of the '<em>Notation</em>' attribute.
	 * @see #getNotation()
	 */
	void setNotation(String value);

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 *
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(String)
	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link ru.dorvefen.hst.ipm.model.api.ExampleDistr#getVersion
	 * <em>Version</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 */
	void setVersion(String value);

	/**
	 * Returns the value of the '<em><b>Vendor</b></em>' reference.
	 *
	 * @return the value of the '<em>Vendor</em>' reference.
	 * @see #setVendor(Vendor)
	 */
	Vendor getVendor();

	/**
	 * Sets the value of the '{@link ru.dorvefen.hst.ipm.model.api.ExampleDistr#getVendor
	 * <em>Vendor</em>}' reference.
	 *
	 * @param value the new value of the '<em>Vendor</em>' reference.
	 * @see #getVendor()
	 */
	void setVendor(Vendor value);

	/**
	 * Returns the value of the '<em><b>Spec</b></em>' reference.
	 *
	 * @return the value of the '<em>Spec</em>' reference.
	 */
	ExampleSpec getSpec();

} // ExampleDistr
