// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.emf.ecore.resource;

import org.eclipse.emf.ecore.EClass;

import ru.dorvefen.etc.equinox.common.BaseIdentity;
import ru.dorvefen.etc.equinox.common.bundle.ExtensionIdentity;

/**
 * Identity of a model element: its EClass, its key and the extension of the model resources that
 * hold it.
 */
public interface ModelIdentity extends BaseIdentity {

	EClass meta();

	ExtensionIdentity extension();

}
