/*
 * Holds the reply to a browse initialisation: a path string, an error object, a nested
 * ADApplicationMiningBrowseInitResp and two recovery point numbers, plus the processing
 * instruction info inherited from CTEProcessingModel. Each field has a pair of typed getters. The
 * no-argument getter replaces null with a default (an empty string, a new object or 0) and stores
 * it, and each setter fires a property change. Generic code reaches the same fields by numeric id
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue, which bucket the id by its last
 * digit and compare it with the ids in FieldDefs. Those generic paths read and write the fields
 * directly, so they skip both the defaults and the change events.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/** 
  This is the response to the ApplicationMiningBrowseInitReq. An AD specific response can be attached as 'adInitResp',
and the message object holds the browsing error details.
*/
@Id(11988842)
@TagId(100)
public class ApplicationMiningBrowseInitResp extends CTEProcessingModel implements CVClass {

/**
 * Path string; it stays null until it is set or until getEdbPath() replaces null with an empty
 * string.
 */
protected String edbPath =  null;       
/** 
  Error details while initing application browse
*/
protected BrowseError message =  null;       
/** 
  Response message attached with the AD initialization.
*/
protected ADApplicationMiningBrowseInitResp adInitResp =  null;       
/** 
  Specifies the recoveryPoint assigned to the initialization job, which identifies this browsing session
*/
protected Long recoveryPointID =  null;       
/** 
  Specifies the recoveryPoint job
*/
protected Long recoveryPointJobID =  null;       

public ApplicationMiningBrowseInitResp() {}

/**
 * A null src yields an empty response, and any field that is null in src stays null. Strings,
 * Longs and the nested types are each constructed anew from the source values rather than assigned
 * by reference.
 */
public ApplicationMiningBrowseInitResp(ApplicationMiningBrowseInitResp src) {
    if(src == null) {
        return;
    }
    if(null != src.processinginstructioninfo) {
        this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
    }
    if(null != src.edbPath) {
        this.edbPath = new String(src.edbPath);
    }
    if(null != src.message) {
        this.message = new BrowseError(src.message);
    }
    if(null != src.adInitResp) {
        this.adInitResp = new ADApplicationMiningBrowseInitResp(src.adInitResp);
    }
    if(null != src.recoveryPointID) {
        this.recoveryPointID = new Long(src.recoveryPointID);
    }
    if(null != src.recoveryPointJobID) {
        this.recoveryPointJobID = new Long(src.recoveryPointJobID);
    }
}

/**
 * With initch true a null path is stored and returned as an empty string; with false the raw
 * field, possibly null, is returned.
 */
public String getEdbPath(boolean initch) {
    if(initch) {
        return getEdbPath();
    }
    return edbPath;
}

public String getEdbPath() {
    if(null == edbPath) {
            edbPath = "";
    }
    return edbPath;
}

public void setEdbPath(String edbPath) {
    String oldValue = this.edbPath;
    this.edbPath = edbPath;
    firePropertyChange("edbPath", oldValue, this.edbPath); //$NON-NLS-1$
}

/**
 * With initch true an empty BrowseError is created and stored when none is present; with false the
 * result may be null.
 */
public BrowseError getMessage(boolean initch) {
    if(initch) {

        return getMessage();
    }
    return message;
}

/**
 * The created BrowseError is kept in the field, so later changes to the returned object stay part
 * of this response.
 */
public BrowseError getMessage() {
    if(null == message) {
            message = new BrowseError();
    }
    return message;
}

public void setMessage(BrowseError message) {
    BrowseError oldValue = this.message;
    this.message = message;
    firePropertyChange("message", oldValue, this.message); //$NON-NLS-1$
}

/**
 * With initch true a missing nested response is created empty and stored; with false the caller
 * must handle null.
 */
public ADApplicationMiningBrowseInitResp getAdInitResp(boolean initch) {
    if(initch) {

        return getAdInitResp();
    }
    return adInitResp;
}

public ADApplicationMiningBrowseInitResp getAdInitResp() {
    if(null == adInitResp) {
            adInitResp = new ADApplicationMiningBrowseInitResp();
    }
    return adInitResp;
}

public void setAdInitResp(ADApplicationMiningBrowseInitResp adInitResp) {
    ADApplicationMiningBrowseInitResp oldValue = this.adInitResp;
    this.adInitResp = adInitResp;
    firePropertyChange("adInitResp", oldValue, this.adInitResp); //$NON-NLS-1$
}

/**
 * When initch is true the long from the lazy getter is boxed again, so the result is never null;
 * with false it may be null.
 */
public Long getRecoveryPointID(boolean initch) {
    if(initch) {
        return getRecoveryPointID();
    }
    return recoveryPointID;
}

/**
 * An unset id becomes 0 and stays stored, so getRecoveryPointID(false) afterwards also returns 0.
 */
public long getRecoveryPointID() {
    if(null == recoveryPointID) {
            recoveryPointID = new Long(0);
    }
    return recoveryPointID;
}

/**
 * The long is auto-boxed before the change event, and the old value passed along may be null.
 */
public void setRecoveryPointID(long recoveryPointID) {
    Long oldValue = this.recoveryPointID;
    this.recoveryPointID = recoveryPointID;
    firePropertyChange("recoveryPointID", oldValue, this.recoveryPointID); //$NON-NLS-1$
}

public Long getRecoveryPointJobID(boolean initch) {
    if(initch) {
        return getRecoveryPointJobID();
    }
    return recoveryPointJobID;
}

/**
 * Same lazy zero default as getRecoveryPointID, but kept in a separate field for the job id.
 */
public long getRecoveryPointJobID() {
    if(null == recoveryPointJobID) {
            recoveryPointJobID = new Long(0);
    }
    return recoveryPointJobID;
}

public void setRecoveryPointJobID(long recoveryPointJobID) {
    Long oldValue = this.recoveryPointJobID;
    this.recoveryPointJobID = recoveryPointJobID;
    firePropertyChange("recoveryPointJobID", oldValue, this.recoveryPointJobID); //$NON-NLS-1$
}

/**
 * Lists the five names in the order Fields declares them; the inherited processinginstructioninfo
 * is left out here but included by getAllFieldDefs.
 */
public static List<String> getAllFields() {

     List<String> larr = new ArrayList<String>();

    larr.add(Fields.EDB_PATH);

    larr.add(Fields.MESSAGE);

    larr.add(Fields.AD_INIT_RESP);

    larr.add(Fields.RECOVERY_POINT_ID);

    larr.add(Fields.RECOVERY_POINT_JOB_ID);

    return larr;
}

/**
 * Gives the five own definitions in a different order from getAllFields, with the job id first and
 * the recovery point id last, then the inherited one, so the two lists cannot be paired by
 * position.
 */
@Override
public List<BinaryFieldDef> getAllFieldDefs(){

    List<BinaryFieldDef> larr = new ArrayList<BinaryFieldDef>();
    larr.add(FieldDefs.RecoveryPointJobID);
    larr.add(FieldDefs.AdInitResp);
    larr.add(FieldDefs.EdbPath);
    larr.add(FieldDefs.Message);
    larr.add(FieldDefs.RecoveryPointID);

    larr.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return larr;
}

@Override
public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Trace: 15400967 % 10 is 7, so case 7 tests 13288137, then 13173597, then 15400967, and
    // returns Message. The cases have no break, so an id such as 317033 (digit 3) that matches no
    // value falls through cases 3 and 7 to default and gets null. A negative id goes straight to
    // default.
    switch((id)%10) {
        case 0 :
            if(id == 9146710) {   //recoveryPointID

                return FieldDefs.RecoveryPointID;		
                        }
        case 2 :
            if(id == 317032) {   //edbPath

                return FieldDefs.EdbPath;		
                        }
        case 3 :
            if(id == 6867523) {   //adInitResp

                return FieldDefs.AdInitResp;		
                        }
        case 7 :
            // Three ids share the last digit 7 and are told apart by this else-if chain.
            if(id == 13288137) {   //processinginstructioninfo

                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;		
                        } else
            if(id == 13173597) {   //recoveryPointJobID

                return FieldDefs.RecoveryPointJobID;		
                        } else
            if(id == 15400967) {   //message

                return FieldDefs.Message;		
                        }

        default:
            return null;
    }
}

