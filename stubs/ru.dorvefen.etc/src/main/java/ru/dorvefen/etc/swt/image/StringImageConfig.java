// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.swt.image;

import org.eclipse.swt.graphics.Point;

/**
 * How a {@link StringImage} is drawn: the size of the image in pixels.
 */
public record StringImageConfig(Point box) {

}
