/*
 * Holds seven nullable values (two strings, three integers, an application type and a flag) and
 * exposes them two ways: through typed getters and setters, and through numeric field ids. The
 * typed setters report each change with firePropertyChange. getFieldValue and setFieldValue read
 * and write the raw fields directly, driven by the same ids that the FieldDefs entries carry. Each
 * no-argument getter replaces a null field with a default and stores it, so calling one changes
 * what getFieldValue later returns. The processing instruction info inherited from
 * CTEProcessingModel is handled alongside these fields in the copy constructor and in the id
 * lookups.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.TMMsg.MonitoringApplicationType;

import java.util.ArrayList;
import java.util.List;

/**
 * The 6981551 here is the same value getIdValue returns, and 35 matches getTagIdValue, so each
 * annotation and its override must be changed together.
 */
@Id(6981551)
@TagId(35)
public class LMUploadedFileStatusReq extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts as null, meaning unset. The no-argument getters turn null into a default,
	 * while the boolean getters called with false, and getFieldValue, expose the null.
	 */
	protected String requestId = null;

	protected String uploadTag = null;

	protected Integer userId = null;

	protected Integer pageOffset = null;

	protected Integer tagsPerPage = null;

	protected MonitoringApplicationType appType = null;

	protected Boolean activeUploadsFlag = null;

	/**
	*
	* Constructor to create an instance of this class with default values.
	*/
	public LMUploadedFileStatusReq()
	{
		super();
	}

/**
* copy constructor
* Constructor to create a copy of another objects.
*/
	public LMUploadedFileStatusReq(LMUploadedFileStatusReq obj)
	{
		super();
	// A null source leaves the new object with every field null, exactly as the no-argument
	// constructor does.
	if(null == obj)
		return;

		// deep copy processinginstructioninfo
		if(null != obj.processinginstructioninfo)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		// Strings and boxed numbers are copied into new objects, and the processing instruction
		// info through its own copy constructor, so the copy shares none of these with the source.
		// A null source field is skipped and stays null.
		if(null != obj.requestId)
			this.requestId = new String(obj.requestId);
		if(null != obj.uploadTag)
			this.uploadTag = new String(obj.uploadTag);
		if(null != obj.userId)
			this.userId = new Integer(obj.userId);
		if(null != obj.pageOffset)
			this.pageOffset = new Integer(obj.pageOffset);
		if(null != obj.tagsPerPage)
			this.tagsPerPage = new Integer(obj.tagsPerPage);
		// appType is assigned by reference, so both objects hold the same instance.
		if(null != obj.appType)
			this.appType = obj.appType;
		if(null != obj.activeUploadsFlag)
			this.activeUploadsFlag = new Boolean(obj.activeUploadsFlag);
	}

@Override
public int getIdValue()
{
	return 6981551;
}

public String getRequestId()
{
	// An unset id reads as an empty string that is then stored, so afterwards getRequestId(false)
	// and getFieldValue no longer return null.
	if (this.requestId == null)
		this.requestId = "";    
	return this.requestId;
}

public void setRequestId(String fldValue )
{
    // The previous value, possibly null, is captured before the assignment so that
    // firePropertyChange receives both the old and the new value.
    String oldvalue = this.requestId;
    this.requestId = fldValue;
	firePropertyChange("requestId",oldvalue, fldValue);
}

public String getRequestId(boolean bGetterConvReq )
{
	// With true this defers to getRequestId and so also stores the empty-string default; with
	// false it returns the raw field, which may be null.
	if (bGetterConvReq)
		return this.getRequestId();
	return this.requestId;
}

public String getUploadTag()
{
	if (this.uploadTag == null)
		this.uploadTag = "";    
	return this.uploadTag;
}

public void setUploadTag(String fldValue )
{
    String oldvalue = this.uploadTag;
    this.uploadTag = fldValue;
	firePropertyChange("uploadTag",oldvalue, fldValue);
}

public String getUploadTag(boolean bGetterConvReq )
{
	if (bGetterConvReq)
		return this.getUploadTag();
	return this.uploadTag;
}