@Override
public int getIdValue() {
    // Same number as the @Id annotation on the class.
    return 11988842;
}

@Override
public int getTagIdValue() {
    return 100;
}

@Override
public Object getFieldValue(int id) {
    // Returns the stored references without the lazy defaults, so unset fields give null; the
    // inherited field is read through getProcessingInstructionInfo(false).
    switch((id)%10) {
        case 0 :
            if(id == 9146710) {   //recoveryPointID

                return this.recoveryPointID;		
                        }
        case 2 :
            if(id == 317032) {   //edbPath

                return this.edbPath;		
                        }
        case 3 :
            if(id == 6867523) {   //adInitResp

                return this.adInitResp;		
                        }
        case 7 :
            if(id == 13288137) {   //processinginstructioninfo

                return this.getProcessingInstructionInfo(false);		
                        } else
            if(id == 13173597) {   //recoveryPointJobID

                return this.recoveryPointJobID;		
                        } else
            if(id == 15400967) {   //message

                return this.message;		
                        }

        default:
            return null;
    }
}

@Override
public void setFieldValue(int id, Object val) {
    // Unlike the typed setters, this assigns directly and fires no property change. Each case ends
    // in break, so an unmatched id does nothing. A value of the wrong type throws
    // ClassCastException before assignment, and null clears the field.
    switch((id)%10) {
        case 0 :
            if(id == 9146710) {   //recoveryPointID
                this.recoveryPointID = (java.lang.Long)val;		
                        }
                break;
        case 2 :
            if(id == 317032) {   //edbPath
                this.edbPath = (java.lang.String)val;		
                        }
                break;
        case 3 :
            if(id == 6867523) {   //adInitResp
                this.adInitResp = (ADApplicationMiningBrowseInitResp)val;		
                        }
                break;
        case 7 :
            if(id == 13288137) {   //processinginstructioninfo
                // The inherited field goes through its setter instead of direct assignment.
                this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);		
                        } else
            if(id == 13173597) {   //recoveryPointJobID
                this.recoveryPointJobID = (java.lang.Long)val;		
                        } else
            if(id == 15400967) {   //message
                this.message = (BrowseError)val;		
                        }
                break;
        default:
            break;
    }
}

