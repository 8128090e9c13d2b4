/*
 * Holds a list of ProviderTypeDef objects plus the inherited processinginstructioninfo, with typed
 * accessors and generic access by numeric field id. The copy constructor copies each element
 * through ProviderTypeDef's copy constructor, while setProviderTypes and setFieldValue keep the
 * caller's list itself. getProviderTypes() creates and stores an empty list on a null read, so
 * callers can add to the returned list directly. As in the element type, id lookups switch on id %
 * 10 and then compare the full id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(439337)
@TagId(30)
public class ProviderTypeList extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    /**
     * Collection of provider types.
     */
    protected java.util.List<ProviderTypeDef> providerTypes = null;

    public ProviderTypeList() {
        super();
    }

    public ProviderTypeList(ProviderTypeList tmpObj) {
        super();
        if (tmpObj == null) {
            return;
        }
        if (tmpObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(tmpObj.processinginstructioninfo);
        }

        // Presizes the new list to the source size and copies element by element, so edits to the
        // copy's entries leave the source untouched; a null entry becomes an empty
        // ProviderTypeDef, because that copy constructor returns early on null.
        if (tmpObj.providerTypes != null) {
            this.providerTypes = new java.util.ArrayList<ProviderTypeDef>(tmpObj.getProviderTypes().size());
            for (ProviderTypeDef obj : tmpObj.getProviderTypes()) {
                this.providerTypes.add(new ProviderTypeDef(obj));
            }
        }
    }

    public java.util.List<ProviderTypeDef> getProviderTypes(boolean setDefault) {
        if (setDefault) {
            return getProviderTypes();
        }
        return providerTypes;
    }

    /**
     * The returned list is the stored one, so adding to it changes this object without firing any
     * event.
     */
    public java.util.List<ProviderTypeDef> getProviderTypes() {
        if (providerTypes == null) {
            providerTypes = new java.util.ArrayList<ProviderTypeDef>();
        }

        return providerTypes;
    }

    /**
     * Stores the given list itself, not a copy, so later changes to that list show up here.
     */
    public void setProviderTypes(java.util.List<ProviderTypeDef> providerTypes) {
        java.util.List<ProviderTypeDef> oldValue = this.providerTypes;
        this.providerTypes = providerTypes;
        firePropertyChange("providerTypes", oldValue, this.providerTypes);
    }

    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();

        fields.add(Fields.PROVIDER_TYPES);
        return fields;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.ProviderTypes);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef fd = null;
        // Example: 13288137 % 10 is 7 and 11497736 % 10 is 6. An id ending in 7 other than
        // 13288137 falls into case 6, fails that full comparison and returns null.
        switch (id % 10) {
                     case 7:
                //processinginstructioninfo
                if (id == 13288137) {
                    fd = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
                 case 6:
                if (id == 11497736) {
                    fd = FieldDefs.ProviderTypes;
                    break;
                }
            default:
                break;
        }
        return fd;
    }

    @Override
    public int getIdValue() {
        return 439337;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        Object rvObj = null;

        switch (id % 10) {
        
            case 7:
                if (id == 13288137) {
                    rvObj = this.getProcessingInstructionInfo(false);
                    break;
                }
                case 6:
                if (id == 11497736) {
                    rvObj = this.providerTypes;
                    break;
                }
            default:
                break;
        }

        return rvObj;
    }

    @Override
    public void setFieldValue(int id, Object obj) {

        switch (id % 10) {
     
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) obj);
                    break;
                }
                case 6:
                if (id == 11497736) {
                    // Only the cast to List is checked at run time; the element types are not
                    // checked here.
                    this.providerTypes = (java.util.List<ProviderTypeDef>) obj;
                    break;
                }
            default:
                break;
        }
    }

    public interface Fields {

        public static final String PROVIDER_TYPES = "providerTypes";

    }

    public interface FieldDefs {

        /**
         * The id 11497736 must match the literal in the case 6 branches of the switch statements
         * above.
         */
        public static final BinaryFieldDef ProviderTypes = new BinaryFieldDef(Fields.PROVIDER_TYPES, "", "", 506028826,
                "ProviderTypeDef", 0, 0, 0,
                true, false,
                false, true,
                0,
                11497736,
                false, false);

    }

}
