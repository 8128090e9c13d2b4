/*
 * Holds the fields of a media-contents request message as nullable wrapper fields and exposes them
 * two ways: typed getters and setters for application code, and integer-id dispatch
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) paired with the BinaryFieldDef table in
 * FieldDefs. Each field id appears in FieldDefs and in all three dispatch methods, so they must
 * change together. The no-argument getters replace a null field with a default and keep it, while
 * the returnDefault=false overloads and getFieldValue return the stored value, null included.
 * Setters report changes through firePropertyChange, while setFieldValue writes fields directly
 * with no event.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The message id and tag here are repeated as literals in getIdValue (6487045) and getTagIdValue
 * (10, which is 0xA), so the annotations and those methods must be kept equal.
 */
@Id(value = 6487045)
@TagId(value = 0xA)
public class QGetMediaContentsReq extends CTEProcessingModel implements CVClass
{
	/**
	 * Name constants for each field; the same strings are used as property names in the setters'
	 * change events and in getAllFields.
	 */
	public interface Fields
	{
		final static String MEDIA_BARCODE = "mediaBarcode";
		final static String IS_JOB_ID_PASSED = "isJobIdPassed";
		final static String GET_HWENC_KEY = "getHWEncKey";
		final static String JOB_ID_LIST = "jobIdList";
		final static String IS_MEDIA_PASSED = "isMediaPassed";
		final static String MEDIA_BARCODE_LIST = "mediaBarcodeList";
		final static String ARCH_GROUP_ID = "archGroupId";
		final static String COPY_ID = "copyId";
	}

	/**
	 * Every field starts null, meaning unset; the no-argument getters turn null into a default
	 * ("", false, 0 or an empty ArrayList) on first read.
	 */
	protected String mediaBarcode = null;
	protected Boolean isJobIdPassed = null;
	protected Boolean getHWEncKey = null;
	protected List<Long> jobIdList = null;
	protected Boolean isMediaPassed = null;
	protected List<String> mediaBarcodeList = null;
	protected Integer archGroupId = null;
	protected Integer copyId = null;

	public QGetMediaContentsReq()
	{
		super();
	
	}
	
	/**
	 * Deep copy: each non-null field of obj, including the inherited processing instruction info,
	 * gets a new object, and null fields stay null; a null obj leaves every field null.
	 */
	public QGetMediaContentsReq(QGetMediaContentsReq obj)
	{
		if(obj == null)
		{
			return;
		}
		if(obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.mediaBarcode != null)
		{
			this.mediaBarcode = new String(obj.mediaBarcode);
		}
		if(obj.isJobIdPassed != null)
		{
			this.isJobIdPassed = new Boolean(obj.isJobIdPassed);
		}
		if(obj.getHWEncKey != null)
		{
			this.getHWEncKey = new Boolean(obj.getHWEncKey);
		}
		if(obj.jobIdList != null)
		{
			// The list is presized to the source size and filled with new elements, so later
			// changes to either list do not affect the other; the source elements must be
			// non-null, since a null element throws NullPointerException when copied.
			this.jobIdList = new ArrayList<Long>(obj.getJobIdList().size());
			for(Long ie : obj.getJobIdList())
			{
				Long newie = new Long(ie);
				this.jobIdList.add(newie);
			}
		}
		if(obj.isMediaPassed != null)
		{
			this.isMediaPassed = new Boolean(obj.isMediaPassed);
		}
		if(obj.mediaBarcodeList != null)
		{
			this.mediaBarcodeList = new ArrayList<String>(obj.getMediaBarcodeList().size());
			for(String ie : obj.getMediaBarcodeList())
			{
				String newie = new String(ie);
				this.mediaBarcodeList.add(newie);
			}
		}
		if(obj.archGroupId != null)
		{
			this.archGroupId = new Integer(obj.archGroupId);
		}
		if(obj.copyId != null)
		{
			this.copyId = new Integer(obj.copyId);
		}
	}

	/**
	 * Get the value of mediaBarcode
	 * 
	 * @return the value of mediaBarcode
	 */
	public String getMediaBarcode(boolean returnDefault)
	{
		// With returnDefault true this defers to the no-argument getter, which also stores the
		// default; with false it returns the raw field, which may be null.
		if(returnDefault == true)
		{
			return this.getMediaBarcode();
		}
		else
		{
			return mediaBarcode;
		}
	}
	
	/**
	 * Get the value of mediaBarcode
	 * 
	 * @return the value of mediaBarcode
	 */
	public String getMediaBarcode()
	{
		// Lazily stores the empty string so callers never see null; this write fires no property
		// change, and afterwards the returnDefault=false overload also returns the empty string.
		if(this.mediaBarcode == null)
		{
			this.mediaBarcode = "";
		}
		return mediaBarcode;
	}

