/*
 * Defines the property kinds used as the propId of GRCCommCellProp, each bound to a fixed integer
 * code from 1 to 38. getEnumValue turns a constant into its code and getEnumByValue turns a code
 * back into the constant, so the two form a round trip over 1 to 38. Any other code, such as 0 or
 * 39, yields null. Two constants also carry a @Text label.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum GRCCommcellPropType implements CVEnum 
{		

	/**
	 * Each constant passes its code to the constructor; the codes run from 1 here to 38 at
	 * GRC_CLOUD_LIBRARY_ID with no gaps or repeats, and getEnumByValue lists the same codes, so a
	 * new constant needs a matching case there.
	 */
	GRC_IS_USE_SUFFIX(1), 
	GRC_USE_SUFFIX_IN_CASE_OF_CONFLICT(2), 
	GRC_USE_PREFIX_FOR_IMPORTED_ENTITIES(3), 
	GRC_EXPORT_TASK_XML(4), 
	GRC_IS_LIVE_CONFIG(5), 
	GRC_LIVE_CONFIG_XML(6), 
	GRC_USE_CLIENT_GROUP(7), 
	GRC_IS_USE_DEFAULT_DATA_COLLECTION(8), 
	GRC_IS_PERFORM_COMPLETE_EXPORT(9), 
	GRC_PERFORM_EXPORT_FROM_LAST_MONTHS(10), 
	GRC_PERFORM_EXPORT_FROM_LAST_DAYS(11), 
	GRC_IS_CURRENTLY_OFFLINE(12), 
	GRC_COMMCELL_CONFIGURATION_FILE_PATH(13), 
	GRC_IS_USE_CLIENT_GROUP(14), 
	GRC_REMOTE_COMMCELL_TREE_XML(15), 
	GRC_REMOTE_COMMCEL_QUESTION_XML(16), 
	GRC_REMOTE_COMMCELL_PACCESS(17), 
	GRC_REMOTE_COMMCELL_SINSTANCE(18), 
	GRC_TASK_ID(19), 
	GRC_GUI_REPORT_XML(20), 
	GRC_REMOTE_JOBID(21),
    GRC_LAST_SUCESSFUL_IMPORT_JOBID(22),

     @Text(text = "GRC Pushed MediaAgent Client Id List")
    GRC_PUSHED_MA_CLIENTID_LIST(23),
    GRC_CONTEXTID_COUNTER(24),
        @Text(text = "GRC INTERMEDIARY MediaAgent ID PAIR")
    GRC_INTERMEDIARY_MEDIA_AGENT_ID_PAIR(25),
    GRC_REGISTERED_GRC_CELL(26),
    GRC_REGISTERED_POD_CELL(27),

        //for jobid push back
    GRC_REMOTE_JOBID_PUSHBACK(28),

    GRC_REMOTE_JOB_STATUS(29),

    GRC_COMMCELL_DISABLED_BY_USER(30),

    GRC_REGISTERED_9_CELL(31),

    GRC_REMOTE_COMMCELL_CLIENTS_XML(32),

    GRC_REGISTERED_OFFLINE_CELL(33),
    
    GRC_CLOUD_VENDOR_TYPE_ID(34),

    GRC_CLOUD_USER_NAME(35),

    GRC_CLOUD_USER_PASSWORD(36),

    GRC_CLOUD_ROOT_FOLDER(37),

    GRC_CLOUD_LIBRARY_ID(38),

	/**
	 * The lone semicolon ends the constant list so the field, constructor and methods can follow;
	 * the trailing comma before it is allowed in Java.
	 */
	;
	 
	/**
	 * Set once by the constructor and read only by getEnumValue.
	 */
	int value;
	 
	 /**
	  * Runs once per constant when the enum type is initialised, storing that constant's code.
	  */
	 GRCCommcellPropType(int value) 
		{
		    this.value = value;
		}
	 
	 /**
	  * Returns the code given at declaration, e.g. 38 for GRC_CLOUD_LIBRARY_ID; this is the number
	  * getEnumByValue expects back.
	  */
	 public int getEnumValue() 
	 {
		return value;
	 }

    /**
     * Maps a code to its constant through an explicit switch rather than a search over values(),
     * e.g. 23 returns GRC_PUSHED_MA_CLIENTID_LIST, whose getEnumValue() is again 23; every case
     * returns, so no case falls through.
     */
    public static GRCCommcellPropType getEnumByValue(int enumValue)
    {
        switch(enumValue)
        {
            case 1:
            {
                return GRC_IS_USE_SUFFIX;
            }
            case 2:
            {
                return  GRC_USE_SUFFIX_IN_CASE_OF_CONFLICT;
            }
            case 3:
            {
                return  GRC_USE_PREFIX_FOR_IMPORTED_ENTITIES;
            }
            case 4:
            {
                return  GRC_EXPORT_TASK_XML;
            }
             case 5:
            {
                return  GRC_IS_LIVE_CONFIG;
            }
            case 6:
            {
                return  GRC_LIVE_CONFIG_XML;
            }
            case 7:
            {
                return  GRC_USE_CLIENT_GROUP;
            }
            case 8:
            {
                return  GRC_IS_USE_DEFAULT_DATA_COLLECTION;
            }
            case 9:
            {
                return  GRC_IS_PERFORM_COMPLETE_EXPORT;
            }
            case 10:
            {
                return  GRC_PERFORM_EXPORT_FROM_LAST_MONTHS;
            }
                      case 11:
            {
                return  GRC_PERFORM_EXPORT_FROM_LAST_DAYS;
            }
            case 12:
            {
                return  GRC_IS_CURRENTLY_OFFLINE;
            }
            case 13:
            {
                return  GRC_COMMCELL_CONFIGURATION_FILE_PATH;
            }
             case 14:
            {
                return  GRC_IS_USE_CLIENT_GROUP;
            }
             case 15:
            {
                return  GRC_REMOTE_COMMCELL_TREE_XML;
            }
             case 16:
            {
                return  GRC_REMOTE_COMMCEL_QUESTION_XML;
            }
             case 17:
            {
                return  GRC_REMOTE_COMMCELL_PACCESS;
            }
             case 18:
            {
                return  GRC_REMOTE_COMMCELL_SINSTANCE;
            }
             case 19:
            {
                return  GRC_TASK_ID;
            }
             case 20:
            {
                return  GRC_GUI_REPORT_XML;
            }
             case 21:
            {
                return  GRC_REMOTE_JOBID;
            }
            case 22:
            {
                return  GRC_LAST_SUCESSFUL_IMPORT_JOBID;
            }
            case 23:
            {
                return  GRC_PUSHED_MA_CLIENTID_LIST;
            }
            case 24:
            {
                return  GRC_CONTEXTID_COUNTER;
            }
            	case 25:
            {
                return  GRC_INTERMEDIARY_MEDIA_AGENT_ID_PAIR;
            }
            case 26:
            {
                return  GRC_REGISTERED_GRC_CELL;
            }
            case 27:
            {
                return  GRC_REGISTERED_POD_CELL;
            }
            //this is for remote commcell
            case 28:
            {
                return  GRC_REMOTE_JOBID_PUSHBACK;
            }
            //this is for remote commcell
            case 29:
            {
                return  GRC_REMOTE_JOB_STATUS;
            }
            //this is for disabling commcell
            case 30:
            {
                return  GRC_COMMCELL_DISABLED_BY_USER;
            }
            
            case 31:
            {
                return  GRC_REGISTERED_9_CELL;
            }
            
            case 32:
            {
                return  GRC_REMOTE_COMMCELL_CLIENTS_XML;
            }
            
            
            // For Registering Offline CommCell
            case 33:
            {
                return  GRC_REGISTERED_OFFLINE_CELL;
            }
            
            
            // Codes 34 to 38 map to the cloud constants; like the others, each case must stay in
            // step with the constant's constructor argument.
            case 34:
            {
                return  GRC_CLOUD_VENDOR_TYPE_ID;
            }
            
            
            case 35:
            {
                return  GRC_CLOUD_USER_NAME;
            }
            
            
            case 36:
            {
                return  GRC_CLOUD_USER_PASSWORD;
            }
            
            case 37:
            {
                return  GRC_CLOUD_ROOT_FOLDER;
            }
            
            case 38:
            {
                return  GRC_CLOUD_LIBRARY_ID;
            }
          
            
        }
        
        // Reached only when no case matched, that is for codes below 1 or above 38, so callers
        // must handle a null result.
        return null;
    }
}
