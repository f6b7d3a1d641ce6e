/*
 * Wraps product and service items in a ProdutosServicos element.
 */
package br.com.lanbemex.server.rest.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ProdutosServicos")
public class ItemFiscoReducaoZProdutosServicosDTO {
	private List<ItemFiscoReducaoZProdutoServicoDTO> produtosServicos;

	public ItemFiscoReducaoZProdutosServicosDTO() {
		super();
		// Starting empty keeps the getter non-null, so callers can add items directly.
		produtosServicos = new ArrayList<ItemFiscoReducaoZProdutoServicoDTO>();
	}

	@XmlElementRef
	public List<ItemFiscoReducaoZProdutoServicoDTO> getProdutosServicos() {
		return produtosServicos;
	}

	public void setProdutosServicos(List<ItemFiscoReducaoZProdutoServicoDTO> produtosServicos) {
		this.produtosServicos = produtosServicos;
	}
	
}
