/*
 * Checks the central's transport classes and FormaPago from the outside: each message type must
 * come back from Java serialization with its values, ImpressoraFiscalCE must compare by url alone,
 * and FormaPago by id alone while printing its description.
 */
package br.com.lanbemex.centralemissao.transporte;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import br.com.lanbemex.Serializacao;
import br.com.lanbemex.ecf.vo.FormaPago;

class TransporteTest {

	@Test
	void mensagensDaCentralVoltamPelaSerializacaoJava() throws Exception {
		RequisicaoCentral requisicao = new RequisicaoCentral();
		requisicao.setEstadoECF("LIVRE");
		requisicao.setMensagem("ping");
		RespostaCentral resposta = new RespostaCentral();
		resposta.setMensagem("ping");
		resposta.setRetorno("ok");
		PongMessage pong = new PongMessage();
		pong.setPongCentral("pong");
		pong.setCentraisAtivas(3);
		EstadoECF estado = new EstadoECF();
		estado.setEstadoECF("BLOQUEADO");
		EmpresaECF empresa = new EmpresaECF();
		empresa.setEmpresaECF(7);
		ImpressoraFiscalCE impressora = new ImpressoraFiscalCE("http://localhost:8080/ecf/1");
		impressora.setNumSerie20("BE0510");
		impressora.setAliq12("T8");

		RequisicaoCentral requisicaoLida = Serializacao.idaEVolta(requisicao);
		assertEquals("LIVRE", requisicaoLida.getEstadoECF());
		assertEquals("ping", requisicaoLida.getMensagem());
		assertEquals("ok", Serializacao.idaEVolta(resposta).getRetorno());
		// PongMessage and ImpressoraFiscalCE are compared by toString, so these checks cover
		// whatever their toString prints, not equals.
		assertEquals(pong.toString(), Serializacao.idaEVolta(pong).toString());
		assertEquals("BLOQUEADO", Serializacao.idaEVolta(estado).getEstadoECF());
		// The exact toString format is pinned here; any change to EmpresaECF's toString breaks
		// this line.
		assertEquals("EmpresaECF [empresaECF=7]", Serializacao.idaEVolta(empresa).toString());
		assertEquals(impressora.toString(), Serializacao.idaEVolta(impressora).toString());
	}

	@Test
	void impressoraGuardadaPelaUrl() {
		ImpressoraFiscalCE primeira = new ImpressoraFiscalCE("http://localhost:8080/ecf/1");
		primeira.setNumSerie20("BE0510");
		ImpressoraFiscalCE mesmaUrl = new ImpressoraFiscalCE("http://localhost:8080/ecf/1");
		mesmaUrl.setNumSerie20("OUTRA");
		Set<ImpressoraFiscalCE> impressoras = new HashSet<ImpressoraFiscalCE>();
		impressoras.add(primeira);
		impressoras.add(mesmaUrl);
		impressoras.add(new ImpressoraFiscalCE("http://localhost:8080/ecf/2"));
		impressoras.add(new ImpressoraFiscalCE());

		// The two printers that share a url count once despite different serials; the second url
		// and the printer with no url bring the total to three.
		assertEquals(3, impressoras.size());
		// Printers with no url are equal to each other, so a fresh one is found in the set.
		assertTrue(impressoras.contains(new ImpressoraFiscalCE()));
	}

	@Test
	void formaPagoIgualPeloIdEMostradaPelaDescricao() {
		// The same id with different descriptions is equal, and the FormaPago from the default
		// constructor differs from id 2.
		assertEquals(new FormaPago(1, "Dinheiro"), new FormaPago(1, "Cartão"));
		assertNotEquals(new FormaPago(1), new FormaPago(2));
		assertNotEquals(new FormaPago(), new FormaPago(2));
		assertEquals("Dinheiro", new FormaPago(1, "Dinheiro").toString());
	}
}
