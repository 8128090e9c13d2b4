/*
 * Holds three optional values (an Integer id, a SubClientEntity and a String reason) alongside the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters and setters serve
 * ordinary callers, while getFieldValue, setFieldValue and getBinaryFieldDefByID let generic code
 * read and write the same fields by numeric field id, using the FieldDefs descriptors listed by
 * getAllFieldDefs. The no-argument getters store a default into a null field, so a read can change
 * what a later raw read or copy sees. Typed setters report changes through firePropertyChange, but
 * the id-based setter assigns the local fields directly.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getTagIdValue and getIdValue return these same numbers as literals, so keep the annotations and
 * those methods equal.
 */
@TagId(30)
@Id(8988670)
public class VMClientBackupSet extends CTEProcessingModel implements CVClass {
	/**
	 * Each field starts null, meaning unset; the checkNull=false getters and getFieldValue expose
	 * that null, while the plain getters replace it with a default.
	 */
	protected Integer vmClientId=null;
	protected SubClientEntity subClient=null;
	protected String failureReason=null;
		
public VMClientBackupSet(){
}
/**
 * Each non-null field of ref is rebuilt as a new object, so the copy holds none of ref's top-level
 * field instances; a null ref leaves every field unset.
 */
public VMClientBackupSet(VMClientBackupSet ref) {
     if (ref == null) {
         return;
     }
     if (ref.processinginstructioninfo != null) {
         processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
     }
    if(ref.vmClientId!=null) {
        vmClientId = new Integer(ref.vmClientId.intValue());
    }
    if(ref.subClient!=null) {
        subClient = new SubClientEntity(ref.subClient);
    }
    if(ref.failureReason!=null) {
        failureReason = new String(ref.failureReason);
    }
}
/**
 * These are the property names passed to firePropertyChange and returned by getAllFields; the
 * setters repeat them as string literals.
 */
public  interface Fields{
    public static final String VM_CLIENT_ID = "vmClientId";
    public static final String SUB_CLIENT = "subClient";
    public static final String FAILURE_REASON = "failureReason";
}
/**
* Getter for field vmClientId
*/
public Integer getVmClientId( boolean checkNull) {
	 // With checkNull true the defaulting getter runs, so an unset id becomes 0 and is stored;
	 // with false the raw field, possibly null, is returned.
	 if(checkNull) return getVmClientId();
	 else
	 return this.vmClientId;
}
/**
* Getter for field vmClientId
*/
public int getVmClientId() {
	// The default is written into the field, not just returned, so afterwards getVmClientId(false)
	// and getFieldValue also give 0, and no property change is fired for it.
	if(this.vmClientId==null) {
		 vmClientId = 0;
	}
	 return this.vmClientId;
}
/**
* Setter for field vmClientId
*/
public void setVmClientId( int  vmClientId)  {
    // The old value, null if never set, is captured first so listeners get both. The int parameter
    // means this setter cannot clear the field; setFieldValue(16581149, null) can.
    Integer oldValue = this.vmClientId;
	this.vmClientId = vmClientId;
    firePropertyChange("vmClientId",oldValue,this.vmClientId);
}
/**
* Getter for field subClient
*/
public SubClientEntity getSubClient( boolean checkNull) {
	 if(checkNull) return getSubClient();
	 else
	 return this.subClient;
}
/**
* Getter for field subClient
*/
public SubClientEntity getSubClient() {
	 // The new empty entity is kept in the field, so changes a caller makes to the returned object
	 // persist here.
	 if(subClient ==null){
		 subClient  = new SubClientEntity();
	}
	 return this.subClient;
}
/**
* Setter for field subClient
*/
public void setSubClient( SubClientEntity  subClient) {
    SubClientEntity oldValue = this.subClient;
	this.subClient = subClient;
    firePropertyChange("subClient",oldValue,this.subClient);
}
/**
* Getter for field failureReason
*/
public String getFailureReason( boolean checkNull) {
	 if(checkNull) return getFailureReason();
	 else
	 return this.failureReason;
}
/**
* Getter for field failureReason
*/
public String getFailureReason() {
	 // Stores the empty string, so an unset reason and an explicit empty one look the same
	 // afterwards.
	 if(failureReason ==null){
		 failureReason  = "";
	}
	 return this.failureReason;
}
/**
* Setter for field failureReason
*/
public void setFailureReason( String  failureReason) {
    String oldValue = this.failureReason;
	this.failureReason = failureReason;
    firePropertyChange("failureReason",oldValue,this.failureReason);
}
/**
 * Builds a new list on each call, in declaration order; unlike getAllFieldDefs it leaves out
 * processinginstructioninfo.
 */
public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.VM_CLIENT_ID);
		fields.add(Fields.SUB_CLIENT);
		fields.add(Fields.FAILURE_REASON);
		return fields;
}
/**
 * Returns the three local descriptors plus the inherited processinginstructioninfo one, in a
 * different order from getAllFields.
 */
