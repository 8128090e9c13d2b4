/*
 * Carries a function name and an error message as two optional strings, plus the inherited
 * processing-instruction info. Both are readable and writable through typed accessors and through
 * numeric field ids. A field stays null until set or until its no-argument getter stores an empty
 * string in it.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( 10007764 )
@TagId( 14 )
public class ClientErrLogReq extends CTEProcessingModel implements CVClass
{
	public interface FieldDefs
	{
		/**
		 * Both descriptors use the wstring_ primitive type; 6731395 and 12053727 are the ids the
		 * switches below test.
		 */
		BinaryFieldDef FunctionName = new BinaryFieldDef(
			Fields.FUNCTION_NAME, 
			"", 
			"",
			BinaryPrimitiveType.wstring_.getEnumValue(), 
			"wstring_", 
			0, 
			0, 
			0, 
			false, 
			false, 
			false, 
			false, 
			0,
			6731395,
			false,
			false);
		BinaryFieldDef ErrorMessage = new BinaryFieldDef(
			Fields.ERROR_MESSAGE, 
			"", 
			"",
			BinaryPrimitiveType.wstring_.getEnumValue(), 
			"wstring_", 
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
	}

	public interface Fields
	{
		String FUNCTION_NAME = "functionName";
		String ERROR_MESSAGE = "errorMessage";
	}

	protected String functionName = null;
	protected String errorMessage = null;


	public ClientErrLogReq()
	{
		super();
	}

	public ClientErrLogReq(ClientErrLogReq input)
	{
		super();
		
		if (input == null)
		{
			return;
		}
		
		if (input.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
		}
		
		if (input.functionName != null)
		{
			// new String makes a distinct String object with the same characters, so the copy
			// equals the source by equals.
			this.functionName = new String(input.functionName);
		}
		
		if (input.errorMessage != null)
		{
			this.errorMessage = new String(input.errorMessage);
		}
		
	}

	/**
	 * true returns the stored-default form through getFunctionName(), false the raw value, which
	 * may be null.
	 */
	public String getFunctionName(boolean returnDefaultIfNull)
	{
		if (returnDefaultIfNull)
		{
			return getFunctionName();
		}
		return functionName;
	}
	
	/**
	 * A null field is replaced by an empty string and kept, so the first read changes the object.
	 */
	public String getFunctionName() 
	{
		if (functionName == null)
		{
			functionName = "";
		}
		return functionName;
	}
	
	/**
	 * Unlike the integer setters, this accepts null, which marks the field unset again; the next
	 * getFunctionName() then stores and returns an empty string.
	 */
	public void setFunctionName(String functionName)
	{
		String oldValue = this.functionName;
		this.functionName = functionName;
		
		firePropertyChange("functionName", oldValue, this.functionName);
	}
	
	public String getErrorMessage(boolean returnDefaultIfNull)
	{
		if (returnDefaultIfNull)
		{
			return getErrorMessage();
		}
		return errorMessage;
	}
	
	public String getErrorMessage() 
	{
		if (errorMessage == null)
		{
			errorMessage = "";
		}
		return errorMessage;
	}
	
	public void setErrorMessage(String errorMessage)
	{
		String oldValue = this.errorMessage;
		this.errorMessage = errorMessage;
		
		firePropertyChange("errorMessage", oldValue, this.errorMessage);
	}
	
	// Virtual table binding related methods.
	public int getIdValue() 
	{
		return 10007764;
	}

	public int getTagIdValue() 
	{
		return 14;
	}

	public Object getFieldValue(int fieldId) 
	{
	
		// 12053727 and the inherited 13288137 both end in 7 and share that case, tested in turn;
		// 6731395 ends in 5. With no break, an unmatched id ending in 7 falls into case 5 before
		// return null.
		switch (fieldId % 10)
		{
			case 7:
				if (fieldId == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
				if (fieldId == 12053727)
				{
					return this.errorMessage;
				}
			case 5:
				if (fieldId == 6731395)
				{
					return this.functionName;
				}
		}
		return null;
	}

	/**
	 * Values are cast and assigned directly, so a non-String value throws ClassCastException and
	 * no firePropertyChange is made.
	 */
	public void setFieldValue(int fieldId, Object value) 
	{
		switch (fieldId % 10)
		{
			case 7:
				if (fieldId == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)value);
				}
				else if (fieldId == 12053727)
				{
					this.errorMessage = (String)value;
				}
				break;
			case 5:
				if (fieldId == 6731395)
				{
					this.functionName = (String)value;
				}
				break;
		}
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		
		// Mirrors the digit layout of getFieldValue; both switches and setFieldValue must list the
		// same ids.
		switch (id % 10)
		{
			case 7:
				if (id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 12053727)
				{
					return FieldDefs.ErrorMessage;
				}
			case 5:
				if (id == 6731395)
				{
					return FieldDefs.FunctionName;
				}
		}
		return null;
	}
	
	public List< BinaryFieldDef > getAllFieldDefs()
	{
		ArrayList< BinaryFieldDef > field_vec = new ArrayList< BinaryFieldDef >();
		field_vec.add(FieldDefs.FunctionName);
		field_vec.add(FieldDefs.ErrorMessage);
		field_vec.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return field_vec;
	}
	
	/**
	 * Static; returns a new list of this class's two names, without the inherited field.
	 */
	public static List< String > getAllFields()
         {
             ArrayList< String > fields = new ArrayList< String >();
             fields.add(Fields.FUNCTION_NAME);
		fields.add(Fields.ERROR_MESSAGE);
             return fields;
         }
}
