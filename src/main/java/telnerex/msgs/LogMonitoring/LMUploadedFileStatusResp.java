package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15101663)
@TagId(35)
public class LMUploadedFileStatusResp extends CTEProcessingModel implements CVClass {

	protected List<LMUploadTagStatus> uploadTagStatus = null;

	protected Integer totalTags = null;

	/**
	*
	* Constructor to create an instance of this class with default values.
	*/
	public LMUploadedFileStatusResp()
	{
		super();
	}

/**
* copy constructor
* Constructor to create a copy of another objects.
*/
	public LMUploadedFileStatusResp(LMUploadedFileStatusResp obj)
	{
		super();
	if(null == obj)
		return;

		// deep copy processinginstructioninfo
		if(null != obj.processinginstructioninfo)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		// The list is rebuilt and each element is copied with its own copy constructor, so changes
		// to the copy do not reach the source's entries. The getter is safe to call here because
		// the field was just checked to be non-null.
		if(null != obj.uploadTagStatus)
		{
			this.uploadTagStatus = new ArrayList<LMUploadTagStatus>(obj.getUploadTagStatus().size());
			for(LMUploadTagStatus temp : obj.getUploadTagStatus())
			{
				this.uploadTagStatus.add(new LMUploadTagStatus(temp));
			}
		}
		if(null != obj.totalTags)
			this.totalTags = new Integer(obj.totalTags);
	}

@Override
public int getIdValue()
{
	return 15101663;
}

public List<LMUploadTagStatus> getUploadTagStatus()
{
	// An unset list is replaced with an empty list that stays in the object. Items the caller adds
	// to the returned list therefore belong to this object.
	if (this.uploadTagStatus == null)
		this.uploadTagStatus = new ArrayList<LMUploadTagStatus>();    
	return this.uploadTagStatus;
}

/**
 * The caller's list is stored as given, without a copy, so later changes to it show through this
 * object.
 */
public void setUploadTagStatus(List<LMUploadTagStatus> fldValue )
{
    List<LMUploadTagStatus> oldvalue = this.uploadTagStatus;
    this.uploadTagStatus = fldValue;
	firePropertyChange("uploadTagStatus",oldvalue, fldValue);
}

public List<LMUploadTagStatus> getUploadTagStatus(boolean bGetterConvReq )
{
	if (bGetterConvReq)
		return this.getUploadTagStatus();
	return this.uploadTagStatus;
}

public int getTotalTags()
{
	// totalTags reads as 0 when unset. This is independent of the size of uploadTagStatus, and the
	// code does not keep the two in step.
	if (this.totalTags == null)
		this.totalTags = 0;    
	return this.totalTags;
}

public void setTotalTags(int fldValue )
{
    Integer oldvalue = this.totalTags;
    this.totalTags = fldValue;
	firePropertyChange("totalTags",oldvalue, this.totalTags);
}

public Integer getTotalTags(boolean bGetterConvReq )
{
	if (bGetterConvReq)
		return this.getTotalTags();
	return this.totalTags;
}

/**************************************************************************
getAllFieldDefs returns a list of all the fields in this class
**/
@Override
public List<BinaryFieldDef>  getAllFieldDefs()
{
	List<BinaryFieldDef>  fields = new ArrayList<BinaryFieldDef>();
	
	fields.add(FieldDefs.TotalTags);

	fields.add(FieldDefs.UploadTagStatus);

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
	// Groups by last digit. For example, 9446187 % 10 = 7, the same case as the inherited field
	// 13288137.
	switch(fId%10)
	{
		// Cases fall through on a failed id check and end at return null.
		case 1:
		{
			if(fId == 9912701)
				return FieldDefs.TotalTags;
		}
		case 7:
		{
			if(fId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else if (fId == 9446187)
				return FieldDefs.UploadTagStatus;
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
	switch(fldId%10)
	{
		case 1:
		{
			if(fldId == 9912701)
				return (this.totalTags);
		}
		case 7:
		{
			if(fldId == 13288137)
				return getProcessingInstructionInfo(false);
			else if(fldId == 9446187)
				return (this.uploadTagStatus);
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
@SuppressWarnings("unchecked")
public void setFieldValue(int fldId, Object fldVal)
{
	// The list is stored through an unchecked cast. A list holding other element types fails only
	// later, when an element is read as LMUploadTagStatus.
	switch(fldId%10)
	{
		case 1:
		{
			if(fldId == 9912701)
			{
				this.totalTags =(Integer)fldVal;
				return;
			}
		}
		case 7:
		{
			if(fldId == 13288137)
			{
				// This branch has no return, and the switch ends right after it.
				setProcessingInstructionInfo((CVClass)fldVal);
			}
			else if(fldId == 9446187)
			{
				this.uploadTagStatus = (List<LMUploadTagStatus>)fldVal;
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

		BinaryFieldDef TotalTags =
							new BinaryFieldDef("totalTags", "","",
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
											9912701, //fieldId
											false,
											false);


		/**
		 * The fields after typeName are marked true, as for other list-valued definitions in these
		 * files.
		 */
		BinaryFieldDef UploadTagStatus =
							new BinaryFieldDef("uploadTagStatus", "","",
											594575210, // fieldType
											"LMUploadTagStatus", // typeName
											0,
											0,
											0,
											true,
											false,
											false,
											true,
											0,
											9446187, //fieldId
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
	public static final String UPLOAD_TAG_STATUS	=	"uploadTagStatus";
	public static final String TOTAL_TAGS	=	"totalTags";
	
}

/**
 * getAllFields  a list of all the fields in this class
   @return all the field names as a list
**/
public static List<String> getAllFields()
{
	List<String>  fields = new ArrayList<String>();
	fields.add(Fields.UPLOAD_TAG_STATUS); 
	fields.add(Fields.TOTAL_TAGS); 
	return fields;
}




}// End class
