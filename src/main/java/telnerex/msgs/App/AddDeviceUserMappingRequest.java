/*
 * Holds a request carrying a list of device-to-user mapping entries, plus the processing
 * instruction inherited from CTEProcessingModel. Typed accessors serve callers building the list.
 * The id-based methods let generic code read and write the same list and the inherited field by
 * numeric id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5007651)
@TagId(30)
public class AddDeviceUserMappingRequest extends CTEProcessingModel implements CVClass {
	protected List<DeviceUserInfo> deviceUserMapping= null;
	public AddDeviceUserMappingRequest() {
	}

	/**
	 * Copies each DeviceUserInfo entry through its copy constructor into a list presized to the
	 * source's size; a null obj leaves the list null.
	 */
	@SuppressWarnings("unused")
	public AddDeviceUserMappingRequest(AddDeviceUserMappingRequest obj) {
		if(obj == null) {
			return;
		}
		if(obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.deviceUserMapping != null) {
			this.deviceUserMapping = new ArrayList<DeviceUserInfo>(obj.getDeviceUserMapping().size());
			for(DeviceUserInfo ptr: obj.getDeviceUserMapping()) {
				this.deviceUserMapping.add(new DeviceUserInfo(ptr));
			}
		}
	}
	
	/**
	 * Use false to test whether a list was ever set without creating one; true guarantees a
	 * non-null list stored in this object.
	 */
	public List<DeviceUserInfo> getDeviceUserMapping(boolean createFlg) {
		if(createFlg) {
			return getDeviceUserMapping();
		} else {
			return deviceUserMapping;
		}
	}

	public List<DeviceUserInfo> getDeviceUserMapping() {
		if(this.deviceUserMapping== null) {
			this.deviceUserMapping= new ArrayList<DeviceUserInfo>();
		}
		return this.deviceUserMapping;
	}

	/**
	 * Swaps the entire list and fires a Fields.DEVICE_USER_MAPPING event; adding entries to the
	 * current list fires nothing.
	 */
	public void setDeviceUserMapping(List<DeviceUserInfo> value) {
		List<DeviceUserInfo> oldValue= this.deviceUserMapping;
		this.deviceUserMapping= value;
		this.firePropertyChange(Fields.DEVICE_USER_MAPPING, oldValue, this.deviceUserMapping);
	}
	
	public static List<String> getAllFields() {
		List<String> retMemList= new ArrayList<String>();
		retMemList.add(Fields.DEVICE_USER_MAPPING);
		return retMemList;
	}
	public interface FieldDefs {
		BinaryFieldDef DeviceUserMapping= new BinaryFieldDef("deviceUserMapping", "", "", 514097071, "DeviceUserInfo", 0, 0, 0, true, false, false, true, 0, 1790541, false, false);
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList retList = new ArrayList();
		retList.add(FieldDefs.DeviceUserMapping);
		retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retList;
	}
	
	public static interface Fields {
		String DEVICE_USER_MAPPING= "deviceUserMapping";
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fldId) {
		// buckets field ids by their last digit
		switch(fldId%10) {
			// 1790541 % 10 = 1 selects case 1, reached also by fall-through from a non-matching
			// case 7; an id found in neither returns null.
			case 7:{
				if(fldId== 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
			case 1:{
				if(fldId== 1790541) {
					return FieldDefs.DeviceUserMapping;
				}
			}
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 5007651;
	}
	
	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * The stored list is returned as is, possibly null, never a new empty list.
	 */
	@Override
	public Object getFieldValue(int fldId) {
		switch(fldId%10) {
			case 7:{
				if(fldId== 13288137) {
					return getProcessingInstructionInfo(false);
				}
			}
			case 1:{
				if(fldId== 1790541) {
					return deviceUserMapping;
				}
			}
		}
		return null;
	}
	
	/**
	 * The cast to List<DeviceUserInfo> is unchecked, so a list holding other types is accepted
	 * here and fails only when read. The field is set directly, with no change event.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int fldId, Object value) {
		switch(fldId%10) {
			case 7:{
				if(fldId== 13288137) {
					setProcessingInstructionInfo((CVClass)value);
					break;
				}
			}
			case 1:{
				if(fldId== 1790541) {
					deviceUserMapping= (List<DeviceUserInfo>)value;
					break;
				}
			}
		}
	}
}
