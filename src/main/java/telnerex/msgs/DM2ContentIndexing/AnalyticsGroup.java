/*
 * Holds one group of analytics clients as a message object: an id, a last-analytics time, a name,
 * a browse flag, a byte size and a list of AnalyticsClient entries. Each value is stored boxed, so
 * null marks a field that was never set. Typed getters come in pairs: the no-argument form
 * replaces a null field with a default and stores it, while getX(false) returns the raw value.
 * Setters report old and new values through the inherited firePropertyChange. A generic layer
 * keyed by numeric field ids (getBinaryFieldDefByID, getFieldValue, setFieldValue) reads and
 * writes the same fields without defaults, and the FieldDefs constants carry those ids.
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

@Id(14711481)
@TagId(14)
public class AnalyticsGroup extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    /**
     * Every field starts null, which lets getX(false) and getFieldValue tell an unset field apart
     * from one that holds its default.
     */
    protected Integer clientGroupId = null;

    protected Integer lastAnalyticsTime = null;

    protected String clientGroupName = null;

    /**
     * Stays null until it is set or first read through getAnalyticsClients().
     */
    protected List<telnerex.msgs.DM2ContentIndexing.AnalyticsClient> analyticsClients = null;

    protected Boolean hasBrowse = null;

    protected Long sizeInBytes = null;

    public AnalyticsGroup() {
        super();
    }
// Copy Constuctor

    public AnalyticsGroup(AnalyticsGroup from) {

        // A null source leaves every field null instead of throwing; the implicit super() has
        // already run by this point.
        if (from == null) {
            return;
        }

        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(from.processinginstructioninfo);
        }

        // Boxed values are rewrapped, and a field that is null in the source stays null, so the
        // copy keeps the set or unset state of each field.
        if (from.clientGroupId != null) {
            this.clientGroupId = new Integer(from.clientGroupId);
        }

        if (from.lastAnalyticsTime != null) {
            this.lastAnalyticsTime = new Integer(from.lastAnalyticsTime);
        }

        if (from.clientGroupName != null) {
            this.clientGroupName = new String(from.clientGroupName);
        }

        if (from.analyticsClients != null) {
            // Reading through getAnalyticsClients() cannot create a list in the source, because
            // the null check above already passed. Each entry is copied with the AnalyticsClient
            // copy constructor rather than shared.
            this.analyticsClients = new ArrayList<>(from.getAnalyticsClients().size());
            for (telnerex.msgs.DM2ContentIndexing.AnalyticsClient fromEntry : from.getAnalyticsClients()) {
                this.analyticsClients.add(new telnerex.msgs.DM2ContentIndexing.AnalyticsClient(fromEntry));
            }
        }

        if (from.hasBrowse != null) {
            this.hasBrowse = new Boolean(from.hasBrowse);
        }

        if (from.sizeInBytes != null) {
            this.sizeInBytes = new Long(from.sizeInBytes);
        }
    }

// Field:clientGroupId

    public Integer getClientGroupId(boolean defaultset) {
        // With defaultset true this delegates to the no-argument getter, which also writes the
        // default into the field. With false it returns null for an unset field.
        if (defaultset) {
            return getClientGroupId();
        }
        return this.clientGroupId;
    }

    public int getClientGroupId() {
        // Reading fills the field, so after one call getClientGroupId(false) and getFieldValue
        // return 0 instead of null.
        if (clientGroupId == null) {
            clientGroupId = 0;
        }
        return this.clientGroupId;
    }

    public void setClientGroupId(int clientGroupId) {
        // The previous value, possibly null, is captured before assignment so listeners receive
        // both old and new. The int argument is autoboxed, so this setter cannot put the field
        // back to null; only setFieldValue can.
        Object old = this.clientGroupId;
        this.clientGroupId = clientGroupId;
        firePropertyChange("clientGroupId", old, this.clientGroupId);
    }
// Field:lastAnalyticsTime

    public Integer getLastAnalyticsTime(boolean defaultset) {
        if (defaultset) {
            return getLastAnalyticsTime();
        }
        return this.lastAnalyticsTime;
    }

    public int getLastAnalyticsTime() {
        // Same lazy default as clientGroupId: null becomes 0 and is stored.
        if (lastAnalyticsTime == null) {
            lastAnalyticsTime = 0;
        }
        return this.lastAnalyticsTime;
    }

    public void setLastAnalyticsTime(int lastAnalyticsTime) {
        Object old = this.lastAnalyticsTime;
        this.lastAnalyticsTime = lastAnalyticsTime;
        firePropertyChange("lastAnalyticsTime", old, this.lastAnalyticsTime);
    }
