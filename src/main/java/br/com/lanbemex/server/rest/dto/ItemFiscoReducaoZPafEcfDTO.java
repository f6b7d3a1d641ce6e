/*
 * Carries the PafEcf block as five string child elements, which JAXB writes in the propOrder
 * sequence under the names given by the @XmlElement on each getter; values pass through as given,
 * with no formatting or validation here.
 */
package br.com.lanbemex.server.rest.dto;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="PafEcf")
@XmlType(propOrder={"numeroCredenciamento","nomeComercial","versao","cnpjDesenvolvedor","nomeEmpresarialDesenvolvedor"})
public class ItemFiscoReducaoZPafEcfDTO {
	
	// The fields are private and unannotated, so JAXB maps them only through the public
	// getter/setter pairs, and the element names come from the @XmlElement values.
	private String numeroCredenciamento;
	private String nomeComercial;
	private String versao;
	private String cnpjDesenvolvedor;
	private String nomeEmpresarialDesenvolvedor;
	
	// JAXB requires this no-argument constructor; every field starts null.
	public ItemFiscoReducaoZPafEcfDTO() {
	}

	//NumeroCredenciamento
	@XmlElement(name = "NumeroCredenciamento")
	public String getNumeroCredenciamento() {
		return numeroCredenciamento;
	}
	public void setNumeroCredenciamento(String numeroCredenciamento) {
		this.numeroCredenciamento = numeroCredenciamento;
	}
	
	//NomeComercial
	@XmlElement(name = "NomeComercial")
	public String getNomeComercial() {
		return nomeComercial;
	}	
	public void setNomeComercial(String nomeComercial) {
		this.nomeComercial = nomeComercial;
	}
	
	//Versao
	@XmlElement(name = "Versao")
	public String getVersao() {
		return versao;
	}
	public void setVersao(String versao) {
		this.versao = versao;
	}
	
	//CnpjDesenvolvedor
	@XmlElement(name = "CnpjDesenvolvedor")
	public String getCnpjDesenvolvedor() {
		return cnpjDesenvolvedor;
	}
	public void setCnpjDesenvolvedor(String cnpjDesenvolvedor) {
		this.cnpjDesenvolvedor = cnpjDesenvolvedor;
	}
	
	//NomeEmpresarialDesenvolvedor
	@XmlElement(name = "NomeEmpresarialDesenvolvedor")
	public String getNomeEmpresarialDesenvolvedor() {
		return nomeEmpresarialDesenvolvedor;
	}	
	public void setNomeEmpresarialDesenvolvedor(String nomeEmpresarialDesenvolvedor) {
		this.nomeEmpresarialDesenvolvedor = nomeEmpresarialDesenvolvedor;
	}
}
