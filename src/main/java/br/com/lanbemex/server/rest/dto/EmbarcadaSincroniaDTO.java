package br.com.lanbemex.server.rest.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * Transfer object for a sincronia record. It can point to a servico, an encerramento and a
 * substitute sincronia of the same type. Equality and hashing walk the servico and the substitute
 * chain; the encerramento, which may point back here, takes part by its id alone.
 */
public class EmbarcadaSincroniaDTO implements Serializable{

	/**
	 * Changing this value breaks deserialization of instances already stored or sent in serialized
	 * form.
	 */
	private static final long serialVersionUID = 6304900361090693304L;
	
	private EmbarcadaServicoDTO embarcadaServico;
	private EmbarcadaEncerramentoDTO embarcadaEncerramento;
	/**
	 * Self-referencing link. The hash, equals and toString each recurse into the linked object, so
	 * the cost grows with the length of the chain.
	 */
	private EmbarcadaSincroniaDTO substituitiva;
	private Integer id;
	private String codigoDispositivo;
	private Date dataSincronia;
	private Integer coo;
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public EmbarcadaServicoDTO getEmbarcadaServico() {
		return embarcadaServico;
	}
	public void setEmbarcadaServico(EmbarcadaServicoDTO embarcadaServico) {
		this.embarcadaServico = embarcadaServico;
	}
	public String getCodigoDispositivo() {
		return codigoDispositivo;
	}
	public void setCodigoDispositivo(String codigoDispositivo) {
		this.codigoDispositivo = codigoDispositivo;
	}
	public Date getDataSincronia() {
		return dataSincronia;
	}
	public void setDataSincronia(Date dataSincronia) {
		this.dataSincronia = dataSincronia;
	}
	public Integer getCoo() {
		return coo;
	}
	public void setCoo(Integer coo) {
		this.coo = coo;
	}
	public EmbarcadaEncerramentoDTO getEmbarcadaEncerramento() {
		return embarcadaEncerramento;
	}
	public void setEmbarcadaEncerramento(EmbarcadaEncerramentoDTO embarcadaEncerramento) {
		this.embarcadaEncerramento = embarcadaEncerramento;
	}
	public EmbarcadaSincroniaDTO getSubstituitiva() {
		return substituitiva;
	}
	public void setSubstituitiva(EmbarcadaSincroniaDTO substituitiva) {
		this.substituitiva = substituitiva;
	}
	/**
	 * Hash over all seven fields, with null as 0; of the encerramento only its id. It must stay
	 * consistent with equals, so the two methods need the same field set.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((codigoDispositivo == null) ? 0 : codigoDispositivo.hashCode());
		result = prime * result + ((coo == null) ? 0 : coo.hashCode());
		result = prime * result
				+ ((dataSincronia == null) ? 0 : dataSincronia.hashCode());
		result = prime
				* result
				+ ((embarcadaEncerramento == null) ? 0 : Objects.hashCode(embarcadaEncerramento
						.getId()));
		result = prime * result
				+ ((embarcadaServico == null) ? 0 : embarcadaServico.hashCode());
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime * result
				+ ((substituitiva == null) ? 0 : substituitiva.hashCode());
		return result;
	}
	/**
	 * Compares fields in the same order as the hash. Nested objects use their own equals, but the
	 * encerramento is compared by id, and a null field matches only a null field.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		// The cast is safe here because the getClass check above already returned false for any
		// other type.
		EmbarcadaSincroniaDTO other = (EmbarcadaSincroniaDTO) obj;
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
		if (dataSincronia == null) {
			if (other.dataSincronia != null)
				return false;
		} else if (!dataSincronia.equals(other.dataSincronia))
			return false;
		if (embarcadaEncerramento == null) {
			if (other.embarcadaEncerramento != null)
				return false;
		} else if (other.embarcadaEncerramento == null
				|| !Objects.equals(embarcadaEncerramento.getId(), other.embarcadaEncerramento.getId()))
			return false;
		if (embarcadaServico == null) {
			if (other.embarcadaServico != null)
				return false;
		} else if (!embarcadaServico.equals(other.embarcadaServico))
			return false;
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		if (substituitiva == null) {
			if (other.substituitiva != null)
				return false;
		} else if (!substituitiva.equals(other.substituitiva))
			return false;
		return true;
	}
	/**
	 * Prints the servico and the substitute through their own toString calls, and of the
	 * encerramento only its id.
	 */
	@Override
	public String toString() {
		return "EmbarcadaSincroniaDTO [embarcadaServico=" + embarcadaServico
				+ ", embarcadaEncerramentoId=" + (embarcadaEncerramento == null ? null : embarcadaEncerramento.getId())
				+ ", substituitiva=" + substituitiva + ", id=" + id
				+ ", codigoDispositivo=" + codigoDispositivo
				+ ", dataSincronia=" + dataSincronia + ", coo=" + coo + "]";
	}
	
}
