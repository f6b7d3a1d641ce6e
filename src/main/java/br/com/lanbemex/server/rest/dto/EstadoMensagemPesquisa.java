/*
 * Carries two string codes for an estado message search and is bound by JAXB as an XML root
 * element. The values can only be set through the two-argument constructor. The no-argument
 * constructor, which JAXB needs, leaves both null.
 */
package br.com.lanbemex.server.rest.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element. It has no setters, so JAXB binds its fields directly.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class EstadoMensagemPesquisa implements Serializable {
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
