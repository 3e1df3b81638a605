/*
 * Holds shared constants that identify the IPM registries: one bundle qualifier, and for each
 * model kind a RegistryIdentity that pairs that qualifier with the EMF class from IpmPackage, the
 * API interface and the registry interface. The nested interfaces act as namespaces, so a constant
 * is read as IpmRegistry.Sdks.registry, IpmRegistry.ExampleSpecs.registry and so on. SDKs also get
 * fixed "none" values, built from the unknown vendor and a spec reference named "none".
 */
package ru.dorvefen.hst.ipm.registry;

import ru.dorvefen.etc.equinox.common.BundleIdentity;
import ru.dorvefen.etc.equinox.common.Version;
import ru.dorvefen.hst.base.registry.RegistryIdentity;
import ru.dorvefen.hst.eps.registry.EpsRegistry;
import ru.dorvefen.hst.ipm.model.api.ExampleDistr;
import ru.dorvefen.hst.ipm.model.api.ExampleSpec;
import ru.dorvefen.hst.ipm.model.api.PackagingTemplate;
import ru.dorvefen.hst.ipm.model.api.ProjectTemplate;
import ru.dorvefen.hst.ipm.model.api.SDK;
import ru.dorvefen.hst.ipm.model.meta.IpmPackage;
import ru.dorvefen.hst.ipm.registry.exampledistr.ExampleDistrRegistry;
import ru.dorvefen.hst.ipm.registry.examplespec.ExampleSpecRegistry;
import ru.dorvefen.hst.ipm.registry.packagingtemplate.PackagingTemplateRegistry;
import ru.dorvefen.hst.ipm.registry.projecttemplate.ProjectTemplateRegistry;
import ru.dorvefen.hst.ipm.registry.sdk.SdkIdentity;
import ru.dorvefen.hst.ipm.registry.sdk.SdkRegistry;
import ru.dorvefen.hst.ipm.registry.sdk.SdkSpecRef;

public interface IpmRegistry {

	/**
	 * Every RegistryIdentity below is built with this qualifier, so changing it changes the
	 * identity of all five registries at once.
	 */
	public static final BundleIdentity qualifier = new BundleIdentity("ru.dorvefen.hst.ipm.registry");

	public interface Sdks {

		public static final RegistryIdentity<SDK> registry = new RegistryIdentity(qualifier,
				IpmPackage.eINSTANCE.getSDK(), SDK.class, SdkRegistry.class);

		public interface None {

			/**
			 * Reads SdkSpecRefs.None.none, which is declared further down. That constant is not a
			 * compile-time constant, so its nested interface is initialized when it is first read
			 * here, and the value is ready in time.
			 */
			public static final SdkIdentity none = SdkIdentity.of(EpsRegistry.Vendors.Unknown.unknown,
					SdkSpecRefs.None.none);

		}

	}

	public interface SdkSpecRefs {

		public interface None {

			/**
			 * Pairs the name "none" with Version.ANY, and serves as the spec half of
			 * Sdks.None.none above.
			 */
			public static final SdkSpecRef none = SdkSpecRef.of("none", Version.ANY);
		}
	}

	public interface ExampleDistrs {

		public static final RegistryIdentity<ExampleDistr> registry = new RegistryIdentity(qualifier,
				IpmPackage.eINSTANCE.getExampleDistr(), ExampleDistr.class, ExampleDistrRegistry.class);
	}

	public interface ExampleSpecs {

		public static final RegistryIdentity<ExampleSpec> registry = new RegistryIdentity(qualifier,
				IpmPackage.eINSTANCE.getExampleSpec(), ExampleSpec.class, ExampleSpecRegistry.class);
	}

	public interface PackagingTemplates {

		public static final RegistryIdentity<PackagingTemplate> registry = new RegistryIdentity(qualifier,
				IpmPackage.eINSTANCE.getPackagingTemplate(), PackagingTemplate.class, PackagingTemplateRegistry.class);

	}

	public interface ProjectTemplates {

		public static final RegistryIdentity<ProjectTemplate> registry = new RegistryIdentity(qualifier,
				IpmPackage.eINSTANCE.getProjectTemplate(), ProjectTemplate.class, ProjectTemplateRegistry.class);

	}

}
