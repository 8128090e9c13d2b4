/*
 * Holds one channel's drive location (channel ID and name, drive ID, folder ID) and a list of
 * DriveItemInfo entries, as a CTEProcessingModel that can be read and written by numeric field ID.
 * The typed getters replace null with an empty string or an empty list and store it, while the
 * boolean overloads with false return the raw, possibly null value; the typed setters fire a
 * property change. FieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue all key on
 * the same field IDs, chosen by the ID's last decimal digit, so adding a field means updating all
 * of them together with Fields and getAllFields.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(2193333)
@TagId(109)
public class ChannelDriveInfo extends CTEProcessingModel implements CVClass {
	
	/**
	 * Stays null until it is set or until getChannelId() replaces it with an empty string; the
	 * other three string fields follow the same rule.
	 */
	protected String channelId = null;
	
	protected String channelName = null;
	
	protected String driveId = null;
	
	protected String folderId = null;
	
	/**
	 * Null means the list was never set; getDriveItemInfo() swaps in a new empty ArrayList, while
	 * setDriveItemInfo stores the caller's list itself.
	 */
	protected List<DriveItemInfo> driveItemInfo = null;
	

	public ChannelDriveInfo () {
	}
	
	/**
	 * Makes a deep copy: the strings and the inherited processing-instruction info become new
	 * objects, and each list element goes through its own copy constructor, so edits to the copy
	 * do not reach objSrc. A null objSrc gives an instance whose fields are all null.
	 */
	public ChannelDriveInfo (ChannelDriveInfo objSrc) {
		
		if (objSrc == null) {
			return;
		}
		
		if (objSrc.processinginstructioninfo != null) {
			
			processinginstructioninfo = new ProcessingInstructionInfo(objSrc.processinginstructioninfo);
		}
		
		if (objSrc.channelId != null) {
			
			channelId = new String(objSrc.channelId);
		}
		
		if (objSrc.channelName != null) {
			
			channelName = new String(objSrc.channelName);
		}
		
		if (objSrc.driveId != null) {
			
			driveId = new String(objSrc.driveId);
		}
		
		if (objSrc.folderId != null) {
			
			folderId = new String(objSrc.folderId);
		}
		
		if (objSrc.driveItemInfo != null) {
			
			// getDriveItemInfo() is only reached when the source field is non-null, so it returns
			// the source list unchanged and never stores a default on objSrc; the new list is
			// pre-sized to that length.
			driveItemInfo = new java.util.ArrayList<DriveItemInfo>(objSrc.getDriveItemInfo().size());
			for (DriveItemInfo elem : objSrc.getDriveItemInfo()) {
				
				driveItemInfo.add(new DriveItemInfo(elem));
				
			}
			
			
		}
		
		
	}
	
	/**
	 * With aDefault true this delegates to getChannelId(), which turns null into "" and stores it;
	 * with false it returns the field untouched, so callers can tell an unset value from an empty
	 * one.
	 */
	public String getChannelId(boolean aDefault) {
		
		return aDefault ? getChannelId() : channelId;
	}
	
	public String getChannelId() {
		
		// The default is stored rather than only returned, and no property change fires, so a
		// later getChannelId(false) sees "" instead of null.
		if (channelId == null) {
			
			channelId = "";
		}
		
		return channelId;
	}
	
	/**
	 * The old value is captured before the assignment so listeners receive both values; passing
	 * null restores the unset state.
	 */
	public void setChannelId(String value) {
		
		java.lang.String oldValue = channelId;
		channelId = value;
		
		firePropertyChange("channelId", oldValue, channelId);
		
	}
	
	public String getChannelName(boolean aDefault) {
		
		return aDefault ? getChannelName() : channelName;
	}
	
	public String getChannelName() {
		
		if (channelName == null) {
			
			channelName = "";
		}
		
		return channelName;
	}
	
	public void setChannelName(String value) {
		
		java.lang.String oldValue = channelName;
		channelName = value;
		
		firePropertyChange("channelName", oldValue, channelName);
		
	}
	
	public String getDriveId(boolean aDefault) {
		
		return aDefault ? getDriveId() : driveId;
	}
	
	public String getDriveId() {
		
		if (driveId == null) {
			
			driveId = "";
		}
		
		return driveId;
	}
	
	public void setDriveId(String value) {
		
		java.lang.String oldValue = driveId;
		driveId = value;
		
		firePropertyChange("driveId", oldValue, driveId);
		
	}
	
	public String getFolderId(boolean aDefault) {
		
		return aDefault ? getFolderId() : folderId;
	}
	
	public String getFolderId() {
		
		if (folderId == null) {
			
			folderId = "";
		}
		
		return folderId;
	}
	
	public void setFolderId(String value) {
		
		java.lang.String oldValue = folderId;
		folderId = value;
		
		firePropertyChange("folderId", oldValue, folderId);
		
	}
	
	public List<DriveItemInfo> getDriveItemInfo(boolean aDefault) {
		
		return aDefault ? getDriveItemInfo() : driveItemInfo;
	}
	
	/**
	 * Installs a mutable empty list, so elements a caller adds to the returned list stay on this
	 * object.
	 */
	public List<DriveItemInfo> getDriveItemInfo() {
		
		if (driveItemInfo == null) {
			
			final java.util.List<DriveItemInfo> nullSafeValue = new java.util.ArrayList<DriveItemInfo>();
			driveItemInfo = nullSafeValue;
		}
		
		return driveItemInfo;
	}
	
	public void setDriveItemInfo(List<DriveItemInfo> value) {
		
		java.util.List<DriveItemInfo> oldValue = driveItemInfo;
		driveItemInfo = value;
		
		firePropertyChange("driveItemInfo", oldValue, driveItemInfo);
		
	}
	
	/**
	 * These property names match the strings passed to firePropertyChange in each setter.
	 */
	public interface Fields {
		
		static final String CHANNEL_ID = "channelId";
		static final String CHANNEL_NAME = "channelName";
		static final String DRIVE_ID = "driveId";
		static final String FOLDER_ID = "folderId";
		static final String DRIVE_ITEM_INFO = "driveItemInfo";
	}
	
	
	/**
	 * Returns the list of all valid fields for this class
	 */
	
	public static List<String> getAllFields() {
		
		// A new list is built on every call, so callers may modify it; unlike getAllFieldDefs, it
		// leaves out the inherited processing-instruction field.
		java.util.List<String> fldList = new java.util.ArrayList<String>();
		
		fldList.add(ChannelDriveInfo.Fields.CHANNEL_ID);
		fldList.add(ChannelDriveInfo.Fields.CHANNEL_NAME);
		fldList.add(ChannelDriveInfo.Fields.DRIVE_ID);
		fldList.add(ChannelDriveInfo.Fields.FOLDER_ID);
		fldList.add(ChannelDriveInfo.Fields.DRIVE_ITEM_INFO);
		
		return fldList;
		
	}
	
	
	
	public static interface FieldDefs {
		
		/**
		 * The large number near the end of each call is the field ID that the lookup and accessor
		 * switches compare against.
		 */
		static final BinaryFieldDef DriveId = new BinaryFieldDef("driveId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7759941, false, false);
		static final BinaryFieldDef ChannelName = new BinaryFieldDef("channelName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5517870, false, false);
		static final BinaryFieldDef DriveItemInfo = new BinaryFieldDef("driveItemInfo", "", "", 1838519787, "DriveItemInfo", 0, 0, 0, true, false, false, true, 0, 16147979, false, false);
		static final BinaryFieldDef ChannelId = new BinaryFieldDef("channelId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2118014, false, false);
		static final BinaryFieldDef FolderId = new BinaryFieldDef("folderId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8897065, false, false);
		
	}
	
	/**
	 * Returns a new list of the five local definitions plus the inherited
	 * processinginstructioninfo definition, six entries in all.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		
		java.util.List<BinaryFieldDef> defList = new java.util.ArrayList<BinaryFieldDef>();
		defList.add(ChannelDriveInfo.FieldDefs.DriveId);
		defList.add(ChannelDriveInfo.FieldDefs.ChannelName);
		defList.add(ChannelDriveInfo.FieldDefs.DriveItemInfo);
		defList.add(ChannelDriveInfo.FieldDefs.ChannelId);
		defList.add(ChannelDriveInfo.FieldDefs.FolderId);
		
		defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return defList;
		
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int iID) {
		
		BinaryFieldDef fld = null;
		// Branches on the ID's last decimal digit and then checks the full ID; for example 5517870
		// % 10 = 0 selects case 0 and returns ChannelName. Every case ends with an unconditional
		// break, so an unmatched ID such as 5517880 returns null. A negative ID gives a negative
		// remainder, matches no case and also returns null.
		switch(iID % 10) {
			
			case 0:{
				if (iID == 5517870) {
					fld = ChannelDriveInfo.FieldDefs.ChannelName;
					break;
				}
				
				if (true) {
					break;
				}
				
			}
			
			case 1:{
				if (iID == 7759941) {
					fld = ChannelDriveInfo.FieldDefs.DriveId;
					break;
				}
				
				if (true) {
					break;
				}
				
			}
			
			case 4:{
				if (iID == 2118014) {
					fld = ChannelDriveInfo.FieldDefs.ChannelId;
					break;
				}
				
				if (true) {
					break;
				}
				
			}
			
			case 5:{
				if (iID == 8897065) {
					fld = ChannelDriveInfo.FieldDefs.FolderId;
					break;
				}
				
				if (true) {
					break;
				}
				
			}
			
			// 13288137 belongs to the inherited processinginstructioninfo field, which lets the
			// base-class field be looked up by ID like the local ones.
			case 7:{
				if (iID == 13288137) {
					fld = CTEProcessingModel.FieldDefs.processinginstructioninfo;
					break;
				}
				
				if (true) {
					break;
				}
				
			}
			
			case 9:{
				if (iID == 16147979) {
					fld = ChannelDriveInfo.FieldDefs.DriveItemInfo;
					break;
				}
				
				if (true) {
					break;
				}
				
			}
			
		}
		
		return fld;
		
	}
	
	public int getIdValue() {
		
		return 2193333;
		
	}
	
	public int getTagIdValue() {
		
		return 109;
		
	}
	
	/**
	 * Returns the raw field values without the empty defaults, so unset fields come back as null,
	 * and the processing-instruction info is read with getProcessingInstructionInfo(false).
	 */
	public Object getFieldValue(int iID) {
		
		Object value = null;
		
		// The cases have no closing break, so an ID with a matching last digit but a different
		// full value falls into the later cases. Each of those compares against a different full
		// ID, so none match and null is returned, as it also is for the digits 2, 3, 6 and 8.
		switch(iID % 10) {
			case 0:{
				
				//FieldName:channelName, FieldDefID:5517870
				if(iID == 5517870) {
					value = this.channelName;
					break;
				}
				
			}
			case 1:{
				
				//FieldName:driveId, FieldDefID:7759941
				if(iID == 7759941) {
					value = this.driveId;
					break;
				}
				
			}
			case 4:{
				
				//FieldName:channelId, FieldDefID:2118014
				if(iID == 2118014) {
					value = this.channelId;
					break;
				}
				
			}
			case 5:{
				
				//FieldName:folderId, FieldDefID:8897065
				if(iID == 8897065) {
					value = this.folderId;
					break;
				}
				
			}
			case 7:{
				
				//FieldName:processinginstructioninfo, FieldDefID:13288137
				if(iID == 13288137) {
					value = getProcessingInstructionInfo(false);
					break;
				}
				
			}
			case 9:{
				
				//FieldName:driveItemInfo, FieldDefID:16147979
				if(iID == 16147979) {
					value = this.driveItemInfo;
					break;
				}
				
			}
		}
		return value;
		
	}
	
	/**
	 * Assigns the fields directly instead of calling the typed setters, so no property change
	 * fires; only the processing-instruction case goes through a setter. A value of the wrong type
	 * throws ClassCastException at the cast.
	 */
	public void setFieldValue(int iID, Object value) {
		
		switch(iID % 10) {
			case 0:{
				
				//FieldName:channelName, FieldDefID:5517870
				if(iID == 5517870) {
					this.channelName = (String)value;
					break;
				}
				
			}
			case 1:{
				
				//FieldName:driveId, FieldDefID:7759941
				if(iID == 7759941) {
					this.driveId = (String)value;
					break;
				}
				
			}
			case 4:{
				
				//FieldName:channelId, FieldDefID:2118014
				if(iID == 2118014) {
					this.channelId = (String)value;
					break;
				}
				
			}
			case 5:{
				
				//FieldName:folderId, FieldDefID:8897065
				if(iID == 8897065) {
					this.folderId = (String)value;
					break;
				}
				
			}
			case 7:{
				
				//FieldName:processinginstructioninfo, FieldDefID:13288137
				if(iID == 13288137) {
					// No break follows, so control continues into case 9, whose check fails for
					// 13288137 and leaves driveItemInfo untouched.
					setProcessingInstructionInfo((CVClass)value);
				}
				
			}
			case 9:{
				
				//FieldName:driveItemInfo, FieldDefID:16147979
				if(iID == 16147979) {
					// The cast is unchecked, so the element type is not verified here; a wrong
					// element only fails later, when it is read as a DriveItemInfo.
					this.driveItemInfo = (List<DriveItemInfo>)value;
					break;
				}
				
			}
		}
		
	}
	
}
