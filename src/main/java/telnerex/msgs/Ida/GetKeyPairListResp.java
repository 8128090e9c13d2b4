/*
 * Holds a response that carries a list of key pair entities, alongside the processing-instruction
 * member inherited from CTEProcessingModel. The list is reached through typed accessors, where
 * replacing it reports a property change, or by numeric field id through getFieldValue,
 * setFieldValue and getBinaryFieldDefByID. The KeyPair entry in FieldDefs holds the id those
 * methods test, so the two must stay in step.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.KeyPairEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * These values are repeated as literals by getIdValue and getTagIdValue.
 */
@Id(1849457)
@TagId(22)
public class GetKeyPairListResp extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {

    protected java.util.List<KeyPairEntity> keyPair = null;
    public GetKeyPairListResp() {

    }

    /**
     * Builds a new ArrayList sized to src's list and fills it with KeyPairEntity copies, so
     * neither the list nor its entries are shared; a null list stays null instead of empty.
     */
    public GetKeyPairListResp(GetKeyPairListResp src) {
        if (src == null) return;

        if (src.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        if (src.keyPair != null) {
            this.keyPair = new java.util.ArrayList<KeyPairEntity>(src.getKeyPair().size());
            for (KeyPairEntity item : src.getKeyPair())
                this.keyPair.add(new KeyPairEntity(item));
        }
    }

    public interface Fields {
        /**
         * Name for the member KEY_PAIR.
         */
        String KEY_PAIR = "keyPair";
    }

    /**
     * With create false the result may be null; with create true an empty list is stored and
     * returned if none exists.
     */
    public java.util.List<KeyPairEntity> getKeyPair(boolean create) {
        if (create) {
            return getKeyPair();
        }
        return this.keyPair;
    }

    /**
     * The returned list is the live member, so callers that add to it change this object without
     * any property change.
     */
    public java.util.List<KeyPairEntity> getKeyPair() {
        if (keyPair == null)
            keyPair = new java.util.ArrayList<KeyPairEntity>();
        return keyPair;
    }

    /** Set the value of the member.
     * @param keyPair Value to set
     */
    public void setKeyPair(java.util.List<KeyPairEntity> keyPair) {
        // Keeps the caller's list rather than a copy, so later edits the caller makes to it show
        // through here.
        java.util.List<KeyPairEntity> oldValue = this.keyPair;
        this.keyPair = keyPair;
        firePropertyChange(Fields.KEY_PAIR, oldValue, this.keyPair);
    }

    /**
     * Returns a new list each call, without the inherited processing-instruction member that
     * getAllFieldDefs includes.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.KEY_PAIR);
        return fields;
    }

    @java.lang.Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> binaryFields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        binaryFields.add(FieldDefs.KeyPair);
        binaryFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return  binaryFields;
    }

    /**
     * Binary Field definition for the members
     */
    public interface FieldDefs {
        /**
         * Field definition for KEY_PAIR
         */
        BinaryFieldDef KeyPair = new BinaryFieldDef(Fields.KEY_PAIR,
				"",
				"",
				307734268,
				"KeyPairEntity",
				0, 
				0, 
				0, 
				true,
				false,
				false,
				true,
				0, 6499801, false, false);

    }

    /**
     * Gets the BinaryFieldDef for the member requested.
     * @param fieldId ID of the member.
     * @return BinaryFieldDef of the member.
     */
    @java.lang.Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // The last digit routes the id: 6499801 % 10 is 1, reaching the key pair definition, and
        // 13288137 % 10 is 7. Unknown or negative ids return null.
        switch (fieldId % 10)
        {
            case 7:
                if (fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;

            case 1:
                if (fieldId == 6499801)
                {
                    return FieldDefs.KeyPair;
                }
                break;
        }
        return null;
    }

    @java.lang.Override
    public int getIdValue()
    {
        return 1849457;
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
        // The list is returned as stored, so an unset list comes back as null rather than empty.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            case 1:
                if (fieldId == 6499801) {
                    return this.keyPair;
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
        // The list cast is unchecked, so elements of another type are accepted here and only fail
        // when read as KeyPairEntity; no property change fires, and unknown ids are ignored.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
            case 1:
                if (fieldId == 6499801) {
                    this.keyPair = (java.util.List<KeyPairEntity>) value;
                    return;
                }
                break;
        }
    }
}
