/*
 * Holds one client's update information as a message model: an id, a name, a release info string,
 * an updates string, a baseline, and a list of per-app-type baseline entries. The inherited
 * CTEProcessingModel code reads and writes these fields by numeric field id. Each field starts
 * null. The no-argument getters replace null with a default and store it, while the boolean
 * getters given false, getFieldValue and the copy constructor see the raw value. Named setters
 * report changes through firePropertyChange, whereas setFieldValue writes fields directly. The
 * FieldDefs constants and the three id switches share the same numeric ids, so they must change
 * together.
 */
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
 * The 7 and 13 here are repeated as literals in getIdValue and getTagIdValue, so a change to one
 * must be made in both places.
 */
@Id(value=7)
@TagId(value=13)
public class ClientUpdateInfo extends CTEProcessingModel implements CVClass {
    /**
     * Null means unset for every field. The getters without arguments turn null into 0, an empty
     * string, a new baseline or an empty list on first read.
     */
    protected Integer clientId = null;
    protected String clientName = null;
    protected String relInfo = null;
    protected String updates = null;
    protected UpdateBaselineInfo baseline = null;
    protected List<AppTypeUpdateInfo> apptypesBaselineInfo = null;

    public ClientUpdateInfo() {
    }

    /**
     * Builds a copy where strings and the Integer are re-created, and the baseline and each list
     * element go through their own copy constructors. The inherited processing instruction info is
     * copied the same way. A null value yields an all-null instance, like the no-argument
     * constructor.
     */
    public ClientUpdateInfo(ClientUpdateInfo value) {
        if (value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.clientId != null) {
            this.clientId = new Integer(value.clientId.intValue());
        }
        if (value.clientName != null) {
            this.clientName = new String(value.clientName);
        }
        if (value.relInfo != null) {
            this.relInfo = new String(value.relInfo);
        }
        if (value.updates != null) {
            this.updates = new String(value.updates);
        }
        if (value.baseline != null) {
            this.baseline = new UpdateBaselineInfo(value.baseline);
        }
        if (value.apptypesBaselineInfo != null) {
            // The new list is sized to the source's count. The getter is used only after the field
            // was checked non-null, so it cannot create a fresh list on the source.
            this.apptypesBaselineInfo = new ArrayList<>(value.getApptypesBaselineInfo().size());
            for (AppTypeUpdateInfo appTypeInfo : value.getApptypesBaselineInfo()) {
                this.apptypesBaselineInfo.add(new AppTypeUpdateInfo(appTypeInfo));
            }
        }
    }

    /**
     * With useDefault set to true, a null field is replaced by its default and returned; with false, the
     * raw value, possibly null, comes back without side effects.
     */
    public Integer getClientId(boolean useDefault) {
        if (useDefault) {
            return this.getClientId();
        }
        return this.clientId;
    }

    /**
     * Unboxes the stored value. A null field is first set to 0, so after this call getFieldValue
     * and getClientId(false) report 0 rather than null.
     */
    public int getClientId() {
        if (this.clientId == null) {
            this.clientId = 0;
        }
        return this.clientId;
    }

    /**
     * Stores the new value, then fires a change event carrying the previous value, which is null
     * if the field was never set.
     */
    public void setClientId(int value) {
        Integer oldValue = this.clientId;
        this.clientId = value;
        this.firePropertyChange("clientId", oldValue, this.clientId);
    }

    public String getClientName(boolean useDefault) {
        if (useDefault) {
            return this.getClientName();
        }
        return this.clientName;
    }

    public String getClientName() {
        if (this.clientName == null) {
            this.clientName = "";
        }
        return this.clientName;
    }

    public void setClientName(String value) {
        String oldValue = this.clientName;
        this.clientName = value;
        this.firePropertyChange("clientName", oldValue, this.clientName);
    }

    public String getRelInfo(boolean useDefault) {
        if (useDefault) {
            return this.getRelInfo();
        }
        return this.relInfo;
    }

