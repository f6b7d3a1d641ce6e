/*
 * Mutable bean carrying one encerramento record and its linked sincronia. The hash and equality
 * pair below walk every field and call into the linked sincronia, so a new field must be added to
 * both. toString prints the sincronia through its own toString, which shows the encerramento only
 * by id, so printing an encerramento its sincronia points back to stops after one level.
 */
package br.com.lanbemex.server.rest.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Transfer object for an encerramento record. Its equality covers every field, including the
 * nested sincronia object, which in turn compares its own encerramento by id alone.
 */
public class EmbarcadaEncerramentoDTO implements Serializable{

	private static final long serialVersionUID = 6304900361090693304L;
	
	private EmbarcadaSincroniaDTO embarcadaSincroniaDTO;
	private Integer id;
	private String codigoDispositivo;
	private Date dataEncerramento;
	private Integer coo;
	
	public EmbarcadaSincroniaDTO getEmbarcadaSincroniaDTO() {
		return embarcadaSincroniaDTO;
	}
	public void setEmbarcadaSincroniaDTO(EmbarcadaSincroniaDTO embarcadaSincroniaDTO) {
		this.embarcadaSincroniaDTO = embarcadaSincroniaDTO;
	}
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getCodigoDispositivo() {
		return codigoDispositivo;
	}
	public void setCodigoDispositivo(String codigoDispositivo) {
		this.codigoDispositivo = codigoDispositivo;
	}
	public Date getDataEncerramento() {
		return dataEncerramento;
	}
	public void setDataEncerramento(Date dataEncerramento) {
		this.dataEncerramento = dataEncerramento;
	}
	public Integer getCoo() {
		return coo;
	}
	public void setCoo(Integer coo) {
		this.coo = coo;
	}
	@Override
	public int hashCode() {
		// Starts at 1 and folds each field in as 31 * result + fieldHash, with null counting as 0;
		// with all five fields null the result is 31^5 = 28629151. The fields are mutable, so
		// changing one after the object is stored in a hash-based set or map leaves it filed under
		// the old hash.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((codigoDispositivo == null) ? 0 : codigoDispositivo.hashCode());
		result = prime * result + ((coo == null) ? 0 : coo.hashCode());
		result = prime
				* result
				+ ((dataEncerramento == null) ? 0 : dataEncerramento.hashCode());
		result = prime
				* result
				+ ((embarcadaSincroniaDTO == null) ? 0 : embarcadaSincroniaDTO
						.hashCode());
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same class, so a subclass instance never equals a base instance even
		// when every field matches.
		if (getClass() != obj.getClass())
			return false;
		EmbarcadaEncerramentoDTO other = (EmbarcadaEncerramentoDTO) obj;
		if (codigoDispositivo == null) {
			if (other.codigoDispositivo != null)
				return false;
		} else if (!codigoDispositivo.equals(other.codigoDispositivo))
			return false;
		if (coo == null) {
			if (other.coo != null)
				return false;
		} else if (!coo.equals(other.coo))
			return false;
		if (dataEncerramento == null) {
			if (other.dataEncerramento != null)
				return false;
		} else if (!dataEncerramento.equals(other.dataEncerramento))
			return false;
		// Uses the sincronia's own equals, which checks its encerramento only by id, so this
		// comparison does not call back into this method.
		if (embarcadaSincroniaDTO == null) {
			if (other.embarcadaSincroniaDTO != null)
				return false;
		} else if (!embarcadaSincroniaDTO.equals(other.embarcadaSincroniaDTO))
			return false;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}
	@Override
	public String toString() {
		return "EmbarcadaEncerramentoDTO [embarcadaSincroniaDTO="
				+ embarcadaSincroniaDTO + ", id=" + id + ", codigoDispositivo="
				+ codigoDispositivo + ", dataEncerramento=" + dataEncerramento
				+ ", coo=" + coo + "]";
	}
	
}
