/*
 * Checked exception carrying only a message, so callers must catch or declare it.
 */
package br.com.lanbemex.ecf.exception;

public class RetornoMensajeException extends Exception {

	private static final long serialVersionUID = 1L;
	
	public RetornoMensajeException(String message){
		super(message);				 
	}

}
