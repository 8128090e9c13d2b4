/*
 * Holds a list of VMClientBackupSet objects, an Integer code and a String message, plus inherited
 * processing-instruction info, with the same typed-accessor and by-id access pattern as the
 * request class. The copy constructor rebuilds each list element through VMClientBackupSet's own
 * copy constructor, so the copy's list holds new element objects. Lookups dispatch on id % 10;
 * here 13288137 and 12053727 both end in 7, so they share case 7 and are checked one after the
 * other.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Keep these equal to the literals returned by getTagIdValue and getIdValue.
 */
@TagId(30)
@Id(12568814)
public class VMClientBackupSetResp extends CTEProcessingModel implements CVClass {
	/**
	 * Held by reference: setters store the caller's list itself, not a copy.
	 */
	protected List<VMClientBackupSet> vmClientBackupSetIds=null;
	protected Integer errorCode=null;
	protected String errorMessage=null;
		
public VMClientBackupSetResp(){
}
/**
 * A null ref leaves every field unset; otherwise each non-null field is rebuilt as a new object.
 */
public VMClientBackupSetResp(VMClientBackupSetResp ref) {
     if (ref == null) {
         return;
     }
     if (ref.processinginstructioninfo != null) {
         processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
     }
	 if (ref.vmClientBackupSetIds != null) {
         vmClientBackupSetIds = new ArrayList<VMClientBackupSet>(ref.getVmClientBackupSetIds().size());
         for (VMClientBackupSet val: ref.getVmClientBackupSetIds()) {
             // A null element is passed to new VMClientBackupSet(null), which returns early, so it
             // comes out as an empty VMClientBackupSet rather than null.
             vmClientBackupSetIds.add(new VMClientBackupSet(val));
         }
     }
    if(ref.errorCode!=null) {
        errorCode = new Integer(ref.errorCode.intValue());
    }
    if(ref.errorMessage!=null) {
        errorMessage = new String(ref.errorMessage);
    }
}
public  interface Fields{
    public static final String VM_CLIENT_BACKUP_SET_IDS = "vmClientBackupSetIds";
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_MESSAGE = "errorMessage";
}
/**
* Getter for field vmClientBackupSetIds
*/
public List<VMClientBackupSet> getVmClientBackupSetIds( boolean checkNull) {
	 // checkNull true may store an empty list via the defaulting getter; false returns the raw
	 // field, possibly null.
	 if(checkNull) return getVmClientBackupSetIds();
	 else
	 return this.vmClientBackupSetIds;
}
/**
* Getter for field vmClientBackupSetIds
*/
public List<VMClientBackupSet> getVmClientBackupSetIds() {
	 // The stored list is returned, so elements added by the caller stay in this object without a
	 // property change.
	 if(vmClientBackupSetIds ==null){
		 vmClientBackupSetIds  = new ArrayList<VMClientBackupSet>();
	}
	 return this.vmClientBackupSetIds;
}
/**
* Setter for field vmClientBackupSetIds
*/
public void setVmClientBackupSetIds( List<VMClientBackupSet>  vmClientBackupSetIds) {
    List<VMClientBackupSet> oldValue = this.vmClientBackupSetIds;
	this.vmClientBackupSetIds = vmClientBackupSetIds;
    firePropertyChange("vmClientBackupSetIds",oldValue,this.vmClientBackupSetIds);
}
/**
* Getter for field errorCode
*/
public Integer getErrorCode( boolean checkNull) {
	 if(checkNull) return getErrorCode();
	 else
	 return this.errorCode;
}
/**
* Getter for field errorCode
*/
public int getErrorCode() {
	// Stores 0, so after this call an unset code and an explicit 0 look the same.
	if(this.errorCode==null) {
		 errorCode = 0;
	}
	 return this.errorCode;
}
/**
* Setter for field errorCode
*/
public void setErrorCode( int  errorCode)  {
    Integer oldValue = this.errorCode;
	this.errorCode = errorCode;
    firePropertyChange("errorCode",oldValue,this.errorCode);
}
/**
* Getter for field errorMessage
*/
public String getErrorMessage( boolean checkNull) {
	 if(checkNull) return getErrorMessage();
	 else
	 return this.errorMessage;
}
/**
* Getter for field errorMessage
*/
public String getErrorMessage() {
	 // Stores the empty string as the default, same pattern as errorCode.
	 if(errorMessage ==null){
		 errorMessage  = "";
	}
	 return this.errorMessage;
}
/**
* Setter for field errorMessage
*/
public void setErrorMessage( String  errorMessage) {
    String oldValue = this.errorMessage;
	this.errorMessage = errorMessage;
    firePropertyChange("errorMessage",oldValue,this.errorMessage);
}
/**
 * New list per call, in declaration order, without processinginstructioninfo.
 */
public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.VM_CLIENT_BACKUP_SET_IDS);
		fields.add(Fields.ERROR_CODE);
		fields.add(Fields.ERROR_MESSAGE);
		return fields;
}
/**
 * Adds the inherited processinginstructioninfo descriptor; the order differs from getAllFields.
 */