public int getUserId()
{
	// The default 0 is stored as an Integer and unboxed for the int return. For example, an unset
	// userId reads as 0, and the field then holds 0 instead of null.
	if (this.userId == null)
		this.userId = 0;    
	return this.userId;
}

public void setUserId(int fldValue )
{
    Integer oldvalue = this.userId;
    this.userId = fldValue;
	// The new value is passed as the boxed field rather than the int argument; both carry the same
	// number.
	firePropertyChange("userId",oldvalue, this.userId);
}

public Integer getUserId(boolean bGetterConvReq )
{
	if (bGetterConvReq)
		return this.getUserId();
	return this.userId;
}

public int getPageOffset()
{
	if (this.pageOffset == null)
		this.pageOffset = 0;    
	return this.pageOffset;
}

public void setPageOffset(int fldValue )
{
    Integer oldvalue = this.pageOffset;
    this.pageOffset = fldValue;
	firePropertyChange("pageOffset",oldvalue, this.pageOffset);
}

public Integer getPageOffset(boolean bGetterConvReq )
{
	if (bGetterConvReq)
		return this.getPageOffset();
	return this.pageOffset;
}

public int getTagsPerPage()
{
	if (this.tagsPerPage == null)
		this.tagsPerPage = 0;    
	return this.tagsPerPage;
}

public void setTagsPerPage(int fldValue )
{
    Integer oldvalue = this.tagsPerPage;
    this.tagsPerPage = fldValue;
	firePropertyChange("tagsPerPage",oldvalue, this.tagsPerPage);
}

public Integer getTagsPerPage(boolean bGetterConvReq )
{
	if (bGetterConvReq)
		return this.getTagsPerPage();
	return this.tagsPerPage;
}

public MonitoringApplicationType getAppType()
{
	// Unlike the other getters, this one applies no default and can return null, so both overloads
	// of getAppType return the same value.
	return this.appType;
}

public void setAppType(MonitoringApplicationType fldValue )
{
    MonitoringApplicationType oldvalue = this.appType;
    this.appType = fldValue;
	firePropertyChange("appType",oldvalue, fldValue);
}

public MonitoringApplicationType getAppType(boolean bGetterConvReq )
{
	if (bGetterConvReq)
		return this.getAppType();
	return this.appType;
}

public boolean getActiveUploadsFlag()
{
	// An unset flag reads as false and is stored as false.
	if (this.activeUploadsFlag == null)
		this.activeUploadsFlag = false;    
	return this.activeUploadsFlag;
}

public void setActiveUploadsFlag(boolean fldValue )
{
    Boolean oldvalue = this.activeUploadsFlag;
    this.activeUploadsFlag = fldValue;
	firePropertyChange("activeUploadsFlag",oldvalue, this.activeUploadsFlag);
}

public Boolean getActiveUploadsFlag(boolean bGetterConvReq )
{
	if (bGetterConvReq)
		return this.getActiveUploadsFlag();
	return this.activeUploadsFlag;
}

/**************************************************************************
getAllFieldDefs returns a list of all the fields in this class
**/
@Override
public List<BinaryFieldDef>  getAllFieldDefs()
{
	// A new list is built on each call, so callers may change it. Its order (uploadTag first,
	// processing instruction info last) differs from getAllFields, and only this list includes the
	// inherited processing instruction info definition.
	List<BinaryFieldDef>  fields = new ArrayList<BinaryFieldDef>();
	
	fields.add(FieldDefs.UploadTag);

	fields.add(FieldDefs.RequestId);

	fields.add(FieldDefs.AppType);

	fields.add(FieldDefs.ActiveUploadsFlag);

	fields.add(FieldDefs.PageOffset);

	fields.add(FieldDefs.UserId);

	fields.add(FieldDefs.TagsPerPage);

	fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return fields;
}

