/*
 * Holds a response with a drive id, a list of media entries and a list of drive pool entries, plus
 * the inherited processing-instruction info. The copy constructor deep-copies both lists element
 * by element and rewraps the id. Typed getters create missing values lazily (0 or an empty list)
 * and store them, while the boolean overloads called with false return the raw, possibly null
 * fields. Numeric field ids drive the generic getFieldValue, setFieldValue and
 * getBinaryFieldDefByID through a switch on id % 10.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(7436880)
@TagId(12)
public class GetInfoForValidateDriveResponse extends CTEProcessingModel implements
		CVClass
{
	/**
	 * Null means the id was never set; getDriveId() replaces that with a stored 0.
	 */
	protected Integer driveId = null;
	protected java.util.List<MediaAndMediaSideInfo> mediaInfo = null;
	protected java.util.List<DrivePoolAndMediaAgentInfo> drivePoolInfo = null;

	public interface Fields
	{
		public static final String DRIVE_ID = "driveId";
		public static final String MEDIA_INFO = "mediaInfo";
		public static final String DRIVE_POOL_INFO = "drivePoolInfo";
	}

	public GetInfoForValidateDriveResponse ()
	{
	}

	public GetInfoForValidateDriveResponse(GetInfoForValidateDriveResponse newval)
	{
		if (newval == null)
		{
			return;
		}

		if (newval.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(newval.processinginstructioninfo);
		}

		if (newval.driveId != null)
		{
			driveId = new Integer(newval.driveId.intValue());
		}

		// Capacity is taken from the source list's size; since the field was just checked
		// non-null, getMediaInfo() here only returns it and creates nothing.
		if (newval.mediaInfo != null)
		{
			mediaInfo = new java.util.ArrayList<MediaAndMediaSideInfo>(
					newval.getMediaInfo().size());
			for (MediaAndMediaSideInfo newElement : newval.getMediaInfo())
			{
				mediaInfo.add(new MediaAndMediaSideInfo(newElement));
			}
		}

		if (newval.drivePoolInfo != null)
		{
			drivePoolInfo = new java.util.ArrayList<DrivePoolAndMediaAgentInfo>(
					newval.getDrivePoolInfo().size());
			for (DrivePoolAndMediaAgentInfo newElement : newval
					.getDrivePoolInfo())
			{
				drivePoolInfo.add(new DrivePoolAndMediaAgentInfo(newElement));
			}
		}
	}

	/**
	 * With true, the int getter stores and returns 0 for a missing id; with false the raw Integer,
	 * possibly null, comes back.
	 */
	public Integer getDriveId(boolean createIfNull)
	{
		if (createIfNull)
		{
			return getDriveId();
		}
		return this.driveId;
	}

	public int getDriveId()
	{
		if (driveId == null)
			driveId = 0;

		return this.driveId;
	}

	public void setDriveId(int newval)
	{
		Integer oldval = this.driveId;
		this.driveId = newval;
		firePropertyChange("driveId", oldval, this.driveId);
	}

	public java.util.List<MediaAndMediaSideInfo> getMediaInfo(
			boolean createIfNull)
	{
		if (createIfNull)
		{
			return getMediaInfo();
		}
		return this.mediaInfo;
	}

	public java.util.List<MediaAndMediaSideInfo> getMediaInfo()
	{
		if (mediaInfo == null)
			mediaInfo = new java.util.ArrayList<MediaAndMediaSideInfo>();

		return this.mediaInfo;
	}

	public void setMediaInfo(java.util.List<MediaAndMediaSideInfo> newval)
	{
		java.util.List<MediaAndMediaSideInfo> oldval = this.mediaInfo;
		this.mediaInfo = newval;
		firePropertyChange("mediaInfo", oldval, this.mediaInfo);
	}

	public java.util.List<DrivePoolAndMediaAgentInfo> getDrivePoolInfo(
			boolean createIfNull)
	{
		if (createIfNull)
		{
			return getDrivePoolInfo();
		}
		return this.drivePoolInfo;
	}

	public java.util.List<DrivePoolAndMediaAgentInfo> getDrivePoolInfo()
	{
		if (drivePoolInfo == null)
			drivePoolInfo = new java.util.ArrayList<DrivePoolAndMediaAgentInfo>();

		return this.drivePoolInfo;
	}

	public void setDrivePoolInfo(
			java.util.List<DrivePoolAndMediaAgentInfo> newval)
	{
		java.util.List<DrivePoolAndMediaAgentInfo> oldval = this.drivePoolInfo;
		this.drivePoolInfo = newval;
		firePropertyChange("drivePoolInfo", oldval, this.drivePoolInfo);
	}

	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> allfields = new java.util.ArrayList<String>();
		allfields.add("driveId");
		allfields.add("mediaInfo");
		allfields.add("drivePoolInfo");
		return allfields;
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> allfields = new java.util.ArrayList<BinaryFieldDef>();
		// Definitions come in this order, not the order of getAllFields, and end with the
		// inherited processing-instruction definition.
		allfields.add(GetInfoForValidateDriveResponse.FieldDefs.DriveId);
		allfields.add(GetInfoForValidateDriveResponse.FieldDefs.DrivePoolInfo);
		allfields.add(GetInfoForValidateDriveResponse.FieldDefs.MediaInfo);
		allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allfields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 7759941 ends in 1, 13288137 in 7, and 9418418 and 10606228 both in 8, so case 8 checks
		// two ids; an id matching no exact value falls through the later cases and yields null.
		switch (id % 10)
		{
		case 1:
			if (id == 7759941)
			{
				return GetInfoForValidateDriveResponse.FieldDefs.DriveId;
			}
		case 7:
			if (id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:
			if (id == 9418418)
			{
				return GetInfoForValidateDriveResponse.FieldDefs.MediaInfo;
			}
			if (id == 10606228)
			{
				return GetInfoForValidateDriveResponse.FieldDefs.DrivePoolInfo;
			}
		}
		return null;
	}

	public int getIdValue()
	{
		return 7436880;
	}

	public int getTagIdValue()
	{
		return 12;
	}

	public java.lang.Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 1:
			if (id == 7759941)
			{
				return this.driveId;
			}
		case 7:
			if (id == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
		case 8:
			if (id == 9418418)
			{
				return this.mediaInfo;
			}
			if (id == 10606228)
			{
				return this.drivePoolInfo;
			}
		}
		return null;
	}

	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
		case 1:
			if (id == 7759941)
			{
				this.driveId = (Integer) value;
				return;
			}
		case 7:
			if (id == 13288137)
			{
				// With no return after this call, control falls into case 8, whose checks cannot
				// match 13288137, so the method then ends with no further change.
				setProcessingInstructionInfo((CVClass) value);
			}
		case 8:
			if (id == 9418418)
			{
				// The list is stored as given, with no copy and no property-change event; the cast
				// does not check its element type.
				this.mediaInfo = (java.util.List<MediaAndMediaSideInfo>) value;
				return;
			}
			if (id == 10606228)
			{
				this.drivePoolInfo = (java.util.List<DrivePoolAndMediaAgentInfo>) value;
				return;
			}
		}
	}

	// MetaData
	public interface FieldDefs
	{
		/**
		 * The numeric id near the end of each definition (7759941 here) must equal the one tested
		 * in the three id-based methods, or lookups for this field return null.
		 */
		public static final BinaryFieldDef DriveId = new BinaryFieldDef(
				"driveId".intern(), "".intern(), "".intern(),
				telnerex.cte.common.xml.BinaryPrimitiveType.int_
						.getEnumValue(), "int_".intern(), 0, 0, 0, false,
				false, false, false, 0, 7759941, false, false);
		public static final BinaryFieldDef DrivePoolInfo = new BinaryFieldDef(
				"drivePoolInfo".intern(), "".intern(), "".intern(), 215880576,
				"DrivePoolAndMediaAgentInfo".intern(), 0, 0, 0, true, false,
				false, true, 0, 10606228, false, false);
		public static final BinaryFieldDef MediaInfo = new BinaryFieldDef(
				"mediaInfo".intern(), "".intern(), "".intern(), 205081078,
				"MediaAndMediaSideInfo".intern(), 0, 0, 0, true, false, false,
				true, 0, 9418418, false, false);
	}
}
