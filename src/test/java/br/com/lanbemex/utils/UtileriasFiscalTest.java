/*
 * Checks UtileriasFiscal's fixed-width character and numeric fields, implied-cents parsing,
 * comma-separated money text, date reordering to yyyyMMdd, MD5 digests, masks and hexadecimal
 * product codes.
 */
package br.com.lanbemex.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class UtileriasFiscalTest {

	private final UtileriasFiscal fiscal = new UtileriasFiscal();

	@Test
	void formataCamposCaracterENumerico() {
		assertEquals("12345", fiscal.formataCaracter("12.345-6/7", true, 5));
		assertEquals("ab  ", fiscal.formataCaracter("ab", false, 4));
		assertEquals("   ", fiscal.formataCaracter(null, false, 3));
		assertEquals("00012345", fiscal.formataNumerico(" 1.234,5 ", 8));
		assertEquals("0012345678", fiscal.formataNumerico("12-345/678", true, 10));
		// A value longer than the width keeps its rightmost digits, here the last four of nine;
		// width 0 on the next line leaves the digits as they are.
		assertEquals("6789", fiscal.formataNumerico("123456789", 4));
		assertEquals("123", fiscal.formataNumerico("1.23", 0));
		assertEquals("001250", fiscal.formataNumerico(new BigDecimal("12.5"), 6));
		assertEquals("000", fiscal.formataNumerico((BigDecimal) null, 3));
		// 1.255 becomes 1.26 at two decimals and then loses its point: 126 padded to six.
		assertEquals("000126", fiscal.formataNumerico(new BigDecimal("1.255"), 6));
	}

	@Test
	void converteCentavosImplicitos() {
		// The last two digits are read as cents, so 001234 gives 12.34.
		assertEquals(new BigDecimal("12.34"), fiscal.converterBigDecimal("001234"));
		assertEquals(BigDecimal.ZERO, fiscal.converterBigDecimal(" "));
	}

	@Test
	void formataMonetarioValorEDecimal() {
		// -2.345 ends as -2,34 but 2.355 as 2,36, so ties are not simply rounded away from zero.
		assertEquals("-2,34", fiscal.formataMonetario("-2.345"));
		assertEquals("2,36", fiscal.formataMonetario(new BigDecimal("2.355")));
		assertEquals("10,00", fiscal.formataMonetario("10"));
		assertEquals("12,50", fiscal.formataValor("12.5"));
		assertEquals("12,50", fiscal.formataValor("12,5"));
		assertEquals("12", fiscal.formataValor("12"));
		assertEquals("1200", fiscal.formataDecimal("12"));
		assertEquals("12.50", fiscal.formataDecimal("12.5"));
	}

	@Test
	void converteDatas() {
		// A six-digit ddMMyy date gets 20 prefixed to its year.
		assertEquals("20261218", fiscal.formataData("181226"));
		assertEquals("20261218", fiscal.formataData("18122026"));
		assertEquals("", fiscal.formataData(" "));
		assertEquals("18/12/2026", fiscal.converterDataAtoCotepParaDMY("20261218"));
	}

	@Test
	void md5EmMaiusculasComZerosAEsquerda() {
		assertEquals("0CC175B9C0F1B6A831C399E269772661", fiscal.getMD5("a"));
	}

	@Test
	void formataComMascaraOuDevolveOValor() {
		assertEquals("12.345.678/0001-95", fiscal.format("##.###.###/####-##", "12345678000195"));
		assertEquals("abc", fiscal.format("###", "abc"));
	}

	@Test
	void defineCodigoProdutoEmHexadecimal() {
		// Each number becomes hex: 10 as A, 255 as FF, 1 as 1; blank or null inputs give zeros.
		assertEquals("AXXXFFXX1XX-", fiscal.defineCodigoProduto("10", "255", "1"));
		assertEquals("00000000000-", fiscal.defineCodigoProduto(null, " ", ""));
	}
}
