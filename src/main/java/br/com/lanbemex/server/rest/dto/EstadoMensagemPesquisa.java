package br.com.lanbemex.server.rest.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element. With no setters, JAXB can only bind these fields when it is configured for
 * field access.
 */
@XmlRootElement
public class EstadoMensagemPesquisa implements Serializable {
	/**
	 * Both fields can be assigned only through the two-argument constructor. Afterwards they can
	 * be read but not changed.
	 */
	private String codSerieImpressora20;
	private String codEmpresa;

	public EstadoMensagemPesquisa() {
		super();
	}

	public EstadoMensagemPesquisa(String codSerieImpressora20, String codEmpresa) {
		super();
		this.codSerieImpressora20 = codSerieImpressora20;
		this.codEmpresa = codEmpresa;
	}

	public String getCodSerieImpressora20() {
		return codSerieImpressora20;
	}

	public String getCodEmpresa() {
		return codEmpresa;
	}
}
