/*
 * Holds the cloud details returned for a GetSolrCloudInfo call as six nullable boxed fields, next
 * to the inherited errorCode and errorString fields. It exposes them in two ways: typed getters
 * and setters that report changes through firePropertyChange, and id-keyed accessors for generic
 * field handling. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue must
 * agree on the same numeric ids, including the shared processing-instruction id 0xcac2c9. Each id
 * lookup first branches on the id modulo 10 and then matches the exact id. A new field's id must
 * therefore go under the bucket of its last decimal digit in all three switch methods.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * GetSolrCloudInfo response model.
 */
@Id(value = 0xee6f10)
@TagId(value = 0x0e)
public class IGAppMgrGetSolrCloudInfoResp extends PrintError implements CVClass {

    /**
     * Leaves every field declared here null, so the one-argument getters can tell an unset value
     * from an explicit 0 or empty string.
     */
    public IGAppMgrGetSolrCloudInfoResp() {

    }

    /**
     * Copy constructor.
     *
     * @param obj Object to copy
     */
    public IGAppMgrGetSolrCloudInfoResp(IGAppMgrGetSolrCloudInfoResp obj) {
        // The superclass copy runs before the null check, so a null obj is still handed to the
        // superclass constructor.
        super(obj);
        if (obj == null) {
            return;
        }

        // Each field is copied only when set, so a null stays null in the copy instead of becoming
        // the 0 or empty default, and the copy holds new Integer and String instances rather than
        // the source's references.
        if (obj.cloudId != null) {
            this.cloudId = new Integer(obj.cloudId);
        }

        if (obj.name != null) {
            this.name = new String(obj.name);
        }

        if (obj.displayName != null) {
            this.displayName = new String(obj.displayName);
        }

        if (obj.cloudType != null) {
            this.cloudType = new Integer(obj.cloudType);
        }

        if (obj.pseudoClientId != null) {
            this.pseudoClientId = new Integer(obj.pseudoClientId);
        }

        if (obj.status != null) {
            this.status = new Integer(obj.status);
        }

    }

    /**
     * Null means the value was never set or was cleared through setFieldValue; the no-argument
     * getters replace null with 0 or "" and store that value.
     */
    protected Integer cloudId = null;

    protected String name = null;

    protected String displayName = null;

    protected Integer cloudType = null;

    protected Integer pseudoClientId = null;

    protected Integer status = null;

    /**
     * Writes 0 into the field when it is null, so after this call getCloudId(false) also returns 0
     * rather than null; the other no-argument getters in this class follow the same pattern.
     */
    public int getCloudId() {
        if (this.cloudId == null) {
            this.cloudId = 0;
        }
        return this.cloudId;
    }

    /**
     * Passing false returns the raw field, which may be null, so callers can tell an unset cloudId
     * from one set to 0.
     */
    public Integer getCloudId(boolean withDefault) {
        if (withDefault) {
            return getCloudId();
        }
        return this.cloudId;
    }

    /**
     * The int parameter means this setter can never store null, but the old value passed to
     * firePropertyChange is null if the field was unset.
     */
    public void setCloudId(int value) {
        Integer old = this.cloudId;
        this.cloudId = value;
        this.firePropertyChange(Fields.CLOUD_ID, old, this.cloudId);
    }

    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    public String getName(boolean withDefault) {
        return withDefault ? getName() : this.name;
    }

    /**
     * Unlike the numeric setters this takes a String, so null can be stored and is reported as the
     * new value.
     */
    public void setName(String value) {
        String old = this.name;
        this.name = value;
        this.firePropertyChange(Fields.NAME, old, this.name);
    }

    public String getDisplayName() {
        if (this.displayName == null) {
            this.displayName = "";
        }
        return this.displayName;
    }

    public String getDisplayName(boolean withDefault) {
        return withDefault ? getDisplayName() : this.displayName;
    }

    public void setDisplayName(String value) {
        String old = this.displayName;
        this.displayName = value;
        this.firePropertyChange(Fields.DISPLAY_NAME, old, this.displayName);
    }

    public int getCloudType() {
        if (this.cloudType == null) {
            this.cloudType = 0;
        }
        return this.cloudType;
    }

    public Integer getCloudType(boolean withDefault) {
        if (withDefault) {
            return getCloudType();
        }
        return this.cloudType;
    }

    public void setCloudType(int value) {
        Integer old = this.cloudType;
        this.cloudType = value;
        this.firePropertyChange(Fields.CLOUD_TYPE, old, this.cloudType);
    }

    public int getPseudoClientId() {
        if (this.pseudoClientId == null) {
            this.pseudoClientId = 0;
        }
        return this.pseudoClientId;
    }

