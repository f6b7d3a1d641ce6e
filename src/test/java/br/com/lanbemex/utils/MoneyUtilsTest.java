/*
 * Pins the two-decimal rounding of MoneyUtils across arithmetic, comparisons and parsing, plus the
 * parsing of date text.
 */
package br.com.lanbemex.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class MoneyUtilsTest {

	private final MoneyUtils money = new MoneyUtils();

	@Test
	void somaSubtraiMultiplicaDivideEComparaValoresArredondados() {
		// The null operand is skipped: 1.25 plus 2.254 gives 3.504, which is expected as 3.50.
		assertEquals(new BigDecimal("3.50"), money.somar(new BigDecimal("1.25"), null, new BigDecimal("2.254")));
		assertEquals(new BigDecimal("0.75"), money.subtrair(new BigDecimal("2.00"), new BigDecimal("1.25")));
		// 1.25 times 1.25 is 1.5625, expected as 1.56; 10 divided by 3 is expected as 3.33.
		assertEquals(new BigDecimal("1.56"), money.multiplicar(new BigDecimal("1.25"), new BigDecimal("1.25")));
		assertEquals(new BigDecimal("3.33"), money.dividir(new BigDecimal("10"), new BigDecimal("3")));
		// Comparisons work on rounded values, so 1.004 equals 1.00 and is not greater than it.
		assertTrue(money.isIgual(new BigDecimal("1.004"), new BigDecimal("1.00")));
		assertFalse(money.isMaior(new BigDecimal("1.004"), new BigDecimal("1.00")));
		assertTrue(money.isMenor(new BigDecimal("0.99"), new BigDecimal("1.00")));
	}

	@Test
	void instanciarNaoPerdePrecisao() {
		assertEquals(new BigDecimal("1234567.89"), money.instanciar("1234567.89"));
		// Sixteen significant digits must come back exact.
		assertEquals(new BigDecimal("99999999999999.99"), money.instanciar("99999999999999.99"));
	}

	@Test
	void getPercentualTemDuasCasasESemSinal() {
		// A rise and a fall of 12.5 on 100 both give 12.50, so the result carries no sign.
		assertEquals(new BigDecimal("12.50"), money.getPercentual(new BigDecimal("100"), new BigDecimal("112.5")));
		assertEquals(new BigDecimal("12.50"), money.getPercentual(new BigDecimal("100"), new BigDecimal("87.5")));
	}

	@Test
	void getFechaHoraFormatadaLeOPadraoOuDevolveNull() {
		assertEquals(new GregorianCalendar(2026, Calendar.DECEMBER, 18, 13, 45).getTime(),
				money.getFechaHoraFormatada("dd/MM/yyyy HH:mm", "18/12/2026 13:45"));
		// Text that does not match the pattern yields null instead of an exception.
		assertNull(money.getFechaHoraFormatada("dd/MM/yyyy HH:mm", "2026-12-18"));
	}

	@Test
	void dividirPorValorQueArredondaAZeroFalha() {
		// 0.004 rounds to 0.00, so the division is by zero and must throw.
		assertThrows(ArithmeticException.class, () -> money.dividir(BigDecimal.ONE, new BigDecimal("0.004")));
	}
}
