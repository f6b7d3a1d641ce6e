package br.com.lanbemex.server.rest.dto;

/**
 * One entry of a ManifestoFiscal, written by JAXB inside its "List" wrapper.
 */
public class ItemManifestoFiscal {

}
