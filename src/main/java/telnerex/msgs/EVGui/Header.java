/*
 * Message header model holding two optional integers, a user ID and a locale ID, plus the
 * inherited processing-instruction info. Each value is stored boxed, so null means "not set". The
 * int getters replace null with 0 and keep it, while the boolean-flag getters can report null.
 * Field-ID access dispatches on the ID's last digit with exact-match checks, and the setters fire
 * property-change events that the ID-based setter does not.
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

@Id(1)
@TagId(13)
public class Header extends CTEProcessingModel implements CVClass 
{

	/**
	 * Null until set. Note that getUserId() writes 0 here the first time it runs on an unset
	 * header.
	 */
	protected Integer userId = null;
	protected Integer localeId = null;

	public Header()
	{
        super();
	}
	
	/**
	 * Each non-null value is copied individually. Fields left null in the source stay null in the
	 * copy, so "unset" survives copying.
	 */
	public Header(Header objCopy)
	{
		if(objCopy == null){
			return;	
		}
		
		if (objCopy.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(objCopy.processinginstructioninfo);
		}
		if (objCopy.userId != null)
		{
			this.userId = new Integer(objCopy.userId);
		}
		if (objCopy.localeId != null)
		{
			this.localeId = new Integer(objCopy.localeId);
		}
	}
	
	public static interface Fields
	{
		public static final String USER_ID = "userId";
		public static final String LOCALE_ID = "localeId";
	}

	/**
	 * Returns the boxed value. With init false an unset ID comes back as null rather than 0.
	 */
	public Integer getUserId(boolean init)
	{
		if (init)
		{
			return getUserId();
		}
		return this.userId;
	}
	
	/**
	 * Unboxes for the int return. Storing 0 first means a null field never causes a
	 * NullPointerException here.
	 */
	public int getUserId()
	{
		if (this.userId == null)
		{
			this.userId = 0;
		}
		return this.userId;
	}
	
	public void setUserId(int userId)
	{
		Integer oldVal = this.userId;
		this.userId = userId;
		firePropertyChange(Fields.USER_ID, oldVal, this.userId);
	}
	public Integer getLocaleId(boolean init)
	{
		if (init)
		{
			return getLocaleId();
		}
		return this.localeId;
	}
	
	/**
	 * Same lazy default as getUserId: an unset locale becomes 0 and stays 0 afterwards.
	 */
	public int getLocaleId()
	{
		if (this.localeId == null)
		{
			this.localeId = 0;
		}
		return this.localeId;
	}
	
	public void setLocaleId(int localeId)
	{
		Integer oldVal = this.localeId;
		this.localeId = localeId;
		firePropertyChange(Fields.LOCALE_ID, oldVal, this.localeId);
	}

    /**
     * Gives the two own field names in declaration order. The inherited processing-instruction
     * field is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> arrFlds = new ArrayList<>();
        arrFlds.add(Fields.USER_ID);
        arrFlds.add(Fields.LOCALE_ID);
        return arrFlds;
    }
	
	public static interface FieldDefs
	{
		/**
		 * The final numeric argument, 2829894, is the field ID that getBinaryFieldDefByID and the
		 * value accessors compare against.
		 */
		public static final BinaryFieldDef UserId = 
			new BinaryFieldDef(Fields.USER_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
		public static final BinaryFieldDef LocaleId = 
			new BinaryFieldDef(Fields.LOCALE_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4974869, false, false);
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> arrFldDefs = new ArrayList<BinaryFieldDef>();
		arrFldDefs.add(FieldDefs.UserId);
		arrFldDefs.add(FieldDefs.LocaleId);
		arrFldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arrFldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iFieldID)
	{
		// For example, 2829894 % 10 is 4 (UserId), 13288137 % 10 is 7 (processing info) and
		// 4974869 % 10 is 9 (LocaleId). A miss falls through the later cases, whose exact checks
		// also fail, and returns null.
		switch(iFieldID % 10)
		{
            case 4:
                if(iFieldID == 2829894) {
                    return FieldDefs.UserId;
                }		
            case 7:
                if(iFieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }               
            case 9:
                if(iFieldID == 4974869) {
                    return FieldDefs.LocaleId;
                }		
		}
		return null;
	}
	
	@Override
	public int getIdValue()
	{
		return 1;
	}

	@Override
	public int getTagIdValue()
	{
		return 13;
	}

	@Override
	public Object getFieldValue(int iFieldID)
	{
		switch(iFieldID % 10)
		{
            case 4:
                if(iFieldID == 2829894) {
                    return this.userId;
                }
            case 7:
                if(iFieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if(iFieldID == 4974869) {
                    return this.localeId;
                }
		}
		return null;
	}
    
	@Override
	public void setFieldValue(int iFieldID, Object val)
	{
		switch(iFieldID % 10)
		{
            case 4:
                if(iFieldID == 2829894) {
                    // The cast accepts null, which resets userId to "unset" without firing a
                    // property change.
                    this.userId = (Integer) val;
                    return;
                }
            case 7:
                if(iFieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass)val);
                    return;
                }
            case 9:
                if(iFieldID == 4974869) {
                    this.localeId = (Integer) val;
                    return;
                }
		}
	}
}
