/*
 * Round-trips the Embarcada DTOs through Jackson, Gson, Java serialization and JAXB, and pins down
 * their equals, hashCode and toString. Most tests start from conexaoComDuasPernas, a connection
 * whose two legs point back at it; that cycle is what each serializer must cope with, Jackson
 * through the back reference, and Gson and Java serialization by skipping the transient field.
 * Other tests cover blanks, scale and null lists in equality, two objects that refer to each
 * other, and subclasses of the shared base.
 */
package br.com.lanbemex.server.rest.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;

import br.com.lanbemex.Serializacao;

class SerializacaoEmbarcadaTest {

	/**
	 * A mapper with default settings; JUnit creates a new test object for each method, so each
	 * test gets its own mapper.
	 */
	private final ObjectMapper mapper = new ObjectMapper();

	/**
	 * A connection from 10 to 30, split into legs from 10 to 20 and from 20 to 30; both legs hold
	 * the connection, and only the second has a destination description.
	 */
	private static EmbarcadaConexaoDTO conexaoComDuasPernas() {
		EmbarcadaConexaoDTO conexao = new EmbarcadaConexaoDTO();
		conexao.setCodigoOrigem(10);
		conexao.setDescricaoOrigem("São Paulo");
		conexao.setCodigoDestino(30);
		conexao.setCodigoMeio(2);
		conexao.setSemTaxa(1);
		conexao.setDesconto(new BigDecimal("5.50"));
		EmbarcadaConexaoDetalheDTO ida = new EmbarcadaConexaoDetalheDTO();
		ida.setCodigoOrigem(10);
		ida.setCodigoDestino(20);
		ida.setEmbarcadaConexaoDTO(conexao);
		EmbarcadaConexaoDetalheDTO volta = new EmbarcadaConexaoDetalheDTO();
		volta.setCodigoOrigem(20);
		volta.setCodigoDestino(30);
		volta.setDescricaoDestino("Campinas");
		volta.setEmbarcadaConexaoDTO(conexao);
		conexao.setListEmbarcadaConexaoDetalheDTO(Arrays.asList(ida, volta));
		return conexao;
	}

	/**
	 * The legs that are read back may lack their back reference, so leg equality must not depend
	 * on it.
	 */
	private static void assertPernas(EmbarcadaConexaoDTO original, EmbarcadaConexaoDTO lida) {
		assertEquals(original, lida);
		assertEquals(original.getListEmbarcadaConexaoDetalheDTO(), lida.getListEmbarcadaConexaoDetalheDTO());
		assertEquals("Campinas", lida.getListEmbarcadaConexaoDetalheDTO().get(1).getDescricaoDestino());
	}

	@Test
	void conexaoComDuasPernasVoltaPeloJackson() throws Exception {
		EmbarcadaConexaoDTO original = conexaoComDuasPernas();

		EmbarcadaConexaoDTO lida = mapper.readValue(mapper.writeValueAsString(original), EmbarcadaConexaoDTO.class);

		assertPernas(original, lida);
		for (EmbarcadaConexaoDetalheDTO perna : lida.getListEmbarcadaConexaoDetalheDTO()) {
			// Jackson points each leg at the connection it just read, not at the original.
			assertSame(lida, perna.getEmbarcadaConexaoDTO());
		}
	}

	@Test
	void conexaoVoltaPelaSerializacaoJavaEPeloGsonSemSeguirAReferenciaDeVolta() throws Exception {
		EmbarcadaConexaoDTO original = conexaoComDuasPernas();

		// The back reference is transient, so both serializers return legs without it, and the
		// lists are still expected to be equal.
		assertPernas(original, Serializacao.idaEVolta(original));
		Gson gson = new Gson();
		assertPernas(original, gson.fromJson(gson.toJson(original), EmbarcadaConexaoDTO.class));
	}

	@Test
	void sincroniaComServicoEncerramentoESubstituitivaVoltaPeloJackson() throws Exception {
		EmbarcadaServicoDTO servico = new EmbarcadaServicoDTO();
		servico.setCodigoOrigem(1);
		servico.setDescricaoDestino("Santos");
		EmbarcadaEncerramentoDTO encerramento = new EmbarcadaEncerramentoDTO();
		encerramento.setCoo(77);
		// Fixed millisecond values keep the comparison after the round trip independent of the
		// clock.
		encerramento.setDataEncerramento(new Date(1766000000000L));
		EmbarcadaSincroniaDTO substituitiva = new EmbarcadaSincroniaDTO();
		substituitiva.setId(1);
		EmbarcadaSincroniaDTO sincronia = new EmbarcadaSincroniaDTO();
		sincronia.setId(2);
		sincronia.setCodigoDispositivo("PDA-9");
		sincronia.setDataSincronia(new Date(1766000100000L));
		sincronia.setEmbarcadaServico(servico);
		sincronia.setEmbarcadaEncerramento(encerramento);
		// A second sincronia nested as substituitiva makes Jackson write one DTO inside another of
		// the same type.
		sincronia.setSubstituitiva(substituitiva);
		EmbarcadaSincroniaDTOList sincronias = new EmbarcadaSincroniaDTOList();
		sincronias.setEmbarcadaSincroniaDTOList(Collections.singletonList(sincronia));
		EmbarcadaEncerramentoDTOList encerramentos = new EmbarcadaEncerramentoDTOList();
		encerramentos.setEmbarcadaEncerramentoDTOList(Collections.singletonList(encerramento));

		EmbarcadaSincroniaDTOList sincroniasLidas = mapper.readValue(mapper.writeValueAsString(sincronias), EmbarcadaSincroniaDTOList.class);
		EmbarcadaEncerramentoDTOList encerramentosLidos = mapper.readValue(mapper.writeValueAsString(encerramentos), EmbarcadaEncerramentoDTOList.class);

		assertEquals(sincronias.getEmbarcadaSincroniaDTOList(), sincroniasLidas.getEmbarcadaSincroniaDTOList());
		assertEquals("Santos", sincroniasLidas.getEmbarcadaSincroniaDTOList().get(0).getEmbarcadaServico().getDescricaoDestino());
		assertEquals(encerramentos.getEmbarcadaEncerramentoDTOList(), encerramentosLidos.getEmbarcadaEncerramentoDTOList());
	}

