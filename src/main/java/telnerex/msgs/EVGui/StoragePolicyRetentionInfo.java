/*
 * Holds a storage policy's id, name and list of per-copy retention entries as a message model
 * bound to id 2052 and tag 13, readable and writable by numeric field id. The no-argument getters
 * replace a null field with 0, an empty string or a new empty list and store it, while the boolean
 * overloads can hand back the raw null. Setters fire a property-change event carrying the old and
 * new value. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue all key on
 * the numeric ids held in FieldDefs, so a new field has to be added to each of them and to Fields
 * and getAllFields.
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
 * This class represents the Storage Policy retention info.
 */
@Id(2052)
@TagId(13)
public class StoragePolicyRetentionInfo extends CTEProcessingModel implements CVClass {

    /**
     * Null means unset; the first call to getStoragePolicyId() replaces it with 0.
     */
    protected Integer storagePolicyId = null;
    /**
     * Null means unset; the first call to getStoragePolicyName() replaces it with an empty string.
     */
    protected String storagePolicyName = null;
    /**
     * Null means unset; the first call to getCopyRetentionInfoList() replaces it with a new empty
     * list.
     */
    protected List<JobCopyRetentionInfo> copyRetentionInfoList = null;

    /**
     * Constructs a new instance of this class.
     */
    public StoragePolicyRetentionInfo() {
    }

    /**
     * Constructs a new instance of this class with the provided value for this type.
     *
     * @param StoragePolicyRetentionInfo StoragePolicyRetentionInfo instance used for initialization of this new StoragePolicyRetentionInfo.
     */
    public StoragePolicyRetentionInfo(StoragePolicyRetentionInfo StoragePolicyRetentionInfo) {
        // A null source leaves every field null, the same state the no-argument constructor gives.
        if (StoragePolicyRetentionInfo == null) {
            return;
        }
        if (StoragePolicyRetentionInfo.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(StoragePolicyRetentionInfo.processinginstructioninfo);
        }
        if (StoragePolicyRetentionInfo.storagePolicyId != null) {
            this.storagePolicyId = new Integer(StoragePolicyRetentionInfo.storagePolicyId.intValue());
        }

        if (StoragePolicyRetentionInfo.storagePolicyName != null) {
            this.storagePolicyName = new String(StoragePolicyRetentionInfo.storagePolicyName);
        }

        // The list is sized to the source and each entry goes through the JobCopyRetentionInfo
        // copy constructor, so the two objects hold separate lists and separate entry objects.
        if (StoragePolicyRetentionInfo.copyRetentionInfoList != null) {
            this.copyRetentionInfoList = new ArrayList<>(StoragePolicyRetentionInfo.getCopyRetentionInfoList().size());
            for (JobCopyRetentionInfo copyRetentionInfo : StoragePolicyRetentionInfo.getCopyRetentionInfoList()) {
                this.copyRetentionInfoList.add(new JobCopyRetentionInfo(copyRetentionInfo));
            }
        }

    }

    /**
     * Returns the value of storagePolicyId
     *
     * @param useDefault whether an unset value is replaced by 0
     * @return Integer
     */
    public Integer getStoragePolicyId(boolean useDefault) {
        // With useDefault true this goes through the int getter, which writes 0 into the field, so
        // later raw reads see 0 instead of null.
        if (useDefault) {
            return getStoragePolicyId();
        }

        return storagePolicyId;

    }

    /**
     * Returns the value of storagePolicyId.
     *
     * @return int
     */
    public int getStoragePolicyId() {
        // The default is written into the field without firing a property-change event.
        if (this.storagePolicyId == null) {
            this.storagePolicyId = 0;
        }
        return storagePolicyId;

    }

    /**
     * Sets the value of storagePolicyId
     *
     * @param storagePolicyId the storagePolicyId to set
     */
    public void setStoragePolicyId(int storagePolicyId) {

        // The old value is null when the field was never set or defaulted, and that null is what
        // the event reports.
        Integer oldValue = this.storagePolicyId;
        this.storagePolicyId = storagePolicyId;
        this.firePropertyChange(Fields.STORAGE_POLICY_ID, oldValue, this.storagePolicyId);

    }

    /**
     * Returns the value of storagePolicyName
     *
     * @param useDefault whether an unset value is replaced by an empty string
     * @return String
     */
    public String getStoragePolicyName(boolean useDefault) {
        if (useDefault) {
            return getStoragePolicyName();
        }

        return storagePolicyName;

    }

    /**
     * Returns the value of storagePolicyName.
     *
     * @return String
     */
    public String getStoragePolicyName() {
        // Storing the empty string means getStoragePolicyName(false) also returns it after this
        // call.
        if (this.storagePolicyName == null) {
            this.storagePolicyName = "";
        }
        return storagePolicyName;

    }

    /**
     * Sets the value of storagePolicyName
     *
     * @param storagePolicyName the storagePolicyName to set
     */
    public void setStoragePolicyName(String storagePolicyName) {

        String oldValue = this.storagePolicyName;
        this.storagePolicyName = storagePolicyName;
        this.firePropertyChange(Fields.STORAGE_POLICY_NAME, oldValue, this.storagePolicyName);

    }

    /**
     * Returns the value of copyRetentionInfoList
     *
     * @param useDefault whether an unset value is replaced by an empty list
     * @return List
     */
    public List<JobCopyRetentionInfo> getCopyRetentionInfoList(boolean useDefault) {
        if (useDefault) {
            return getCopyRetentionInfoList();
        }

        return copyRetentionInfoList;

    }

