/*
 * Declares constant identities for the EPS model's registries, with one nested interface per model
 * type. Each group holds a RegistryIdentity that ties the bundle qualifier to three things: the
 * type's EClass taken from the EMF package singleton EpsPackage.eINSTANCE, the API interface and
 * the registry class. Every group except ContentTemplates also holds OriginIdentity constants
 * built from that registry and a string id, plus one inner interface per origin with entry
 * identities made by the entry type's of factory. All fields are implicitly public static final,
 * so each interface builds its constants once, when it is first initialized.
 */
package ru.dorvefen.hst.eps.registry;

import ru.dorvefen.etc.equinox.common.BundleIdentity;
import ru.dorvefen.etc.equinox.common.Version;
import ru.dorvefen.hst.base.registry.OriginIdentity;
import ru.dorvefen.hst.base.registry.RegistryIdentity;
import ru.dorvefen.hst.eps.model.api.Area;
import ru.dorvefen.hst.eps.model.api.Author;
import ru.dorvefen.hst.eps.model.api.ContentTemplate;
import ru.dorvefen.hst.eps.model.api.ContentType;
import ru.dorvefen.hst.eps.model.api.Language;
import ru.dorvefen.hst.eps.model.api.License;
import ru.dorvefen.hst.eps.model.api.MemoryMeasureUnit;
import ru.dorvefen.hst.eps.model.api.Owner;
import ru.dorvefen.hst.eps.model.api.PackagingFormat;
import ru.dorvefen.hst.eps.model.api.PackagingLinktime;
import ru.dorvefen.hst.eps.model.api.PackagingPurpose;
import ru.dorvefen.hst.eps.model.api.Problem;
import ru.dorvefen.hst.eps.model.api.Vendor;
import ru.dorvefen.hst.eps.model.api.VersionControlSystem;
import ru.dorvefen.hst.eps.model.meta.EpsPackage;
import ru.dorvefen.hst.eps.registry.area.AreaIdentity;
import ru.dorvefen.hst.eps.registry.area.AreaRegistry;
import ru.dorvefen.hst.eps.registry.author.AuthorIdentity;
import ru.dorvefen.hst.eps.registry.author.AuthorRegistry;
import ru.dorvefen.hst.eps.registry.contenttemplate.ContentTemplateRegistry;
import ru.dorvefen.hst.eps.registry.contenttype.ContentTypeIdentity;
import ru.dorvefen.hst.eps.registry.contenttype.ContentTypeRegistry;
import ru.dorvefen.hst.eps.registry.language.LanguageIdentity;
import ru.dorvefen.hst.eps.registry.language.LanguageRegistry;
import ru.dorvefen.hst.eps.registry.license.LicenseIdentity;
import ru.dorvefen.hst.eps.registry.license.LicenseRegistry;
import ru.dorvefen.hst.eps.registry.memorymeasureunit.MemoryMeasureUnitIdentity;
import ru.dorvefen.hst.eps.registry.memorymeasureunit.MemoryMeasureUnitRegistry;
import ru.dorvefen.hst.eps.registry.owner.OwnerIdentity;
import ru.dorvefen.hst.eps.registry.owner.OwnerRegistry;
import ru.dorvefen.hst.eps.registry.packagingformat.PackagingFormatIdentity;
import ru.dorvefen.hst.eps.registry.packagingformat.PackagingFormatRegistry;
import ru.dorvefen.hst.eps.registry.packaginglinktime.PackagingLinktimeIdentity;
import ru.dorvefen.hst.eps.registry.packaginglinktime.PackagingLinktimeRegistry;
import ru.dorvefen.hst.eps.registry.packagingpurpose.PackagingPurposeIdentity;
import ru.dorvefen.hst.eps.registry.packagingpurpose.PackagingPurposeRegistry;
import ru.dorvefen.hst.eps.registry.problem.ProblemIdentity;
import ru.dorvefen.hst.eps.registry.problem.ProblemRegistry;
import ru.dorvefen.hst.eps.registry.vendor.VendorIdentity;
import ru.dorvefen.hst.eps.registry.vendor.VendorRegistry;
import ru.dorvefen.hst.eps.registry.versioncontrolsystem.VersionControlSystemIdentity;
import ru.dorvefen.hst.eps.registry.versioncontrolsystem.VersionControlSystemRegistry;

public interface EpsRegistry {

	/**
	 * The bundle symbolic name shared by every registry and origin identity below. The nested
	 * interfaces are separate classes, so reading any of their constants reaches back to this
	 * field.
	 */
	BundleIdentity qualifier = new BundleIdentity("ru.dorvefen.hst.eps.registry");

