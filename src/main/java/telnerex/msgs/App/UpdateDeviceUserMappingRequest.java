/*
 * Holds a list of DeviceUserInfo entries as a CTEProcessingModel message, next to the
 * processing-instruction info it inherits. The typed getter creates the list on first use, the
 * setter reports each replacement, and the copy constructor copies both fields deeply. Generic
 * code reaches each field by numeric id: getBinaryFieldDefByID, getFieldValue and setFieldValue
 * first branch on the id's last decimal digit and then match the exact id. The id 1790541 passed
 * in FieldDefs must therefore stay equal to the one in all three switches.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

/**
 * Keep this value equal to what getIdValue returns, and the tag equal to getTagIdValue.
 */
@Id(2348427)
@TagId(30)
public class UpdateDeviceUserMappingRequest extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

	protected java.util.List<telnerex.msgs.App.DeviceUserInfo>	deviceUserMapping	= null;

	public UpdateDeviceUserMappingRequest() {
	}
	
	/**
	 * Makes a deep copy: the new list is presized to the source's length and each element goes
	 * through its own copy constructor. A null source leaves every field null.
	 */
	public UpdateDeviceUserMappingRequest(UpdateDeviceUserMappingRequest o) {
		
		if(o == null)
			return;
		
		if(o.processinginstructioninfo != null)
			this.processinginstructioninfo	= new ProcessingInstructionInfo(o.processinginstructioninfo);
		if(o.deviceUserMapping != null) {
			this.deviceUserMapping = new ArrayList<>(o.getDeviceUserMapping().size());
			for(DeviceUserInfo v : o.getDeviceUserMapping())
				this.deviceUserMapping.add(new DeviceUserInfo(v));
		}
	}

	/**
	 * With init false this returns the raw field, which stays null until something sets or creates
	 * it; with init true it defers to the lazy getter below.
	 */
	public java.util.List<telnerex.msgs.App.DeviceUserInfo> getDeviceUserMapping(boolean init) {
		if (init)
			return getDeviceUserMapping();

		return deviceUserMapping;
	}

	/**
	 * Stores the empty list it creates, so later calls, and getFieldValue, see that same instance
	 * instead of null.
	 */
	public java.util.List<telnerex.msgs.App.DeviceUserInfo> getDeviceUserMapping() {
		if (deviceUserMapping == null)
			deviceUserMapping = new java.util.ArrayList<>();
		return deviceUserMapping;
	}

	public void setDeviceUserMapping(java.util.List<telnerex.msgs.App.DeviceUserInfo> deviceUserMapping) {
		java.util.List<telnerex.msgs.App.DeviceUserInfo> old = this.deviceUserMapping;
		this.deviceUserMapping = deviceUserMapping;
		firePropertyChange("deviceUserMapping", old, this.deviceUserMapping);
	}

	public interface Fields {
		String	DEVICE_USER_MAPPING	= "deviceUserMapping";
	}
	
	/**
	 * Lists only this class's own field name; the inherited processing-instruction field appears
	 * in getAllFieldDefs but not here.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<>();
		
		list.add(Fields.DEVICE_USER_MAPPING);
	
		return list;
	}
	
	public interface FieldDefs {

		telnerex.cte.common.xml.BinaryFieldDef	DeviceUserMapping	= new telnerex.cte.common.xml.BinaryFieldDef(Fields.DEVICE_USER_MAPPING, "", "", 514097071, "DeviceUserInfo", 0, 0, 0, true, false, false, true, 0, 1790541, false, false);
	}
	
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<>();
		
		list.add(FieldDefs.DeviceUserMapping);
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
		return list;
	}
	
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Example: 1790541 % 10 is 1, so the first branch is taken. An id that also ends in 1 but
		// differs falls through into the case 7 switch, which cannot match it, so null results.
		// Negative ids give a negative remainder and miss both cases.
		switch((id) % 10) {
			case 1:
				switch(id) {
					case 1790541:
						return FieldDefs.DeviceUserMapping;
				}
			case 7:
				switch(id) {
					case 13288137:
						return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 2348427;
	}
	
	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	@Override
	public Object getFieldValue(int id) {
		switch((id) % 10) {
			case 1:
				switch(id) {
					case 1790541:
						return deviceUserMapping;
				}
			case 7:
				switch(id) {
					case 13288137:
						return getProcessingInstructionInfo(false);
				}
		}
		
		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object value) {
		switch((id) % 10) {
			case 1:
				switch(id) {
					case 1790541:
						// Assigns directly, so no property-change event fires, unlike
						// setDeviceUserMapping. A non-List value throws ClassCastException, and
						// null clears the field.
						this.deviceUserMapping = (java.util.List) value;
						return;
				}
			case 7:
				switch(id) {
					case 13288137:
						this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
						return;
				}
		}
	}
}
