/*
 * Pairs AND and OR with the integer codes 0 and 1; getEnumByValue reverses the mapping and returns
 * null for any other code.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;

/**
 * Logical operators: AND and OR.
 * 
 */
public enum LogicalOperator implements CVEnum {
	AND(0),
   	OR(1);
	
	int value;
	
	private LogicalOperator(int value){
		this.value = value;
	}
	
	public int getEnumValue(){
		return this.value;
	}
	
	public static  LogicalOperator getEnumByValue(int value) {
			switch(value){
 case 0: return AND;
	 case 1: return OR;


			}
			return null;
		}

}
