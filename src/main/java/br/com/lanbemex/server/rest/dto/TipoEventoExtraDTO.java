/*
 * Holds event-type values: an id, nullable wrapper ids and flags, BigDecimal amounts, a
 * modification Date and descriptive strings.
 */
package br.com.lanbemex.server.rest.dto;

import java.math.BigDecimal;
import java.util.Date;

public class TipoEventoExtraDTO {

	/**
	 * Primitive int, so it defaults to 0, while the Integer, Boolean and Short fields below
	 * default to null.
	 */
	private int tipoeventoextraId;
	private Integer paramarticuloId;
	private String indtipo;
	private BigDecimal impmax;
	private Boolean indvalidacorte;
	private Boolean indvalidadocumento;
	private Boolean indcontrapartida;
	private Boolean indboleto;
	private Boolean indordenservicio;
	private BigDecimal porciva;
	private Integer formapagoId;
	private String codUsuario;
	private Date fecmodif;
	private Boolean activo;
	private Integer paramarticulo2Id;
	private String indtipo2;
	private Integer formapago2Id;
	private Short indoperacion;
	private String desctipoevento;
	private String proveedor;

	
	
	
}
