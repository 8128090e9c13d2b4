package telnerex.msgs.App;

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
 * Message class registered under id 5593295 and tag 30, the same numbers returned by getIdValue
 * and getTagIdValue.
 */
@Id(5593295)
@TagId(30)
public class GenericCopyEntity extends CTEProcessingModel implements CVClass {

    public GenericCopyEntity() {
    }

    /**
     * This is the copy constructor for this class.
     * 
     * @param original - The class to copy from.
     */
    public GenericCopyEntity(GenericCopyEntity original) {
        if (original == null)
            return;

        if (original.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);

        // new Integer is used so the copy holds its own boxed object; a null id stays null and is
        // not turned into 0.
        if (original.policyId != null)
            this.policyId = new Integer(original.policyId);

        if (original.copyId != null)
            this.copyId = new Integer(original.copyId);

        if (original.eventId != null)
            this.eventId = new Integer(original.eventId);

        if (original.sidbStoreId != null)
            this.sidbStoreId = new Integer(original.sidbStoreId);

    }

    protected Integer policyId = null;

    /**
     * Retrieves the policyId.
     * 
     * @param initialize - If true, then returns the policyId if it exists. Uses 0 otherwise.
     *
     * @return Integer - The policyId.
     *
     */
    public Integer getPolicyId(boolean initialize) {
        // With initialize false a field that was never set returns null; with true it becomes 0
        // and stays 0.
        if (initialize)
            return getPolicyId();
        else
            return this.policyId;
    }

    /**
     * Retrieves the policyId.
     *
     * @return int - The policyId.
     */
    public int getPolicyId() {
        // The int getter unboxes, so it stores 0 first to avoid a NullPointerException when the
        // field was never set. As a result a stored 0 and an absent value cannot be told apart
        // after this call.
        if (this.policyId == null)
            this.policyId = 0;

        return this.policyId;
    }

    /**
     * Sets the policyId.
     *
     * @param policyId - The policyId.
     */
    public void setPolicyId(int policyId) {
        // The int argument is boxed by the assignment, so this setter cannot clear the field back
        // to null; only setFieldValue can do that.
        firePropertyChange(Fields.POLICY_ID, this.policyId, this.policyId = policyId);
    }

    protected Integer copyId = null;

    /**
     * Retrieves the copyId.
     * 
     * @param initialize - If true, then returns the copyId if it exists. Uses 0 otherwise.
     *
     * @return Integer - The copyId.
     *
     */
    public Integer getCopyId(boolean initialize) {
        if (initialize)
            return getCopyId();
        else
            return this.copyId;
    }

    /**
     * Retrieves the copyId.
     *
     * @return int - The copyId.
     */
    public int getCopyId() {
        if (this.copyId == null)
            this.copyId = 0;

        return this.copyId;
    }

    /**
     * Sets the copyId.
     *
     * @param copyId - The copyId.
     */
    public void setCopyId(int copyId) {
        firePropertyChange(Fields.COPY_ID, this.copyId, this.copyId = copyId);
    }

    protected Integer eventId = null;

    /**
     * Retrieves the eventId.
     * 
     * @param initialize - If true, then returns the eventId if it exists. Uses 0 otherwise.
     *
     * @return Integer - The eventId.
     *
     */
    public Integer getEventId(boolean initialize) {
        if (initialize)
            return getEventId();
        else
            return this.eventId;
    }

    /**
     * Retrieves the eventId.
     *
     * @return int - The eventId.
     */
    public int getEventId() {
        if (this.eventId == null)
            this.eventId = 0;

        return this.eventId;
    }

    /**
     * Sets the eventId.
     *
     * @param eventId - The eventId.
     */
    public void setEventId(int eventId) {
        firePropertyChange(Fields.EVENT_ID, this.eventId, this.eventId = eventId);
    }

    protected Integer sidbStoreId = null;

    /**
     * Retrieves the sidbStoreId.
     * 
     * @param initialize - If true, then returns the sidbStoreId if it exists. Uses 0 otherwise.
     *
     * @return Integer - The sidbStoreId.
     *
     */
    public Integer getSidbStoreId(boolean initialize) {
        if (initialize)
            return getSidbStoreId();
        else
            return this.sidbStoreId;
    }

