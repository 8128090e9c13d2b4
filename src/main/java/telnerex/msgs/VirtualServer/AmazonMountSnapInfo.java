/*
 * Holds one record of connection parameters, a region, a VM name, a VM guid and a list of
 * volume-to-snapshot mappings, and exposes each value in two ways. Typed getters and setters serve
 * ordinary code: the setters fire property-change events, and the no-argument getters replace null
 * with a default. A numeric field id drives the generic path: getBinaryFieldDefByID, getFieldValue
 * and setFieldValue pick a branch from the id's last decimal digit and then compare the full id.
 * The copy constructor deep-copies every nested object and list element, so a copy shares no
 * mutable state with its source.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;

/**
* Contains Mount Snap Information.
* 
*/
@Id(16327437)
@TagId(26)
public class AmazonMountSnapInfo extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass  {
	/**
	 * These names are the property names passed to firePropertyChange, and getAllFields returns
	 * them.
	 */
	public interface Fields {
		String CONNECT_PARAMS = "connectParams";
		String REGION = "region";
		String VM_NAME = "vmName";
		String VM_GUID = "vmGuid";
		String VOL_SNAP_MAP = "volSnapMap";
	};
	/**
	 * The last numeric argument of each definition is the field id that the switch-based lookups
	 * below compare against, so an id changed here must also be changed in all three switches.
	 */
	public interface FieldDefs {
		public BinaryFieldDef VmName= new BinaryFieldDef(Fields.VM_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false, false, false, false, 0, 8440290, false, false);
		public BinaryFieldDef VolSnapMap= new BinaryFieldDef(Fields.VOL_SNAP_MAP,"","",452109845,"AmazonVolSnapMapping",0,0,0,true, false, false, true, 0, 6978783, false, false);
		public BinaryFieldDef ConnectParams= new BinaryFieldDef(Fields.CONNECT_PARAMS,"","",447734279,"AmazonConnectParam",0,0,0,false, false, false, true, 0, 16549648, false, false);
		public BinaryFieldDef Region= new BinaryFieldDef(Fields.REGION,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false, false, false, false, 0, 4728564, false, false);
		public BinaryFieldDef VmGuid= new BinaryFieldDef(Fields.VM_GUID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false, false, false, false, 0, 8250848, false, false);
	}
	
	/**
	 * Every field starts as null, meaning unset; this differs from the "" or empty list that the
	 * no-argument getters put in place.
	 */
	protected AmazonConnectParam connectParams = null;
	protected String region = null;
	protected String vmName = null;
	protected String vmGuid = null;
	protected java.util.List<AmazonVolSnapMapping> volSnapMap = null;
	public AmazonMountSnapInfo() {
		super();
	}
	public AmazonMountSnapInfo(AmazonMountSnapInfo source) {
		// A null source gives an instance with every field still null.
		if(source == null)
			return;
		if(source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.connectParams != null) {
			this.connectParams = new AmazonConnectParam(source.connectParams);
		}
		if (source.region != null) {
			this.region = new String(source.region);
		}
		if (source.vmName != null) {
			this.vmName = new String(source.vmName);
		}
		if (source.vmGuid != null) {
			this.vmGuid = new String(source.vmGuid);
		}
		if (source.volSnapMap != null) {
			// The list is presized to the source's length, and each mapping is copied through its
			// own copy constructor, so editing a copied element leaves the source unchanged.
			this.volSnapMap = new java.util.ArrayList<AmazonVolSnapMapping>(source.getVolSnapMap().size());
			for(AmazonVolSnapMapping x : source.getVolSnapMap()) {
				this.volSnapMap.add(new AmazonVolSnapMapping(x));
			}
		}
	}
	/**
	 * Passing true behaves like getConnectParams() and may create a default; passing false returns
	 * the raw field, which may be null, with no side effect.
	 */
	public AmazonConnectParam getConnectParams(boolean isDefaultReq) {
		if(isDefaultReq) {
			return getConnectParams();
		}
		return this.connectParams;
	}
	// Accessor - connectParams
	public AmazonConnectParam getConnectParams() {
		// The default object is stored in the field, so later raw reads and getFieldValue return
		// it rather than null; no property-change event fires for this write.
		if (this.connectParams == null)
			this.connectParams = new AmazonConnectParam();
		return this.connectParams;
	}
	// Mutator - connectParams
	public void setConnectParams(AmazonConnectParam value) {
		AmazonConnectParam oldValue = this.connectParams;
		this.connectParams = value;
		// The event fires after the assignment and carries the old and the new value; null is
		// accepted and simply clears the field.
		firePropertyChange(Fields.CONNECT_PARAMS, oldValue, this.connectParams );
	}

	public String getRegion(boolean isDefaultReq) {
		if(isDefaultReq) {
			return getRegion();
		}
		return this.region;
	}
	// Accessor - region
	public String getRegion() {
		if (this.region == null)
			this.region = "";
		return this.region;
	}
	// Mutator - region
	public void setRegion(String value) {
		String oldValue = this.region;
		this.region = value;
		firePropertyChange(Fields.REGION, oldValue, this.region );
	}

