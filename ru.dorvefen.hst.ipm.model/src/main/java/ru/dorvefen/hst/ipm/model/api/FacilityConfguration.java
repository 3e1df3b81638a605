/*
 * Generic contract for a configuration tied to a facility of type F. It bundles id, name and
 * description, option values, build variables and a namespace. Only getters are declared for the
 * namespace and facility. Subtypes fix F to a concrete hardware type and add the setters they
 * need.
 */
package ru.dorvefen.hst.ipm.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.base.model.api.WithDescription;
import ru.dorvefen.hst.base.model.api.WithId;
import ru.dorvefen.hst.base.model.api.WithName;
import ru.dorvefen.hst.eps.model.api.Facility;
import ru.dorvefen.hst.eps.model.api.TemplateVariableExpanded;
import ru.dorvefen.hst.tools.model.api.OptionValues;
import ru.dorvefen.hst.tools.model.api.WithOptionValues;

public interface FacilityConfguration<F extends Facility>
		extends
			WithDescription,
			WithId,
			WithName,
            WithOptionValues {

    public abstract String getId();

    public abstract void setId(String value);

    public abstract String getName();

    public abstract void setName(String value);

    public abstract String getDescription();

    public abstract void setDescription(String value);

	public EList<OptionValues> getValues();

	EList<TemplateVariableExpanded> getBuildVariables();

	String getNamespace();

    /**
     * Returns F, so a subtype that narrows F gets its facility without a cast.
     */
    public abstract F getFacility();

}
