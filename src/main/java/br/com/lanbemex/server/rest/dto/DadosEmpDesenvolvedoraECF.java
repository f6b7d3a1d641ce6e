/*
 * Holds thirty-five plain string fields with a getter and setter for each. The fields fall into
 * nine leading identity fields, thirteen ending in Contador, eight ending in Cliente, two hash
 * strings and three usuarioPAF fields. There is no constructor apart from the default one, no
 * validation and no derived value, so every field starts as null and keeps exactly what its setter
 * was given. Nine fields start with a capital letter and the rest start lowercase, which affects
 * both setter bodies and JavaBeans property names.
 */
package br.com.lanbemex.server.rest.dto;

public class DadosEmpDesenvolvedoraECF {

	/**
	 * For a capitalised field such as RazaoSocial, the JavaBeans name taken from getRazaoSocial is
	 * razaoSocial, not RazaoSocial. Tools that bind by accessor and tools that bind by field name
	 * will therefore see different names for these fields.
	 */
	private String RazaoSocial;
	private String CNPJ;
	private String InscricaoEstadual;
	private String InscricaoMunicipal;
	private String NumeroLaudo;
	private String NomeSistema;
	private String Versao;
	private String NomeExecutavel;
	private String MD5;
	/**
	 * This group mixes lowercase fields with fields such as CPFContador, CRCContador, CNPJContador
	 * and IBGEContador. Because those begin with two capitals, their accessor property names keep
	 * the same capitalisation as the field.
	 */
	private String nomeContador;
	private String CPFContador;
	private String CRCContador;
	private String CNPJContador;
	private String enderecoContadorCep;
	private String enderecoContador;
	private String enderecoContadorNumero;
	private String enderecoContadorComplemento;
	private String enderecoContadorBairro;
	private String telefoneContador;
	private String faxContador;
	private String emailContador;
	private String IBGEContador;
	/**
	 * The eight client fields all start lowercase, so their accessor names and field names line
	 * up.
	 */
	private String nomeCliente;
	private String municipioCliente;
	private String ufCliente;
	private String enderecoCliente;
	private String enderecoClienteNumero;
	private String enderecoClienteComplemento;
	private String enderecoClienteBairro;
	private String enderecoClienteCep;
	/**
	 * These two hashes are stored as plain text, and nothing here computes or compares them.
	 */
	private String hashR1VTA;
	private String hashR1BD;
	/**
	 * The three usuarioPAF fields follow the lowercase naming, and their accessors derive the same
	 * property names.
	 */
	private String usuarioPAFCNPJ;
	private String usuarioPAFInscricaoEstadual;
	private String usuarioPAFInscricaoMunicipal;
	
