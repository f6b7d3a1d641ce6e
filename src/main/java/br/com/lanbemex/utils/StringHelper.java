/*
 * Stateless text helpers that pad, cut, strip or reformat strings, mostly through commons-lang
 * StringUtils; most null inputs give an empty or fully padded result instead of an exception.
 */
package br.com.lanbemex.utils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

import org.apache.commons.lang3.StringUtils;

public class StringHelper {
	
	public String toString(Object object) {
		return (object == null ? null : object.toString());
	}

	/**
	 * Only ASCII digits survive: "a1-2" gives "12".
	 */
	public String retornaSomenteNumeros(String str){
		
		if (str != null) {
		    return  str.replaceAll("[^0123456789]", "");
		}else{
			return "";
		}
		
	}
	
	public String preencherPipeDireita(String str, int tamanho){
		
		if (str != null && !StringUtils.isEmpty(str)){
			if (str.length() > tamanho){
				str = str.substring(0, tamanho);
			}
			
			// Padding to length+1 appends exactly one pipe, so "abc" with tamanho 2 gives "ab|".
			str = StringUtils.rightPad(str, str.length()+1, "|");
			return str;
		}else{
			return "|";
		}
		
	}
	
	public String preencherPipeDireita(String str){
		
		if (str != null && !StringUtils.isEmpty(str)){
			
			str = StringUtils.rightPad(str, str.length()+1, "|");
			return str;
		}else{
			return "|";
		}
		
	}
	
	public String divideEFormata(String str, int divisor){

		DecimalFormatSymbols decimalSymbols = new DecimalFormatSymbols();
        decimalSymbols.setDecimalSeparator(',');
        DecimalFormat formatador = new DecimalFormat("0.00",decimalSymbols);
		String valor = "0";

		if (str != null) {
			// Without a MathContext the division throws when the quotient does not terminate, as 1
			// by 3, or when divisor is 0; "1250" by 100 gives "12.5", formatted "12,50".
			valor = new BigDecimal(str).divide(new BigDecimal(divisor)).toString();
		}
		
        return formatador.format(new BigDecimal(valor));
		
	}
	
	public String preencherZeroEsquerda(String str,  int tamanho){
		
		if (str != null) {
			// Longer strings are kept whole, not cut.
			str = StringUtils.leftPad(str, tamanho, '0');
			return str;
		}else{
			return StringUtils.leftPad("", tamanho, '0');
		}
		
	}
	
	public String preencherStringEspaco(String str,  int tamanho){
		
		if (str != null) {
			
			// The result is exactly tamanho characters, cut or space-padded.
			if (str.length() > tamanho){
				str = str.substring(0, tamanho);
			}else{
				str = StringUtils.rightPad(str, tamanho, ' ');	
			}

			return str;
		}else{
			return StringUtils.rightPad("", tamanho, ' ');
		}
		
	}
	
	public String removeStringEsquerda(String str,  String strRemover){
		
		if (str != null) {
			// strRemover is a set of characters, not a prefix: "00120" with "0" gives "120".
			str = StringUtils.stripStart(str, strRemover);
			return str;
		}else{
			return "";
		}
		
	}
	
	public String preencherZeroDireita(String str,  int tamanho){
		
		if (str != null) {

			str = StringUtils.rightPad(str, tamanho, '0');
			return str;
		}else{
			return StringUtils.rightPad("", tamanho, '0');
		}
		
	}
	
	public Boolean isNumeric(String str){
		
		return StringUtils.isNumeric(str);
	}
}
