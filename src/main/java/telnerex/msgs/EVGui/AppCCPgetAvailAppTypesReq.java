package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Request for the application types available to a user.
 */
@Id(2093)
@TagId(13)
public class AppCCPgetAvailAppTypesReq extends CTEProcessingModel implements CVClass {
    /**
     * A boxed Integer lets an unset id stay null; the field definition marks it as an unsigned
     * int.
     */
    protected Integer userId = null;

    /**
     * Field names of this message
     */
    public interface Fields {
        /**
         * Name of the field 'userId'
         */
        public static final String USER_ID = "userId";
    }

    /**
     * Interface Containing Field definitions
     */
    public interface FieldDefs {
        /**
         * Field def for field 'userId' which is of type uint
         */
        public static final BinaryFieldDef UserId = new BinaryFieldDef(AppCCPgetAvailAppTypesReq.Fields.USER_ID, "", "",
                                                                    BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
                                                                    0, 0, 0, false, false, false, false, 0,
                                                                    2829894, false, false);

    }

    /**
     * construct an AppCCPgetAvailAppTypesReq object
     */
    public AppCCPgetAvailAppTypesReq() {
    }

    /**
     * Copy Constructor for AppCCPgetAvailAppTypesReq
     * All the fields from the input object, including all nested objects, if
     * any, will be deep-Copied in the new one.
     *
     * @param other The input object which is being copied from
     */
    public AppCCPgetAvailAppTypesReq(AppCCPgetAvailAppTypesReq other){
        // A null source gives an object whose fields are all null.
        if(other == null) {
            return;
        }
        if(other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if(other.userId != null) {
            // The value is copied by its int value, so the copy never holds the source's field.
            this.userId = Integer.valueOf(other.userId.intValue());
        }
    }

   /** Retrieves the value of property identified by 
    * <code>AppCCPgetAvailAppTypesReq.Fields.USER_ID</code>
    * @param create set true to create the value if it does not exist yet
    * @return The value of the property. It may be null if create is false
    */
    public Integer getUserId(boolean create) {
        // With create set, a missing id is stored as 0 before it is returned.
        if(create) {
            return getUserId();
        }
        return this.userId;
    }

    /** Retrieves the value of property identified by 
    * <code>AppCCPgetAvailAppTypesReq.Fields.USER_ID</code>
    * @return The value of the property. It is never null.
    */
    public int getUserId() {
        // A missing id becomes 0 and stays in the field, so getFieldValue then returns 0, not
        // null.
        if(this.userId == null) {
            this.userId = 0;
        }
        return this.userId;
    }

    /** Sets the specified value to the property identified by 
    * <code>AppCCPgetAvailAppTypesReq.Fields.USER_ID</code>
    * @param newValue The new value to be set to this property
    */
    public void setUserId(int newValue) {
        Integer oldValue = this.userId;
        // The int is autoboxed, so this setter can never leave the field null.
        this.userId = newValue;
        this.firePropertyChange(AppCCPgetAvailAppTypesReq.Fields.USER_ID, oldValue, this.userId);
    }

    /** Retrieves the list of fields for this class
    * @return The list of all fields for AppCCPgetAvailAppTypesReq
    */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(AppCCPgetAvailAppTypesReq.Fields.USER_ID);
        return allFields;
    }

    /** return class ID for fetching the field definitions of this class
    * @return the unique class ID for this class type
    */
    public int getIdValue() {
        return 2093;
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
        fields.add(AppCCPgetAvailAppTypesReq.FieldDefs.UserId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /** Returns the field definition for the field identified by the given id.
    * @param id The id of the field to be found.
    * @return The field definition of the field whose id matches supplied field id, or null if
    *         the supplied field ID is not known to the class model.
    */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 2829894 % 10 is 4, which selects the user id branch; the outer digit and the inner id
        // must agree.
        switch(id % 10) {
            case 4:
                switch(id) {
                    case 2829894:
                        return AppCCPgetAvailAppTypesReq.FieldDefs.UserId;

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
            case 4:
                switch(id) {
                    case 2829894:
                        // The raw field is returned, so an unset id comes back as null.
                        return this.userId;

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
    public void setFieldValue(int id, Object newValue) {
        switch(id % 10) {
            case 4:
                switch(id) {
                    case 2829894:
                        // Null clears the field, no event is fired, and a non-Integer value throws
                        // ClassCastException.
                        this.userId = (Integer)newValue;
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
