package ru.dorvefen.etc.lang.function.string;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class ScaledNonNegativeBigIntegerTest {

	@Test
	void readsHexAndScaledDecimal() {
		assertEquals(BigInteger.valueOf(0x20000000L), new ScaledNonNegativeBigInteger("0x20000000").get());
		assertEquals(BigInteger.valueOf(64 * 1024), new ScaledNonNegativeBigInteger(" 64K ").get());
		assertEquals(BigInteger.valueOf(1024 * 1024), new ScaledNonNegativeBigInteger("1m").get());
		assertEquals(BigInteger.valueOf(512), new ScaledNonNegativeBigInteger("512").get());
	}

	@Test
	void rejectsNegativeAndGarbage() {
		assertThrows(NumberFormatException.class, () -> new ScaledNonNegativeBigInteger("-1").get());
		assertThrows(NumberFormatException.class, () -> new ScaledNonNegativeBigInteger("12Q").get());
	}

}