	@Test
	void estadoMensagemPesquisaVoltaPeloJaxbComOsDoisValores() throws Exception {
		JAXBContext contexto = JAXBContext.newInstance(EstadoMensagemPesquisa.class);
		StringWriter xml = new StringWriter();
		// The value is built with the two-argument constructor, while the unmarshaller needs a
		// no-argument one; the test checks that both values survive.
		contexto.createMarshaller().marshal(new EstadoMensagemPesquisa("BE0510", "7"), xml);

		EstadoMensagemPesquisa lida = (EstadoMensagemPesquisa) contexto.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

		assertEquals("BE0510", lida.getCodSerieImpressora20());
		assertEquals("7", lida.getCodEmpresa());
	}

	@Test
	void conexaoIgualApesarDeBrancosEEscalaMasDiferentePorSemTaxa() {
		EmbarcadaConexaoDTO conexao = conexaoComDuasPernas();
		conexao.setDescricaoMeio("Ônibus");
		EmbarcadaConexaoDTO outra = conexaoComDuasPernas();
		// Leading and trailing blanks, 5.5 against 5.50 and a null leg list must not break
		// equality, and hashCode has to agree; semTaxa alone is then enough to make them differ.
		outra.setDescricaoOrigem("  São Paulo ");
		outra.setDescricaoMeio("Ônibus  ");
		outra.setDesconto(new BigDecimal("5.5"));
		outra.setListEmbarcadaConexaoDetalheDTO(null);

		assertEquals(conexao, outra);
		assertEquals(conexao.hashCode(), outra.hashCode());
		outra.setSemTaxa(0);
		assertNotEquals(conexao, outra);
	}

	@Test
	void sincroniaEEncerramentoLigadosNosDoisSentidosSeComparamEImprimem() {
		EmbarcadaSincroniaDTO sincronia = new EmbarcadaSincroniaDTO();
		EmbarcadaEncerramentoDTO encerramento = new EmbarcadaEncerramentoDTO();
		encerramento.setId(5);
		sincronia.setEmbarcadaEncerramento(encerramento);
		// Each sincronia and its encerramento point at each other; equals, hashCode and toString
		// must not follow this cycle back, or they would recurse without end.
		encerramento.setEmbarcadaSincroniaDTO(sincronia);
		EmbarcadaSincroniaDTO outra = new EmbarcadaSincroniaDTO();
		EmbarcadaEncerramentoDTO outroEncerramento = new EmbarcadaEncerramentoDTO();
		outroEncerramento.setId(5);
		outra.setEmbarcadaEncerramento(outroEncerramento);
		outroEncerramento.setEmbarcadaSincroniaDTO(outra);

		assertEquals(sincronia, outra);
		assertEquals(sincronia.hashCode(), outra.hashCode());
		assertEquals(encerramento, outroEncerramento);
		assertEquals(encerramento.hashCode(), outroEncerramento.hashCode());
		assertTrue(encerramento.toString().contains("embarcadaEncerramentoId=5"));
		outroEncerramento.setId(6);
		// Sincronia equality still depends on the linked encerramento's id: changing it from 5 to
		// 6 makes the pair differ.
		assertNotEquals(sincronia, outra);
	}

	@Test
	void subclassesDaBaseNuncaSaoIguaisEntreSi() {
		EmbarcadaServicoDTO servico = new EmbarcadaServicoDTO();
		servico.setCodigoOrigem(1);
		EmbarcadaConexaoDetalheDTO detalhe = new EmbarcadaConexaoDetalheDTO();
		detalhe.setCodigoOrigem(1);

		// The same field values in two subclasses compare unequal in both directions, so equals
		// tells the concrete classes apart.
		assertNotEquals(servico, detalhe);
		assertNotEquals(detalhe, servico);
	}

	@Test
	void backupComImpressoraVoltaIgualPelaSerializacaoJava() throws Exception {
		FiscalImpressoraDTO impressora = new FiscalImpressoraDTO();
		impressora.setUrl("http://localhost:8080/ecf/1");
		impressora.setNumSerie20("BE0510");
		EmbarcadaBackupDTO backup = new EmbarcadaBackupDTO();
		backup.setFiscalImpressoraDTO(impressora);
		backup.setNumeroBilhete(123);
		backup.setValorTotalBilhete(new BigDecimal("42.10"));
		List<EmbarcadaBackupDTO> backups = Collections.singletonList(backup);

		// The list wrapper, each backup and its FiscalImpressoraDTO must all be Serializable for
		// this write to succeed.
		EmbarcadaBackupDTOList lida = Serializacao.idaEVolta(new EmbarcadaBackupDTOList(backups));

		assertEquals(backups, lida.getEmbarcadaBackupDTOs());
		assertEquals("BE0510", lida.getEmbarcadaBackupDTOs().get(0).getFiscalImpressoraDTO().getNumSerie20());
	}
}
