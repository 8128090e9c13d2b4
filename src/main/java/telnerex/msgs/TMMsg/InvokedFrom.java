/*
 * Enum of the places an operation can be invoked from, each bound to an integer code 0 through 8
 * that getEnumValue and getEnumByValue translate in both directions.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
* InvokedFrom enum.
*/
public enum InvokedFrom implements CVEnum {
        NONE (0),
        COMMCELL (1),
        LIBRARY (2),
        MEDIA (3),
        DRIVE (4),
        CLIENT (5),
        @Text(text = "MediaAgent")
        MEDIAAGENT (6),
		CLIENTGROUP (7),
		PSEUDOCLIENT (8);
     
     int value;
     
     /*Constructor*/
     InvokedFrom(int enumValue) {
         this.value = enumValue;
     }

          
     public int getEnumValue() {
        return value;
     }
                       
     /**
      * Each code from 0 to 8 returns its constant and any other code returns null, so a new
      * constant also needs its own case here.
      */
     public static InvokedFrom getEnumByValue(int enumValue) {
        switch (enumValue)  {
                        case 0:
                            return NONE;
                        case 1:
                            return COMMCELL;
                        case 2:
                            return LIBRARY;
                        case 3:
                            return MEDIA;
                        case 4:
                            return DRIVE;
                        case 5:
                            return CLIENT;
                        case 6:
                            return MEDIAAGENT;
						case 7:
							return CLIENTGROUP;
						case 8:
							return PSEUDOCLIENT;
                    }
        return null;
     }

 }
