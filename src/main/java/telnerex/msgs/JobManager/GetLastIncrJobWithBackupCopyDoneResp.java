/*
 * Response message that carries two long values (snapJobId and destinationCopyId) and two boolean
 * flags (isBlockLevel and isMetadataCollected), along with the inherited processing instruction
 * info. Callers use typed getters and setters, while getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same fields by numeric id. The lookups branch on the id's last
 * decimal digit and then on the exact id. The typed setters fire a property change, but the
 * id-based setter writes silently. The field ids must agree across the switches, FieldDefs and
 * getAllFieldDefs.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10662380)
@TagId(21)
public class GetLastIncrJobWithBackupCopyDoneResp extends CTEProcessingModel implements CVClass {

    /**
     * Null until set. The no-argument getter replaces null with 0 and keeps it.
     */
    protected Long snapJobId = null;

    /**
     * Null until set. The no-argument getter replaces null with false and keeps it.
     */
    protected Boolean isBlockLevel = null;

    /**
     * Null until set. The no-argument getter replaces null with false and keeps it.
     */
    protected Boolean isMetadataCollected = null;

    /**
     * Null until set. The no-argument getter replaces null with 0 and keeps it.
     */
    protected Long destinationCopyId = null;

    public GetLastIncrJobWithBackupCopyDoneResp() {
    }

    /**
     * Copy constructor
     */
    public GetLastIncrJobWithBackupCopyDoneResp(GetLastIncrJobWithBackupCopyDoneResp motherObject) {
        super();
        // A null source gives a blank instance instead of throwing.
        if (motherObject == null)
            return;

        // The processing instruction info is copied through its own copy constructor so the two
        // messages do not share it. Each non-null wrapper field is copied into a fresh box, and
        // null fields stay null, so the copy keeps the source's set and unset state.
        if (motherObject.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(motherObject.processinginstructioninfo);

        if (motherObject.snapJobId != null)
            this.snapJobId = new Long(motherObject.snapJobId);

        if (motherObject.isBlockLevel != null)
            this.isBlockLevel = new Boolean(motherObject.isBlockLevel);

        if (motherObject.isMetadataCollected != null)
            this.isMetadataCollected = new Boolean(motherObject.isMetadataCollected);

        if (motherObject.destinationCopyId != null)
            this.destinationCopyId = new Long(motherObject.destinationCopyId);
    }

    /**
     * Getter for snapJobId
     */
    public Long getSnapJobId(boolean returnprimitivetype) {
        // With true, the value comes from getSnapJobId(), which also stores 0 when the field is
        // unset. With false, the raw field comes back and may be null, the only way to see that
        // the value was never set.
        if (returnprimitivetype) {
            return this.getSnapJobId();
        } else {
            return snapJobId;
        }
    }

    /**
     * Getter for snapJobId
     */
    public long getSnapJobId() {
        // The default 0 is written back into the field, so later raw reads and getFieldValue also
        // see 0 instead of null.
        if (snapJobId == null) {
            snapJobId = 0l;
        }
        return snapJobId;
    }

    /**
     * Setter for snapJobId
     */
    public void setSnapJobId(long snapJobId) {
        // The previous value, possibly null, is captured before assigning so the change event
        // carries both the old and new values.
        Long oldValue = this.snapJobId;
        this.snapJobId = snapJobId;
        firePropertyChange("snapJobId", oldValue, this.snapJobId);
    }

    /**
     * Getter for isBlockLevel
     */
    public Boolean getIsBlockLevel(boolean returnprimitivetype) {
        // With true, the flag comes from getIsBlockLevel(), which may store false into an unset
        // field. With false, the raw field comes back and may be null.
        if (returnprimitivetype) {
            return this.getIsBlockLevel();
        } else {
            return isBlockLevel;
        }
    }

    /**
     * Getter for isBlockLevel
     */
    public boolean getIsBlockLevel() {
        // Write-back default: after the first call the field is false rather than null.
        if (isBlockLevel == null) {
            isBlockLevel = false;
        }
        return isBlockLevel;
    }

    /**
     * Setter for isBlockLevel
     */
    public void setIsBlockLevel(boolean isBlockLevel) {
        Boolean oldValue = this.isBlockLevel;
        this.isBlockLevel = isBlockLevel;
        firePropertyChange("isBlockLevel", oldValue, this.isBlockLevel);
    }

    /**
     * Getter for isMetadataCollected
     */
    public Boolean getIsMetadataCollected(boolean returnprimitivetype) {
        if (returnprimitivetype) {
            return this.getIsMetadataCollected();
        } else {
            return isMetadataCollected;
        }
    }

    /**
     * Getter for isMetadataCollected
     */
    public boolean getIsMetadataCollected() {
        // Write-back default: after the first call the field is false rather than null.
        if (isMetadataCollected == null) {
            isMetadataCollected = false;
        }
        return isMetadataCollected;
    }

    /**
     * Setter for isMetadataCollected
     */
    public void setIsMetadataCollected(boolean isMetadataCollected) {
        Boolean oldValue = this.isMetadataCollected;
        this.isMetadataCollected = isMetadataCollected;
        firePropertyChange("isMetadataCollected", oldValue, this.isMetadataCollected);
    }

    /**
     * Getter for destinationCopyId
     */
    public Long getDestinationCopyId(boolean returnprimitivetype) {
        // With true, the value comes from getDestinationCopyId(), which may store 0. With false,
        // the raw and possibly null field comes back.
        if (returnprimitivetype) {
            return this.getDestinationCopyId();
        } else {
            return destinationCopyId;
        }
    }

    /**
     * Getter for destinationCopyId
     */
    public long getDestinationCopyId() {
        // Write-back default: after the first call the field is 0 rather than null.
        if (destinationCopyId == null) {
            destinationCopyId = 0l;
        }
        return destinationCopyId;
    }

    /**
     * Setter for destinationCopyId
     */
    public void setDestinationCopyId(long destinationCopyId) {
        Long oldValue = this.destinationCopyId;
        this.destinationCopyId = destinationCopyId;
        firePropertyChange("destinationCopyId", oldValue, this.destinationCopyId);
    }

    /**
     * Getter for the names of the member variables declared in this class (not those of the super class).
     */
    public static List<String> getAllFields() {

        // Builds a new list on each call with the four names in declaration order; the inherited
        // field is not included.
        List<String> _FieldNames = new ArrayList<String>();

        _FieldNames.add("snapJobId");

        _FieldNames.add("isBlockLevel");

        _FieldNames.add("isMetadataCollected");

        _FieldNames.add("destinationCopyId");

        return _FieldNames;
    }

    /**
     * The same strings are used by FieldDefs and as the property names in the setters' change
     * events.
     */
    public interface Fields {

        public static final java.lang.String SNAP_JOB_ID = "snapJobId";

        public static final java.lang.String IS_BLOCK_LEVEL = "isBlockLevel";

        public static final java.lang.String IS_METADATA_COLLECTED = "isMetadataCollected";

        public static final java.lang.String DESTINATION_COPY_ID = "destinationCopyId";

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {

        // Definitions come in the order they are declared in FieldDefs (IsBlockLevel,
        // IsMetadataCollected, DestinationCopyId, SnapJobId), which differs from the member
        // declaration order, followed by the inherited processinginstructioninfo definition.
        List<BinaryFieldDef> _fieldDefs = new ArrayList<BinaryFieldDef>();

        _fieldDefs.add(FieldDefs.IsBlockLevel);

        _fieldDefs.add(FieldDefs.IsMetadataCollected);

        _fieldDefs.add(FieldDefs.DestinationCopyId);

        _fieldDefs.add(FieldDefs.SnapJobId);

        _fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return _fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // The last digit picks the case, then the exact id picks the field. Two ids share digit 6:
        // 2982096 % 10 and 2168846 % 10 are both 6, so case 6 holds an inner switch with two
        // entries. 504769 ends in 9 and routes to IsBlockLevel.
        switch (fieldID % 10) {
            case 9: {
                switch (fieldID) {
                    case 504769:
                        return FieldDefs.IsBlockLevel;

                }
            }
                break; // fieldID%10 == 9
            case 6: {
                switch (fieldID) {
                    case 2982096:
                        return FieldDefs.IsMetadataCollected;

                    case 2168846:
                        return FieldDefs.SnapJobId;

                }
            }

                break; // fieldID%10 == 6
            case 8: {
                switch (fieldID) {
                    case 4201758:
                        return FieldDefs.DestinationCopyId;

                }
            }
                break; // fieldID%10 == 8
            case 7: {
                switch (fieldID) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                }
            }

                break; // fieldID%10 == 7

        } // switch for particular field

        // Reached for any id with no exact match, for example any id ending in 0 through 5.
        return null;
    }

    @Override
    public int getIdValue() {

        // Same value as the @Id annotation on the class.
        return 10662380;
    }

    @Override
    public int getTagIdValue() {
        // Same value as the @TagId annotation on the class.
        return 21;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw boxed fields, so unset values come back as null, not 0 or false. Ids are
        // routed the same way as in getBinaryFieldDefByID.
        switch (id % 10) {
            case 9: {
                switch (id) {
                    case 504769:
                        return this.isBlockLevel;
                }
            }
                break; // id%10 == 9
            case 6: {
                switch (id) {
                    case 2982096:
                        return this.isMetadataCollected;
                    case 2168846:
                        return this.snapJobId;
                }
            }
                break; // id%10 == 6
            case 8: {
                switch (id) {
                    case 4201758:
                        return this.destinationCopyId;
                }
            }
                break; // id%10 == 8
            case 7: {
                switch (id) {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                }
            }
                break; // id%10 == 7
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns fields directly through casts, with no property change event. A Boolean must be
        // passed for the two flags and a Long for the two ids, otherwise ClassCastException is
        // thrown, and a null value clears the field.
        switch (id % 10) {
            case 9: {
                switch (id) {
                    case 504769:
                        this.isBlockLevel = (java.lang.Boolean) value;
                        return;
                }
            }
                return; // id%10 == 9
            case 6: {
                switch (id) {
                    case 2982096:
                        this.isMetadataCollected = (java.lang.Boolean) value;
                        return;
                    case 2168846:
                        this.snapJobId = (java.lang.Long) value;
                        return;
                }
            }
            case 8: {
                switch (id) {
                    case 4201758:
                        this.destinationCopyId = (java.lang.Long) value;
                        return;
                }
            }
                return; // id%10 == 8
            case 7: {
                switch (id) {
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass) value);

                        return;
                }
            }
                return; // id%10 == 7
        }
    }

    public interface FieldDefs {

        /**
         * The number before the final two flags, 504769, is the id matched in the switches. The
         * type comes from BinaryPrimitiveType.boolean_.
         */
        public static final BinaryFieldDef IsBlockLevel = new BinaryFieldDef(Fields.IS_BLOCK_LEVEL, "", "",
                (int) (BinaryPrimitiveType.boolean_.getEnumValue()), "boolean_", 0, 0, 0, false, false, false, false, 0, 504769, false, false);

        /**
         * Uses boolean_ with id 2982096, one of the two ids routed through case 6.
         */
        public static final BinaryFieldDef IsMetadataCollected = new BinaryFieldDef(Fields.IS_METADATA_COLLECTED, "", "",
                (int) (BinaryPrimitiveType.boolean_.getEnumValue()), "boolean_", 0, 0, 0, false, false, false, false, 0, 2982096, false, false);

        /**
         * Uses ulong_ with id 4201758, the only id routed through case 8.
         */
        public static final BinaryFieldDef DestinationCopyId = new BinaryFieldDef(Fields.DESTINATION_COPY_ID, "", "",
                (int) (BinaryPrimitiveType.ulong_.getEnumValue()), "ulong_", 0, 0, 0, false, false, false, false, 0, 4201758, false, false);

        /**
         * Uses longlong_ with id 2168846, which shares case 6 with IsMetadataCollected.
         */
        public static final BinaryFieldDef SnapJobId = new BinaryFieldDef(Fields.SNAP_JOB_ID, "", "", (int) (BinaryPrimitiveType.longlong_.getEnumValue()),
                "longlong_", 0, 0, 0, false, false, false, false, 0, 2168846, false, false);

    }

}
