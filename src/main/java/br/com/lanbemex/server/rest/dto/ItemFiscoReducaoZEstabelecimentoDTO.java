/*
 * JAXB element Estabelecimento with three string children, Ie, Cnpj and NomeEmpresarial, each
 * written exactly as set and left out when null.
 */
package br.com.lanbemex.server.rest.dto;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists property names, not element names, and fixes the output order as Ie, Cnpj,
 * NomeEmpresarial.
 */
@XmlRootElement(name="Estabelecimento")
@XmlType(propOrder={"ie", "cnpj", "nomeEmpresarial"})
public class ItemFiscoReducaoZEstabelecimentoDTO {

	private String ie;

	private String cnpj;

	private String nomeEmpresarial;
	
	@XmlElement(name = "Ie")
	public String getIe() {
		return ie;
	}

	public void setIe(String value) {
		this.ie = value;
	}

	@XmlElement(name = "Cnpj")
	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String value) {
		this.cnpj = value;
	}

	@XmlElement(name = "NomeEmpresarial")
	public String getNomeEmpresarial() {
		return nomeEmpresarial;
	}

	public void setNomeEmpresarial(String value) {
		this.nomeEmpresarial = value;
	}
}