/**************************************************************************
	getBinaryFieldDefByID returns the field identifier that matches the given field id.
 	returns null if no field matches the given identifier.
**/
@Override
public BinaryFieldDef getBinaryFieldDefByID(int fId)
{
	// The id's last decimal digit picks a case, then the full id is compared; for example, 2829894
	// % 10 is 4, which matches UserId. Cases have no break, so a mismatch falls through to the
	// later cases' checks, each of which compares the whole id, and ends at return null. A
	// negative id gives a negative remainder, matches no case, and also returns null.
	switch(fId%10)
	{
		case 0:
		{
			if(fId == 6067210)
				return FieldDefs.RequestId;
		}
		case 1:
		{
			if(fId == 11371771)
				return FieldDefs.AppType;
		}
		case 2:
		{
			if(fId == 9319992)
				return FieldDefs.ActiveUploadsFlag;
		}

		// PageOffset (1723394) and UserId (2829894) both leave remainder 4, so both are tested
		// here.
		case 4:
		{
			if(fId == 1723394)
				return FieldDefs.PageOffset;
			else if (fId == 2829894)
				return FieldDefs.UserId;
		}
		// 13288137 and 14347737 both end in 7, so the inherited processing instruction info and
		// uploadTag share this case.
		case 7:
		{
			if(fId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else if (fId == 14347737)
				return FieldDefs.UploadTag;
		}
		case 9:
		{
			if(fId == 14481139)
				return FieldDefs.TagsPerPage;
		}
	}
	return null;
}

/**************************************************************************
	getTagIdValue returns the tag identifier <TagId(value)> for class.
**/
@Override
public int getTagIdValue()
{
	return 35;
}
/**************************************************************************
 getFieldValue returns the field object for the given ID
**/
@Override
public Object getFieldValue(int fldId)
{
	// Uses the same digit dispatch as getBinaryFieldDefByID but returns the raw fields, so an
	// unset field yields null rather than the getter default. The processing instruction info is
	// read through getProcessingInstructionInfo(false).
	switch(fldId%10)
	{
		case 0:
		{
			if(fldId == 6067210)
				return (this.requestId);
		}
		case 1:
		{
			if(fldId == 11371771)
				return (this.appType);
		}
		case 2:
		{
			if(fldId == 9319992)
				return (this.activeUploadsFlag);
		}
		case 4:
		{
			if(fldId == 1723394)
				return (this.pageOffset);
			else if(fldId == 2829894)
				return (this.userId);
		}
		case 7:
		{
			if(fldId == 13288137)
				return getProcessingInstructionInfo(false);
			else if(fldId == 14347737)
				return (this.uploadTag);
		}
		case 9:
		{
			if(fldId == 14481139)
				return (this.tagsPerPage);
		}
	}
	return null;
}
/******************************************************************************
 * setFieldValue(int fldId,Object fldVal) : assigns the supplied value to the
 field with the given identifier.
 * @param fldId field identifier
 * @param fldVal the value to be assigned to the field
*/
@Override
public void setFieldValue(int fldId, Object fldVal)
{
	// Assigns fields directly without firePropertyChange, so no change event is raised. Each cast
	// throws ClassCastException if the value has the wrong type, while null passes the cast and
	// clears the field. An unknown id changes nothing.
	switch(fldId%10)
	{
		case 0:
		{
			if(fldId == 6067210)
			{
				this.requestId =(String)fldVal;
				return;
			}
		}
		case 1:
		{
			if(fldId == 11371771)
			{
				this.appType =(MonitoringApplicationType)fldVal;
				return;
			}
		}
		case 2:
		{
			if(fldId == 9319992)
			{
				this.activeUploadsFlag =(Boolean)fldVal;
				return;
			}
		}
		case 4:
		{
			if(fldId == 1723394)
			{
				this.pageOffset =(Integer)fldVal;
				return;
			}
			else if(fldId == 2829894)
			{
				this.userId =(Integer)fldVal;
				return;
			}
		}
		case 7:
		{
			if(fldId == 13288137)
			{
				// This branch has no return, so after setProcessingInstructionInfo control falls
				// into case 9, whose check for 14481139 cannot match, and then reaches the final
				// return.
				setProcessingInstructionInfo((CVClass)fldVal);
			}
			else if(fldId == 14347737)
			{
				this.uploadTag =(String)fldVal;
				return;
			}
		}
		case 9:
		{
			if(fldId == 14481139)
			{
				this.tagsPerPage =(Integer)fldVal;
				return;
			}
		}
	}
		return ;
}

/**************************************************************************
Field Definitions
**/
public interface FieldDefs
{

		/**
		 * Each definition carries the field's name, its type and the id marked fieldId. Changing
		 * that id requires the same change in getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue, including the remainder case the id falls under.
		 */
		BinaryFieldDef UploadTag =
							new BinaryFieldDef("uploadTag", "","",
											BinaryPrimitiveType.wstring_.getEnumValue(), // fieldType
											"wstring_", // typeName
											0,
											0,
											0,
											false,
											false,
											false,
											false,
											0,
											14347737, //fieldId
											false,
											false);


		BinaryFieldDef RequestId =
							new BinaryFieldDef("requestId", "","",
											BinaryPrimitiveType.wstring_.getEnumValue(), // fieldType
											"wstring_", // typeName
											0,
											0,
											0,
											false,
											false,
											false,
											false,
											0,
											6067210, //fieldId
											false,
											false);


		/**
		 * AppType gives a numeric type code and the type name MonitoringApplicationType instead of
		 * a BinaryPrimitiveType value. It is also the only definition here whose second boolean
		 * argument is true.
		 */
		BinaryFieldDef AppType =
							new BinaryFieldDef("appType", "","",
											209140514, // fieldType
											"MonitoringApplicationType", // typeName
											0,
											0,
											0,
											false,
											true,
											false,
											false,
											0,
											11371771, //fieldId
											false,
											false);


		BinaryFieldDef ActiveUploadsFlag =
							new BinaryFieldDef("activeUploadsFlag", "","",
											BinaryPrimitiveType.boolean_.getEnumValue(), // fieldType
											"boolean_", // typeName
											0,
											0,
											0,
											false,
											false,
											false,
											false,
											0,
											9319992, //fieldId
											false,
											false);


		BinaryFieldDef PageOffset =
							new BinaryFieldDef("pageOffset", "","",
											BinaryPrimitiveType.int_.getEnumValue(), // fieldType
											"int_", // typeName
											0,
											0,
											0,
											false,
											false,
											false,
											false,
											0,
											1723394, //fieldId
											false,
											false);


		BinaryFieldDef UserId =
							new BinaryFieldDef("userId", "","",
											BinaryPrimitiveType.int_.getEnumValue(), // fieldType
											"int_", // typeName
											0,
											0,
											0,
											false,
											false,
											false,
											false,
											0,
											2829894, //fieldId
											false,
											false);


		BinaryFieldDef TagsPerPage =
							new BinaryFieldDef("tagsPerPage", "","",
											BinaryPrimitiveType.int_.getEnumValue(), // fieldType
											"int_", // typeName
											0,
											0,
											0,
											false,
											false,
											false,
											false,
											0,
											14481139, //fieldId
											false,
											false);


}

/**
 * <p>
Field names of this class.<br>
</p>
 */
public interface Fields
{
	/**
	 * These names match the property names the setters pass to firePropertyChange.
	 */
	public static final String REQUEST_ID	=	"requestId";
	public static final String UPLOAD_TAG	=	"uploadTag";
	public static final String USER_ID	=	"userId";
	public static final String PAGE_OFFSET	=	"pageOffset";
	public static final String TAGS_PER_PAGE	=	"tagsPerPage";
	public static final String APP_TYPE	=	"appType";
	public static final String ACTIVE_UPLOADS_FLAG	=	"activeUploadsFlag";
	
}

/**
 * getAllFields  a list of all the fields in this class
   @return all the field names as a list
**/
public static List<String> getAllFields()
{
	// Lists the seven names in declaration order and returns a new list on each call. Unlike
	// getAllFieldDefs, it leaves out the inherited processing instruction info.
	List<String>  fields = new ArrayList<String>();
	fields.add(Fields.REQUEST_ID); 
	fields.add(Fields.UPLOAD_TAG); 
	fields.add(Fields.USER_ID); 
	fields.add(Fields.PAGE_OFFSET); 
	fields.add(Fields.TAGS_PER_PAGE); 
	fields.add(Fields.APP_TYPE); 
	fields.add(Fields.ACTIVE_UPLOADS_FLAG); 
	return fields;
}




}// End class