    public Integer getPseudoClientId(boolean withDefault) {
        if (withDefault) {
            return getPseudoClientId();
        }
        return this.pseudoClientId;
    }

    public void setPseudoClientId(int value) {
        Integer old = this.pseudoClientId;
        this.pseudoClientId = value;
        this.firePropertyChange(Fields.PSEUDO_CLIENT_ID, old, this.pseudoClientId);
    }

    public int getStatus() {
        if (this.status == null) {
            this.status = 0;
        }
        return this.status;
    }

    public Integer getStatus(boolean withDefault) {
        if (withDefault) {
            return getStatus();
        }
        return this.status;
    }

    public void setStatus(int value) {
        Integer old = this.status;
        this.status = value;
        this.firePropertyChange(Fields.STATUS, old, this.status);
    }

    /**
     * Property names passed to firePropertyChange and used as the names of the matching field
     * definitions below; errorCode and errorString are not listed here.
     */
    public interface Fields {
        String CLOUD_ID = "cloudId";
        String NAME = "name";
        String DISPLAY_NAME = "displayName";
        String CLOUD_TYPE = "cloudType";
        String PSEUDO_CLIENT_ID = "pseudoClientId";
        String STATUS = "status";

    }

    /**
     * Builds a fresh list on each call holding only the six properties declared here, in
     * declaration order, so callers may modify it; the inherited error fields are not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<>();
        fields.add(Fields.CLOUD_ID);
        fields.add(Fields.NAME);
        fields.add(Fields.DISPLAY_NAME);
        fields.add(Fields.CLOUD_TYPE);
        fields.add(Fields.PSEUDO_CLIENT_ID);
        fields.add(Fields.STATUS);
        return fields;
    }

    /**
     * Field definition
     */
    public interface FieldDefs {
        /**
         * The two error definitions use literal names and pass true as the second-to-last
         * argument, where the six definitions for this class's own fields pass false; every id
         * here must match a case in the switch methods below.
         */
        BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0,
                0, 0,
                false, false, false, false, 0, 0xcb7839, true, false);

        BinaryFieldDef DisplayName = new BinaryFieldDef(IGAppMgrGetSolrCloudInfoResp.Fields.DISPLAY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0,
                false, false, false, false, 0, 0x2bd66d, false, false);

        BinaryFieldDef CloudType = new BinaryFieldDef(IGAppMgrGetSolrCloudInfoResp.Fields.CLOUD_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0,
                false, false, false, false, 0, 0x99bf0f, false, false);

        BinaryFieldDef CloudId = new BinaryFieldDef(IGAppMgrGetSolrCloudInfoResp.Fields.CLOUD_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
                0,
                false, false, false, false, 0, 0xa72e30, false, false);

        BinaryFieldDef Name = new BinaryFieldDef(IGAppMgrGetSolrCloudInfoResp.Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
                0,
                false, false, false, false, 0, 0x337a8b, false, false);

        BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0,
                0,
                false, false, false, false, 0, 0x9cb015, true, false);

        BinaryFieldDef PseudoClientId = new BinaryFieldDef(IGAppMgrGetSolrCloudInfoResp.Fields.PSEUDO_CLIENT_ID, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
                false, false, false, false, 0, 0xdbfe24, false, false);

        BinaryFieldDef Status = new BinaryFieldDef(IGAppMgrGetSolrCloudInfoResp.Fields.STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
                0,
                false, false, false, false, 0, 0xcdcff2, false, false);

    }

    /**
     * Returns a list of field definitions.
     *
     * @return A list of binary field definitions.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // A new list is built per call, in an order that differs from getAllFields: the error
        // string comes first and the error code sixth.
        ArrayList<BinaryFieldDef> list = new ArrayList<>();

        list.add(FieldDefs.ErrorString);
        list.add(FieldDefs.DisplayName);
        list.add(FieldDefs.CloudType);
        list.add(FieldDefs.CloudId);
        list.add(FieldDefs.Name);
        list.add(FieldDefs.ErrorCode);
        list.add(FieldDefs.PseudoClientId);
        list.add(FieldDefs.Status);
        // The processing-instruction field is shared from CTEProcessingModel under id 0xcac2c9 and
        // is appended after the class's own fields.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    /**
     * Returns the field definition with the given id.
     *
     * @return The binary field definition, or null if the id is unknown.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int aId) {
        // The outer switch picks a bucket by the last decimal digit, and the inner one matches the
        // exact id. For example 0x2bd66d is 2872941, whose remainder 1 leads to DisplayName. An id
        // missing from both levels returns null, and so does any negative id, because its
        // remainder is zero or negative and no such case exists.
        switch (aId % 10) {
            case 1: {
                switch (aId) {
                    case 0x2bd66d:
                        return FieldDefs.DisplayName;
                    default:
                        break;
                }
                break;
            }
            case 3: {
                switch (aId) {
                    case 0x9cb015:
                        return FieldDefs.ErrorCode;
                    default:
                        break;
                }
                break;
            }
            case 4: {
                switch (aId) {
                    case 0xdbfe24:
                        return FieldDefs.PseudoClientId;
                    // Both ids end in 4, so only the inner switch separates PseudoClientId from
                    // Status.
                    case 0xcdcff2:
                        return FieldDefs.Status;
                    default:
                        break;
                }
                break;
            }
            case 5: {
                switch (aId) {
                    case 0xcb7839:
                        return FieldDefs.ErrorString;
                    default:
                        break;
                }
                break;
            }
            case 6: {
                switch (aId) {
                    case 0xa72e30:
                        return FieldDefs.CloudId;
                    default:
                        break;
                }
                break;
            }
            case 7: {
                switch (aId) {
                    case 0xcac2c9:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 0x337a8b:
                        return FieldDefs.Name;
                    default:
                        break;
                }
                break;
            }
            case 9: {
                switch (aId) {
                    case 0x99bf0f:
                        return FieldDefs.CloudType;
                    default:
                        break;
                }
                break;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 0xee6f10;
    }

    @Override
    public int getTagIdValue() {
        return 0x0e;
    }

    @Override
    public Object getFieldValue(int aId) {
        // Uses the same buckets as getBinaryFieldDefByID but returns the raw fields, so an unset
        // numeric field yields null rather than 0. An unknown id also yields null, so a caller
        // cannot tell an unknown id from an unset field.
        switch (aId % 10) {
            case 1: {
                switch (aId) {
                    case 0x2bd66d:
                        return this.displayName;
                    default:
                        break;
                }
                break;
            }
            case 3: {
                switch (aId) {
                    case 0x9cb015:
                        return this.errorCode;
                    default:
                        break;
                }
                break;
            }
            case 4: {
                switch (aId) {
                    case 0xdbfe24:
                        return this.pseudoClientId;
                    case 0xcdcff2:
                        return this.status;
                    default:
                        break;
                }
                break;
            }
            case 5: {
                switch (aId) {
                    case 0xcb7839:
                        return this.errorString;
                    default:
                        break;
                }
                break;
            }
            case 6: {
                switch (aId) {
                    case 0xa72e30:
                        return this.cloudId;
                    default:
                        break;
                }
                break;
            }
            case 7: {
                switch (aId) {
                    case 0xcac2c9:
                        // The processing-instruction value is read through the inherited accessor
                        // rather than from a field declared in this class.
                        return getProcessingInstructionInfo(false);
                    case 0x337a8b:
                        return this.name;
                    default:
                        break;
                }
                break;
            }
            case 9: {
                switch (aId) {
                    case 0x99bf0f:
                        return this.cloudType;
                    default:
                        break;
                }
                break;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int aId, Object value) {
        // Writes fields directly, bypassing the setters, so no property-change event fires and
        // null can be stored in the numeric fields. A value of the wrong type throws
        // ClassCastException, and an unknown id is ignored without error.
        switch (aId % 10) {
            case 1: {
                switch (aId) {
                    case 0x2bd66d: {
                        this.displayName = (String) value;
                        break;
                    }
                }
                break;
            }
            case 3: {
                switch (aId) {
                    case 0x9cb015: {
                        this.errorCode = (Integer) value;
                        break;
                    }
                }
                break;
            }
            case 4: {
                switch (aId) {
                    case 0xdbfe24: {
                        this.pseudoClientId = (Integer) value;
                        break;
                    }
                    case 0xcdcff2: {
                        this.status = (Integer) value;
                        break;
                    }
                }
                break;
            }
            case 5: {
                switch (aId) {
                    case 0xcb7839: {
                        this.errorString = (String) value;
                        break;
                    }
                }
                break;
            }
            case 6: {
                switch (aId) {
                    case 0xa72e30: {
                        this.cloudId = (Integer) value;
                        break;
                    }
                }
                break;
            }
            case 7: {
                switch (aId) {
                    case 0xcac2c9: {
                        // The processing-instruction value goes through the inherited setter
                        // instead, after a cast to CVClass.
                        this.setProcessingInstructionInfo((CVClass) value);
                        break;
                    }
                    case 0x337a8b: {
                        this.name = (String) value;
                        break;
                    }
                }
                break;
            }
            case 9: {
                switch (aId) {
                    case 0x99bf0f: {
                        this.cloudType = (Integer) value;
                        break;
                    }
                }
                break;
            }
        }
    }
}
