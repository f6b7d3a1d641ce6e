package br.com.lanbemex.server.rest.dto;

import java.io.Serializable;

/**
 * One client entry carried by ClienteItemList.
 */
public class ClienteItem implements Serializable {

	private static final long serialVersionUID = 1L;

}
