/*
 * Does the same resolution as PackagingBuildLocation but returns a URI built from location URIs.
 * An existing container gives its own location URI, and anything else is appended to the project's
 * location URI as a string.
 */
package ru.dorvefen.hst.ipm.workspace.core.build;

import java.net.URI;
import java.util.Objects;
import java.util.function.Supplier;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IPath;

import ru.dorvefen.hst.ipm.workspace.core.info.ProjectPackagingInfo;

public final class PackagingBuildLocationUri implements Supplier<URI> {

    private final ProjectPackagingInfo packagingInfo;

    public PackagingBuildLocationUri(ProjectPackagingInfo packagingInfo) {
        this.packagingInfo = Objects.requireNonNull(packagingInfo);
    }

    @Override
    public final URI get() {
        IPath location = new PackagingBuildTopDir(packagingInfo).get();
        if (location.isEmpty()) {
            URI uri = packagingInfo.project().resource().getLocationURI();
            // Only a managed builder gets the top dir string appended to the project URI;
            // otherwise the project URI is returned as it is.
            if (packagingInfo.hst().getBuilder().isManaged()) {
                return org.eclipse.core.runtime.URIUtil.append(uri,
                        new PackagingBuildTopDir(packagingInfo).get().toString());
            }
            return uri;
        }
        IResource found = packagingInfo.project().resource().findMember(location);
        // Going through the found container, rather than building the path, keeps whatever
        // location the workspace resource reports for it.
        if (found instanceof IContainer && found.exists()) {
            return found.getLocationURI();
        }
        return org.eclipse.core.runtime.URIUtil.append(
                packagingInfo.project().resource().getLocationURI(), location.toString());
    }

}
