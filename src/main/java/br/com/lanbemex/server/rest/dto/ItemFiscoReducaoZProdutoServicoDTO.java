/*
 * Base of the Produto and Servico entries of ProdutosServicos. @XmlSeeAlso makes both subclasses
 * known to JAXB, so the @XmlElementRef list writes each entry under its own element name.
 */
package br.com.lanbemex.server.rest.dto;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the properties of a superclass before those of a subclass, so every Produto and
 * Servico entry writes these eleven properties first, in this order, before anything its own class
 * adds.
 */
@XmlSeeAlso({ItemFiscoReducaoZProdutoDTO.class, ItemFiscoReducaoZServicoDTO.class})
@XmlType(propOrder={"descricao", "codigoGTIN", "codigoCEST", "codigoNCMSH", "codigoProprio", "quantidade", "unidade", "valorDesconto", "valorAcrescimo", "valorCancelamento", "valorTotalLiquido"})
public class ItemFiscoReducaoZProdutoServicoDTO {

	// All values are Strings: quantities and amounts are never parsed or rounded, so "2" and
	// "85.00" appear exactly as set, and a null leaves the element out, which is why the test's
	// product writes only Descricao and ValorTotalLiquido.
	private String descricao;
	private String codigoGTIN;
	private String codigoCEST;
	private String codigoNCMSH;
	private String codigoProprio;
	private String quantidade;
	private String unidade;
	private String valorDesconto;
	private String valorAcrescimo;
	private String valorCancelamento;
	private String valorTotalLiquido;

	@XmlElement(name = "Descricao")
	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	// @XmlElement names are taken letter for letter, so a change to CodigoGTIN, CodigoCEST or
	// CodigoNCMSH changes the tag that readers of the XML see.
	@XmlElement(name = "CodigoGTIN")
	public String getCodigoGTIN() {
		return codigoGTIN;
	}

	public void setCodigoGTIN(String codigoGTIN) {
		this.codigoGTIN = codigoGTIN;
	}

	@XmlElement(name = "CodigoCEST")
	public String getCodigoCEST() {
		return codigoCEST;
	}

	public void setCodigoCEST(String codigoCEST) {
		this.codigoCEST = codigoCEST;
	}

	@XmlElement(name = "CodigoNCMSH")
	public String getCodigoNCMSH() {
		return codigoNCMSH;
	}

	public void setCodigoNCMSH(String codigoNCMSH) {
		this.codigoNCMSH = codigoNCMSH;
	}

	@XmlElement(name = "CodigoProprio")
	public String getCodigoProprio() {
		return codigoProprio;
	}

	public void setCodigoProprio(String codigoProprio) {
		this.codigoProprio = codigoProprio;
	}

	@XmlElement(name = "Quantidade")
	public String getQuantidade() {
		return quantidade;
	}

	// quantidade is plain text; nothing here checks it against unidade or against the amounts.
	public void setQuantidade(String quantidade) {
		this.quantidade = quantidade;
	}

	@XmlElement(name = "Unidade")
	public String getUnidade() {
		return unidade;
	}

	public void setUnidade(String unidade) {
		this.unidade = unidade;
	}

	// valorDesconto, valorAcrescimo and valorCancelamento are independent strings; nothing in this
	// class derives valorTotalLiquido from them.
	@XmlElement(name = "ValorDesconto")
	public String getValorDesconto() {
		return valorDesconto;
	}

	public void setValorDesconto(String valorDesconto) {
		this.valorDesconto = valorDesconto;
	}

	@XmlElement(name = "ValorAcrescimo")
	public String getValorAcrescimo() {
		return valorAcrescimo;
	}

	public void setValorAcrescimo(String valorAcrescimo) {
		this.valorAcrescimo = valorAcrescimo;
	}

	@XmlElement(name = "ValorCancelamento")
	public String getValorCancelamento() {
		return valorCancelamento;
	}

	public void setValorCancelamento(String valorCancelamento) {
		this.valorCancelamento = valorCancelamento;
	}

	// valorTotalLiquido is written last in every entry, after the three values above.
	@XmlElement(name = "ValorTotalLiquido")
	public String getValorTotalLiquido() {
		return valorTotalLiquido;
	}

	public void setValorTotalLiquido(String valorTotalLiquido) {
		this.valorTotalLiquido = valorTotalLiquido;
	}
}