	interface Areas {

		/**
		 * Reading EpsPackage.eINSTANCE here initializes the EMF package if nothing has done so
		 * yet, so this field depends on the model package being loadable.
		 */
		RegistryIdentity<Area> registry = new RegistryIdentity<>(qualifier, EpsPackage.eINSTANCE.getArea(), Area.class, AreaRegistry.class);

		/**
		 * Each origin takes the registry field above as its parent. That field is declared first,
		 * because a simple-name forward reference in an interface initializer would not compile.
		 */
		OriginIdentity<Area> computersystems = new OriginIdentity<>(qualifier, registry, "computersystems");

		public interface ComputerSystems {

			/**
			 * of receives only the id string, so the link to the computersystems origin is
			 * expressed by nesting alone, not by any argument.
			 */
			AreaIdentity digital_signals = AreaIdentity.of("digital_signals");
			AreaIdentity dsp = AreaIdentity.of("dsp");
			AreaIdentity integers = AreaIdentity.of("integers");
			AreaIdentity visual_signals = AreaIdentity.of("visual_signals");

		}
	}

	interface Authors {

		RegistryIdentity<Author> registry = new RegistryIdentity<>(qualifier, EpsPackage.eINSTANCE.getAuthor(), Author.class, AuthorRegistry.class);

		/**
		 * Authors has two origins, initial and thirdparty, and each has its own inner interface of
		 * entries.
		 */
		OriginIdentity<Author> initial = new OriginIdentity<>(qualifier, registry, "initial");
		OriginIdentity<Author> thirdparty = new OriginIdentity<>(qualifier, registry, "thirdparty");

		public interface Initial {

			/**
			 * The field name and the id string differ. The id is the string passed to of, not the
			 * field name.
			 */
			AuthorIdentity ruspl_afed = AuthorIdentity.of("sample_author_a");
			AuthorIdentity unknown = AuthorIdentity.of("unknown");
		}

		public interface ThirdParty {

			/**
			 * These id strings reappear in Owners.ThirdParty, but there they build OwnerIdentity
			 * values, so the two sets are distinct constants of different types.
			 */
			AuthorIdentity chan = AuthorIdentity.of("sample_author_b");
			AuthorIdentity hathach = AuthorIdentity.of("sample_author_c");
		}
	}

	interface ContentTemplates {

		/**
		 * ContentTemplates declares only its registry identity, with no origin and no entry
		 * constants.
		 */
		RegistryIdentity<ContentTemplate> registry = new RegistryIdentity<>(qualifier, EpsPackage.eINSTANCE.getContentTemplate(), ContentTemplate.class, ContentTemplateRegistry.class);

	}

	interface ContentTypes {

		RegistryIdentity<ContentType> registry = new RegistryIdentity<>(qualifier, EpsPackage.eINSTANCE.getContentType(), ContentType.class, ContentTypeRegistry.class);

		OriginIdentity<ContentType> general = new OriginIdentity<>(qualifier, registry, "general");

		public interface General {

			/**
			 * Several of these ids, such as asm, c, cpp and elf, also occur in Languages or
			 * PackagingFormats. Those are separate constants of other identity types.
			 */
			ContentTypeIdentity a = ContentTypeIdentity.of("a");
			ContentTypeIdentity asm = ContentTypeIdentity.of("asm");
			ContentTypeIdentity bin = ContentTypeIdentity.of("bin");
			ContentTypeIdentity c = ContentTypeIdentity.of("c");
			ContentTypeIdentity cpp = ContentTypeIdentity.of("cpp");
			ContentTypeIdentity disasm = ContentTypeIdentity.of("disasm");
			ContentTypeIdentity elf = ContentTypeIdentity.of("elf");
			ContentTypeIdentity h = ContentTypeIdentity.of("h");
			ContentTypeIdentity hex = ContentTypeIdentity.of("hex");
			ContentTypeIdentity hpp = ContentTypeIdentity.of("hpp");
			ContentTypeIdentity o = ContentTypeIdentity.of("o");
			ContentTypeIdentity lss = ContentTypeIdentity.of("lss");
			ContentTypeIdentity lst = ContentTypeIdentity.of("lst");
			ContentTypeIdentity siz = ContentTypeIdentity.of("siz");
			ContentTypeIdentity sym = ContentTypeIdentity.of("sym");
		}

	}

	interface Languages {

		RegistryIdentity<Language> registry = new RegistryIdentity<>(qualifier, EpsPackage.eINSTANCE.getLanguage(), Language.class, LanguageRegistry.class);

		OriginIdentity<Language> system = new OriginIdentity<>(qualifier, registry, "system");

