package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** 
 * VM File level restore options
 * 
 */ 
@Id(1775873)
@TagId(118)
public class VMFileLevelRestoreOptions extends CTEProcessingModel implements CVClass {
	// sourcePath
	protected List<String> sourcePath = null;
	// Destination path (restore to place)
	protected List<String> destPath = null;
	// Guest OS credentials
	protected UserPassword guestCredentials = null;
	// Destination VM GUID
	protected String destinationVMGuid = null;

	public VMFileLevelRestoreOptions() {
	}

	/**
	 * Copy constructor. Both path lists are rebuilt element by element, so changes to the copy's
	 * lists leave the source alone. A null argument gives an object with every field unset.
	 */
	public VMFileLevelRestoreOptions(VMFileLevelRestoreOptions objToCopy) {

		if (objToCopy == null) {
			return;
		}
		if (objToCopy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
		}

		if (objToCopy.sourcePath != null) {
			// The new list is sized to the source size. Calling the no-argument getter is safe
			// here because the null check above guarantees it returns the existing list and does
			// not create a new one.
			this.sourcePath = new ArrayList<>(objToCopy.getSourcePath().size() );
			for (String tempobjToCopy : objToCopy.getSourcePath()) {
				// A null element in the source list makes new String throw NullPointerException,
				// so these lists are expected to hold no nulls.
				this.sourcePath.add(new String(tempobjToCopy));
			}
		}

		if (objToCopy.destPath != null) {
			this.destPath = new ArrayList<>(objToCopy.getDestPath().size() );
			for (String tempobjToCopy : objToCopy.getDestPath()) {
				this.destPath.add(new String(tempobjToCopy));
			}
		}

		if (objToCopy.guestCredentials != null) {
			this.guestCredentials = new UserPassword(objToCopy.guestCredentials);
		}

		if (objToCopy.destinationVMGuid != null) {
			// The GUID string is copied into a new String instance, unlike the nested objects,
			// which use their copy constructors.
			this.destinationVMGuid = new String(objToCopy.destinationVMGuid);
		}
	}

	/** sourcePath
	* 
	* @param createIfEmpty if this param is set to true then the object will be created when getter returns null
	*
	* @return List<String>
	*/
	public List<String> getSourcePath(boolean createIfEmpty) 
	{
		if (createIfEmpty) {
			return getSourcePath();
		} else {
			return sourcePath;
		}
	}		

	/** sourcePath
	*
	* @return List<String>
	*/
	public List<String> getSourcePath() 
	{
		// A missing list is replaced by an empty ArrayList, which is stored and returned, so
		// callers can add to it directly. No property change event is fired.
		if ( sourcePath == null ) {
			sourcePath = new ArrayList<>();
		}
		return sourcePath;
	}	

	/** sourcePath
	* 	
	* @param sourcePath
	*/
	public void setSourcePath(List<String> sourcePath) {
		List<String> old = this.sourcePath;
		this.sourcePath = sourcePath;
		this.firePropertyChange("sourcePath", old, this.sourcePath);
	}

	/** Destination path (restore to place)
	* 
	* @param createIfEmpty if this param is set to true then the object will be created when getter returns null
	*
	* @return List<String>
	*/
	public List<String> getDestPath(boolean createIfEmpty) 
	{
		if (createIfEmpty) {
			return getDestPath();
		} else {
			return destPath;
		}
	}		

	/** Destination path (restore to place)
	*
	* @return List<String>
	*/
	public List<String> getDestPath() 
	{
		if ( destPath == null ) {
			destPath = new ArrayList<>();
		}
		return destPath;
	}	

	/** Destination path (restore to place)
	* 	
	* @param destPath
	*/
	public void setDestPath(List<String> destPath) {
		List<String> old = this.destPath;
		this.destPath = destPath;
		this.firePropertyChange("destPath", old, this.destPath);
	}

	/** Guest OS credentials
	* 
	* @param createIfEmpty if this param is set to true then the object will be created when getter returns null
	*
	* @return UserPassword
	*/
	public UserPassword getGuestCredentials(boolean createIfEmpty) 
	{
		if (createIfEmpty) {
			return getGuestCredentials();
		} else {
			return guestCredentials;
		}
	}		

	/** Guest OS credentials
	*
	* @return UserPassword
	*/
	public UserPassword getGuestCredentials() 
	{
		// An empty UserPassword is created on demand, so a read-only caller still leaves a
		// non-null credentials object behind.
		if ( guestCredentials == null ) {
			guestCredentials = new UserPassword();
		}
		return guestCredentials;
	}	

	/** Guest OS credentials
	* 	
	* @param guestCredentials
	*/
	public void setGuestCredentials(UserPassword guestCredentials) {
		UserPassword old = this.guestCredentials;
		this.guestCredentials = guestCredentials;
		this.firePropertyChange("guestCredentials", old, this.guestCredentials);
	}

	/** Destination VM GUID
	* 
	* @param createIfEmpty if this param is set to true then the object will be created when getter returns null
	*
	* @return String
	*/
	public String getDestinationVMGuid(boolean createIfEmpty) 
	{
		if (createIfEmpty) {
			return getDestinationVMGuid();
		} else {
			return destinationVMGuid;
		}
	}		

	/** Destination VM GUID
	*
	* @return String
	*/
	public String getDestinationVMGuid() 
	{
		// A missing GUID is stored as an empty string, so after this call
		// getDestinationVMGuid(false) no longer returns null.
		if ( destinationVMGuid == null ) {
			destinationVMGuid = "";
		}
		return destinationVMGuid;
	}	

	/** Destination VM GUID
	* 	
	* @param destinationVMGuid
	*/
	public void setDestinationVMGuid(String destinationVMGuid) {
		String old = this.destinationVMGuid;
		this.destinationVMGuid = destinationVMGuid;
		this.firePropertyChange("destinationVMGuid", old, this.destinationVMGuid);
	}

