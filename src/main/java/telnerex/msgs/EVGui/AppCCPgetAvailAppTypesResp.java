package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Response holding the list of available application types.
 */
@Id(2094)
@TagId(13)
public class AppCCPgetAvailAppTypesResp extends CTEProcessingModel implements CVClass {
    /**
     * Null means no list was given; getAppTypeList() replaces it with an empty list.
     */
    protected java.util.List<AppTypes> appTypeList = null;

    /**
     * Field names of this message
     */
    public interface Fields {
        /**
         * Name of the field 'appTypeList'
         */
        public static final String APP_TYPE_LIST = "appTypeList";
    }

    /**
     * Interface Containing Field definitions
     */
    public interface FieldDefs {
        /**
         * Field def for field 'appTypeList' which is a list of AppTypes
         */
        public static final BinaryFieldDef AppTypeList = new BinaryFieldDef(AppCCPgetAvailAppTypesResp.Fields.APP_TYPE_LIST, "", "",
                                                                  218103864, "AppTypes", 0, 0, 0,
                                                                  true, false, false, true, 0,
                                                                  4240441, false, false);

    }

    /**
     * construct an AppCCPgetAvailAppTypesResp object
     */
    public AppCCPgetAvailAppTypesResp() {
    }

    /**
     * Copy Constructor for AppCCPgetAvailAppTypesResp
     * All the fields from the input object, including all nested objects, if
     * any, will be deep-Copied in the new one.
     *
     * @param other The input object which is being copied from
     */
    public AppCCPgetAvailAppTypesResp(AppCCPgetAvailAppTypesResp other){
        // A null source leaves every field null.
        if(other == null) {
            return;
        }
        if(other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if(other.appTypeList != null) {
            // The list is non-null here, so reading it through the getter allocates nothing. The
            // new list is sized to the source.
            this.appTypeList = new java.util.ArrayList<AppTypes>(other.getAppTypeList().size());
            for(AppTypes newObj : other.getAppTypeList()) {
                // Each AppTypes entry is copied on its own, so the two lists share no elements.
                this.appTypeList.add(new AppTypes(newObj));
            }
        }
    }

   /** Retrieves the value of property identified by 
    * <code>AppCCPgetAvailAppTypesResp.Fields.APP_TYPE_LIST</code>
    * @param create set true to create the value if it does not exist yet
    * @return The value of the property. It may be null if create is false
    */
    public java.util.List<AppTypes> getAppTypeList(boolean create) {
        if(create) {
            return getAppTypeList();
        }
        return this.appTypeList;
    }

    /** Retrieves the value of property identified by 
    * <code>AppCCPgetAvailAppTypesResp.Fields.APP_TYPE_LIST</code>
    * @return The value of the property. It is never null.
    */
    public java.util.List<AppTypes> getAppTypeList() {
        // The empty list is stored in the field, so elements added through the returned list stay
        // in the response.
        if(this.appTypeList == null) {
            this.appTypeList = new java.util.ArrayList<AppTypes>();
        }
        return this.appTypeList;
    }

    /** Sets the specified value to the property identified by 
    * <code>AppCCPgetAvailAppTypesResp.Fields.APP_TYPE_LIST</code>
    * @param newValue The new value to be set to this property
    */
    public void setAppTypeList(java.util.List<AppTypes> newValue) {
        java.util.List<AppTypes> oldValue = this.appTypeList;
        // The given list is kept by reference rather than copied, and null is accepted.
        this.appTypeList = newValue;
        firePropertyChange(AppCCPgetAvailAppTypesResp.Fields.APP_TYPE_LIST, oldValue, this.appTypeList);
    }

    /** Retrieves the list of fields for this class
    * @return The list of all fields for AppCCPgetAvailAppTypesResp
    */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(AppCCPgetAvailAppTypesResp.Fields.APP_TYPE_LIST);
        return allFields;
    }

    /** return class ID for fetching the field definitions of this class
    * @return the unique class ID for this class type
    */
    public int getIdValue() {
        return 2094;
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
        fields.add(AppCCPgetAvailAppTypesResp.FieldDefs.AppTypeList);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /** Returns the field definition for the field identified by the given id.
    * @param id The id of the field to be found.
    * @return The field definition of the field whose id matches supplied field id, or null if
    *         the supplied field ID is not known to the class model.
    */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 4240441 % 10 is 1, so the list definition falls under case 1, and 13288137 falls under
        // case 7.
        switch(id % 10) {
            case 1:
                switch(id) {
                    case 4240441:
                        return AppCCPgetAvailAppTypesResp.FieldDefs.AppTypeList;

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
            case 1:
                switch(id) {
                    case 4240441:
                        // The stored list is returned directly and is null if it was never set.
                        return this.appTypeList;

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
            case 1:
                switch(id) {
                    case 4240441:
                        // The cast is unchecked, so element types are not checked here. The direct
                        // write fires no property change.
                        this.appTypeList = (java.util.List<AppTypes>)newValue;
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
