package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=16275136)
@TagId(value=13)
public class CanDeleteLibraryMountPathReq extends CTEProcessingModel implements CVClass {

    protected Integer MountPathId =  null ;

    protected Integer LibraryId =  null ;

    protected Integer deviceId =  null ;


    public CanDeleteLibraryMountPathReq() {
    }

    /**
     * Copy Constructor.  Creates a deep copy of a CanDeleteLibraryMountPathReq object
     *
     * @param src
     */
    public CanDeleteLibraryMountPathReq(CanDeleteLibraryMountPathReq src) {
        if (src == null)
            return;

        if (src.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

		// Null stays null in the copy, so "unset" is kept apart from zero.
		if (src.MountPathId != null) {
			this.MountPathId = new Integer(src.MountPathId);
		}

		if (src.LibraryId != null) {
			this.LibraryId = new Integer(src.LibraryId);
		}

		if (src.deviceId != null) {
			this.deviceId = new Integer(src.deviceId);
		}

    }


    /**
     * True gives 0 for an unset value and stores that 0 in the field.
     */
    public Integer getMountPathId(boolean getDefaultValue) {
        if (getDefaultValue)
            return getMountPathId();

        return this.MountPathId;
    }
	/**
	 * Unset reads as 0, so callers cannot tell "unset" from an explicit 0 here. Use the boolean
	 * overload with false to see the null.
	 */
	public int getMountPathId() {
        if( this.MountPathId== null)
			this.MountPathId = 0;

        return this.MountPathId;
    }
    public void setMountPathId(int MountPathId) {
        Integer prevValue = this.MountPathId;
        this.MountPathId = MountPathId;

        // The event name keeps the capitalised field name "MountPathId", matching
        // Fields._MOUNT_PATH_ID.
        this.firePropertyChange("MountPathId", prevValue, this.MountPathId);
    }
    public Integer getLibraryId(boolean getDefaultValue) {
        if (getDefaultValue)
            return getLibraryId();

        return this.LibraryId;
    }
	public int getLibraryId() {
        if( this.LibraryId== null)
			this.LibraryId = 0;

        return this.LibraryId;
    }
    public void setLibraryId(int LibraryId) {
        Integer prevValue = this.LibraryId;
        this.LibraryId = LibraryId;

        this.firePropertyChange("LibraryId", prevValue, this.LibraryId);
    }
    public Integer getDeviceId(boolean getDefaultValue) {
        if (getDefaultValue)
            return getDeviceId();

        return this.deviceId;
    }
	public int getDeviceId() {
        if( this.deviceId== null)
			this.deviceId = 0;

        return this.deviceId;
    }
    public void setDeviceId(int deviceId) {
        Integer prevValue = this.deviceId;
        this.deviceId = deviceId;

        this.firePropertyChange("deviceId", prevValue, this.deviceId);
    }

        /**
     * Gets the list of names of all supported fields on this model object
     *
     * @return List&lt;String&gt;  A List of field names
     */
    public static List<String> getAllFields() {
        final List<String> fields = new ArrayList<String>();
            // Names come from Fields, where two constants start with an underscore because the
            // field names are capitalised.
            fields.add(Fields._MOUNT_PATH_ID);
            fields.add(Fields._LIBRARY_ID);
            fields.add(Fields.DEVICE_ID);
        return fields;
    }

	/**
     * Gets all fields defs
     *
     * @return List&lt;BinaryFieldDef&gt;  A List of all field defs
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        // Order differs from getAllFields. The base-class processing-instruction def is added
        // last.
        fields.add(FieldDefs.LibraryId);
        fields.add(FieldDefs.MountPathId);
        fields.add(FieldDefs.DeviceId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

	/**
     * Gets field def by id
     *
	 * @param		fieldId		The value of primitive data type (int_) as defined by the Binary protocol for the field
     * @return BinaryFieldDef  A field def
     */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Dispatch is on the last digit. 889209 and 1894929 both end in 9 and share a case,
		// checked in turn. Missed ids fall through without break and end at null.
		switch(fieldId % 10) {
			case 6:
				if (fieldId == 14945046) {
					return FieldDefs.LibraryId;
				}
			case 7:
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				// MountPathId and DeviceId both sit in case 9, so a new id ending in 9 must go
				// into this case too.
				if (fieldId == 889209) {
					return FieldDefs.MountPathId;
				}
				if (fieldId == 1894929) {
					return FieldDefs.DeviceId;
				}
			
		}

		return null;
	}

