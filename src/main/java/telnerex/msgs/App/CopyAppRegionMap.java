/*
 * Holds six values on top of the processing-instruction info inherited from CTEProcessingModel: a
 * SubClientEntity, source and destination region strings, new and old storage-policy ids, and a
 * vendor string. Application code uses the typed getters and setters, and each setter reports its
 * change through firePropertyChange. Callers that only know a numeric field id use
 * getBinaryFieldDefByID, getFieldValue and setFieldValue instead. Each id literal in those three
 * switches must match the id argument of the matching FieldDefs entry. Every field stays null
 * until it is set or until a no-argument getter stores a default into it.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Same value that getIdValue returns; change both together.
 */
@Id(7433436)
@TagId(30)
public class CopyAppRegionMap extends CTEProcessingModel implements CVClass {
    /**
     * Property names passed to firePropertyChange by the setters and returned by getAllFields.
     */
    public static interface Fields {

        public static final String SUB_CLIENT = "subClient";

        public static final String SOURCE_REGION = "sourceRegion";

        public static final String DESTINATION_REGION = "destinationRegion";

        public static final String NEW_STORAGE_POLICY_ID = "newStoragePolicyId";

        public static final String OLD_STORAGE_POLICY_ID = "oldStoragePolicyId";

        public static final String VENDOR = "vendor";

    }

    /**
     * One descriptor per field, giving its name, wire type and numeric field id; the id is the
     * fourteenth constructor argument, and the switch methods below compare against it.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef DestinationRegion = new BinaryFieldDef("destinationRegion", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4691106, false, false);

        public static final BinaryFieldDef Vendor = new BinaryFieldDef("vendor", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2008392, false, false);

        public static final BinaryFieldDef SourceRegion = new BinaryFieldDef("sourceRegion", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9943791, false, false);

        /**
         * Only this descriptor names a class type and class name instead of a BinaryPrimitiveType,
         * matching the nested SubClientEntity field.
         */
        public static final BinaryFieldDef SubClient = new BinaryFieldDef("subClient", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 4320811, false, false);