public interface FieldDefs {
    /**
     * Each definition's final id matches the value the switches test. AdInitResp and Message pass
     * a class name and a numeric code where the primitive fields pass a BinaryPrimitiveType value
     * and its name. They also differ in one boolean argument, which is true for them and false for
     * the other three.
     */
    public BinaryFieldDef RecoveryPointJobID = new BinaryFieldDef("recoveryPointJobID"	//$NON-NLS-1$
        						,""	//$NON-NLS-1$
                                                ,""	//$NON-NLS-1$
                                                ,BinaryPrimitiveType.ulong_.getEnumValue()                       
                                                ,"ulong_"	//$NON-NLS-1$
                                                , 0
                                                , 0
                                                , 0
                                                , false
                                                , false
                                                , false
                                                , false
                                                , 0
                                                , 13173597	//ID
                                                ,false
                                                ,false
        						); 	public BinaryFieldDef AdInitResp = new BinaryFieldDef("adInitResp"	//$NON-NLS-1$
        						,""	//$NON-NLS-1$
                                                ,""	//$NON-NLS-1$
                                                ,1682875111                     
                                                ,"ADApplicationMiningBrowseInitResp"	//$NON-NLS-1$
                                                , 0
                                                , 0
                                                , 0
                                                , false
                                                , false
                                                , false
                                                , true
                                                , 0
                                                , 6867523	//ID
                                                ,false
                                                ,false
        						); 	public BinaryFieldDef EdbPath = new BinaryFieldDef("edbPath"	//$NON-NLS-1$
        						,""	//$NON-NLS-1$
                                                ,""	//$NON-NLS-1$
                                                ,BinaryPrimitiveType.string_.getEnumValue()                       
                                                ,"string_"	//$NON-NLS-1$
                                                , 0
                                                , 0
                                                , 0
                                                , false
                                                , false
                                                , false
                                                , false
                                                , 0
                                                , 317032	//ID
                                                ,false
                                                ,false
        						); 	public BinaryFieldDef Message = new BinaryFieldDef("message"	//$NON-NLS-1$
        						,""	//$NON-NLS-1$
                                                ,""	//$NON-NLS-1$
                                                ,1690986878                     
                                                ,"BrowseError"	//$NON-NLS-1$
                                                , 0
                                                , 0
                                                , 0
                                                , false
                                                , false
                                                , false
                                                , true
                                                , 0
                                                , 15400967	//ID
                                                ,false
                                                ,false
        						); 	public BinaryFieldDef RecoveryPointID = new BinaryFieldDef("recoveryPointID"	//$NON-NLS-1$
        						,""	//$NON-NLS-1$
                                                ,""	//$NON-NLS-1$
                                                ,BinaryPrimitiveType.ulong_.getEnumValue()                       
                                                ,"ulong_"	//$NON-NLS-1$
                                                , 0
                                                , 0
                                                , 0
                                                , false
                                                , false
                                                , false
                                                , false
                                                , 0
                                                , 9146710	//ID
                                                ,false
                                                ,false
        						); 	
}

/** 
 * Interface that consists of the names of the fields of class ApplicationMiningBrowseInitResp.
*/
public interface Fields { 


    /** 
     * Name of the field edbPath.
    */
    public static final String EDB_PATH =
							"edbPath";


    /** 
     * Name of the field message.
    */
    public static final String MESSAGE =
							"message";


    /** 
     * Name of the field adInitResp.
    */
    public static final String AD_INIT_RESP =
							"adInitResp";


    /** 
     * Name of the field recoveryPointID.
    */
    public static final String RECOVERY_POINT_ID =
							"recoveryPointID";


    /** 
     * Name of the field recoveryPointJobID.
    */
    public static final String RECOVERY_POINT_JOB_ID =
							"recoveryPointJobID";

}   
}