	public String getRazaoSocial() {
		return RazaoSocial;
	}
	/**
	 * This assignment needs no this because Java names are case-sensitive, so razaoSocial and
	 * RazaoSocial are different variables. If the parameter were renamed to match the field
	 * exactly, the line would assign the parameter to itself and the field would stay null.
	 */
	public void setRazaoSocial(String razaoSocial) {
		RazaoSocial = razaoSocial;
	}
	public String getCNPJ() {
		return CNPJ;
	}
	/**
	 * The same case rule applies here: cNPJ and CNPJ differ only in case, and that difference is
	 * what lets the bare assignment reach the field.
	 */
	public void setCNPJ(String cNPJ) {
		CNPJ = cNPJ;
	}
	public String getInscricaoEstadual() {
		return InscricaoEstadual;
	}
	public void setInscricaoEstadual(String inscricaoEstadual) {
		InscricaoEstadual = inscricaoEstadual;
	}
	public String getInscricaoMunicipal() {
		return InscricaoMunicipal;
	}
	public void setInscricaoMunicipal(String inscricaoMunicipal) {
		InscricaoMunicipal = inscricaoMunicipal;
	}
	public String getNumeroLaudo() {
		return NumeroLaudo;
	}
	public void setNumeroLaudo(String numeroLaudo) {
		NumeroLaudo = numeroLaudo;
	}
	public String getNomeSistema() {
		return NomeSistema;
	}
	public void setNomeSistema(String nomeSistema) {
		NomeSistema = nomeSistema;
	}
	public String getVersao() {
		return Versao;
	}
	public void setVersao(String versao) {
		Versao = versao;
	}
	public String getNomeExecutavel() {
		return NomeExecutavel;
	}
	public void setNomeExecutavel(String nomeExecutavel) {
		NomeExecutavel = nomeExecutavel;
	}
	/**
	 * Two leading capitals keep the JavaBeans property name as MD5, which matches the field name
	 * exactly.
	 */
	public String getMD5() {
		return MD5;
	}
	public void setMD5(String mD5) {
		MD5 = mD5;
	}
	public String getNomeContador() {
		return nomeContador;
	}
	public void setNomeContador(String nomeContador) {
		this.nomeContador = nomeContador;
	}
	public String getCPFContador() {
		return CPFContador;
	}
	public void setCPFContador(String cPFContador) {
		CPFContador = cPFContador;
	}
	public String getCRCContador() {
		return CRCContador;
	}
	public void setCRCContador(String cRCContador) {
		CRCContador = cRCContador;
	}
	public String getCNPJContador() {
		return CNPJContador;
	}
	public void setCNPJContador(String cNPJContador) {
		CNPJContador = cNPJContador;
	}
	public String getEnderecoContadorCep() {
		return enderecoContadorCep;
	}
	public void setEnderecoContadorCep(String enderecoContadorCep) {
		this.enderecoContadorCep = enderecoContadorCep;
	}
	public String getEnderecoContador() {
		return enderecoContador;
	}
	public void setEnderecoContador(String enderecoContador) {
		this.enderecoContador = enderecoContador;
	}
	public String getEnderecoContadorNumero() {
		return enderecoContadorNumero;
	}
	public void setEnderecoContadorNumero(String enderecoContadorNumero) {
		this.enderecoContadorNumero = enderecoContadorNumero;
	}
	public String getEnderecoContadorComplemento() {
		return enderecoContadorComplemento;
	}
	public void setEnderecoContadorComplemento(String enderecoContadorComplemento) {
		this.enderecoContadorComplemento = enderecoContadorComplemento;
	}
	public String getEnderecoContadorBairro() {
		return enderecoContadorBairro;
	}
	public void setEnderecoContadorBairro(String enderecoContadorBairro) {
		this.enderecoContadorBairro = enderecoContadorBairro;
	}
	public String getTelefoneContador() {
		return telefoneContador;
	}
	public void setTelefoneContador(String telefoneContador) {
		this.telefoneContador = telefoneContador;
	}
	public String getFaxContador() {
		return faxContador;
	}
	public void setFaxContador(String faxContador) {
		this.faxContador = faxContador;
	}
	public String getEmailContador() {
		return emailContador;
	}
	public void setEmailContador(String emailContador) {
		this.emailContador = emailContador;
	}
	public String getIBGEContador() {
		return IBGEContador;
	}
	/**
	 * The parameter iBGEContador differs from the field IBGEContador only in case, so the bare
	 * assignment writes to the field.
	 */
	public void setIBGEContador(String iBGEContador) {
		IBGEContador = iBGEContador;
	}
	public String getNomeCliente() {
		return nomeCliente;
	}
	public void setNomeCliente(String nomeCliente) {
		this.nomeCliente = nomeCliente;
	}
	public String getMunicipioCliente() {
		return municipioCliente;
	}
	public void setMunicipioCliente(String municipioCliente) {
		this.municipioCliente = municipioCliente;
	}
	public String getUfCliente() {
		return ufCliente;
	}
	public void setUfCliente(String ufCliente) {
		this.ufCliente = ufCliente;
	}
	public String getEnderecoCliente() {
		return enderecoCliente;
	}
	public void setEnderecoCliente(String enderecoCliente) {
		this.enderecoCliente = enderecoCliente;
	}
	public String getEnderecoClienteNumero() {
		return enderecoClienteNumero;
	}
	public void setEnderecoClienteNumero(String enderecoClienteNumero) {
		this.enderecoClienteNumero = enderecoClienteNumero;
	}
	public String getEnderecoClienteComplemento() {
		return enderecoClienteComplemento;
	}
	public void setEnderecoClienteComplemento(String enderecoClienteComplemento) {
		this.enderecoClienteComplemento = enderecoClienteComplemento;
	}
	public String getEnderecoClienteBairro() {
		return enderecoClienteBairro;
	}
	public void setEnderecoClienteBairro(String enderecoClienteBairro) {
		this.enderecoClienteBairro = enderecoClienteBairro;
	}
	public String getEnderecoClienteCep() {
		return enderecoClienteCep;
	}
	public void setEnderecoClienteCep(String enderecoClienteCep) {
		this.enderecoClienteCep = enderecoClienteCep;
	}
	public String getHashR1VTA() {
		return hashR1VTA;
	}
	public void setHashR1VTA(String hashR1VTA) {
		this.hashR1VTA = hashR1VTA;
	}
	public String getHashR1BD() {
		return hashR1BD;
	}
	public void setHashR1BD(String hashR1BD) {
		this.hashR1BD = hashR1BD;
	}
	public String getUsuarioPAFCNPJ() {
		return usuarioPAFCNPJ;
	}
	public void setUsuarioPAFCNPJ(String usuarioPAFCNPJ) {
		this.usuarioPAFCNPJ = usuarioPAFCNPJ;
	}
	public String getUsuarioPAFInscricaoEstadual() {
		return usuarioPAFInscricaoEstadual;
	}
	public void setUsuarioPAFInscricaoEstadual(String usuarioPAFInscricaoEstadual) {
		this.usuarioPAFInscricaoEstadual = usuarioPAFInscricaoEstadual;
	}
	public String getUsuarioPAFInscricaoMunicipal() {
		return usuarioPAFInscricaoMunicipal;
	}
	public void setUsuarioPAFInscricaoMunicipal(String usuarioPAFInscricaoMunicipal) {
		this.usuarioPAFInscricaoMunicipal = usuarioPAFInscricaoMunicipal;
	}
}
