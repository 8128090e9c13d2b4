/*
 * Holds a status record of seven optional values (a disk id string, four byte counts, a status
 * code and an error code) plus the inherited processing-instruction info, each null until
 * assigned. Typed getters replace a null with a default and store it, setters report each change
 * through firePropertyChange, and a copy constructor duplicates another instance. A numeric id per
 * field, declared in FieldDefs, drives getBinaryFieldDefByID, getFieldValue and setFieldValue,
 * which let generic code describe, read and write fields by id without the named accessors and
 * without change events.
 */
package telnerex.msgs.BlockReplication;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16656909)
@TagId(117)
public class BLRVMBootStreamStatusData extends CTEProcessingModel implements CVClass
{
	/**
	 * Property names passed to firePropertyChange by the setters and returned by getAllFields;
	 * each string equals the name given to the matching BinaryFieldDef.
	 */
	public interface Fields
	{
		static final String DISK_UU_ID = "diskUuId";
		static final String SIZE = "size";
		static final String STREAMED_BYTES = "streamedBytes";
		static final String RECALLED_BYTES = "recalledBytes";
		static final String MAX_STREAM_RECALL_BYTES = "maxStreamRecallBytes";
		static final String STREAM_STATUS = "streamStatus";
		static final String STREAM_ERR_CODE = "streamErrCode";
	}

