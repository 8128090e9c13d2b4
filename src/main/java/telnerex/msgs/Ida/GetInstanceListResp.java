/*
 * Holds a response that carries a list of instance entities, alongside the processing-instruction
 * member inherited from CTEProcessingModel. The list can be read or replaced through typed
 * accessors, where replacement reports a property change, or through numeric field ids via
 * getFieldValue, setFieldValue and getBinaryFieldDefByID. The FieldDefs entry carries the same id
 * the dispatch methods test, so both must change together.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * These annotation values are repeated as literals by getIdValue and getTagIdValue.
 */
@Id(11650201)
@TagId(22)
public class GetInstanceListResp extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {

    protected java.util.List<InstanceEntity> amazonInstanceList = null;
    public GetInstanceListResp() {

    }

    /**
     * A new ArrayList sized to src's list is filled with InstanceEntity copies, so neither the
     * list nor its entries are shared; a null list stays null rather than becoming empty.
     */
    public GetInstanceListResp(GetInstanceListResp src) {
        if (src == null) return;

        if (src.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        if (src.amazonInstanceList != null) {
            this.amazonInstanceList = new java.util.ArrayList<InstanceEntity>(src.getAmazonInstanceList().size());
            for (InstanceEntity item : src.getAmazonInstanceList())
                this.amazonInstanceList.add(new InstanceEntity(item));
        }
    }

    public interface Fields {
        /**
         * Name for the member AMAZON_INSTANCE_LIST.
         */
        String AMAZON_INSTANCE_LIST = "amazonInstanceList";
    }

    /**
     * With create false the result may be null; with create true an empty list is stored and
     * returned when none exists.
     */
    public java.util.List<InstanceEntity> getAmazonInstanceList(boolean create) {
        if (create) {
            return getAmazonInstanceList();
        }
        return this.amazonInstanceList;
    }

    /**
     * The returned list is the live member, so adding to it changes this object without any
     * property change.
     */
    public java.util.List<InstanceEntity> getAmazonInstanceList() {
        if (amazonInstanceList == null)
            amazonInstanceList = new java.util.ArrayList<InstanceEntity>();
        return amazonInstanceList;
    }

    /** Set the value of the member.
     * @param amazonInstanceList Value to set
     */
    public void setAmazonInstanceList(java.util.List<InstanceEntity> amazonInstanceList) {
        // Keeps the caller's list itself rather than a copy, so later edits the caller makes to
        // that list show through here.
        java.util.List<InstanceEntity> oldValue = this.amazonInstanceList;
        this.amazonInstanceList = amazonInstanceList;
        firePropertyChange(Fields.AMAZON_INSTANCE_LIST, oldValue, this.amazonInstanceList);
    }

    /**
     * Returns a new list each call; the inherited processing-instruction member is not included,
     * unlike getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.AMAZON_INSTANCE_LIST);
        return fields;
    }

    @java.lang.Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> binaryFields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        binaryFields.add(FieldDefs.AmazonInstanceList);
        binaryFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return  binaryFields;
    }

    /**
     * Binary Field definition for the members
     */
    public interface FieldDefs {
        /**
         * Field definition for AMAZON_INSTANCE_LIST
         */
        BinaryFieldDef AmazonInstanceList = new BinaryFieldDef(Fields.AMAZON_INSTANCE_LIST,
				"",
				"",
				304196856,
				"InstanceEntity",
				0, 
				0, 
				0, 
				true,
				false,
				false,
				true,
				0, 11983607, false, false);

    }

    /**
     * Gets the BinaryFieldDef for the member requested.
     * @param fieldId ID of the member.
     * @return BinaryFieldDef of the member.
     */
    @java.lang.Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Only case 7 is needed because both known ids end in 7: 11983607 and 13288137 each leave
        // 7 mod 10, and the full comparison tells them apart. Any other id returns null.
        switch (fieldId % 10)
        {
            case 7:
                if (fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 11983607)
                {
                    return FieldDefs.AmazonInstanceList;
                }
                break;
        }
        return null;
    }

    @java.lang.Override
    public int getIdValue()
    {
        return 11650201;
    }

    @java.lang.Override
    public int getTagIdValue()
    {
        return 22;
    }

    /** Gets the value of the member requested.
     * @param fieldId ID of the member.
     * @return Value of the member.
     */
    @java.lang.Override
    public Object getFieldValue(int fieldId) {
        // Returns the list field as stored, so an unset list comes back as null rather than empty.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 11983607) {
                    return this.amazonInstanceList;
                }
                break;
        }
        return null;

    }

    /**
     * Sets the value for the member requested.
     * @param fieldId ID of the member.
     * @param value New value to be set.
     */
    @java.lang.Override
    public void setFieldValue(int fieldId, Object value) {
        // The list cast is unchecked, so a list holding other element types is accepted here and
        // fails only when an element is later read as InstanceEntity; unknown ids are ignored
        // silently.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
                if (fieldId == 11983607) {
                    this.amazonInstanceList = (java.util.List<InstanceEntity>) value;
                    return;
                }
                break;
        }
    }
}
