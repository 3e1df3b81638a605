/*
 * Provides the EMF resource locator for this edit bundle: the static INSTANCE serves strings and
 * images and delegates to four other edit plugins, while the nested Implementation, created by its
 * bundle activator, becomes the Eclipse-side locator.
 */
package ru.dorvefen.hst.tools.edit;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;
import org.osgi.framework.BundleActivator;

import ru.dorvefen.hst.base.edit.BaseEditPlugin;
import ru.dorvefen.hst.eps.edit.EpsEditPlugin;
import ru.dorvefen.hst.hardware.edit.HardwareEditPlugin;
import ru.dorvefen.hst.software.edit.SoftwareEditPlugin;

@SuppressWarnings("deprecation")
public final class ToolsEditPlugin extends EMFPlugin {

  public static final ToolsEditPlugin INSTANCE = new ToolsEditPlugin();

  /**
   * Stays null until an Implementation is constructed, so getPluginResourceLocator and getPlugin
   * return null outside a running bundle.
   */
  static Implementation plugin;

  /**
   * Creates an instance.
   */
  public ToolsEditPlugin() {
    // The array order is the order in which EMFPlugin consults these delegates when a key is
    // missing here.
    super(new ResourceLocator[] {
        BaseEditPlugin.INSTANCE,
        EpsEditPlugin.INSTANCE,
        HardwareEditPlugin.INSTANCE,
        SoftwareEditPlugin.INSTANCE,
        });
  }

  @Override
  public final ResourceLocator getPluginResourceLocator() {
    return plugin;
  }

  /**
   * Returns the singleton instance of the Eclipse plugin.
   */
  public static Implementation getPlugin() {
    return plugin;
  }

  /**
   * The actual implementation of the Eclipse <b>Plugin</b>.
   */
  public static class Implementation extends EclipsePlugin {

    /**
     * Creates an instance.
     */
    public Implementation () {
      super();
      plugin = this;
    }

    public static final class Activator
        extends OSGiDelegatingBundleActivator {

      @Override
      protected final BundleActivator createBundle() {
        return new Implementation();
      }
    }
  }
}
