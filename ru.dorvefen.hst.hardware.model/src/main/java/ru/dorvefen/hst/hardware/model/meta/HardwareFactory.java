package ru.dorvefen.hst.hardware.model.meta;

import org.eclipse.emf.ecore.EFactory;

import ru.dorvefen.hst.hardware.model.api.ADC;
import ru.dorvefen.hst.hardware.model.api.AHB;
import ru.dorvefen.hst.hardware.model.api.APB;
import ru.dorvefen.hst.hardware.model.api.AXI;
import ru.dorvefen.hst.hardware.model.api.Bitness;
import ru.dorvefen.hst.hardware.model.api.Board;
import ru.dorvefen.hst.hardware.model.api.CANFD;
import ru.dorvefen.hst.hardware.model.api.CRU;
import ru.dorvefen.hst.hardware.model.api.CoreDesign;
import ru.dorvefen.hst.hardware.model.api.CoreFamily;
import ru.dorvefen.hst.hardware.model.api.EEPROM;
import ru.dorvefen.hst.hardware.model.api.GPIO;
import ru.dorvefen.hst.hardware.model.api.I2C;
import ru.dorvefen.hst.hardware.model.api.I2S;
import ru.dorvefen.hst.hardware.model.api.ISA;
import ru.dorvefen.hst.hardware.model.api.ISAExtension;
import ru.dorvefen.hst.hardware.model.api.MCU;
import ru.dorvefen.hst.hardware.model.api.MCUCore;
import ru.dorvefen.hst.hardware.model.api.MCUMemoryField;
import ru.dorvefen.hst.hardware.model.api.MCUMemoryGroup;
import ru.dorvefen.hst.hardware.model.api.MCUMemoryPeripheral;
import ru.dorvefen.hst.hardware.model.api.MCUMemoryRegistrer;
import ru.dorvefen.hst.hardware.model.api.MCUPackaged;
import ru.dorvefen.hst.hardware.model.api.MCUPeripheralUnspecified;
import ru.dorvefen.hst.hardware.model.api.MemoryAddressing;
import ru.dorvefen.hst.hardware.model.api.MemoryMap;
import ru.dorvefen.hst.hardware.model.api.Microarchitecture;
import ru.dorvefen.hst.hardware.model.api.PWMA;
import ru.dorvefen.hst.hardware.model.api.PWMG;
import ru.dorvefen.hst.hardware.model.api.Packaging;
import ru.dorvefen.hst.hardware.model.api.PackagingType;
import ru.dorvefen.hst.hardware.model.api.QE;
import ru.dorvefen.hst.hardware.model.api.QSPI;
import ru.dorvefen.hst.hardware.model.api.ROM;
import ru.dorvefen.hst.hardware.model.api.SPI;
import ru.dorvefen.hst.hardware.model.api.SPIFI;
import ru.dorvefen.hst.hardware.model.api.SRAM;
import ru.dorvefen.hst.hardware.model.api.TCM;
import ru.dorvefen.hst.hardware.model.api.TIM;
import ru.dorvefen.hst.hardware.model.api.UART;
import ru.dorvefen.hst.hardware.model.api.USB;
import ru.dorvefen.hst.hardware.model.api.WDT;
import ru.dorvefen.hst.hardware.model.impl.HardwareFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * 
 * 
 * @generated
 * <!-- end-user-doc -->
 * @see ru.dorvefen.hst.hardware.model.meta.HardwarePackage
 */
