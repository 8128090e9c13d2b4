/*
 * Carries the settings for an indexing backup task: a database identifier, a database engine type,
 * an application type number and whether the storage policy has a tape copy, along with the
 * inherited processing instruction info. Fields start null. The plain getters for the string,
 * number and flag store and return a default, while the engine type has none. Named setters fire
 * property changes, whereas the id-keyed getFieldValue and setFieldValue read and write raw fields
 * using the same ids as FieldDefs.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.IdxDbEngineType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these annotation values as literals, so both must change
 * together; the tag 48 is the same as in IdxArchiveFileInfoList.
 */
@Id(0xeee49f)
@TagId(48)
public class IdxBkpTaskPayLoad extends CTEProcessingModel implements CVClass {

    /**
     * All four fields are nullable; null marks a value that was never set.
     */
    protected String dbIdentifier = null;
    protected IdxDbEngineType idxDbEngineType = null;
    protected Integer idxAppType = null;
    protected Boolean storagePolicyHasTapeCopy = null;

    public IdxBkpTaskPayLoad() {
        // Default
    }

    /**
     * Copies a source field by field, and a null source gives an object with every field null. The
     * string, number and flag are wrapped in new objects, and the processing instruction info is
     * copied with its own copy constructor.
     */
    public IdxBkpTaskPayLoad(IdxBkpTaskPayLoad obj) {
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.dbIdentifier != null) {
            this.dbIdentifier = new String(obj.dbIdentifier);
        }

        // The engine type is assigned as is, so the copy refers to the same object as the source,
        // or to null.
        this.idxDbEngineType = obj.idxDbEngineType;

        if (obj.idxAppType != null) {
            this.idxAppType = new Integer(obj.idxAppType);
        }

