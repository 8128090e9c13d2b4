/*
 * Describes a data store: a host entity, a store entity, total and free sizes in bytes and a type
 * string, plus the inherited processing-instruction info. The plain getters default an unset field
 * to a new empty entity, 0 or an empty string, and they store that default. The setters fire a
 * property change with the old and new values. The id-keyed methods read and write the same fields
 * by numeric id, with no defaults and no events, and FieldDefs supplies the matching definitions.
 * getAllFieldDefs lists them for code that walks every field.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.DataStoreEntity;
import telnerex.msgs.CvEntities.ESXServerEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=14211205)
@TagId(value=22)
public class DataStoreInfo
extends CTEProcessingModel
implements CVClass {
    /**
     * All five fields start null. Null marks a value that was never set, and the getters called
     * with false expose it.
     */
    protected ESXServerEntity hostEntity = null;
    protected DataStoreEntity dataStoreEntity = null;
    protected Long totalSizeInBytes = null;
    protected Long freeSpaceInBytes = null;
    protected String dataStoreType = null;

    public DataStoreInfo() {
    }

    /**
     * Deep-copies both entities through their copy constructors and boxes new Long and String
     * objects, so the copy shares no entity with rhs. A null rhs leaves everything null.
     */
    public DataStoreInfo(DataStoreInfo rhs) {
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.hostEntity != null) {
            this.hostEntity = new ESXServerEntity(rhs.hostEntity);
        }
        if (rhs.dataStoreEntity != null) {
            this.dataStoreEntity = new DataStoreEntity(rhs.dataStoreEntity);
        }
        if (rhs.totalSizeInBytes != null) {
            this.totalSizeInBytes = new Long(rhs.totalSizeInBytes);
        }
        if (rhs.freeSpaceInBytes != null) {
            this.freeSpaceInBytes = new Long(rhs.freeSpaceInBytes);
        }
        if (rhs.dataStoreType != null) {
            this.dataStoreType = new String(rhs.dataStoreType);
        }
    }

    public ESXServerEntity getHostEntity(boolean useDefault) {
        if (useDefault) {
            return this.getHostEntity();
        }
        return this.hostEntity;
    }

    /**
     * Creates and keeps an empty ESXServerEntity on the first read, so changes made to the
     * returned entity stay in this object. getDataStoreEntity() works the same way.
     */
    public ESXServerEntity getHostEntity() {
        if (this.hostEntity == null) {
            this.hostEntity = new ESXServerEntity();
        }
        return this.hostEntity;
    }

    public void setHostEntity(ESXServerEntity value) {
        ESXServerEntity oldValue = this.hostEntity;
        this.hostEntity = value;
        this.firePropertyChange("hostEntity", oldValue, this.hostEntity);
    }

    public DataStoreEntity getDataStoreEntity(boolean useDefault) {
        if (useDefault) {
            return this.getDataStoreEntity();
        }
        return this.dataStoreEntity;
    }

    public DataStoreEntity getDataStoreEntity() {
        if (this.dataStoreEntity == null) {
            this.dataStoreEntity = new DataStoreEntity();
        }
        return this.dataStoreEntity;
    }

    public void setDataStoreEntity(DataStoreEntity value) {
        DataStoreEntity oldValue = this.dataStoreEntity;
        this.dataStoreEntity = value;
        this.firePropertyChange("dataStoreEntity", oldValue, this.dataStoreEntity);
    }

    public Long getTotalSizeInBytes(boolean useDefault) {
        if (useDefault) {
            return this.getTotalSizeInBytes();
        }
        return this.totalSizeInBytes;
    }

    /**
     * Stores 0 for an unset size, so after this call getTotalSizeInBytes(false) returns 0 instead
     * of null. The free-space getter behaves the same.
     */
    public long getTotalSizeInBytes() {
        if (this.totalSizeInBytes == null) {
            this.totalSizeInBytes = new Long(0L);
        }
        return this.totalSizeInBytes;
    }

    /**
     * Takes a primitive long, so neither size setter can reset a field to null; only setFieldValue
     * can.
     */
    public void setTotalSizeInBytes(long value) {
        Long oldValue = this.totalSizeInBytes;
        this.totalSizeInBytes = value;
        this.firePropertyChange("totalSizeInBytes", oldValue, this.totalSizeInBytes);
    }

    public Long getFreeSpaceInBytes(boolean useDefault) {
        if (useDefault) {
            return this.getFreeSpaceInBytes();
        }
        return this.freeSpaceInBytes;
    }

    public long getFreeSpaceInBytes() {
        if (this.freeSpaceInBytes == null) {
            this.freeSpaceInBytes = new Long(0L);
        }
        return this.freeSpaceInBytes;
    }

    public void setFreeSpaceInBytes(long value) {
        Long oldValue = this.freeSpaceInBytes;
        this.freeSpaceInBytes = value;
        this.firePropertyChange("freeSpaceInBytes", oldValue, this.freeSpaceInBytes);
    }

    public String getDataStoreType(boolean useDefault) {
        if (useDefault) {
            return this.getDataStoreType();
        }
        return this.dataStoreType;
    }

    /**
     * Stores the empty string as the default, so later raw reads return it.
     */
    public String getDataStoreType() {
        if (this.dataStoreType == null) {
            this.dataStoreType = "";
        }
        return this.dataStoreType;
    }

    public void setDataStoreType(String value) {
        String oldValue = this.dataStoreType;
        this.dataStoreType = value;
        this.firePropertyChange("dataStoreType", oldValue, this.dataStoreType);
    }

    /**
     * Lists the names in declaration order. getAllFieldDefs uses another order and adds the
     * inherited definition, so the two lists must not be paired by index.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.HOST_ENTITY);
        list.add(Fields.DATA_STORE_ENTITY);
        list.add(Fields.TOTAL_SIZE_IN_BYTES);
        list.add(Fields.FREE_SPACE_IN_BYTES);
        list.add(Fields.DATA_STORE_TYPE);
        return list;
    }

    @Override
    public int getIdValue() {
        return 14211205;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Two ids end in 7: 13288137 for the inherited field and 4117297 for dataStoreType, so
        // that case checks both in turn. For example, 4321569 % 10 is 9, which matches
        // TotalSizeInBytes; an id that matches nothing returns null.
        switch (id % 10) {
            case 1: {
                if (id != 16705451) break;
                return FieldDefs.HostEntity;
            }
            case 2: {
                if (id != 10815002) break;
                return FieldDefs.DataStoreEntity;
            }
            case 9: {
                if (id != 4321569) break;
                return FieldDefs.TotalSizeInBytes;
            }
            case 8: {
                if (id != 323308) break;
                return FieldDefs.FreeSpaceInBytes;
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id != 4117297) break;
                return FieldDefs.DataStoreType;
            }
        }
        return null;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        // The order differs from getAllFields, and the list also includes the inherited
        // processing-instruction definition.
        list.add(FieldDefs.TotalSizeInBytes);
        list.add(FieldDefs.HostEntity);
        list.add(FieldDefs.FreeSpaceInBytes);
        list.add(FieldDefs.DataStoreEntity);
        list.add(FieldDefs.DataStoreType);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields, so unset values come back as null and not as defaults. The inherited
        // field is read through getProcessingInstructionInfo(false).
        switch (id % 10) {
            case 1: {
                if (id != 16705451) break;
                return this.hostEntity;
            }
            case 2: {
                if (id != 10815002) break;
                return this.dataStoreEntity;
            }
            case 9: {
                if (id != 4321569) break;
                return this.totalSizeInBytes;
            }
            case 8: {
                if (id != 323308) break;
                return this.freeSpaceInBytes;
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id != 4117297) break;
                return this.dataStoreType;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // The cases come in a different order from the getters, but each id still reaches exactly
        // one field. Values are assigned without a property change event, and a value of the wrong
        // type throws ClassCastException.
        switch (id % 10) {
            case 9: {
                if (id != 4321569) break;
                this.totalSizeInBytes = (Long)value;
                return;
            }
            case 2: {
                if (id != 10815002) break;
                this.dataStoreEntity = (DataStoreEntity)value;
                return;
            }
            case 1: {
                if (id != 16705451) break;
                this.hostEntity = (ESXServerEntity)value;
                return;
            }
            case 8: {
                if (id != 323308) break;
                this.freeSpaceInBytes = (Long)value;
                return;
            }
            case 7: {
                // The inherited id is checked before dataStoreType because both ids fall into this
                // case.
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if (id != 4117297) break;
                this.dataStoreType = (String)value;
                return;
            }
        }
    }

    public static interface Fields {
        public static final String HOST_ENTITY = "hostEntity";
        public static final String DATA_STORE_ENTITY = "dataStoreEntity";
        public static final String TOTAL_SIZE_IN_BYTES = "totalSizeInBytes";
        public static final String FREE_SPACE_IN_BYTES = "freeSpaceInBytes";
        public static final String DATA_STORE_TYPE = "dataStoreType";
    }

    /**
     * Each definition carries the field id that the switches compare, e.g. 16705451 for hostEntity
     * and 323308 for freeSpaceInBytes. If an id changes here, the switch cases must change too.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef TotalSizeInBytes = new BinaryFieldDef("totalSizeInBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4321569, false, false);
        public static final BinaryFieldDef HostEntity = new BinaryFieldDef("hostEntity", "", "", 310956944, "ESXServerEntity", 0, 0, 0, false, false, false, true, 0, 16705451, false, false);
        public static final BinaryFieldDef FreeSpaceInBytes = new BinaryFieldDef("freeSpaceInBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 323308, false, false);
        public static final BinaryFieldDef DataStoreEntity = new BinaryFieldDef("dataStoreEntity", "", "", 305643002, "DataStoreEntity", 0, 0, 0, false, false, false, true, 0, 10815002, false, false);
        public static final BinaryFieldDef DataStoreType = new BinaryFieldDef("dataStoreType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4117297, false, false);
    }
}
