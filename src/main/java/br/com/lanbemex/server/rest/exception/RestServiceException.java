/*
 * Checked exception that carries a message and, through the two-argument constructor, the
 * exception that caused it.
 */
package br.com.lanbemex.server.rest.exception;

public class RestServiceException extends Exception {
	private static final long serialVersionUID = 1L;

	public RestServiceException(String message, Exception e) {
		super(message, e);
	}

	public RestServiceException(String message){
		super(message);
	}
}
