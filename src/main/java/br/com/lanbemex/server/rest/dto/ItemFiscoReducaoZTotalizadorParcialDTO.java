/*
 * JAXB element TotalizadorParcial: a name and a value, then the ProdutosServicos sold under it,
 * which is left out when null.
 */
package br.com.lanbemex.server.rest.dto;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="TotalizadorParcial")
@XmlType(propOrder={"nome", "valor", "produtosServicos"})
public class ItemFiscoReducaoZTotalizadorParcialDTO {

	private String nome;

	private String valor;

	private ItemFiscoReducaoZProdutosServicosDTO produtosServicos;

	@XmlElement(name = "Nome")
	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	@XmlElement(name = "Valor")
	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

	// With a null here the totalizer holds only Nome and Valor, as the second totalizer in
	// ItemFiscoReducaoZDTOTest shows; an empty object would still write an empty ProdutosServicos
	// element.
	@XmlElement(name = "ProdutosServicos")
	public ItemFiscoReducaoZProdutosServicosDTO getProdutosServicos() {
		return produtosServicos;
	}

	public void setProdutosServicos(ItemFiscoReducaoZProdutosServicosDTO produtosServicos) {
		this.produtosServicos = produtosServicos;
	}
}
