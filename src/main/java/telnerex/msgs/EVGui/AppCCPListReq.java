package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Request for the list of CCP clients of a user.
 */
@Id(2091)
@TagId(13)
public class AppCCPListReq extends CTEProcessingModel implements CVClass {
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
        public static final BinaryFieldDef UserId = new BinaryFieldDef(AppCCPListReq.Fields.USER_ID, "", "",
                                                                    BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
                                                                    0, 0, 0, false, false, false, false, 0,
                                                                    2829894, false, false);

    }

    /**
     * construct an AppCCPListReq object
     */
    public AppCCPListReq() {
    }

    /**
     * Copy Constructor for AppCCPListReq
     * All the fields from the input object, including all nested objects, if
     * any, will be deep-Copied in the new one.
     *
     * @param other The input object which is being copied from
     */
    public AppCCPListReq(AppCCPListReq other){
        // A null source produces an object with both fields still null.
        if(other == null) {
            return;
        }
        if(other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if(other.userId != null) {
            // The value is copied by its int value, so the copy keeps the same number without
            // sharing the source's field.
            this.userId = Integer.valueOf(other.userId.intValue());
        }
    }

   /** Retrieves the value of property identified by 
    * <code>AppCCPListReq.Fields.USER_ID</code>
    * @param create set true to create the value if it does not exist yet
    * @return The value of the property. It may be null if create is false
    */
    public Integer getUserId(boolean create) {
        // With create set, a missing id is stored as 0 and returned, so the field then counts as
        // set.
        if(create) {
            return getUserId();
        }
        return this.userId;
    }

    /** Retrieves the value of property identified by 
    * <code>AppCCPListReq.Fields.USER_ID</code>
    * @return The value of the property. It is never null.
    */
    public int getUserId() {
        // A missing id becomes 0 and is kept in the field, so later reads through getUserId(false)
        // also return 0.
        if(this.userId == null) {
            this.userId = 0;
        }
        return this.userId;
    }

    /** Sets the specified value to the property identified by 
    * <code>AppCCPListReq.Fields.USER_ID</code>
    * @param newValue The new value to be set to this property
    */
    public void setUserId(int newValue) {
        Integer oldValue = this.userId;
        // The int is autoboxed here, so the field can never become null through this setter.
        this.userId = newValue;
        // The event passes the boxed old value, which is null on the first set.
        this.firePropertyChange(AppCCPListReq.Fields.USER_ID, oldValue, this.userId);
    }

    /** Retrieves the list of fields for this class
    * @return The list of all fields for AppCCPListReq
    */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(AppCCPListReq.Fields.USER_ID);
        return allFields;
    }

    /** return class ID for fetching the field definitions of this class
    * @return the unique class ID for this class type
    */
    public int getIdValue() {
        return 2091;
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
        fields.add(AppCCPListReq.FieldDefs.UserId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /** Returns the field definition for the field identified by the given id.
    * @param id The id of the field to be found.
    * @return The field definition of the field whose id matches supplied field id, or null if
    *         the supplied field ID is not known to the class model.
    */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are grouped by their last digit, for example 2829894 % 10 is 4. Adding a field needs
        // a case under its own last digit as well as its exact id.
        switch(id % 10) {
            case 4:
                switch(id) {
                    case 2829894:
                        return AppCCPListReq.FieldDefs.UserId;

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
        // An unset id is returned as null, not as 0, unlike getUserId().
        switch(id % 10) {
            case 4:
                switch(id) {
                    case 2829894:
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
                        // This cast takes null, which resets the field to unset, and no change
                        // event is fired. A non-Integer value throws ClassCastException.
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