        if (obj.storagePolicyHasTapeCopy != null) {
            this.storagePolicyHasTapeCopy = new Boolean(obj.storagePolicyHasTapeCopy);
        }

    }

    public String getDbIdentifier(boolean useDefault) {
        if (useDefault) {
            return getDbIdentifier();
        }
        return this.dbIdentifier;
    }

    /**
     * Stores an empty string on first call, so later raw reads and getFieldValue see it instead of
     * null.
     */
    public String getDbIdentifier() {
        if (dbIdentifier == null) {
            dbIdentifier = "";
        }
        return this.dbIdentifier;
    }

    public void setDbIdentifier(String dbIdentifier) {
        String oldValue = this.dbIdentifier;
        this.dbIdentifier = dbIdentifier;
        firePropertyChange(Fields.DB_IDENTIFIER, oldValue, this.dbIdentifier);
    }

    /**
     *
     *         Pass Db Engine Type
     *
     *
     */
    public IdxDbEngineType getIdxDbEngineType(boolean useDefault) {
        if (useDefault) {
            return getIdxDbEngineType();
        }
        return this.idxDbEngineType;
    }

    /**
     * Unlike the other getters, this has no default and may return null, so
     * getIdxDbEngineType(true) and getIdxDbEngineType(false) give the same result.
     */
    public IdxDbEngineType getIdxDbEngineType() {
        return this.idxDbEngineType;
    }

    public void setIdxDbEngineType(IdxDbEngineType idxDbEngineType) {
        IdxDbEngineType oldValue = this.idxDbEngineType;
        this.idxDbEngineType = idxDbEngineType;
        firePropertyChange(Fields.IDX_DB_ENGINE_TYPE, oldValue, this.idxDbEngineType);
    }

    /**
     *
     *         Pass App Type
     *
     *
     */
    public Integer getIdxAppType(boolean useDefault) {
        if (useDefault) {
            return getIdxAppType();
        }
        return this.idxAppType;
    }

    /**
     * Stores 0 when unset, and that write fires no property change.
     */
    public int getIdxAppType() {
        if (idxAppType == null) {
            idxAppType = 0;
        }
        return this.idxAppType;
    }

    /**
     * Takes a primitive, so the field can only be cleared back to null through setFieldValue.
     */
    public void setIdxAppType(int idxAppType) {
        Integer oldValue = this.idxAppType;
        this.idxAppType = idxAppType;
        firePropertyChange(Fields.IDX_APP_TYPE, oldValue, this.idxAppType);
    }

    /**
     *
     *         Has Tape Copy
     *
     *
     */
    public Boolean getStoragePolicyHasTapeCopy(boolean useDefault) {
        if (useDefault) {
            return getStoragePolicyHasTapeCopy();
        }
        return this.storagePolicyHasTapeCopy;
    }

    /**
     * Stores false when unset, after which the raw getter and getFieldValue return false rather
     * than null.
     */
    public boolean getStoragePolicyHasTapeCopy() {
        if (storagePolicyHasTapeCopy == null) {
            storagePolicyHasTapeCopy = false;
        }
        return this.storagePolicyHasTapeCopy;
    }

    public void setStoragePolicyHasTapeCopy(boolean storagePolicyHasTapeCopy) {
        Boolean oldValue = this.storagePolicyHasTapeCopy;
        this.storagePolicyHasTapeCopy = storagePolicyHasTapeCopy;
        firePropertyChange(Fields.STORAGE_POLICY_HAS_TAPE_COPY, oldValue, this.storagePolicyHasTapeCopy);
    }

    /**
     * Returns the four property names; the order differs from getAllFieldDefs, which also adds the
     * inherited processing instruction info.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.DB_IDENTIFIER);
        fields.add(Fields.IDX_DB_ENGINE_TYPE);
        fields.add(Fields.IDX_APP_TYPE);
        fields.add(Fields.STORAGE_POLICY_HAS_TAPE_COPY);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.StoragePolicyHasTapeCopy);
        fields.add(FieldDefs.IdxAppType);
        fields.add(FieldDefs.IdxDbEngineType);
        fields.add(FieldDefs.DbIdentifier);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 1:
                if (id == 0x6fa717) {
                    return FieldDefs.IdxDbEngineType;
                }
            case 4:
                if (id == 0x4de77e) {
                    return FieldDefs.IdxAppType;
                }
            case 6:
                if (id == 0x4c6a4) {
                    return FieldDefs.StoragePolicyHasTapeCopy;
                }
            case 7:
                if (id == 0xcac2c9) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 0x4b8fc7) {
                    return FieldDefs.DbIdentifier;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 0xeee49f;
    }

    @Override
    public int getTagIdValue() {
        return 48;
    }

    @Override
    public Object getFieldValue(int qid) {
        switch (qid % 10) {
            case 1:
                if (qid == 0x6fa717) {
                    return idxDbEngineType;
                }
            case 4:
                if (qid == 0x4de77e) {
                    return idxAppType;
                }
            case 6:
                if (qid == 0x4c6a4) {
                    return storagePolicyHasTapeCopy;
                }
            case 7:
                if (qid == 0xcac2c9) {
                    return getProcessingInstructionInfo(false);
                }
                if (qid == 0x4b8fc7) {
                    return dbIdentifier;
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int qid, Object value) {
        switch (qid % 10) {
            case 1:
                if (qid == 0x6fa717) {
                    idxDbEngineType = (IdxDbEngineType) value;
                    break;
                }
            case 4:
                if (qid == 0x4de77e) {
                    idxAppType = (Integer) value;
                    break;
                }
            case 6:
                if (qid == 0x4c6a4) {
                    storagePolicyHasTapeCopy = (Boolean) value;
                    break;
                }
            case 7:
                if (qid == 0xcac2c9) {
                    setProcessingInstructionInfo((CVClass) value);
                } else if (qid == 0x4b8fc7) {
                    dbIdentifier = (String) value;
                    break;
                }
        }
    }

    /**
     * Binary definitions keyed by the same ids as the switches. IdxDbEngineType uses its type name
     * and a numeric type code in place of a BinaryPrimitiveType value.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef StoragePolicyHasTapeCopy = new BinaryFieldDef("storagePolicyHasTapeCopy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false,
                false, false, false, 0, 0x4c6a4, false, false);
        public static final BinaryFieldDef IdxAppType = new BinaryFieldDef("idxAppType", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0,
                0x4de77e, false, false);
        public static final BinaryFieldDef IdxDbEngineType = new BinaryFieldDef("idxDbEngineType", "", "", 0x1e025ef7, "IdxDbEngineType", 0, 0, 0, false, true, false, false, 0, 0x6fa717, false,
                false);
        public static final BinaryFieldDef DbIdentifier = new BinaryFieldDef("dbIdentifier", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                0x4b8fc7, false, false);
    }

    /**
     * Property names used in change events and by getAllFields, equal to the names in FieldDefs.
     */
    public static interface Fields {

        public final static String DB_IDENTIFIER = "dbIdentifier";
        public final static String IDX_DB_ENGINE_TYPE = "idxDbEngineType";
        public final static String IDX_APP_TYPE = "idxAppType";
        public final static String STORAGE_POLICY_HAS_TAPE_COPY = "storagePolicyHasTapeCopy";
    }
}
