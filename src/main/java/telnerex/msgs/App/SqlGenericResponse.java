/*
 * Holds an error code, an error message and two counters, end and total, as a message model that
 * the CTEProcessingModel base can read and write by numeric field id. The typed setters fire a
 * property-change event carrying the old and new values. setFieldValue writes fields directly by
 * id without firing one, and getFieldValue and getBinaryFieldDefByID resolve the same ids to
 * values and field definitions. Each field starts null, and the no-argument getters replace null
 * with 0 or an empty string and store it, so calling one changes what the id-based accessors
 * return afterwards. The inherited processing-instruction field is reached through id 13288137 in
 * every lookup.
 */
package telnerex.msgs.App;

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
 * The annotation values are the same numbers getIdValue and getTagIdValue return, so a change to
 * one must be made to the other.
 */
@Id(9329578)
@TagId(30)
public class SqlGenericResponse extends CTEProcessingModel implements CVClass 
{
    
    /**
     * A field stays null until a setter, setFieldValue or a defaulting getter fills it, and
     * getFieldValue and the getX(false) getters expose that null as "not set".
     */
    protected Long errorCode = null;
    protected String errorMessage = null;
    protected Integer end = null;
    protected Long total = null;

    
    public SqlGenericResponse()
    {
        super();
    }

    /**
     * A null source leaves every field null. Otherwise each non-null boxed value is rebuilt as a
     * new wrapper, and the processing-instruction info is rebuilt through its own copy
     * constructor, so the copy holds new objects at the top level rather than the source's
     * references.
     */
    public SqlGenericResponse(SqlGenericResponse sqlGenericResponse)
    {
        super();
        if(sqlGenericResponse == null)
        {
            return;
        }
        processinginstructioninfo = sqlGenericResponse.processinginstructioninfo != null ? new ProcessingInstructionInfo(sqlGenericResponse.processinginstructioninfo) : null;
        errorCode = sqlGenericResponse.errorCode != null ? new Long(sqlGenericResponse.errorCode.longValue()) : null;
        errorMessage = sqlGenericResponse.errorMessage != null ? new String(sqlGenericResponse.errorMessage) : null;
        end = sqlGenericResponse.end != null ? new Integer(sqlGenericResponse.end.intValue()) : null;
        total = sqlGenericResponse.total != null ? new Long(sqlGenericResponse.total.longValue()) : null;
    }
    /**
     * Getter method for errorCode
     * @return long
     */
    
    public Long getErrorCode(boolean useDefault)
    {
    	// With useDefault true this goes through getErrorCode(), which stores 0 in place of null.
    	// With false it returns the raw field, which may still be null.
    	if(useDefault)
    	{
    		return getErrorCode();
    	}
    	return this.errorCode;
    }
    
    public long getErrorCode()
    {
        // Stores 0 on the first read of an unset field, so later reads, including getFieldValue
        // and getErrorCode(false), see 0 instead of null.
        if(errorCode == null)
        {
            errorCode = new Long(0L);
        }
        return errorCode;
    }
    
    /**
     * Setter method for errorCode
     */
    public void setErrorCode(long errorCode)
    {
        // The old value is captured before the assignment so the event carries both old and new
        // values. The primitive argument is autoboxed, so the field is never null after this call.
        Long oldErrorCode = this.errorCode;
        this.errorCode = errorCode;
        firePropertyChange("errorCode", oldErrorCode, this.errorCode);
    }
    /**
     * Getter method for errorMessage
     * @return String
     */
    
    public String getErrorMessage(boolean useDefault)
    {
    	if(useDefault)
    	{
    		return getErrorMessage();
    	}
    	return this.errorMessage;
    }
    
    public String getErrorMessage()
    {
        if(errorMessage == null)
        {
            // The empty string is stored, not just returned, so getErrorMessage(false) returns ""
            // from then on rather than null.
            errorMessage = "";
        }
        return errorMessage;
    }
    
    /**
     * Setter method for errorMessage
     */
    public void setErrorMessage(String errorMessage)
    {
        // The parameter is a String, so unlike the numeric setters this one can reset the field to
        // null, the unset state.
        String oldErrorMessage = this.errorMessage;
        this.errorMessage = errorMessage;
        firePropertyChange("errorMessage", oldErrorMessage, this.errorMessage);
    }
    /**
     * Getter method for end
     * @return int
     */
    
    public Integer getEnd(boolean useDefault)
    {
    	if(useDefault)
    	{
    		return getEnd();
    	}
    	return this.end;
    }
    
    public int getEnd()
    {
        if(end == null)
        {
            end = 0;
        }
        return end;
    }
    
