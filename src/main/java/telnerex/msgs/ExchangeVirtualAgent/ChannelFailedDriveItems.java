/*
 * Records a channel's drive location (channel ID and name, drive ID, folder ID) together with two
 * lists, one of FailedDriveFile and one of FailedDriveFolder entries, as a CTEProcessingModel that
 * is addressed by numeric field ID. The no-argument getters store and return an empty string or a
 * new empty list in place of null, their boolean overloads with false return the raw value, and
 * the setters fire a property change named after the field. FieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all dispatch on the same IDs by their last decimal digit, so
 * changing a field means editing each of them as well as Fields and getAllFields.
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

@Id(16187254)
@TagId(109)
public class ChannelFailedDriveItems extends CTEProcessingModel implements CVClass {
	
	/**
	 * The four string fields stay null until they are set or until their no-argument getter stores
	 * an empty string in them.
	 */
	protected String channelId = null;
	
	protected String channelName = null;
	
	protected String driveId = null;
	
	protected String folderId = null;
	
	/**
	 * Null means the list is unset; getListFailedDriveFiles() installs a mutable empty list, while
	 * the setters store the caller's list reference as given.
	 */
	protected List<FailedDriveFile> listFailedDriveFiles = null;
	
	/**
	 * This list is kept apart from the file list, so either list can be null while the other holds
	 * entries.
	 */
	protected List<FailedDriveFolder> listFailedDriveFolders = null;
	

	public ChannelFailedDriveItems () {
	}
	
	/**
	 * Deep copy: each string and the inherited processing-instruction info is copied into a new
	 * object, and each element of both lists is rebuilt through its own copy constructor. A null
	 * objSrc leaves every field null.
	 */
	public ChannelFailedDriveItems (ChannelFailedDriveItems objSrc) {
		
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
		
		if (objSrc.listFailedDriveFiles != null) {
			
			// The getter runs only after the null check, so it returns the source list itself
			// without storing a default on objSrc, and the copy is pre-sized to that list's
			// length.
			listFailedDriveFiles = new java.util.ArrayList<FailedDriveFile>(objSrc.getListFailedDriveFiles().size());
			for (FailedDriveFile elem : objSrc.getListFailedDriveFiles()) {
				
				listFailedDriveFiles.add(new FailedDriveFile(elem));
				
			}
			
			
		}
		
		if (objSrc.listFailedDriveFolders != null) {
			
			// Copied the same way as the file list, and independently of it: a null folder list in
			// the source stays null in the copy even when the file list has entries.
			listFailedDriveFolders = new java.util.ArrayList<FailedDriveFolder>(objSrc.getListFailedDriveFolders().size());
			for (FailedDriveFolder elem : objSrc.getListFailedDriveFolders()) {
				
				listFailedDriveFolders.add(new FailedDriveFolder(elem));
				
			}
			
			
		}
		
		
	}
	
	/**
	 * true routes through getChannelId(), which stores "" for null; false returns the field as is,
	 * so null still marks a value that was never set.
	 */
	public String getChannelId(boolean aDefault) {
		
		return aDefault ? getChannelId() : channelId;
	}
	
	public String getChannelId() {
		
		if (channelId == null) {
			
			// The default is written back without a property change, so a later
			// getChannelId(false) returns "" rather than null.
			channelId = "";
		}
		
		return channelId;
	}
	
	/**
	 * The previous value is captured first so listeners receive both values; passing null returns
	 * the field to the unset state.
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
	
	public List<FailedDriveFile> getListFailedDriveFiles(boolean aDefault) {
		
		return aDefault ? getListFailedDriveFiles() : listFailedDriveFiles;
	}
	
	public List<FailedDriveFile> getListFailedDriveFiles() {
		
		// A new mutable ArrayList is stored, so entries added through the returned list stay on
		// this object.
		if (listFailedDriveFiles == null) {
			
			final java.util.List<FailedDriveFile> nullSafeValue = new java.util.ArrayList<FailedDriveFile>();
			listFailedDriveFiles = nullSafeValue;
		}
		
		return listFailedDriveFiles;
	}
	
	public void setListFailedDriveFiles(List<FailedDriveFile> value) {
		
		java.util.List<FailedDriveFile> oldValue = listFailedDriveFiles;
		listFailedDriveFiles = value;
		
		firePropertyChange("listFailedDriveFiles", oldValue, listFailedDriveFiles);
		
	}
	
	/**
	 * With false this returns null when the folder list was never set, letting callers tell an
	 * absent list from an empty one.
	 */
	public List<FailedDriveFolder> getListFailedDriveFolders(boolean aDefault) {
		
		return aDefault ? getListFailedDriveFolders() : listFailedDriveFolders;
	}
	
	public List<FailedDriveFolder> getListFailedDriveFolders() {
		
		if (listFailedDriveFolders == null) {
			
			final java.util.List<FailedDriveFolder> nullSafeValue = new java.util.ArrayList<FailedDriveFolder>();
			listFailedDriveFolders = nullSafeValue;
		}
		
		return listFailedDriveFolders;
	}
	
	public void setListFailedDriveFolders(List<FailedDriveFolder> value) {
		
		java.util.List<FailedDriveFolder> oldValue = listFailedDriveFolders;
		listFailedDriveFolders = value;
		
		firePropertyChange("listFailedDriveFolders", oldValue, listFailedDriveFolders);
		
	}
	
	/**
	 * These names must equal the strings passed to firePropertyChange in the matching setters.
	 */
	public interface Fields {
		
		static final String CHANNEL_ID = "channelId";
		static final String CHANNEL_NAME = "channelName";
		static final String DRIVE_ID = "driveId";
		static final String FOLDER_ID = "folderId";
		static final String LIST_FAILED_DRIVE_FILES = "listFailedDriveFiles";
		static final String LIST_FAILED_DRIVE_FOLDERS = "listFailedDriveFolders";
	}
	
	
	/**
	 * Returns the list of all valid fields for this class
	 */
	
	public static List<String> getAllFields() {
		
		// Lists six names in a new list on each call; unlike getAllFieldDefs, it leaves out the
		// inherited processing-instruction field.
		java.util.List<String> fldList = new java.util.ArrayList<String>();
		
		fldList.add(ChannelFailedDriveItems.Fields.CHANNEL_ID);
		fldList.add(ChannelFailedDriveItems.Fields.CHANNEL_NAME);
		fldList.add(ChannelFailedDriveItems.Fields.DRIVE_ID);
		fldList.add(ChannelFailedDriveItems.Fields.FOLDER_ID);
		fldList.add(ChannelFailedDriveItems.Fields.LIST_FAILED_DRIVE_FILES);
		fldList.add(ChannelFailedDriveItems.Fields.LIST_FAILED_DRIVE_FOLDERS);
		
		return fldList;
		
	}
	
	
	
	/**
	 * The second-to-last number in each call is the field ID that the lookup and accessor switches
	 * compare against; both list entries name their element type instead of string_.
	 */
	public static interface FieldDefs {
		
		static final BinaryFieldDef DriveId = new BinaryFieldDef("driveId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7759941, false, false);
		static final BinaryFieldDef ChannelName = new BinaryFieldDef("channelName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5517870, false, false);
		static final BinaryFieldDef ListFailedDriveFiles = new BinaryFieldDef("listFailedDriveFiles", "", "", 1838212681, "FailedDriveFile", 0, 0, 0, true, false, false, true, 0, 3512296, false, false);
		static final BinaryFieldDef ListFailedDriveFolders = new BinaryFieldDef("listFailedDriveFolders", "", "", 1833242107, "FailedDriveFolder", 0, 0, 0, true, false, false, true, 0, 7059190, false, false);
		static final BinaryFieldDef ChannelId = new BinaryFieldDef("channelId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2118014, false, false);
		static final BinaryFieldDef FolderId = new BinaryFieldDef("folderId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8897065, false, false);
		
	}
	
	/**
	 * Returns a new list of the six local definitions followed by the inherited
	 * processinginstructioninfo definition, seven entries in all.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		
		java.util.List<BinaryFieldDef> defList = new java.util.ArrayList<BinaryFieldDef>();
		defList.add(ChannelFailedDriveItems.FieldDefs.DriveId);
		defList.add(ChannelFailedDriveItems.FieldDefs.ChannelName);
		defList.add(ChannelFailedDriveItems.FieldDefs.ListFailedDriveFiles);
		defList.add(ChannelFailedDriveItems.FieldDefs.ListFailedDriveFolders);
		defList.add(ChannelFailedDriveItems.FieldDefs.ChannelId);
		defList.add(ChannelFailedDriveItems.FieldDefs.FolderId);
		
		defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return defList;
		
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int iID) {
		
		BinaryFieldDef fld = null;
		// Two IDs share the last digit 0: 5517870 (ChannelName) and 7059190
		// (ListFailedDriveFolders), so case 0 tests each full ID in turn before its unconditional
		// break. 3512296 % 10 = 6 reaches ListFailedDriveFiles. The digits 2, 3, 8 and 9, and any
		// negative ID, match no case and return null.
		switch(iID % 10) {
			
			case 0:{
				if (iID == 5517870) {
					fld = ChannelFailedDriveItems.FieldDefs.ChannelName;
					break;
				}
				
				if (iID == 7059190) {
					fld = ChannelFailedDriveItems.FieldDefs.ListFailedDriveFolders;
					break;
				}
				
				if (true) {
					break;
				}
				
			}
			
			case 1:{
				if (iID == 7759941) {
					fld = ChannelFailedDriveItems.FieldDefs.DriveId;
					break;
				}
				
				if (true) {
					break;
				}
				
			}
			
			case 4:{
				if (iID == 2118014) {
					fld = ChannelFailedDriveItems.FieldDefs.ChannelId;
					break;
				}
				
				if (true) {
					break;
				}
				
			}
			
			case 5:{
				if (iID == 8897065) {
					fld = ChannelFailedDriveItems.FieldDefs.FolderId;
					break;
				}
				
				if (true) {
					break;
				}
				
			}
			
			case 6:{
				if (iID == 3512296) {
					fld = ChannelFailedDriveItems.FieldDefs.ListFailedDriveFiles;
					break;
				}
				
				if (true) {
					break;
				}
				
			}
			
			case 7:{
				// 13288137 resolves to the inherited processinginstructioninfo definition, so the
				// base-class field is looked up by ID like the local ones.
				if (iID == 13288137) {
					fld = CTEProcessingModel.FieldDefs.processinginstructioninfo;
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
		
		return 16187254;
		
	}
	
	public int getTagIdValue() {
		
		return 109;
		
	}
	
	/**
	 * Returns raw values, so unset strings and lists come back as null rather than empty, and the
	 * processing-instruction info is fetched with getProcessingInstructionInfo(false).
	 */
	public Object getFieldValue(int iID) {
		
		Object value = null;
		
		// A case whose full-ID checks all fail falls into the cases below it. For example, 5517880
		// passes through cases 0 to 7 without matching any ID and returns null.
		switch(iID % 10) {
			case 0:{
				
				//FieldName:channelName, FieldDefID:5517870
				if(iID == 5517870) {
					value = this.channelName;
					break;
				}
				
				//FieldName:listFailedDriveFolders, FieldDefID:7059190
				if(iID == 7059190) {
					value = this.listFailedDriveFolders;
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
			case 6:{
				
				//FieldName:listFailedDriveFiles, FieldDefID:3512296
				if(iID == 3512296) {
					value = this.listFailedDriveFiles;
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
		}
		return value;
		
	}
	
	/**
	 * Writes the fields directly rather than through the typed setters, so no property change
	 * fires; only the processing-instruction case uses a setter. A value of the wrong type throws
	 * ClassCastException at its cast.
	 */
	public void setFieldValue(int iID, Object value) {
		
		switch(iID % 10) {
			case 0:{
				
				//FieldName:channelName, FieldDefID:5517870
				if(iID == 5517870) {
					this.channelName = (String)value;
					break;
				}
				
				//FieldName:listFailedDriveFolders, FieldDefID:7059190
				if(iID == 7059190) {
					// The cast is unchecked, so the element type is not verified; a list holding
					// other objects is stored and fails only when an element is read as a
					// FailedDriveFolder.
					this.listFailedDriveFolders = (List<FailedDriveFolder>)value;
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
			case 6:{
				
				//FieldName:listFailedDriveFiles, FieldDefID:3512296
				if(iID == 3512296) {
					// The same unchecked cast applies here for FailedDriveFile elements.
					this.listFailedDriveFiles = (List<FailedDriveFile>)value;
					break;
				}
				
			}
			case 7:{
				
				//FieldName:processinginstructioninfo, FieldDefID:13288137
				if(iID == 13288137) {
					// No break follows, but case 7 is the last case, so the switch ends here.
					setProcessingInstructionInfo((CVClass)value);
				}
				
			}
		}
		
	}
	
}
