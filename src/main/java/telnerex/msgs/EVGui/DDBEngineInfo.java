/*
 * Carries a StoragePolicyCopyEntity, a partition path string and a free-space figure in megabytes
 * as a CTEProcessingModel message. It follows the same pattern as DDBDiskInfoForStoragePool:
 * fields are nullable, one getter form fills in a default while the other may return null, setters
 * fire property changes, and id-keyed access goes through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, backed by the FieldDefs descriptors.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Shares tag 13 with DDBDiskInfoForStoragePool but has its own id, which getIdValue returns.
 */
@Id(9796466)
@TagId(13)
public class DDBEngineInfo extends CTEProcessingModel implements CVClass {
    protected StoragePolicyCopyEntity copy = null;
    protected String partitionPath = null;
    protected Long freeSpaceInMB = null;

    public DDBEngineInfo() {}

    /**
     * A null source gives an empty object. The copy entity and the processing-instruction info are
     * rebuilt with their copy constructors, and new String gives an equal but distinct String
     * instance for the path.
     */
    public DDBEngineInfo(DDBEngineInfo src) {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        if (src.copy != null) {
            this.copy =  new StoragePolicyCopyEntity(src.copy);
        }

        if (src.partitionPath != null) {
            this.partitionPath = new String(src.partitionPath);
        }

        if (src.freeSpaceInMB != null) {
            this.freeSpaceInMB = Long.valueOf(src.freeSpaceInMB);
        }

    }

    /**
     * With init true this creates and stores an empty StoragePolicyCopyEntity when the field is
     * unset. With init false it returns the field untouched, possibly null.
     */
    public StoragePolicyCopyEntity getCopy(boolean init) {
        if (init) {
            return getCopy();
        }
        return this.copy;
    }

    public StoragePolicyCopyEntity getCopy() {
        if (copy == null) {
            copy = new StoragePolicyCopyEntity();
        }
        return copy;
    }

    public void setCopy(StoragePolicyCopyEntity copy) {
        StoragePolicyCopyEntity oldVal = this.copy;
        this.copy = copy;
        this.firePropertyChange(Fields.COPY, oldVal, this.copy);
    }

    public String getPartitionPath(boolean init) {
        if (init) {
            return getPartitionPath();
        }
        return this.partitionPath;
    }

    /**
     * Stores and returns the empty string when the path is unset, so after one call
     * getPartitionPath(false) no longer returns null.
     */
    public String getPartitionPath() {
        if (partitionPath == null) {
            partitionPath = "";
        }
        return partitionPath;
    }

    /**
     * Unlike the numeric setter, this accepts null, so it can reset the path to unset; the old
     * value is captured first for the notification.
     */
    public void setPartitionPath(String partitionPath) {
        String oldVal = this.partitionPath;
        this.partitionPath = partitionPath;
        this.firePropertyChange(Fields.PARTITION_PATH, oldVal, this.partitionPath);
    }

    public Long getFreeSpaceInMB(boolean init) {
        if (init) {
            return getFreeSpaceInMB();
        }
        return this.freeSpaceInMB;
    }

    /**
     * The field is set to 0L before unboxing, so an unset field returns 0 instead of throwing.
     */
    public long getFreeSpaceInMB() {
        if (freeSpaceInMB == null) {
            freeSpaceInMB = Long.valueOf(0);
        }
        return freeSpaceInMB;
    }

    /**
     * The long argument is autoboxed, so this setter always leaves a non-null value.
     */
    public void setFreeSpaceInMB(long freeSpaceInMB) {
        Long oldVal = this.freeSpaceInMB;
        this.freeSpaceInMB = freeSpaceInMB;
        this.firePropertyChange(Fields.FREE_SPACE_IN_MB, oldVal, this.freeSpaceInMB);
    }


    /**
     * These names are used both for property-change events and by getAllFields.
     */
    public interface Fields {
        String COPY = "copy";
        String PARTITION_PATH = "partitionPath";
        String FREE_SPACE_IN_MB = "freeSpaceInMB";
    }

    /**
     * Builds a new list on each call in declaration order, without the inherited
     * processing-instruction entry.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.COPY);
		allFields.add(Fields.PARTITION_PATH);
		allFields.add(Fields.FREE_SPACE_IN_MB);
        return allFields;
    }

    public interface FieldDefs {
        /**
         * Declared as ulong_ and held in a Java Long; 1463956 is the id that the switches below
         * use for this field.
         */
        BinaryFieldDef FreeSpaceInMB = new BinaryFieldDef(Fields.FREE_SPACE_IN_MB, "", "",
                BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1463956, false, false);

        BinaryFieldDef PartitionPath = new BinaryFieldDef(Fields.PARTITION_PATH, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15164975, false, false);

        /**
         * Like other entity-typed fields, Copy is described by a numeric type code and a class
         * name rather than a BinaryPrimitiveType value.
         */
        BinaryFieldDef Copy = new BinaryFieldDef(Fields.COPY, "", "",
                308709125, "StoragePolicyCopyEntity", 0, 0, 0, false, false, false, true, 0, 3059573, false, false);

    }

    /**
     * Returns a new list in descriptor order rather than the order of getAllFields, ending with
     * the inherited processing-instruction descriptor.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.FreeSpaceInMB);
		allFieldDefs.add(FieldDefs.PartitionPath);
		allFieldDefs.add(FieldDefs.Copy);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public int getIdValue(){
        return 9796466;
    }
    @Override
    public int getTagIdValue(){
        return 13;
    }

    /**
     * Ids are bucketed by last digit: 3059573 goes to case 3, 15164975 to 5, 1463956 to 6 and
     * 13288137 to 7. An unlisted id falls through the later buckets and returns null. Fields are
     * returned raw, so unset ones read as null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 3:
                switch(fieldId) {
                    case 3059573:
                        return this.copy;
               }
            case 5:
                switch(fieldId) {
                    case 15164975:
                        return this.partitionPath;
               }
            case 6:
                switch(fieldId) {
                    case 1463956:
                        return this.freeSpaceInMB;
               }
            case 7:
                switch(fieldId) {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
               }
        }
        return null;
    }

    /**
     * Values are cast and stored directly, so a wrong type throws ClassCastException and no
     * property change is fired. The processing-instruction id goes through the base-class setter.
     */
    @Override
    public void setFieldValue(int fieldId, Object val) {
        switch(fieldId % 10) {
            case 3:
                switch(fieldId) {
                    case 3059573:
                        this.copy = (StoragePolicyCopyEntity)val;
                        return;
               }
            case 5:
                switch(fieldId) {
                    case 15164975:
                        this.partitionPath = (String)val;
                        return;
               }
            case 6:
                switch(fieldId) {
                    case 1463956:
                        this.freeSpaceInMB = (Long)val;
                        return;
               }
            case 7:
                switch(fieldId) {
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass)val);
                        return;
               }
        }
    }

    /**
     * Uses the same buckets as getFieldValue. A new field needs its id added to all three
     * switches, and its descriptor added to getAllFieldDefs.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch(fieldId % 10) {
            case 3:
                switch(fieldId) {
                    case 3059573:
                        return FieldDefs.Copy;
               }
            case 5:
                switch(fieldId) {
                    case 15164975:
                        return FieldDefs.PartitionPath;
               }
            case 6:
                switch(fieldId) {
                    case 1463956:
                        return FieldDefs.FreeSpaceInMB;
               }
            case 7:
                switch(fieldId) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
               }

        }
        return null;
    }
}
