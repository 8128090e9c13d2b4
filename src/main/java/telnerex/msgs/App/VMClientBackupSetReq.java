/*
 * Holds a list of Integer ids, an Integer, a Long and a Boolean, plus inherited
 * processing-instruction info, each reachable both through typed accessors and by numeric field
 * id. The copy constructor builds new boxed values and a new list, typed setters fire property
 * changes, and the no-argument getters store defaults (empty list, 0, 0L, false) into unset
 * fields. getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch, first on the
 * id's last digit and then on the exact id, over the ids in FieldDefs, letting generic code read
 * and fill the object without naming its fields.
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
@Id(405440)
public class VMClientBackupSetReq extends CTEProcessingModel implements CVClass {
	/**
	 * The list is held by reference: setVmClientIds and setFieldValue store the caller's list
	 * itself, so later changes to that list show up here.
	 */
	protected List<Integer> vmClientIds=null;
	protected Integer vsaSubClientId=null;
	protected Long vsaParentJobID=null;
	protected Boolean updateVMStoragePolicyId=null;
		
public VMClientBackupSetReq(){
}
/**
 * A null ref returns an object with every field unset; otherwise each non-null field is rebuilt as
 * a new object.
 */
public VMClientBackupSetReq(VMClientBackupSetReq ref) {
     if (ref == null) {
         return;
     }
     if (ref.processinginstructioninfo != null) {
         processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
     }
	 if (ref.vmClientIds != null) {
         // Calling the defaulting getter cannot replace anything here because the field was just
         // checked non-null. The loop unboxes each element, so a null element in the source list
         // throws NullPointerException.
         vmClientIds = new ArrayList<Integer>(ref.getVmClientIds().size());
         for (Integer val: ref.getVmClientIds()) {
             vmClientIds.add(new Integer(val.intValue()));
         }
     }
    if(ref.vsaSubClientId!=null) {
        vsaSubClientId = new Integer(ref.vsaSubClientId.intValue());
    }
    if(ref.vsaParentJobID!=null) {
        vsaParentJobID = new Long(ref.vsaParentJobID.longValue());
    }
    if(ref.updateVMStoragePolicyId!=null) {
        updateVMStoragePolicyId = new Boolean(ref.updateVMStoragePolicyId.booleanValue());
    }
}
public  interface Fields{
    public static final String VM_CLIENT_IDS = "vmClientIds";
    public static final String VSA_SUB_CLIENT_ID = "vsaSubClientId";
    public static final String VSA_PARENT_JOB_ID = "vsaParentJobID";
    public static final String UPDATE_VMSTORAGE_POLICY_ID = "updateVMStoragePolicyId";
}
/**
* Getter for field vmClientIds
*/
public List<Integer> getVmClientIds( boolean checkNull) {
	 // checkNull true goes through the defaulting getter and may store an empty list; false
	 // returns the field as is, possibly null.
	 if(checkNull) return getVmClientIds();
	 else
	 return this.vmClientIds;
}
/**
* Getter for field vmClientIds
*/
public List<Integer> getVmClientIds() {
	 // The stored list is returned, so callers can add ids to it directly; such edits fire no
	 // property change.
	 if(vmClientIds ==null){
		 vmClientIds  = new ArrayList<Integer>();
	}
	 return this.vmClientIds;
}
/**
* Setter for field vmClientIds
*/
public void setVmClientIds( List<Integer>  vmClientIds) {
    List<Integer> oldValue = this.vmClientIds;
	this.vmClientIds = vmClientIds;
    firePropertyChange("vmClientIds",oldValue,this.vmClientIds);
}
/**
* Getter for field vsaSubClientId
*/
public Integer getVsaSubClientId( boolean checkNull) {
	 if(checkNull) return getVsaSubClientId();
	 else
	 return this.vsaSubClientId;
}
/**
* Getter for field vsaSubClientId
*/
public int getVsaSubClientId() {
	// Stores 0 in the field, so after this call an unset id and an explicit 0 cannot be told
	// apart.
	if(this.vsaSubClientId==null) {
		 vsaSubClientId = 0;
	}
	 return this.vsaSubClientId;
}
/**
* Setter for field vsaSubClientId
*/
public void setVsaSubClientId( int  vsaSubClientId)  {
    Integer oldValue = this.vsaSubClientId;
	this.vsaSubClientId = vsaSubClientId;
    firePropertyChange("vsaSubClientId",oldValue,this.vsaSubClientId);
}
/**
* Getter for field vsaParentJobID
*/
public Long getVsaParentJobID( boolean checkNull) {
	 if(checkNull) return getVsaParentJobID();
	 else
	 return this.vsaParentJobID;
}
/**
* Getter for field vsaParentJobID
*/
public long getVsaParentJobID() {
	// Same storing default as the other getters, here 0L.
	if(this.vsaParentJobID==null) {
		 vsaParentJobID = 0L;
	}
	 return this.vsaParentJobID;
}
/**
* Setter for field vsaParentJobID
*/
public void setVsaParentJobID( long  vsaParentJobID)  {
    Long oldValue = this.vsaParentJobID;
	this.vsaParentJobID = vsaParentJobID;
    firePropertyChange("vsaParentJobID",oldValue,this.vsaParentJobID);
}
/**
* Getter for field updateVMStoragePolicyId
*/
public Boolean getUpdateVMStoragePolicyId( boolean checkNull) {
	 if(checkNull) return getUpdateVMStoragePolicyId();
	 else
	 return this.updateVMStoragePolicyId;
}
/**
* Getter for field updateVMStoragePolicyId
*/
public boolean getUpdateVMStoragePolicyId() {
	// An unset flag becomes a stored false, indistinguishable afterwards from one set to false.
	if(this.updateVMStoragePolicyId==null) {
		 updateVMStoragePolicyId = false;
	}
	 return this.updateVMStoragePolicyId;
}
/**
* Setter for field updateVMStoragePolicyId
*/
public void setUpdateVMStoragePolicyId( boolean  updateVMStoragePolicyId)  {
    // The primitive parameter cannot clear the field; setFieldValue(2588712, null) can.
    Boolean oldValue = this.updateVMStoragePolicyId;
	this.updateVMStoragePolicyId = updateVMStoragePolicyId;
    firePropertyChange("updateVMStoragePolicyId",oldValue,this.updateVMStoragePolicyId);
}
/**
 * Returns a new list per call in declaration order, without the inherited
 * processinginstructioninfo.
 */
