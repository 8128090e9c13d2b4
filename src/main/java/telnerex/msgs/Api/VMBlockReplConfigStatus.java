/*
 * Holds a VM name, a BLRConfigStatus value and a status description as a message model that a
 * generic binary/XML layer reads and writes by numeric field id. Typed setters store the value and
 * fire a property change. The id-based getFieldValue and setFieldValue use the same ids as the
 * FieldDefs entries, plus the inherited processing-instruction field.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2523929)
@TagId(118)
public class VMBlockReplConfigStatus extends CTEProcessingModel implements CVClass{
	protected String vmName = null;
	/**
	 * When useDefaultInstance is true, a null name is replaced by an empty string, which is stored
	 * and returned; when false, the raw field is returned and may be null.
	 */
	public String getVmName( boolean useDefaultInstance ){
		return useDefaultInstance ? this.getVmName() : this.vmName; 
	}
	public String getVmName( ){
		if( this.vmName == null ) {this.vmName = "";}
		return this.vmName; 
	}
	public void setVmName(String vmName){
		String old = this.vmName;
		this.vmName = vmName;
		firePropertyChange(Fields.VM_NAME, old, this.vmName);
	}

	protected BLRConfigStatus status = null;
	public BLRConfigStatus getStatus( boolean useDefaultInstance ){
		return useDefaultInstance ? this.getStatus() : this.status; 
	}
	/**
	 * Unlike the string getters, this creates no default, so both overloads return null until a
	 * status is set.
	 */
	public BLRConfigStatus getStatus( ){
		return this.status; 
	}
	public void setStatus(BLRConfigStatus status){
		BLRConfigStatus old = this.status;
		this.status = status;
		firePropertyChange(Fields.STATUS, old, this.status);
	}

	protected String statusDescription = null;
	public String getStatusDescription( boolean useDefaultInstance ){
		return useDefaultInstance ? this.getStatusDescription() : this.statusDescription; 
	}
	public String getStatusDescription( ){
		if( this.statusDescription == null ) {this.statusDescription = "";}
		return this.statusDescription; 
	}
	public void setStatusDescription(String statusDescription){
		String old = this.statusDescription;
		this.statusDescription = statusDescription;
		firePropertyChange(Fields.STATUS_DESCRIPTION, old, this.statusDescription);
	}

	public VMBlockReplConfigStatus(){
		super();
	}

	public interface Fields{
		public static final String VM_NAME = "vmName";
		public static final String STATUS = "status";
		public static final String STATUS_DESCRIPTION = "statusDescription";
	}

	/**
	 * A null source leaves every field null. Status is shared by reference, while the strings are
	 * copied into new String objects.
	 */
	public VMBlockReplConfigStatus(VMBlockReplConfigStatus data){
		super();
		if(data == null) return;

		if(data.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo( data.processinginstructioninfo );
		}
		if(data.vmName != null){
			this.vmName = new String(data.vmName);
		}
		this.status = data.status;
		if(data.statusDescription != null){
			this.statusDescription = new String(data.statusDescription);
		}
	}

	public static java.util.List<String> getAllFields(){
		ArrayList<String>list = new ArrayList<String>();

		list.add(Fields.VM_NAME);
		list.add(Fields.STATUS);
		list.add(Fields.STATUS_DESCRIPTION);
		return list;
	}
	public interface FieldDefs{
		/**
		 * The second-to-last integer in each definition is the id that getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue match on.
		 */
		BinaryFieldDef VmName = new BinaryFieldDef(Fields.VM_NAME,"","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8440290,false,false);
		BinaryFieldDef StatusDescription = new BinaryFieldDef(Fields.STATUS_DESCRIPTION,"","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5787818,false,false);
		BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS,"","",1980493628,"BLRConfigStatus",0,0,0,false,true,false,false,0,13488114,false,false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.VmName);
		list.add(FieldDefs.StatusDescription);
		list.add(FieldDefs.Status);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID( int id )
	{
		// Cases fall through. An id is bucketed by its last digit (8440290 → 0, 13488114 → 4,
		// 13288137 → 7, 5787818 → 8), and a miss runs on into the later buckets' exact checks
		// before reaching null. A negative id gives a negative remainder, matches no case and
		// returns null.
		switch(id%10){
		case 0:
			if(id == 8440290){
				return FieldDefs.VmName;
			}
		case 4:
			if(id == 13488114){
				return FieldDefs.Status;
			}
		case 7:
			if(id == 13288137){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:
			if(id == 5787818){
				return FieldDefs.StatusDescription;
			}
		}
		return null;
	}

	@Override
	public int getIdValue(){
		return 2523929;
	}

	@Override
	public int getTagIdValue(){
		return 118;
	}

	@Override
	public Object getFieldValue(int id){
		// Returns the raw fields, so an unset string comes back as null, not the empty string the
		// plain getters supply.
		switch(id%10){
		case 0:
			if(id == 8440290){
				return vmName;
			}
		case 4:
			if(id == 13488114){
				return status;
			}
		case 7:
			if(id == 13288137){
				return this.getProcessingInstructionInfo( false );
			}
		case 8:
			if(id == 5787818){
				return statusDescription;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value){
		// Assigns directly, so no property change is fired. A value of the wrong type throws
		// ClassCastException.
		switch(id%10){
		case 0:
			if(id == 8440290){
				this.vmName = (String)value;
				return;
				}
		case 4:
			if(id == 13488114){
				this.status = (BLRConfigStatus)value;
				return;
				}
		case 7:
			if(id == 13288137){
				// There is no return here, so control runs into the case 8 check, which fails for
				// this id, and the method ends.
				this.setProcessingInstructionInfo( (CVClass) value );
			}
		case 8:
			if(id == 5787818){
				this.statusDescription = (String)value;
				return;
				}
		}
	}
}
