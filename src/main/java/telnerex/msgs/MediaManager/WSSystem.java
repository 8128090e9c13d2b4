package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * Message type for vendor, model number and serial number strings.
 */
@TagId(value=10)
@Id(value=11326507)
public class WSSystem extends CTEProcessingModel implements CVClass {

    protected String vendor = null;

    protected String modelNo = null;

    protected String serialNo = null;

    public WSSystem() {

    }

    /**
     * Copy constructor. A null source leaves every field null. Otherwise non-null strings and the
     * processing instruction info are copied into new objects.
     */
    public WSSystem(WSSystem cc) {
        if (cc == null) {
            return;
        }

        if (cc.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(cc.processinginstructioninfo);
        }

        if (cc.vendor != null) {
            this.vendor = new String(cc.vendor);
        }

        if (cc.modelNo != null) {
            this.modelNo = new String(cc.modelNo);
        }

        if (cc.serialNo != null) {
            this.serialNo = new String(cc.serialNo);
        }

    }

    /**
    * Getter for <code>vendor</code> field
    * @param isDefault value returned in case the value is null, YES - default value, NO - null
    */
    public String getVendor(boolean isDefault) {
        // True returns "" for a null field and stores it. False returns the raw value.
        if (isDefault) {
            return getVendor();
        }
        return this.vendor;
    }

    /**
    * Getter for <code>vendor</code> field
    * @return value of the field <code>vendor</code>
    * @see vendor
    */
    public String getVendor() {
        // Saving "" makes the field non-null from here on, so getFieldValue no longer reports it
        // as unset.
        if (this.vendor == null) {
            this.vendor = "";
        }

        return this.vendor;
    }

    /**
    * Setter for <code>vendor</code> field
    * @param vendor the new value to be set
    */
    public void setVendor(String vendor) {

        // The old value is captured for the change event. The event fires even when the value is
        // unchanged.
        String oldVendor = this.vendor;
        this.vendor = vendor;

        firePropertyChange("vendor", oldVendor, this.vendor);
    }

    /**
    * Getter for <code>modelNo</code> field
    * @param isDefault value returned in case the value is null, YES - default value, NO - null
    */
    public String getModelNo(boolean isDefault) {
        if (isDefault) {
            return getModelNo();
        }
        return this.modelNo;
    }

    /**
    * Getter for <code>modelNo</code> field
    * @return value of the field <code>modelNo</code>
    * @see modelNo
    */
    public String getModelNo() {
        // Same stored-default side effect as getVendor.
        if (this.modelNo == null) {
            this.modelNo = "";
        }

        return this.modelNo;
    }

    /**
    * Setter for <code>modelNo</code> field
    * @param modelNo the new value to be set
    */
    public void setModelNo(String modelNo) {

        String oldModelNo = this.modelNo;
        this.modelNo = modelNo;

        firePropertyChange("modelNo", oldModelNo, this.modelNo);
    }

    /**
    * Getter for <code>serialNo</code> field
    * @param isDefault value returned in case the value is null, YES - default value, NO - null
    */
    public String getSerialNo(boolean isDefault) {
        if (isDefault) {
            return getSerialNo();
        }
        return this.serialNo;
    }

    /**
    * Getter for <code>serialNo</code> field
    * @return value of the field <code>serialNo</code>
    * @see serialNo
    */
    public String getSerialNo() {
        // Same stored-default side effect as getVendor.
        if (this.serialNo == null) {
            this.serialNo = "";
        }

        return this.serialNo;
    }

    /**
    * Setter for <code>serialNo</code> field
    * @param serialNo the new value to be set
    */
    public void setSerialNo(String serialNo) {

        String oldSerialNo = this.serialNo;
        this.serialNo = serialNo;

        firePropertyChange("serialNo", oldSerialNo, this.serialNo);
    }

    /**
    * Returns list of all fields
    * @return list of all field names
    */
    public static List<String> getAllFields() {
        List<String> fields = new java.util.ArrayList<String>();
        fields.add("vendor");
        fields.add("modelNo");
        fields.add("serialNo");
        return fields;
    }


    public static interface FieldDefs {

       public static final BinaryFieldDef Vendor = new BinaryFieldDef("vendor", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2008392, false, false);
       public static final BinaryFieldDef ModelNo = new BinaryFieldDef("modelNo", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2219722, false, false);
       public static final BinaryFieldDef SerialNo = new BinaryFieldDef("serialNo", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8018645, false, false);

    }

    public static interface Fields {

       public static final String VENDOR = "vendor";
       public static final String MODEL_NO = "modelNo";
       public static final String SERIAL_NO = "serialNo";

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Three own fields plus the inherited processinginstructioninfo definition.
        java.util.List<BinaryFieldDef> fieldHashMap = new java.util.ArrayList<BinaryFieldDef>();
        fieldHashMap.add(FieldDefs.Vendor);
        fieldHashMap.add(FieldDefs.ModelNo);
        fieldHashMap.add(FieldDefs.SerialNo);
        fieldHashMap.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldHashMap;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Both 2008392 and 2219722 end in 2, so case 2 checks both. 8018645 ends in 5 and 13288137
        // in 7. Unmatched ids fall through to the null return.
        switch (id % 10) {
    
            case 2:
                if (id == 2008392)
                    return FieldDefs.Vendor;
                if (id == 2219722)
                    return FieldDefs.ModelNo;
    
            case 5:
                if (id == 8018645)
                    return FieldDefs.SerialNo;
    
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 11326507;
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    @Override
    public Object getFieldValue(int intId) {
        // Returns the raw fields, so unset strings come back as null.
        switch (intId % 10) {
    
            case 2:
                if (intId == 2008392)
                    return this.vendor;
                if (intId == 2219722)
                    return this.modelNo;
    
            case 5:
                if (intId == 8018645)
                    return this.serialNo;
    
            case 7:
                if (intId == 13288137)
                    return getProcessingInstructionInfo(false);
    
        }

        return null;
    }

    @Override
    public void setFieldValue(int intId, Object val) {
    
        // Writes directly with no property change. Unknown ids are ignored, and a non-String value
        // for a string field throws ClassCastException.
        switch (intId % 10) {
    
            case 2:
                if (intId == 2008392)
                    this.vendor = (String) val;
                else if (intId == 2219722)
                    this.modelNo = (String) val;
                break;
    
            case 5:
                if (intId == 8018645)
                    this.serialNo = (String) val;
                break;
    
            case 7:
                if (intId == 13288137)
                    setProcessingInstructionInfo((CVClass) val);
                break;
    
        }

    }

}
