package telnerex.msgs.Ida;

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
 * <p>This is the ContentStorePathList entity which
 * holds the information for one content store path.
 *
 * @see  telnerex/cte/common/xml/CTEProcessingModel
 * @see  telnerex/cte/common/xml/CVClass
 *
 */
@Id (7919243)
@TagId (22)

public class ContentStorePathList
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * <p>This interface defines all the fields
     * a ContentStorePathList entity has.
     */

    public static interface Fields
    {
        String TYPE = "type";

        String NAME = "name";

        String ACCESS_TIME = "accessTime";

        String OBJECT_GUID = "objectGUID";

        String OBJECT_VERSION_GUID = "objectVersionGUID";

        String VERSION_NUMBER = "versionNumber";

        String OBJECT_SIZE = "objectSize";

        String NUMBER_OF_OBJECTS = "numberOfObjects";
    }


    /**
     * <p>This is the type of the path.
     */

    protected Integer type = null;


    /**
     * <p>This is the name of the path.
     */

    protected String name = null;


    /**
     * <p>This is the accessTime.
     */

    protected String accessTime = null;


    /**
     * <p>This is the object GUID.
     */

    protected String objectGUID = null;


    /**
     * <p>This is the object version GUID.
     */

    protected String objectVersionGUID = null;


    /**
     * <p>This is the version number.
     */

    protected Integer versionNumber = null;


    /**
     * <p>This is the object size.
     */

    protected Integer objectSize = null;


    /**
     * <p>This is the number of objects.
     */

    protected Integer numberOfObjects = null;


    /**
     * <p>This is the default constructor with no parameters.
     */

    public ContentStorePathList()
    {
    }


    /**
     * <p>This is the copy constructor.
     *
     * @param v  the ContentStorePathList object to be copied from
     */

    public ContentStorePathList(final ContentStorePathList v)
    {
        // A null source leaves every field null, so copying null yields the same state as the
        // no-argument constructor.
        if (v == null) {
            return;
        }


        // Each non-null field gets its own new object, so later changes to the copy's processing
        // info do not reach the source. Null fields stay null rather than taking the getter
        // defaults.
        if (v.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(v.processinginstructioninfo);
        }

        if (v.type != null) {
            // The source field is read directly, not through getType(), so an unset value stays
            // unset in the copy instead of becoming 0.
            this.type = new Integer(v.type.intValue());
        }

        if (v.name != null) {
            this.name = new String(v.name);
        }

        if (v.accessTime != null) {
            this.accessTime = new String(v.accessTime);
        }

        if (v.objectGUID != null) {
            this.objectGUID = new String(v.objectGUID);
        }

        if (v.objectVersionGUID != null) {
            this.objectVersionGUID = new String(v.objectVersionGUID);
        }

        if (v.versionNumber != null) {
            this.versionNumber = new Integer(v.versionNumber.intValue());
        }

        if (v.objectSize != null) {
            this.objectSize = new Integer(v.objectSize.intValue());
        }

        if (v.numberOfObjects != null) {
            this.numberOfObjects = new Integer(v.numberOfObjects.intValue());
        }
    }


    /**
     * <p>This method returns the type field, applying the default if requested.
     *
     * @param applyDefault  a boolean parameter
     * @return Integer
     */

    public Integer getType(boolean applyDefault)
    {
        // Passing false returns the raw field, which can be null. Passing true goes through
        // getType(), which also stores the default.
        if (applyDefault) {
            return getType();
        } else {
            return this.type;
        }
    }


    /**
     * <p>This method returns the type value of the ContentStorePathList.
     *
     * @return  the value of the field type
     *
     */

    public int getType()
    {
        // Calling this getter writes 0 into the field. After that, getType(false) and
        // getFieldValue return 0 instead of null, so even a read changes what the other accessors
        // report.
        if (this.type == null) {
            this.type = 0;
        }
        return this.type;
    }


    /**
     * <p>This method sets the type field using the specified value.
     *
     * @param value  the value of the field to update type
     */

    public void setType(final int value)
    {
        // The old value is captured before assignment so listeners get both values. It can be null
        // when the field was never set or defaulted.
        Integer oldValue = this.type;
        this.type = value;
        this.firePropertyChange("type", oldValue, this.type);
    }


    /**
     * <p>This method returns the name field, applying the default if requested.
     *
     * @param applyDefault  a boolean parameter
     * @return String
     */

    public String getName(boolean applyDefault)
    {
        if (applyDefault) {
            return getName();
        } else {
            return this.name;
        }
    }


    /**
     * <p>This method returns the name value of the ContentStorePathList.
     *
     * @return  the value of the field name
     *
     */

    public String getName()
    {
        // The empty-string default is stored in the field, so a later getName(false) no longer
        // reports the value as absent.
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }


    /**
     * <p>This method sets the name field using the specified value.
     *
     * @param value  the value of the field to update name
     */

    public void setName(final String value)
    {
        // Listeners can see a null old value here, and also a null new value, since this setter
        // accepts null.
        String oldValue = this.name;
        this.name = value;
        this.firePropertyChange("name", oldValue, this.name);
    }


    /**
     * <p>This method returns the accessTime field, applying the default if requested.
     *
     * @param applyDefault  a boolean parameter
     * @return String
     */

    public String getAccessTime(boolean applyDefault)
    {
        if (applyDefault) {
            return getAccessTime();
        } else {
            return this.accessTime;
        }
    }


    /**
     * <p>This method returns the accessTime value of the ContentStorePathList.
     *
     * @return  the value of the field accessTime
     *
     */

    public String getAccessTime()
    {
        // As with name, the default is stored on first read, so reading changes what
        // getAccessTime(false) returns.
        if (this.accessTime == null) {
            this.accessTime = "";
        }
        return this.accessTime;
    }


    /**
     * <p>This method sets the accessTime field using the specified value.
     *
     * @param value  the value of the field to update accessTime
     */

    public void setAccessTime(final String value)
    {
        String oldValue = this.accessTime;
        this.accessTime = value;
        this.firePropertyChange("accessTime", oldValue, this.accessTime);
    }


    /**
     * <p>This method returns the objectGUID field, applying the default if requested.
     *
     * @param applyDefault  a boolean parameter
     * @return String
     */

    public String getObjectGUID(boolean applyDefault)
    {
        if (applyDefault) {
            return getObjectGUID();
        } else {
            return this.objectGUID;
        }
    }


    /**
     * <p>This method returns the objectGUID value of the ContentStorePathList.
     *
     * @return  the value of the field objectGUID
     *
     */

    public String getObjectGUID()
    {
        // The empty default is written back, so after one call this field can no longer be told
        // apart from an explicitly empty GUID.
        if (this.objectGUID == null) {
            this.objectGUID = "";
        }
        return this.objectGUID;
    }


    /**
     * <p>This method sets the objectGUID field using the specified value.
     *
     * @param value  the value of the field to update objectGUID
     */

    public void setObjectGUID(final String value)
    {
        String oldValue = this.objectGUID;
        this.objectGUID = value;
        this.firePropertyChange("objectGUID", oldValue, this.objectGUID);
    }


    /**
     * <p>This method returns the objectVersionGUID field, applying the default if requested.
     *
     * @param applyDefault  a boolean parameter
     * @return String
     */

    public String getObjectVersionGUID(boolean applyDefault)
    {
        if (applyDefault) {
            return getObjectVersionGUID();
        } else {
            return this.objectVersionGUID;
        }
    }


    /**
     * <p>This method returns the objectVersionGUID value of the ContentStorePathList.
     *
     * @return  the value of the field objectVersionGUID
     *
     */

    public String getObjectVersionGUID()
    {
        // The empty default is written back into the field on first read, the same as for
        // objectGUID.
        if (this.objectVersionGUID == null) {
            this.objectVersionGUID = "";
        }
        return this.objectVersionGUID;
    }


    /**
     * <p>This method sets the objectVersionGUID field using the specified value.
     *
     * @param value  the value of the field to update objectVersionGUID
     */

    public void setObjectVersionGUID(final String value)
    {
        String oldValue = this.objectVersionGUID;
        this.objectVersionGUID = value;
        this.firePropertyChange("objectVersionGUID", oldValue, this.objectVersionGUID);
    }


    /**
     * <p>This method returns the versionNumber field, applying the default if requested.
     *
     * @param applyDefault  a boolean parameter
     * @return Integer
     */

    public Integer getVersionNumber(boolean applyDefault)
    {
        if (applyDefault) {
            return getVersionNumber();
        } else {
            return this.versionNumber;
        }
    }


    /**
     * <p>This method returns the versionNumber value of the ContentStorePathList.
     *
     * @return  the value of the field versionNumber
     *
     */

    public int getVersionNumber()
    {
        // The 0 default is stored, so after this call getFieldValue returns 0 for this field
        // rather than null.
        if (this.versionNumber == null) {
            this.versionNumber = 0;
        }
        return this.versionNumber;
    }


    /**
     * <p>This method sets the versionNumber field using the specified value.
     *
     * @param value  the value of the field to update versionNumber
     */

    public void setVersionNumber(final int value)
    {
        Integer oldValue = this.versionNumber;
        this.versionNumber = value;
        this.firePropertyChange("versionNumber", oldValue, this.versionNumber);
    }


    /**
     * <p>This method returns the objectSize field, applying the default if requested.
     *
     * @param applyDefault  a boolean parameter
     * @return Integer
     */

    public Integer getObjectSize(boolean applyDefault)
    {
        if (applyDefault) {
            return getObjectSize();
        } else {
            return this.objectSize;
        }
    }


    /**
     * <p>This method returns the objectSize value of the ContentStorePathList.
     *
     * @return  the value of the field objectSize
     *
     */

    public int getObjectSize()
    {
        // The value is an int, so sizes are limited to the int range. The 0 default is stored on
        // first read.
        if (this.objectSize == null) {
            this.objectSize = 0;
        }
        return this.objectSize;
    }


    /**
     * <p>This method sets the objectSize field using the specified value.
     *
     * @param value  the value of the field to update objectSize
     */

    public void setObjectSize(final int value)
    {
        Integer oldValue = this.objectSize;
        this.objectSize = value;
        this.firePropertyChange("objectSize", oldValue, this.objectSize);
    }


    /**
     * <p>This method returns the numberOfObjects field, applying the default if requested.
     *
     * @param applyDefault  a boolean parameter
     * @return Integer
     */

    public Integer getNumberOfObjects(boolean applyDefault)
    {
        if (applyDefault) {
            return getNumberOfObjects();
        } else {
            return this.numberOfObjects;
        }
    }


    /**
     * <p>This method returns the numberOfObjects value of the ContentStorePathList.
     *
     * @return  the value of the field numberOfObjects
     *
     */

    public int getNumberOfObjects()
    {
        // The 0 default is stored on first read, so an unset count and a count explicitly set to 0
        // look the same afterwards.
        if (this.numberOfObjects == null) {
            this.numberOfObjects = 0;
        }
        return this.numberOfObjects;
    }


    /**
     * <p>This method sets the numberOfObjects field using the specified value.
     *
     * @param value  the value of the field to update numberOfObjects
     */

    public void setNumberOfObjects(final int value)
    {
        Integer oldValue = this.numberOfObjects;
        this.numberOfObjects = value;
        this.firePropertyChange("numberOfObjects", oldValue, this.numberOfObjects);
    }


    /**
     * <p>This method returns all the field of the ContentStorePathList.
     *
     * @return List<String>
     */

    public static List<String> getAllFields()
    {
        // The names follow declaration order. The binary field definition list below uses a
        // different order and also includes the processing-instruction entry, so the two lists
        // must not be matched by index.
        List<String> l = new ArrayList<String>();
        l.add(Fields.TYPE);
        l.add(Fields.NAME);
        l.add(Fields.ACCESS_TIME);
        l.add(Fields.OBJECT_GUID);
        l.add(Fields.OBJECT_VERSION_GUID);
        l.add(Fields.VERSION_NUMBER);
        l.add(Fields.OBJECT_SIZE);
        l.add(Fields.NUMBER_OF_OBJECTS);
        return l;
    }


    /**
     * <p>This method returns the list of fields id defined for the ContentStorePathList.
     *
     * @return  the list of fields in binary format
     *
     */

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The list holds every field definition this entity serializes, including the inherited
        // processing-instruction field. Any field added to the class must be added here and to the
        // three id switches below.
        List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
        l.add(FieldDefs.NumberOfObjects);
        l.add(FieldDefs.ObjectSize);
        l.add(FieldDefs.Name);
        l.add(FieldDefs.ObjectGUID);
        l.add(FieldDefs.ObjectVersionGUID);
        l.add(FieldDefs.Type);
        l.add(FieldDefs.VersionNumber);
        l.add(FieldDefs.AccessTime);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }


    /**
     * <p>This method returns the object field defined for the ContentStorePathList.
     *
     * @param fieldId  the field id to be searched
     *
     * @return BinaryFieldDef
     */

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // field ids are grouped by their last digit
        switch (fieldId % 10) {
            // No case ends with a break after a failed match, so an id that is not found here is
            // also tested against the cases below before null is returned. Only exact id
            // comparisons decide the result, so case order does not change which definition is
            // found.
            case (2) : {
                if (fieldId == 8472052) {
                    return FieldDefs.NumberOfObjects;
                }
                if (fieldId == 9846752) {
                    return FieldDefs.ObjectSize;
                }
            }
            case (7) : {
                if (fieldId == 13288137) {
                    // This id belongs to the inherited processing-instruction field and is shared
                    // by all the entities shown.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 3373707) {
                    return FieldDefs.Name;
                }
            }
            case(8): {
                if (fieldId == 9468488) {
                    return FieldDefs.ObjectGUID;
                }
            }
            case (0) : {
                if (fieldId == 3575610) {
                    return FieldDefs.Type;
                }
            }
            case (4) : {
                if (fieldId == 7952034) {
                    return FieldDefs.ObjectVersionGUID;
                }
            }
            case (1) : {
                if (fieldId == 11526721) {
                    return FieldDefs.VersionNumber;
                }
                if (fieldId == 15608401) {
                    return FieldDefs.AccessTime;
                }
            }
            // An id matching none of the comparisons returns null, not an exception.
            default: break;
        }
        return null;
    }


    /**
     * <p>This method returns the id of the ContentStorePathList entity.
     *
     * @return int
     */

    public int getIdValue()
    {
        // This value must stay equal to the @Id annotation on the class.
        return 7919243;
    }


    /**
     * <p>This method returns the tag id of the ContentStorePathList entity.
     *
     * @return int
     */

    public int getTagIdValue()
    {
        // This value must stay equal to the @TagId annotation. All three entities shown use 22.
        return 22;
    }


    /**
     * <p>This interface holds the binary field definitions
     * of the ContentStorePathList fields.
     */

    public static interface FieldDefs
    {
        /**
         * The id argument (8472052) must equal the constant tested in getBinaryFieldDefByID,
         * getFieldValue and setFieldValue. The name string must equal the matching Fields
         * constant.
         */
        public static final BinaryFieldDef NumberOfObjects = new BinaryFieldDef("numberOfObjects", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8472052, false, false);

        public static final BinaryFieldDef ObjectSize = new BinaryFieldDef("objectSize", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9846752, false, false);

        /**
         * String fields use the string_ primitive type and int fields use int_. This must agree
         * with the Integer or String casts in setFieldValue.
         */
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);

        public static final BinaryFieldDef ObjectGUID = new BinaryFieldDef("objectGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9468488, false, false);

        public static final BinaryFieldDef ObjectVersionGUID = new BinaryFieldDef("objectVersionGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7952034, false, false);

        public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);

        public static final BinaryFieldDef VersionNumber = new BinaryFieldDef("versionNumber", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11526721, false, false);

        public static final BinaryFieldDef AccessTime = new BinaryFieldDef("accessTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15608401, false, false);
    }


    /**
     * <p>This method returns the value of the specified field.
     *
     * @param fieldId  the field id to be searched
     *
     * @return Object
     */

    public Object getFieldValue(int fieldId)
    {
        // This reads the raw fields without applying defaults, so an unset field returns null. A
        // field that was read earlier through its plain getter returns the stored default instead.
        switch (fieldId % 10) {
            case (2) : {
                if (fieldId == 8472052) {
                    return numberOfObjects;
                }
                if (fieldId == 9846752) {
                    return objectSize;
                }
            }
            case (7) : {
                if (fieldId == 13288137) {
                    // Passing false asks for the processing info without a default, which matches
                    // how the other fields here are returned raw.
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 3373707) {
                    return name;
                }
            }
            case(8): {
                if (fieldId == 9468488) {
                    return objectGUID;
                }
            }
            case (0) : {
                if (fieldId == 3575610) {
                    return type;
                }
            }
            case (4) : {
                if (fieldId == 7952034) {
                    return objectVersionGUID;
                }
            }
            case (1) : {
                if (fieldId == 11526721) {
                    return versionNumber;
                }
                if (fieldId == 15608401) {
                    return accessTime;
                }
            }
            default: break;
        }
        return null;
    }


    /**
     * <p>This method sets the specified object to a field
     * of the ContentStorePathList entity.
     *
     * @param fieldId  the field id to be searched
     *
     * @param value  the value to be updated
     */

    public void setFieldValue(int fieldId, Object value)
    {
        // Fields are assigned directly, bypassing the setters, so no property change event is
        // fired. A value of the wrong type throws ClassCastException, and a null value clears the
        // field.
        switch (fieldId % 10) {
            case (2) : {
                if (fieldId == 8472052) {
                    this.numberOfObjects = ((Integer) value);
                    // This break leaves the whole switch. Without it, execution would fall into
                    // the next case and compare the id again for nothing.
                    break;
                }
                if (fieldId == 9846752) {
                    this.objectSize = ((Integer) value);
                    break;
                }
            }
            case (7) : {
                if (fieldId == 13288137) {
                    // The cast is only to CVClass. Any stricter type check is left to
                    // setProcessingInstructionInfo.
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if (fieldId == 3373707) {
                    this.name = ((String) value);
                    break;
                }
            }
            case(8): {
                if (fieldId == 9468488) {
                    this.objectGUID = ((String) value);
                    break;
                }
            }
            case (0) : {
                if (fieldId == 3575610) {
                    this.type = ((Integer) value);
                    break;
                }
            }
            case (4) : {
                if (fieldId == 7952034) {
                    this.objectVersionGUID = ((String) value);
                    break;
                }
            }
            case (1) : {
                if (fieldId == 11526721) {
                    this.versionNumber = ((Integer) value);
                    break;
                }
                if (fieldId == 15608401) {
                    this.accessTime = ((String) value);
                    break;
                }
            }
            // An unknown id is silently ignored, with no field changed and no error raised.
            default: break;
        }
    }

}
