/*
 * Fills a packaging workspace from a packaging template, mutating the given workspace in place and
 * returning that same object. Scalar attributes are copied across directly, while output and
 * variables are copied with EcoreUtil.copy. The template's id is recorded as the workspace's
 * template reference. The builder is always the same make builder, whatever the template holds.
 */
package ru.dorvefen.hst.ipm.registry.projectpackaging;

import java.util.Objects;

import org.eclipse.emf.ecore.util.EcoreUtil;

import ru.dorvefen.hst.base.registry.HstException;
import ru.dorvefen.hst.base.registry.Resolve;
import ru.dorvefen.hst.ipm.model.api.PackagingBuilder;
import ru.dorvefen.hst.ipm.model.api.PackagingTemplate;
import ru.dorvefen.hst.ipm.model.api.PackagingWorkspace;
import ru.dorvefen.hst.ipm.model.meta.IpmFactory;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;

public final class ProjectPackagingDefaults implements Resolve<PackagingWorkspace> {

	private final PackagingTemplate template;
	private final PackagingWorkspace packaging;

	public ProjectPackagingDefaults(PackagingTemplate template, PackagingWorkspace packaging) {
		this.template = Objects.requireNonNull(template);
		this.packaging = Objects.requireNonNull(packaging);
	}

	@Override
	public final PackagingWorkspace resolve() throws HstException {
		// The template id becomes the workspace id by replacing the lowercased EClass name of the
		// template type with that of the workspace type; with class names PackagingTemplate and
		// PackagingWorkspace, "x-packagingtemplate-y" becomes "x-packagingworkspace-y".
		packaging.setId(template.getId().replace( //
				IpmPackage.eINSTANCE.getPackagingTemplate().getName().toLowerCase(), //
				IpmPackage.eINSTANCE.getPackagingWorkspace().getName().toLowerCase()));
		packaging.setName(template.getName());
		packaging.setNotation(template.getNotation());
		packaging.setDescription(template.getDescription());
		packaging.setFormat(template.getFormat());
		// a copy
		packaging.setOutput(EcoreUtil.copy(template.getOutput()));
		packaging.setPurpose(template.getPurpose());
		packaging.setTemplate(template.getId());
		packaging.setBuilder(createPackagingBuilder(packaging));
		// Variables are copied with EcoreUtil.copy and appended, so variables already in the
		// workspace stay, and resolving twice adds them again.
		template.getVariables().stream().map(EcoreUtil::copy).forEach(packaging.getVariables()::add);
		return packaging;
	}

	private PackagingBuilder createPackagingBuilder(PackagingWorkspace packaging) {
		PackagingBuilder builder = IpmFactory.eINSTANCE.createPackagingBuilder();
		// Id, name and command are fixed values; nothing here reads the template or the workspace.
		builder.setId("ru.dorvefen.tinplate.gnu.make.core.toolspec.make");
		builder.setName("Make Builder");
		builder.setCommand("${TOOLSPEC__GNU__MAKE__0_0_0}");
		return builder;
	}

}
