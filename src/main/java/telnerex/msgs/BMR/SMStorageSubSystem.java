/*
 * Models one storage subsystem: a nested SMStorageObject, five descriptive strings and a list of
 * SMStoragePool entries, plus the inherited processing instruction info. Each property has a
 * getter that installs and keeps an empty default, a getter(boolean) that can skip that default,
 * and a setter that fires a property change named from Fields. FieldDefs gives each property a
 * numeric id, and getBinaryFieldDefByID, getFieldValue and setFieldValue map those ids onto the
 * fields by switching on the last digit and then comparing the whole id. The copy constructor
 * deep-copies the nested object and each pool.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(80)
@TagId(28)
public class SMStorageSubSystem extends CTEProcessingModel  implements CVClass {

    /**
     * Nested model; null until set or until getStorageObject() creates an empty SMStorageObject
     * and keeps it.
     */
    protected SMStorageObject storageObject;
    protected String name;
    protected String friendlyName;
    protected String manufacturer;
    protected String model;
    protected String firmwareVersion;
    /**
     * Null means unset; getStoragePools() swaps in an empty list and keeps it.
     */
    protected List<SMStoragePool> storagePools;

    /**
     * Every property starts null, as Java's defaults would leave it, so the first call to each
     * no-argument getter installs that property's default.
     */
    public SMStorageSubSystem() {
        this.storageObject = null;
        this.name = null;
        this.friendlyName = null;
        this.manufacturer = null;
        this.model = null;
        this.firmwareVersion = null;
        this.storagePools = null;
    }


    /**
     * The nested SMStorageObject and each pool are rebuilt through their copy constructors and
     * each string becomes a new String object, so the two objects share no mutable parts. Unset
     * properties stay null, and a null source leaves the whole object unset.
     */
    public SMStorageSubSystem(SMStorageSubSystem copy) {
        if(copy == null)
            return;


        if(copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }

        if(copy.storageObject != null) {
            this.storageObject = new SMStorageObject(copy.storageObject);
        }

        if(copy.name != null) {
            this.name = new String(copy.name);
        }

        if(copy.friendlyName != null) {
            this.friendlyName = new String(copy.friendlyName);
        }

        if(copy.manufacturer != null) {
            this.manufacturer = new String(copy.manufacturer);
        }

        if(copy.model != null) {
            this.model = new String(copy.model);
        }

        if(copy.firmwareVersion != null) {
            this.firmwareVersion = new String(copy.firmwareVersion);
        }

        if(copy.storagePools != null) {
            this.storagePools = new ArrayList<SMStoragePool>(copy.getStoragePools().size());
            for(SMStoragePool el : copy.getStoragePools()) {
                this.storagePools.add(new SMStoragePool(el));
            }
        }

    }



    /**
     * true delegates to getStorageObject() and may create and keep a new empty object; false
     * returns the field, possibly null.
     */
    public SMStorageObject getStorageObject(boolean getDefaultIfNull) {
        if(getDefaultIfNull)
            return getStorageObject();
        else
            return this.storageObject;
    }

    /**
     * Creating the default here changes state without firing a property change, so listeners never
     * see it.
     */
    public SMStorageObject getStorageObject() {
        if( this.storageObject == null) {
            this.storageObject = new SMStorageObject();
        }
        return this.storageObject;
    }

    /**
     * Stores the given reference itself, not a copy, so later changes made through value are
     * visible through this object.
     */
    public void setStorageObject(SMStorageObject value) {
        Object oldValue = this.storageObject;
        this.storageObject = value;
        firePropertyChange(Fields.STORAGE_OBJECT, oldValue, this.storageObject);
    }

    public String getName(boolean getDefaultIfNull) {
        if(getDefaultIfNull)
            return getName();
        else
            return this.name;
    }

    /**
     * The empty-string default is stored, so after this call getName(false) returns an empty
     * string rather than null; the other string getters follow the same pattern.
     */
    public String getName() {
        if( this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    public void setName(String value) {
        Object oldValue = this.name;
        this.name = value;
        firePropertyChange(Fields.NAME, oldValue, this.name);
    }

    public String getFriendlyName(boolean getDefaultIfNull) {
        if(getDefaultIfNull)
            return getFriendlyName();
        else
            return this.friendlyName;
    }

    public String getFriendlyName() {
        if( this.friendlyName == null) {
            this.friendlyName = "";
        }
        return this.friendlyName;
    }

    public void setFriendlyName(String value) {
        Object oldValue = this.friendlyName;
        this.friendlyName = value;
        firePropertyChange(Fields.FRIENDLY_NAME, oldValue, this.friendlyName);
    }

    public String getManufacturer(boolean getDefaultIfNull) {
        if(getDefaultIfNull)
            return getManufacturer();
        else
            return this.manufacturer;
    }

    public String getManufacturer() {
        if( this.manufacturer == null) {
            this.manufacturer = "";
        }
        return this.manufacturer;
    }

    public void setManufacturer(String value) {
        Object oldValue = this.manufacturer;
        this.manufacturer = value;
        firePropertyChange(Fields.MANUFACTURER, oldValue, this.manufacturer);
    }

    public String getModel(boolean getDefaultIfNull) {
        if(getDefaultIfNull)
            return getModel();
        else
            return this.model;
    }

    public String getModel() {
        if( this.model == null) {
            this.model = "";
        }
        return this.model;
    }

    public void setModel(String value) {
        Object oldValue = this.model;
        this.model = value;
        firePropertyChange(Fields.MODEL, oldValue, this.model);
    }

    public String getFirmwareVersion(boolean getDefaultIfNull) {
        if(getDefaultIfNull)
            return getFirmwareVersion();
        else
            return this.firmwareVersion;
    }

    public String getFirmwareVersion() {
        if( this.firmwareVersion == null) {
            this.firmwareVersion = "";
        }
        return this.firmwareVersion;
    }

    public void setFirmwareVersion(String value) {
        Object oldValue = this.firmwareVersion;
        this.firmwareVersion = value;
        firePropertyChange(Fields.FIRMWARE_VERSION, oldValue, this.firmwareVersion);
    }

    /**
     * Only the false path lets a caller tell an unset pool list (null) from an empty one.
     */
    public List<SMStoragePool> getStoragePools(boolean getDefaultIfNull) {
        if(getDefaultIfNull)
            return getStoragePools();
        else
            return this.storagePools;
    }

    public List<SMStoragePool> getStoragePools() {
        if( this.storagePools == null) {
            this.storagePools = new ArrayList<SMStoragePool>();
        }
        return this.storagePools;
    }

    /**
     * Keeps the caller's list itself; the old value is read before the assignment so the event
     * carries both.
     */
    public void setStoragePools(List<SMStoragePool> value) {
        Object oldValue = this.storagePools;
        this.storagePools = value;
        firePropertyChange(Fields.STORAGE_POOLS, oldValue, this.storagePools);
    }






    /**
     * The order here, storage object first and pools last, differs from getAllFieldDefs, which
     * lists StoragePools second, so the two lists do not line up by index.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.STORAGE_OBJECT);
        fields.add(Fields.NAME);
        fields.add(Fields.FRIENDLY_NAME);
        fields.add(Fields.MANUFACTURER);
        fields.add(Fields.MODEL);
        fields.add(Fields.FIRMWARE_VERSION);
        fields.add(Fields.STORAGE_POOLS);
        return fields;
    }




    /**
     * These names serve both as property-change names in the setters and as the first argument of
     * each FieldDefs entry.
     */
    public interface Fields {
        String STORAGE_OBJECT = "storageObject";
        String NAME = "name";
        String FRIENDLY_NAME = "friendlyName";
        String MANUFACTURER = "manufacturer";
        String MODEL = "model";
        String FIRMWARE_VERSION = "firmwareVersion";
        String STORAGE_POOLS = "storagePools";
    };


    public interface FieldDefs {
        /**
         * The model-valued fields name their class and pass a numeric type code, whereas the
         * string fields below take their code from BinaryPrimitiveType.string_; 16435610 is the
         * lookup id.
         */
        public static final BinaryFieldDef StorageObject = new BinaryFieldDef(
                Fields.STORAGE_OBJECT,
                "",
                "",
                469762127,
                "SMStorageObject",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                16435610,
                false,
                false);
        /**
         * The ninth argument is true here, as for the list fields of SMStorageInfo, but false for
         * the single StorageObject above.
         */
        public static final BinaryFieldDef StoragePools = new BinaryFieldDef(
                Fields.STORAGE_POOLS,
                "",
                "",
                469762129,
                "SMStoragePool",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                11046428,
                false,
                false);
        /**
         * 3373707 ends in 7, so Name shares case 7 with FirmwareVersion, Manufacturer and the
         * processing instruction id.
         */
        public static final BinaryFieldDef Name = new BinaryFieldDef(
                Fields.NAME,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                3373707,
                false,
                false);
        public static final BinaryFieldDef Model = new BinaryFieldDef(
                Fields.MODEL,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                3406633,
                false,
                false);
        /**
         * 74397 also ends in 7 despite having fewer digits than the other ids, so it lands in the
         * same case.
         */
        public static final BinaryFieldDef FirmwareVersion = new BinaryFieldDef(
                Fields.FIRMWARE_VERSION,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                74397,
                false,
                false);
        public static final BinaryFieldDef FriendlyName = new BinaryFieldDef(
                Fields.FRIENDLY_NAME,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                8948182,
                false,
                false);
        public static final BinaryFieldDef Manufacturer = new BinaryFieldDef(
                Fields.MANUFACTURER,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                10363857,
                false,
                false);
    };

    /**
     * Lists this class's seven definitions, then the inherited processing instruction definition
     * last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.StorageObject);
        fieldDefs.add(FieldDefs.StoragePools);
        fieldDefs.add(FieldDefs.Name);
        fieldDefs.add(FieldDefs.Model);
        fieldDefs.add(FieldDefs.FirmwareVersion);
        fieldDefs.add(FieldDefs.FriendlyName);
        fieldDefs.add(FieldDefs.Manufacturer);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Trace: 3373707 % 10 is 7, so case 7 is entered; the first test against 13288137 fails and
     * the second returns Name. An id with no match, or any negative id, returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int iid){
        // the last digit of the field id narrows the lookup
        switch(iid % 10){
            case 0:{
                if(iid == 16435610){ return FieldDefs.StorageObject; }
                break;
            }
            case 2:{
                if(iid == 8948182){ return FieldDefs.FriendlyName; }
                break;
            }
            case 3:{
                if(iid == 3406633){ return FieldDefs.Model; }
                break;
            }
            case 7:{
                if(iid == 13288137){ return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                if(iid == 3373707){ return FieldDefs.Name; }
                if(iid == 74397){ return FieldDefs.FirmwareVersion; }
                if(iid == 10363857){ return FieldDefs.Manufacturer; }
                break;
            }
            case 8:{
                if(iid == 11046428){ return FieldDefs.StoragePools; }
                break;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Matches the @Id(80) annotation on the class.
        return 80;
    }

    @Override
    public int getTagIdValue() {
        // All three storage models in this package return tag 28, matching their @TagId.
        return 28;
    }
    
	/**
	 * Returns the raw fields without creating defaults, so anything never set comes back null; the
	 * nested object and list are returned by reference.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object getFieldValue(int iid) {
		switch (iid % 10) {
		case 0: {
			if (iid == 16435610) {
				return this.storageObject;
			}
			break;
		}
		case 2: {
			if (iid == 8948182) {
				return this.friendlyName;
			}
			break;
		}
		case 3: {
			if (iid == 3406633) {
				return this.model;
			}
			break;
		}
		case 7: {
			if (iid == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			if (iid == 3373707) {
				return this.name;
			}
			if (iid == 74397) {
				return this.firmwareVersion;
			}
			if (iid == 10363857) {
				return this.manufacturer;
			}
			break;
		}
		case 8: {
			if (iid == 11046428) {
				return this.storagePools;
			}
			break;
		}
		}

		return null;
	}
	
	/**
	 * Cases 0, 2, 3 and 7 lack break, so an unmatched id falls into every later case, whose
	 * comparisons use ids with other last digits and cannot match. Example: 16435620 enters case
	 * 0, misses, passes the tests in cases 2, 3, 7 and 8, and reaches the break in case 8 with
	 * nothing written.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int iid, Object value){	
		switch (iid % 10) {
		case 0: {
			if (iid == 16435610) {
				// Writes go straight to the field with no firePropertyChange, unlike
				// setStorageObject; a value of the wrong type throws ClassCastException here.
				this.storageObject = (SMStorageObject) value;
				return;
			}
		}
		case 2: {
			if (iid == 8948182) {
				this.friendlyName = (String) value;
				return;
			}
		}
		case 3: {
			if (iid == 3406633) {
				this.model = (String) value;
				return;
			}
		}
		case 7: {
			if (iid == 13288137) {
				// The processing instruction info goes through the inherited setter rather than a
				// direct field write; a value that is not a CVClass makes the cast throw.
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
			if (iid == 3373707) {
				this.name = (String) value;
				return;
			}
			if (iid == 74397) {
				this.firmwareVersion = (String) value;
				return;
			}
			if (iid == 10363857) {
				this.manufacturer = (String) value;
				return;
			}
		}
		case 8: {
			if (iid == 11046428) {
				// Because of erasure only the List type is checked; elements of another type are
				// caught only when they are read as SMStoragePool.
				this.storagePools = (List<SMStoragePool>) value;
				return;
			}
			break;
		}
		}
		

	}
}
