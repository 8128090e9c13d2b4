/*
 * Response message holding five optional values: a delimiter string, two boolean flags, an int
 * threshold and a nested VMDetails, plus inherited processing-instruction info. Each field starts
 * null. Its no-argument getter stores and returns a default (an empty string, false, 0 or a new
 * VMDetails), and its boolean overload can return the raw null. The setter reports old and new
 * values through firePropertyChange. Generic code reads and writes the same fields by numeric
 * identifier through getBinaryFieldDefByID, getFieldValue and setFieldValue, which branch on the
 * last decimal digit and then test for an exact match.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(8403398)
@TagId(0x1e)
public class GetObjectStoreDetailsResp extends CTEProcessingModel
    implements CVClass
{

    public GetObjectStoreDetailsResp() {
    }

    /**
     * Boxed values are rebuilt with new String, Boolean and Integer instances, and vmDetails goes
     * through VMDetails' own copy constructor rather than being shared. Fields null in the source
     * stay null.
     */
    public GetObjectStoreDetailsResp(GetObjectStoreDetailsResp tocopy) {
        if (tocopy == null) {
            return ;
        }
        if (tocopy.processinginstructioninfo!= null) {
            processinginstructioninfo = new ProcessingInstructionInfo(tocopy.processinginstructioninfo);
        }
        if (tocopy.delimiter!= null) {
            delimiter = new String (tocopy.delimiter);
        }
        if (tocopy.isCaseSensitive!= null) {
            isCaseSensitive = new Boolean (tocopy.isCaseSensitive);
        }
        if (tocopy.bulkDeletedhreshold!= null) {
            bulkDeletedhreshold = new Integer (tocopy.bulkDeletedhreshold);
        }
        if (tocopy.vmDetails!= null) {
            vmDetails = new VMDetails(tocopy.vmDetails);
        }
        if (tocopy.isCloudLaptop!= null) {
            isCloudLaptop = new Boolean (tocopy.isCloudLaptop);
        }
    }

    protected String delimiter = null;

    /**
     * Pass false to tell an unset delimiter (null) from a set one; true applies the getDelimiter()
     * default and stores it.
     */
    public String getDelimiter(boolean getDefault) {
        if (getDefault) {
            return getDelimiter();
        }
        return delimiter;
    }

    /**
     * Fills in the default on first read without a property change event.
     */
    public String getDelimiter() {
        if (delimiter == null) {
            delimiter = "";
        }
        return delimiter;
    }

    public void setDelimiter(String newValue) {
        String oldValue = delimiter;
        delimiter = newValue;
        firePropertyChange("delimiter", oldValue, delimiter);
    }

    protected Boolean isCaseSensitive = null;

    public Boolean getIsCaseSensitive(boolean getDefault) {
        if (getDefault) {
            return getIsCaseSensitive();
        }
        return isCaseSensitive;
    }

    /**
     * The default false is written into the field, so getIsCaseSensitive(false) stops returning
     * null after this call.
     */
    public boolean getIsCaseSensitive() {
        if (isCaseSensitive == null) {
            isCaseSensitive = false;
        }
        return isCaseSensitive;
    }

    /**
     * The primitive parameter means this setter cannot clear the field; only setFieldValue with
     * null can.
     */
    public void setIsCaseSensitive(boolean newValue) {
        Boolean oldValue = isCaseSensitive;
        isCaseSensitive = newValue;
        firePropertyChange("isCaseSensitive", oldValue, isCaseSensitive);
    }

    protected Integer bulkDeletedhreshold = null;

    public Integer getBulkDeletedhreshold(boolean getDefault) {
        if (getDefault) {
            return getBulkDeletedhreshold();
        }
        return bulkDeletedhreshold;
    }

    /**
     * Unset reads as 0 and stays 0 afterwards; the default is stored silently, without
     * firePropertyChange.
     */
    public int getBulkDeletedhreshold() {
        if (bulkDeletedhreshold == null) {
            bulkDeletedhreshold = 0;
        }
        return bulkDeletedhreshold;
    }

    public void setBulkDeletedhreshold(int newValue) {
        Integer oldValue = bulkDeletedhreshold;
        bulkDeletedhreshold = newValue;
        firePropertyChange("bulkDeletedhreshold", oldValue, bulkDeletedhreshold);
    }

    protected VMDetails vmDetails = null;

    public VMDetails getVmDetails(boolean getDefault) {
        if (getDefault) {
            return getVmDetails();
        }
        return vmDetails;
    }

    /**
     * Creates and stores an empty VMDetails on first read, so the returned object is the one held
     * by this message. Edits made to it are not reported through this class's firePropertyChange.
     */
    public VMDetails getVmDetails() {
        if (vmDetails == null) {
            vmDetails = new VMDetails();
        }
        return vmDetails;
    }

    /**
     * Stores the given object as is, unlike the copy constructor, which copies it; null is
     * accepted and clears the field.
     */
    public void setVmDetails(VMDetails newValue) {
        VMDetails oldValue = vmDetails;
        vmDetails = newValue;
        firePropertyChange("vmDetails", oldValue, vmDetails);
    }

    protected Boolean isCloudLaptop = null;

    public Boolean getIsCloudLaptop(boolean getDefault) {
        if (getDefault) {
            return getIsCloudLaptop();
        }
        return isCloudLaptop;
    }

    /**
     * Same lazy default as getIsCaseSensitive: false is stored the first time the field is read
     * while unset.
     */
    public boolean getIsCloudLaptop() {
        if (isCloudLaptop == null) {
            isCloudLaptop = false;
        }
        return isCloudLaptop;
    }

    public void setIsCloudLaptop(boolean newValue) {
        Boolean oldValue = isCloudLaptop;
        isCloudLaptop = newValue;
        firePropertyChange("isCloudLaptop", oldValue, isCloudLaptop);
    }

     /**
      * Names follow declaration order here, while getAllFieldDefs uses a different order and adds
      * the inherited processing-instruction definition.
      */
     public static List<String> getAllFields() {
        List<String> obStringArray = new java.util.ArrayList<String>();
        obStringArray.add(Fields.DELIMITER);
        obStringArray.add(Fields.IS_CASE_SENSITIVE);
        obStringArray.add(Fields.BULK_DELETEDHRESHOLD);
        obStringArray.add(Fields.VM_DETAILS);
        obStringArray.add(Fields.IS_CLOUD_LAPTOP);

        return obStringArray;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> obBinaryFieldDefArray = new java.util.ArrayList<BinaryFieldDef>();
        obBinaryFieldDefArray.add(FieldDefs.IsCaseSensitive);
        obBinaryFieldDefArray.add(FieldDefs.Delimiter);
        obBinaryFieldDefArray.add(FieldDefs.VmDetails);
        obBinaryFieldDefArray.add(FieldDefs.IsCloudLaptop);
        obBinaryFieldDefArray.add(FieldDefs.BulkDeletedhreshold);
        obBinaryFieldDefArray.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return obBinaryFieldDefArray;
    }

    /**
     * For example, 2236645 % 10 = 5, so case 5 runs, the 8179595 test fails and IsCloudLaptop is
     * returned. No case ends in break, so 2089021 enters case 1, fails, falls through cases 5, 6
     * and 7 without a match and returns null. A negative identifier gives a negative remainder,
     * matches no case and also returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int identifier) {
        switch (identifier % 10) {
            case 0:
                if ((identifier == 2089020)) {
                    return FieldDefs.IsCaseSensitive;
                }
            case 1:
                if ((identifier == 1140231)) {
                    return FieldDefs.Delimiter;
                }
            case 5:
                if ((identifier == 8179595)) {
                    return FieldDefs.VmDetails;
                }
                if ((identifier == 2236645)) {
                    return FieldDefs.IsCloudLaptop;
                }
            case 6:
                if ((identifier == 14843806)) {
                    return FieldDefs.BulkDeletedhreshold;
                }
            case 7:
                if ((identifier == 13288137)) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 8403398;
    }

    @Override
    public int getTagIdValue() {
        return 0x1e;
    }

    /**
     * Returns the raw fields, not the getter defaults, so an unset field yields null here.
     */
    @Override
    public Object getFieldValue(int identifier) {
        switch (identifier % 10) {
            case 0:
                if ((identifier == 2089020)) {
                    return isCaseSensitive;
                }
            case 1:
                if ((identifier == 1140231)) {
                    return delimiter;
                }
            case 5:
                if ((identifier == 8179595)) {
                    return vmDetails;
                }
                if ((identifier == 2236645)) {
                    return isCloudLaptop;
                }
            case 6:
                if ((identifier == 14843806)) {
                    return bulkDeletedhreshold;
                }
            case 7:
                if ((identifier == 13288137)) {
                    return getProcessingInstructionInfo(false);
                }

        }
        return null;
    }

    /**
     * Each cast must match the field type, such as an Integer for 14843806 and a VMDetails for
     * 8179595, or a ClassCastException is thrown. Null clears a field, including the booleans that
     * the typed setters cannot clear. No property change is fired, and unknown identifiers are
     * ignored.
     */
    @Override
    public void setFieldValue(int identifier, Object object) {
        switch (identifier % 10) {
            case 0:
                if ((identifier == 2089020)) {
                    isCaseSensitive = (Boolean) object;
                }
            case 1:
                if ((identifier == 1140231)) {
                    delimiter = (String) object;
                }
            case 5:
                if ((identifier == 8179595)) {
                    vmDetails = (VMDetails) object;
                }
                if ((identifier == 2236645)) {
                    isCloudLaptop = (Boolean) object;
                }
            case 6:
                if ((identifier == 14843806)) {
                    bulkDeletedhreshold = (Integer) object;
                }
            case 7:
                if ((identifier == 13288137)) {
                    setProcessingInstructionInfo((CVClass) object);
                }

        }
    }

    // Field info interface
    public interface Fields {
        public final static String DELIMITER = "delimiter";
        public final static String IS_CASE_SENSITIVE = "isCaseSensitive";
        public final static String BULK_DELETEDHRESHOLD = "bulkDeletedhreshold";
        public final static String VM_DETAILS = "vmDetails";
        public final static String IS_CLOUD_LAPTOP = "isCloudLaptop";
    };

    // Field info interface
    public interface FieldDefs  {
        /**
         * Every identifier in this interface must equal the one tested in the three
         * identifier-based methods; getBinaryFieldDefByID returns these same instances.
         */
        public final static BinaryFieldDef IsCaseSensitive = new BinaryFieldDef ("isCaseSensitive", "","", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2089020, false, false);
        public final static BinaryFieldDef Delimiter = new BinaryFieldDef ("delimiter", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1140231, false, false);
        public final static BinaryFieldDef VmDetails = new BinaryFieldDef ("vmDetails", "","", 516510603, "VMDetails", 0, 0, 0, false, false, false, true, 0, 8179595, false, false);
        public final static BinaryFieldDef IsCloudLaptop = new BinaryFieldDef ("isCloudLaptop", "","", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2236645, false, false);
        public final static BinaryFieldDef BulkDeletedhreshold = new BinaryFieldDef ("bulkDeletedhreshold", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14843806, false, false);
    }
}
