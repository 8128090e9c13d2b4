/*
 * Carries a response's fields on top of the inherited processing-instruction info: an Integer, a
 * list of AdditionalFlag entries, a raw byte blob and two Long values. Typed accessors fire
 * property-change events, while id-keyed methods work off the numeric ids in FieldDefs. The number
 * and list getters turn null into 0 or an empty list and store that default. The byte blob has no
 * default and can come back null from either getter.
 */
package telnerex.msgs.databrowse;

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
 * These numbers equal what getIdValue and getTagIdValue return, so they have to change together.
 */
@Id(564286)
@TagId(100)
public class BrowseAdvancedConfigResp extends CTEProcessingModel implements CVClass {
    /**
     * Boxed types let null mean unset; the no-argument getters substitute 0 and then unbox to
     * primitives.
     */
    protected Integer commcellNumber = null;
    protected List<AdditionalFlag> additionalFlagsResp = null;
    /**
     * Unlike the other fields, the blob has no default, and copies made by the copy constructor
     * share the same array.
     */
    protected byte[] blobMetadata = null;
    protected Long lastValidBackupJobId = null;
    protected Long lastValidBackupTime = null;

    public static interface Fields {

        String COMMCELL_NUMBER = "commcellNumber";
        String ADDITIONAL_FLAGS_RESP = "additionalFlagsResp";
        String BLOB_METADATA = "blobMetadata";
        String LAST_VALID_BACKUP_JOB_ID = "lastValidBackupJobId";
        String LAST_VALID_BACKUP_TIME = "lastValidBackupTime";
    }

    public static interface FieldDefs {

        public static final BinaryFieldDef BlobMetadata =
                new BinaryFieldDef(Fields.BLOB_METADATA, "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, false, false, 0, 9380332, false, false);

        /**
         * The one list-valued definition and the only one here with its ninth argument true. Like
         * other nested-type definitions, it gives a type code and type name instead of a
         * BinaryPrimitiveType.
         */
        public static final BinaryFieldDef AdditionalFlagsResp =
                new BinaryFieldDef(Fields.ADDITIONAL_FLAGS_RESP, "", "", 1681050707, (String) "AdditionalFlag", 0, 0, 0, true, false, false, true, 0, 1476240, false, false);

        /**
         * LastValidBackupTime and LastValidBackupJobId both use longlong_ and differ only in name
         * and id.
         */
        public static final BinaryFieldDef LastValidBackupTime =
                new BinaryFieldDef(Fields.LAST_VALID_BACKUP_TIME, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15536981, false, false);

        public static final BinaryFieldDef LastValidBackupJobId =
                new BinaryFieldDef(Fields.LAST_VALID_BACKUP_JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2816560, false, false);

        public static final BinaryFieldDef CommcellNumber =
                new BinaryFieldDef(Fields.COMMCELL_NUMBER, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 14454615, false, false);
    }

    /**
     * Constructors
     */
    public BrowseAdvancedConfigResp() {
    }

    /**
     * Copies another instance. Boxed numbers are rebuilt, and the list is rebuilt with each
     * AdditionalFlag copied through its copy constructor. blobMetadata is assigned by reference,
     * so both instances share one array. A null argument leaves everything unset.
     */
    public BrowseAdvancedConfigResp(BrowseAdvancedConfigResp p_value) {
        if (p_value == null) return;
        if (p_value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(p_value.processinginstructioninfo);
        }
        if (p_value.commcellNumber != null) {
            this.commcellNumber = new Integer(p_value.commcellNumber);
        }

        if (p_value.additionalFlagsResp != null) {
            // Pre-sizes the new list to the source size. Because the source field is non-null
            // here, getAdditionalFlagsResp returns it without creating anything on the source.
            this.additionalFlagsResp = new ArrayList<AdditionalFlag>(p_value.getAdditionalFlagsResp().size());
            for (AdditionalFlag item : p_value.getAdditionalFlagsResp()) {
                this.additionalFlagsResp.add(new AdditionalFlag(item));
            }
        }
        this.blobMetadata = p_value.blobMetadata;
        if (p_value.lastValidBackupJobId != null) {
            this.lastValidBackupJobId = new Long(p_value.lastValidBackupJobId);
        }

        if (p_value.lastValidBackupTime != null) {
            this.lastValidBackupTime = new Long(p_value.lastValidBackupTime);
        }

    }

    /**
     * With false, returns the Integer, possibly null; with true, goes through the no-argument
     * getter, which stores 0 first.
     */
    public Integer getCommcellNumber(boolean withDefault) {
        if (withDefault) return getCommcellNumber();
        return commcellNumber;
    }

    /**
     * Stores 0 on the first read of an unset value, so getFieldValue(14454615) then returns 0, not
     * null.
     */
    public int getCommcellNumber() {
        if (commcellNumber == null) {
            commcellNumber = 0;
        }
        return commcellNumber;
    }

    /**
     * Takes a primitive, so this setter can never clear the field; only setFieldValue with null
     * can.
     */
    public void setCommcellNumber(int value) {
        Integer old = this.commcellNumber;
        this.commcellNumber = value;
        firePropertyChange(Fields.COMMCELL_NUMBER, old, this.commcellNumber);
    }

    public List<AdditionalFlag> getAdditionalFlagsResp(boolean withDefault) {
        if (withDefault) return getAdditionalFlagsResp();
        return additionalFlagsResp;
    }

