/*
 * Models a storage adapter with four text properties and two lists of child entries, devices and
 * paths. They are reached through typed accessors and through id-keyed getFieldValue,
 * setFieldValue and getBinaryFieldDefByID. Every property stays null until written; the
 * no-argument getters replace null with an empty string or an empty list and keep it, while the
 * boolean getters called with false return the raw field. Typed setters fire a property change
 * through the inherited firePropertyChange, but setFieldValue writes directly. The copy
 * constructor rebuilds both lists entry by entry.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(32)
@TagId(15)
public class VHostStorageAdapter extends CTEProcessingModel implements CVClass {

    /**
     * Property names passed to firePropertyChange and returned by getAllFields; the constant _WWN
     * carries the text WWN.
     */
    public static interface Fields {
        public static final String DEVICE_NAME = "deviceName";
        public static final String TYPE = "type";
        public static final String MODEL = "model";
        public static final String _WWN = "WWN";
        public static final String DEVICES = "devices";
        public static final String PATHS = "paths";
    }    

    protected String deviceName = null;
    protected String type = null;
    protected String model = null;
    protected String WWN = null;
    /**
     * Child lists; null means never set, and only the no-argument getters turn that into an empty
     * list.
     */
    protected List<VHostStorageAdapterDevice> devices = null;
    protected List<VHostStorageAdapterPath> paths = null;

    public VHostStorageAdapter() {
        super();
    }

	/* Clone Constructor */
    public VHostStorageAdapter(VHostStorageAdapter source) {
        // A null source leaves every property unset. Strings are copied into new instances, and
        // each list is rebuilt at the source's size from copies made by the entry type's copy
        // constructor, so the two adapters never share a list object.
        if (source== null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.deviceName != null){
            this.deviceName = new String(source.deviceName);
        }
        if (source.type != null){
            this.type = new String(source.type);
        }
        if (source.model != null){
            this.model = new String(source.model);
        }
        if (source.WWN != null){
            this.WWN = new String(source.WWN);
        }
        if (source.devices != null){
            // Reading through source.getDevices() does not write to the source here, because the
            // null check above ensures the lazy getter finds a list already present.
            this.devices = new ArrayList<VHostStorageAdapterDevice>(source.getDevices().size());
            for (VHostStorageAdapterDevice listEntry:source.getDevices()) {
                this.devices.add(new VHostStorageAdapterDevice(listEntry));
            }
        }
        if (source.paths != null){
            this.paths = new ArrayList<VHostStorageAdapterPath>(source.getPaths().size());
            for (VHostStorageAdapterPath listEntry:source.getPaths()) {
                this.paths.add(new VHostStorageAdapterPath(listEntry));
            }
        }
    }

    /**
     * Getter for deviceName. Returns 'String'
     */
    public String getDeviceName(boolean returndefval )
    {
        // True routes through getDeviceName, which stores an empty string into an unset field;
        // false may return null.
        return returndefval?getDeviceName():deviceName;
    }
    /**
     * Getter for deviceName. Returns 'String'
     */
    public String getDeviceName() 
    {
        // Lazily defaults to an empty string and keeps it, so after one call getFieldValue returns
        // an empty string instead of null.
        if (this.deviceName == null)
            this.deviceName = "";
        return deviceName;
    }

    /**
     * Setter for deviceName
     */
    public void setDeviceName(String value) 
    {
        // Captures the old value, null if never set, for the change event; a null argument clears
        // the property.
        String oldvalue = this.deviceName;
        this.deviceName = value;
        firePropertyChange(Fields.DEVICE_NAME, oldvalue, this.deviceName);
    }

    /**
     * Getter for type. Returns 'String'
     */
    public String getType(boolean returndefval )
    {
        return returndefval?getType():type;
    }
    /**
     * Getter for type. Returns 'String'
     */
    public String getType() 
    {
        if (this.type == null)
            this.type = "";
        return type;
    }

    /**
     * Setter for type
     */
    public void setType(String value) 
    {
        String oldvalue = this.type;
        this.type = value;
        firePropertyChange(Fields.TYPE, oldvalue, this.type);
    }

    /**
     * Getter for model. Returns 'String'
     */
    public String getModel(boolean returndefval )
    {
        return returndefval?getModel():model;
    }
    /**
     * Getter for model. Returns 'String'
     */
    public String getModel() 
    {
        if (this.model == null)
            this.model = "";
        return model;
    }

    /**
     * Setter for model
     */
    public void setModel(String value) 
    {
        String oldvalue = this.model;
        this.model = value;
        firePropertyChange(Fields.MODEL, oldvalue, this.model);
    }

    /**
     * Getter for WWN. Returns 'String'
     */
    public String getWWN(boolean returndefval )
    {
        // Same pattern as getDeviceName(boolean): true stores and returns an empty string for an
        // unset WWN, false may return null.
        return returndefval?getWWN():WWN;
    }
    /**
     * Getter for WWN. Returns 'String'
     */
    public String getWWN() 
    {
        if (this.WWN == null)
            this.WWN = "";
        return WWN;
    }

    /**
     * Setter for WWN
     */
    public void setWWN(String value) 
    {
        String oldvalue = this.WWN;
        this.WWN = value;
        firePropertyChange(Fields._WWN, oldvalue, this.WWN);
    }

    /**
     * Getter for devices. Returns 'List'
     */
    public List<VHostStorageAdapterDevice> getDevices(boolean returndefval )
    {
        return returndefval?getDevices():devices;
    }
    /**
     * Getter for devices. Returns 'List'
     */
    public List<VHostStorageAdapterDevice> getDevices() 
    {
        // The new list is stored, so entries a caller adds to the returned list become part of
        // this adapter.
        if (this.devices == null)
            this.devices = new ArrayList<VHostStorageAdapterDevice>();
        return devices;
    }

    /**
     * Setter for devices
     */
    public void setDevices(List<VHostStorageAdapterDevice> value) 
    {
        List<VHostStorageAdapterDevice> oldvalue = this.devices;
        // Keeps the caller's list itself rather than a copy, so later changes the caller makes to
        // it show up here.
        this.devices = value;
        firePropertyChange(Fields.DEVICES, oldvalue, this.devices);
    }

    /**
     * Getter for paths. Returns 'List'
     */
    public List<VHostStorageAdapterPath> getPaths(boolean returndefval )
    {
        return returndefval?getPaths():paths;
    }
    /**
     * Getter for paths. Returns 'List'
     */
    public List<VHostStorageAdapterPath> getPaths() 
    {
        // Creates and stores an empty list on first use, as getDevices does.
        if (this.paths == null)
            this.paths = new ArrayList<VHostStorageAdapterPath>();
        return paths;
    }

    /**
     * Setter for paths
     */
    public void setPaths(List<VHostStorageAdapterPath> value) 
    {
        List<VHostStorageAdapterPath> oldvalue = this.paths;
        this.paths = value;
        firePropertyChange(Fields.PATHS, oldvalue, this.paths);
    }

    @Override
    public int getIdValue() {
        // Returns the same value as the @Id annotation on the class.
        return 32;
    }
    
    @Override
    public int getTagIdValue() {
        // Returns the same value as the @TagId annotation on the class.
        return 15;
    }
    
	@Override	
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    	// Buckets by id % 10, then compares full hash ids; bucket 3 holds both Model and
    	// DeviceName, so an id of 9236993 gives 3, is checked against Model first, then
    	// DeviceName. Remainders 4, 5, 6 and 9, and the negative remainders of negative ids, match
    	// no case, and any id matching no check returns null.
    	switch (fieldId % 10) {
		case 0:
			if(FieldDefs.Type.getHashId() == fieldId) {
				return FieldDefs.Type;
			}
		case 1:
			if(FieldDefs.Devices.getHashId() == fieldId) {
				return FieldDefs.Devices;
			}
		case 2:
			if(FieldDefs.WWN.getHashId() == fieldId) {
				return FieldDefs.WWN;
			}
		case 3:
			if(FieldDefs.Model.getHashId() == fieldId) {
				return FieldDefs.Model;
			}
			if(FieldDefs.DeviceName.getHashId() == fieldId) {
				return FieldDefs.DeviceName;
			}
		case 7:
			if(CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId() == fieldId) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:
			if(FieldDefs.Paths.getHashId() == fieldId) {
				return FieldDefs.Paths;
			}
		}
    	return null;
    }
    
    @Override	
    public List<BinaryFieldDef> getAllFieldDefs() {
    	// A new list on each call: the two list defs first, then the four string defs, then the
    	// inherited processing-instruction def, seven in all.
    	List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Devices);
		fieldDefs.add(FieldDefs.Paths);
		fieldDefs.add(FieldDefs.Model);
		fieldDefs.add(FieldDefs.Type);
		fieldDefs.add(FieldDefs.DeviceName);
		fieldDefs.add(FieldDefs.WWN);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	return fieldDefs;
    }

    /**
     * Devices and Paths name their element classes, VHostStorageAdapterDevice and
     * VHostStorageAdapterPath, where the four string defs name string_.
     */
    public interface FieldDefs {
    	public static final BinaryFieldDef Devices = new BinaryFieldDef
		("devices", "",	"",	251658270, "VHostStorageAdapterDevice",
		 0,	0, 	0, 	true,	false, false, true, 	0,	16297181,	false, false );
    	public static final BinaryFieldDef Paths = new BinaryFieldDef
		("paths", "",	"",	251658271, "VHostStorageAdapterPath",
		 0,	0, 	0, 	true,	false, false, true, 	0,	5775598,	false, false );
    	public static final BinaryFieldDef Model = new BinaryFieldDef
		("model", "",	"",	BinaryPrimitiveType.string_.getEnumValue(), "string_",
		 0,	0, 	0, 	false,	false, false, false, 	0,	3406633,	false, false );
    	public static final BinaryFieldDef Type = new BinaryFieldDef
		("type", "",	"",	BinaryPrimitiveType.string_.getEnumValue(), "string_",
		 0,	0, 	0, 	false,	false, false, false, 	0,	3575610,	false, false );
    	public static final BinaryFieldDef DeviceName = new BinaryFieldDef
		("deviceName", "",	"",	BinaryPrimitiveType.string_.getEnumValue(), "string_",
		 0,	0, 	0, 	false,	false, false, false, 	0,	9236993,	false, false );
    	public static final BinaryFieldDef WWN = new BinaryFieldDef
		("WWN", "",	"",	BinaryPrimitiveType.string_.getEnumValue(), "string_",
		 0,	0, 	0, 	false,	false, false, false, 	0,	86382,	false, false );
    }
    
	@Override	
    public Object getFieldValue(int fieldid) {
    	// Returns raw fields, so unset entries come back as null; the lists are the stored
    	// objects, so changing a returned list changes this adapter.
    	switch (fieldid % 10) {
		case 0:
			if(FieldDefs.Type.getHashId() == fieldid) {
				return this.type;
			}
		case 1:
			if(FieldDefs.Devices.getHashId() == fieldid) {
				return this.devices;
			}
		case 2:
			if(FieldDefs.WWN.getHashId() == fieldid) {
				return this.WWN;
			}
		case 3:
			if(FieldDefs.Model.getHashId() == fieldid) {
				return this.model;
			}
			if(FieldDefs.DeviceName.getHashId() == fieldid) {
				return this.deviceName;
			}
		case 7:
			if(CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId() == fieldid) {
				return this.getProcessingInstructionInfo(false);
			}
		case 8:
			if(FieldDefs.Paths.getHashId() == fieldid) {
				return this.paths;
			}
		}
    	return null;
    }
    
	@Override	
    public void setFieldValue(int fieldid, Object value) {
    	// Assigns directly, without a change event. The list casts are unchecked because of
    	// generic erasure, so a list holding other element types is stored without error and fails
    	// only when an entry is later read as the declared type; a non-String or non-List value
    	// fails the cast with ClassCastException.
    	switch (fieldid % 10) {
		case 0:
			if(FieldDefs.Type.getHashId() == fieldid) {
				this.type = (String)value;
				break;
			}
		case 1:
			if(FieldDefs.Devices.getHashId() == fieldid) {
				this.devices = (List<VHostStorageAdapterDevice>)value;
				break;
			}
		case 2:
			if(FieldDefs.WWN.getHashId() == fieldid) {
				this.WWN = (String)value;
				break;
			}
		case 3:
			if(FieldDefs.Model.getHashId() == fieldid) {
				this.model = (String)value;
				break;
			}
			if(FieldDefs.DeviceName.getHashId() == fieldid) {
				this.deviceName = (String)value;
				break;
			}
		case 7:
			if(CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId() == fieldid) {
				// Passed to the inherited setter, which takes a CVClass, instead of being assigned
				// to a field here.
				this.setProcessingInstructionInfo((CVClass)value);
			}
		case 8:
			if(FieldDefs.Paths.getHashId() == fieldid) {
				this.paths = (List<VHostStorageAdapterPath>)value;
				break;
			}
		}
    }
    
    /**
     * Static, and returns a new list of the six property names in declaration order, without the
     * processing-instruction entry that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.DEVICE_NAME);
        fieldList.add(Fields.TYPE);
        fieldList.add(Fields.MODEL);
        fieldList.add(Fields._WWN);
        fieldList.add(Fields.DEVICES);
        fieldList.add(Fields.PATHS);
        return fieldList;
    }
}
