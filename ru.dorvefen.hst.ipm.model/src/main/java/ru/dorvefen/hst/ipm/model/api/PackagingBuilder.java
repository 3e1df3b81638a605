/*
 * Describes a builder attached to a PackagingWorkspace. It extends EObject directly rather than
 * the WithId, WithName or WithDescription interfaces, so it declares its own id, name and
 * description accessors. It also holds a command string, five boolean flags (auto, clean, full,
 * incremental, managed) each with a setter, and a list of error-parser strings.
 */
package ru.dorvefen.hst.ipm.model.api;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PackagingBuilder extends EObject {

	String getId();

	void setId(String value);

	String getName();

	void setName(String newName);

	String getDescription();

	void setDescription(String newDescription);

	PackagingWorkspace getPackaging();

	void setPackaging(PackagingWorkspace newPackaging);

	String getCommand();

	void setCommand(String newCommand);

	boolean isAuto();

	void setAuto(boolean newAuto);

	boolean isClean();

	void setClean(boolean newClean);

	boolean isFull();

	void setFull(boolean newFull);

	boolean isIncremental();

	void setIncremental(boolean newIncremental);

	boolean isManaged();

	void setManaged(boolean newManaged);

	EList<String> getErrorParsers();
}