	/**
	 * Set the value of mediaBarcode
	 * 
	 * @param mediaBarcode new value of mediaBarcode 
	 */
	public void setMediaBarcode(String mediaBarcode)
	{
		// The old value is captured before assignment so listeners receive both; the property name
		// passed matches Fields.MEDIA_BARCODE.
		String oldmediaBarcode = this.mediaBarcode;
		this.mediaBarcode = mediaBarcode;
		this.firePropertyChange("mediaBarcode", oldmediaBarcode , this.mediaBarcode);
	}

	/**
	 * Get the value of isJobIdPassed
	 * 
	 * @return the value of isJobIdPassed
	 */
	public Boolean getIsJobIdPassed(boolean returnDefault)
	{
		if(returnDefault == true)
		{
			return this.getIsJobIdPassed();
		}
		else
		{
			return isJobIdPassed;
		}
	}
	
	/**
	 * Get the value of isJobIdPassed
	 * 
	 * @return the value of isJobIdPassed
	 */
	public boolean getIsJobIdPassed()
	{
		// The primitive boolean return needs a non-null value, so a null field is first set to
		// false and kept.
		if(this.isJobIdPassed == null)
		{
			this.isJobIdPassed = false;
		}
		return isJobIdPassed;
	}

	/**
	 * Set the value of isJobIdPassed
	 * 
	 * @param isJobIdPassed new value of isJobIdPassed 
	 */
	public void setIsJobIdPassed(boolean isJobIdPassed)
	{
		Boolean oldisJobIdPassed = this.isJobIdPassed;
		this.isJobIdPassed = isJobIdPassed;
		this.firePropertyChange("isJobIdPassed", oldisJobIdPassed , this.isJobIdPassed);
	}

	/**
	 * Get the value of getHWEncKey
	 * 
	 * @return the value of getHWEncKey
	 */
	public Boolean getGetHWEncKey(boolean returnDefault)
	{
		if(returnDefault == true)
		{
			return this.getGetHWEncKey();
		}
		else
		{
			return getHWEncKey;
		}
	}
	
	/**
	 * Get the value of getHWEncKey
	 * 
	 * @return the value of getHWEncKey
	 */
	public boolean getGetHWEncKey()
	{
		if(this.getHWEncKey == null)
		{
			this.getHWEncKey = false;
		}
		return getHWEncKey;
	}

	/**
	 * Set the value of getHWEncKey
	 * 
	 * @param getHWEncKey new value of getHWEncKey 
	 */
	public void setGetHWEncKey(boolean getHWEncKey)
	{
		Boolean oldgetHWEncKey = this.getHWEncKey;
		this.getHWEncKey = getHWEncKey;
		this.firePropertyChange("getHWEncKey", oldgetHWEncKey , this.getHWEncKey);
	}

	/**
	 * Get the value of jobIdList
	 * 
	 * @return the value of jobIdList
	 */
	public List<Long> getJobIdList(boolean returnDefault)
	{
		if(returnDefault == true)
		{
			return this.getJobIdList();
		}
		else
		{
			return jobIdList;
		}
	}
	
	/**
	 * Get the value of jobIdList
	 * 
	 * @return the value of jobIdList
	 */
	public List<Long> getJobIdList()
	{
		if(this.jobIdList == null)
		{
			// The list created here is stored in the field, so elements added to the returned list
			// become part of the message.
			this.jobIdList = new ArrayList<Long>();
		}
		return jobIdList;
	}

	/**
	 * Set the value of jobIdList
	 * 
	 * @param jobIdList new value of jobIdList 
	 */
	public void setJobIdList(List<Long> jobIdList)
	{
		List<Long> oldjobIdList = this.jobIdList;
		this.jobIdList = jobIdList;
		this.firePropertyChange("jobIdList", oldjobIdList , this.jobIdList);
	}

	/**
	 * Get the value of isMediaPassed
	 * 
	 * @return the value of isMediaPassed
	 */
	public Boolean getIsMediaPassed(boolean returnDefault)
	{
		if(returnDefault == true)
		{
			return this.getIsMediaPassed();
		}
		else
		{
			return isMediaPassed;
		}
	}
	
	/**
	 * Get the value of isMediaPassed
	 * 
	 * @return the value of isMediaPassed
	 */
	public boolean getIsMediaPassed()
	{
		if(this.isMediaPassed == null)
		{
			this.isMediaPassed = false;
		}
		return isMediaPassed;
	}

