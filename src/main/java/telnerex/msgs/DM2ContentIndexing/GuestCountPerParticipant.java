package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * GuestCountPerParticipant entity class
 * <br>Guest counts per participant.
 */

@Id(value=12589037)
@TagId(value=14)
public class GuestCountPerParticipant  extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
    
    /**
     * User name [string]
     */
    protected java.lang.String userName = null;
    
    /**
     * Adult count [int]
     */
    protected java.lang.Integer adultCount = null;
    
    /**
     * Child Count [int]
     */
    protected java.lang.Integer childCount = null;
    
    /**
     * No-argument constructor. Every field stays null until it is set or until a default-filling
     * getter runs.
     */
    public GuestCountPerParticipant() {
    }
    
    /**
     * 
     * GuestCountPerParticipant copy constructor
     * @param guestCountPerParticipant
     */
    public GuestCountPerParticipant(GuestCountPerParticipant guestCountPerParticipant) {
        // A null source gives an instance with every field null, the same as the no-argument
        // constructor, and no exception is thrown.
        if (guestCountPerParticipant == null) {
            return;
        }
        // The inherited processing instruction info is copied into a new object, so later edits to
        // the copy do not reach the source's instance.
        if (guestCountPerParticipant.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(guestCountPerParticipant.processinginstructioninfo);
        }
        // Fields that are null in the source stay null here. They do not become "" or 0, so the
        // copy keeps the difference between unset and default.
        if (guestCountPerParticipant.userName != null) {
            this.userName = new java.lang.String(guestCountPerParticipant.userName);
        }
        if (guestCountPerParticipant.adultCount != null) {
            this.adultCount = new java.lang.Integer(guestCountPerParticipant.adultCount.intValue());
        }
        if (guestCountPerParticipant.childCount != null) {
            this.childCount = new java.lang.Integer(guestCountPerParticipant.childCount.intValue());
        }
    }
    
    /**
     * Getter for <code>userName</code>.
     * <br> User name
     * @param getDefaultForNull If null, value should be initialized to default and then returned
     */
    public java.lang.String getUserName(boolean getDefaultForNull) {
        // With true, this delegates to the no-argument getter, which stores the default in the
        // field. Afterwards the field is no longer null, so getFieldValue returns the default too.
        if (getDefaultForNull) {
            return getUserName();
        }
        
        // With false, the stored value is returned unchanged and may be null, meaning never set.
        return this.userName;
    }
    
    /**
     * Getter for <code>userName</code>.
     * <br> User name
     */
    public java.lang.String getUserName() {
        // Reading through this getter writes "" into the field when it was null. A read can
        // therefore change the object's state, and this path does not fire a property change.
        if (userName == null) {
            userName = "";
        }
        
        return this.userName;
    }
    
    /**
     * Setter for <code>userName</code>.
     * <br> User name
     */
    public void setUserName(java.lang.String userName) {
        // The old value is captured before assignment so listeners receive both the previous
        // value, possibly null, and the new value.
        java.lang.String oldUserName = this.userName;
        this.userName = userName;
        java.lang.String newUserName = this.userName;
        firePropertyChange(Fields.USER_NAME, oldUserName, newUserName);
    }
    
    /**
     * Getter for <code>adultCount</code>.
     * <br> Adult count
     * @param getDefaultForNull If null, value should be initialized to default and then returned
     */
    public java.lang.Integer getAdultCount(boolean getDefaultForNull) {
        // Returns a boxed Integer. With true it is never null, because it is autoboxed from the
        // int getter.
        if (getDefaultForNull) {
            return getAdultCount();
        }
        
        return this.adultCount;
    }
    
    /**
     * Getter for <code>adultCount</code>.
     * <br> Adult count
     */
    public int getAdultCount() {
        // Null is replaced by 0 and stored. After this call a reader cannot tell an explicit 0
        // from a count that was never set.
        if (adultCount == null) {
            adultCount = 0;
        }
        
        return this.adultCount;
    }
    
    /**
     * Setter for <code>adultCount</code>.
     * <br> Adult count
     */
    public void setAdultCount(int adultCount) {
        // The parameter is a primitive int, so this setter can never clear the field back to null.
        // Only setFieldValue with a null value can do that.
        java.lang.Integer oldAdultCount = this.adultCount;
        this.adultCount = adultCount;
        java.lang.Integer newAdultCount = this.adultCount;
        firePropertyChange(Fields.ADULT_COUNT, oldAdultCount, newAdultCount);
    }
    
    /**
     * Getter for <code>childCount</code>.
     * <br> Child Count
     * @param getDefaultForNull If null, value should be initialized to default and then returned
     */
    public java.lang.Integer getChildCount(boolean getDefaultForNull) {
        if (getDefaultForNull) {
            return getChildCount();
        }
        
        return this.childCount;
    }
    
    /**
     * Getter for <code>childCount</code>.
     * <br> Child Count
     */
    public int getChildCount() {
        // Same lazy default as adultCount: null becomes 0 and is stored in the field.
        if (childCount == null) {
            childCount = 0;
        }
        
        return this.childCount;
    }
    
    /**
     * Setter for <code>childCount</code>.
     * <br> Child Count
     */
    public void setChildCount(int childCount) {
        java.lang.Integer oldChildCount = this.childCount;
        this.childCount = childCount;
        java.lang.Integer newChildCount = this.childCount;
        firePropertyChange(Fields.CHILD_COUNT, oldChildCount, newChildCount);
    }
    
    /**
     * Static Fields Method.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        // Property names in declaration order, which differs from the order returned by
        // getAllFieldDefs. A new list is built on each call, so callers may modify it.
        List<java.lang.String> fields = new ArrayList<java.lang.String>();
        fields.add(Fields.USER_NAME);
        fields.add(Fields.ADULT_COUNT);
        fields.add(Fields.CHILD_COUNT);
        
        return fields;
    }
    
    // Interface Implementations
    
    /* CTEProcessingModelInterface: Start */
    
    /**
     * Getter Method For All Field Definitions.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Includes the inherited processing instruction info definition, which getAllFields leaves
        // out. Any field added here also needs a case in getBinaryFieldDefByID, getFieldValue and
        // setFieldValue.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.AdultCount);
        fieldDefs.add(FieldDefs.ChildCount);
        fieldDefs.add(FieldDefs.UserName);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldDefs;
    }
    
    /**
     * Getter Method For Field Definition By Field Id.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fId) {
        // Dispatch is on the last decimal digit of the id, for example 7357301 % 10 = 1 and
        // 1768694 % 10 = 4. A negative id gives a negative remainder, matches no case and returns
        // null.
        switch (fId % 10) {
            // The cases have no break. An id that misses here falls through and is tested against
            // the later cases' ids before reaching the final null.
            case 1: {
                // Adult Count
                if (fId == 7357301) {
                    return FieldDefs.AdultCount;
                }
                
                // Child Count
                if (fId == 3751251) {
                    return FieldDefs.ChildCount;
                }
            }
            case 4: {
                // User Name
                if (fId == 1768694) {
                    return FieldDefs.UserName;
                }
            }
            case 7: {
                // Process Instruction Info
                if (fId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        
        // Unknown ids return null rather than throwing.
        return null;
    }
    
    /**
     * Getter Method For Entity Id.
     */
    @Override
    public int getIdValue() {
        return 12589037;
    }
    
    /**
     * Getter Method For Entity Tag Id.
     */
    @Override
    public int getTagIdValue() {
        return 14;
    }
    
    /**
     * Getter Method For Field
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same last-digit dispatch as getBinaryFieldDefByID. Returns the raw fields, so
        // an unset field gives null, not the default.
        switch (fieldId % 10) {
            case 1: {
                // Adult Count
                if (fieldId == 7357301) {
                    return this.adultCount;
                }
                
                // Child Count
                if (fieldId == 3751251) {
                    return this.childCount;
                }
            }
            case 4: {
                // User Name
                if (fieldId == 1768694) {
                    return this.userName;
                }
            }
            case 7: {
                // Process Instruction Info
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            }
        }
        
        return null;
    }
    
    /**
     * Setter Method For Field
     */
    @Override
    public void setFieldValue(int fieldId, Object fieldVal) {
        // Assigns fields directly, so no property change event is fired, unlike the named setters.
        // A value of the wrong type throws ClassCastException. A null value resets the field to
        // unset.
        switch (fieldId % 10) {
            case 1: {
                // Adult Count
                if (fieldId == 7357301) {
                    this.adultCount = (java.lang.Integer) fieldVal;
                    // Returning immediately matters because the cases fall through. Without the
                    // return, execution would go on to test later ids.
                    return;
                }
                
                // Child Count
                if (fieldId == 3751251) {
                    this.childCount = (java.lang.Integer) fieldVal;
                    return;
                }
            }
            case 4: {
                // User Name
                if (fieldId == 1768694) {
                    this.userName = (java.lang.String) fieldVal;
                    return;
                }
            }
            case 7: {
                // Process Instruction Info
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) fieldVal);
                    return;
                }
            }
        }
        
    }
    
    /* CTEProcessingModelInterface: End */
    
    /**
     * 
     * Interface FieldDefs
     */
    public interface FieldDefs {
        
        /**
         * <code>adultCount</code>
         * <br> Adult count
         */
        BinaryFieldDef AdultCount = new BinaryFieldDef("adultCount", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7357301, false, false);
        
        /**
         * <code>childCount</code>
         * <br> Child Count
         */
        BinaryFieldDef ChildCount = new BinaryFieldDef("childCount", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3751251, false, false);
        
        /**
         * <code>userName</code>
         * <br> User name
         */
        BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
        
    }
    
    /**
     * 
     * Interface Fields
     */
    public interface Fields {
        
        /**
         * <code>userName</code>
         * <br> User name
         */
        String USER_NAME = "userName";
        
        /**
         * <code>adultCount</code>
         * <br> Adult count
         */
        String ADULT_COUNT = "adultCount";
        
        /**
         * <code>childCount</code>
         * <br> Child Count
         */
        String CHILD_COUNT = "childCount";
        
    }
    
}