    public String getRelInfo() {
        if (this.relInfo == null) {
            this.relInfo = "";
        }
        return this.relInfo;
    }

    public void setRelInfo(String value) {
        String oldValue = this.relInfo;
        this.relInfo = value;
        this.firePropertyChange("relInfo", oldValue, this.relInfo);
    }

    public String getUpdates(boolean useDefault) {
        if (useDefault) {
            return this.getUpdates();
        }
        return this.updates;
    }

    public String getUpdates() {
        if (this.updates == null) {
            this.updates = "";
        }
        return this.updates;
    }

    public void setUpdates(String value) {
        String oldValue = this.updates;
        this.updates = value;
        this.firePropertyChange("updates", oldValue, this.updates);
    }

    public UpdateBaselineInfo getBaseline(boolean useDefault) {
        if (useDefault) {
            return this.getBaseline();
        }
        return this.baseline;
    }

    /**
     * Creates and keeps a fresh baseline when none is set, so callers can modify the returned
     * object in place.
     */
    public UpdateBaselineInfo getBaseline() {
        if (this.baseline == null) {
            this.baseline = new UpdateBaselineInfo();
        }
        return this.baseline;
    }

    public void setBaseline(UpdateBaselineInfo value) {
        UpdateBaselineInfo oldValue = this.baseline;
        this.baseline = value;
        this.firePropertyChange("baseline", oldValue, this.baseline);
    }

    public List<AppTypeUpdateInfo> getApptypesBaselineInfo(boolean useDefault) {
        if (useDefault) {
            return this.getApptypesBaselineInfo();
        }
        return this.apptypesBaselineInfo;
    }

    /**
     * The returned list is the stored field, so adding to it changes this message's data without
     * any change event.
     */
    public List<AppTypeUpdateInfo> getApptypesBaselineInfo() {
        if (this.apptypesBaselineInfo == null) {
            this.apptypesBaselineInfo = new ArrayList<>();
        }
        return this.apptypesBaselineInfo;
    }

    /**
     * The caller's list becomes the field itself rather than a copy, so later changes to that list
     * show up here without an event.
     */
    public void setApptypesBaselineInfo(List<AppTypeUpdateInfo> value) {
        List oldValue = this.apptypesBaselineInfo;
        this.apptypesBaselineInfo = value;
        this.firePropertyChange("apptypesBaselineInfo", oldValue, this.apptypesBaselineInfo);
    }