@Override
public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.VmClientId);
		fieldDefs.add(FieldDefs.FailureReason);
		fieldDefs.add(FieldDefs.SubClient);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
}
/**
 * Picks a case by the id's last decimal digit, then compares the full id: 5890158 % 10 = 8 selects
 * case 8 and returns FailureReason. Cases fall through, but every later check is an exact id
 * ending in another digit, so a missed id returns null, as does a negative id, whose remainder
 * matches no case.
 */
public BinaryFieldDef getBinaryFieldDefByID(int pFieldID) {
    switch (pFieldID % 10) {
        case 1:
            if (pFieldID == 4320811) {
                return FieldDefs.SubClient;
            }
            case 7:
            if (pFieldID == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 8:
            if (pFieldID == 5890158) {
                return FieldDefs.FailureReason;
            }
            case 9:
            if (pFieldID == 16581149) {
                return FieldDefs.VmClientId;
            }
    }
    return null;
}
public int getIdValue(){
	return 8988670;
}
public int getTagIdValue(){
	return 30;
}
/**
 * Returns the raw fields without defaulting, so an unset field reads as null.
 */
public Object getFieldValue(int pFieldID) {
    switch (pFieldID % 10) {
        case 1:
            if (pFieldID == 4320811) {
                return subClient;
            }
            case 7:
            if (pFieldID == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            case 8:
            if (pFieldID == 5890158) {
                return failureReason;
            }
            case 9:
            if (pFieldID == 16581149) {
                return vmClientId;
            }
    }
    return null;
}
/**
 * The local fields are assigned directly, so no property change fires; processinginstructioninfo
 * goes through setProcessingInstructionInfo. A value of the wrong type throws ClassCastException,
 * and an unknown id changes nothing.
 */
public void setFieldValue(int pFieldID, Object value) {
    switch (pFieldID % 10) {
        case 1:
            if (pFieldID == 4320811) {
                subClient = ((SubClientEntity)value);
                return;
            }
            case 7:
            if (pFieldID == 13288137) {
                // With no return here control falls into the later checks, none of which can equal
                // 13288137, so the method ends.
                setProcessingInstructionInfo(((CVClass)value));
            }
            case 8:
            if (pFieldID == 5890158) {
                failureReason = ((String)value);
                return;
            }
            case 9:
            if (pFieldID == 16581149) {
                vmClientId = ((Integer)value);
                return;
            }
    }
}
/**
 * Each descriptor carries the same numeric id that the switch lookups above compare against, so
 * change both together.
 */
public interface FieldDefs  {
public static final BinaryFieldDef VmClientId =new BinaryFieldDef( "vmClientId","","" ,BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,16581149,false,false);
public static final BinaryFieldDef FailureReason =new BinaryFieldDef( "failureReason","","" ,BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5890158,false,false);
public static final BinaryFieldDef SubClient =new BinaryFieldDef( "subClient","","" ,316205518,"SubClientEntity",0,0,0,false,false,false,true,0,4320811,false,false);
}
}