        public static final BinaryFieldDef OldStoragePolicyId = new BinaryFieldDef("oldStoragePolicyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1784929, false, false);

        public static final BinaryFieldDef NewStoragePolicyId = new BinaryFieldDef("newStoragePolicyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12042184, false, false);

    }

    /**
     * All fields start null, meaning unset: the one-argument getters with false and getFieldValue
     * expose that null, while the no-argument getters replace it with a stored default.
     */
    protected SubClientEntity subClient = null;

    protected String sourceRegion = null;

    protected String destinationRegion = null;

    /**
     * Boxed so that an unset id (null) can be told apart from an explicit 0.
     */
    protected Integer newStoragePolicyId = null;

    protected Integer oldStoragePolicyId = null;

    protected String vendor = null;

    public CopyAppRegionMap () {
    }

    /**
     * Builds an independent copy: nested entities go through their own copy constructors, and
     * strings and numbers are rewrapped, so later changes to value's nested objects do not reach
     * this one. A null value gives an all-unset object, and null fields in value stay null here
     * rather than being defaulted.
     */
    public CopyAppRegionMap (CopyAppRegionMap value) {
        if (value == null) {
            return;
        }

        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

        if (value.subClient != null) {
            this.subClient = new SubClientEntity(value.subClient);
        }

        if (value.sourceRegion != null) {
            this.sourceRegion = new String(value.sourceRegion);
        }

        if (value.destinationRegion != null) {
            this.destinationRegion = new String(value.destinationRegion);
        }

        if (value.newStoragePolicyId != null) {
            this.newStoragePolicyId = new Integer(value.newStoragePolicyId);
        }

        if (value.oldStoragePolicyId != null) {
            this.oldStoragePolicyId = new Integer(value.oldStoragePolicyId);
        }

        if (value.vendor != null) {
            this.vendor = new String(value.vendor);
        }

    }

    /**
     * With false returns the raw field, possibly null; with true it delegates to getSubClient(),
     * which creates and keeps an entity, so afterwards even getSubClient(false) no longer returns
     * null.
     */
    public SubClientEntity getSubClient (boolean useDefault) {
        if (useDefault) {
            return getSubClient();
        }

        return this.subClient;
    }

    /**
     * Creates and stores an empty SubClientEntity without firing a property change, so callers can
     * fill the returned entity in place.
     */
    public SubClientEntity getSubClient () {
        if (this.subClient == null) {
            this.subClient = new SubClientEntity();
        }

        return this.subClient;
    }

    /**
     * Fires with the previous value, which may be null, and the new one; passing null returns the
     * field to unset.
     */
    public void setSubClient (SubClientEntity value) {
        SubClientEntity oldValue = this.subClient;
        this.subClient = value;
        firePropertyChange(Fields.SUB_CLIENT, oldValue, this.subClient);
    }

    public String getSourceRegion (boolean useDefault) {
        if (useDefault) {
            return getSourceRegion();
        }

        return this.sourceRegion;
    }

    /**
     * Stores the empty string as the default, so getSourceRegion(false) and getFieldValue no
     * longer see null after this call.
     */
    public String getSourceRegion () {
        if (this.sourceRegion == null) {
            this.sourceRegion = "";
        }

        return this.sourceRegion;
    }

    public void setSourceRegion (String value) {
        String oldValue = this.sourceRegion;
        this.sourceRegion = value;
        firePropertyChange(Fields.SOURCE_REGION, oldValue, this.sourceRegion);
    }

    public String getDestinationRegion (boolean useDefault) {
        if (useDefault) {
            return getDestinationRegion();
        }

        return this.destinationRegion;
    }

    public String getDestinationRegion () {
        if (this.destinationRegion == null) {
            this.destinationRegion = "";
        }

        return this.destinationRegion;
    }

    public void setDestinationRegion (String value) {
        String oldValue = this.destinationRegion;
        this.destinationRegion = value;
        firePropertyChange(Fields.DESTINATION_REGION, oldValue, this.destinationRegion);
    }

    public Integer getNewStoragePolicyId (boolean useDefault) {
        if (useDefault) {
            return getNewStoragePolicyId();
        }

        return this.newStoragePolicyId;
    }

    /**
     * Returns a primitive, so an unset id becomes 0 and that 0 is stored; use
     * getNewStoragePolicyId(false) when unset must be told apart from 0.
     */
    public int getNewStoragePolicyId () {
        if (this.newStoragePolicyId == null) {
            this.newStoragePolicyId = 0;
        }

        return this.newStoragePolicyId;
    }

    /**
     * Takes a primitive, so this setter can never put the field back to null; only setFieldValue
     * with a null value can.
     */
    public void setNewStoragePolicyId (int value) {
        Integer oldValue = this.newStoragePolicyId;
        this.newStoragePolicyId = value;
        firePropertyChange(Fields.NEW_STORAGE_POLICY_ID, oldValue, this.newStoragePolicyId);
    }

    public Integer getOldStoragePolicyId (boolean useDefault) {
        if (useDefault) {
            return getOldStoragePolicyId();
        }

        return this.oldStoragePolicyId;
    }

    public int getOldStoragePolicyId () {
        if (this.oldStoragePolicyId == null) {
            this.oldStoragePolicyId = 0;
        }

        return this.oldStoragePolicyId;
    }

    public void setOldStoragePolicyId (int value) {
        Integer oldValue = this.oldStoragePolicyId;
        this.oldStoragePolicyId = value;
        firePropertyChange(Fields.OLD_STORAGE_POLICY_ID, oldValue, this.oldStoragePolicyId);
    }

    public String getVendor (boolean useDefault) {
        if (useDefault) {
            return getVendor();
        }

        return this.vendor;
    }

    public String getVendor () {
        if (this.vendor == null) {
            this.vendor = "";
        }

        return this.vendor;
    }

    public void setVendor (String value) {
        String oldValue = this.vendor;
        this.vendor = value;
        firePropertyChange(Fields.VENDOR, oldValue, this.vendor);
    }

    /**
     * Returns a fresh list of the six own property names only; the inherited
     * processing-instruction field is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields () {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.SUB_CLIENT);
        fields.add(Fields.SOURCE_REGION);
        fields.add(Fields.DESTINATION_REGION);
        fields.add(Fields.NEW_STORAGE_POLICY_ID);
        fields.add(Fields.OLD_STORAGE_POLICY_ID);
        fields.add(Fields.VENDOR);
        return fields;
    }

    /**
     * Returns a fresh list of seven descriptors, the six own fields plus the
     * processing-instruction descriptor from CTEProcessingModel.
     */
    public List<BinaryFieldDef> getAllFieldDefs () {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.DestinationRegion);
        fields.add(FieldDefs.Vendor);
        fields.add(FieldDefs.SourceRegion);
        fields.add(FieldDefs.SubClient);
        fields.add(FieldDefs.OldStoragePolicyId);
        fields.add(FieldDefs.NewStoragePolicyId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Switches on the last decimal digit first and then compares the full id, e.g. 9943791 % 10 is
     * 1, so case 1 matches SourceRegion. The cases have no break outside their ifs, so an id that
     * matches no if falls into every later case and ends with null. A negative id gives a negative
     * remainder, hits no case and also returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID (int fieldId) {
        BinaryFieldDef fieldDef = null;
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 9943791) {
                    fieldDef = FieldDefs.SourceRegion;
                    break;
                }

                // 4320811 also ends in 1, so it shares case 1 and is checked only after the
                // SourceRegion id fails.
                if (fieldId == 4320811) {
                    fieldDef = FieldDefs.SubClient;
                    break;
                }

            case 2:
                if (fieldId == 2008392) {
                    fieldDef = FieldDefs.Vendor;
                    break;
                }

            case 4:
                if (fieldId == 12042184) {
                    fieldDef = FieldDefs.NewStoragePolicyId;
                    break;
                }

            case 6:
                if (fieldId == 4691106) {
                    fieldDef = FieldDefs.DestinationRegion;
                    break;
                }

            case 7:
                // This id selects the descriptor inherited from CTEProcessingModel rather than one
                // of this class's own.
                if (fieldId == 13288137) {
                    fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }

            case 9:
                if (fieldId == 1784929) {
                    fieldDef = FieldDefs.OldStoragePolicyId;
                    break;
                }

        }
        return fieldDef;
    }

