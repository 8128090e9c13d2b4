/*
 * Maps each storage-type constant to a fixed int and back.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum EntityStorageType implements CVEnum {

			NONE(0),
			SOLR(1),
			LOCAL(2),
			UNC(3),
			CLOUD(4);

	int value;

	EntityStorageType(int val){
	    this.value = val;
	  }

	 public int getEnumValue(){
	    return this.value;
	  }

	/**
	 * Inverse of getEnumValue. The values 0 to 4 return their constants, and any other value, such
	 * as 5 or -1, returns null.
	 */
	public static EntityStorageType getEnumByValue(int i){
	     switch(i){

            case 0:
                return NONE;

            case 1:
                return SOLR;

            case 2:
                return LOCAL;

            case 3:
                return UNC;

            case 4:
                return CLOUD;

			default:
				return null;
		}
	}
}
