/*
 * Info for one packaging resource, linking back to its packaging workspace and its toolchain.
 */
package ru.dorvefen.hst.ipm.workspace.core.info;

import ru.dorvefen.hst.ipm.model.api.PackagingResource;

public interface PackagingResourceInfo extends HstInfo<PackagingResource> {

	ProjectPackagingInfo packaging();

	ToolChainInfo toolchain();

}