public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.VM_CLIENT_IDS);
		fields.add(Fields.VSA_SUB_CLIENT_ID);
		fields.add(Fields.VSA_PARENT_JOB_ID);
		fields.add(Fields.UPDATE_VMSTORAGE_POLICY_ID);
		return fields;
}
/**
 * Includes the inherited processinginstructioninfo descriptor, and its order differs from
 * getAllFields.
 */
@Override
public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.VsaParentJobID);
		fieldDefs.add(FieldDefs.VmClientIds);
		fieldDefs.add(FieldDefs.VsaSubClientId);
		fieldDefs.add(FieldDefs.UpdateVMStoragePolicyId);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
}
/**
 * Example: 2668330 % 10 = 0 selects case 0 and returns VsaParentJobID. An id ending in 1, 3, 5, 8
 * or 9 has no case label and returns null; a miss inside a case falls through exact checks that
 * cannot match, also ending at null.
 */
public BinaryFieldDef getBinaryFieldDefByID(int pFieldID) {
    switch (pFieldID % 10) {
        case 0:
            if (pFieldID == 2668330) {
                return FieldDefs.VsaParentJobID;
            }
            case 2:
            if (pFieldID == 2588712) {
                return FieldDefs.UpdateVMStoragePolicyId;
            }
            case 4:
            if (pFieldID == 10699254) {
                return FieldDefs.VmClientIds;
            }
            case 6:
            if (pFieldID == 5194946) {
                return FieldDefs.VsaSubClientId;
            }
            case 7:
            if (pFieldID == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
    }
    return null;
}
public int getIdValue(){
	return 405440;
}
public int getTagIdValue(){
	return 30;
}
/**
 * Returns raw fields without defaults, so unset values come back null.
 */
public Object getFieldValue(int pFieldID) {
    switch (pFieldID % 10) {
        case 0:
            if (pFieldID == 2668330) {
                return vsaParentJobID;
            }
            case 2:
            if (pFieldID == 2588712) {
                return updateVMStoragePolicyId;
            }
            case 4:
            if (pFieldID == 10699254) {
                return vmClientIds;
            }
            case 6:
            if (pFieldID == 5194946) {
                return vsaSubClientId;
            }
            case 7:
            if (pFieldID == 13288137) {
                return getProcessingInstructionInfo(false);
            }
    }
    return null;
}
/**
 * Assigns the local fields directly, so no property change fires. A value of the wrong type throws
 * ClassCastException, and an unknown id is ignored.
 */
public void setFieldValue(int pFieldID, Object value) {
    switch (pFieldID % 10) {
        case 0:
            if (pFieldID == 2668330) {
                vsaParentJobID = ((Long)value);
                return;
            }
            case 2:
            if (pFieldID == 2588712) {
                updateVMStoragePolicyId = ((Boolean)value);
                return;
            }
            case 4:
            if (pFieldID == 10699254) {
                // The List cast is unchecked, so a list holding other element types is accepted
                // here and only fails when an element is later read as Integer.
                vmClientIds = ((List<Integer>)value);
                return;
            }
            case 6:
            if (pFieldID == 5194946) {
                vsaSubClientId = ((Integer)value);
                return;
            }
            case 7:
            if (pFieldID == 13288137) {
                // Case 7 is the last case, so leaving it without return simply ends the method.
                setProcessingInstructionInfo(((CVClass)value));
            }
    }
}
/**
 * Each descriptor's numeric id must match the ids compared in the three switch methods above.
 */
public interface FieldDefs  {
public static final BinaryFieldDef VsaParentJobID =new BinaryFieldDef( "vsaParentJobID","","" ,BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,2668330,false,false);
public static final BinaryFieldDef VmClientIds =new BinaryFieldDef( "vmClientIds","","" ,BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,true,false,false,true,0,10699254,false,false);
public static final BinaryFieldDef VsaSubClientId =new BinaryFieldDef( "vsaSubClientId","","" ,BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5194946,false,false);
public static final BinaryFieldDef UpdateVMStoragePolicyId =new BinaryFieldDef( "updateVMStoragePolicyId","","" ,BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,2588712,false,false);
}
}