// Field:clientGroupName

    public String getClientGroupName(boolean defaultset) {
        if (defaultset) {
            return getClientGroupName();
        }
        return this.clientGroupName;
    }

    public String getClientGroupName() {
        // An unset name is replaced by an empty string, and that string is stored, so later raw
        // reads see it too.
        if (clientGroupName == null) {
            clientGroupName = "";
        }
        return this.clientGroupName;
    }

    /**
     * Unlike the numeric setters this takes an object, so passing null clears the field.
     */
    public void setClientGroupName(String clientGroupName) {
        Object old = this.clientGroupName;
        this.clientGroupName = clientGroupName;
        firePropertyChange("clientGroupName", old, this.clientGroupName);
    }
// Field:AnalyticsClients

    public List<telnerex.msgs.DM2ContentIndexing.AnalyticsClient> getAnalyticsClients(boolean defaultset) {
        if (defaultset) {
            return getAnalyticsClients();
        }
        return this.analyticsClients;
    }

    public List<telnerex.msgs.DM2ContentIndexing.AnalyticsClient> getAnalyticsClients() {
        if (analyticsClients == null) {
            // The new empty list is kept in the field, so items a caller adds to the returned list
            // stay with this object.
            analyticsClients = new ArrayList<>();
        }
        return this.analyticsClients;
    }

    /**
     * Stores the caller's list itself, so later changes made through either reference show in
     * both.
     */
    public void setAnalyticsClients(List<telnerex.msgs.DM2ContentIndexing.AnalyticsClient> analyticsClients) {
        Object old = this.analyticsClients;
        this.analyticsClients = analyticsClients;
        firePropertyChange("analyticsClients", old, this.analyticsClients);
    }
// Field:hasBrowse

    public Boolean getHasBrowse(boolean defaultset) {
        if (defaultset) {
            return getHasBrowse();
        }
        return this.hasBrowse;
    }

    public boolean getHasBrowse() {
        // An unset flag reads as false and is stored that way.
        if (hasBrowse == null) {
            hasBrowse = false;
        }
        return this.hasBrowse;
    }

    public void setHasBrowse(boolean hasBrowse) {
        Object old = this.hasBrowse;
        this.hasBrowse = hasBrowse;
        firePropertyChange("hasBrowse", old, this.hasBrowse);
    }
