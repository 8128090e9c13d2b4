/*
 * Holds the reply to an SQL integrity check as a message model: an int result, two more int and
 * two string slots, and a list of per-database SQLIntegrityCheckResult entries, plus the inherited
 * processing-instruction info. Generic code reaches each field by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. All three branch on the id's last digit
 * and then compare the full id, and the typed getters and setters reach the same protected fields.
 * A plain getter fills a null field with its default and keeps it, while a setter stores the value
 * and then calls the inherited firePropertyChange with the old and new value. The copy constructor
 * makes a deep copy, copying the list element by element.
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

@Id(16278122)
@TagId(34)
public class SQLIntegrityCheckResponse extends CTEProcessingModel implements CVClass
{
	/**
	 * Lists only the six field names declared here, so the inherited processing-instruction field
	 * is left out, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.RESULT);
        fields.add(Fields.UNUSED1);
        fields.add(Fields.UNUSED2);
        fields.add(Fields.STR_RESERVED1);
        fields.add(Fields.STR_RESERVED2);
        fields.add(Fields.ERROR_LIST);
        return fields;
    }
  
    /**
     * Builds a new list on each call with seven definitions, in an order that differs from
     * getAllFields, ending with the inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Result);
        fields.add(FieldDefs.StrReserved1);
        fields.add(FieldDefs.StrReserved2);
        fields.add(FieldDefs.ErrorList);
        fields.add(FieldDefs.Unused2);
        fields.add(FieldDefs.Unused1);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
  
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
	    // Branches on the last decimal digit, then matches the full id; for example 9745692 % 10
	    // is 2, so case 2 returns Unused2. Cases fall through, so an id ending in 1 that matches
	    // neither check runs on into the later checks, whose ids end in other digits, and ends at
	    // return null. A negative id gives a negative remainder, matches no case and also returns
	    // null.
	    switch(fieldId%10)
	    {
	    	case 1:
	    		if (fieldId ==5097501) return FieldDefs.Result; // RESULT - result
	    		if (fieldId ==9745691) return FieldDefs.Unused1; // UNUSED1 - unused1
	    	case 2:
	    		if (fieldId ==9745692) return FieldDefs.Unused2; // UNUSED2 - unused2
	    	case 6:
	    		if (fieldId ==10531526) return FieldDefs.ErrorList; // ERROR_LIST - errorList
	    	case 7:
	    		if (fieldId ==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; // telnerex.CTE.ProcessingModel.processinginstructioninfo - processinginstructioninfo
	    	case 8:
	    		if (fieldId ==2663128) return FieldDefs.StrReserved1; // STR_RESERVED1 - strReserved1
	    	case 9:
	    		if (fieldId ==2663129) return FieldDefs.StrReserved2; // STR_RESERVED2 - strReserved2
	    }
	    return null;
    }
  
 	public int getIdValue()
	{
    	return 16278122;
	}

	public interface FieldDefs
	{
		/**
		 * Each definition carries its field name, a type code with its type name, and, as the
		 * fourteenth argument, the same numeric id that the switch methods compare against.
		 */
		BinaryFieldDef Result = new BinaryFieldDef(Fields.RESULT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5097501, false, false); // RESULT - result
		BinaryFieldDef StrReserved1 = new BinaryFieldDef(Fields.STR_RESERVED1, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2663128, false, false); // STR_RESERVED1 - strReserved1
		BinaryFieldDef StrReserved2 = new BinaryFieldDef(Fields.STR_RESERVED2, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2663129, false, false); // STR_RESERVED2 - strReserved2
		/**
		 * Unlike the scalar definitions, this one names the element type SQLIntegrityCheckResult
		 * with its own type code and sets the ninth and twelfth flags, the same pattern SQLLogInfo
		 * uses for its list field.
		 */
		BinaryFieldDef ErrorList = new BinaryFieldDef(Fields.ERROR_LIST, "", "", 581864582, "SQLIntegrityCheckResult", 0, 0, 0, true, false, false, true, 0, 10531526, false, false); // ERROR_LIST - errorList
		BinaryFieldDef Unused2 = new BinaryFieldDef(Fields.UNUSED2, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9745692, false, false); // UNUSED2 - unused2
		BinaryFieldDef Unused1 = new BinaryFieldDef(Fields.UNUSED1, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9745691, false, false); // UNUSED1 - unused1
	}

	/**
	 * These names are used by getAllFields and by the definitions above, and they are passed as
	 * property names to firePropertyChange.
	 */
	public interface Fields
	{
		String RESULT="result";
		String UNUSED1="unused1";
		String UNUSED2="unused2";
		String STR_RESERVED1="strReserved1";
		String STR_RESERVED2="strReserved2";
		String ERROR_LIST="errorList";
	}

	public SQLIntegrityCheckResponse()
	{
	}

	/**
	 * Each non-null field of s is copied into a new object and null fields stay null, so a copy of
	 * a fresh instance keeps every field unset; a null s gives an empty instance.
	 */
	public SQLIntegrityCheckResponse(SQLIntegrityCheckResponse s)
	{
		if(s == null)
        {
            return;
        }

		if(s.processinginstructioninfo != null)
        {
			this.processinginstructioninfo = new ProcessingInstructionInfo(s.processinginstructioninfo);
        }

		if(s.result != null)
        {
			this.result = new Integer(s.result.intValue());
        }

		if(s.unused1 != null)
        {
			this.unused1 = new Integer(s.unused1.intValue());
        }

		if(s.unused2 != null)
        {
			this.unused2 = new Integer(s.unused2.intValue());
        }

		if(s.strReserved1 != null)
        {
			this.strReserved1 = new String(s.strReserved1);
        }

		if(s.strReserved2 != null)
        {
			this.strReserved2 = new String(s.strReserved2);
        }

		if(s.errorList != null)
        {
			// The null check above keeps s.getErrorList() from creating a list on the source. The
			// new list is sized to match, and each entry goes through SQLIntegrityCheckResult's
			// copy constructor, so later edits to the copy's entries don't reach s.
			this.errorList = new ArrayList<SQLIntegrityCheckResult>(s.getErrorList().size());
			for (SQLIntegrityCheckResult obj : s.getErrorList())
				this.errorList.add(new SQLIntegrityCheckResult(obj));
        }

	}
	/**
	 * Null means unset; the no-argument getters turn null into 0, an empty string or an empty
	 * list.
	 */
	protected Integer result = null;
	protected Integer unused1 = null;
	protected Integer unused2 = null;
	protected String strReserved1 = null;
	protected String strReserved2 = null;
	protected List<SQLIntegrityCheckResult> errorList = null;

    @Override
    public int getTagIdValue()
	{
    	return 34;
	}

	public Object getFieldValue(int fieldId)
	{
	    // Uses the same last-digit dispatch as getBinaryFieldDefByID. It returns the stored field
	    // without applying defaults, so an unset field gives null, and the processing-instruction
	    // info is read with false.
	    switch(fieldId%10)
	    {
	    	case 1:
	    		if (fieldId ==5097501) return result; // RESULT - result
	    		if (fieldId ==9745691) return unused1; // UNUSED1 - unused1
	    	case 2:
	    		if (fieldId ==9745692) return unused2; // UNUSED2 - unused2
	    	case 6:
	    		if (fieldId ==10531526) return errorList; // ERROR_LIST - errorList
	    	case 7:
	    		if (fieldId ==13288137) return getProcessingInstructionInfo(false); // telnerex.CTE.ProcessingModel.processinginstructioninfo - processinginstructioninfo
	    	case 8:
	    		if (fieldId ==2663128) return strReserved1; // STR_RESERVED1 - strReserved1
	    	case 9:
	    		if (fieldId ==2663129) return strReserved2; // STR_RESERVED2 - strReserved2
	    }
	    return null;
	}

	public void setFieldValue(int fieldId, Object value)
	{

	    // A value of the wrong type throws ClassCastException, while null is accepted and clears
	    // the field. The processing-instruction branch has no return, so it falls through the case
	    // 8 and 9 checks, which can't match, and leaves the switch. An unknown id changes nothing,
	    // and no property change is fired here, unlike in the typed setters.
	    switch(fieldId%10)
	    {
	    	case 1:
	    		if (fieldId ==5097501) { result= (Integer)(value); return; } // RESULT - result
	    		if (fieldId ==9745691) { unused1= (Integer)(value); return; } // UNUSED1 - unused1
	    	case 2:
	    		if (fieldId ==9745692) { unused2= (Integer)(value); return; } // UNUSED2 - unused2
	    	case 6:
	    		// The raw List cast doesn't check element types, so the list is stored whatever it
	    		// holds.
	    		if (fieldId ==10531526) { errorList= (List)value; return; } // ERROR_LIST - errorList
	    	case 7:
	    		if (fieldId ==13288137) { this.setProcessingInstructionInfo((CVClass)value); } // telnerex.CTE.ProcessingModel.processinginstructioninfo - processinginstructioninfo
	    	case 8:
	    		if (fieldId ==2663128) { strReserved1= (String)(value); return; } // STR_RESERVED1 - strReserved1
	    	case 9:
	    		if (fieldId ==2663129) { strReserved2= (String)(value); return; } // STR_RESERVED2 - strReserved2
        }
    }
  	/**
  	 * With useDefault true, a null field is replaced by its default. With useDefault false, the stored
  	 * value is returned, which may be null.
  	 */
  	public Integer getResult(boolean useDefault)
	{
		if(useDefault){ return getResult(); }
		else{ return result;}
	}

	/**
	 * Stores 0 into result when it is null, so after this call getResult(false) returns 0 instead
	 * of null; this fill fires no property change.
	 */
	public int getResult()
	{
		if (result == null) result = 0;
		return result;
	}
	/**
	 * The old value, possibly null, is read before the assignment so that firePropertyChange gets
	 * both values. This setter can't store null; only setFieldValue can.
	 */
	public void setResult(int newVal)
	{
	 	Integer oldVal = null;
	 	oldVal = result;
		result = (int)newVal;
		firePropertyChange(Fields.RESULT, oldVal, result);
	}

	public Integer getUnused1(boolean useDefault)
	{
		if(useDefault){ return getUnused1(); }
		else{ return unused1;}
	}

	public int getUnused1()
	{
		if (unused1 == null) unused1 = 0;
		return unused1;
	}
	public void setUnused1(int newVal)
	{
	 	Integer oldVal = null;
	 	oldVal = unused1;
		unused1 = (int)newVal;
		firePropertyChange(Fields.UNUSED1, oldVal, unused1);
	}

	public Integer getUnused2(boolean useDefault)
	{
		if(useDefault){ return getUnused2(); }
		else{ return unused2;}
	}

	public int getUnused2()
	{
		if (unused2 == null) unused2 = 0;
		return unused2;
	}
	public void setUnused2(int newVal)
	{
	 	Integer oldVal = null;
	 	oldVal = unused2;
		unused2 = (int)newVal;
		firePropertyChange(Fields.UNUSED2, oldVal, unused2);
	}

	public String getStrReserved1(boolean useDefault)
	{
		if(useDefault){ return getStrReserved1(); }
		else{ return strReserved1;}
	}

	public String getStrReserved1()
	{
		// As with the int getters, an unset value becomes an empty string and is kept.
		if (strReserved1 == null) strReserved1 = "";
		return strReserved1;
	}
	/**
	 * Accepts null, which leaves the field unset until the next plain getter fills in an empty
	 * string.
	 */
	public void setStrReserved1(String newVal)
	{
	 String oldVal = strReserved1;
		strReserved1 = (String)newVal;
		firePropertyChange(Fields.STR_RESERVED1, oldVal, strReserved1);
	}

	public String getStrReserved2(boolean useDefault)
	{
		if(useDefault){ return getStrReserved2(); }
		else{ return strReserved2;}
	}

	public String getStrReserved2()
	{
		if (strReserved2 == null) strReserved2 = "";
		return strReserved2;
	}
	public void setStrReserved2(String newVal)
	{
	 String oldVal = strReserved2;
		strReserved2 = (String)newVal;
		firePropertyChange(Fields.STR_RESERVED2, oldVal, strReserved2);
	}

	public List<SQLIntegrityCheckResult> getErrorList(boolean useDefault)
	{
		if(useDefault){ return getErrorList(); }
		else{ return errorList;}
	}

	public List<SQLIntegrityCheckResult> getErrorList()
	{
		// Creates and stores an empty list on first use, so entries that callers add to the
		// returned list stay in this object.
		if (errorList == null) errorList = new ArrayList<SQLIntegrityCheckResult>();
		return errorList;
	}
	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up here.
	 */
	public void setErrorList(List<SQLIntegrityCheckResult> newVal)
	{
	List<SQLIntegrityCheckResult> oldVal = errorList;
		errorList = (List)newVal;
		firePropertyChange(Fields.ERROR_LIST, oldVal, errorList);
	}

} // end SQLIntegrityCheckResponse
