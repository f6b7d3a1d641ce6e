/*
 * Checks the list wrappers: the line layout built by ItemImpressoras, that ItemImpressoras and
 * ManifestoFiscal write their entries inside a List element, and that FiscalP2DTOList appends in
 * order.
 */
package br.com.lanbemex.server.rest.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class ListasTest {

	/**
	 * Wraps the value in a JAXBElement named raiz so classes with no root element can be
	 * marshalled, then drops whitespace between tags so the expected XML fits on one line.
	 */
	private static <T> String xml(Class<T> tipo, T valor) {
		StringWriter saida = new StringWriter();
		JAXB.marshal(new JAXBElement<T>(new QName("raiz"), tipo, valor), saida);
		return saida.toString().replaceAll(">\\s+<", "><");
	}

	@Test
	void buscarImpressorasMontaAsLinhas() {
		ItemImpressoras impressoras = new ItemImpressoras();
		impressoras.adicionarImpressora("MARCA", " 0001 ", "BE0510");
		impressoras.adicionarImpressora("UMA MARCA DE NOME LONGO", "2", "BE0511");

		// The number loses its blanks, a short brand is padded so the serials line up, and a brand
		// longer than that width runs straight into the serial.
		assertEquals(Arrays.asList("0001 MARCA                BE0510", "2 UMA MARCA DE NOME LONGOBE0511"), impressoras.buscarImpressoras());
	}

	@Test
	void impressorasEItensDoManifestoVaoNoEmbrulhoList() {
		ItemImpressoras impressoras = new ItemImpressoras();
		impressoras.adicionarImpressora("MARCA", "0001", "BE0510");
		ManifestoFiscal manifesto = new ManifestoFiscal();
		manifesto.getItens().add(new ItemManifestoFiscal());
		manifesto.getItens().add(new ItemManifestoFiscal());

		assertTrue(xml(ItemImpressoras.class, impressoras).contains(
				"<raiz><List><items><marca>MARCA</marca><numSerie>0001</numSerie><numSerie20>BE0510</numSerie20></items></List></raiz>"));
		assertTrue(xml(ManifestoFiscal.class, manifesto).contains("<raiz><List><itens/><itens/></List></raiz>"));
	}

	@Test
	void fiscalP2AcrescentaNaLista() {
		FiscalP2DTOList lista = new FiscalP2DTOList();
		lista.add("P2|1");
		lista.add("P2|2");

		assertEquals(Arrays.asList("P2|1", "P2|2"), lista.getFiscalP2());
		// A list built from null is expected to fail on add with NullPointerException instead of
		// creating a list of its own.
		assertThrows(NullPointerException.class, () -> new FiscalP2DTOList(null).add("P2|1"));
	}
}
