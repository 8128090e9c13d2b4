/*
 * Holds one readiness record, made of a subclient entity and five text fields, and exposes it both
 * through typed getters and setters and through numeric field ids. Each FieldDefs descriptor
 * carries its field's id. getBinaryFieldDefByID, getFieldValue and setFieldValue all dispatch on
 * those same ids, first by the last decimal digit and then by exact match. Typed setters report
 * changes through firePropertyChange, while setFieldValue writes fields directly and notifies no
 * one. A no-argument getter that finds a null field stores an empty value in it, so calling one
 * changes what the id-based reader returns afterwards.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14848496)
@TagId(61)
public class SubclientReadinessDetail extends CTEProcessingModel implements CVClass {
    /**
     * Field names as plain strings; they match the names passed to firePropertyChange and the ones
     * listed by getAllFields.
     */
    public interface Fields {
        public final String _SUBCLIENT = "Subclient";
        public final String _DEDUPLICATION = "Deduplication";
        public final String _COMPRESSION = "Compression";
        public final String _STORAGE_POLICY = "StoragePolicy";
        public final String _MEDIA_AGENT = "MediaAgent";
        public final String _READINESS_STATUS = "ReadinessStatus";
    }

    /**
     * One descriptor per field; the number just before the last two flags is the id the lookups
     * below switch on, for example 457581 for StoragePolicy. Subclient gives the type name
     * GenericEntity and a numeric type code instead of a BinaryPrimitiveType value.
     */
    public interface FieldDefs {
        public final static BinaryFieldDef Subclient =
                new BinaryFieldDef("Subclient", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 5186027, false, false);
        /**
         * Deduplication and Compression use string_, while the three text fields after them use
         * wstring_, although all five are held as Java String.
         */
        public final static BinaryFieldDef Deduplication =
                new BinaryFieldDef("Deduplication", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10832877, false, false);
        public final static BinaryFieldDef Compression =
                new BinaryFieldDef("Compression", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12845382, false, false);
        public final static BinaryFieldDef StoragePolicy =
                new BinaryFieldDef("StoragePolicy", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 457581, false, false);
        public final static BinaryFieldDef MediaAgent =
                new BinaryFieldDef("MediaAgent", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12914081, false, false);
        public final static BinaryFieldDef ReadinessStatus =
                new BinaryFieldDef("ReadinessStatus", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 16047836, false, false);
    }

    /**
     * Every field starts null, meaning unset; the boolean getters with false and getFieldValue
     * expose that null, while the no-argument getters replace it.
     */
    protected GenericEntity Subclient = null;
    protected String Deduplication = null;
    protected String Compression = null;
    protected String StoragePolicy = null;
    protected String MediaAgent = null;
    protected String ReadinessStatus = null;

    public SubclientReadinessDetail() {
    }

    /**
     * Copy constructor: a null argument leaves every field null; otherwise each non-null field,
     * including the inherited processing-instruction info, is rebuilt through a constructor, so
     * the copy holds new objects rather than the original's references.
     */
    public SubclientReadinessDetail(SubclientReadinessDetail original) {
        if (original == null)
            return;
        if (original.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        if (original.Subclient != null)
            Subclient = new GenericEntity(original.Subclient);
        if (original.Deduplication != null)
            Deduplication = new String(original.Deduplication);
        if (original.Compression != null)
            Compression = new String(original.Compression);
        if (original.StoragePolicy != null)
            StoragePolicy = new String(original.StoragePolicy);
        if (original.MediaAgent != null)
            MediaAgent = new String(original.MediaAgent);
        if (original.ReadinessStatus != null)
            ReadinessStatus = new String(original.ReadinessStatus);
    }

    /**
     * Passing true delegates to getSubclient(), which creates and stores an empty entity when
     * unset; false returns the raw field, possibly null.
     */
    public GenericEntity getSubclient(boolean isReturnDefault) {
        if (isReturnDefault)
            return getSubclient();
        return Subclient;
    }

    /**
     * Lazily creates an empty GenericEntity and keeps it in the field without firing a property
     * change, so later calls return the same instance and getFieldValue(5186027) no longer yields
     * null.
     */
    public GenericEntity getSubclient() {
        if (Subclient == null) {
            Subclient = new GenericEntity();
        }
        return Subclient;
    }

    /**
     * Fires a change event carrying the previous and new values; passing null clears the field.
     */
    public void setSubclient(GenericEntity Subclient) {
        GenericEntity oldValue = this.Subclient;
        this.Subclient = Subclient;
        firePropertyChange("Subclient", oldValue, this.Subclient);
    }

    /**
     * Same pattern as getSubclient(boolean): true stores and returns "" when unset, false may
     * return null.
     */
    public String getDeduplication(boolean isReturnDefault) {
        if (isReturnDefault)
            return getDeduplication();
        return Deduplication;
    }

    /**
     * Stores the empty string on the first read of an unset value, so the field stays non-null
     * from then on.
     */
    public String getDeduplication() {
        if (Deduplication == null) {
            Deduplication = "";
        }
        return Deduplication;
    }

    public void setDeduplication(String Deduplication) {
        String oldValue = this.Deduplication;
        this.Deduplication = Deduplication;
        firePropertyChange("Deduplication", oldValue, this.Deduplication);
    }

    public String getCompression(boolean isReturnDefault) {
        if (isReturnDefault)
            return getCompression();
        return Compression;
    }

    public String getCompression() {
        if (Compression == null) {
            Compression = "";
        }
        return Compression;
    }

    public void setCompression(String Compression) {
        String oldValue = this.Compression;
        this.Compression = Compression;
        firePropertyChange("Compression", oldValue, this.Compression);
    }

    public String getStoragePolicy(boolean isReturnDefault) {
        if (isReturnDefault)
            return getStoragePolicy();
        return StoragePolicy;
    }

    /**
     * Like the other text getters, this writes "" into the field silently, without firing a
     * property change.
     */
    public String getStoragePolicy() {
        if (StoragePolicy == null) {
            StoragePolicy = "";
        }
        return StoragePolicy;
    }

    public void setStoragePolicy(String StoragePolicy) {
        String oldValue = this.StoragePolicy;
        this.StoragePolicy = StoragePolicy;
        firePropertyChange("StoragePolicy", oldValue, this.StoragePolicy);
    }

    public String getMediaAgent(boolean isReturnDefault) {
        if (isReturnDefault)
            return getMediaAgent();
        return MediaAgent;
    }

    public String getMediaAgent() {
        if (MediaAgent == null) {
            MediaAgent = "";
        }
        return MediaAgent;
    }

    public void setMediaAgent(String MediaAgent) {
        String oldValue = this.MediaAgent;
        this.MediaAgent = MediaAgent;
        firePropertyChange("MediaAgent", oldValue, this.MediaAgent);
    }

    public String getReadinessStatus(boolean isReturnDefault) {
        if (isReturnDefault)
            return getReadinessStatus();
        return ReadinessStatus;
    }

    /**
     * The returned default is kept, so getFieldValue(16047836) then returns "" instead of null.
     */
    public String getReadinessStatus() {
        if (ReadinessStatus == null) {
            ReadinessStatus = "";
        }
        return ReadinessStatus;
    }

    public void setReadinessStatus(String ReadinessStatus) {
        String oldValue = this.ReadinessStatus;
        this.ReadinessStatus = ReadinessStatus;
        firePropertyChange("ReadinessStatus", oldValue, this.ReadinessStatus);
    }

    /**
     * Static list of the six field names in declaration order; unlike getAllFieldDefs it leaves
     * out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldsList = new ArrayList<String>();
        fieldsList.add("Subclient");
        fieldsList.add("Deduplication");
        fieldsList.add("Compression");
        fieldsList.add("StoragePolicy");
        fieldsList.add("MediaAgent");
        fieldsList.add("ReadinessStatus");
        return fieldsList;
    }

    /**
     * Returns seven descriptors: the six own fields in an order different from their declarations,
     * then the inherited processinginstructioninfo descriptor. A new list is built on every call.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> listFieldDefs = new ArrayList<BinaryFieldDef>();
        listFieldDefs.add(SubclientReadinessDetail.FieldDefs.Compression);
        listFieldDefs.add(SubclientReadinessDetail.FieldDefs.Subclient);
        listFieldDefs.add(SubclientReadinessDetail.FieldDefs.MediaAgent);
        listFieldDefs.add(SubclientReadinessDetail.FieldDefs.Deduplication);
        listFieldDefs.add(SubclientReadinessDetail.FieldDefs.ReadinessStatus);
        listFieldDefs.add(SubclientReadinessDetail.FieldDefs.StoragePolicy);
        listFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listFieldDefs;
    }

    /**
     * Buckets ids by their last decimal digit and then compares exactly; for example 457581 % 10
     * is 1, so case 1 tests 12914081 first and then matches StoragePolicy. The cases have no
     * break, so a miss runs on into the checks of the following cases before null is returned.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // A negative id gives a negative remainder, matches no case and returns null.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 12914081) {
                    return SubclientReadinessDetail.FieldDefs.MediaAgent;
                }
                if (fieldId == 457581) {
                    return SubclientReadinessDetail.FieldDefs.StoragePolicy;
                }
            case 2:
                if (fieldId == 12845382) {
                    return SubclientReadinessDetail.FieldDefs.Compression;
                }
            case 6:
                if (fieldId == 16047836) {
                    return SubclientReadinessDetail.FieldDefs.ReadinessStatus;
                }
            case 7:
                // 13288137 is the inherited processing-instruction field's id and shares the
                // digit-7 bucket with this class's own 5186027 and 10832877.
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 5186027) {
                    return SubclientReadinessDetail.FieldDefs.Subclient;
                }
                if (fieldId == 10832877) {
                    return SubclientReadinessDetail.FieldDefs.Deduplication;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 14848496;
    }

    public int getTagIdValue() {
        return 61;
    }

    /**
     * Reads the raw field for an id using the same digit buckets as getBinaryFieldDefByID. No
     * defaults are applied, so an unset field comes back null, and so does an unknown id.
     */
    public Object getFieldValue(int fieldId) {
        Object fieldValue = null;
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 12914081) {
                    fieldValue = MediaAgent;
                    return fieldValue;
                }
                if (fieldId == 457581) {
                    fieldValue = StoragePolicy;
                    return fieldValue;
                }
            case 2:
                if (fieldId == 12845382) {
                    fieldValue = Compression;
                    return fieldValue;
                }
            case 6:
                if (fieldId == 16047836) {
                    fieldValue = ReadinessStatus;
                    return fieldValue;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The false argument selects the non-defaulting form, keeping an unset
                    // inherited field null.
                    fieldValue = getProcessingInstructionInfo(false);
                    return fieldValue;
                }
                if (fieldId == 5186027) {
                    fieldValue = Subclient;
                    return fieldValue;
                }
                if (fieldId == 10832877) {
                    fieldValue = Deduplication;
                    return fieldValue;
                }
        }
        return fieldValue;
    }

    /**
     * Assigns the raw field for an id after casting the value to that field's type. A value of the
     * wrong type throws ClassCastException, null clears the field, and an unknown id is ignored.
     * Unlike the typed setters, no property change is fired.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 12914081) {
                    MediaAgent = (String) value;
                    return;
                }
                if (fieldId == 457581) {
                    StoragePolicy = (String) value;
                    return;
                }
            case 2:
                if (fieldId == 12845382) {
                    Compression = (String) value;
                    return;
                }
            case 6:
                if (fieldId == 16047836) {
                    ReadinessStatus = (String) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The inherited field goes through its setter rather than a direct assignment.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (fieldId == 5186027) {
                    Subclient = (GenericEntity) value;
                    return;
                }
                if (fieldId == 10832877) {
                    Deduplication = (String) value;
                    return;
                }
        }
    }
}
