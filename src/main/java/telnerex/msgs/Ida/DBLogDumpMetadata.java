package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * DBLogDumpMetadata - <html><b>Description: </b>DB log dump metadata (iDataAgent)</html>
 *
 */
@Id(11729481)
@TagId(22)
public class DBLogDumpMetadata extends CTEProcessingModel implements CVClass
{
    /**
     * The times and the error code are scalar fields, and none of them is a list.
     */
    public static interface FieldDefs
    {
        //completionTime Completion time of the DB log dump operation
        public static final BinaryFieldDef CompletionTime = new BinaryFieldDef("completionTime", "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
                5790921, false, false);
        //errorCode Error code of the DB log dump operation
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
        //errorString Error string of the DB log dump operation
        public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13334585,
                false, false);
        //errorTimestamp Error timestamp of the DB log dump operation
        public static final BinaryFieldDef ErrorTimestamp = new BinaryFieldDef("errorTimestamp", "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0,
                9322478, false, false);
    }


    //Completion time of the DB log dump operation
    protected Long completionTime = null;
    //Error code of the DB log dump operation
    protected Integer errorCode = null;
    //Error string of the DB log dump operation
    protected String errorString = null;
    //Error timestamp of the DB log dump operation
    protected Long errorTimestamp = null;

    public DBLogDumpMetadata()
    {
    }

    /**
     * Constructs a new DBLogDumpMetadata object
     * @param rhs An existing DBLogDumpMetadata to copy.
     */
    public DBLogDumpMetadata(DBLogDumpMetadata rhs)
    {
        // A null source yields metadata with every field null.
        if (rhs == null)
        {
            return;
        }
        else
        {
            //Dup: processingInstructionInfo
            if (rhs.processinginstructioninfo != null)
            {
                this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
            }
            //Dup: Completion time
            if (rhs.completionTime != null)
            {
                // Boxed values are copied as new wrappers that hold the same numbers.
                this.completionTime = new Long(rhs.completionTime.longValue());
            }
            //Dup: Error code
            if (rhs.errorCode != null)
            {
                this.errorCode = new Integer(rhs.errorCode.intValue());
            }
            //Dup: Error string
            if (rhs.errorString != null)
            {
                this.errorString = new String(rhs.errorString);
            }
            //Dup: Error timestamp
            if (rhs.errorTimestamp != null)
            {
                this.errorTimestamp = new Long(rhs.errorTimestamp.longValue());
            }
        }//end else
    }//end DBLogDumpMetadata(rhs)

    
    // <editor-fold defaultstate="collapsed" desc="General getter methods for 'completionTime'">
    /**
     * Getter for Completion time <html><b>Note: </b>This function can return a null</html>
     * @param useAPI 'true' to use the API getter else returns 'this.completionTime' field
     * @return A Long of size 8 bytes
     */
    public Long getCompletionTime(boolean useAPI)
    {
        if (useAPI)
            return this.getCompletionTime();
        else
            return this.completionTime;
    }//end getCompletionTime(boolean)

    /**
     * Getter for Completion time.
     * @return A long of size 8 bytes
     */
    public long getCompletionTime()
    {
        // Reading a missing completion time stores 0L, so getCompletionTime(false) then returns 0,
        // not null.
        if (this.completionTime == null)
            this.completionTime = new Long(0L);

        return this.completionTime;
    }//end getCompletionTime()


    /**
     * Setter for Completion time
     * @param value A long of size 8 bytes
     */
    public void setCompletionTime(long value)
    {
        // The old value, possibly null, is captured first so the change event carries both old and
        // new values.
        Object old = this.completionTime;
        this.completionTime = value;
        this.firePropertyChange(Fields.COMPLETION_TIME, old, this.completionTime);
    }//end setCompletionTime()

    // </editor-fold>

    

    // <editor-fold defaultstate="collapsed" desc="General getter methods for 'errorCode'">
    /**
     * Getter for Error code <html><b>Note: </b>This function can return a null</html>
     * @param useAPI 'true' to use the API getter else returns 'this.errorCode' field
     * @return An Integer of size 4 bytes
     */
    public Integer getErrorCode(boolean useAPI)
    {
        if (useAPI)
            return this.getErrorCode();
        else
            return this.errorCode;
    }//end getErrorCode(boolean)

    /**
     * Getter for Error code.
     * @return An int of size 4 bytes
     */
    public int getErrorCode()
    {
        // Reading a missing error code stores 0 into the field.
        if (this.errorCode == null)
            this.errorCode = 0;

        return this.errorCode;
    }//end getErrorCode()


    /**
     * Setter for Error code
     * @param value An int of size 4 bytes
     */
    public void setErrorCode(int value)
    {
        Object old = this.errorCode;
        this.errorCode = value;
        this.firePropertyChange(Fields.ERROR_CODE, old, this.errorCode);
    }//end setErrorCode()

    // </editor-fold>

   
    // <editor-fold defaultstate="collapsed" desc="General getter methods for 'errorString'">
    /**
     * Getter for Error string <html><b>Note: </b>This function can return a null</html>
     * @param useAPI 'true' to use the API getter else returns 'this.errorString' field
     * @return A String object
     */
    public String getErrorString(boolean useAPI)
    {
        if (useAPI)
            return this.getErrorString();
        else
            return this.errorString;
    }//end getErrorString(boolean)

    /**
     * Getter for Error string.
     * @return A String object
     */
    public String getErrorString()
    {
        // Reading a missing error string stores an empty string.
        if (this.errorString == null)
            this.errorString = "";

        return this.errorString;
    }//end getErrorString()


    /**
     * Setter for Error string
     * @param value A String object
     */
    public void setErrorString(String value)
    {
        Object old = this.errorString;
        this.errorString = value;
        this.firePropertyChange(Fields.ERROR_STRING, old, this.errorString);
    }//end setErrorString()

    // </editor-fold>

    
    // <editor-fold defaultstate="collapsed" desc="General getter methods for 'errorTimestamp'">
    /**
     * Getter for Error timestamp <html><b>Note: </b>This function can return a null</html>
     * @param useAPI 'true' to use the API getter else returns 'this.errorTimestamp' field
     * @return A Long of size 8 bytes
     */
    public Long getErrorTimestamp(boolean useAPI)
    {
        if (useAPI)
            return this.getErrorTimestamp();
        else
            return this.errorTimestamp;
    }//end getErrorTimestamp(boolean)

    /**
     * Getter for Error timestamp.
     * @return A long of size 8 bytes
     */
    public long getErrorTimestamp()
    {
        // Reading a missing error timestamp stores 0L into the field.
        if (this.errorTimestamp == null)
            this.errorTimestamp = new Long(0L);

        return this.errorTimestamp;
    }//end getErrorTimestamp()


    /**
     * Setter for Error timestamp
     * @param value A long of size 8 bytes
     */
    public void setErrorTimestamp(long value)
    {
        Object old = this.errorTimestamp;
        this.errorTimestamp = value;
        this.firePropertyChange(Fields.ERROR_TIMESTAMP, old, this.errorTimestamp);
    }//end setErrorTimestamp()

    // </editor-fold>


    public static List<String> getAllFields()
    {
        ArrayList<String> tmp = new ArrayList<String>();
        //Completion time
        tmp.add(Fields.COMPLETION_TIME);//1
        //Error code
        tmp.add(Fields.ERROR_CODE);//2
        //Error string
        tmp.add(Fields.ERROR_STRING);//3
        //Error timestamp
        tmp.add(Fields.ERROR_TIMESTAMP);//4
        return tmp;
    }//end getAllFields()

    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        //Error timestamp - (long)
        result.add(FieldDefs.ErrorTimestamp);
        //Completion time - (long)
        result.add(FieldDefs.CompletionTime);
        //Error string - (String)
        result.add(FieldDefs.ErrorString);
        //Error code - (int)
        result.add(FieldDefs.ErrorCode);
        //Processing instruction info - (ProcessingInstructionInfo)
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return result;
    }//end getAllFieldDefs()

    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID)
    {
        // The last digit of ID selects the case: 5790921 gives 1, 10268693 gives 3, 13334585 gives
        // 5 and 9322478 gives 8. The exact ID is then compared, and an unknown ID falls through to
        // null.
        switch (ID % 10)
        {
            case 1: if (ID == 5790921) return FieldDefs.CompletionTime;
            case 3: if (ID == 10268693) return FieldDefs.ErrorCode;
            case 5: if (ID == 13334585) return FieldDefs.ErrorString;
            // 13288137 is the inherited processing-instruction field, which all three classes
            // resolve in case 7.
            case 7: if (ID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8: if (ID == 9322478) return FieldDefs.ErrorTimestamp;
            default: return null;
        }//end switch
    }//end getBinaryFieldDefByID

    
    @Override
    public int getIdValue()
    {
                return 11729481;
    }//end getIdValue()

    
    @Override
    public int getTagIdValue()
    {
                return 22;
    }//end getTagIdValue()


    /**
     * Returns raw fields, which may be null, and never applies the getter defaults.
     */
    @Override
    public Object getFieldValue(int ID)
    {
        switch (ID % 10)
        {
            case 1: if (ID == 5790921) return this.completionTime;
            case 3: if (ID == 10268693) return this.errorCode;
            case 5: if (ID == 13334585) return this.errorString;
            case 7: if (ID == 13288137) return this.getProcessingInstructionInfo(false);
            case 8: if (ID == 9322478) return this.errorTimestamp;
            default: return null;
        }//end switch
    }//end getFieldValue(int)


    /**
     * Assignments here bypass the setters, so no property change event is sent. A value of the
     * wrong type throws ClassCastException.
     */
    @Override
    public void setFieldValue(int ID, Object value)
    {
        switch (ID % 10)
        {
            case 1: if (ID == 5790921) { this.completionTime = (Long)value; return; }
            case 3: if (ID == 10268693) { this.errorCode = (Integer)value; return; }
            case 5: if (ID == 13334585) { this.errorString = (String)value; return; }
            case 7: if (ID == 13288137) { this.setProcessingInstructionInfo((CVClass)value); }
            case 8: if (ID == 9322478) { this.errorTimestamp = (Long)value; return; }
            default: return;
        }//end switch
    }//end setFieldValue(int, Object)


    public static interface Fields
    {
        //Completion time
        public static final String COMPLETION_TIME = "completionTime";

        //Error code
        public static final String ERROR_CODE = "errorCode";

        //Error string
        public static final String ERROR_STRING = "errorString";

        //Error timestamp
        public static final String ERROR_TIMESTAMP = "errorTimestamp";

    }//end Fields interface

}//end DBLogDumpMetadata class definition