	/**
     * Gets the value of the Id of this EVEntity. The value returned
     * is the value of primitive data type (int_) as defined by the Binary protocol for the Id of this EVEntity
     *
     * @return	int		The Id of this EVEntity
     */
    public int getIdValue() {
        return 16275136;
    }	

	/**
     * Gets the value of the TagId of this EVEntity.
     *
     * @return	int		The TagId of this EVEntity
     */
    public int getTagIdValue() {
        return 13;	
	}

    /**
     * Gets the value of the field with the given field id.
     *
     * @param id   an int of the fieldID 
     * @return     Object  The field value
     */
    public Object getFieldValue(int id) {
		// Returns the boxed field, so an unset id is null, not 0.
		switch(id % 10) {
			case 6:
				if (id == 14945046) {
					return this.LibraryId;
				}
			case 7:
				if (id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			case 9:
				if (id == 889209) {
					return this.MountPathId;
				}
				if (id == 1894929) {
					return this.deviceId;
				}
			
		}

		return null;
    }

    /**
     * Sets the value of the field to the given Value
     *
     * @param id     The field id 
     * @param value  The value to set for the field
     */
	public void setFieldValue(int id, Object value) {
		// Writes bypass firePropertyChange. A non-Integer value throws ClassCastException, and
		// unknown ids are ignored.
		switch(id % 10) {
			case 6:
				if (id == 14945046) {
					this.LibraryId = (Integer) value;
					return;
				}
			case 7:
				if (id == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}
			case 9:
				if (id == 889209) {
					// Assigning null here brings back the "unset" state that setMountPathId(int)
					// cannot produce.
					this.MountPathId = (Integer) value;
					return;
				}
				if (id == 1894929) {
					this.deviceId = (Integer) value;
					return;
				}
			
		}
	}
    /**
     * Defines all the field names in this model class
     */
    public interface Fields {
            String _MOUNT_PATH_ID = "MountPathId";
            String _LIBRARY_ID = "LibraryId";
            String DEVICE_ID = "deviceId";
    }


	/**
     * Defines all the field Defs in this model class
     */
    public interface FieldDefs {
		BinaryFieldDef LibraryId = 
new BinaryFieldDef(			
	 "LibraryId" /* name */, 
	"" /* TypeName */, 
	"" /* Description */, 
	BinaryPrimitiveType.int_.getEnumValue() /* typeID */, 
	"int_" /* typeName */,
    0 /* minVal */,
    0 /* maxVal */,
    0 /* length */,
	false /* list */, 
	false /* primitiveType */, 
	false /* enumType */, 
	false /* embeddedtype */, 
	0 /* intVal */, 
	14945046 /* Id */, 
	false /* tagId */, 
	false /* required */
);

		BinaryFieldDef MountPathId = 
new BinaryFieldDef(			
	 "MountPathId" /* name */, 
	"" /* TypeName */, 
	"" /* Description */, 
	BinaryPrimitiveType.int_.getEnumValue() /* typeID */, 
	"int_" /* typeName */,
    0 /* minVal */,
    0 /* maxVal */,
    0 /* length */,
	false /* list */, 
	false /* primitiveType */, 
	false /* enumType */, 
	false /* embeddedtype */, 
	0 /* intVal */, 
	889209 /* Id */, 
	false /* tagId */, 
	false /* required */
);

		BinaryFieldDef DeviceId = 
new BinaryFieldDef(			
	 "deviceId" /* name */, 
	"" /* TypeName */, 
	"" /* Description */, 
	BinaryPrimitiveType.int_.getEnumValue() /* typeID */, 
	"int_" /* typeName */,
    0 /* minVal */,
    0 /* maxVal */,
    0 /* length */,
	false /* list */, 
	false /* primitiveType */, 
	false /* enumType */, 
	false /* embeddedtype */, 
	0 /* intVal */, 
	1894929 /* Id */, 
	false /* tagId */, 
	false /* required */
);

}

}
