/*
 * Describes a partition record with an integer packageId and three string fields, and maps each
 * field to a numeric binary field id for generic get and set by id, alongside the inherited
 * processing-instruction info. No-arg getters fill nulls with 0 or "" on first read. The boolean
 * overloads choose between that defaulted view and the raw nullable field, and typed setters fire
 * a property change. The FieldDefs constants, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all key on the same four ids plus 13288137, so adding a field means updating each
 * of them.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(5211288)
@TagId(30)
public class LotusNotesPartition extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    public interface Fields {
        String PACKAGE_ID = "packageId";
        String DOMINO_DATA_DIRECTORY = "dominoDataDirectory";
        String PARTITION_NAME = "partitionName";
        String DOMINO_USER_NAME = "dominoUserName";
    }

    protected java.lang.Integer packageId = null;
    protected java.lang.String dominoDataDirectory = null;
    protected java.lang.String partitionName = null;
    protected java.lang.String dominoUserName = null;

    public LotusNotesPartition() {
    }

    /**
     * A null source leaves every field null. Otherwise each non-null field is rebuilt as a new
     * Integer or String instance, so the copy holds its own objects for these fields.
     * processinginstructioninfo is passed to the ProcessingInstructionInfo constructor.
     */
    public LotusNotesPartition(final LotusNotesPartition o) {
        if (o == null) {
            return;
        }
        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(o.processinginstructioninfo);
        }
        if (o.packageId != null) {
            this.packageId = new java.lang.Integer((java.lang.Integer) o.packageId);
        }
        if (o.dominoDataDirectory != null) {
            this.dominoDataDirectory = new java.lang.String(o.dominoDataDirectory);
        }
        if (o.partitionName != null) {
            this.partitionName = new java.lang.String(o.partitionName);
        }
        if (o.dominoUserName != null) {
            this.dominoUserName = new java.lang.String(o.dominoUserName);
        }
    }

    /**
     * With true this returns the defaulted value boxed with Integer.valueOf, storing 0 if the
     * field was null. With false it returns the field itself, possibly null, so callers can tell
     * an unset id from an explicit 0.
     */
    public Integer getPackageId(boolean isDefaultValue) {
        return isDefaultValue ? Integer.valueOf(getPackageId()) : this.packageId;
    }

    /**
     * Unboxing on return never meets null, because null is replaced by 0 first; that replacement
     * fires no property change.
     */
    public int getPackageId() {
        if (this.packageId == null) {
            this.packageId = 0;
        }
        return this.packageId;
    }

    /**
     * The int argument is autoboxed, so this setter cannot store null; setFieldValue can still set
     * packageId back to null.
     */
    public void setPackageId(final int newVal) {
        final java.lang.Integer oldVal = this.packageId;
        this.packageId = newVal;
        firePropertyChange(Fields.PACKAGE_ID, oldVal, this.packageId);
    }

    public String getDominoDataDirectory(boolean isDefaultValue) {
        return isDefaultValue ? getDominoDataDirectory() : this.dominoDataDirectory;
    }

    /**
     * Null becomes "" and stays stored, the same lazy default used by the other string getters.
     */
    public String getDominoDataDirectory() {
        if (this.dominoDataDirectory == null) {
            this.dominoDataDirectory = "";
        }
        return this.dominoDataDirectory;
    }

    public void setDominoDataDirectory(final String newVal) {
        final String oldVal = this.dominoDataDirectory;
        this.dominoDataDirectory = newVal;
        firePropertyChange(Fields.DOMINO_DATA_DIRECTORY, oldVal, this.dominoDataDirectory);
    }

    public String getPartitionName(boolean isDefaultValue) {
        return isDefaultValue ? getPartitionName() : this.partitionName;
    }

    /**
     * Same lazy "" default, with no property change for the replacement.
     */
    public String getPartitionName() {
        if (this.partitionName == null) {
            this.partitionName = "";
        }
        return this.partitionName;
    }

    public void setPartitionName(final String newVal) {
        final String oldVal = this.partitionName;
        this.partitionName = newVal;
        firePropertyChange(Fields.PARTITION_NAME, oldVal, this.partitionName);
    }

    public String getDominoUserName(boolean isDefaultValue) {
        return isDefaultValue ? getDominoUserName() : this.dominoUserName;
    }

    /**
     * Same lazy "" default, with no property change for the replacement.
     */
    public String getDominoUserName() {
        if (this.dominoUserName == null) {
            this.dominoUserName = "";
        }
        return this.dominoUserName;
    }

    public void setDominoUserName(final String newVal) {
        final String oldVal = this.dominoUserName;
        this.dominoUserName = newVal;
        firePropertyChange(Fields.DOMINO_USER_NAME, oldVal, this.dominoUserName);
    }

    /**
     * Lists only the four names declared in Fields, in declaration order; the inherited
     * processinginstructioninfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.PACKAGE_ID);
        fieldList.add(Fields.DOMINO_DATA_DIRECTORY);
        fieldList.add(Fields.PARTITION_NAME);
        fieldList.add(Fields.DOMINO_USER_NAME);
        return fieldList;
    }

    /**
     * The order here differs from getAllFields, and this list adds the inherited
     * processinginstructioninfo definition, so the two lists are not parallel by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.PartitionName);
        fieldDefList.add(FieldDefs.DominoDataDirectory);
        fieldDefList.add(FieldDefs.PackageId);
        fieldDefList.add(FieldDefs.DominoUserName);
        fieldDefList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId) {
        // Dispatches on binaryFieldId % 10 and then compares exactly. No case breaks before case
        // 9, so a miss falls through into later cases. For example, 873307 % 10 = 7 first fails
        // the 13288137 check and then matches. An id such as 1272948 ends in 8, fails case 8,
        // falls into case 9, fails again and returns null. Negative ids give negative remainders,
        // match no case and also return null.
        switch (binaryFieldId % 10) {
            // partitionName 15105173
            // processinginstructioninfo 13288137
            // dominoDataDirectory 873307
            case 3:
                if (binaryFieldId == 15105173) {
                    return FieldDefs.PartitionName;
                }
            case 7:
                if (binaryFieldId == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (binaryFieldId == 873307) {
                    return FieldDefs.DominoDataDirectory;
                }
            // dominoUserName 1272958
            case 8:
                if (binaryFieldId == 1272958) {
                    return FieldDefs.DominoUserName;
                }
            // packageId 6898689
            case 9:
                if (binaryFieldId == 6898689) {
                    return FieldDefs.PackageId;
                }
                break;
        }
        return null;
    }

    public interface FieldDefs {

        /**
         * The id argument 15105173 is the number the switches compare against, and string_
         * corresponds to the String field.
         */
        BinaryFieldDef PartitionName = new BinaryFieldDef(Fields.PARTITION_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15105173, false, false);
        BinaryFieldDef DominoDataDirectory = new BinaryFieldDef(Fields.DOMINO_DATA_DIRECTORY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 873307, false, false);
        /**
         * Declared with int_, which corresponds to the Integer that the switches read and write
         * for 6898689.
         */
        BinaryFieldDef PackageId = new BinaryFieldDef(Fields.PACKAGE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6898689, false, false);
        BinaryFieldDef DominoUserName = new BinaryFieldDef(Fields.DOMINO_USER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1272958, false, false);
    }

    @Override
    public int getIdValue() {
        // Same number as the class's @Id annotation.
        return 5211288;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int binaryFieldId) {
        // Returns the raw fields, so unset fields come back as null rather than the 0 or "" that
        // the no-arg getters supply. The same fall-through order as getBinaryFieldDefByID applies.
        switch (binaryFieldId % 10) {
            // partitionName 15105173
            // processinginstructioninfo 13288137
            // dominoDataDirectory 873307
            case 3:
                if (binaryFieldId == 15105173) {
                    return this.partitionName;
                }
            case 7:
                if (binaryFieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (binaryFieldId == 873307) {
                    return this.dominoDataDirectory;
                }
            // dominoUserName 1272958
            case 8:
                if (binaryFieldId == 1272958) {
                    return this.dominoUserName;
                }
            // packageId 6898689
            case 9:
                if (binaryFieldId == 6898689) {
                    return this.packageId;
                }
                break;
        }
        return null;
    }

    public void setFieldValue(int binaryFieldId, Object fieldVal) {
        // Each cast must match the declared type: a String for the three string ids and an Integer
        // for 6898689, or the cast throws ClassCastException. A null value clears the field. No
        // firePropertyChange is issued here, unlike in the typed setters.
        switch (binaryFieldId % 10) {
            // partitionName 15105173
            // processinginstructioninfo 13288137
            // dominoDataDirectory 873307
            case 3:
                if (binaryFieldId == 15105173) {
                    this.partitionName = (java.lang.String) fieldVal;
                    return;
                }
            case 7:
                if (binaryFieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) fieldVal);
                    return;
                }
                if (binaryFieldId == 873307) {
                    this.dominoDataDirectory = (java.lang.String) fieldVal;
                    return;
                }
            // dominoUserName 1272958
            case 8:
                if (binaryFieldId == 1272958) {
                    this.dominoUserName = (java.lang.String) fieldVal;
                    return;
                }
            // packageId 6898689
            case 9:
                if (binaryFieldId == 6898689) {
                    // The cast is to Integer rather than int, so a null fieldVal stores null
                    // instead of throwing.
                    this.packageId = (java.lang.Integer) fieldVal;
                    return;
                }
                break;
        }
        return;
    }

}
