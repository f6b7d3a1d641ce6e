package br.com.lanbemex.server.rest.dto;

import br.com.lanbemex.centralemissao.transporte.ImpressoraFiscalCE;

/**
 * The fiscal printer as the REST DTOs carry it: the central's printer record, equal by url.
 */
public class FiscalImpressoraDTO extends ImpressoraFiscalCE {

	private static final long serialVersionUID = 1L;

}