// Field:sizeInBytes

    public Long getSizeInBytes(boolean defaultset) {
        if (defaultset) {
            return getSizeInBytes();
        }
        return this.sizeInBytes;
    }

    public long getSizeInBytes() {
        // An unset size reads as 0 and is stored that way.
        if (sizeInBytes == null) {
            sizeInBytes = new Long(0);
        }
        return this.sizeInBytes;
    }

    public void setSizeInBytes(long sizeInBytes) {
        Object old = this.sizeInBytes;
        this.sizeInBytes = sizeInBytes;
        firePropertyChange("sizeInBytes", old, this.sizeInBytes);
    }

    /**
     * Names follow declaration order and match the property names given to firePropertyChange and
     * the Fields constants. The inherited processing-instruction field is not included.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();

        fields.add("clientGroupId");

        fields.add("lastAnalyticsTime");

        fields.add("clientGroupName");

        fields.add("analyticsClients");

        fields.add("hasBrowse");

        fields.add("sizeInBytes");

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Holds seven entries: the six own definitions plus the inherited
        // processinginstructioninfo one, in a different order from getAllFields.
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();

        fieldDefs.add(FieldDefs.HasBrowse);

        fieldDefs.add(FieldDefs.SizeInBytes);

        fieldDefs.add(FieldDefs.AnalyticsClients);

        fieldDefs.add(FieldDefs.ClientGroupId);

        fieldDefs.add(FieldDefs.LastAnalyticsTime);

        fieldDefs.add(FieldDefs.ClientGroupName);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets ids by their last decimal digit, then compares exactly. The cases have no break,
        // so a miss falls through into later cases and ends at the null return. For example,
        // 8787717 % 10 is 7; it misses 13288137 and then matches SizeInBytes. An id such as 20
        // lands in case 0, fails every later check and returns null. Ids ending in 2, 3, 4, 6 or
        // 9, and negative ids (whose remainder is negative), hit no case at all.
        switch (id % 10) {

            case 0:

                if (id == 10897860) {
                    return FieldDefs.HasBrowse;

                }

            case 1:

                if (id == 9057711) {
                    return FieldDefs.ClientGroupId;

                }

            case 5:

                if (id == 14011935) {
                    return FieldDefs.ClientGroupName;

                }

            case 7:

                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                }

                if (id == 8787717) {
                    return FieldDefs.SizeInBytes;

                }

                if (id == 7811197) {
                    return FieldDefs.LastAnalyticsTime;

                }

            case 8:

                if (id == 11968418) {
                    return FieldDefs.AnalyticsClients;

                }

        }
        return null;
    }

    public int getIdValue() {
        return 14711481;
    }

    public int getTagIdValue() {
        return 14;
    }

    public Object getFieldValue(int fieldId) {
        // Uses the same digit dispatch as getBinaryFieldDefByID but returns raw fields without
        // defaults. An unset field and an unknown id therefore both come back as null.
        switch (fieldId % 10) {

            case 0:

                if (fieldId == 10897860) {
                    return this.hasBrowse;

                }

            case 1:

                if (fieldId == 9057711) {
                    return this.clientGroupId;

                }

            case 5:

                if (fieldId == 14011935) {
                    return this.clientGroupName;

                }

            case 7:

                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);

                }

                if (fieldId == 8787717) {
                    return this.sizeInBytes;

                }

                if (fieldId == 7811197) {
                    return this.lastAnalyticsTime;

                }

            case 8:

                if (fieldId == 11968418) {
                    return this.analyticsClients;

                }

        }
        return null;
    }

    public void setFieldValue(int fieldId, Object value) {
        // Writes raw fields through casts and fires no property-change event. A value of the wrong
        // type throws ClassCastException, null clears the field, and an unmatched id is ignored.
        switch (fieldId % 10) {

            case 0:

                if (fieldId == 10897860) {
                    this.hasBrowse = (Boolean) value;
                    return;

                }

            case 1:

                if (fieldId == 9057711) {
                    this.clientGroupId = (Integer) value;
                    return;

                }

            case 5:

                if (fieldId == 14011935) {
                    this.clientGroupName = (String) value;
                    return;

                }

            case 7:

                if (fieldId == 13288137) {
                    // break leaves the switch and the method then ends, the same effect as the
                    // returns in the other cases.
                    setProcessingInstructionInfo((CVClass) value);
                    break;

                }

                if (fieldId == 8787717) {
                    this.sizeInBytes = (Long) value;
                    return;

                }

                if (fieldId == 7811197) {
                    this.lastAnalyticsTime = (Integer) value;
                    return;

                }

            case 8:

                if (fieldId == 11968418) {
                    // Only the List type is checked at runtime by this cast, so an element of
                    // another type fails only when it is later read as an AnalyticsClient.
                    this.analyticsClients = (List<telnerex.msgs.DM2ContentIndexing.AnalyticsClient>) value;
                    return;

                }

        }

    }

//AGENTLESS FIELDDEFS BEGIN
    public static interface FieldDefs {
        /**
         * The last integer argument of each definition is the field id matched in
         * getBinaryFieldDefByID, getFieldValue and setFieldValue, so changing it means changing
         * those methods too.
         */
        public static final BinaryFieldDef HasBrowse = new BinaryFieldDef("hasBrowse", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10897860, false, false);

        public static final BinaryFieldDef SizeInBytes = new BinaryFieldDef("sizeInBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8787717, false, false);

        /**
         * Unlike the scalar definitions, this one names the element class AnalyticsClient and
         * passes a numeric type id in place of a BinaryPrimitiveType value.
         */
        public static final BinaryFieldDef AnalyticsClients = new BinaryFieldDef("analyticsClients", "", "", 235140817, "AnalyticsClient", 0, 0, 0, true, false, false, true, 0, 11968418, false, false);

        public static final BinaryFieldDef ClientGroupId = new BinaryFieldDef("clientGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9057711, false, false);

        public static final BinaryFieldDef LastAnalyticsTime = new BinaryFieldDef("lastAnalyticsTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7811197, false, false);

        public static final BinaryFieldDef ClientGroupName = new BinaryFieldDef("clientGroupName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14011935, false, false);

    }
//AGENTLESS FIELDDEFS END
//AGENTLESS FIELDS BEGIN
    public static interface Fields {
        /**
         * These repeat the property names used by getAllFields and the firePropertyChange calls.
         */
        public static final String CLIENT_GROUP_ID = "clientGroupId";
        public static final String LAST_ANALYTICS_TIME = "lastAnalyticsTime";
        public static final String CLIENT_GROUP_NAME = "clientGroupName";
        public static final String ANALYTICS_CLIENTS = "analyticsClients";
        public static final String HAS_BROWSE = "hasBrowse";
        public static final String SIZE_IN_BYTES = "sizeInBytes";
    }
//AGENTLESS FIELDS END

}
