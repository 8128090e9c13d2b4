/*
 * Holds the reply to a browse de-initialisation: one recovery point id on top of the processing
 * instruction info inherited from CTEProcessingModel. Typed callers use the get and set pair,
 * which turns a null id into 0 on read and fires a property change on write. Generic code reaches
 * the same fields by numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue.
 * Each of these buckets the id by its last decimal digit and then compares it exactly with the ids
 * in FieldDefs.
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
  This is the response to the ApplicationMiningBrowseDeInitReq.
*/
@Id(5921931)
@TagId(100)
public class ApplicationMiningBrowseDeInitResp extends CTEProcessingModel implements CVClass {

/** 
  Specifies the recoveryPoint of the item/list item to be browsed
*/
protected Long recoveryPointID =  null;       

public ApplicationMiningBrowseDeInitResp(){}

/**
 * A null src leaves an empty response, and a field that is null in src stays null here rather than
 * being defaulted.
 */
public ApplicationMiningBrowseDeInitResp(ApplicationMiningBrowseDeInitResp src) {
    if(src == null) {
        return;
    }
    if(null != src.processinginstructioninfo) {
        // Constructs a new ProcessingInstructionInfo from the source's instead of assigning the
        // reference.
        this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
    }
    if(null != src.recoveryPointID) {
        this.recoveryPointID = new Long(src.recoveryPointID);
    }
}

/**
 * With initch true this runs the lazy getter, so a missing id is stored as 0 and returned boxed;
 * with false it returns the raw field, which may be null.
 */
public Long getRecoveryPointID(boolean initch) {
    if(initch) {
        return getRecoveryPointID();
    }
    return recoveryPointID;
}

/**
 * The stored 0 persists, so a later getRecoveryPointID(false) returns 0 instead of null.
 */
public long getRecoveryPointID() {
    if(null == recoveryPointID) {
            recoveryPointID = new Long(0);
    }
    return recoveryPointID;
}

public void setRecoveryPointID(long recoveryPointID) {
    Long oldValue = this.recoveryPointID;
    this.recoveryPointID = recoveryPointID;
    firePropertyChange("recoveryPointID", oldValue, this.recoveryPointID); //$NON-NLS-1$
}

/**
 * Lists only the names in Fields, leaving out the inherited processinginstructioninfo that
 * getAllFieldDefs includes.
 */
public static List<String> getAllFields() {

     List<String> larr = new ArrayList<String>();

    larr.add(Fields.RECOVERY_POINT_ID);

    return larr;
}

@Override
public List<BinaryFieldDef> getAllFieldDefs(){

    List<BinaryFieldDef> larr = new ArrayList<BinaryFieldDef>();
    larr.add(FieldDefs.RecoveryPointID);

    larr.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return larr;
}

@Override
public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // 9146710 % 10 is 0 and 13288137 % 10 is 7. The cases have no break, so an id with a matching
    // digit but a different value, such as 10, falls through to the case 7 check and then to
    // default, returning null. A negative id gives a negative remainder and goes straight to
    // default.
    switch((id)%10) {
        case 0 :
            if(id == 9146710) {   //recoveryPointID

                return FieldDefs.RecoveryPointID;		
                        }
        case 7 :
            if(id == 13288137) {   //processinginstructioninfo

                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;		
                        }

        default:
            return null;
    }
}

@Override
public int getIdValue() {
    // Same number as the @Id annotation on the class.
    return 5921931;
}

@Override
public int getTagIdValue() {
    return 100;
}

@Override
public Object getFieldValue(int id) {
    // Uses the same bucketing, but reads the field directly, so an unset recovery point id comes
    // back as null, not 0.
    switch((id)%10) {
        case 0 :
            if(id == 9146710) {   //recoveryPointID

                return this.recoveryPointID;		
                        }
        case 7 :
            if(id == 13288137) {   //processinginstructioninfo

                return this.getProcessingInstructionInfo(false);		
                        }

        default:
            return null;
    }
}

@Override
public void setFieldValue(int id, Object val) {
    // Assigns without firing a property change, unlike setRecoveryPointID. A value of the wrong
    // type throws ClassCastException, null clears the field, and an unknown id does nothing.
    switch((id)%10) {
        case 0 :
            if(id == 9146710) {   //recoveryPointID
                this.recoveryPointID = (java.lang.Long)val;		
                }
                break;
        case 7 :
            if(id == 13288137) {   //processinginstructioninfo
                this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);		
                }
                break;
        default:
            break;
    }
}

public interface FieldDefs {
    /**
     * Its final id, 9146710, is the value the switches above test for recoveryPointID.
     */
    public BinaryFieldDef RecoveryPointID = new BinaryFieldDef("recoveryPointID"	//$NON-NLS-1$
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
 * Interface that consists of the names of the fields of class ApplicationMiningBrowseDeInitResp.
*/
public interface Fields { 


    /** 
     * Name of the field recoveryPointID.
    */
    public static final String RECOVERY_POINT_ID =
							"recoveryPointID";

}   
}
