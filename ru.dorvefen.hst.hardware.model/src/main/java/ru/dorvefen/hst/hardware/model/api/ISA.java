/*
 * Instruction set record of identity text plus a Vendor, extending Facility directly; CoreDesign,
 * CoreFamily, ISAExtension and HardwareTarget refer to it.
 */
package ru.dorvefen.hst.hardware.model.api;

import ru.dorvefen.hst.eps.model.api.Facility;
import ru.dorvefen.hst.eps.model.api.Vendor;

public interface ISA extends Facility {

    public String getId();

    public void setId(String id);

    public String getName();

    public void setName(String name);

    public String getDescription();

    public void setDescription(String description);

    public Vendor getVendor();

    public void setVendor(Vendor vendor);

    public String getNotation();

    public void setNotation(String notation);

}