	public String getVmName(boolean isDefaultReq) {
		if(isDefaultReq) {
			return getVmName();
		}
		return this.vmName;
	}
	// Accessor - vmName
	public String getVmName() {
		if (this.vmName == null)
			this.vmName = "";
		return this.vmName;
	}
	// Mutator - vmName
	public void setVmName(String value) {
		String oldValue = this.vmName;
		this.vmName = value;
		firePropertyChange(Fields.VM_NAME, oldValue, this.vmName );
	}

	public String getVmGuid(boolean isDefaultReq) {
		if(isDefaultReq) {
			return getVmGuid();
		}
		return this.vmGuid;
	}
	// Accessor - vmGuid
	public String getVmGuid() {
		if (this.vmGuid == null)
			this.vmGuid = "";
		return this.vmGuid;
	}
	// Mutator - vmGuid
	public void setVmGuid(String value) {
		String oldValue = this.vmGuid;
		this.vmGuid = value;
		firePropertyChange(Fields.VM_GUID, oldValue, this.vmGuid );
	}

	public java.util.List<AmazonVolSnapMapping> getVolSnapMap(boolean isDefaultReq) {
		if(isDefaultReq) {
			return getVolSnapMap();
		}
		return this.volSnapMap;
	}
	// Array Accessor - volSnapMap
	public java.util.List<AmazonVolSnapMapping> getVolSnapMap() {
		if (this.volSnapMap == null)
			this.volSnapMap = new java.util.ArrayList<AmazonVolSnapMapping>();
		return this.volSnapMap;
	}
	// Array Mutator - volSnapMap
	public void setVolSnapMap(java.util.List<AmazonVolSnapMapping> value) {
		java.util.List<AmazonVolSnapMapping> oldValue = this.volSnapMap;
		this.volSnapMap = value;
		firePropertyChange(Fields.VOL_SNAP_MAP, oldValue, this.volSnapMap );
	}
	// Obtain all field names for this Model
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fieldList = new java.util.ArrayList<String>();
		fieldList.add(Fields.CONNECT_PARAMS);
		fieldList.add(Fields.REGION);
		fieldList.add(Fields.VM_NAME);
		fieldList.add(Fields.VM_GUID);
		fieldList.add(Fields.VOL_SNAP_MAP);
		return fieldList;
	}
	public java.util.List<BinaryFieldDef> getAllFieldDefs(){
		java.util.List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.VmName);
		fieldDefs.add(FieldDefs.VolSnapMap);
		fieldDefs.add(FieldDefs.ConnectParams);
		fieldDefs.add(FieldDefs.Region);
		fieldDefs.add(FieldDefs.VmGuid);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;	
	}
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// There are no breaks, so a case whose check fails falls through to the later checks.
		// Those compare full ids ending in other digits and cannot match, so the method ends at
		// default and returns null. For example, 8250848 % 10 is 8; the first check against
		// 16549648 fails, the next one matches, and VmGuid is returned. A negative id gives a
		// negative remainder in Java, matches no case, and returns null.
		switch(fieldId % 10) {
		case 7:
			if(fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 4:
			if(fieldId == 4728564)
				return FieldDefs.Region;
		case 3:
			if(fieldId == 6978783)
				return FieldDefs.VolSnapMap;
		case 8:
			if(fieldId == 16549648)
				return FieldDefs.ConnectParams;
			if(fieldId == 8250848)
				return FieldDefs.VmGuid;
		case 0:
			if(fieldId == 8440290)
				return FieldDefs.VmName;
		default:
			return null;
		}
		
	}
	public int getIdValue() {
		return 16327437;
	}
	public int getTagIdValue() {
		return 26;
	}
	/**
	 * Raw fields are returned with no lazy defaults, so an unset field reads as null.
	 */
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
		case 7:
			if(fieldId == 13288137)
				return this.getProcessingInstructionInfo(false);
		case 4:
			if(fieldId == 4728564)
				return this.region;
		case 3:
			if(fieldId == 6978783)
				return this.volSnapMap;
		case 8:
			if(fieldId == 16549648)
				return this.connectParams;
			if(fieldId == 8250848)
				return this.vmGuid;
		case 0:
			if(fieldId == 8440290)
				return this.vmName;
		default:
			return null;
		}
	}
	/**
	 * Values are written straight into the fields without firing a property-change event. A value
	 * of the wrong class throws ClassCastException, except for the list, whose cast is unchecked.
	 * There is no default case, so an unknown id is ignored silently.
	 */
	public void setFieldValue(int fieldId,Object value) {
		switch(fieldId % 10) {
		case 7:
			if(fieldId == 13288137) {
				// With no return here, control falls into the checks below; none can match
				// 13288137, so the method then ends.
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
			}
		case 4:
			if(fieldId == 4728564) {
				this.region = (String)value;
				return;
			}
		case 3:
			if(fieldId == 6978783) {
				this.volSnapMap = (java.util.List<AmazonVolSnapMapping>)value;
				return;
			}
		case 8:
			if(fieldId == 16549648) {
				this.connectParams = (AmazonConnectParam)value;
				return;
			}
			if(fieldId == 8250848) {
				this.vmGuid = (String)value;
				return;
			}
		case 0:
			if(fieldId == 8440290) {
				this.vmName = (String)value;
				return;
			}
		}
	}
}
