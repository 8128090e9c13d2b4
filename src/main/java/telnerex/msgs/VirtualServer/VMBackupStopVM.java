/*
 * Holds a VM name, a VM GUID, a client id and a job id, on top of the processing-instruction data
 * inherited from CTEProcessingModel. Typed getters and setters serve application code, while
 * getFieldValue, setFieldValue and getBinaryFieldDefByID let generic code reach the same fields
 * through the numeric ids in FieldDefs. Fields start as null, meaning unset. Each no-argument
 * getter replaces null with a default and stores it, so calling one changes what the id-keyed
 * methods and the mustGet=false getters report later.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(3974898)
@TagId(26)
public class VMBackupStopVM extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

	/**
	 * Null is the only marker of an absent value, and each field stays null until it is set or
	 * read through its no-argument getter.
	 */
	protected java.lang.String vmName = null;
	protected java.lang.String vmGUID = null;
	protected java.lang.Integer vmClientId = null;
	protected java.lang.Long vmJobId = null;
	public VMBackupStopVM(){}
	
	
	/**
	 * Copies each non-null field into a new boxed or copied object; a null source yields an
	 * instance with every field unset.
	 */
	public VMBackupStopVM(VMBackupStopVM source_Object) {
		if(source_Object == null) 
			return;
		if (source_Object.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(source_Object.processinginstructioninfo);
		if (source_Object.vmName != null)
			this.vmName = new java.lang.String(source_Object.vmName);
		if (source_Object.vmGUID != null)
			this.vmGUID = new java.lang.String(source_Object.vmGUID);
		if (source_Object.vmClientId != null)
			this.vmClientId = new java.lang.Integer(source_Object.vmClientId);
		if (source_Object.vmJobId != null)
			this.vmJobId = new java.lang.Long(source_Object.vmJobId);
	}


	/**
	 * Stores "" into the field when it is null before returning it, so the first call turns an
	 * unset name into a set empty one. After that, getVmName(false) and getFieldValue return ""
	 * instead of null.
	 */
	public java.lang.String getVmName() {
		if (this.vmName == null) {
			this.vmName = "";
		}
		return this.vmName;
	}
	/**
	* @param mustGet : if set to false will return null(default) if the retVal is not set .
	* @return vmName
	*/
	public java.lang.String getVmName(boolean mustGet) { 			
		if(mustGet) {
			return getVmName(); 
		}
		return this.vmName;
	}
	/**
	 * Fires a change event under the "vmName" key with the previous value, which may be null;
	 * passing null unsets the field again.
	 */
	public void setVmName(java.lang.String vmName) {
		java.lang.String old = this.vmName;
		this.vmName = vmName;
		firePropertyChange(Fields.VM_NAME, old, this.vmName);
	}
	public java.lang.String getVmGUID() {
		if (this.vmGUID == null) {
			this.vmGUID = "";
		}
		return this.vmGUID;
	}
	/**
	* @param mustGet : if set to false will return null(default) if the retVal is not set .
	* @return vmGUID
	*/
	public java.lang.String getVmGUID(boolean mustGet) { 			
		if(mustGet) {
			return getVmGUID(); 
		}
		return this.vmGUID;
	}
	public void setVmGUID(java.lang.String vmGUID) {
		java.lang.String old = this.vmGUID;
		this.vmGUID = vmGUID;
		firePropertyChange(Fields.VM_GUID, old, this.vmGUID);
	}
	/**
	 * Returns 0 for an unset id and writes that 0 back, so once this getter has run, the field
	 * holds a real 0 rather than null.
	 */
	public int getVmClientId() {
		if (this.vmClientId == null) {
			this.vmClientId = 0;
		}
		return this.vmClientId;
	}
	/**
	* @param mustGet : if set to false will return null(default) if the retVal is not set .
	* @return vmClientId
	*/
	public java.lang.Integer getVmClientId(boolean mustGet) { 			
		if(mustGet) {
			return getVmClientId(); 
		}
		return this.vmClientId;
	}
	public void setVmClientId(int vmClientId) {
		java.lang.Integer old = this.vmClientId;
		this.vmClientId = vmClientId;
		firePropertyChange(Fields.VM_CLIENT_ID, old, this.vmClientId);
	}
	public long getVmJobId() {
		if (this.vmJobId == null) {
			this.vmJobId = 0L;
		}
		return this.vmJobId;
	}
	/**
	* @param mustGet : if set to false will return null(default) if the retVal is not set .
	* @return vmJobId
	*/
	public java.lang.Long getVmJobId(boolean mustGet) { 			
		if(mustGet) {
			return getVmJobId(); 
		}
		return this.vmJobId;
	}
	public void setVmJobId(long vmJobId) {
		java.lang.Long old = this.vmJobId;
		this.vmJobId = vmJobId;
		firePropertyChange(Fields.VM_JOB_ID, old, this.vmJobId);
	}
	
	/**
	 * Lists only this class's four property names; the inherited processing-instruction field is
	 * left out, unlike in getAllFieldDefs.
	 */
	public static java.util.List<String> getAllFields(){
		java.util.List<String> list = new java.util.ArrayList<String>();
		
		list.add(VMBackupStopVM.Fields.VM_NAME);
		list.add(VMBackupStopVM.Fields.VM_GUID);
		list.add(VMBackupStopVM.Fields.VM_CLIENT_ID);
		list.add(VMBackupStopVM.Fields.VM_JOB_ID);
		return list;
	}


	public interface Fields {
		public static final String VM_NAME = "vmName";
		public static final String VM_GUID = "vmGUID";
		public static final String VM_CLIENT_ID = "vmClientId";
		public static final String VM_JOB_ID = "vmJobId";
	}

	/**
	 * In each definition, the number just before the two trailing booleans is the id that the
	 * switch methods below map back to that field.
	 */
	public interface FieldDefs {
		BinaryFieldDef VmClientId = new BinaryFieldDef(VMBackupStopVM.Fields.VM_CLIENT_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,16581149,false,false);
		BinaryFieldDef VmName = new BinaryFieldDef(VMBackupStopVM.Fields.VM_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8440290,false,false);
		BinaryFieldDef VmJobId = new BinaryFieldDef(VMBackupStopVM.Fields.VM_JOB_ID,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,6702401,false,false);
		BinaryFieldDef VmGUID = new BinaryFieldDef(VMBackupStopVM.Fields.VM_GUID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8219072,false,false);
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs(){
		java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.VmClientId);
		list.add(FieldDefs.VmName);
		list.add(FieldDefs.VmJobId);
		list.add(FieldDefs.VmGUID);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

     @Override
     public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Buckets by the last decimal digit, then checks the exact id. The cases have no break, so
		// a miss falls through the later checks and ends at null. Example: 8219072 % 10 = 2
		// matches VmGUID, while 8219073 gives 3, hits no case and returns null. A negative id
		// gives a negative remainder and matches no case.
		switch(id%10){
			case 9:{
				if(id == 16581149){
					return FieldDefs.VmClientId;
				}
			}
			case 0:{
				if(id == 8440290){
					return FieldDefs.VmName;
				}
			}
			case 1:{
				if(id == 6702401){
					return FieldDefs.VmJobId;
				}
			}
			case 2:{
				if(id == 8219072){
					return FieldDefs.VmGUID;
				}
			}
			case 7:{
				if(id == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
		}
		return null;
	}

	@Override
	public int getIdValue(){
		return 3974898;
	}
	@Override
	public int getTagIdValue(){
		return 26;
	}
	
	/**
	 * Returns the raw field, so an unset value comes back as null rather than the typed getter's
	 * default; the lookup is the same digit-then-exact-id one.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch(id%10){
			case 9:{
				if(id == 16581149){
					return vmClientId;
				}
			}
			case 0:{
				if(id == 8440290){
					return vmName;
				}
			}
			case 1:{
				if(id == 6702401){
					return vmJobId;
				}
			}
			case 2:{
				if(id == 8219072){
					return vmGUID;
				}
			}
			case 7:{
				if(id == 13288137){
					return getProcessingInstructionInfo(false);
				}
			}
		}
		return null;
	}

	/**
	 * Assigns without firing a change event, unlike the typed setters. A value of the wrong boxed
	 * type throws ClassCastException, null unsets one of this class's fields, and unknown ids
	 * change nothing.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch(id%10){
			case 9:{
				if(id == 16581149){
					this.vmClientId=(java.lang.Integer)value;
					return;
				}
			}
			case 0:{
				if(id == 8440290){
					this.vmName=(java.lang.String)value;
					return;
				}
			}
			case 1:{
				if(id == 6702401){
					this.vmJobId=(java.lang.Long)value;
					return;
				}
			}
			case 2:{
				if(id == 8219072){
					this.vmGUID=(java.lang.String)value;
					return;
				}
			}
			case 7:{
				if(id == 13288137){
					// No return follows, but leaving the switch ends the method just as a return
					// would.
					setProcessingInstructionInfo((CVClass)value);
				}
			}
		}
	}

}