		/**
		 * Within Languages, the simple name System now means this interface rather than
		 * java.lang.System. Code added there must write java.lang.System to reach the platform
		 * class.
		 */
		public interface System {

			LanguageIdentity asm = LanguageIdentity.of("asm");
			LanguageIdentity c = LanguageIdentity.of("c");
			LanguageIdentity cpp = LanguageIdentity.of("cpp");
		}

	}

	interface Licenses {

		RegistryIdentity<License> registry = new RegistryIdentity<>(qualifier, EpsPackage.eINSTANCE.getLicense(), License.class, LicenseRegistry.class);

		OriginIdentity<License> gkrf = new OriginIdentity<>(qualifier, registry, "gkrf");
		OriginIdentity<License> spdx = new OriginIdentity<>(qualifier, registry, "spdx");

		public interface Gkrf {

			/**
			 * License identities take a version as well as an id. Here Version.ANY is passed
			 * instead of a concrete version.
			 */
			LicenseIdentity unspecified = LicenseIdentity.of("unspecified", Version.ANY);
		}

		public interface Spdx {

			/**
			 * The version travels apart from the id. For example, apache20 is the id paired with
			 * Version(2, 0, 0), whereas bsd_3_clause and mit pass Version.ANY.
			 */
			LicenseIdentity apache20 = LicenseIdentity.of("apache20", new Version(2, 0, 0));
			/**
			 * The id keeps its hyphens as written, although the field name uses underscores.
			 */
			LicenseIdentity bsd_3_clause = LicenseIdentity.of("bsd-3-clause", Version.ANY);
			LicenseIdentity epl20 = LicenseIdentity.of("epl20", new Version(2, 0, 0));
			LicenseIdentity gpl20orlater = LicenseIdentity.of("gpl20orlater", new Version(2, 0, 0));
			LicenseIdentity mit = LicenseIdentity.of("mit", Version.ANY);
		}
	}

	interface MemoryMeasureUnits {

		RegistryIdentity<MemoryMeasureUnit> registry = new RegistryIdentity<>(qualifier, EpsPackage.eINSTANCE.getMemoryMeasureUnit(), MemoryMeasureUnit.class,
				MemoryMeasureUnitRegistry.class);

		OriginIdentity<MemoryMeasureUnit> si = new OriginIdentity<>(qualifier, registry, "si");

		public interface Si {

			/**
			 * Unlike the other entry factories in this interface, MemoryMeasureUnitIdentity.of
			 * also receives the bundle qualifier. The ids are case-sensitive strings such as kB
			 * and MB, so they must be kept exactly as written.
			 */
			MemoryMeasureUnitIdentity B = MemoryMeasureUnitIdentity.of(qualifier, "B");
			MemoryMeasureUnitIdentity kB = MemoryMeasureUnitIdentity.of(qualifier, "kB");
			MemoryMeasureUnitIdentity MB = MemoryMeasureUnitIdentity.of(qualifier, "MB");
			MemoryMeasureUnitIdentity GB = MemoryMeasureUnitIdentity.of(qualifier, "GB");
		}

	}

	interface Owners {

		/**
		 * Owners mirrors Authors with the same two origin ids, but it is bound to OwnerRegistry
		 * and the Owner EClass.
		 */
		RegistryIdentity<Owner> registry = new RegistryIdentity<>(qualifier, EpsPackage.eINSTANCE.getOwner(), Owner.class, OwnerRegistry.class);

		OriginIdentity<Owner> initial = new OriginIdentity<>(qualifier, registry, "initial");
		OriginIdentity<Owner> thirdparty = new OriginIdentity<>(qualifier, registry, "thirdparty");

		public interface Initial {

			OwnerIdentity dorvefen = OwnerIdentity.of("dorvefen");
			OwnerIdentity unknown = OwnerIdentity.of("unknown");
		}

		public interface ThirdParty {

			/**
			 * The same strings as in Authors.ThirdParty, used here as OwnerIdentity ids.
			 */
			OwnerIdentity chan = OwnerIdentity.of("sample_author_b");
			OwnerIdentity hathach = OwnerIdentity.of("sample_author_c");
		}
	}

	interface PackagingFormats {

		RegistryIdentity<PackagingFormat> registry = new RegistryIdentity<>(qualifier, EpsPackage.eINSTANCE.getPackagingFormat(), PackagingFormat.class,
				PackagingFormatRegistry.class);

		OriginIdentity<PackagingFormat> tis = new OriginIdentity<>(qualifier, registry, "tis");

		public interface Tis {

