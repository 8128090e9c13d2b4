/*
 * Holds a shared-folders request (a share descriptor, a property level and two flags) and exposes
 * each field two ways: through named getters and setters, and through numeric field ids. The named
 * setters report each change through the inherited firePropertyChange, but setFieldValue writes
 * fields directly with no report. The ids declared in FieldDefs must agree with the id % 10
 * switches in getBinaryFieldDefByID, getFieldValue and setFieldValue. The inherited
 * processing-instruction field is handled in those switches as id 13288137.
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

@Id(GetSharedFoldersReq.ID_VALUE)
@TagId(GetSharedFoldersReq.TAGID_VALUE)
public class GetSharedFoldersReq extends CTEProcessingModel implements CVClass
{
	public static final int ID_VALUE = 8976948;
	/**
	 * GetSharedFoldersResp and GetSharepointTenantUrlReq declare this same tag value of 30, so
	 * only ID_VALUE differs between these types.
	 */
	public static final int TAGID_VALUE = 30;
	
	/**
	 * Constructors
	 */
	public GetSharedFoldersReq() {}
	/**
	 * Nested objects are copied through their own copy constructors, and the flags get new Boolean
	 * wrappers holding the same value. propertyLevel is assigned by reference, so both objects
	 * share it. A null source leaves every field at null.
	 */
	public GetSharedFoldersReq(GetSharedFoldersReq from)
	{
		if (from == null)
		{
			return;
		}
		
		if (from.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if (from.shareInfo != null)
		{
			this.shareInfo = new ShareInfo(from.shareInfo);
		}
		this.propertyLevel = from.propertyLevel;
		if (from.getHiddenShares != null)
		{
			this.getHiddenShares = new Boolean(from.getHiddenShares);
		}
		if (from.filterSharedMailboxesWithGUID != null)
		{
			this.filterSharedMailboxesWithGUID = new Boolean(from.filterSharedMailboxesWithGUID);
		}
	}
	
	/**
	 * shareInfo
	 */
	public ShareInfo getShareInfo(boolean lazy)
	{
		// With lazy true, a null shareInfo is replaced by a new empty instance. With lazy false,
		// null comes back, which lets a caller tell an unset field from an empty one.
		if (lazy)
		{
			return getShareInfo();
		}
		
		return this.shareInfo;
	}
	/**
	 * After this call the field is non-null, so getFieldValue(11477293) returns this stored
	 * instance instead of null.
	 */
	public ShareInfo getShareInfo()
	{
		if (this.shareInfo == null)
		{
			this.shareInfo = new ShareInfo();
		}
		return this.shareInfo;
	}
	public void setShareInfo(ShareInfo shareInfo )
	{
		Object old = this.shareInfo;
		this.shareInfo = shareInfo;
		firePropertyChange("shareInfo", old, this.shareInfo);
	}
	protected ShareInfo shareInfo = null;
	
	/**
	 * propertyLevel
	 */
	public ListPropertyLevels getPropertyLevel(boolean lazy)
	{
		if (lazy)
		{
			return getPropertyLevel();
		}
		
		return this.propertyLevel;
	}
	/**
	 * Unlike getShareInfo, this creates no default, so both forms return null while the field is
	 * unset.
	 */
	public ListPropertyLevels getPropertyLevel()
	{
		return this.propertyLevel;
	}
	public void setPropertyLevel(ListPropertyLevels propertyLevel )
	{
		Object old = this.propertyLevel;
		this.propertyLevel = propertyLevel;
		firePropertyChange("propertyLevel", old, this.propertyLevel);
	}
	protected ListPropertyLevels propertyLevel = null;
	
	/**
	 * getHiddenShares
	 */
	public Boolean getGetHiddenShares(boolean lazy)
	{
		if (lazy)
		{
			return getGetHiddenShares();
		}
		
		return this.getHiddenShares;
	}
	/**
	 * Reading has a side effect: a null flag is stored as false, so a later
	 * getGetHiddenShares(false) returns false, no longer null.
	 */
	public boolean getGetHiddenShares()
	{
		if (this.getHiddenShares == null)
		{
			this.getHiddenShares = false;
		}
		return this.getHiddenShares;
	}
	/**
	 * The setter takes a primitive, so it can never put the flag back to null. Only
	 * setFieldValue(10772788, null) can do that.
	 */
	public void setGetHiddenShares(boolean getHiddenShares )
	{
		Object old = this.getHiddenShares;
		this.getHiddenShares = getHiddenShares;
		firePropertyChange("getHiddenShares", old, this.getHiddenShares);
	}
	protected Boolean getHiddenShares = null;
	
	/**
	 * filterSharedMailboxesWithGUID
	 */
	public Boolean getFilterSharedMailboxesWithGUID(boolean lazy)
	{
		if (lazy)
		{
			return getFilterSharedMailboxesWithGUID();
		}
		
		return this.filterSharedMailboxesWithGUID;
	}
	public boolean getFilterSharedMailboxesWithGUID()
	{
		// This uses the same null-to-false write-back as getGetHiddenShares.
		if (this.filterSharedMailboxesWithGUID == null)
		{
			this.filterSharedMailboxesWithGUID = false;
		}
		return this.filterSharedMailboxesWithGUID;
	}
	public void setFilterSharedMailboxesWithGUID(boolean filterSharedMailboxesWithGUID )
	{
		Object old = this.filterSharedMailboxesWithGUID;
		this.filterSharedMailboxesWithGUID = filterSharedMailboxesWithGUID;
		firePropertyChange("filterSharedMailboxesWithGUID", old, this.filterSharedMailboxesWithGUID);
	}
	protected Boolean filterSharedMailboxesWithGUID = null;
	
	/**
	 * Field names
	 */
	public static List<String> getAllFields()
	{
		// Only the four declared names are listed here; the inherited processing-instruction field
		// is left out, and the order differs from getAllFieldDefs.
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.SHARE_INFO);
		fields.add(Fields.PROPERTY_LEVEL);
		fields.add(Fields.GET_HIDDEN_SHARES);
		fields.add(Fields.FILTER_SHARED_MAILBOXES_WITH_GUID);
		return fields;
	}
	
	public interface Fields
	{
		/**
		* shareInfo
		*/
		public static final String SHARE_INFO = "shareInfo";
		
		/**
		* propertyLevel
		*/
		public static final String PROPERTY_LEVEL = "propertyLevel";
		
		/**
		* getHiddenShares
		*/
		public static final String GET_HIDDEN_SHARES = "getHiddenShares";
		
		/**
		* filterSharedMailboxesWithGUID
		*/
		public static final String FILTER_SHARED_MAILBOXES_WITH_GUID = "filterSharedMailboxesWithGUID";
		
	}
	
	/**
	 * Field definitions
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Each call builds a new list of five definitions: the four local ones, then the inherited
		// processinginstructioninfo one.
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.GetHiddenShares);
		fields.add(FieldDefs.ShareInfo);
		fields.add(FieldDefs.PropertyLevel);
		fields.add(FieldDefs.FilterSharedMailboxesWithGUID);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The switch picks a case by last decimal digit, then confirms the exact id; for example,
		// 10772788 % 10 is 8, so case 8 matches GetHiddenShares. Cases have no break, so an id
		// with a matching digit but no exact match falls through the later checks to default null.
		// A negative id gives a negative remainder and goes straight to null.
		switch (id % 10)
		{
			case 8:
				if (id == 10772788)
				{
					return FieldDefs.GetHiddenShares;
				}
				if (id == 6977108)
				{
					return FieldDefs.FilterSharedMailboxesWithGUID;
				}
			case 3:
				if (id == 11477293)
				{
					return FieldDefs.ShareInfo;
				}
			case 5:
				if (id == 2828975)
				{
					return FieldDefs.PropertyLevel;
				}
			case 7:
				if (id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default:
				return null;
		}
	}
	
	public interface FieldDefs
	{
		/**
		* getHiddenShares
		*/
		public static final BinaryFieldDef GetHiddenShares = new BinaryFieldDef(GetSharedFoldersReq.Fields.GET_HIDDEN_SHARES, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10772788, false, false);
		
		/**
		* shareInfo
		*/
		public static final BinaryFieldDef ShareInfo = new BinaryFieldDef(GetSharedFoldersReq.Fields.SHARE_INFO, "", "", 505495821, "ShareInfo", 0, 0, 0, false, false, false, true, 0, 11477293, false, false);
		
		/**
		* propertyLevel
		*/
		public static final BinaryFieldDef PropertyLevel = new BinaryFieldDef(GetSharedFoldersReq.Fields.PROPERTY_LEVEL, "", "", 510588930, "ListPropertyLevels", 0, 0, 0, false, true, false, false, 0, 2828975, false, false);
		
		/**
		* filterSharedMailboxesWithGUID
		*/
		public static final BinaryFieldDef FilterSharedMailboxesWithGUID = new BinaryFieldDef(GetSharedFoldersReq.Fields.FILTER_SHARED_MAILBOXES_WITH_GUID, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6977108, false, false);
		
	}

	@Override
	public int getIdValue()
	{
		return GetSharedFoldersReq.ID_VALUE;
	}

	@Override
	public int getTagIdValue()
	{
		return GetSharedFoldersReq.TAGID_VALUE;
	}
	
	@Override					
	public Object getFieldValue(int id)
	{
		// Fields are returned raw, with no lazy defaults, so an unset field yields null.
		switch (id % 10)
		{
			case 8:
				if (id == 10772788)
				{
					return this.getHiddenShares;
				}
				if (id == 6977108)
				{
					return this.filterSharedMailboxesWithGUID;
				}
			case 3:
				if (id == 11477293)
				{
					return this.shareInfo;
				}
			case 5:
				if (id == 2828975)
				{
					return this.propertyLevel;
				}
			case 7:
				if (id == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
			default:
				return null;
		}
	}
	
	@Override					
	public void setFieldValue(int id, Object o)
	{
		// Fields are assigned by cast and fire no property change. A value of the wrong type
		// throws ClassCastException, and an unknown id is ignored.
		switch (id % 10)
		{
				case 8:
					if (id == 10772788)
					{
						this.getHiddenShares = (Boolean)o;
						return;
					}
					if (id == 6977108)
					{
						this.filterSharedMailboxesWithGUID = (Boolean)o;
						return;
					}
				case 3:
					if (id == 11477293)
					{
						this.shareInfo = (ShareInfo)o;
						return;
					}
				case 5:
					if (id == 2828975)
					{
						this.propertyLevel = (ListPropertyLevels)o;
						return;
					}
				case 7:
					if (id == 13288137)
					{
						// This is the final case, so it needs no return; it goes through the
						// inherited setter instead of writing a field.
						this.setProcessingInstructionInfo((CVClass)o);
					}
		}
	}
	
}
