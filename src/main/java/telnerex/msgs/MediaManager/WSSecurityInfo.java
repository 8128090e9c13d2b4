/*
 * Holds one string value, rootloginstatus, as a message model built on CTEProcessingModel, and
 * exposes it two ways: typed getters and setters for application code, and id-keyed methods
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) for generic code that walks
 * getAllFieldDefs. Each field id is a fixed number shared by its BinaryFieldDef and every switch
 * statement, so changing one means changing all of them. The inherited processinginstructioninfo
 * field is handled next to the class's own field in the copy constructor and the id-keyed methods.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@TagId(value=10)
@Id(value=13477130)
public class WSSecurityInfo extends CTEProcessingModel implements CVClass {

    /**
     * Null means unset; getRootloginstatus() replaces null with an empty string in place.
     */
    protected String rootloginstatus = null;

    public WSSecurityInfo() {

    }

    public WSSecurityInfo(WSSecurityInfo cc) {
        // A null source leaves this object as the no-arg constructor would.
        if (cc == null) {
            return;
        }

        if (cc.processinginstructioninfo != null) {
            // Copied through its own copy constructor so the copy does not share that object with
            // the source.
            this.processinginstructioninfo = new ProcessingInstructionInfo(cc.processinginstructioninfo);
        }

        if (cc.rootloginstatus != null) {
            this.rootloginstatus = new String(cc.rootloginstatus);
        }

    }

    /**
    * Getter for <code>rootloginstatus</code> field
    * @param isDefault value returned in case the value is null, YES - default value, NO - null
    */
    public String getRootloginstatus(boolean isDefault) {
        // With true, defers to the defaulting getter, which also writes the default into the
        // field; with false, returns the field as is, possibly null.
        if (isDefault) {
            return getRootloginstatus();
        }
        return this.rootloginstatus;
    }

    /**
    * Getter for <code>rootloginstatus</code> field
    * @return value of the field <code>rootloginstatus</code>
    * @see rootloginstatus
    */
    public String getRootloginstatus() {
        // The default is stored, so after one call getRootloginstatus(false) no longer returns
        // null, and no property change fires for that write.
        if (this.rootloginstatus == null) {
            this.rootloginstatus = "";
        }

        return this.rootloginstatus;
    }

    /**
    * Setter for <code>rootloginstatus</code> field
    * @param rootloginstatus the new value to be set
    */
    public void setRootloginstatus(String rootloginstatus) {

        String oldRootloginstatus = this.rootloginstatus;
        this.rootloginstatus = rootloginstatus;

        firePropertyChange("rootloginstatus", oldRootloginstatus, this.rootloginstatus);
    }

    /**
    * Returns list of all fields
    * @return list of all field names
    */
    public static List<String> getAllFields() {
        List<String> fields = new java.util.ArrayList<String>();
        // Only the class's own field; processinginstructioninfo appears in getAllFieldDefs but not
        // here.
        fields.add("rootloginstatus");
        return fields;
    }


    public static interface FieldDefs {

       public static final BinaryFieldDef Rootloginstatus = new BinaryFieldDef("rootloginstatus", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2181753, false, false);

    }

    public static interface Fields {

       public static final String ROOTLOGINSTATUS = "rootloginstatus";

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fieldHashMap = new java.util.ArrayList<BinaryFieldDef>();
        fieldHashMap.add(FieldDefs.Rootloginstatus);
        fieldHashMap.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldHashMap;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets ids by last decimal digit: 2181753 % 10 is 3 and 13288137 % 10 is 7. Cases have
        // no break, so an id ending in 3 other than 2181753 falls into the case 7 test and then
        // reaches null.
        switch (id % 10) {
    
            case 3:
                if (id == 2181753)
                    return FieldDefs.Rootloginstatus;
    
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 13477130;
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    @Override
    public Object getFieldValue(int intId) {
        // Same dispatch as getBinaryFieldDefByID, but returns the raw field, so an unset
        // rootloginstatus comes back null rather than empty.
        switch (intId % 10) {
    
            case 3:
                if (intId == 2181753)
                    return this.rootloginstatus;
    
            case 7:
                if (intId == 13288137)
                    return getProcessingInstructionInfo(false);
    
        }

        return null;
    }

    @Override
    public void setFieldValue(int intId, Object val) {
    
        // Assigns fields directly, so no property change fires as it does in setRootloginstatus;
        // ids that match nothing are ignored, and a val of the wrong type throws
        // ClassCastException.
        switch (intId % 10) {
    
            case 3:
                if (intId == 2181753)
                    this.rootloginstatus = (String) val;
                break;
    
            case 7:
                if (intId == 13288137)
                    setProcessingInstructionInfo((CVClass) val);
                break;
    
        }

    }

}
