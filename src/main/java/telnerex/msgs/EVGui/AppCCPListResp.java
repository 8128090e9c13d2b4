package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Response holding the list of CCP clients.
 */
@Id(2092)
@TagId(13)
public class AppCCPListResp extends CTEProcessingModel implements CVClass {
    /**
     * The list holds ccpClientObject entries; null means no list has been given, which is
     * different from an empty list.
     */
    protected java.util.List<ccpClientObject> ccpList = null;

    /**
     * Field names of this message
     */
    public interface Fields {
        /**
         * Name of the field 'ccpList'
         */
        public static final String CCP_LIST = "ccpList";
    }

    /**
     * Interface Containing Field definitions
     */
    public interface FieldDefs {
        /**
         * Field def for field 'ccpList' which is a list of ccpClientObject
         */
        public static final BinaryFieldDef CcpList = new BinaryFieldDef(AppCCPListResp.Fields.CCP_LIST, "", "",
                                                                  218105897, "ccpClientObject", 0, 0, 0,
                                                                  true, false, false, true, 0,
                                                                  4660430, false, false);

    }

    /**
     * construct an AppCCPListResp object
     */
    public AppCCPListResp() {
    }

    /**
     * Copy Constructor for AppCCPListResp
     * All the fields from the input object, including all nested objects, if
     * any, will be deep-Copied in the new one.
     *
     * @param other The input object which is being copied from
     */
    public AppCCPListResp(AppCCPListResp other){
        // A null source leaves the list and the processing info null.
        if(other == null) {
            return;
        }
        if(other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if(other.ccpList != null) {
            // The source is read through getCcpList(), which allocates nothing here because the
            // null check above already passed. The new list is sized to the source.
            this.ccpList = new java.util.ArrayList<ccpClientObject>(other.getCcpList().size());
            for(ccpClientObject newObj : other.getCcpList()) {
                // Each entry is copied on its own, so the two lists share no elements. A null
                // entry in the source would go to the copy constructor.
                this.ccpList.add(new ccpClientObject(newObj));
            }
        }
    }

   /** Retrieves the value of property identified by 
    * <code>AppCCPListResp.Fields.CCP_LIST</code>
    * @param create set true to create the value if it does not exist yet
    * @return The value of the property. It may be null if create is false
    */
    public java.util.List<ccpClientObject> getCcpList(boolean create) {
        if(create) {
            return getCcpList();
        }
        return this.ccpList;
    }

    /** Retrieves the value of property identified by 
    * <code>AppCCPListResp.Fields.CCP_LIST</code>
    * @return The value of the property. It is never null.
    */
    public java.util.List<ccpClientObject> getCcpList() {
        // A missing list is replaced by an empty ArrayList that stays in the field, so elements
        // added through the returned list are kept.
        if(this.ccpList == null) {
            this.ccpList = new java.util.ArrayList<ccpClientObject>();
        }
        return this.ccpList;
    }

    /** Sets the specified value to the property identified by 
    * <code>AppCCPListResp.Fields.CCP_LIST</code>
    * @param newValue The new value to be set to this property
    */
    public void setCcpList(java.util.List<ccpClientObject> newValue) {
        java.util.List<ccpClientObject> oldValue = this.ccpList;
        // The caller's list is stored as given, not copied, so later changes to that list change
        // this response.
        this.ccpList = newValue;
        firePropertyChange(AppCCPListResp.Fields.CCP_LIST, oldValue, this.ccpList);
    }

    /** Retrieves the list of fields for this class
    * @return The list of all fields for AppCCPListResp
    */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(AppCCPListResp.Fields.CCP_LIST);
        return allFields;
    }

    /** return class ID for fetching the field definitions of this class
    * @return the unique class ID for this class type
    */
    public int getIdValue() {
        return 2092;
    }

    /** return tag ID for fetching the field definitions of this class
    * @return the unique tag ID for this class type
    */
    public int getTagIdValue() {
        return 13;
    }

    /** Returns the list of all fields in this object.
    * @return The list of field definitions of this class
    */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
        fields.add(AppCCPListResp.FieldDefs.CcpList);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /** Returns the field definition for the field identified by the given id.
    * @param id The id of the field to be found.
    * @return The field definition of the field whose id matches supplied field id, or null if
    *         the supplied field ID is not known to the class model.
    */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 4660430 % 10 is 0, so the list definition falls under case 0. Any other id returns null.
        switch(id % 10) {
            case 0:
                switch(id) {
                    case 4660430:
                        return AppCCPListResp.FieldDefs.CcpList;

                    default:
                        return null;
                }
            case 7:
                switch(id) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                    default:
                        return null;
                }
            default:
               return null;
        }
    }

    /** Returns the value for the field identified by the given id.
    * @param id The id of the field whose value is to be returned.
    * @return The value of the field requested.
    */
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 0:
                switch(id) {
                    case 4660430:
                        // The stored list is returned directly, so it is null if never set and the
                        // caller may change it.
                        return this.ccpList;

                    default:
                        return null;
                }
            case 7:
                switch(id) {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);

                    default:
                        return null;
                }
            default:
               return null;
        }
    }

    /** Sets the value for the field identified by the given id.
    * @param id The id of the field whose value is to be set
    * @param newValue The new value to be set to the field
    */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object newValue) {
        switch(id % 10) {
            case 0:
                switch(id) {
                    case 4660430:
                        // The cast is unchecked, so elements are not checked to be ccpClientObject
                        // until they are read. No property change is fired.
                        this.ccpList = (java.util.List<ccpClientObject>)newValue;
                        return;

                    default:
                        return;
                }
            case 7:
                switch(id) {
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass)newValue);
                        return;

                    default:
                        return;
                }
            default:
               return;
        }
    }

}
