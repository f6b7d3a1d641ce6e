/*
 * Pins how StringHelper pads, truncates, filters digits and formats quotients, and how each method
 * treats null or empty input, using one shared instance.
 */
package br.com.lanbemex.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class StringHelperTest {

	private final StringHelper helper = new StringHelper();

	@Test
	void preencheCamposDeTamanhoFixo() {
		// Size 2 cuts "abcd" to "ab" before the pipe is added; the one-argument form keeps the
		// whole text.
		assertEquals("ab|", helper.preencherPipeDireita("abcd", 2));
		assertEquals("abc|", helper.preencherPipeDireita("abc"));
		assertEquals("00012", helper.preencherZeroEsquerda("12", 5));
		assertEquals("1200", helper.preencherZeroDireita("12", 4));
		assertEquals("ab  ", helper.preencherStringEspaco("ab", 4));
		assertEquals("120", helper.removeStringEsquerda("000120", "0"));
		// Space padding cuts text longer than the width, while zero padding on the next line
		// returns the longer value unchanged.
		assertEquals("abcd", helper.preencherStringEspaco("abcdef", 4));
		assertEquals("123456", helper.preencherZeroEsquerda("123456", 3));
	}

	@Test
	void deixaSoOsDigitosEDivideComVirgula() {
		assertEquals("123456789", helper.retornaSomenteNumeros("123.456-78/9 x"));
		assertEquals("123,45", helper.divideEFormata("12345", 100));
		// 1/3 has no exact decimal form, so the call must throw rather than round.
		assertThrows(ArithmeticException.class, () -> helper.divideEFormata("1", 3));
	}

	@Test
	void entradasNulas() {
		assertEquals("|", helper.preencherPipeDireita(null, 3));
		assertEquals("|", helper.preencherPipeDireita(""));
		assertEquals("000", helper.preencherZeroEsquerda(null, 3));
		assertEquals("00", helper.preencherZeroDireita(null, 2));
		assertEquals("   ", helper.preencherStringEspaco(null, 3));
		assertEquals("", helper.removeStringEsquerda(null, "0"));
		assertEquals("", helper.retornaSomenteNumeros(null));
		assertEquals("0,00", helper.divideEFormata(null, 100));
		// Unlike the other methods, which give empty or padded text for null, toString passes null
		// through.
		assertNull(helper.toString(null));
	}
}