	/**
	 * Set the value of isMediaPassed
	 * 
	 * @param isMediaPassed new value of isMediaPassed 
	 */
	public void setIsMediaPassed(boolean isMediaPassed)
	{
		Boolean oldisMediaPassed = this.isMediaPassed;
		this.isMediaPassed = isMediaPassed;
		this.firePropertyChange("isMediaPassed", oldisMediaPassed , this.isMediaPassed);
	}

	/**
	 * Get the value of mediaBarcodeList
	 * 
	 * @return the value of mediaBarcodeList
	 */
	public List<String> getMediaBarcodeList(boolean returnDefault)
	{
		if(returnDefault == true)
		{
			return this.getMediaBarcodeList();
		}
		else
		{
			return mediaBarcodeList;
		}
	}
	
	/**
	 * Get the value of mediaBarcodeList
	 * 
	 * @return the value of mediaBarcodeList
	 */
	public List<String> getMediaBarcodeList()
	{
		if(this.mediaBarcodeList == null)
		{
			this.mediaBarcodeList = new ArrayList<String>();
		}
		return mediaBarcodeList;
	}

	/**
	 * Set the value of mediaBarcodeList
	 * 
	 * @param mediaBarcodeList new value of mediaBarcodeList 
	 */
	public void setMediaBarcodeList(List<String> mediaBarcodeList)
	{
		List<String> oldmediaBarcodeList = this.mediaBarcodeList;
		this.mediaBarcodeList = mediaBarcodeList;
		this.firePropertyChange("mediaBarcodeList", oldmediaBarcodeList , this.mediaBarcodeList);
	}

	/**
	 * Get the value of archGroupId
	 * 
	 * @return the value of archGroupId
	 */
	public Integer getArchGroupId(boolean returnDefault)
	{
		if(returnDefault == true)
		{
			return this.getArchGroupId();
		}
		else
		{
			return archGroupId;
		}
	}
	
	/**
	 * Get the value of archGroupId
	 * 
	 * @return the value of archGroupId
	 */
	public int getArchGroupId()
	{
		if(this.archGroupId == null)
		{
			// A missing archGroupId reads as 0; once read, getArchGroupId(false) also returns 0
			// rather than null, so unset and zero can no longer be told apart.
			this.archGroupId = 0;
		}
		return archGroupId;
	}

	/**
	 * Set the value of archGroupId
	 * 
	 * @param archGroupId new value of archGroupId 
	 */
	public void setArchGroupId(int archGroupId)
	{
		Integer oldarchGroupId = this.archGroupId;
		this.archGroupId = archGroupId;
		this.firePropertyChange("archGroupId", oldarchGroupId , this.archGroupId);
	}

	/**
	 * Get the value of copyId
	 * 
	 * @return the value of copyId
	 */
	public Integer getCopyId(boolean returnDefault)
	{
		if(returnDefault == true)
		{
			return this.getCopyId();
		}
		else
		{
			return copyId;
		}
	}
	
	/**
	 * Get the value of copyId
	 * 
	 * @return the value of copyId
	 */
	public int getCopyId()
	{
		if(this.copyId == null)
		{
			this.copyId = 0;
		}
		return copyId;
	}

	/**
	 * Set the value of copyId
	 * 
	 * @param copyId new value of copyId 
	 */
	public void setCopyId(int copyId)
	{
		Integer oldcopyId = this.copyId;
		this.copyId = copyId;
		this.firePropertyChange("copyId", oldcopyId , this.copyId);
	}

