/*
 * Marks a service item so JAXB writes it under a Servico element.
 */
package br.com.lanbemex.server.rest.dto;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Servico")
public class ItemFiscoReducaoZServicoDTO extends ItemFiscoReducaoZProdutoServicoDTO {

}