			PackagingFormatIdentity dwarf = PackagingFormatIdentity.of("dwarf");
			PackagingFormatIdentity elf = PackagingFormatIdentity.of("elf");
			PackagingFormatIdentity pe = PackagingFormatIdentity.of("pe");
		}

	}

	interface PackagingLinktimes {

		RegistryIdentity<PackagingLinktime> registry = new RegistryIdentity<>(qualifier, EpsPackage.eINSTANCE.getPackagingLinktime(), PackagingLinktime.class,
				PackagingLinktimeRegistry.class);

		OriginIdentity<PackagingLinktime> general = new OriginIdentity<>(qualifier, registry, "general");

		public interface General {

			PackagingLinktimeIdentity exe = PackagingLinktimeIdentity.of("exe");
			/**
			 * These ids are mixed-case, unlike most ids in this interface, and are used exactly as
			 * written.
			 */
			PackagingLinktimeIdentity sharedLib = PackagingLinktimeIdentity.of("sharedLib");
			PackagingLinktimeIdentity staticLib = PackagingLinktimeIdentity.of("staticLib");
		}
	}

	interface PackagingPurposes {

		RegistryIdentity<PackagingPurpose> registry = new RegistryIdentity<>(qualifier, EpsPackage.eINSTANCE.getPackagingPurpose(), PackagingPurpose.class,
				PackagingPurposeRegistry.class);

		OriginIdentity<PackagingPurpose> general = new OriginIdentity<>(qualifier, registry, "general");

		public interface General {

			PackagingPurposeIdentity debug = PackagingPurposeIdentity.of("debug");
			PackagingPurposeIdentity release = PackagingPurposeIdentity.of("release");
		}

	}

	interface Problems {

		RegistryIdentity<Problem> registry = new RegistryIdentity<>(qualifier, EpsPackage.eINSTANCE.getProblem(), Problem.class, ProblemRegistry.class);

		/**
		 * Problems has three origins, and each inner interface below holds the entries of the
		 * origin with the matching name.
		 */
		OriginIdentity<Problem> benchmarks = new OriginIdentity<>(qualifier, registry, "benchmarks");
		OriginIdentity<Problem> dsp = new OriginIdentity<>(qualifier, registry, "dsp");
		OriginIdentity<Problem> operability = new OriginIdentity<>(qualifier, registry, "operability");

		public interface Benchmarks {

			ProblemIdentity checksum = ProblemIdentity.of("checksum");
			ProblemIdentity benchmark = ProblemIdentity.of("benchmark");

		}

		public interface Dsp {

			/**
			 * The string dsp is both an origin id in this interface and an area id in
			 * Areas.ComputerSystems. They belong to different registries and identity types.
			 */
			ProblemIdentity adc = ProblemIdentity.of("adc");
			ProblemIdentity dspfft = ProblemIdentity.of("dspfft");
		}

		public interface Operability {

			ProblemIdentity blink = ProblemIdentity.of("blink");
			ProblemIdentity communication = ProblemIdentity.of("communication");
			ProblemIdentity interrupts = ProblemIdentity.of("interrupts");
			ProblemIdentity memory = ProblemIdentity.of("memory");
			ProblemIdentity timers = ProblemIdentity.of("timers");

		}

	}

	interface Vendors {

		RegistryIdentity<Vendor> registry = new RegistryIdentity<>(qualifier, EpsPackage.eINSTANCE.getVendor(), Vendor.class, VendorRegistry.class);

		/**
		 * The origin id and its single entry id are both unknown. The string unknown is also an
		 * entry id in Authors.Initial and Owners.Initial.
		 */
		OriginIdentity<Vendor> unknown = new OriginIdentity<>(qualifier, registry, "unknown");

		public interface Unknown {

			/**
			 * Inside Unknown, the simple name unknown means this entry and hides the origin field
			 * Vendors.unknown. Code here that needs the origin must qualify it.
			 */
			VendorIdentity unknown = VendorIdentity.of("unknown");
		}

	}

	interface VersionControlSystems {

		RegistryIdentity<VersionControlSystem> registry = new RegistryIdentity<>(qualifier, EpsPackage.eINSTANCE.getVersionControlSystem(), VersionControlSystem.class,
				VersionControlSystemRegistry.class);

		OriginIdentity<VersionControlSystem> open = new OriginIdentity<>(qualifier, registry, "open");

		public interface Open {

			/**
			 * Like every other entry factory here except MemoryMeasureUnitIdentity.of, this one
			 * receives only the id string. The open origin is tied to these entries by nesting
			 * alone.
			 */
			VersionControlSystemIdentity git = VersionControlSystemIdentity.of("git");
			VersionControlSystemIdentity svn = VersionControlSystemIdentity.of("svn");
		}

	}

}