    /**
     * Setter method for end
     */
    public void setEnd(int end)
    {
        Integer oldEnd = this.end;
        this.end = end;
        firePropertyChange("end", oldEnd, this.end);
    }
    /**
     * Getter method for total
     * @return long
     */
    
    public Long getTotal(boolean useDefault)
    {
    	if(useDefault)
    	{
    		return getTotal();
    	}
    	return this.total;
    }
    
    public long getTotal()
    {
        if(total == null)
        {
            total = new Long(0L);
        }
        return total;
    }
    
    /**
     * Setter method for total
     */
    public void setTotal(long total)
    {
        Long oldTotal = this.total;
        this.total = total;
        firePropertyChange("total", oldTotal, this.total);
    }
    /**
     * Builds a new list on each call with the four own property names in the order Fields declares
     * them. The inherited processing-instruction field is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ERROR_CODE);
        fields.add(Fields.ERROR_MESSAGE);
        fields.add(Fields.END);
        fields.add(Fields.TOTAL);
        return fields;
    }

    /**
     * In each definition, the number near the end of the argument list (for example 9886532 for
     * total) is the id that getBinaryFieldDefByID, getFieldValue and setFieldValue match, so
     * changing one here means changing those switches too.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef Total = new BinaryFieldDef(
                "total",
                "",
                "",
                BinaryPrimitiveType.long_.getEnumValue(),
                "long_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                9886532,
                false,
                false);

        public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef(
                "errorMessage",
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                12053727,
                false,
                false);

        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(
                "errorCode",
                "",
                "",
                BinaryPrimitiveType.long_.getEnumValue(),
                "long_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                10268693,
                false,
                false);

        public static final BinaryFieldDef End = new BinaryFieldDef(
                "end",
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                100571,
                false,
                false);

    }

    /**
     * Builds a fresh list on each call: the four own definitions followed by the inherited
     * processinginstructioninfo definition, in a different order from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Total);
        fields.add(FieldDefs.ErrorMessage);
        fields.add(FieldDefs.ErrorCode);
        fields.add(FieldDefs.End);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Dispatches on the last decimal digit of id, then checks the full value. A mismatched case
     * falls through the later cases to default and returns null. For example, 100571 % 10 = 1
     * returns End, while 100581 % 10 = 1 fails that check, falls through cases 2, 3 and 7, and
     * returns null. A negative id gives a negative remainder and goes straight to default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
            case 1:
                if(id == 100571)
                {
                    return FieldDefs.End;
                }
            case 2:
                if(id == 9886532)
                {
                    return FieldDefs.Total;
                }
            case 3:
                if(id == 10268693)
                {
                    return FieldDefs.ErrorCode;
                }
            // Two ids share the last digit 7: 13288137 for the inherited processing-instruction
            // info and 12053727 for errorMessage. Both are tested here before falling to default.
            case 7:
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if(id == 12053727)
                {
                    return FieldDefs.ErrorMessage;
                }
            default:
                return null;
        }
    }

    public int getIdValue()
    {
        return 9329578;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Uses the same digit-then-value dispatch as getBinaryFieldDefByID. It returns the raw fields
     * with no defaults applied, so an unset field yields null, and so does an unknown id.
     */
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 1:
                if(id == 100571)
                {
                    return this.end;
                }
            case 2:
                if(id == 9886532)
                {
                    return this.total;
                }
            case 3:
                if(id == 10268693)
                {
                    return this.errorCode;
                }
            case 7:
                if(id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                else if(id == 12053727)
                {
                    return this.errorMessage;
                }
            default:
                return null;
        }
    }

    /**
     * Assigns fields directly by id, without the property-change events the typed setters fire.
     * Each value is cast to the field's boxed type, so an object of the wrong type throws
     * ClassCastException, and null clears one of the four own fields. An unknown id falls through
     * every case and changes nothing.
     */
    public void setFieldValue(int id, Object object)
    {
        switch(id % 10)
        {
            case 1:
                if(id == 100571)
                {
                    this.end = (Integer)object;
                    break;
                }
            case 2:
                if(id == 9886532)
                {
                    this.total = (Long)object;
                    break;
                }
            case 3:
                if(id == 10268693)
                {
                    this.errorCode = (Long)object;
                    break;
                }
            case 7:
                if(id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)object);
                    break;
                }
                else if(id == 12053727)
                {
                    this.errorMessage = (String)object;
                    break;
                }
        }
    }

    /**
     * These are the same strings the setters pass to firePropertyChange and getAllFields returns.
     */
    public static interface Fields
    {
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_MESSAGE = "errorMessage";
        public static final String END = "end";
        public static final String TOTAL = "total";
    }

}
