/*
 * Maps each facet identity to a fixed integer and back.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;

public enum FacetIdentity implements CVEnum {
	Regular(0),
	Extended(1);
	
	int value;
	 private FacetIdentity(int value) {
		this.value = value;
	}
	
	@Override
	public int getEnumValue() {
		return value;
	}
	
	   /**
	    * Any value other than 0 or 1 yields null, so callers must check the result.
	    */
	   public static FacetIdentity getEnumByValue(int value) {
	        switch (value) {
	        case 0:
	        	return Regular;
	        case 1:
	        	return Extended;
	        default:
	        	return null;
	        }
	   }
}
