/*
 * Holds three numeric IDs: a file ID, a copy ID and a staging job ID. Each is a boxed value that
 * stays null until it is set, or until it is read through its no-argument getter, which stores 0
 * first. Typed setters fire property changes named after the Fields constants.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields, plus the inherited
 * processing-instruction info, by the numeric IDs in FieldDefs. The copy constructor rewraps every
 * non-null value from its source, and a null source gives an empty object.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(3305994)
@TagId(26)
public class LiveBrowseFromTapePurgeJobReq extends CTEProcessingModel implements CVClass
{
	protected Long aFileId = null;
	protected Integer copyId = null;
	protected Long stagingRestoreJobId = null;

	public LiveBrowseFromTapePurgeJobReq()
	{
		super();
	}

	public LiveBrowseFromTapePurgeJobReq(
		LiveBrowseFromTapePurgeJobReq dup)
	{
		if(dup == null)
		{
			return ;
		}
		if(dup.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(dup.processinginstructioninfo);
		}
		if(dup.aFileId != null)
		{
			aFileId = new Long(dup.aFileId);
		}
		if(dup.copyId != null)
		{
			copyId = new Integer(dup.copyId);
		}
		if(dup.stagingRestoreJobId != null)
		{
			stagingRestoreJobId = new Long(dup.stagingRestoreJobId);
		}
	}

	/**
	 * With autoInit false the field is returned as is and may be null. With true the
	 * stored-default getter runs.
	 */
	public Long getAFileId(boolean autoInit)
	{
		if(autoInit)
		{
			return getAFileId();
		}
		return aFileId;
	}

	/**
	 * The first read of an unset file ID stores 0L and keeps it, without a change event. The copy
	 * and staging job IDs behave the same way.
	 */
	public long getAFileId()
	{
		if(aFileId == null)
			aFileId = new Long(0L);
		return aFileId;
	}

	public void setAFileId(long aFileId)
	{
		Long __oldAFileId = this.aFileId;
		this.aFileId = aFileId;
		firePropertyChange("aFileId", __oldAFileId, this.aFileId);
	}

	public Integer getCopyId(boolean autoInit)
	{
		if(autoInit)
		{
			return getCopyId();
		}
		return copyId;
	}

	public int getCopyId()
	{
		if(copyId == null)
			copyId = 0;
		return copyId;
	}

	public void setCopyId(int copyId)
	{
		Integer __oldCopyId = this.copyId;
		this.copyId = copyId;
		firePropertyChange("copyId", __oldCopyId, this.copyId);
	}

	public Long getStagingRestoreJobId(boolean autoInit)
	{
		if(autoInit)
		{
			return getStagingRestoreJobId();
		}
		return stagingRestoreJobId;
	}

	public long getStagingRestoreJobId()
	{
		if(stagingRestoreJobId == null)
			stagingRestoreJobId = new Long(0L);
		return stagingRestoreJobId;
	}

	public void setStagingRestoreJobId(long stagingRestoreJobId)
	{
		Long __oldStagingRestoreJobId = this.stagingRestoreJobId;
		this.stagingRestoreJobId = stagingRestoreJobId;
		firePropertyChange("stagingRestoreJobId", __oldStagingRestoreJobId, this.stagingRestoreJobId);
	}

	/**
	 * Names follow field declaration order, while getAllFieldDefs starts with CopyId and adds the
	 * inherited field at the end.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.A_FILE_ID);
		fields.add(Fields.COPY_ID);
		fields.add(Fields.STAGING_RESTORE_JOB_ID);
		return fields;
	}

	public interface Fields
	{
		public static final String A_FILE_ID = "aFileId";
		public static final String COPY_ID = "copyId";
		public static final String STAGING_RESTORE_JOB_ID = "stagingRestoreJobId";
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef CopyId = new BinaryFieldDef(
			"copyId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_",
			0, 0, 0, 
			false, false, false, false, 0,
			4239216, 
			false, false);

		public static final BinaryFieldDef AFileId = new BinaryFieldDef(
			"aFileId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
			0, 0, 0, 
			false, false, false, false, 0,
			11136888, 
			false, false);

		public static final BinaryFieldDef StagingRestoreJobId = new BinaryFieldDef(
			"stagingRestoreJobId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",
			0, 0, 0, 
			false, false, false, false, 0,
			10435493, 
			false, false);

	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> allFields = new java.util.ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.CopyId);
		allFields.add(FieldDefs.AFileId);
		allFields.add(FieldDefs.StagingRestoreJobId);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Each ID has its own remainder: 10435493 ends in 3, 4239216 in 6, 13288137 in 7 and
		// 11136888 in 8. A failed test falls through to the later cases. For example, 10435483
		// lands in case 3, fails every remaining comparison and returns null.
		switch(id % 10)
		{
		case 3:
		if(id == 10435493)
			return FieldDefs.StagingRestoreJobId;
		case 6:
		if(id == 4239216)
			return FieldDefs.CopyId;
		case 7:
		if(id == 13288137)
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
		if(id == 11136888)
			return FieldDefs.AFileId;
		break;
		}
		return null;
	}

	public int getIdValue()
	{
		return 3305994;
	}

	public int getTagIdValue()
	{
		return 26;
	}

	/**
	 * Returns the raw boxed values, so unset IDs come back as null rather than 0.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10)
		{
		case 3:
		if(fieldId == 10435493)
			return stagingRestoreJobId;
		case 6:
		if(fieldId == 4239216)
			return copyId;
		case 7:
		if(fieldId == 13288137)
			return getProcessingInstructionInfo(false);
		case 8:
		if(fieldId == 11136888)
			return aFileId;
		break;
		}
		return null;
	}

	/**
	 * Assignments here bypass the setters and fire no events, and a value of the wrong type throws
	 * ClassCastException. After the processing-instruction branch there is no return, so control
	 * passes into case 8, whose comparison fails for 13288137, and then leaves at the break.
	 */
	public void setFieldValue(int fieldId, Object val)
	{
		switch(fieldId % 10)
		{
		case 3:
		if(fieldId == 10435493)
		{
			stagingRestoreJobId = (Long)val;
			return;
		}
		case 6:
		if(fieldId == 4239216)
		{
			copyId = (Integer)val;
			return;
		}
		case 7:
		if(fieldId == 13288137)
			setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);
		case 8:
		if(fieldId == 11136888)
		{
			aFileId = (Long)val;
			return;
		}
		break;
		}
	}

}
