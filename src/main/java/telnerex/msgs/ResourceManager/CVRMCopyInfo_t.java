/*
 * Carries four optional values, three integers and one boolean, plus the inherited
 * processing-instruction info, with by-id access to all of them. Each value stays null until it is
 * set or until its plain getter stores a default of 0 or false, so the getter taking false can
 * tell an unset value from a zero one. Typed setters report changes through firePropertyChange,
 * while setFieldValue writes fields directly. The id switches bucket by last digit: 11901603 ends
 * in 3, 977984 in 4, 8723895 in 5, 4239216 in 6 and 13288137 in 7.
 */
package telnerex.msgs.ResourceManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(24)
@TagId(31)
public class CVRMCopyInfo_t extends CTEProcessingModel implements CVClass {

    /**
     * Null means unset; getCopyId() replaces null with 0 and keeps it.
     */
    protected Integer copyId;

    /**
     * Null means unset; getIsDefault() stores false the first time it finds null.
     */
    protected Boolean isDefault;

    protected Integer maxMXCount;

    protected Integer noOfStreamsReserved;

    public CVRMCopyInfo_t() {

    }

    // copy constructor
    public CVRMCopyInfo_t(CVRMCopyInfo_t fromInstance) {

        // A null source leaves every field of the new instance null.
        if (fromInstance == null)
            return;

        if (fromInstance.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(fromInstance.processinginstructioninfo);
        }

        if (fromInstance.copyId != null) {
            // Null fields are skipped, so an unset value stays unset in the copy rather than
            // becoming 0 or false.
            this.copyId = new Integer(fromInstance.copyId);
        }

        if (fromInstance.isDefault != null) {
            this.isDefault = new Boolean(fromInstance.isDefault);
        }

        if (fromInstance.maxMXCount != null) {
            this.maxMXCount = new Integer(fromInstance.maxMXCount);
        }

        if (fromInstance.noOfStreamsReserved != null) {
            this.noOfStreamsReserved = new Integer(fromInstance.noOfStreamsReserved);
        }
    }

    /**
     * Getter for copyId
     */
    public Integer getCopyId(boolean forceCreate) {
        // True applies the default through getCopyId(), so afterwards getCopyId(false) also
        // returns 0 instead of null.
        if (forceCreate)
            return getCopyId();
        return this.copyId;
    }

    public int getCopyId() {
        // Reading has a side effect: the default 0 is written back to the field.
        if (this.copyId == null)
            this.copyId = 0;
        return this.copyId;
    }

    public void setCopyId(int newValue) {
        Integer oldValue = this.copyId;
        // The int argument is autoboxed, so oldValue can be null on the first set while the new
        // value never is.
        this.copyId = newValue;
        firePropertyChange("copyId", oldValue, this.copyId);
    }

    /**
     * Getter for isDefault
     */
    public Boolean getIsDefault(boolean forceCreate) {
        if (forceCreate)
            return getIsDefault();
        return this.isDefault;
    }

    public boolean getIsDefault() {
        // Same write-back as the integer getters, with false as the default.
        if (this.isDefault == null)
            this.isDefault = false;
        return this.isDefault;
    }

    public void setIsDefault(boolean newValue) {
        Boolean oldValue = this.isDefault;
        this.isDefault = newValue;
        firePropertyChange("isDefault", oldValue, this.isDefault);
    }

    /**
     * Getter for maxMXCount
     */
    public Integer getMaxMXCount(boolean forceCreate) {
        if (forceCreate)
            return getMaxMXCount();
        return this.maxMXCount;
    }

    public int getMaxMXCount() {
        if (this.maxMXCount == null)
            this.maxMXCount = 0;
        return this.maxMXCount;
    }

    public void setMaxMXCount(int newValue) {
        Integer oldValue = this.maxMXCount;
        this.maxMXCount = newValue;
        firePropertyChange("maxMXCount", oldValue, this.maxMXCount);
    }

    /**
     * Getter for noOfStreamsReserved
     */
    public Integer getNoOfStreamsReserved(boolean forceCreate) {
        if (forceCreate)
            return getNoOfStreamsReserved();
        return this.noOfStreamsReserved;
    }

    public int getNoOfStreamsReserved() {
        if (this.noOfStreamsReserved == null)
            this.noOfStreamsReserved = 0;
        return this.noOfStreamsReserved;
    }

