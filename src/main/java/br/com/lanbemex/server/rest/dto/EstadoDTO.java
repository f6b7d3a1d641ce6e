package br.com.lanbemex.server.rest.dto;

import br.com.lanbemex.centralemissao.transporte.EstadoECF;

/**
 * A printer's state as answered to an EstadoMensagemPesquisa.
 */
public class EstadoDTO extends EstadoECF {

	private static final long serialVersionUID = 1L;

}