    public int getIdValue () {
        return 7433436;
    }

    public int getTagIdValue () {
        return 30;
    }

    /**
     * Reads the raw fields without applying defaults, so unset fields come back null, and the
     * inherited info is read with getProcessingInstructionInfo(false) for the same reason. Uses
     * the same digit dispatch and fall-through as getBinaryFieldDefByID, so an unknown id returns
     * null.
     */
    public Object getFieldValue (int fieldId) {
        Object fieldValue = null;
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 9943791) {
                    fieldValue = this.sourceRegion;
                    break;
                }

                if (fieldId == 4320811) {
                    fieldValue = this.subClient;
                    break;
                }

            case 2:
                if (fieldId == 2008392) {
                    fieldValue = this.vendor;
                    break;
                }

            case 4:
                if (fieldId == 12042184) {
                    fieldValue = this.newStoragePolicyId;
                    break;
                }

            case 6:
                if (fieldId == 4691106) {
                    fieldValue = this.destinationRegion;
                    break;
                }

            case 7:
                if (fieldId == 13288137) {
                    fieldValue = getProcessingInstructionInfo(false);
                    break;
                }

            case 9:
                if (fieldId == 1784929) {
                    fieldValue = this.oldStoragePolicyId;
                    break;
                }

        }
        return fieldValue;
    }

    /**
     * Assigns the six own fields directly, bypassing the typed setters, so no property change is
     * fired for them; only the inherited info is routed through setProcessingInstructionInfo. A
     * value of the wrong type throws ClassCastException, null clears the field, and an unknown id
     * changes nothing.
     */
    public void setFieldValue (int fieldId, Object fieldValue) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 9943791) {
                    this.sourceRegion = (String)fieldValue;
                    break;
                }

                if (fieldId == 4320811) {
                    this.subClient = (SubClientEntity)fieldValue;
                    break;
                }

            case 2:
                if (fieldId == 2008392) {
                    this.vendor = (String)fieldValue;
                    break;
                }

            case 4:
                if (fieldId == 12042184) {
                    this.newStoragePolicyId = (Integer)fieldValue;
                    break;
                }

            case 6:
                if (fieldId == 4691106) {
                    this.destinationRegion = (String)fieldValue;
                    break;
                }

            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                    break;
                }

            case 9:
                if (fieldId == 1784929) {
                    this.oldStoragePolicyId = (Integer)fieldValue;
                    break;
                }

        }
    }

}
