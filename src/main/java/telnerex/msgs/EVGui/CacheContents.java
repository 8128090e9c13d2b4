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

/**
 * Message model whose Id and TagId annotations must match the values returned by getIdValue and
 * getTagIdValue.
 */
@Id(value=15400092)
@TagId(value=13)
public class CacheContents extends CTEProcessingModel implements CVClass {

    /**
     * Null means the field was never set; the no-argument getter replaces null with an empty
     * string.
     */
    protected String version =  null ;

    protected List<SoftwareCacheServicePackDetails> softwareCacheServicePackDetails =  null ;


    public CacheContents() {
    }

    /**
     * Copy Constructor.  Creates a deep copy of a CacheContents object
     *
     * @param src
     */
    public CacheContents(CacheContents src) {
        // A null source gives an object with every field left unset, not an exception.
        if (src == null)
            return;

        if (src.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

        if (src.version != null)
            this.version = new String(src.version);

		// Each element is copied with its own copy constructor, so changing the copy's list or its
		// entries leaves the source alone.
		if (src.softwareCacheServicePackDetails != null) {
			softwareCacheServicePackDetails = new ArrayList<SoftwareCacheServicePackDetails>(src.getSoftwareCacheServicePackDetails().size());
			for(SoftwareCacheServicePackDetails cur : src.getSoftwareCacheServicePackDetails())
				softwareCacheServicePackDetails.add(new SoftwareCacheServicePackDetails(cur));
		}
    }


    /**
     * Passing true runs the no-argument getter, which stores an empty string in place of null.
     * Even a read can change the object.
     */
    public String getVersion(boolean getDefaultValue) {
        if (getDefaultValue)
            return getVersion();

        return this.version;
    }
	/**
	 * Lazily stores "" so later calls and getFieldValue see a non-null value.
	 */
	public String getVersion() {
        if( this.version== null)
            this.version = "";

        return this.version;
    }
    public void setVersion(String version) {
        String prevValue = this.version;
        this.version = version;

        // Listeners get the old and new values under the name "version". It must match
        // Fields.VERSION.
        this.firePropertyChange("version", prevValue, this.version);
    }
    public List<SoftwareCacheServicePackDetails> getSoftwareCacheServicePackDetails(boolean getDefaultValue) {
        if (getDefaultValue)
            return getSoftwareCacheServicePackDetails();

        return this.softwareCacheServicePackDetails;
    }
	/**
	 * Creates and keeps an empty list on first use, so callers may add to the returned list
	 * directly.
	 */
	public List<SoftwareCacheServicePackDetails> getSoftwareCacheServicePackDetails() {
        if( this.softwareCacheServicePackDetails== null)
            this.softwareCacheServicePackDetails = new ArrayList<SoftwareCacheServicePackDetails>();

        return this.softwareCacheServicePackDetails;
    }
    public void setSoftwareCacheServicePackDetails(final List<SoftwareCacheServicePackDetails> softwareCacheServicePackDetails) {
        final List<SoftwareCacheServicePackDetails> prevValue = this.softwareCacheServicePackDetails;
        this.softwareCacheServicePackDetails = softwareCacheServicePackDetails;

        this.firePropertyChange("softwareCacheServicePackDetails", prevValue, this.softwareCacheServicePackDetails);
    }

        /**
     * Gets the list of names of all supported fields on this model object
     *
     * @return List&lt;String&gt;  A List of field names
     */
    public static List<String> getAllFields() {
        // Only this class's own fields are listed. The processing-instruction field from the base
        // class is left out, unlike getAllFieldDefs.
        final List<String> fields = new ArrayList<String>();
            fields.add(Fields.VERSION);
            fields.add(Fields.SOFTWARE_CACHE_SERVICE_PACK_DETAILS);
        return fields;
    }

	/**
     * Gets all fields defs
     *
     * @return List&lt;BinaryFieldDef&gt;  A List of all field defs
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // This order differs from getAllFields. Nothing here depends on the two lists lining up.
        final List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.SoftwareCacheServicePackDetails);
        fields.add(FieldDefs.Version);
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
		// The switch key is the last decimal digit of the id, for example 16593263 % 10 = 3. Each
		// case label must equal its id's last digit. The cases have no break, so an unmatched id
		// falls into later cases, fails their exact checks and returns null.
		switch(fieldId % 10) {
			case 3:
				if (fieldId == 16593263) {
					return FieldDefs.SoftwareCacheServicePackDetails;
				}
			case 4:
				if (fieldId == 16063704) {
					return FieldDefs.Version;
				}
			case 7:
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			
		}

		// Ids that belong to no field of this class give null.
		return null;
	}

	/**
     * Gets the value of the Id of this EVEntity. The value returned
     * is the value of primitive data type (int_) as defined by the Binary protocol for the Id of this EVEntity
     *
     * @return	int		The Id of this EVEntity
     */
    public int getIdValue() {
        // Must agree with the @Id annotation on the class.
        return 15400092;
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
		// Uses the same last-digit dispatch as getBinaryFieldDefByID. Raw fields are returned, so
		// unset values come back as null, not defaults.
		switch(id % 10) {
			case 3:
				if (id == 16593263) {
					return this.softwareCacheServicePackDetails;
				}
			case 4:
				if (id == 16063704) {
					return this.version;
				}
			case 7:
				if (id == 13288137) {
					return this.getProcessingInstructionInfo(false);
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
		// Assigns fields directly, so no property-change event fires. An unknown id is ignored
		// silently. A value of the wrong type throws ClassCastException.
		switch(id % 10) {
			case 3:
				if (id == 16593263) {
					this.softwareCacheServicePackDetails = (List<SoftwareCacheServicePackDetails>) value;
					return;
				}
			case 4:
				if (id == 16063704) {
					this.version = (String) value;
					return;
				}
			case 7:
				if (id == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}
			
		}
	}
    /**
     * Defines all the field names in this model class
     */
    public interface Fields {
            String VERSION = "version";
            String SOFTWARE_CACHE_SERVICE_PACK_DETAILS = "softwareCacheServicePackDetails";
    }


	/**
     * Defines all the field Defs in this model class
     */
    public interface FieldDefs {
		/**
		 * This Id must be kept in step with the literal checks in the three dispatch methods.
		 */
		BinaryFieldDef SoftwareCacheServicePackDetails = 
new BinaryFieldDef(			
	 "softwareCacheServicePackDetails" /* name */, 
	"" /* TypeName */, 
	"" /* Description */, 
	233056591 /* typeID */, 
	"SoftwareCacheServicePackDetails" /* typeName */,
    0 /* minVal */,
    0 /* maxVal */,
    0 /* length */,
	true /* list */, 
	false /* primitiveType */, 
	false /* enumType */, 
	true /* embeddedtype */, 
	0 /* intVal */, 
	16593263 /* Id */, 
	false /* tagId */, 
	false /* required */
);

		BinaryFieldDef Version = 
new BinaryFieldDef(			
	 "version" /* name */, 
	"" /* TypeName */, 
	"" /* Description */, 
	BinaryPrimitiveType.string_.getEnumValue() /* typeID */, 
	"string_" /* typeName */,
    0 /* minVal */,
    0 /* maxVal */,
    0 /* length */,
	false /* list */, 
	false /* primitiveType */, 
	false /* enumType */, 
	false /* embeddedtype */, 
	0 /* intVal */, 
	16063704 /* Id */, 
	false /* tagId */, 
	false /* required */
);

}

}