    /**
     * Returns a new list of the six own field names in declaration order. The inherited processing
     * instruction field is not in it, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<>();
        fields.add(Fields.CLIENT_ID);
        fields.add(Fields.CLIENT_NAME);
        fields.add(Fields.REL_INFO);
        fields.add(Fields.UPDATES);
        fields.add(Fields.BASELINE);
        fields.add(Fields.APPTYPES_BASELINE_INFO);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Lists seven definitions: the six own fields, in a different order than getAllFields,
        // plus the inherited processing instruction definition.
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.ApptypesBaselineInfo);
        fieldDefs.add(FieldDefs.ClientId);
        fieldDefs.add(FieldDefs.RelInfo);
        fieldDefs.add(FieldDefs.ClientName);
        fieldDefs.add(FieldDefs.Baseline);
        fieldDefs.add(FieldDefs.Updates);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    // Field ids are grouped by their last decimal digit before the exact id is compared.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // For example, 16030951 % 10 is 1; it fails the 3915691 test and matches the second,
        // giving RelInfo. An id such as 450763 falls in no case and returns null. A negative id
        // gives a negative remainder in Java, matches no case, and also returns null.
        switch (fieldId % 10) {
            case 1: {
                if (fieldId == 3915691) {
                    return FieldDefs.ApptypesBaselineInfo;
                }
                if (fieldId != 16030951) break;
                return FieldDefs.RelInfo;
            }
            case 2: {
                if (fieldId != 450762) break;
                return FieldDefs.Updates;
            }
            case 4: {
                if (fieldId != 11732214) break;
                return FieldDefs.ClientName;
            }
            case 6: {
                if (fieldId != 2438726) break;
                return FieldDefs.ClientId;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 9: {
                if (fieldId != 7267909) break;
                return FieldDefs.Baseline;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns raw field values, never defaults, so unset fields come back null. Ids are
        // resolved with the same grouping as getBinaryFieldDefByID.
        switch (fieldId % 10) {
            case 1: {
                if (fieldId == 3915691) {
                    return this.apptypesBaselineInfo;
                }
                if (fieldId != 16030951) break;
                return this.relInfo;
            }
            case 2: {
                if (fieldId != 450762) break;
                return this.updates;
            }
            case 4: {
                if (fieldId != 11732214) break;
                return this.clientName;
            }
            case 6: {
                if (fieldId != 2438726) break;
                return this.clientId;
            }
            case 7: {
                if (fieldId != 13288137) break;
                // Passes false, matching the raw-value convention of this class's boolean getters.
                return this.getProcessingInstructionInfo(false);
            }
            case 9: {
                if (fieldId != 7267909) break;
                return this.baseline;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Writes this class's own fields directly, without firePropertyChange; only the processing
        // instruction goes through the inherited setter. Unknown ids are ignored. A value of the
        // wrong type throws ClassCastException, while the raw List cast accepts a list of any
        // element type. Null clears any of the own fields.
        switch (fieldId % 10) {
            case 1: {
                if (fieldId == 3915691) {
                    this.apptypesBaselineInfo = (List)value;
                    return;
                }
                if (fieldId != 16030951) {
                    return;
                }
                this.relInfo = (String)value;
                return;
            }
            case 2: {
                if (fieldId != 450762) {
                    return;
                }
                this.updates = (String)value;
                return;
            }
            case 4: {
                if (fieldId != 11732214) {
                    return;
                }
                this.clientName = (String)value;
                return;
            }
            case 6: {
                if (fieldId != 2438726) {
                    return;
                }
                // A null value leaves clientId null, which getClientId() later turns into 0.
                this.clientId = (Integer)value;
                return;
            }
            case 7: {
                if (fieldId != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
            case 9: {
                if (fieldId != 7267909) {
                    return;
                }
                this.baseline = (UpdateBaselineInfo)value;
                return;
            }
        }
    }

    /**
     * These are the property names returned by getAllFields. They are the same strings the setters
     * pass to firePropertyChange and that FieldDefs uses as names.
     */
    public static interface Fields {
        public static final String CLIENT_ID = "clientId";
        public static final String CLIENT_NAME = "clientName";
        public static final String REL_INFO = "relInfo";
        public static final String UPDATES = "updates";
        public static final String BASELINE = "baseline";
        public static final String APPTYPES_BASELINE_INFO = "apptypesBaselineInfo";
    }

    /**
     * Each definition carries its field's numeric id as the fourteenth argument. That id must
     * equal the one tested in getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef ApptypesBaselineInfo = new BinaryFieldDef("apptypesBaselineInfo", "", "", 218103814, "AppTypeUpdateInfo", 0, 0, 0, true, false, false, true, 0, 3915691, false, false);
        /**
         * ClientId uses the uint_ primitive type and the three text fields use string_, while the
         * two nested-object fields name their class instead.
         */
        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        public static final BinaryFieldDef RelInfo = new BinaryFieldDef("relInfo", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16030951, false, false);
        public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
        public static final BinaryFieldDef Baseline = new BinaryFieldDef("baseline", "", "", 218103813, "UpdateBaselineInfo", 0, 0, 0, false, false, false, true, 0, 7267909, false, false);
        public static final BinaryFieldDef Updates = new BinaryFieldDef("updates", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 450762, false, false);
    }
}
