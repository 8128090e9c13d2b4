/*
 * Request message carrying an optional integer folder type, field "folderType", plus the inherited
 * processing-instruction info. The field is a nullable Integer so that "unset" differs from 0.
 * getFolderType(false) exposes the null, while getFolderType() and getFolderType(true) first store
 * 0 in it. Id-based access dispatches on 10827976 for the folder type (last digit 6) and 13288137
 * for the inherited field (last digit 7).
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

@Id(7929634)
@TagId(30)
@SuppressWarnings("all")
public class SmartFoldersReq extends CTEProcessingModel implements CVClass
{
	protected Integer folderType = null;
	
	public SmartFoldersReq()
	{
	}
	
	public SmartFoldersReq(SmartFoldersReq smartFoldersReq)
	{
		super();
		if(smartFoldersReq == null)
			return;
		if(smartFoldersReq.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(smartFoldersReq.processinginstructioninfo);
		}
		// The Integer is rebuilt from its int value, so the copy holds its own boxed object.
		if(smartFoldersReq.folderType != null)
		{
			this.folderType = new Integer(smartFoldersReq.folderType.intValue());
		}
	}
	
	public Integer getFolderType(boolean useDefault)
	{
		if(useDefault)
		{
			return getFolderType();
		}
		return this.folderType;
	}
	
	/**
	 * Example: on a fresh request this returns 0 and leaves folderType set to 0. A later
	 * getFolderType(false) then returns 0 instead of null. The assignment fires no property
	 * change.
	 */
	public int getFolderType()
	{
		if(this.folderType == null)
			this.folderType = Integer.valueOf(0);
		return this.folderType.intValue();
	}
	
	/**
	 * Always stores a non-null value, so unlike setFieldValue this setter cannot clear the field
	 * back to null.
	 */
	public void setFolderType(int folderType)
	{
		Integer oldVal = this.folderType;
		this.folderType = Integer.valueOf(folderType);
		firePropertyChange(Fields.FOLDER_TYPE, oldVal, this.folderType);
	}
	
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.FOLDER_TYPE);
		return fields;
	}
	
	public interface FieldDefs
	{
		public static final BinaryFieldDef FolderType = new BinaryFieldDef("folderType",
		    "",
		    "",
		    BinaryPrimitiveType.int_.getEnumValue(),
		    "int_",
		    0,
		    0, 0, false, false, false, false, 0,
		    10827976,
		    false,
		    false);
	}
	
	public interface Fields
	{
		public static final String FOLDER_TYPE = "folderType";
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.FolderType);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int iD)
	{
		// An id ending in 6 that is not 10827976 falls through into case 7, fails that test as
		// well, and returns null from default.
		switch(iD % 10)
		{
			case 6: 
				if(iD == 10827976)
				{
					return FieldDefs.FolderType;
				}
			case 7: 
				if(iD == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default: 
			{
				return null;
			}
		}
	}

	public int getIdValue()
	{
		return 7929634;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
			case 6: 
				if(id == 10827976)
				{
					return this.folderType;
				}
			case 7: 
				if(id == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
			default: 
			{
				return null;
			}
		}
	}

	public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
		{
			case 6: 
				if(id == 10827976)
				{
					this.folderType = (Integer)value;
					break;
				}
			case 7: 
				if(id == 13288137)
				{
					setProcessingInstructionInfo((CVClass)value);
					break;
				}
			default: 
		}
	}
}
