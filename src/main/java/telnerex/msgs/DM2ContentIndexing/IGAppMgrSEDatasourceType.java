/*
 * Holds one datasource type record (numeric id, GUID, name, status, attribute, and the parent
 * type's GUID and name) as nullable boxed fields, on top of the inherited processing-instruction
 * info. Callers use the named getters and setters directly: each no-arg getter fills a null field
 * with 0 or an empty string, and each setter reports the change through firePropertyChange. A
 * generic path keyed by numeric field id (getBinaryFieldDefByID, getFieldValue, setFieldValue)
 * uses the same ids as the FieldDefs entries and reads and writes the raw fields without firing
 * change events. The copy constructor copies each non-null field into a new object.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=6043910)
@TagId(value=14)
public class IGAppMgrSEDatasourceType
extends CTEProcessingModel
implements CVClass {
    /**
     * All fields start null, meaning unset; getFieldValue returns that null as it is, while the
     * no-arg getters replace it with a default.
     */
    protected Integer typeId = null;
    protected String typeGuid = null;
    protected String typeName = null;
    protected Integer status = null;
    protected Integer attribute = null;
    protected String parentTypeGuid = null;
    protected String parentTypeName = null;

    public IGAppMgrSEDatasourceType() {
    }

    /**
     * Nulls in other stay null in the copy, and a null argument gives an instance with every field
     * unset, the same as the no-arg constructor; the processing-instruction info is copied through
     * ProcessingInstructionInfo's own copy constructor.
     */
    public IGAppMgrSEDatasourceType(IGAppMgrSEDatasourceType other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.typeId != null) {
            this.typeId = new Integer(other.typeId.intValue());
        }
        if (other.typeGuid != null) {
            this.typeGuid = new String(other.typeGuid);
        }
        if (other.typeName != null) {
            this.typeName = new String(other.typeName);
        }
        if (other.status != null) {
            this.status = new Integer(other.status.intValue());
        }
        if (other.attribute != null) {
            this.attribute = new Integer(other.attribute.intValue());
        }
        if (other.parentTypeGuid != null) {
            this.parentTypeGuid = new String(other.parentTypeGuid);
        }
        if (other.parentTypeName != null) {
            this.parentTypeName = new String(other.parentTypeName);
        }
    }

    /**
     * With defaultIfNull false this returns the raw field, possibly null; with true it delegates
     * to getTypeId(), so a null field is replaced by 0 and stays 0 afterward.
     */
    public Integer getTypeId(boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getTypeId();
        }
        return this.typeId;
    }

    /**
     * Writes 0 into a null field before returning it, so calling this changes what getFieldValue
     * later returns for this id: null before, 0 after, with no property-change event for that
     * write.
     */
    public int getTypeId() {
        if (this.typeId == null) {
            this.typeId = 0;
        }
        return this.typeId;
    }

    /**
     * newVal is autoboxed, and the previous value (possibly null) and the new value go to
     * firePropertyChange under the literal name typeId, the same string as Fields.TYPE_ID.
     */
    public void setTypeId(int newVal) {
        Integer oldVal = this.typeId;
        this.typeId = newVal;
        this.firePropertyChange("typeId", oldVal, this.typeId);
    }

    public String getTypeGuid(boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getTypeGuid();
        }
        return this.typeGuid;
    }

    /**
     * Like getTypeId(), this stores an empty string into a null field, so the field is never null
     * after the call.
     */
    public String getTypeGuid() {
        if (this.typeGuid == null) {
            this.typeGuid = "";
        }
        return this.typeGuid;
    }

    /**
     * A null newVal returns the field to the unset state; the event still fires with the old and
     * new values.
     */
    public void setTypeGuid(String newVal) {
        String oldVal = this.typeGuid;
        this.typeGuid = newVal;
        this.firePropertyChange("typeGuid", oldVal, this.typeGuid);
    }

    public String getTypeName(boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getTypeName();
        }
        return this.typeName;
    }

    public String getTypeName() {
        if (this.typeName == null) {
            this.typeName = "";
        }
        return this.typeName;
    }

    public void setTypeName(String newVal) {
        String oldVal = this.typeName;
        this.typeName = newVal;
        this.firePropertyChange("typeName", oldVal, this.typeName);
    }

    public Integer getStatus(boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getStatus();
        }
        return this.status;
    }

    public int getStatus() {
        if (this.status == null) {
            this.status = 0;
        }
        return this.status;
    }

    public void setStatus(int newVal) {
        Integer oldVal = this.status;
        this.status = newVal;
        this.firePropertyChange("status", oldVal, this.status);
    }

    public Integer getAttribute(boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getAttribute();
        }
        return this.attribute;
    }

    public int getAttribute() {
        if (this.attribute == null) {
            this.attribute = 0;
        }
        return this.attribute;
    }

    public void setAttribute(int newVal) {
        Integer oldVal = this.attribute;
        this.attribute = newVal;
        this.firePropertyChange("attribute", oldVal, this.attribute);
    }

    public String getParentTypeGuid(boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getParentTypeGuid();
        }
        return this.parentTypeGuid;
    }

    public String getParentTypeGuid() {
        if (this.parentTypeGuid == null) {
            this.parentTypeGuid = "";
        }
        return this.parentTypeGuid;
    }

    public void setParentTypeGuid(String newVal) {
        String oldVal = this.parentTypeGuid;
        this.parentTypeGuid = newVal;
        this.firePropertyChange("parentTypeGuid", oldVal, this.parentTypeGuid);
    }

    public String getParentTypeName(boolean defaultIfNull) {
        if (defaultIfNull) {
            return this.getParentTypeName();
        }
        return this.parentTypeName;
    }

    public String getParentTypeName() {
        if (this.parentTypeName == null) {
            this.parentTypeName = "";
        }
        return this.parentTypeName;
    }

    public void setParentTypeName(String newVal) {
        String oldVal = this.parentTypeName;
        this.parentTypeName = newVal;
        this.firePropertyChange("parentTypeName", oldVal, this.parentTypeName);
    }

    /**
     * Returns a new list on each call, naming the seven own properties in declaration order; the
     * inherited processing-instruction info is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("typeId");
        fields.add("typeGuid");
        fields.add("typeName");
        fields.add("status");
        fields.add("attribute");
        fields.add("parentTypeGuid");
        fields.add("parentTypeName");
        return fields;
    }

    /**
     * Builds a new list of eight entries: the seven FieldDefs entries, in an order different from
     * getAllFields, followed by the inherited processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ParentTypeName);
        fields.add(FieldDefs.ParentTypeGuid);
        fields.add(FieldDefs.TypeName);
        fields.add(FieldDefs.TypeGuid);
        fields.add(FieldDefs.TypeId);
        fields.add(FieldDefs.Attribute);
        fields.add(FieldDefs.Status);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * After bucketing, the full id is compared, so 13611509 % 10 is 9, case 9 matches it and
     * TypeId is returned. An id that lands in a bucket but differs, such as 19, breaks out and
     * yields null. A negative id gives a negative remainder that matches no case, so it also
     * yields null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // buckets by the last digit of the field id
        switch (fieldId % 10) {
            case 0: {
                if (fieldId != 13085340) break;
                return FieldDefs.Attribute;
            }
            case 1: {
                if (fieldId != 1675181) break;
                return FieldDefs.ParentTypeGuid;
            }
            case 3: {
                if (fieldId != 1864623) break;
                return FieldDefs.ParentTypeName;
            }
            case 4: {
                if (fieldId != 13488114) break;
                return FieldDefs.Status;
            }
            case 5: {
                if (fieldId != 11168995) break;
                return FieldDefs.TypeGuid;
            }
            // Two known ids end in 7, so this bucket checks the inherited processing-instruction
            // id first and then the typeName id.
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId != 11358437) break;
                return FieldDefs.TypeName;
            }
            case 9: {
                if (fieldId != 13611509) break;
                return FieldDefs.TypeId;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 6043910;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Uses the same buckets and ids as getBinaryFieldDefByID but returns the raw field, so an
     * unset property comes back as null rather than 0 or an empty string. An unknown id also
     * returns null, so the caller cannot tell the two cases apart from the result.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0: {
                if (fieldId != 13085340) break;
                return this.attribute;
            }
            case 1: {
                if (fieldId != 1675181) break;
                return this.parentTypeGuid;
            }
            case 3: {
                if (fieldId != 1864623) break;
                return this.parentTypeName;
            }
            case 4: {
                if (fieldId != 13488114) break;
                return this.status;
            }
            case 5: {
                if (fieldId != 11168995) break;
                return this.typeGuid;
            }
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId != 11358437) break;
                return this.typeName;
            }
            case 9: {
                if (fieldId != 13611509) break;
                return this.typeId;
            }
        }
        return null;
    }

    /**
     * Assigns the cast value straight to the field, bypassing the setters, so no property-change
     * event fires. A value of the wrong type throws ClassCastException, a null is stored as unset,
     * and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0: {
                if (fieldId != 13085340) break;
                this.attribute = (Integer)value;
                break;
            }
            case 1: {
                if (fieldId != 1675181) break;
                this.parentTypeGuid = (String)value;
                break;
            }
            case 3: {
                if (fieldId != 1864623) break;
                this.parentTypeName = (String)value;
                break;
            }
            case 4: {
                if (fieldId != 13488114) break;
                this.status = (Integer)value;
                break;
            }
            case 5: {
                if (fieldId != 11168995) break;
                this.typeGuid = (String)value;
                break;
            }
            case 7: {
                // After the processing-instruction info is set, control falls into case 9, whose
                // id check fails for 13288137, so typeId is left unchanged.
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                } else {
                    if (fieldId != 11358437) break;
                    this.typeName = (String)value;
                    break;
                }
            }
            case 9: {
                if (fieldId != 13611509) break;
                this.typeId = (Integer)value;
                break;
            }
        }
    }

    /**
     * The id near the end of each constructor call is the one the switches above compare against;
     * the GUID and name fields use the string_ primitive type and typeId, status and attribute use
     * int_.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef ParentTypeName = new BinaryFieldDef("parentTypeName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1864623, false, false);
        public static final BinaryFieldDef ParentTypeGuid = new BinaryFieldDef("parentTypeGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1675181, false, false);
        public static final BinaryFieldDef TypeName = new BinaryFieldDef("typeName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11358437, false, false);
        public static final BinaryFieldDef TypeGuid = new BinaryFieldDef("typeGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11168995, false, false);
        public static final BinaryFieldDef TypeId = new BinaryFieldDef("typeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13611509, false, false);
        public static final BinaryFieldDef Attribute = new BinaryFieldDef("attribute", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13085340, false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
    }

    /**
     * These are the same strings that getAllFields returns and the setters pass to
     * firePropertyChange.
     */
    public static interface Fields {
        public static final String TYPE_ID = "typeId";
        public static final String TYPE_GUID = "typeGuid";
        public static final String TYPE_NAME = "typeName";
        public static final String STATUS = "status";
        public static final String ATTRIBUTE = "attribute";
        public static final String PARENT_TYPE_GUID = "parentTypeGuid";
        public static final String PARENT_TYPE_NAME = "parentTypeName";
    }
}
