/*
 * Holds a VM name, a VM GUID string and a ServiceLevel as a CTEProcessingModel message. Typed
 * getters give "" for unset strings but return serviceLevel as stored, and each setter fires a
 * property change with the old and new values. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach all three fields, plus the inherited processing instruction info, by
 * numeric id. They bucket the ids by last digit (0, 1, 2 and 7) and skip defaults and events.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(164997)
@TagId(118)
public class OffboardVMClientReq extends CTEProcessingModel implements CVClass{
	
	protected String vmName = null;

	protected String vmGUID = null;

	protected ServiceLevel serviceLevel = null;

	public OffboardVMClientReq() {
	}

	/**
	 * The two strings and the processing instruction info are rebuilt when non-null. serviceLevel
	 * is assigned as the same reference, and a null source leaves everything null.
	 */
	public OffboardVMClientReq(OffboardVMClientReq source){
		if(source == null)
			return;
		if( source.processinginstructioninfo != null )
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		if( source.vmName != null )
			this.vmName = new String(source.vmName);
		if( source.vmGUID != null )
			this.vmGUID = new String(source.vmGUID);
		this.serviceLevel = source.serviceLevel;
	}

	public String getVmName(boolean ifDefaultGetDefaultValue){
		if(ifDefaultGetDefaultValue)
			return getVmName();
		else
			return vmName;
	}

	/**
	 * Stores "" into an unset name on first read, so getVmName(false) returns "" afterwards; no
	 * change event fires.
	 */
	public String getVmName() {
		if(vmName == null)
			vmName = "";
		return this.vmName;
	}
	public void setVmName(String vmName){
		String oldValue = this.vmName;
		this.vmName = vmName;
		firePropertyChange("vmName", oldValue, this.vmName);
	}

	public String getVmGUID(boolean ifDefaultGetDefaultValue){
		if(ifDefaultGetDefaultValue)
			return getVmGUID();
		else
			return vmGUID;
	}

	/**
	 * The same lazy "" default as getVmName, applied to the GUID field.
	 */
	public String getVmGUID() {
		if(vmGUID == null)
			vmGUID = "";
		return this.vmGUID;
	}
	public void setVmGUID(String vmGUID){
		String oldValue = this.vmGUID;
		this.vmGUID = vmGUID;
		firePropertyChange("vmGUID", oldValue, this.vmGUID);
	}

	/**
	 * Both branches return the raw field, since getServiceLevel() applies no default; the result
	 * can be null.
	 */
	public ServiceLevel getServiceLevel(boolean ifDefaultGetDefaultValue){
		if(ifDefaultGetDefaultValue)
			return getServiceLevel();
		else
			return serviceLevel;
	}


	public ServiceLevel getServiceLevel() {
		return this.serviceLevel;
	}
	public void setServiceLevel(ServiceLevel serviceLevel){
		ServiceLevel oldValue = this.serviceLevel;
		this.serviceLevel = serviceLevel;
		firePropertyChange("serviceLevel", oldValue, this.serviceLevel);
	}

	public interface Fields {
		public static final String VM_NAME = "vmName";
		public static final String VM_GUID = "vmGUID";
		public static final String SERVICE_LEVEL = "serviceLevel"; 
	}
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList();
		fields.add(Fields.VM_NAME);
		fields.add(Fields.VM_GUID);
		fields.add(Fields.SERVICE_LEVEL);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order is name, service level, GUID, while getAllFields lists name, GUID, service
		// level. Only this list carries the processing instruction info.
		List<BinaryFieldDef> fields = new ArrayList();
		fields.add(FieldDefs.VmName);
		fields.add(FieldDefs.ServiceLevel);
		fields.add(FieldDefs.VmGUID);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	@Override
	public  int getIdValue(){
		return 164997;
	}
	@Override
	public int getTagIdValue(){
		return 118;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// field ids are bucketed by their last digit
		switch(id%10){
			// The last digits are 8440290 → 0, 6540751 → 1 and 8219072 → 2. A miss in any bucket
			// falls through to the later ones and ends at null, because every label is unique to
			// its own last digit.
			case 0:
				switch(id){
					case 8440290:
						return FieldDefs.VmName;
				}
			case 1:
				switch(id){
					case 6540751:
						return FieldDefs.ServiceLevel;
				}
			case 2:
				switch(id){
					case 8219072:
						return FieldDefs.VmGUID;
				}
			case 7:
				switch(id){
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}
	@Override
	public Object getFieldValue(int id) {
		switch(id%10){
			case 0:
				switch(id){
					case 8440290:
						return vmName;
				}
			case 1:
				switch(id){
					case 6540751:
						return serviceLevel;
				}
			case 2:
				switch(id){
					case 8219072:
						return vmGUID;
				}
			case 7:
				switch(id){
					case 13288137:
						return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch(id%10){
			case 0:
				switch(id){
					case 8440290:
						vmName = (String)value;
						return;
				}
			case 1:
				switch(id){
					case 6540751:
						// A value of another type throws ClassCastException; null is accepted.
						serviceLevel = (ServiceLevel)value;
						return;
				}
			case 2:
				switch(id){
					case 8219072:
						vmGUID = (String)value;
						return;
				}
			case 7:
				switch(id){
					case 13288137:
						// This is the last case, so control leaves the switch after this call.
						setProcessingInstructionInfo((CVClass)value);
				}
		}
	}

	public interface FieldDefs {
		public static final BinaryFieldDef VmName = 
			new BinaryFieldDef(Fields.VM_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8440290,false,false);
		/**
		 * Unlike the string fields, this passes a fixed number and the type name in the type
		 * slots. 6540751 is the field id used by the three id-based methods.
		 */
		public static final BinaryFieldDef ServiceLevel = 
			new BinaryFieldDef(Fields.SERVICE_LEVEL,"","",1982800367,"ServiceLevel",0,0,0,false,true,false,false,0,6540751,false,false);
		public static final BinaryFieldDef VmGUID = 
			new BinaryFieldDef(Fields.VM_GUID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8219072,false,false);
	}

}
