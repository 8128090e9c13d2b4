/*
 * Holds three SharePoint_DBInfo sections plus the inherited processing-instruction info, and
 * exposes them through typed accessors and through integer field IDs for generic binary handling.
 * Typed setters report each change via firePropertyChange, while setFieldValue writes the fields
 * directly and fires nothing. No-argument getters lazily create an empty SharePoint_DBInfo and
 * keep it, so calling one changes later null checks; the boolean variants and getFieldValue return
 * the raw field. Lookups by field ID first switch on the ID's last decimal digit, then compare the
 * full ID.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7222750)
@TagId(101)
public class SharePoint_UserProfileInfo extends CTEProcessingModel implements CVClass {

	public SharePoint_UserProfileInfo()
	{

	}

	/**
	 * A null source, or null parts in it, leave the matching fields null; each non-null part is
	 * rebuilt through its own type's copy constructor rather than shared by reference.
	 */
	public SharePoint_UserProfileInfo(SharePoint_UserProfileInfo entity)
	{
		if(entity != null)
		{
			if(entity.processinginstructioninfo != null)  
			{
				this.processinginstructioninfo = new ProcessingInstructionInfo(entity.processinginstructioninfo);
			}
			if(entity.sharePointProfileInfo != null)
			{
				this.sharePointProfileInfo = new SharePoint_DBInfo(entity.sharePointProfileInfo);
			}
			if(entity.sharePointSyncInfo != null)
			{
				this.sharePointSyncInfo = new SharePoint_DBInfo(entity.sharePointSyncInfo);
			}
			if(entity.sharePointSocialInfo != null)
			{
				this.sharePointSocialInfo = new SharePoint_DBInfo(entity.sharePointSocialInfo);
			}
		
		}

	}

	protected SharePoint_DBInfo sharePointProfileInfo = null;
	/**
	 * Passing true behaves like the no-argument getter and may create the section; false returns
	 * the stored value, which may be null.
	 */
	public SharePoint_DBInfo getSharePointProfileInfo(boolean chkNull)
	{
		if(chkNull)
			return getSharePointProfileInfo();
		return this.sharePointProfileInfo;
	}
	/**
	 * Side effect: a null field is replaced by a new empty instance and stored, so
	 * getSharePointProfileInfo(false) returns non-null afterwards.
	 */
	public SharePoint_DBInfo getSharePointProfileInfo()
	{
		if(this.sharePointProfileInfo == null)	
		{
			this.sharePointProfileInfo = new SharePoint_DBInfo();
		}
		return this.sharePointProfileInfo;
	}
	/**
	 * The old value is captured before assignment so the change event carries both old and new
	 * values; null is stored as given.
	 */
	public void setSharePointProfileInfo(SharePoint_DBInfo value)
	{
		SharePoint_DBInfo oldValue = this.sharePointProfileInfo;
		this.sharePointProfileInfo = value;
		firePropertyChange(Fields.SHARE_POINT_PROFILE_INFO, oldValue, this.sharePointProfileInfo);
	}

	protected SharePoint_DBInfo sharePointSyncInfo = null;
	/**
	 * Same contract as the profile section: true may create and store an empty instance, false
	 * returns the raw field.
	 */
	public SharePoint_DBInfo getSharePointSyncInfo(boolean chkNull)
	{
		if(chkNull)
			return getSharePointSyncInfo();
		return this.sharePointSyncInfo;
	}
	public SharePoint_DBInfo getSharePointSyncInfo()
	{
		if(this.sharePointSyncInfo == null)	
		{
			this.sharePointSyncInfo = new SharePoint_DBInfo();
		}
		return this.sharePointSyncInfo;
	}
	public void setSharePointSyncInfo(SharePoint_DBInfo value)
	{
		SharePoint_DBInfo oldValue = this.sharePointSyncInfo;
		this.sharePointSyncInfo = value;
		firePropertyChange(Fields.SHARE_POINT_SYNC_INFO, oldValue, this.sharePointSyncInfo);
	}

	protected SharePoint_DBInfo sharePointSocialInfo = null;
	public SharePoint_DBInfo getSharePointSocialInfo(boolean chkNull)
	{
		if(chkNull)
			return getSharePointSocialInfo();
		return this.sharePointSocialInfo;
	}
	public SharePoint_DBInfo getSharePointSocialInfo()
	{
		if(this.sharePointSocialInfo == null)	
		{
			this.sharePointSocialInfo = new SharePoint_DBInfo();
		}
		return this.sharePointSocialInfo;
	}
	public void setSharePointSocialInfo(SharePoint_DBInfo value)
	{
		SharePoint_DBInfo oldValue = this.sharePointSocialInfo;
		this.sharePointSocialInfo = value;
		firePropertyChange(Fields.SHARE_POINT_SOCIAL_INFO, oldValue, this.sharePointSocialInfo);
	}

	/**
	 * Lists only the three SharePoint property names, without the inherited processing-instruction
	 * field that getAllFieldDefs includes; a new list is built on each call.
	 */
	public static List<String> getAllFields()
	{
		List<String> __fieldList__ = new ArrayList<String>();
		__fieldList__.add(Fields.SHARE_POINT_PROFILE_INFO);
		__fieldList__.add(Fields.SHARE_POINT_SYNC_INFO);
		__fieldList__.add(Fields.SHARE_POINT_SOCIAL_INFO);
		return __fieldList__;
	}

	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> fieldDefsList = new ArrayList<BinaryFieldDef>();
		fieldDefsList.add(FieldDefs.SharePointProfileInfo);
		fieldDefsList.add(FieldDefs.SharePointSyncInfo);
		fieldDefsList.add(FieldDefs.SharePointSocialInfo);
		fieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefsList;
	}

	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) 
	{
		// Buckets by last decimal digit, for example 7836742 % 10 = 2 lands on case 2 and matches.
		// A non-matching ID such as 12 falls through cases 0, 6 and 7, whose exact checks all
		// fail, and returns null; negative IDs give a negative remainder and hit no case.
		switch(fieldID % 10)
		{
		case 2:
			if(fieldID == 7836742)
				return FieldDefs.SharePointProfileInfo;
		case 0:
			if(fieldID == 8075770)
				return FieldDefs.SharePointSyncInfo;
		case 6:
			if(fieldID == 7060876)
				return FieldDefs.SharePointSocialInfo;
		case 7:
			if(fieldID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	
	
	@Override
	public int getIdValue() {
		return 7222750;}
	
	@Override
	public int getTagIdValue() {
		return 101;}
	
	@Override
	public Object getFieldValue(int fieldID) 
	{
		// Returns the raw fields, so an unset section comes back as null rather than a new empty
		// instance; 13288137 % 10 = 7 selects the processing-instruction branch, read with lazy
		// creation off.
		switch(fieldID % 10)
		{
		case 2:
			if(fieldID == 7836742)
				return sharePointProfileInfo;
		case 0:
			if(fieldID == 8075770)
				return sharePointSyncInfo;
		case 6:
			if(fieldID == 7060876)
				return sharePointSocialInfo;
		case 7:
			if(fieldID == 13288137)
				return getProcessingInstructionInfo(false);
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldID, Object value) 
	{
		// Unlike the typed setters, this assigns directly and fires no property change; a value of
		// the wrong type throws ClassCastException at the cast. Each bucket returns after its
		// check, so an unmatched ID is ignored.
		switch(fieldID % 10)
		{
		case 2:
			if(fieldID == 7836742)
				sharePointProfileInfo = (SharePoint_DBInfo)value;
			return;
		case 0:
			if(fieldID == 8075770)
				sharePointSyncInfo = (SharePoint_DBInfo)value;
			return;
		case 6:
			if(fieldID == 7060876)
				sharePointSocialInfo = (SharePoint_DBInfo)value;
			return;
		case 7:
			if(fieldID == 13288137)
				setProcessingInstructionInfo((CVClass)value);

		}	}

	
	public interface Fields
	{
		public static final String SHARE_POINT_PROFILE_INFO = "sharePointProfileInfo";
		public static final String SHARE_POINT_SYNC_INFO = "sharePointSyncInfo";
		public static final String SHARE_POINT_SOCIAL_INFO = "sharePointSocialInfo";

	}
	/**
	 * The field ID argument of each definition (7836742, 8075770, 7060876) is the value matched in
	 * the ID switches above, so changing one means changing both.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef SharePointProfileInfo = new  BinaryFieldDef("sharePointProfileInfo","","",1701365050,"SharePoint_DBInfo",0,0,0,false,false,false,true,0,7836742,false,false);
		public static final BinaryFieldDef SharePointSyncInfo = new  BinaryFieldDef("sharePointSyncInfo","","",1701365050,"SharePoint_DBInfo",0,0,0,false,false,false,true,0,8075770,false,false);
		public static final BinaryFieldDef SharePointSocialInfo = new  BinaryFieldDef("sharePointSocialInfo","","",1701365050,"SharePoint_DBInfo",0,0,0,false,false,false,true,0,7060876,false,false);
	}
}
