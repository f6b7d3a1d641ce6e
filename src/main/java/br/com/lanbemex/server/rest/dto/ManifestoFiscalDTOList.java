/*
 * Serializable holder for a list of ManifestoFiscal objects.
 */
package br.com.lanbemex.server.rest.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ManifestoFiscalDTOList implements Serializable {

	private static final long serialVersionUID = 4507565374454108559L;
	
	private List<ManifestoFiscal> manifestoFiscalList;

	/**
	 * Stores the caller's list itself, so later changes through either reference are shared; the
	 * no-argument constructor starts with a fresh empty list instead.
	 */
	public ManifestoFiscalDTOList(List<ManifestoFiscal> manifestos) {
		this.manifestoFiscalList = manifestos;
	}
	
	public ManifestoFiscalDTOList() {
		this.manifestoFiscalList = new ArrayList<ManifestoFiscal>();
	}

	public List<ManifestoFiscal> getManifestoFiscalList() {
		return manifestoFiscalList;
	}

	public void setManifestoFiscalList(List<ManifestoFiscal> manifestoFiscal) {
		this.manifestoFiscalList = manifestoFiscal;
	}
		
}
