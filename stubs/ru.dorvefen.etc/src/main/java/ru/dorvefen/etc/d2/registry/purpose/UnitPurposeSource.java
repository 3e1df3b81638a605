// Stand-in for the maker's library ru.dorvefen.etc (not available): called members only.
package ru.dorvefen.etc.d2.registry.purpose;

import java.util.List;

/**
 * Service that lists the unit purposes a bundle contributes.
 */
public interface UnitPurposeSource {

	List<UnitPurpose> purposes();

}
