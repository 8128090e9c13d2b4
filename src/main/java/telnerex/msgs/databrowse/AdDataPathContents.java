/*
 * Holds one message record of eight optional values, seven numbers and one text, each kept in a
 * boxed field where null means unset. The plain getters lazily replace null with 0 or the empty
 * string. The getter taking a flag returns the raw value, so callers can tell an unset value from
 * a stored zero. Setters report changes through firePropertyChange. The FieldDefs constants and
 * the id-keyed methods tie each field to a numeric id, so generic code can read and write fields
 * by id, including the processing instruction info inherited from CTEProcessingModel.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 11905420)
@TagId(value = 100)
public class AdDataPathContents extends CTEProcessingModel implements CVClass
{
	/**
	 * Each value field starts null, meaning never set; the copy constructor and getFieldValue keep
	 * that state, while a plain getter or setter ends it.
	 */
	protected Long fileType = null;
	protected Long utime = null;
	protected Long fileSize = null;
	protected Long version = null;
	protected Long errorCode = null;
	protected Long refTime = null;
	protected String content = null;
	protected Long itemId = null;
	
	public static interface Fields
	{
		String FILE_TYPE = "fileType";
		String UTIME = "utime";
		String FILE_SIZE = "fileSize";
		String VERSION = "version";
		String ERROR_CODE = "errorCode";
		String REF_TIME = "refTime";
		String CONTENT = "content";
		String ITEM_ID = "itemId";
	}

	/**
	 * In each definition the last int argument is the field's id, e.g. 12520334 for ItemId, and it
	 * is the same number the switch statements below test; FileSize is tagged longlong_ while the
	 * other numbers are ulong_, though all are held as Java Long.
	 */
	public static interface FieldDefs
	{
		static BinaryFieldDef ItemId = new BinaryFieldDef("itemId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12520334, false, false);
		static BinaryFieldDef RefTime = new BinaryFieldDef("refTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10812928, false, false);
		static BinaryFieldDef Utime = new BinaryFieldDef("utime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10948802, false, false);
		static BinaryFieldDef FileSize = new BinaryFieldDef("fileSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2632605, false, false);
		static BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
		static BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
		static BinaryFieldDef FileType = new BinaryFieldDef("fileType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2677462, false, false);
		static BinaryFieldDef Content = new BinaryFieldDef("content", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12006521, false, false);
	}

	public AdDataPathContents()
	{

	}

	/**
	 * Copies only the values set in copy, so unset fields stay null here, and a null copy yields
	 * an empty instance; presence is tested with the flagged getter so the source is not given
	 * lazy defaults.
	 */
	public AdDataPathContents(AdDataPathContents copy)
	{
		if (copy == null) return;
		if (copy.getProcessingInstructionInfo(false) != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(copy.getProcessingInstructionInfo(false));
		}
		if (copy.getFileType(false) != null)
		{
			this.fileType = new Long(copy.getFileType());
		}
		if (copy.getUtime(false) != null)
		{
			this.utime = new Long(copy.getUtime());
		}
		if (copy.getFileSize(false) != null)
		{
			this.fileSize = new Long(copy.getFileSize());
		}
		if (copy.getVersion(false) != null)
		{
			this.version = new Long(copy.getVersion());
		}
		if (copy.getErrorCode(false) != null)
		{
			this.errorCode = new Long(copy.getErrorCode());
		}
		if (copy.getRefTime(false) != null)
		{
			this.refTime = new Long(copy.getRefTime());
		}
		if (copy.getContent(false) != null)
		{
			this.content = new String(copy.getContent());
		}
		if (copy.getItemId(false) != null)
		{
			this.itemId = new Long(copy.getItemId());
		}

	}

	/** @return the fileType, initialized only if requested */
	public Long getFileType(boolean initialize)
	{
		// With initialize false an unset value comes back as null, which is how the copy
		// constructor and getFieldValue tell unset from a stored 0.
		if (initialize) return getFileType();
		return this.fileType;
	}

	/** @return the fileType with initialization */
	public long getFileType()
	{
		// Stores 0 on first read, so afterwards getFileType(false) no longer returns null; no
		// property change is fired for this default.
		if (this.fileType == null)
		{
			this.fileType = new Long(0);
		}
		return this.fileType;
	}

	/** @param fileType the fileType to set */
	public void setFileType(long fileType)
	{
		Long oldValue = this.fileType;
		// The old value passed to firePropertyChange is null if the field was never set.
		this.fileType = fileType;
		this.firePropertyChange("fileType", oldValue, this.fileType);
	}

	/** @return the utime, initialized only if requested */
	public Long getUtime(boolean initialize)
	{
		if (initialize) return getUtime();
		return this.utime;
	}

	/** @return the utime with initialization */
	public long getUtime()
	{
		if (this.utime == null)
		{
			this.utime = new Long(0);
		}
		return this.utime;
	}

	/** @param utime the utime to set */
	public void setUtime(long utime)
	{
		Long oldValue = this.utime;
		this.utime = utime;
		this.firePropertyChange("utime", oldValue, this.utime);
	}

	/** @return the fileSize, initialized only if requested */
	public Long getFileSize(boolean initialize)
	{
		if (initialize) return getFileSize();
		return this.fileSize;
	}

	/** @return the fileSize with initialization */
	public long getFileSize()
	{
		if (this.fileSize == null)
		{
			this.fileSize = new Long(0);
		}
		return this.fileSize;
	}

	/** @param fileSize the fileSize to set */
	public void setFileSize(long fileSize)
	{
		Long oldValue = this.fileSize;
		this.fileSize = fileSize;
		this.firePropertyChange("fileSize", oldValue, this.fileSize);
	}

	/** @return the version, initialized only if requested */
	public Long getVersion(boolean initialize)
	{
		if (initialize) return getVersion();
		return this.version;
	}

	/** @return the version with initialization */
	public long getVersion()
	{
		if (this.version == null)
		{
			this.version = new Long(0);
		}
		return this.version;
	}

	/** @param version the version to set */
	public void setVersion(long version)
	{
		Long oldValue = this.version;
		this.version = version;
		this.firePropertyChange("version", oldValue, this.version);
	}

	/** @return the errorCode, initialized only if requested */
	public Long getErrorCode(boolean initialize)
	{
		if (initialize) return getErrorCode();
		return this.errorCode;
	}

	/** @return the errorCode with initialization */
	public long getErrorCode()
	{
		if (this.errorCode == null)
		{
			this.errorCode = new Long(0);
		}
		return this.errorCode;
	}

	/** @param errorCode the errorCode to set */
	public void setErrorCode(long errorCode)
	{
		Long oldValue = this.errorCode;
		this.errorCode = errorCode;
		this.firePropertyChange("errorCode", oldValue, this.errorCode);
	}

	/** @return the refTime, initialized only if requested */
	public Long getRefTime(boolean initialize)
	{
		if (initialize) return getRefTime();
		return this.refTime;
	}

	/** @return the refTime with initialization */
	public long getRefTime()
	{
		if (this.refTime == null)
		{
			this.refTime = new Long(0);
		}
		return this.refTime;
	}

	/** @param refTime the refTime to set */
	public void setRefTime(long refTime)
	{
		Long oldValue = this.refTime;
		this.refTime = refTime;
		this.firePropertyChange("refTime", oldValue, this.refTime);
	}

	/** @return the content, initialized only if requested */
	public String getContent(boolean initialize)
	{
		if (initialize) return getContent();
		return this.content;
	}

	/** @return the content with initialization */
	public String getContent()
	{
		// Text defaults to the empty string instead of 0, and like the numeric getters the default
		// is stored in the field.
		if (this.content == null)
		{
			this.content = "";
		}
		return this.content;
	}

	/** @param content the content to set */
	public void setContent(String content)
	{
		String oldValue = this.content;
		// Unlike the numeric setters this takes an object, so passing null returns the field to
		// the unset state.
		this.content = content;
		this.firePropertyChange("content", oldValue, this.content);
	}

	/** @return the itemId, initialized only if requested */
	public Long getItemId(boolean initialize)
	{
		if (initialize) return getItemId();
		return this.itemId;
	}

	/** @return the itemId with initialization */
	public long getItemId()
	{
		if (this.itemId == null)
		{
			this.itemId = new Long(0);
		}
		return this.itemId;
	}

	/** @param itemId the itemId to set */
	public void setItemId(long itemId)
	{
		Long oldValue = this.itemId;
		this.itemId = itemId;
		this.firePropertyChange("itemId", oldValue, this.itemId);
	}

	/**
	 * Builds a new list of the eight property names in declaration order, without the inherited
	 * processing instruction info.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add("fileType");
		fields.add("utime");
		fields.add("fileSize");
		fields.add("version");
		fields.add("errorCode");
		fields.add("refTime");
		fields.add("content");
		fields.add("itemId");
		return fields;
	}

	/**
	 * Gives nine entries in a different order from getAllFields, with the inherited processing
	 * instruction info definition last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ItemId);
		fields.add(FieldDefs.RefTime);
		fields.add(FieldDefs.Utime);
		fields.add(FieldDefs.FileSize);
		fields.add(FieldDefs.ErrorCode);
		fields.add(FieldDefs.Version);
		fields.add(FieldDefs.FileType);
		fields.add(FieldDefs.Content);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Buckets by the id's last decimal digit, e.g. 10948802 % 10 = 2, so case 2 matches Utime.
		// Cases have no break, so a miss falls into the later cases; each test compares the whole
		// id, so an unknown id ends at return null. A negative id gives a negative remainder (-3 %
		// 10 = -3) and matches no case.
		switch (fieldId % 10)
		{
		case 1:
			if (fieldId == 12006521) return FieldDefs.Content;
		case 2:
			if (fieldId == 10948802) return FieldDefs.Utime;
			if (fieldId == 2677462) return FieldDefs.FileType;
		case 3:
			if (fieldId == 10268693) return FieldDefs.ErrorCode;
		case 4:
			if (fieldId == 12520334) return FieldDefs.ItemId;
			if (fieldId == 16063704) return FieldDefs.Version;
		case 5:
			if (fieldId == 2632605) return FieldDefs.FileSize;
		case 7:
			// 13288137 is the id this class uses for the processing instruction info held by
			// CTEProcessingModel.
			if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if (fieldId == 10812928) return FieldDefs.RefTime;

		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		// Matches the @Id annotation on the class.
		return 11905420;
	}

	@Override
	public int getTagIdValue()
	{
		return 100;
	}

	@Override
	public Object getFieldValue(int fieldId)
	{
		// Values come from the flagged getters with false, so an unset field yields null rather
		// than a default.
		switch (fieldId % 10)
		{
		case 1:
			if (fieldId == 12006521) return getContent(false);
		case 2:
			if (fieldId == 10948802) return getUtime(false);
			if (fieldId == 2677462) return getFileType(false);
		case 3:
			if (fieldId == 10268693) return getErrorCode(false);
		case 4:
			if (fieldId == 12520334) return getItemId(false);
			if (fieldId == 16063704) return getVersion(false);
		case 5:
			if (fieldId == 2632605) return getFileSize(false);
		case 7:
			if (fieldId == 13288137) return getProcessingInstructionInfo(false);
		case 8:
			if (fieldId == 10812928) return getRefTime(false);

		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object val)
	{
		// Writes fields directly, so unlike the setters no property change is fired; a value of
		// the wrong type throws ClassCastException, and null makes the field unset. For example,
		// id 2632605 ends in 5, so case 5 stores val as fileSize.
		switch (fieldId % 10)
		{
		case 1:
			if (fieldId == 12006521) this.content = (String) val;
		case 2:
			if (fieldId == 10948802) this.utime = (Long) val;
			if (fieldId == 2677462) this.fileType = (Long) val;
		case 3:
			if (fieldId == 10268693) this.errorCode = (Long) val;
		case 4:
			if (fieldId == 12520334) this.itemId = (Long) val;
			if (fieldId == 16063704) this.version = (Long) val;
		case 5:
			if (fieldId == 2632605) this.fileSize = (Long) val;
		case 7:
			// The processing instruction info goes through the inherited setter with a CVClass
			// cast, not a direct field write.
			if (fieldId == 13288137) setProcessingInstructionInfo((CVClass) val);
		case 8:
			if (fieldId == 10812928) this.refTime = (Long) val;

		}
	}

}
