/*
 * JAXB element Ecf: the printer's identification strings, then its DadosReducaoZ. Values are
 * written exactly as set and left out when null.
 */
package br.com.lanbemex.server.rest.dto;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists property names, not element names; renaming a field or getter must be mirrored
 * here, or JAXB fails to build its context, and reordering it changes the child order that
 * ItemFiscoReducaoZDTOTest asserts.
 */
@XmlRootElement(name="Ecf")
@XmlType(propOrder={"numeroFabricacao", "tipo", "marca", "modelo", "versao", "caixa", "dadosReducaoZ"})
public class ItemFiscoReducaoZEcfDTO {

	private String numeroFabricacao;

	private String tipo;

	private String marca;

	private String modelo;

	private String versao;

	private String caixa;

	private ItemFiscoReducaoZDadosReducaoZDTO dadosReducaoZ;

	// The annotations sit on the getters, so JAXB maps each getter and setter pair as one property
	// and takes the element name from @XmlElement.
	@XmlElement(name = "NumeroFabricacao")
	public String getNumeroFabricacao() {
		return numeroFabricacao;
	}

	public void setNumeroFabricacao(String numeroFabricacao) {
		this.numeroFabricacao = numeroFabricacao;
	}

	@XmlElement(name = "Tipo")
	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	@XmlElement(name = "Marca")
	public String getMarca() {
		return marca;
	}

	public void setMarca(String marca) {
		this.marca = marca;
	}

	@XmlElement(name = "Modelo")
	public String getModelo() {
		return modelo;
	}

	public void setModelo(String modelo) {
		this.modelo = modelo;
	}

	@XmlElement(name = "Versao")
	public String getVersao() {
		return versao;
	}

	public void setVersao(String versao) {
		this.versao = versao;
	}

	@XmlElement(name = "Caixa")
	public String getCaixa() {
		return caixa;
	}

	public void setCaixa(String caixa) {
		this.caixa = caixa;
	}

	// A null here leaves out the whole DadosReducaoZ subtree, not just an empty element.
	@XmlElement(name = "DadosReducaoZ")
	public ItemFiscoReducaoZDadosReducaoZDTO getDadosReducaoZ() {
		return dadosReducaoZ;
	}

	public void setDadosReducaoZ(ItemFiscoReducaoZDadosReducaoZDTO dadosReducaoZ) {
		this.dadosReducaoZ = dadosReducaoZ;
	}
}
