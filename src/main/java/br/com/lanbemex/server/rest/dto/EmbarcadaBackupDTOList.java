/*
 * Wraps a list of EmbarcadaBackupDTO records in one serializable object.
 */
package br.com.lanbemex.server.rest.dto;

import java.io.Serializable;
import java.util.List;

public class EmbarcadaBackupDTOList implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<EmbarcadaBackupDTO> embarcadaBackupDTOs;

	public EmbarcadaBackupDTOList() {
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list show
	 * through. The no-arg constructor leaves the list null.
	 */
	public EmbarcadaBackupDTOList(List<EmbarcadaBackupDTO> embarcadaBackupDTO) {
		this.embarcadaBackupDTOs = embarcadaBackupDTO;
	}

	public List<EmbarcadaBackupDTO> getEmbarcadaBackupDTOs() {
		return embarcadaBackupDTOs;
	}

	public void setEmbarcadaBackupDTOs(List<EmbarcadaBackupDTO> embarcadaBackupDTOs) {
		this.embarcadaBackupDTOs = embarcadaBackupDTOs;
	}

}
