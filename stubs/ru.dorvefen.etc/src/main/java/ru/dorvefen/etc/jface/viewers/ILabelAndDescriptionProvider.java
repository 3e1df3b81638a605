// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.jface.viewers;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * Labels plus a longer description and a large image, for lists that describe each element.
 */
public interface ILabelAndDescriptionProvider extends ILabelProvider {

	String getDescriptionText(Object element);

	Image getDescriptionImage(Object element);

}