	/**
	 * One descriptor per field, giving its name, primitive type and numeric id. The last int
	 * argument (3530753 for size, for example) is the id the three switch-based methods compare
	 * against, so a changed id must be changed in all of them.
	 */
	public interface FieldDefs
	{
		static final BinaryFieldDef StreamedBytes = new BinaryFieldDef("streamedBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5181324, false, false);
		static final BinaryFieldDef Size = new BinaryFieldDef("size", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3530753, false, false);
		static final BinaryFieldDef DiskUuId = new BinaryFieldDef("diskUuId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11361048, false, false);
		static final BinaryFieldDef StreamErrCode = new BinaryFieldDef("streamErrCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16206162, false, false);
		static final BinaryFieldDef MaxStreamRecallBytes = new BinaryFieldDef("maxStreamRecallBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13538102, false, false);
		static final BinaryFieldDef StreamStatus = new BinaryFieldDef("streamStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11430802, false, false);
		static final BinaryFieldDef RecalledBytes = new BinaryFieldDef("recalledBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15119067, false, false);
	}

	protected String diskUuId = null;
	protected Long size = null;
	protected Long streamedBytes = null;
	protected Long recalledBytes = null;
	protected Long maxStreamRecallBytes = null;
	protected Integer streamStatus = null;
	protected Integer streamErrCode = null;

	public BLRVMBootStreamStatusData()
	{

	}

	/**
	 * A null source yields an object whose fields are all null. Each non-null value is boxed anew,
	 * and the processing-instruction info goes through its own copy constructor instead of being
	 * shared by reference. Fields are assigned directly, so no change events fire.
	 */
	public BLRVMBootStreamStatusData(BLRVMBootStreamStatusData obj)
	{
		if (obj == null)
		{
			return;
		}

		if (obj.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if (obj.diskUuId != null)
		{
			diskUuId = new String(obj.diskUuId);
		}

		if (obj.size != null)
		{
			size = new Long(obj.size);
		}

		if (obj.streamedBytes != null)
		{
			streamedBytes = new Long(obj.streamedBytes);
		}

		if (obj.recalledBytes != null)
		{
			recalledBytes = new Long(obj.recalledBytes);
		}

		if (obj.maxStreamRecallBytes != null)
		{
			maxStreamRecallBytes = new Long(obj.maxStreamRecallBytes);
		}

		if (obj.streamStatus != null)
		{
			streamStatus = new Integer(obj.streamStatus);
		}

		if (obj.streamErrCode != null)
		{
			streamErrCode = new Integer(obj.streamErrCode);
		}

	}

	/**
	 * With true, this delegates to getDiskUuId(), which substitutes and stores an empty string;
	 * with false, it returns the raw field, which is null when the field was never set.
	 */
	public String getDiskUuId(boolean bWithDefault)
	{
		if (bWithDefault)
			return getDiskUuId();
		return diskUuId;
	}

	/**
	 * The default is written back into the field, so after one call getDiskUuId(false) returns an
	 * empty string instead of null and the value no longer reads as unset; no change event
	 * accompanies this.
	 */
	public String getDiskUuId()
	{
		if (diskUuId == null)
		{
			diskUuId = "";
		}
		return diskUuId;
	}

	/**
	 * The event carries the previous value, which is null if the field was never set or read.
	 */
	public void setDiskUuId(String _val)
	{
		String oldVal = diskUuId;
		diskUuId = _val;
		firePropertyChange("diskUuId", oldVal, diskUuId);

	}

	public Long getSize(boolean bWithDefault)
	{
		if (bWithDefault)
			return getSize();
		return size;
	}

	/**
	 * Same lazy default as getDiskUuId but with 0. On a fresh object this returns 0, and from then
	 * on getSize(false) also returns 0 rather than null. The other numeric getters follow this
	 * pattern.
	 */
	public long getSize()
	{
		if (size == null)
		{
			size = new Long(0);
		}
		return size;
	}

	public void setSize(long _val)
	{
		Long oldVal = size;
		size = _val;
		firePropertyChange("size", oldVal, size);

	}

	public Long getStreamedBytes(boolean bWithDefault)
	{
		if (bWithDefault)
			return getStreamedBytes();
		return streamedBytes;
	}

	public long getStreamedBytes()
	{
		if (streamedBytes == null)
		{
			streamedBytes = new Long(0);
		}
		return streamedBytes;
	}

	public void setStreamedBytes(long _val)
	{
		Long oldVal = streamedBytes;
		streamedBytes = _val;
		firePropertyChange("streamedBytes", oldVal, streamedBytes);

	}

	public Long getRecalledBytes(boolean bWithDefault)
	{
		if (bWithDefault)
			return getRecalledBytes();
		return recalledBytes;
	}

	public long getRecalledBytes()
	{
		if (recalledBytes == null)
		{
			recalledBytes = new Long(0);
		}
		return recalledBytes;
	}

	public void setRecalledBytes(long _val)
	{
		Long oldVal = recalledBytes;
		recalledBytes = _val;
		firePropertyChange("recalledBytes", oldVal, recalledBytes);

	}

	public Long getMaxStreamRecallBytes(boolean bWithDefault)
	{
		if (bWithDefault)
			return getMaxStreamRecallBytes();
		return maxStreamRecallBytes;
	}

	public long getMaxStreamRecallBytes()
	{
		if (maxStreamRecallBytes == null)
		{
			maxStreamRecallBytes = new Long(0);
		}
		return maxStreamRecallBytes;
	}

	public void setMaxStreamRecallBytes(long _val)
	{
		Long oldVal = maxStreamRecallBytes;
		maxStreamRecallBytes = _val;
		firePropertyChange("maxStreamRecallBytes", oldVal, maxStreamRecallBytes);

	}

	public Integer getStreamStatus(boolean bWithDefault)
	{
		if (bWithDefault)
			return getStreamStatus();
		return streamStatus;
	}

	public int getStreamStatus()
	{
		if (streamStatus == null)
		{
			streamStatus = 0;
		}
		return streamStatus;
	}

	public void setStreamStatus(int _val)
	{
		Integer oldVal = streamStatus;
		streamStatus = _val;
		firePropertyChange("streamStatus", oldVal, streamStatus);

	}

	public Integer getStreamErrCode(boolean bWithDefault)
	{
		if (bWithDefault)
			return getStreamErrCode();
		return streamErrCode;
	}

	public int getStreamErrCode()
	{
		if (streamErrCode == null)
		{
			streamErrCode = 0;
		}
		return streamErrCode;
	}

	public void setStreamErrCode(int _val)
	{
		Integer oldVal = streamErrCode;
		streamErrCode = _val;
		firePropertyChange("streamErrCode", oldVal, streamErrCode);

	}

	/**
	 * Static list of the seven property names in declaration order; unlike getAllFieldDefs it
	 * omits the inherited processing-instruction entry.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.DISK_UU_ID);
		fields.add(Fields.SIZE);
		fields.add(Fields.STREAMED_BYTES);
		fields.add(Fields.RECALLED_BYTES);
		fields.add(Fields.MAX_STREAM_RECALL_BYTES);
		fields.add(Fields.STREAM_STATUS);
		fields.add(Fields.STREAM_ERR_CODE);
		return fields;
	}

	/**
	 * Builds a new list on each call with eight descriptors: the seven declared here in FieldDefs
	 * order, then the inherited processinginstructioninfo descriptor.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.StreamedBytes);
		fields.add(FieldDefs.Size);
		fields.add(FieldDefs.DiskUuId);
		fields.add(FieldDefs.StreamErrCode);
		fields.add(FieldDefs.MaxStreamRecallBytes);
		fields.add(FieldDefs.StreamStatus);
		fields.add(FieldDefs.RecalledBytes);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int nID)
	{
		// Ids are bucketed by their last decimal digit, then compared exactly. For example,
		// 13538102 % 10 is 2, so case 2 runs and its second test matches. The cases have no break,
		// so an id with no match in its bucket, such as 12, runs through the later cases, matches
		// nothing and reaches return null; a negative id gives a negative remainder, enters no
		// case and also returns null.
		switch (nID % 10)
		{
		case 2:
		{
			if (nID == 16206162)
				return FieldDefs.StreamErrCode;
			if (nID == 13538102)
				return FieldDefs.MaxStreamRecallBytes;
			if (nID == 11430802)
				return FieldDefs.StreamStatus;
		}
		case 3:
		{
			if (nID == 3530753)
				return FieldDefs.Size;
		}
		case 4:
		{
			if (nID == 5181324)
				return FieldDefs.StreamedBytes;
		}
		case 7:
		{
			// 13288137 is the inherited processing-instruction id, checked here because it also
			// ends in 7.
			if (nID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (nID == 15119067)
				return FieldDefs.RecalledBytes;
		}
		case 8:
		{
			if (nID == 11361048)
				return FieldDefs.DiskUuId;
		}
		}
		return null;
	}

	public int getIdValue()
	{
		return 16656909;
	}

	public int getTagIdValue()
	{
		return 117;
	}

	/**
	 * Uses the same digit bucketing but returns the raw fields, not the defaulting getters, so an
	 * unset field comes back as null, as does an unknown id.
	 */
	public Object getFieldValue(int nID)
	{
		switch (nID % 10)
		{
		case 2:
		{
			if (nID == 16206162)
				return streamErrCode;
			if (nID == 13538102)
				return maxStreamRecallBytes;
			if (nID == 11430802)
				return streamStatus;
		}
		case 3:
		{
			if (nID == 3530753)
				return size;
		}
		case 4:
		{
			if (nID == 5181324)
				return streamedBytes;
		}
		case 7:
		{
			if (nID == 13288137)
				return getProcessingInstructionInfo(false);
			if (nID == 15119067)
				return recalledBytes;
		}
		case 8:
		{
			if (nID == 11361048)
				return diskUuId;
		}
		}
		return null;
	}

	/**
	 * Assigns fields directly without firePropertyChange, so listeners hear nothing of values set
	 * by id. Each value is cast to the field's boxed type: an Integer passed for size throws
	 * ClassCastException, while null is accepted and marks the field unset. An unknown id runs
	 * through every case and is ignored.
	 */
	public void setFieldValue(int nID, Object objVal)
	{
		switch (nID % 10)
		{
		case 2:
		{
			if (nID == 16206162)
			{
				streamErrCode = (Integer) objVal;
				return;
			}
			if (nID == 13538102)
			{
				maxStreamRecallBytes = (Long) objVal;
				return;
			}
			if (nID == 11430802)
			{
				streamStatus = (Integer) objVal;
				return;
			}
		}
		case 3:
		{
			if (nID == 3530753)
			{
				size = (Long) objVal;
				return;
			}
		}
		case 4:
		{
			if (nID == 5181324)
			{
				streamedBytes = (Long) objVal;
				return;
			}
		}
		case 7:
		{
			if (nID == 13288137)
			{
				// Only this id goes through an inherited setter, with the value cast to CVClass.
				setProcessingInstructionInfo((CVClass) objVal);
				return;
			}
			if (nID == 15119067)
			{
				recalledBytes = (Long) objVal;
				return;
			}
		}
		case 8:
		{
			if (nID == 11361048)
			{
				diskUuId = (String) objVal;
				return;
			}
		}
		}
	}

}
