/*
 * Marks a product item so JAXB writes it under a Produto element.
 */
package br.com.lanbemex.server.rest.dto;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Produto")
public class ItemFiscoReducaoZProdutoDTO extends ItemFiscoReducaoZProdutoServicoDTO {

}