    public void setNoOfStreamsReserved(int newValue) {
        Integer oldValue = this.noOfStreamsReserved;
        this.noOfStreamsReserved = newValue;
        firePropertyChange("noOfStreamsReserved", oldValue, this.noOfStreamsReserved);
    }

    /**
     * Names come out in the order of Fields; the list is new on each call and omits the
     * processing-instruction info, which getAllFieldDefs does include.
     */
    public static List<String> getAllFields() {

        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.COPY_ID); // copyId
        fieldList.add(Fields.IS_DEFAULT); // isDefault
        fieldList.add(Fields.MAX_MXCOUNT); // maxMXCount
        fieldList.add(Fields.NO_OF_STREAMS_RESERVED); // noOfStreamsReserved
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Order here differs from getAllFields: NoOfStreamsReserved comes before MaxMXCount, and
        // the inherited processing-instruction def comes last.
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.CopyId);
        fieldDefs.add(FieldDefs.IsDefault);
        fieldDefs.add(FieldDefs.NoOfStreamsReserved);
        fieldDefs.add(FieldDefs.MaxMXCount);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: fieldId 8723895 gives 5, case 5 matches and returns IsDefault. An id with a
        // known last digit but another value falls through the later cases, fails each exact
        // check, and reaches null; a negative id gives a negative remainder and matches no case.
        switch (fieldId % 10) {
        case 3: {
            if (fieldId == 11901603)
                return FieldDefs.NoOfStreamsReserved;
        }
        case 4: {
            if (fieldId == 977984)
                return FieldDefs.MaxMXCount;
        }
        case 5: {
            if (fieldId == 8723895)
                return FieldDefs.IsDefault;
        }
        case 6: {
            if (fieldId == 4239216)
                return FieldDefs.CopyId;
        }
        case 7: {
            if (fieldId == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 24;
    }

    @Override
    public int getTagIdValue() {
        return 31;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw fields, so unset values read as null instead of 0 or false, unlike the
        // plain getters.
        switch (fieldId % 10) {
        case 3: {
            if (fieldId == 11901603)
                return noOfStreamsReserved;
        }
        case 4: {
            if (fieldId == 977984)
                return maxMXCount;
        }
        case 5: {
            if (fieldId == 8723895)
                return isDefault;
        }
        case 6: {
            if (fieldId == 4239216)
                return copyId;
        }
        case 7: {
            if (fieldId == 13288137)
                return getProcessingInstructionInfo(false);
        }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Every case returns after its check, so a mismatched id with a known last digit changes
        // nothing; assigning null makes a field unset again, and a value of another type throws
        // ClassCastException.
        switch (fieldId % 10) {
        case 3: {
            if (fieldId == 11901603)
                this.noOfStreamsReserved = (Integer) value;
            return;
        }
        case 4: {
            if (fieldId == 977984)
                this.maxMXCount = (Integer) value;
            return;
        }
        case 5: {
            if (fieldId == 8723895)
                this.isDefault = (Boolean) value;
            return;
        }
        case 6: {
            if (fieldId == 4239216)
                this.copyId = (Integer) value;
            return;
        }
        case 7: {
            if (fieldId == 13288137)
                setProcessingInstructionInfo((CVClass) value);
            return;
        }
        }
    }

    public interface Fields {
        static final String COPY_ID = "copyId";
        static final String IS_DEFAULT = "isDefault";
        static final String MAX_MXCOUNT = "maxMXCount";
        static final String NO_OF_STREAMS_RESERVED = "noOfStreamsReserved";
    }

    /**
     * Each def pairs a Fields name with a primitive type and the field id that the switches above
     * match.
     */
    public interface FieldDefs {

        static final BinaryFieldDef CopyId = new BinaryFieldDef(Fields.COPY_ID, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);

        static final BinaryFieldDef IsDefault = new BinaryFieldDef(Fields.IS_DEFAULT, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8723895, false, false);

        static final BinaryFieldDef NoOfStreamsReserved = new BinaryFieldDef(Fields.NO_OF_STREAMS_RESERVED, "",
                "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11901603, false, false);

        static final BinaryFieldDef MaxMXCount = new BinaryFieldDef(Fields.MAX_MXCOUNT, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 977984, false, false);
    }
}