    /**
     * Retrieves the sidbStoreId.
     *
     * @return int - The sidbStoreId.
     */
    public int getSidbStoreId() {
        if (this.sidbStoreId == null)
            this.sidbStoreId = 0;

        return this.sidbStoreId;
    }

    /**
     * Sets the sidbStoreId.
     *
     * @param sidbStoreId - The sidbStoreId.
     */
    public void setSidbStoreId(int sidbStoreId) {
        firePropertyChange(Fields.SIDB_STORE_ID, this.sidbStoreId, this.sidbStoreId = sidbStoreId);
    }

    /**
     * @return List<String> - The names of the fields in this class.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add(Fields.POLICY_ID);
        list.add(Fields.COPY_ID);
        list.add(Fields.EVENT_ID);
        list.add(Fields.SIDB_STORE_ID);

        return list;
    }

    /**
     * Interface that has various field names as Strings.
     */
    public interface Fields {
        String POLICY_ID = "policyId";
        String COPY_ID = "copyId";
        String EVENT_ID = "eventId";
        String SIDB_STORE_ID = "sidbStoreId";
    }

    /**
     * @return List<BinaryFieldDef> - The BinaryFieldDefs of the fields in this class.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.CopyId);
        fields.add(FieldDefs.EventId);
        fields.add(FieldDefs.PolicyId);
        fields.add(FieldDefs.SidbStoreId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * @return BinaryFieldDef - The BinaryFieldDef with the specified id.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Each of the four ids has a different last digit: 10037741 gives 1, 11739624 gives 4,
        // 16006485 gives 5, 4239216 gives 6, and the inherited 13288137 gives 7. A mismatch falls
        // through the later cases to null.
        switch (id % 10) {
            case 1:
                if (id == 10037741)
                    return FieldDefs.PolicyId;
            case 4:
                if (id == 11739624)
                    return FieldDefs.SidbStoreId;
            case 5:
                if (id == 16006485)
                    return FieldDefs.EventId;
            case 6:
                if (id == 4239216)
                    return FieldDefs.CopyId;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                return null;
        }
    }

    /**
     * @return int - The id of this class.
     */
    @Override
    public int getIdValue() {
        return 5593295;
    }

    /**
     * @return int - The TagId of this class.
     */
    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * @param   id - The id of the field.
     *
     * @return  Object - An object containing the value of the specified field.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 10037741)
                    return this.policyId;
            case 4:
                if (id == 11739624)
                    return this.sidbStoreId;
            case 5:
                if (id == 16006485)
                    return this.eventId;
            case 6:
                if (id == 4239216)
                    return this.copyId;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
            default:
                return null;
        }
    }

    /**
     * Sets the value of the specified field.
     * 
     * @param id - Id of the Binary Field to be updated with the specified value.
     * @param value - The object that has the value for the specified field.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // Sets fields directly, without a property change, and accepts null, unlike the int
        // setters. A value that is not an Integer throws ClassCastException.
        switch (id % 10) {
            case 1:
                if (id == 10037741) {
                    this.policyId = (Integer) value;
                    return;
                }
            case 4:
                if (id == 11739624) {
                    this.sidbStoreId = (Integer) value;
                    return;
                }
            case 5:
                if (id == 16006485) {
                    this.eventId = (Integer) value;
                    return;
                }
            case 6:
                if (id == 4239216) {
                    this.copyId = (Integer) value;
                    return;
                }
            case 7:
                if (id == 13288137)
                    setProcessingInstructionInfo((CVClass) value);
            default:
        }
    }

    /**
     * Interface that has various FieldDefs as static objects.
     */
    public interface FieldDefs {
        /**
         * All four ids are int_ primitives; the id number in each definition must match the one
         * used in the switch methods.
         */
        BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);
        BinaryFieldDef EventId = new BinaryFieldDef("eventId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16006485, false, false);
        BinaryFieldDef PolicyId = new BinaryFieldDef("policyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10037741, false, false);
        BinaryFieldDef SidbStoreId = new BinaryFieldDef("sidbStoreId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11739624, false, false);
    }

}
