/*
 * Holds a response pairing a GenericResp error slot with a list of DeviceUserInfo records, plus
 * the processing-instruction field inherited from CTEProcessingModel. Named getters can lazily
 * create an empty default, and their boolean-argument variants can return the raw, possibly null,
 * field. Setters fire property changes keyed by the Fields names. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue reach the same fields by integer id, switching on the id's last
 * digit and then comparing the full number.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/** 
Response for getting device to user mapping
 */
@Id(3464984)
@TagId(30)
public class GetDeviceUserMappingResponse extends CTEProcessingModel implements  CVClass{
	/**
	 * Null means unset; getError() replaces a null with a stored new GenericResp.
	 */
	protected GenericResp error = null;
	protected java.util.List <DeviceUserInfo> deviceUserMapping = null;

	public GetDeviceUserMappingResponse() {
	}

	/**
	 * With a null source every field stays null; otherwise each present field, and each list
	 * element, is rebuilt through its own copy constructor.
	 */
	public GetDeviceUserMappingResponse(GetDeviceUserMappingResponse sourceObject) {
		if(sourceObject == null) {
			return;
		}

		if(sourceObject.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(sourceObject.processinginstructioninfo);
		}			
		if(sourceObject.error != null){
			this.error = new GenericResp(sourceObject.error);
		}			
		if(sourceObject.deviceUserMapping != null){
			// The list getter only returns the existing list here, since the field was checked
			// non-null; on a null field it would have stored an empty list into the source.
			this.deviceUserMapping = new java.util.ArrayList<DeviceUserInfo>(sourceObject.getDeviceUserMapping().size());
			for(DeviceUserInfo e:sourceObject.getDeviceUserMapping()){
				this.deviceUserMapping.add(new DeviceUserInfo(e));
			}
		}			
	}
		/**
		 * With true this may create and store a new GenericResp; with false it returns the field
		 * untouched, possibly null.
		 */
		public GenericResp getError(boolean getDefaultValue) {
		if (getDefaultValue) {
			return this.getError();
		}
		return this.error;
	}

	/*
	error details in case of failure.
	 */
	public GenericResp getError() {
		// The default is stored without a property change.
		if(this.error == null) {
			this.error = new GenericResp();
		}
		return this.error;
	}

	public void setError(GenericResp error) {
		GenericResp oldValue = this.error;
		this.error = error;
		firePropertyChange(Fields.ERROR, oldValue, this.error);
	}
	public java.util.List <DeviceUserInfo> getDeviceUserMapping(boolean getDefaultValue) {
		if (getDefaultValue) {
			return this.getDeviceUserMapping();
		}
		return this.deviceUserMapping;
	}

	/*
	List of devices and it's respective user list
	 */
	public java.util.List <DeviceUserInfo> getDeviceUserMapping() {
		// Stores a new empty list with no change event, so getDeviceUserMapping(false) returns a
		// non-null list after this has run once.
		if(this.deviceUserMapping == null) {
			this.deviceUserMapping = new java.util.ArrayList<>();
		}
		return this.deviceUserMapping;
	}

	public void setDeviceUserMapping(java.util.List  <DeviceUserInfo> deviceUserMapping) {
		java.util.List  <DeviceUserInfo> oldValue = this.deviceUserMapping;
		this.deviceUserMapping = deviceUserMapping;
		firePropertyChange(Fields.DEVICE_USER_MAPPING, oldValue, this.deviceUserMapping);
	}

	/**
	 * Lists only the two own fields; the inherited processing-instruction field appears only in
	 * getAllFieldDefs.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> allFieldsList = new java.util.ArrayList<>();
		allFieldsList.add(Fields.ERROR);
		allFieldsList.add(Fields.DEVICE_USER_MAPPING);

		return allFieldsList;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        // A new list is built on each call, with the inherited definition added after the two
        // declared here.
        java.util.List<BinaryFieldDef> fieldDefList = new java.util.ArrayList <>();
		fieldDefList.add(FieldDefs.DeviceUserMapping);
		fieldDefList.add(FieldDefs.Error);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }


    @Override
    public int getIdValue() {
        return 3464984;
    }

	@Override
	public int getTagIdValue() {
		return 30;
	}

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
    	// Each field id lands in its own case here: 1790541 % 10 is 1, 12898824 % 10 is 4, and
    	// 13288137 % 10 is 7. A negative id gives a negative remainder that matches no case, so it
    	// returns null like any unknown id.
    	int moduloId = id % 10;

    	switch(moduloId) {
		case 1:
			if(id == 1790541){
				return FieldDefs.DeviceUserMapping;
			}
			break;
		case 2:
			break;
		case 3:
			break;
		case 4:
			if(id == 12898824){
				return FieldDefs.Error;
			}
			break;
		case 5:
			break;
		case 6:
			break;
		case 7:
			if(id == 13288137){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		case 8:
			break;
		case 9:
			break;
		case 0:
			break;
		}

    	return null;
    }


    @Override
    public Object getFieldValue(int id) {
    	// Returns raw fields, so unset ones come back as null rather than lazily created defaults.
    	int moduloId = id % 10;

    	switch(moduloId) {
		case 1:
			if(id == 1790541){
				return this.deviceUserMapping;
			}
			break;
		case 2:
			break;
		case 3:
			break;
		case 4:
			if(id == 12898824){
				return this.error;
			}
			break;
		case 5:
			break;
		case 6:
			break;
		case 7:
			if(id == 13288137){
				return this.getProcessingInstructionInfo(false);
			}
			break;
		case 8:
			break;
		case 9:
			break;
		case 0:
			break;
		}

    	return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object val) {
    	// Assigns directly with no property change; an id outside the three handled is ignored.
    	int moduloId = id % 10;

    	switch(moduloId) {
		case 1:
			if(id == 1790541){
				// Unchecked cast: a List with other element types is stored as is and fails only
				// when an element is later read as DeviceUserInfo.
				this.deviceUserMapping = (java.util.List<DeviceUserInfo>)val;
				return;
			}
			break;
		case 2:
			break;
		case 3:
			break;
		case 4:
			if(id == 12898824){
				// A non-GenericResp value throws ClassCastException; null clears the field.
				this.error = (GenericResp)val;
				return;
			}
			break;
		case 5:
			break;
		case 6:
			break;
		case 7:
			if(id == 13288137){
				this.setProcessingInstructionInfo((CVClass)val);
			}
			break;
		case 8:
			break;
		case 9:
			break;
		case 0:
			break;
		}

    	return;
    }

    public interface Fields {
    	String ERROR = "error";
    	String DEVICE_USER_MAPPING = "deviceUserMapping";
    }

	/*
    A static list of fieldDefs which make this pojo.
   */
	public interface FieldDefs {
		/**
		 * The id 1790541 near the end of this call is the number the lookup switches test for this
		 * field.
		 */
		public static final BinaryFieldDef DeviceUserMapping = new BinaryFieldDef(Fields.DEVICE_USER_MAPPING,  "", "", 514097071,"DeviceUserInfo", 0,0,0, true, false, false, true, 0 ,1790541, false, false);
		public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR,  "", "", 519224871,"GenericResp", 0,0,0, false, false, false, true, 0 ,12898824, false, false);
	}

}