    /**
     * The stored empty list is the live field, so items added to the returned list belong to this
     * instance.
     */
    public List<AdditionalFlag> getAdditionalFlagsResp() {
        if (additionalFlagsResp == null) {
            additionalFlagsResp = new ArrayList<AdditionalFlag>();
        }
        return additionalFlagsResp;
    }

    public void setAdditionalFlagsResp(List<AdditionalFlag> value) {
        List<AdditionalFlag> old = this.additionalFlagsResp;
        this.additionalFlagsResp = value;
        firePropertyChange(Fields.ADDITIONAL_FLAGS_RESP, old, this.additionalFlagsResp);
    }

    /**
     * Both variants return the same reference, null included, because the blob has no default.
     */
    public byte[] getBlobMetadata(boolean withDefault) {
        if (withDefault) return getBlobMetadata();
        return blobMetadata;
    }

    public byte[] getBlobMetadata() {
        return blobMetadata;
    }

    /**
     * The array is kept by reference; changing its contents after this call changes this object
     * without any property-change event.
     */
    public void setBlobMetadata(byte[] value) {
        byte[] old = this.blobMetadata;

        this.blobMetadata = value;
        firePropertyChange(Fields.BLOB_METADATA, old, this.blobMetadata);
    }

    public Long getLastValidBackupJobId(boolean withDefault) {
        if (withDefault) return getLastValidBackupJobId();
        return lastValidBackupJobId;
    }

    /**
     * Stores 0L on the first read of an unset value, so later raw reads see 0 instead of null.
     */
    public long getLastValidBackupJobId() {
        if (lastValidBackupJobId == null) {
            lastValidBackupJobId = 0L;
        }
        return lastValidBackupJobId;
    }

    public void setLastValidBackupJobId(long value) {
        Long old = this.lastValidBackupJobId;
        this.lastValidBackupJobId = value;
        firePropertyChange(Fields.LAST_VALID_BACKUP_JOB_ID, old, this.lastValidBackupJobId);
    }

    public Long getLastValidBackupTime(boolean withDefault) {
        if (withDefault) return getLastValidBackupTime();
        return lastValidBackupTime;
    }

    public long getLastValidBackupTime() {
        if (lastValidBackupTime == null) {
            lastValidBackupTime = 0L;
        }
        return lastValidBackupTime;
    }

    public void setLastValidBackupTime(long value) {
        Long old = this.lastValidBackupTime;
        this.lastValidBackupTime = value;
        firePropertyChange(Fields.LAST_VALID_BACKUP_TIME, old, this.lastValidBackupTime);
    }

    /**
     * Builds a new list each call with the five names in declaration order, leaving out the
     * inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.COMMCELL_NUMBER);
        fieldNames.add(Fields.ADDITIONAL_FLAGS_RESP);
        fieldNames.add(Fields.BLOB_METADATA);
        fieldNames.add(Fields.LAST_VALID_BACKUP_JOB_ID);
        fieldNames.add(Fields.LAST_VALID_BACKUP_TIME);
        return fieldNames;
    }

    /**
     * Returns six definitions: the five declared here, in an order unlike getAllFields, then the
     * inherited processinginstructioninfo.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.BlobMetadata);
        fieldDefs.add(FieldDefs.AdditionalFlagsResp);
        fieldDefs.add(FieldDefs.LastValidBackupTime);
        fieldDefs.add(FieldDefs.LastValidBackupJobId);
        fieldDefs.add(FieldDefs.CommcellNumber);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Dispatches on id % 10 with fall-through, then on the exact id. Two ids end in 0: 1476240 is
     * tested first, then 2816560. An id such as 15536981 ends in 1 and reaches only the last case;
     * any miss ends at null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 5:
                if (id == 14454615) {
                    return FieldDefs.CommcellNumber;
                }
            case 2:
                if (id == 9380332) {
                    return FieldDefs.BlobMetadata;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 0:
                if (id == 1476240) {
                    return FieldDefs.AdditionalFlagsResp;
                }
                if (id == 2816560) {
                    return FieldDefs.LastValidBackupJobId;
                }
            case 1:
                if (id == 15536981) {
                    return FieldDefs.LastValidBackupTime;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 564286;
    }

    public int getTagIdValue() {
        return 100;
    }

    /**
     * Returns raw fields, null when unset, and the blob as the stored array itself.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 5:
                if (id == 14454615) {
                    return commcellNumber;
                }
            case 2:
                if (id == 9380332) {
                    return blobMetadata;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 0:
                if (id == 1476240) {
                    return additionalFlagsResp;
                }
                if (id == 2816560) {
                    return lastValidBackupJobId;
                }
            case 1:
                if (id == 15536981) {
                    return lastValidBackupTime;
                }
        }
        return null;
    }

    /**
     * Writes raw fields without firing events. The cast to List<AdditionalFlag> is unchecked, so
     * element types are not verified here; a wrongly typed element fails only when read as
     * AdditionalFlag.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 5:
                if (id == 14454615) {
                    this.commcellNumber = (Integer) value;
                    return;
                }
            case 2:
                if (id == 9380332) {
                    this.blobMetadata = (byte[]) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 0:
                if (id == 1476240) {
                    this.additionalFlagsResp = (List<AdditionalFlag>) value;
                    return;
                }
                if (id == 2816560) {
                    this.lastValidBackupJobId = (Long) value;
                    return;
                }
            case 1:
                if (id == 15536981) {
                    this.lastValidBackupTime = (Long) value;
                    return;
                }
        }
        return;
    }

}
