/*
 * Holds an error reply: a text, a numeric code, four reserved options and a list of
 * SqlUpdateBkpResp entries. The fields are reached two ways: typed getters and setters, and the
 * ID-keyed overrides of CTEProcessingModel. The no-argument getters replace a null field with a
 * default and store it, while the boolean overloads can still return the raw null. Setters fire a
 * property change carrying the old and new value. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all dispatch on the same field IDs that appear in FieldDefs, so an ID change must
 * be made in all four places.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8601855)
@TagId(34)
public class ErrorMessage extends CTEProcessingModel implements CVClass
{
    
    /**
     * Every field starts null, meaning unset. A no-argument getter turns null into a stored
     * default, so after getMessage() the raw field and getFieldValue see "" instead of null.
     */
    protected String message = null;
    protected Integer errorCode = null;
    protected String reservedOption1 = null;
    protected String reservedOption2 = null;
    protected Integer reservedOption3 = null;
    protected Integer reservedOption4 = null;
    protected List<SqlUpdateBkpResp> sqlUpdateResp = null;

    public ErrorMessage()
    {    
        
    }
    
    /**
     * With useDefault false this returns the raw field, null included; with true it goes through the
     * defaulting getter, which stores "" as a side effect.
     */
    public String getMessage(boolean useDefault)
    {
        if(useDefault) 
        {
           return getMessage();
        }
        return message; 
             
    }
   
    /**
     * Null becomes "" and is kept in the field without firing a property change.
     */
    public String getMessage()
    {
        if(this.message == null)
        {
            this.message = "" ;
            
        }
         return message;
        
    }
    /**
     * The previous value is captured before assignment so listeners receive both old and new
     * values; null is accepted and stored as is.
     */
    public void setMessage(String message)
    {
        String oldValue = this.message;
        this.message = message;
        firePropertyChange(Fields.MESSAGE, oldValue, this.message);
    } 
    
    /**
     * Returns Integer so that an unset code can come back as null when useDefault is false.
     */
    public Integer getErrorCode(boolean useDefault)
    {
        if(useDefault) 
        {
           return getErrorCode();
       } 
        return errorCode;     
    }
    /**
     * A null code is defaulted to 0 and stored, then unboxed to int, so this overload never
     * returns null.
     */
    public int getErrorCode()
    {
        if(this.errorCode == null)
        {
            this.errorCode = 0 ;
            
        }
        return errorCode;
        
    }
    /**
     * Takes a primitive int, so this setter can never clear the code back to null; only
     * setFieldValue can.
     */
    public void setErrorCode(int errorCode)
    {
        Integer oldValue = this.errorCode;
        this.errorCode = errorCode;
        firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
    }
    
    public String getReservedOption1(boolean useDefault)
    {
        if(useDefault)
        {
            return getReservedOption1();
        }
        return reservedOption1;
    }
    public String getReservedOption1()
    {
        if(this.reservedOption1 == null)
        {
            this.reservedOption1 = "" ;
            
        }
        return reservedOption1;
        
    }
    public void setReservedOption1(String reservedOption1)
    {
        String oldValue = this.reservedOption1;
        this.reservedOption1 = reservedOption1;
        firePropertyChange(Fields.RESERVED_OPTION1, oldValue, this.reservedOption1);
    } 
    public String getReservedOption2(boolean useDefault)
    {
        if(useDefault) 
        {
           return getReservedOption2();
        }
        return reservedOption2;
    }
    public String getReservedOption2()
    {
        if(this.reservedOption2 == null)
        {
            this.reservedOption2 = "" ;
            
        }
        return reservedOption2;
        
    }
    public void setReservedOption2(String reservedOption2)
    {
        String oldValue = this.reservedOption2;
        this.reservedOption2 = reservedOption2;
        firePropertyChange(Fields.RESERVED_OPTION2, oldValue, this.reservedOption2);
    } 
    
    public Integer getReservedOption3(boolean useDefault)
    {
        if(useDefault)
        {
            return getReservedOption3();
        }
        return reservedOption3;
    }
    public int getReservedOption3()
    {
        if(this.reservedOption3 == null)
        {
            this.reservedOption3 = 0 ;
            
        }
        return reservedOption3;
        
    }
    /**
     * As with setErrorCode, the int parameter means reservedOption3 cannot be reset to null
     * through this setter.
     */
    public void setReservedOption3(int reservedOption3)
    {
        Integer oldValue = this.reservedOption3;
        this.reservedOption3 = reservedOption3;
        firePropertyChange(Fields.RESERVED_OPTION3, oldValue, this.reservedOption3);
    }
    public Integer getReservedOption4(boolean useDefault)
    {
        if(useDefault) 
        {
           return getReservedOption4();
        }
        return reservedOption4;  
    } 
    public int getReservedOption4()
    {
        if(this.reservedOption4 == null)
        {
            this.reservedOption4 = 0 ;
            
        }
        return reservedOption4;
        
    }
    public void setReservedOption4(int reservedOption4)
    {
        Integer oldValue = this.reservedOption4;
        this.reservedOption4 = reservedOption4;
        firePropertyChange(Fields.RESERVED_OPTION4, oldValue, this.reservedOption4);
    }
    
     public List<SqlUpdateBkpResp> getSqlUpdateResp(boolean useDefault)
    {
        if(useDefault)
        {
           return getSqlUpdateResp();
        } 
        return sqlUpdateResp; 
     
    }
    /**
     * Creates and stores an empty ArrayList when unset and returns the live list, so adding to the
     * result changes this message without any property change event.
     */
    public List<SqlUpdateBkpResp> getSqlUpdateResp()
    {
        if(this.sqlUpdateResp == null)
        {
            this.sqlUpdateResp = new ArrayList<SqlUpdateBkpResp>();
            
        }
        return sqlUpdateResp;
        
    }
    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through here; the event reports the replaced list as the old value.
     */
    public void setSqlUpdateResp(List<SqlUpdateBkpResp> sqlUpdateResp)
    {
        List<SqlUpdateBkpResp> oldValue = this.sqlUpdateResp;
        this.sqlUpdateResp = sqlUpdateResp;
        firePropertyChange(Fields.SQL_UPDATE_RESP, oldValue, this.sqlUpdateResp);
    }
    /**
     * Builds a fresh list on each call in Fields declaration order; unlike getAllFieldDefs it has
     * no entry for the processing instruction info.
     */
    public static List<String> getAllFields()
    {
        List<String>fields = new ArrayList<String>();
        fields.add(Fields.MESSAGE);
        fields.add(Fields.ERROR_CODE);
        fields.add(Fields.RESERVED_OPTION1);
        fields.add(Fields.RESERVED_OPTION2);
        fields.add(Fields.RESERVED_OPTION3);
        fields.add(Fields.RESERVED_OPTION4);
        fields.add(Fields.SQL_UPDATE_RESP);
        return fields;
    }
    
    /**
     * Property names passed to firePropertyChange, each equal to the Java field it names.
     */
    public static interface Fields
    {
        public static final String MESSAGE = "message";
        public static final String ERROR_CODE = "errorCode";
        public static final String RESERVED_OPTION1 = "reservedOption1";
        public static final String RESERVED_OPTION2 = "reservedOption2";
        public static final String RESERVED_OPTION3 = "reservedOption3";
        public static final String RESERVED_OPTION4 = "reservedOption4";
        public static final String SQL_UPDATE_RESP = "sqlUpdateResp";
    
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID)
    {
        
        // Buckets IDs by their last decimal digit, then matches exactly. Cases have no break, so a
        // miss in one bucket falls into the later buckets, whose checks also fail, and ends at
        // null. Example: 15400967 % 10 is 7, the first three checks of case 7 miss and Message is
        // returned; 10268703 lands in case 3, misses every check and returns null. A negative ID
        // gives a negative remainder, matches no case and also returns null.
        switch (ID % 10) 
        {
            
            case 3:
                if (ID == 10268693) {
                    return FieldDefs.ErrorCode;
                }
            case 6:
                if (ID == 9319956) {
                    return FieldDefs.ReservedOption1;
                }
            case 7:
                // Case 7 also answers the processing instruction field ID inherited from
                // CTEProcessingModel, which shares last digit 7 with three of this class's IDs.
                if (ID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (ID == 15641767) {
                    return FieldDefs.SqlUpdateResp;
                } else if (ID == 9319957) {
                    return FieldDefs.ReservedOption2;
                } else if (ID == 15400967) {
                    return FieldDefs.Message;
                }
            case 8:
                if (ID == 9319958) {
                    return FieldDefs.ReservedOption3;
                }
            case 9:
                if (ID == 9319959) {
                    return FieldDefs.ReservedOption4;
                }
        }

        return null;
    }

    /**
     * Binary field descriptors; the ID argument near the end of each constructor call must equal
     * the ID matched for that field in the three switch methods.
     */
    public static interface FieldDefs 
    {

        public static final BinaryFieldDef ReservedOption3 = new BinaryFieldDef("reservedOption3", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9319958, false, false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
        public static final BinaryFieldDef ReservedOption4 = new BinaryFieldDef("reservedOption4", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9319959, false, false);

        /**
         * Unlike the scalar definitions, this one names SqlUpdateBkpResp as its type and sets two
         * further boolean flags, describing the list field sqlUpdateResp.
         */
        public static final BinaryFieldDef SqlUpdateResp = new BinaryFieldDef("sqlUpdateResp", "", "", 573899168, "SqlUpdateBkpResp", 0, 0, 0, true, false, false, true, 0, 15641767, false, false);

        public static final BinaryFieldDef ReservedOption1 = new BinaryFieldDef("reservedOption1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9319956, false, false);
        public static final BinaryFieldDef ReservedOption2 = new BinaryFieldDef("reservedOption2", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9319957, false, false);
        public static final BinaryFieldDef Message = new BinaryFieldDef("message", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15400967, false, false);
    }

    /**
     * Returns a new list holding the seven definitions in FieldDefs declaration order, then the
     * inherited processing instruction definition, eight entries in all; the order differs from
     * getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> fields = new ArrayList<>();
        
        fields.add(FieldDefs.ReservedOption3);
        fields.add(FieldDefs.ErrorCode);
        
        fields.add(FieldDefs.ReservedOption4);
       
        fields.add(FieldDefs.SqlUpdateResp);
        fields.add(FieldDefs.ReservedOption1);
        fields.add(FieldDefs.ReservedOption2);
        
        fields.add(FieldDefs.Message);
        
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        
        return fields;
    }

    @Override
    public int getIdValue() {
       // Must equal the @Id annotation value on the class.
       return 8601855;
    }

    @Override
    public int getTagIdValue() {
        // Matches @TagId; GenericResp returns the same tag 34.
        return 34;
    }

    @Override
    public Object getFieldValue(int id) 
    {
        
        // Returns raw fields with no defaulting, so unset values come back as null and ints come
        // back boxed. The same last-digit dispatch and fall-through as getBinaryFieldDefByID
        // apply, and unknown IDs yield null.
        switch (id % 10) 
        {
            case 3:
                if (id == 10268693) {
                    return errorCode;
                }
            case 6:
                if (id == 9319956) {
                    return reservedOption1;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                } else if (id == 15641767) {
                    return sqlUpdateResp;
                } else if (id == 9319957) {
                    return reservedOption2;
                } else if (id == 15400967) {
                    return message;
                }
            case 8:
                if (id == 9319958) {
                    return reservedOption3;
                }
            case 9:
                if (id == 9319959) {
                    return reservedOption4;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) 
    {
        
        // Writes fields directly, bypassing the setters, so no property change fires. Each value
        // is cast to the field's type, so a mismatched type throws ClassCastException. Null is
        // stored as is, which is the only way to clear an int field. Unknown IDs change nothing.
        switch (id % 10) 
        {
            case 3:
                if (id == 10268693) {
                    errorCode = (Integer) value;
                    break;
                }
            case 6:
                if (id == 9319956) {
                    reservedOption1 = (String) value;
                    break;
                }
            case 7:
                // This branch has no break; control falls into cases 8 and 9, whose ID checks
                // fail, so nothing else is set.
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                } else if (id == 15641767) {
                    // Unchecked cast: only the List type is checked here, not its elements, so
                    // wrongly typed elements surface only when they are read.
                    sqlUpdateResp = (List<SqlUpdateBkpResp>) value;
                    break;
                } else if (id == 9319957) {
                    reservedOption2 = (String) value;
                    break;
                } else if (id == 15400967) {
                    message = (String) value;
                    break;
                }
            case 8:
                if (id == 9319958) {
                    reservedOption3 = (Integer) value;
                    break;
                }
            case 9:
                if (id == 9319959) {
                    reservedOption4 = (Integer) value;
                    break;
                }
        }
    }
    
    /**
     * A null source leaves every field null. Fields unset in the source stay unset rather than
     * defaulted, and each set field gets a new String, Integer, ProcessingInstructionInfo or list
     * instance.
     */
    public ErrorMessage(ErrorMessage source)
    {
        if (source == null) { return; }
        
        if (source.processinginstructioninfo != null) { processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo); }
        if (source.message != null) { message = new String(source.message); }
        if (source.errorCode != null) { errorCode = new Integer(source.errorCode); }
        if (source.reservedOption1 != null) { reservedOption1 = new String(source.reservedOption1); }
        if (source.reservedOption2 != null) { reservedOption2 = new String(source.reservedOption2); }
        if (source.reservedOption3 != null) { reservedOption3 = new Integer(source.reservedOption3); }
        if (source.reservedOption4 != null) { reservedOption4 = new Integer(source.reservedOption4); }
        if (source.sqlUpdateResp != null) 
        {
            // source.sqlUpdateResp is non-null here, so getSqlUpdateResp returns it without
            // defaulting. The new list is presized, and each element is copied through
            // SqlUpdateBkpResp's copy constructor instead of being shared.
            sqlUpdateResp = new ArrayList<SqlUpdateBkpResp>(source.getSqlUpdateResp().size()); 
            for(SqlUpdateBkpResp srcItem : source.getSqlUpdateResp())
            {
                sqlUpdateResp.add(new SqlUpdateBkpResp(srcItem));
            }
        }
    }
}