    /**
     * Returns the value of copyRetentionInfoList.
     *
     * @return List
     */
    public List<JobCopyRetentionInfo> getCopyRetentionInfoList() {
        // The new list is kept in the field, so entries a caller adds to the returned list stay in
        // this object.
        if (this.copyRetentionInfoList == null) {
            this.copyRetentionInfoList = new ArrayList<>();
        }
        return copyRetentionInfoList;

    }

    /**
     * Sets the value of copyRetentionInfoList
     *
     * @param copyRetentionInfoList the copyRetentionInfoList to set
     */
    public void setCopyRetentionInfoList(List<JobCopyRetentionInfo> copyRetentionInfoList) {

        // The caller's list is stored as is, not copied, so later changes to it show up here.
        List<JobCopyRetentionInfo> oldValue = this.copyRetentionInfoList;
        this.copyRetentionInfoList = copyRetentionInfoList;
        this.firePropertyChange(Fields.COPY_RETENTION_INFO_LIST, oldValue, this.copyRetentionInfoList);

    }

    /**
     * Only the three property names are listed; the inherited processing-instruction field appears
     * in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        List<String> flds = new ArrayList<String>();

        flds.add("storagePolicyId");

        flds.add("storagePolicyName");

        flds.add("copyRetentionInfoList");

        return flds;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();

        // The definitions are listed in a different order from getAllFields, with the inherited
        // processing-instruction definition last.
        flds.add(FieldDefs.StoragePolicyName);

        flds.add(FieldDefs.StoragePolicyId);

        flds.add(FieldDefs.CopyRetentionInfoList);

        flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return flds;
    }


    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

        // field ids are bucketed by their last decimal digit; cases fall through
        switch (fieldId % 10) {
            // The switch picks a case by the last digit, and each case compares whole ids; a miss
            // falls through to later cases. For example, 7482296 % 10 is 6 and matches
            // StoragePolicyName, while 16683186 enters case 6, matches nothing there or in cases 7
            // and 9, and reaches the null return. An id ending in 0 matches no case at all.
            case 6:
                if (fieldId == 7482296) {
                  return FieldDefs.StoragePolicyName;
               } else if (fieldId == 10691976) {
                  return FieldDefs.StoragePolicyId;
               }
            case 7:
                // 13288137 is the id of the processing-instruction field inherited from
                // CTEProcessingModel.
                if (fieldId == 13288137) {
                  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
               }
            case 9:
                if (fieldId == 16683189) {
                  return FieldDefs.CopyRetentionInfoList;
               }
        }
        // field not found;
        return null;
    }


    @Override
    public int getIdValue() {
        // Returns the same value as the @Id annotation on the class.
        return 2052;
    }

    @Override
    public int getTagIdValue() {
        // Returns the same value as the @TagId annotation on the class.
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw fields, so an unset value comes back as null, not as the getters'
        // default.
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 7482296) {
                  return storagePolicyName;
               } else if (fieldId == 10691976) {
                  return storagePolicyId;
               }
            case 7:
                if (fieldId == 13288137) {
                  return getProcessingInstructionInfo(false);
               }
            case 9:
                if (fieldId == 16683189) {
                  return copyRetentionInfoList;
               }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns the fields directly, bypassing the setters, so no property-change event fires; a
        // value of the wrong type throws ClassCastException, and an unknown id changes nothing.
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 7482296) {
                    storagePolicyName = (String) value;
                    return;
                } else if (fieldId == 10691976) {
                    storagePolicyId = (Integer) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                  this.setProcessingInstructionInfo((CVClass) value);
               }
            case 9:
                if (fieldId == 16683189) {
                    // The raw List cast does not check element types, and the list is stored
                    // without copying.
                    copyRetentionInfoList = (List) value;
                    return;
                }
        }
    }


    /**
     * These names serve as property-change event names and as the names inside the FieldDefs
     * entries.
     */
    public interface Fields {
        /**
         * Holds the constant value for the StoragePolicyId.
         */
        String STORAGE_POLICY_ID = "storagePolicyId";
        /**
         * Holds the constant value for the StoragePolicyName.
         */
        String STORAGE_POLICY_NAME = "storagePolicyName";
        /**
         * Holds the constant value for the CopyRetentionInfoList.
         */
        String COPY_RETENTION_INFO_LIST = "copyRetentionInfoList";
    }

    public interface FieldDefs {

        /**
         * Typed wstring_; its id 7482296 is the one matched in case 6 of the lookup switches.
         */
        BinaryFieldDef StoragePolicyName = new BinaryFieldDef(
                Fields.STORAGE_POLICY_NAME,
                "",
                "",
                BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                7482296,
                false,
                false
        );

        /**
         * Typed int_; its id 10691976 also falls in case 6, next to the name's id.
         */
        BinaryFieldDef StoragePolicyId = new BinaryFieldDef(
                Fields.STORAGE_POLICY_ID,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                10691976,
                false,
                false
        );

        /**
         * A list definition naming JobCopyRetentionInfo as its element type; its id 16683189 is
         * the one matched in case 9.
         */
        BinaryFieldDef CopyRetentionInfoList = new BinaryFieldDef(
                Fields.COPY_RETENTION_INFO_LIST,
                "",
                "",
                218105859,
                "JobCopyRetentionInfo",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                16683189,
                false,
                false
        );
    }


}