	public static List<String> getAllFields(){
		List<String> list = new ArrayList<>();
		list.add("sourcePath");
		list.add("destPath");
		list.add("guestCredentials");
		list.add("destinationVMGuid");
		return list;
	}

	public interface Fields{
		String SOURCE_PATH = "sourcePath";
		String DEST_PATH = "destPath";
		String GUEST_CREDENTIALS = "guestCredentials";
		String DESTINATION_VMGUID = "destinationVMGuid";
	}

	 /**
 	 * {@inheritDoc }
 	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
								List<BinaryFieldDef> fieldDefs = new ArrayList<>();
		// The inherited processing instruction definition is added after this class's own four
		// definitions.
		fieldDefs.add(VMFileLevelRestoreOptions.FieldDefs.GuestCredentials);
		fieldDefs.add(VMFileLevelRestoreOptions.FieldDefs.DestinationVMGuid);
		fieldDefs.add(VMFileLevelRestoreOptions.FieldDefs.DestPath);
		fieldDefs.add(VMFileLevelRestoreOptions.FieldDefs.SourcePath);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
		}

	public interface FieldDefs {
		BinaryFieldDef GuestCredentials = new BinaryFieldDef(
		Fields.GUEST_CREDENTIALS,
		"",
		"",
		344941478,
		"UserPassword",0, 0,
		0,
		false,
		false,
		false,
		true,
		0,
		7734788,
		false,
		false 
		);
		/**
		 * The GUID is defined as a single string_ value. The two path definitions use wstring_ and
		 * set the first boolean flag, which the GUID leaves false. The GUID also leaves false the
		 * flag that the paths and credentials set.
		 */
		BinaryFieldDef DestinationVMGuid = new BinaryFieldDef(
		Fields.DESTINATION_VMGUID,
		"",
		"",
		BinaryPrimitiveType.string_.getEnumValue(),
		"string_",0, 0,
		0,
		false,
		false,
		false,
		false,
		0,
		12215150,
		false,
		false 
		);
		BinaryFieldDef DestPath = new BinaryFieldDef(
		Fields.DEST_PATH,
		"",
		"",
		BinaryPrimitiveType.wstring_.getEnumValue(),
		"wstring_",0, 0,
		0,
		true,
		false,
		false,
		true,
		0,
		9483751,
		false,
		false 
		);
		BinaryFieldDef SourcePath = new BinaryFieldDef(
		Fields.SOURCE_PATH,
		"",
		"",
		BinaryPrimitiveType.wstring_.getEnumValue(),
		"wstring_",0, 0,
		0,
		true,
		false,
		false,
		true,
		0,
		12499680,
		false,
		false 
		);
	}


	/**
	* Gives binary field def object corresponding the the given id
	*/
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fid) {
		BinaryFieldDef fieldDef = null;
		// Field ids are grouped by last digit. For example, 12215150 and 12499680 both end in 0,
		// so case 0 must tell them apart by exact value. 7734788 % 10 = 8 and 9483751 % 10 = 1.
		// Unknown or negative ids return null.
		switch (fid % 10) {
			case 8:
				if (fid == 7734788) {
					fieldDef = VMFileLevelRestoreOptions.FieldDefs.GuestCredentials;
				}
			break;
			case 0:
				if (fid == 12215150) {
					fieldDef = VMFileLevelRestoreOptions.FieldDefs.DestinationVMGuid;
				} else if (fid == 12499680) {
					fieldDef = VMFileLevelRestoreOptions.FieldDefs.SourcePath;
				}
			break;
			case 1:
				if (fid == 9483751) {
					fieldDef = VMFileLevelRestoreOptions.FieldDefs.DestPath;
				}
			break;
			case 7:
				if (fid == 13288137) {
					fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			break;
		}
		return fieldDef;
	}

	@Override
	public int getIdValue() {
		// Must equal the @Id annotation value on this class.
		return 1775873;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int fid) {
		Object retObj = null;
				// Lists and strings are returned as stored, without copying or creating them. The
				// processing instruction field is read with false, so reading never creates it.
				switch (fid % 10) {
					case 8:
						if (fid == 7734788) {
							retObj = this.guestCredentials;
						}
					break;
					case 0:
						if (fid == 12215150) {
							retObj = this.destinationVMGuid;
						} else if (fid == 12499680) {
							retObj = this.sourcePath;
						}
					break;
					case 1:
						if (fid == 9483751) {
							retObj = this.destPath;
						}
					break;
					case 7:
						if (fid == 13288137) {
							retObj = this.getProcessingInstructionInfo(false);
						}
					break;
				}
		return retObj;
	}

	/**
	* Sets value to particular field of VMFileLevelRestoreOptions class object
	* @param fid field id
	* @param val value to be set
	*/
    @Override
    public void setFieldValue(int fid, Object val) {
                // Unlike the named setters, these assignments fire no property change event. An
                // unmatched id does nothing.
                switch (fid % 10) {
					case 8:
						if (fid == 7734788) {
							this.guestCredentials = (UserPassword)val;
							return;
						}
					break;
					case 0:
						if (fid == 12215150) {
							this.destinationVMGuid = (String)val;
							return;
						} else if (fid == 12499680) {
							// This is an unchecked cast. A list holding other element types is
							// accepted here and fails only later, when an element is read as a
							// String.
							this.sourcePath = (List<String>)val;
							return;
						}
					break;
					case 1:
						if (fid == 9483751) {
							this.destPath = (List<String>)val;
							return;
						}
					break;
					case 7:
						if (fid == 13288137) {
							this.setProcessingInstructionInfo((CVClass)val);
							return;
						}
					break;
				}
	}


}
