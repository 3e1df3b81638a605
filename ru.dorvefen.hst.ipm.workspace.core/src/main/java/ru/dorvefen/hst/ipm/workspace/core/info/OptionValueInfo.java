/*
 * One option value with its built-in flag and source attachment paths.
 */
package ru.dorvefen.hst.ipm.workspace.core.info;

public interface OptionValueInfo {

	String getValue();

	boolean isBuiltIn();

	String getSourceAttachmentPath();

	String getSourceAttachmentRootPath();

	String getSourceAttachmentPrefixMapping();

}