	/**
	 * Returns a new list on each call, in declaration order, with the same names as the Fields
	 * constants; unlike getAllFieldDefs it leaves out the inherited processing instruction info.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add("mediaBarcode");
		fields.add("isJobIdPassed");
		fields.add("getHWEncKey");
		fields.add("jobIdList");
		fields.add("isMediaPassed");
		fields.add("mediaBarcodeList");
		fields.add("archGroupId");
		fields.add("copyId");
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Holds the eight field definitions plus the inherited processing instruction info
		// definition, so iterating it covers every id that getFieldValue handles.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.CopyId);
		fields.add(FieldDefs.MediaBarcode);
		fields.add(FieldDefs.JobIdList);
		fields.add(FieldDefs.MediaBarcodeList);
		fields.add(FieldDefs.GetHWEncKey);
		fields.add(FieldDefs.ArchGroupId);
		fields.add(FieldDefs.IsJobIdPassed);
		fields.add(FieldDefs.IsMediaPassed);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Buckets ids by their last decimal digit before the exact comparison, e.g. 4728828 % 10
		// is 8 and lands in case 8. Cases have no break, so a miss falls into the later cases, but
		// each compares the full id, so an unknown id reaches the end and returns null; a negative
		// id gives a negative remainder, matches no case and also returns null.
		switch(id%10)
		{
			case 8:
				if(id == 4728828)
				{
					return FieldDefs.MediaBarcode;
				}
				if(id == 210628)
				{
					return FieldDefs.ArchGroupId;
				}
			case 2:
				if(id == 14675642)
				{
					return FieldDefs.MediaBarcodeList;
				}
				if(id == 11677162)
				{
					return FieldDefs.IsMediaPassed;
				}
			case 4:
				if(id == 9256554)
				{
					return FieldDefs.GetHWEncKey;
				}
				if(id == 15120574)
				{
					return FieldDefs.IsJobIdPassed;
				}
			case 6:
				if(id == 4239216)
				{
					return FieldDefs.CopyId;
				}
			case 7:
				if(id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 0:
				if(id == 5386870)
				{
					return FieldDefs.JobIdList;
				}
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		// Must equal the @Id annotation value on the class.
		return 6487045;
	}

	@Override
	public int getTagIdValue()
	{
		return 10;
	}

	@Override
	public Object getFieldValue(int id)
	{
		// Uses the same last-digit bucketing as getBinaryFieldDefByID and returns the raw fields,
		// so an unset field yields null rather than its getter default.
		switch(id%10)
		{
			case 8:
				if(id == 4728828)
				{
					return mediaBarcode;
				}
				if(id == 210628)
				{
					return archGroupId;
				}
			case 2:
				if(id == 14675642)
				{
					return mediaBarcodeList;
				}
				if(id == 11677162)
				{
					return isMediaPassed;
				}
			case 4:
				if(id == 9256554)
				{
					return getHWEncKey;
				}
				if(id == 15120574)
				{
					return isJobIdPassed;
				}
			case 6:
				if(id == 4239216)
				{
					return copyId;
				}
			case 7:
				if(id == 13288137)
				{
					// The processing instruction info lives in the superclass and is read through
					// its accessor instead of a field.
					return getProcessingInstructionInfo(false);
				}
			case 0:
				if(id == 5386870)
				{
					return jobIdList;
				}
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int id, Object value)
	{
		// Assigns fields directly, bypassing the setters, so no property change event fires. Each
		// value is cast to the field type, so a value of another type throws ClassCastException;
		// an id that matches no field is ignored.
		switch(id%10)
		{
			case 8:
				if(id == 4728828)
				{
					mediaBarcode = (String) value;
					return;
				}
				if(id == 210628)
				{
					archGroupId = (Integer) value;
					return;
				}
			case 2:
				if(id == 14675642)
				{
					// The raw List cast does not check element types; a list holding non-String
					// elements is accepted here and only fails when an element is read as a
					// String.
					mediaBarcodeList = (List) value;
					return;
				}
				if(id == 11677162)
				{
					isMediaPassed = (Boolean) value;
					return;
				}
			case 4:
				if(id == 9256554)
				{
					getHWEncKey = (Boolean) value;
					return;
				}
				if(id == 15120574)
				{
					isJobIdPassed = (Boolean) value;
					return;
				}
			case 6:
				if(id == 4239216)
				{
					copyId = (Integer) value;
					return;
				}
			case 7:
				if(id == 13288137)
				{
					// This case has no return; the case 0 check that follows compares a different
					// id, so nothing else is written.
					setProcessingInstructionInfo((CVClass)value);
				}
			case 0:
				if(id == 5386870)
				{
					jobIdList = (List) value;
					return;
				}
		}
	}

	public interface FieldDefs
	{
		/**
		 * The numeric id argument of each definition (4239216 here) is the one matched in
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue, so it must be changed in all
		 * four places together.
		 */
		BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);
		BinaryFieldDef MediaBarcode = new BinaryFieldDef("mediaBarcode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4728828, false, false);
		/**
		 * The two list definitions, JobIdList and MediaBarcodeList, set the first and fourth
		 * boolean arguments to true where the scalar ones pass false.
		 */
		BinaryFieldDef JobIdList = new BinaryFieldDef("jobIdList", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, true, false, false, true, 0, 5386870, false, false);
		BinaryFieldDef MediaBarcodeList = new BinaryFieldDef("mediaBarcodeList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 14675642, false, false);
		BinaryFieldDef GetHWEncKey = new BinaryFieldDef("getHWEncKey", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9256554, false, false);
		BinaryFieldDef ArchGroupId = new BinaryFieldDef("archGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 210628, false, false);
		BinaryFieldDef IsJobIdPassed = new BinaryFieldDef("isJobIdPassed", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15120574, false, false);
		BinaryFieldDef IsMediaPassed = new BinaryFieldDef("isMediaPassed", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11677162, false, false);
	}
}
