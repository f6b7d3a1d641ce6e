/*
 * Serializable pair of a documento string and a vendas amount.
 */
package br.com.lanbemex.server.rest.dto;

import java.io.Serializable;

public class VendasCPFCNPJDTO implements Serializable {

	private static final long serialVersionUID = 6568319781141906709L;
	
	private String documento;
	/**
	 * Double wrapper: null when unset, and sums carry binary floating-point rounding, e.g. 0.1 +
	 * 0.2 gives 0.30000000000000004.
	 */
	private Double vendas;
	
	public VendasCPFCNPJDTO() {
		
	}
	
	public VendasCPFCNPJDTO(String documento, Double vendas) {
		this.documento = documento;
		this.vendas = vendas;
	}

	public String getDocumento() {
		return documento;
	}

	public void setDocumento(String documento) {
		this.documento = documento;
	}

	public Double getVendas() {
		return vendas;
	}

	public void setVendas(Double vendas) {
		this.vendas = vendas;
	}

}