public interface HardwareFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	HardwareFactory eINSTANCE = HardwareFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Microarchitecture</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Microarchitecture</em>'.
	 * @generated
	 */
	Microarchitecture createMicroarchitecture();

	/**
	 * Returns a new object of class '<em>Bitness</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Bitness</em>'.
	 * @generated
	 */
	Bitness createBitness();

	/**
	 * Returns a new object of class '<em>ISA</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ISA</em>'.
	 * @generated
	 */
	ISA createISA();

	/**
	 * Returns a new object of class '<em>ISA Extension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ISA Extension</em>'.
	 * @generated
	 */
	ISAExtension createISAExtension();

	/**
	 * Returns a new object of class '<em>Core Design</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Core Design</em>'.
	 * @generated
	 */
	CoreDesign createCoreDesign();

	/**
	 * Returns a new object of class '<em>Core Family</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Core Family</em>'.
	 * @generated
	 */
	CoreFamily createCoreFamily();

	/**
	 * Returns a new object of class '<em>MCU</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MCU</em>'.
	 * @generated
	 */
	MCU createMCU();

	/**
	 * Returns a new object of class '<em>MCU Core</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MCU Core</em>'.
	 * @generated
	 */
	MCUCore createMCUCore();

	/**
	 * Returns a new object of class '<em>MCU Packaged</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MCU Packaged</em>'.
	 * @generated
	 */
	MCUPackaged createMCUPackaged();

	/**
	 * Returns a new object of class '<em>Packaging</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Packaging</em>'.
	 * @generated
	 */
	Packaging createPackaging();

	/**
	 * Returns a new object of class '<em>Packaging Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Packaging Type</em>'.
	 * @generated
	 */
	PackagingType createPackagingType();

	/**
	 * Returns a new object of class '<em>Memory Addressing</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Memory Addressing</em>'.
	 * @generated
	 */
	MemoryAddressing createMemoryAddressing();

	/**
	 * Returns a new object of class '<em>Memory Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Memory Map</em>'.
	 * @generated
	 */
	MemoryMap createMemoryMap();

	/**
	 * Returns a new object of class '<em>Board</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Board</em>'.
	 * @generated
	 */
	Board createBoard();

	/**
	 * Returns a new object of class '<em>MCU Memory Field</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MCU Memory Field</em>'.
	 * @generated
	 */
	MCUMemoryField createMCUMemoryField();

	/**
	 * Returns a new object of class '<em>MCU Memory Peripheral</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MCU Memory Peripheral</em>'.
	 * @generated
	 */
	MCUMemoryPeripheral createMCUMemoryPeripheral();

	/**
	 * Returns a new object of class '<em>MCU Memory Registrer</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MCU Memory Registrer</em>'.
	 * @generated
	 */
	MCUMemoryRegistrer createMCUMemoryRegistrer();

	/**
	 * Returns a new object of class '<em>MCU Peripheral Unspecified</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MCU Peripheral Unspecified</em>'.
	 * @generated
	 */
	MCUPeripheralUnspecified createMCUPeripheralUnspecified();

	/**
	 * Returns a new object of class '<em>MCU Memory Group</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>MCU Memory Group</em>'.
	 * @generated
	 */
	MCUMemoryGroup createMCUMemoryGroup();

	/**
	 * Returns a new object of class '<em>GPIO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>GPIO</em>'.
	 * @generated
	 */
	GPIO createGPIO();

	/**
	 * Returns a new object of class '<em>AHB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>AHB</em>'.
	 * @generated
	 */
	AHB createAHB();

	/**
	 * Returns a new object of class '<em>AXI</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>AXI</em>'.
	 * @generated
	 */
	AXI createAXI();

	/**
	 * Returns a new object of class '<em>APB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>APB</em>'.
	 * @generated
	 */
	APB createAPB();

	/**
	 * Returns a new object of class '<em>ROM</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ROM</em>'.
	 * @generated
	 */
	ROM createROM();

	/**
	 * Returns a new object of class '<em>EEPROM</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EEPROM</em>'.
	 * @generated
	 */
	EEPROM createEEPROM();

	/**
	 * Returns a new object of class '<em>SRAM</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SRAM</em>'.
	 * @generated
	 */
	SRAM createSRAM();

	/**
	 * Returns a new object of class '<em>TCM</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>TCM</em>'.
	 * @generated
	 */
	TCM createTCM();

	/**
	 * Returns a new object of class '<em>ADC</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ADC</em>'.
	 * @generated
	 */
	ADC createADC();

	/**
	 * Returns a new object of class '<em>CAN FD</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CAN FD</em>'.
	 * @generated
	 */
	CANFD createCANFD();

	/**
	 * Returns a new object of class '<em>CRU</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>CRU</em>'.
	 * @generated
	 */
	CRU createCRU();

	/**
	 * Returns a new object of class '<em>I2C</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>I2C</em>'.
	 * @generated
	 */
	I2C createI2C();

	/**
	 * Returns a new object of class '<em>I2S</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>I2S</em>'.
	 * @generated
	 */
	I2S createI2S();

	/**
	 * Returns a new object of class '<em>PWMA</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PWMA</em>'.
	 * @generated
	 */
	PWMA createPWMA();

	/**
	 * Returns a new object of class '<em>PWMG</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>PWMG</em>'.
	 * @generated
	 */
	PWMG createPWMG();

	/**
	 * Returns a new object of class '<em>QE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>QE</em>'.
	 * @generated
	 */
	QE createQE();

	/**
	 * Returns a new object of class '<em>QSPI</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>QSPI</em>'.
	 * @generated
	 */
	QSPI createQSPI();

	/**
	 * Returns a new object of class '<em>SPIFI</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SPIFI</em>'.
	 * @generated
	 */
	SPIFI createSPIFI();

	/**
	 * Returns a new object of class '<em>SPI</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>SPI</em>'.
	 * @generated
	 */
	SPI createSPI();

	/**
	 * Returns a new object of class '<em>TIM</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>TIM</em>'.
	 * @generated
	 */
	TIM createTIM();

	/**
	 * Returns a new object of class '<em>UART</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>UART</em>'.
	 * @generated
	 */
	UART createUART();

	/**
	 * Returns a new object of class '<em>USB</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>USB</em>'.
	 * @generated
	 */
	USB createUSB();

	/**
	 * Returns a new object of class '<em>WDT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>WDT</em>'.
	 * @generated
	 */
	WDT createWDT();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	HardwarePackage getHardwarePackage();
} //HardwareFactory
