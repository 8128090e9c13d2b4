/*
 * Carries the reply to a cell-registration removal: a numeric result code, a result message and a
 * web-console address, plus inherited processing-instruction info. Application code reads these
 * through getters that substitute 0 or an empty string for unset values. It writes them through
 * setters that report each change via firePropertyChange. An encoder instead walks getAllFieldDefs
 * and moves values with getFieldValue and setFieldValue, keyed by the numeric ids in FieldDefs,
 * and sees null for any field never set.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6782263)
@TagId(13)
public class CN2RemoveCellRegResp extends CTEProcessingModel implements CVClass
{
    /**
     * Null means unset; the no-argument getters turn null into 0 or "" and store that default in
     * the field.
     */
    protected Integer resultCode = null;
    protected String resultMessage = null;
    protected String webConsoleUrl = null;

    public CN2RemoveCellRegResp()
    {

    }

    /**
     * Copies each set field into new objects, including new String instances, so reference
     * comparisons between copy and source are false even when the values are equal; a null data
     * leaves every field null.
     */
    public CN2RemoveCellRegResp(CN2RemoveCellRegResp data)
    {
        super();

        if (data == null)
            return;

        if (data.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);

        if (data.resultCode != null)
        {
            this.resultCode = new Integer(data.resultCode.intValue());
        }
        if (data.resultMessage != null)
        {
            this.resultMessage = new String(data.resultMessage);
        }
        if (data.webConsoleUrl != null)
        {
            this.webConsoleUrl = new String(data.webConsoleUrl);
        }
    }

	public Integer getResultCode(boolean initializeIfNeeded)
	{
		 if (initializeIfNeeded)
		 {
			 return getResultCode();
		 }

		 return this.resultCode;
	}

	/**
	 * Stores a boxed 0 on the first call when unset, so later calls to getResultCode(false) see 0
	 * instead of null.
	 */
	public int getResultCode()
	{
		if (null == this.resultCode)
		{
			this.resultCode = new Integer(0);
		}

		return this.resultCode.intValue();
	}

	/**
	 * Boxes a fresh Integer from the int parameter, so this setter cannot reset the code to null.
	 */
	public void setResultCode(int resultCode)
	{
		Integer oldValue = this.resultCode;
		this.resultCode = new Integer((int)resultCode);
		firePropertyChange(Fields.RESULT_CODE, oldValue, this.resultCode);
	}

    public String getResultMessage(boolean initializeIfNeeded) 
    {
        if(initializeIfNeeded)
        {
            return getResultMessage();
        }
        
        return this.resultMessage;
    }
    
    /**
     * Returns "" rather than null when unset and keeps that empty string in the field, where
     * getFieldValue will afterwards see it.
     */
    public String getResultMessage() 
    {
        if (null == this.resultMessage) 
        {
            this.resultMessage = "";
        }
        
        return this.resultMessage;
    }
    

	public void setResultMessage(String resultMessage)
	{
		String oldValue = this.resultMessage;
		this.resultMessage = resultMessage;
		firePropertyChange(Fields.RESULT_MESSAGE, oldValue, this.resultMessage);
	}

    public String getWebConsoleUrl(boolean initializeIfNeeded) 
    {
        if(initializeIfNeeded)
        {
            return getWebConsoleUrl();
        }
        
        return this.webConsoleUrl;
    }
    
    public String getWebConsoleUrl() 
    {
        if (null == this.webConsoleUrl) 
        {
            this.webConsoleUrl = "";
        }
        
        return this.webConsoleUrl;
    }
    

	public void setWebConsoleUrl(String webConsoleUrl)
	{
		String oldValue = this.webConsoleUrl;
		this.webConsoleUrl = webConsoleUrl;
		firePropertyChange(Fields.WEB_CONSOLE_URL, oldValue, this.webConsoleUrl);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();

        fields.add(Fields.RESULT_CODE);
        fields.add(Fields.RESULT_MESSAGE);
        fields.add(Fields.WEB_CONSOLE_URL);

		return fields;
	}

	/**
	 * The order here differs from getAllFields, and this list also includes the inherited
	 * processing-instruction entry.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.WebConsoleUrl);
        fieldDefs.add(FieldDefs.ResultCode);
        fieldDefs.add(FieldDefs.ResultMessage);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Switches on the last digit: 13034794 gives 4, 2646796 gives 6, 13288137 gives 7, 14848938
	 * gives 8. An id whose last digit matches but whose full value differs falls into the
	 * following cases, whose equality tests also fail, so it returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
		int idx = id % 10;
		switch (idx) 
		{
			case 4: if (id == 13034794) return FieldDefs.ResultMessage;
			case 6: if (id == 2646796) return FieldDefs.WebConsoleUrl;
			case 7: if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8: if (id == 14848938) return FieldDefs.ResultCode;

		}
		return null;
	}

	@Override
	public int getIdValue() 
	{
		return 6782263;
	}

	@Override
	public int getTagIdValue() 
	{
		return 13;
	}

	@Override
	public Object getFieldValue(int fieldId) 
	{
		int idx = fieldId % 10;
		switch (idx) 
		{
			case 4: if (fieldId == 13034794) return resultMessage;
			case 6: if (fieldId == 2646796) return webConsoleUrl;
			case 7: if (fieldId == 13288137) return getProcessingInstructionInfo(false);
			case 8: if (fieldId == 14848938) return resultCode;

		}
		return null;
	}

	/**
	 * Writes bypass the setters, so no change event fires. Case 7 has no return after setting
	 * processing-instruction info, so control continues into case 8, where the id comparison fails
	 * and nothing more is assigned.
	 */
	@Override
	public void setFieldValue(int fieldId, Object fieldValue) 
	{
		int idx = fieldId % 10;
		switch (idx) 
		{
			case 4: if (fieldId == 13034794) { resultMessage = (String)fieldValue; return; }
			case 6: if (fieldId == 2646796) { webConsoleUrl = (String)fieldValue; return; }
			case 7: if (fieldId == 13288137) { this.setProcessingInstructionInfo((CVClass)fieldValue); } 
			case 8: if (fieldId == 14848938) { resultCode = (Integer)fieldValue; return; }
		}
	}

    public interface Fields 
    {
        String RESULT_CODE = "resultCode";
        String RESULT_MESSAGE = "resultMessage";
        String WEB_CONSOLE_URL = "webConsoleUrl";
    }


	public interface FieldDefs 
	{
	
		/**
		 * Each def's id argument, for example 2646796, matches the value tested in the switch
		 * methods; changing one without the other breaks lookup by id.
		 */
		final static BinaryFieldDef WebConsoleUrl = new BinaryFieldDef("webConsoleUrl","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2646796,false,false);
		final static BinaryFieldDef ResultCode = new BinaryFieldDef("resultCode","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,14848938,false,false);
		final static BinaryFieldDef ResultMessage = new BinaryFieldDef("resultMessage","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,13034794,false,false);
	
	}

}