@Override
public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.VmClientBackupSetIds);
		fieldDefs.add(FieldDefs.ErrorMessage);
		fieldDefs.add(FieldDefs.ErrorCode);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
}
/**
 * Example: 12053727 % 10 = 7 selects case 7, the check for 13288137 fails, and the next check
 * returns ErrorMessage. 10268693 ends in 3 and returns ErrorCode; ids with no matching case return
 * null.
 */
public BinaryFieldDef getBinaryFieldDefByID(int pFieldID) {
    switch (pFieldID % 10) {
        case 3:
            if (pFieldID == 10268693) {
                return FieldDefs.ErrorCode;
            }
            case 6:
            if (pFieldID == 9245146) {
                return FieldDefs.VmClientBackupSetIds;
            }
            case 7:
            if (pFieldID == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (pFieldID == 12053727) {
                return FieldDefs.ErrorMessage;
            }
    }
    return null;
}
public int getIdValue(){
	return 12568814;
}
public int getTagIdValue(){
	return 30;
}
/**
 * Returns raw fields without defaults, so unset values come back null.
 */
public Object getFieldValue(int pFieldID) {
    switch (pFieldID % 10) {
        case 3:
            if (pFieldID == 10268693) {
                return errorCode;
            }
            case 6:
            if (pFieldID == 9245146) {
                return vmClientBackupSetIds;
            }
            case 7:
            if (pFieldID == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            if (pFieldID == 12053727) {
                return errorMessage;
            }
    }
    return null;
}
/**
 * The local fields are assigned directly, with no property change. Wrong-typed values throw
 * ClassCastException, and unknown ids are ignored.
 */
public void setFieldValue(int pFieldID, Object value) {
    switch (pFieldID % 10) {
        case 3:
            if (pFieldID == 10268693) {
                errorCode = ((Integer)value);
                return;
            }
            case 6:
            if (pFieldID == 9245146) {
                // The cast is unchecked, so wrong element types surface only when elements are
                // used, for example by the copy constructor.
                vmClientBackupSetIds = ((List<VMClientBackupSet>)value);
                return;
            }
            case 7:
            // The two ids sharing case 7 are told apart here: 13288137 goes to
            // setProcessingInstructionInfo and 12053727 sets errorMessage.
            if (pFieldID == 13288137) {
                setProcessingInstructionInfo(((CVClass)value));
            }
            else if (pFieldID == 12053727) {
                errorMessage = ((String)value);
                return;
            }
    }
}
/**
 * The numeric ids in these descriptors must match the ones compared in the switch methods;
 * VmClientBackupSetIds names VMClientBackupSet as its type.
 */
public interface FieldDefs  {
public static final BinaryFieldDef VmClientBackupSetIds =new BinaryFieldDef( "vmClientBackupSetIds","","" ,512305150,"VMClientBackupSet",0,0,0,true,false,false,true,0,9245146,false,false);
public static final BinaryFieldDef ErrorMessage =new BinaryFieldDef( "errorMessage","","" ,BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12053727,false,false);
public static final BinaryFieldDef ErrorCode =new BinaryFieldDef( "errorCode","","" ,BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10268693,false,false);
}
}
