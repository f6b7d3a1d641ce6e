/*
 * Marshals a partly filled ReducaoZ through getBytes, parses the bytes with the JDK DOM parser and
 * walks the tree to check element names, order and omission. Only some fields are set, so the
 * assertions also show that null values leave no element behind. filhos, filho and nomes are small
 * DOM helpers that skip text nodes, so indentation in the output does not matter.
 */
package br.com.lanbemex.server.rest.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class ItemFiscoReducaoZDTOTest {

	@Test
	void getBytesEscreveODocumentoNaOrdemDoLeiaute() throws Exception {
		ItemFiscoReducaoZEstabelecimentoDTO estabelecimento = new ItemFiscoReducaoZEstabelecimentoDTO();
		// The accented name checks that these characters survive from getBytes through the parser.
		estabelecimento.setNomeEmpresarial("Viação São João Ltda");
		ItemFiscoReducaoZProdutoDTO produto = new ItemFiscoReducaoZProdutoDTO();
		produto.setDescricao("Passagem");
		produto.setValorTotalLiquido("85.00");
		ItemFiscoReducaoZServicoDTO servico = new ItemFiscoReducaoZServicoDTO();
		servico.setDescricao("Taxa de embarque");
		servico.setCodigoNCMSH("99999999");
		ItemFiscoReducaoZTotalizadorParcialDTO primeiro = new ItemFiscoReducaoZTotalizadorParcialDTO();
		primeiro.setNome("01T1200");
		primeiro.setValor("94.00");
		// Entries are added through the getter of a fresh ProdutosServicos, so the test relies on
		// its list already existing after construction.
		primeiro.setProdutosServicos(new ItemFiscoReducaoZProdutosServicosDTO());
		primeiro.getProdutosServicos().getProdutosServicos().add(produto);
		primeiro.getProdutosServicos().getProdutosServicos().add(servico);
		// The second totalizer gets no ProdutosServicos, so its XML must end at Valor.
		ItemFiscoReducaoZTotalizadorParcialDTO segundo = new ItemFiscoReducaoZTotalizadorParcialDTO();
		segundo.setNome("Can-T");
		segundo.setValor("0.00");
		ItemFiscoReducaoZDadosReducaoZDTO dados = new ItemFiscoReducaoZDadosReducaoZDTO();
		dados.setCrz("0042");
		dados.setTotalizadoresParciais(new ItemFiscoReducaoZTotalizadoresParciaisDTO());
		dados.getTotalizadoresParciais().getTotalizadorParcial().add(primeiro);
		dados.getTotalizadoresParciais().getTotalizadorParcial().add(segundo);
		ItemFiscoReducaoZEcfDTO ecf = new ItemFiscoReducaoZEcfDTO();
		ecf.setNumeroFabricacao("BE0510");
		ecf.setTipo("ECF-IF");
		ecf.setMarca("MARCA");
		ecf.setModelo("M1");
		ecf.setVersao("01.00");
		ecf.setCaixa("001");
		ecf.setDadosReducaoZ(dados);
		ItemFiscoReducaoZMensagemDTO mensagem = new ItemFiscoReducaoZMensagemDTO();
		mensagem.setEstabelecimento(estabelecimento);
		mensagem.setPafEcf(new ItemFiscoReducaoZPafEcfDTO());
		mensagem.setEcf(ecf);
		ItemFiscoReducaoZDTO reducaoZ = new ItemFiscoReducaoZDTO();
		reducaoZ.setMensagem(mensagem);

		Document documento = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream(reducaoZ.getBytes()));

		Element raiz = documento.getDocumentElement();
		// Nothing in this test sets a version, so the root's Versao attribute comes from
		// ItemFiscoReducaoZDTO itself.
		assertEquals("ReducaoZ", raiz.getTagName());
		assertEquals("1.0", raiz.getAttribute("Versao"));
		Element mensagemXml = filho(raiz, "Mensagem");
		assertEquals("Viação São João Ltda", filho(filho(mensagemXml, "Estabelecimento"), "NomeEmpresarial").getTextContent());
		Element ecfXml = filho(mensagemXml, "Ecf");
		// Comparing the full child list checks order as well as presence, and that order follows
		// the Ecf propOrder.
		assertEquals("[NumeroFabricacao, Tipo, Marca, Modelo, Versao, Caixa, DadosReducaoZ]", nomes(filhos(ecfXml)).toString());
		assertEquals("M1", filho(ecfXml, "Modelo").getTextContent());
		Element dadosXml = filho(ecfXml, "DadosReducaoZ");
		// The element is named CRZ, although the property is set through setCrz.
		assertEquals("0042", filho(dadosXml, "CRZ").getTextContent());
		List<Element> totalizadores = filhos(filho(dadosXml, "TotalizadoresParciais"));
		assertEquals("[TotalizadorParcial, TotalizadorParcial]", nomes(totalizadores).toString());
		assertEquals("[Nome, Valor, ProdutosServicos]", nomes(filhos(totalizadores.get(0))).toString());
		assertEquals("01T1200", filho(totalizadores.get(0), "Nome").getTextContent());
		List<Element> itens = filhos(filho(totalizadores.get(0), "ProdutosServicos"));
		// Produto comes before Servico because that is the order added, and each takes its element
		// name from its own class.
		assertEquals("[Produto, Servico]", nomes(itens).toString());
		// Only the properties that were set appear, in propOrder sequence: Descricao then
		// ValorTotalLiquido, and Descricao then CodigoNCMSH.
		assertEquals("[Descricao, ValorTotalLiquido]", nomes(filhos(itens.get(0))).toString());
		assertEquals("85.00", filho(itens.get(0), "ValorTotalLiquido").getTextContent());
		assertEquals("[Descricao, CodigoNCMSH]", nomes(filhos(itens.get(1))).toString());
		assertEquals("Taxa de embarque", filho(itens.get(1), "Descricao").getTextContent());
		assertEquals("[Nome, Valor]", nomes(filhos(totalizadores.get(1))).toString());
		assertEquals("Can-T", filho(totalizadores.get(1), "Nome").getTextContent());
	}

	/**
	 * Collects the element children in document order, skipping text and every other kind of node.
	 */
	private static List<Element> filhos(Element pai) {
		List<Element> filhos = new ArrayList<Element>();
		for (Node no = pai.getFirstChild(); no != null; no = no.getNextSibling()) {
			if (no instanceof Element) {
				filhos.add((Element) no);
			}
		}
		return filhos;
	}

	/**
	 * Returns the first child with that tag, or throws an AssertionError naming the missing tag
	 * and its parent, so a missing element fails the test with a readable message instead of a
	 * null.
	 */
	private static Element filho(Element pai, String nome) {
		for (Element filho : filhos(pai)) {
			if (filho.getTagName().equals(nome)) {
				return filho;
			}
		}
		throw new AssertionError(nome + " falta em " + pai.getTagName());
	}

	/**
	 * Keeps the tag names in the same order, so the list's toString can be compared against a
	 * bracketed literal.
	 */
	private static List<String> nomes(List<Element> elementos) {
		List<String> nomes = new ArrayList<String>();
		for (Element elemento : elementos) {
			nomes.add(elemento.getTagName());
		}
		return nomes;
	}
}
