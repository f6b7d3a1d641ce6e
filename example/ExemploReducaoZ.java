/*
 * Example of the library from a caller's side: builds the ReducaoZ document of one day and prints
 * it as XML, then prints the lines of a list of two printers. Not part of the jar; run it with
 * the command in the README.
 */
import java.nio.charset.StandardCharsets;

import br.com.lanbemex.server.rest.dto.ItemFiscoReducaoZDTO;
import br.com.lanbemex.server.rest.dto.ItemFiscoReducaoZDadosReducaoZDTO;
import br.com.lanbemex.server.rest.dto.ItemFiscoReducaoZEcfDTO;
import br.com.lanbemex.server.rest.dto.ItemFiscoReducaoZEstabelecimentoDTO;
import br.com.lanbemex.server.rest.dto.ItemFiscoReducaoZMensagemDTO;
import br.com.lanbemex.server.rest.dto.ItemFiscoReducaoZPafEcfDTO;
import br.com.lanbemex.server.rest.dto.ItemFiscoReducaoZProdutoDTO;
import br.com.lanbemex.server.rest.dto.ItemFiscoReducaoZProdutosServicosDTO;
import br.com.lanbemex.server.rest.dto.ItemFiscoReducaoZServicoDTO;
import br.com.lanbemex.server.rest.dto.ItemFiscoReducaoZTotalizadorParcialDTO;
import br.com.lanbemex.server.rest.dto.ItemFiscoReducaoZTotalizadoresParciaisDTO;
import br.com.lanbemex.server.rest.dto.ItemImpressoras;

/**
 * Runnable demo with no arguments: main builds the ReducaoZ tree from the leaves up, prints the
 * whole document as text, then prints the formatted lines of a list holding two printers.
 */
public class ExemploReducaoZ {

	public static void main(String[] args) throws Exception {
		// Every value is set as a String and written as given, so amounts such as "85.00" keep
		// their two decimals in the XML; nothing here formats, rounds or checks them.
		ItemFiscoReducaoZEstabelecimentoDTO estabelecimento = new ItemFiscoReducaoZEstabelecimentoDTO();
		estabelecimento.setIe("110042490114");
		estabelecimento.setCnpj("12345678000195");
		estabelecimento.setNomeEmpresarial("Viação São João Ltda");

		ItemFiscoReducaoZPafEcfDTO pafEcf = new ItemFiscoReducaoZPafEcfDTO();
		pafEcf.setNumeroCredenciamento("ABC1234567890");
		pafEcf.setNomeComercial("Bilhetagem Embarcada");
		pafEcf.setVersao("2.01");
		pafEcf.setCnpjDesenvolvedor("98765432000198");
		pafEcf.setNomeEmpresarialDesenvolvedor("Desenvolvedora Exemplo Ltda");

		ItemFiscoReducaoZProdutoDTO produto = new ItemFiscoReducaoZProdutoDTO();
		produto.setDescricao("Passagem São Paulo - Campinas");
		produto.setCodigoProprio("0001");
		produto.setQuantidade("2");
		produto.setUnidade("UN");
		produto.setValorTotalLiquido("85.00");
		ItemFiscoReducaoZServicoDTO servico = new ItemFiscoReducaoZServicoDTO();
		servico.setDescricao("Taxa de embarque");
		servico.setCodigoProprio("0002");
		servico.setQuantidade("2");
		servico.setUnidade("UN");
		servico.setValorTotalLiquido("9.00");
		// Produto and Servico share one list; each entry is written under its own element name, in
		// the order it was added.
		ItemFiscoReducaoZProdutosServicosDTO produtosServicos = new ItemFiscoReducaoZProdutosServicosDTO();
		produtosServicos.getProdutosServicos().add(produto);
		produtosServicos.getProdutosServicos().add(servico);

		ItemFiscoReducaoZTotalizadorParcialDTO totalizador = new ItemFiscoReducaoZTotalizadorParcialDTO();
		totalizador.setNome("01T1200");
		// The totalizer's value here is the sum of its entries: 85.00 for the product plus 9.00
		// for the service gives 94.00, which vendaBrutaDiaria repeats since the day has this one
		// totalizer.
		totalizador.setValor("94.00");
		totalizador.setProdutosServicos(produtosServicos);
		ItemFiscoReducaoZTotalizadoresParciaisDTO totalizadores = new ItemFiscoReducaoZTotalizadoresParciaisDTO();
		totalizadores.getTotalizadorParcial().add(totalizador);

		ItemFiscoReducaoZDadosReducaoZDTO dados = new ItemFiscoReducaoZDadosReducaoZDTO();
		dados.setDataReferencia("20261218");
		dados.setCrz("0042");
		dados.setCoo("001234");
		dados.setCro("001");
		dados.setVendaBrutaDiaria("94.00");
		dados.setGt("123456.78");
		dados.setTotalizadoresParciais(totalizadores);

		// Any field left null here would simply be missing from the Ecf element, as
		// ItemFiscoReducaoZDTOTest shows for the fields it leaves unset.
		ItemFiscoReducaoZEcfDTO ecf = new ItemFiscoReducaoZEcfDTO();
		ecf.setNumeroFabricacao("BE051075610000012345");
		ecf.setTipo("ECF-IF");
		ecf.setMarca("MARCA");
		ecf.setModelo("MODELO 1");
		ecf.setVersao("01.00.01");
		ecf.setCaixa("001");
		ecf.setDadosReducaoZ(dados);

		ItemFiscoReducaoZMensagemDTO mensagem = new ItemFiscoReducaoZMensagemDTO();
		mensagem.setEstabelecimento(estabelecimento);
		mensagem.setPafEcf(pafEcf);
		mensagem.setEcf(ecf);
		ItemFiscoReducaoZDTO reducaoZ = new ItemFiscoReducaoZDTO();
		reducaoZ.setMensagem(mensagem);

		// getBytes returns the marshalled document as bytes; they are decoded here as UTF-8 before
		// printing, so accented names such as São are shown as written.
		System.out.println(new String(reducaoZ.getBytes(), StandardCharsets.UTF_8));

		ItemImpressoras impressoras = new ItemImpressoras();
		// The blanks around " 0001 " do not reach the output: ListasTest expects buscarImpressoras
		// to trim the number.
		impressoras.adicionarImpressora("MARCA", " 0001 ", "BE051075610000012345");
		impressoras.adicionarImpressora("OUTRA MARCA", "0002", "BE051075610000067890");
		// Each line holds the trimmed number, a space, the brand padded to a fixed width when it
		// is shorter, and then the serial.
		for (String linha : impressoras.buscarImpressoras()) {
			System.out.println(linha);
		}
	}
}
