/*
 * Describes an executable distribution by a name prefix and suffix and by the bitness, ISA and ISA
 * extension values it supports. Only prefix and suffix have setters; the three lists are edited in
 * place.
 */
package ru.dorvefen.hst.tools.model.api;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

import ru.dorvefen.hst.hardware.model.api.Bitness;
import ru.dorvefen.hst.hardware.model.api.ISA;
import ru.dorvefen.hst.hardware.model.api.ISAExtension;

/**
 * How the executables of a distribution are named and which hardware they serve.
 */
public interface ToolDistribution extends EObject {

	String getPrefix();

	void setPrefix(String value);

	String getSuffix();

	void setSuffix(String value);

	EList<Bitness> getBitness();

	EList<ISA> getISA();

	EList<ISAExtension> getISAExtensions();

}
