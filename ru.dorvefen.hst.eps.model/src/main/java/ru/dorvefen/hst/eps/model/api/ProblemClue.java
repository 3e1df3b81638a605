/*
 * Names the problems a clue bears on. Unlike most model types it has no id of its own, only name,
 * description, notation and vendor.
 */
package ru.dorvefen.hst.eps.model.api;

import org.eclipse.emf.common.util.EList;

import ru.dorvefen.hst.base.model.api.WithDescription;
import ru.dorvefen.hst.base.model.api.WithName;
import ru.dorvefen.hst.base.model.api.WithNotation;

/**
 * Something that hints at the problems it deals with.
 */
public interface ProblemClue extends WithName, WithDescription, WithNotation, WithVendor {

	EList<Problem> getConsiders();

}
