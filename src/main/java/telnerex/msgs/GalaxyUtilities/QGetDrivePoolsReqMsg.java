/*
 * Carries the fields of a request message for drive pools: a header, a session, and optional
 * numeric ids and names for a commcell, media agent, library and master drive pool. Each field
 * starts as null and has two getters. The no-argument getter fills a null field with a default (a
 * new object, 0 or an empty string) and stores it. The boolean getter can return the raw null.
 * Setters report each change through the inherited firePropertyChange, while getFieldValue and
 * setFieldValue reach the same fields by numeric property id, matching the binary definitions in
 * FieldDefs.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

/*
 * Get list of drive pools.
*/
@Id(122)
@TagId(6)
public class QGetDrivePoolsReqMsg extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	/*
	 * Copy constructor, all deep copy 
	*/
	public QGetDrivePoolsReqMsg(QGetDrivePoolsReqMsg source) {
		// A null source yields an object with every field left null, the same state the
		// no-argument constructor gives.
		if (source == null) {
			return;
		}
		 
		// The inherited processing instruction info is copied only when set, so an unset value
		// stays null in the copy instead of being created.
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		// Each source field is read with the false flag, so copying creates no default objects or
		// values in the source. A field that was never set stays null in the copy rather than
		// becoming an empty header, 0 or an empty string.
		if (source.getHeader(false) != null) {
			this.header= new QHeaderMsg(source.getHeader(false));
		}
		if (source.getSession(false) != null) {
			this.session= new QSessionInfoMsg(source.getSession(false));
		}
		if (source.getCommcellNo(false) != null) {
			this.commcellNo= new Integer(source.getCommcellNo(false).intValue());
		}
		if (source.getMediaAgentId(false) != null) {
			this.mediaAgentId= new Integer(source.getMediaAgentId(false).intValue());
		}
		if (source.getMediaAgentName(false) != null) {
			this.mediaAgentName= new String(source.getMediaAgentName(false));
		}
		if (source.getLibraryId(false) != null) {
			this.libraryId= new Integer(source.getLibraryId(false).intValue());
		}
		if (source.getLibraryName(false) != null) {
			this.libraryName= new String(source.getLibraryName(false));
		}
		if (source.getMasterDrivePoolId(false) != null) {
			this.masterDrivePoolId= new Integer(source.getMasterDrivePoolId(false).intValue());
		}
		if (source.getMasterDrivePoolName(false) != null) {
			this.masterDrivePoolName= new String(source.getMasterDrivePoolName(false));
		}
	}

	/*
	 * Default constructor, all empty  
	*/
	public QGetDrivePoolsReqMsg() {
		 
	}

	/*
	 * Get method with possible not instantiating at the first time
	 *
	 * @return the header
	 */
	public QHeaderMsg getHeader(boolean isCreateNewInstance) {
		// With true this delegates to getHeader(), which creates and keeps a QHeaderMsg when none
		// is set. With false it returns the field as it is, possibly null, and leaves the object
		// unchanged.
		if (isCreateNewInstance) {
			return getHeader();
		} else {
			return header;
		}
	}

	/*
	 * Get method 
	 *
	 * @return the header
	 */
	public QHeaderMsg getHeader() {
		// The header is created on first read and stored, so later calls, getHeader(false) and
		// getFieldValue all see this same instance instead of null.
		if (header == null) {
			header = new QHeaderMsg();
		}
		return header;
	}

	/*
	 * Set method
	 *
	 * @param header the header to set
	 */
	public void setHeader(QHeaderMsg header) {
		QHeaderMsg old = this.header;
		this.header = header;
		this.firePropertyChange("header", old, this.header);
	}

	/*
	 * Get method with possible not instantiating at the first time
	 *
	 * @return the session
	 */
	public QSessionInfoMsg getSession(boolean isCreateNewInstance) {
		if (isCreateNewInstance) {
			return getSession();
		} else {
			return session;
		}
	}

	/*
	 * Get method 
	 *
	 * @return the session
	 */
	public QSessionInfoMsg getSession() {
		if (session == null) {
			session = new QSessionInfoMsg();
		}
		return session;
	}

	/*
	 * Set method
	 *
	 * @param session the session to set
	 */
	public void setSession(QSessionInfoMsg session) {
		QSessionInfoMsg old = this.session;
		this.session = session;
		this.firePropertyChange("session", old, this.session);
	}

	/*
	 * Get method with possible not instantiating at the first time
	 *
	 * @return the commcellNo
	 */
	public Integer getCommcellNo(boolean isCreateNewInstance) {
		if (isCreateNewInstance) {
			return getCommcellNo();
		} else {
			return commcellNo;
		}
	}

	/*
	 * Get method 
	 *
	 * @return the commcellNo
	 */
	public int getCommcellNo() {
		// Reading through this getter turns an unset id into a stored 0. For example, on a fresh
		// object getCommcellNo(false) returns null, but after one call to getCommcellNo() it
		// returns 0, and the copy constructor and getFieldValue then see 0 as well.
		if (commcellNo == null) {
			commcellNo = 0;
		}
		// The stored Integer is auto-unboxed to the int result; the null check above keeps the
		// unboxing from throwing NullPointerException.
		return commcellNo;
	}

	/*
	 * Set method
	 *
	 * @param commcellNo the commcellNo to set
	 */
	public void setCommcellNo(int commcellNo) {
		Integer old = this.commcellNo;
		// The int argument is boxed on assignment, so after any set the field is non-null and
		// getCommcellNo(false) returns the set value, including 0.
		this.commcellNo = commcellNo;
		this.firePropertyChange("commcellNo", old, this.commcellNo);
	}

	/*
	 * Get method with possible not instantiating at the first time
	 *
	 * @return the mediaAgentId
	 */
	public Integer getMediaAgentId(boolean isCreateNewInstance) {
		if (isCreateNewInstance) {
			return getMediaAgentId();
		} else {
			return mediaAgentId;
		}
	}

	/*
	 * Get method 
	 *
	 * @return the mediaAgentId
	 */
	public int getMediaAgentId() {
		if (mediaAgentId == null) {
			mediaAgentId = 0;
		}
		return mediaAgentId;
	}

	/*
	 * Set method
	 *
	 * @param mediaAgentId the mediaAgentId to set
	 */
	public void setMediaAgentId(int mediaAgentId) {
		Integer old = this.mediaAgentId;
		this.mediaAgentId = mediaAgentId;
		this.firePropertyChange("mediaAgentId", old, this.mediaAgentId);
	}

	/*
	 * Get method with possible not instantiating at the first time
	 *
	 * @return the mediaAgentName
	 */
	public String getMediaAgentName(boolean isCreateNewInstance) {
		if (isCreateNewInstance) {
			return getMediaAgentName();
		} else {
			return mediaAgentName;
		}
	}

	/*
	 * Get method 
	 *
	 * @return the mediaAgentName
	 */
	public String getMediaAgentName() {
		// This uses the same lazy default as the numeric getters but with an empty string, so
		// through this getter an unset name and an explicitly empty one look alike.
		if (mediaAgentName == null) {
			mediaAgentName = "";
		}
		return mediaAgentName;
	}

	/*
	 * Set method
	 *
	 * @param mediaAgentName the mediaAgentName to set
	 */
	public void setMediaAgentName(String mediaAgentName) {
		String old = this.mediaAgentName;
		// Unlike the int setters, this one accepts null. Null resets the field, so the no-argument
		// getter will again substitute and store an empty string.
		this.mediaAgentName = mediaAgentName;
		this.firePropertyChange("mediaAgentName", old, this.mediaAgentName);
	}

	/*
	 * Get method with possible not instantiating at the first time
	 *
	 * @return the libraryId
	 */
	public Integer getLibraryId(boolean isCreateNewInstance) {
		if (isCreateNewInstance) {
			return getLibraryId();
		} else {
			return libraryId;
		}
	}

	/*
	 * Get method 
	 *
	 * @return the libraryId
	 */
	public int getLibraryId() {
		if (libraryId == null) {
			libraryId = 0;
		}
		return libraryId;
	}

	/*
	 * Set method
	 *
	 * @param libraryId the libraryId to set
	 */
	public void setLibraryId(int libraryId) {
		Integer old = this.libraryId;
		this.libraryId = libraryId;
		this.firePropertyChange("libraryId", old, this.libraryId);
	}

	/*
	 * Get method with possible not instantiating at the first time
	 *
	 * @return the libraryName
	 */
	public String getLibraryName(boolean isCreateNewInstance) {
		if (isCreateNewInstance) {
			return getLibraryName();
		} else {
			return libraryName;
		}
	}

	/*
	 * Get method 
	 *
	 * @return the libraryName
	 */
	public String getLibraryName() {
		if (libraryName == null) {
			libraryName = "";
		}
		return libraryName;
	}

	/*
	 * Set method
	 *
	 * @param libraryName the libraryName to set
	 */
	public void setLibraryName(String libraryName) {
		String old = this.libraryName;
		this.libraryName = libraryName;
		this.firePropertyChange("libraryName", old, this.libraryName);
	}

	/*
	 * Get method with possible not instantiating at the first time
	 *
	 * @return the masterDrivePoolId
	 */
	public Integer getMasterDrivePoolId(boolean isCreateNewInstance) {
		if (isCreateNewInstance) {
			return getMasterDrivePoolId();
		} else {
			return masterDrivePoolId;
		}
	}

	/*
	 * Get method 
	 *
	 * @return the masterDrivePoolId
	 */
	public int getMasterDrivePoolId() {
		if (masterDrivePoolId == null) {
			masterDrivePoolId = 0;
		}
		return masterDrivePoolId;
	}

	/*
	 * Set method
	 *
	 * @param masterDrivePoolId the masterDrivePoolId to set
	 */
	public void setMasterDrivePoolId(int masterDrivePoolId) {
		Integer old = this.masterDrivePoolId;
		this.masterDrivePoolId = masterDrivePoolId;
		this.firePropertyChange("masterDrivePoolId", old, this.masterDrivePoolId);
	}

	/*
	 * Get method with possible not instantiating at the first time
	 *
	 * @return the masterDrivePoolName
	 */
	public String getMasterDrivePoolName(boolean isCreateNewInstance) {
		if (isCreateNewInstance) {
			return getMasterDrivePoolName();
		} else {
			return masterDrivePoolName;
		}
	}

	/*
	 * Get method 
	 *
	 * @return the masterDrivePoolName
	 */
	public String getMasterDrivePoolName() {
		if (masterDrivePoolName == null) {
			masterDrivePoolName = "";
		}
		return masterDrivePoolName;
	}

	/*
	 * Set method
	 *
	 * @param masterDrivePoolName the masterDrivePoolName to set
	 */
	public void setMasterDrivePoolName(String masterDrivePoolName) {
		String old = this.masterDrivePoolName;
		this.masterDrivePoolName = masterDrivePoolName;
		this.firePropertyChange("masterDrivePoolName", old, this.masterDrivePoolName);
	}

	/*
	 * Internal data
	*/
	protected QHeaderMsg header= null;
	protected QSessionInfoMsg session= null;
	protected Integer commcellNo= null;
	/**
	 * Only these two fields carry a Text annotation with a display text; the other fields have
	 * none.
	 */
	protected @Text(text="MediaAgent Id") Integer mediaAgentId= null;
	protected @Text(text="MediaAgent Name") String mediaAgentName= null;
	protected Integer libraryId= null;
	protected String libraryName= null;
	protected Integer masterDrivePoolId= null;
	protected String masterDrivePoolName= null;

	/**
	 * Builds a new list on each call. It holds the binary definition of every field, in an order
	 * that differs from getAllFields, plus the inherited processing instruction info definition,
	 * which getAllFields leaves out.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> myFields = new java.util.ArrayList<BinaryFieldDef>();
		myFields.add(QGetDrivePoolsReqMsg.FieldDefs.MediaAgentId);
		myFields.add(QGetDrivePoolsReqMsg.FieldDefs.LibraryName);
		myFields.add(QGetDrivePoolsReqMsg.FieldDefs.MasterDrivePoolId);
		myFields.add(QGetDrivePoolsReqMsg.FieldDefs.CommcellNo);
		myFields.add(QGetDrivePoolsReqMsg.FieldDefs.Session);
		myFields.add(QGetDrivePoolsReqMsg.FieldDefs.LibraryId);
		myFields.add(QGetDrivePoolsReqMsg.FieldDefs.Header);
		myFields.add(QGetDrivePoolsReqMsg.FieldDefs.MediaAgentName);
		myFields.add(QGetDrivePoolsReqMsg.FieldDefs.MasterDrivePoolName);
		myFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return myFields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int propertyID) {
		 // Dispatches on the last decimal digit of the id and then compares the full id. For
		 // example, 11270351 % 10 is 1, so the id is found under case 1 and CommcellNo is
		 // returned. Cases 0 to 3 have no break after their last test, so an unmatched id falls
		 // through the later tests, which compare against different ids, until case 4 breaks. A
		 // negative id gives a negative remainder, matches no case and returns null.
		 switch (propertyID%10) {
			case 0: if(propertyID==5276310) {	return QGetDrivePoolsReqMsg.FieldDefs.Session; }
				else  if(propertyID==3241900) {	return QGetDrivePoolsReqMsg.FieldDefs.MediaAgentName; }
			case 1: if(propertyID==11270351) {	return QGetDrivePoolsReqMsg.FieldDefs.CommcellNo; }
			case 2: if(propertyID==15523452) {	return QGetDrivePoolsReqMsg.FieldDefs.MediaAgentId; }
				else  if(propertyID==10894822) {	return QGetDrivePoolsReqMsg.FieldDefs.LibraryName; }
				else  if(propertyID==7465782) {	return QGetDrivePoolsReqMsg.FieldDefs.LibraryId; }
			case 3: if(propertyID==7294143) {	return QGetDrivePoolsReqMsg.FieldDefs.MasterDrivePoolId; }
				else  if(propertyID==13721903) {	return QGetDrivePoolsReqMsg.FieldDefs.MasterDrivePoolName; }
			case 4: break;
			case 5: break;
			case 6: break;
			case 7: if(propertyID==13288137) {	return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
				else  break;
			case 8: break;
			case 9: if(propertyID==3465869) {	return QGetDrivePoolsReqMsg.FieldDefs.Header; }
				else  break;
			}
		
		// Reached for any id not listed in FieldDefs or the inherited definition, so callers get
		// null rather than an exception.
		return null;
   }

   /**
    * Returns the same value as the Id annotation on this class.
    */
   public int getIdValue() {
       return 122;
   }

   
	/*
	 * @return tagId value
	*/
	public int getTagIdValue() {
		return 6;
	}

	/*
	 * Raw field value for a binary property id, without instantiating
	*/
	public Object getFieldValue(int propertyID) {
		 // Uses the same last-digit dispatch as getBinaryFieldDefByID, so each id that maps to a
		 // definition there maps to the matching field here. For example, 7465782 ends in 2 and
		 // returns libraryId. Unset fields come back as null, not as the defaults of the
		 // no-argument getters.
		 switch (propertyID%10) {
			case 0: if(propertyID==5276310) {	return session; }
				else  if(propertyID==3241900) {	return mediaAgentName; }
			case 1: if(propertyID==11270351) {	return commcellNo; }
			case 2: if(propertyID==15523452) {	return mediaAgentId; }
				else  if(propertyID==10894822) {	return libraryName; }
				else  if(propertyID==7465782) {	return libraryId; }
			case 3: if(propertyID==7294143) {	return masterDrivePoolId; }
				else  if(propertyID==13721903) {	return masterDrivePoolName; }
			case 4: break;
			case 5: break;
			case 6: break;
			case 7: if(propertyID==13288137) {	return getProcessingInstructionInfo(false); }
				else  break;
			case 8: break;
			case 9: if(propertyID==3465869) {	return header; }
				else  break;
			}
		
		return null;
	}

	/*
	 * Sets a field by binary property id, without firing property change
	*/
	public void setFieldValue(int propertyID, Object value) {
		 // The value is cast to the field's type, so a value of the wrong type throws
		 // ClassCastException, while null is accepted and clears the field. An id that matches
		 // nothing leaves the object unchanged.
		 switch (propertyID%10) {
			case 0: if(propertyID==5276310) {	session = (QSessionInfoMsg) value; return; }
				else  if(propertyID==3241900) {	mediaAgentName = (String) value; return; }
			// Numeric fields take an Integer, not an int. Setting null here makes the no-argument
			// getter report and store 0 again.
			case 1: if(propertyID==11270351) {	commcellNo = (Integer) value; return; }
			case 2: if(propertyID==15523452) {	mediaAgentId = (Integer) value; return; }
				else  if(propertyID==10894822) {	libraryName = (String) value; return; }
				else  if(propertyID==7465782) {	libraryId = (Integer) value; return; }
			case 3: if(propertyID==7294143) {	masterDrivePoolId = (Integer) value; return; }
				else  if(propertyID==13721903) {	masterDrivePoolName = (String) value; return; }
			case 4: break;
			case 5: break;
			case 6: break;
			case 7: if(propertyID==13288137) {	setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value); return; }
				else  break;
			case 8: break;
			case 9: if(propertyID==3465869) {	header = (QHeaderMsg) value; return; }
				else  break;
			}
	}

	/*
	 * Internal BinaryFieldDef definitions
	*/
	public interface FieldDefs {
		/**
		 * Each definition pairs a field name with a type and a property id. The same id literal is
		 * repeated in the three switches above, so changing it here without changing them breaks
		 * lookup by id.
		 */
		BinaryFieldDef MediaAgentId = new BinaryFieldDef("mediaAgentId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 15523452, false, false);
		BinaryFieldDef LibraryName = new BinaryFieldDef("libraryName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10894822, false, false);
		BinaryFieldDef MasterDrivePoolId = new BinaryFieldDef("masterDrivePoolId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7294143, false, false);
		BinaryFieldDef CommcellNo = new BinaryFieldDef("commcellNo", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270351, false, false);
		BinaryFieldDef Session = new BinaryFieldDef("session", "", "", 100663299, "QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
		BinaryFieldDef LibraryId = new BinaryFieldDef("libraryId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7465782, false, false);
		BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
		BinaryFieldDef MediaAgentName = new BinaryFieldDef("mediaAgentName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 3241900, false, false);
		BinaryFieldDef MasterDrivePoolName = new BinaryFieldDef("masterDrivePoolName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13721903, false, false);
	}

	/*
	 * List with all field names
	*/
	public static java.util.List<String> getAllFields() {
		// Static, and returns the names in the order of Fields as a new list on each call, without
		// the inherited processing instruction info.
		java.util.List<String> myFields = new java.util.ArrayList<String>();
		myFields.add(Fields.HEADER);
		myFields.add(Fields.SESSION);
		myFields.add(Fields.COMMCELL_NO);
		myFields.add(Fields.MEDIA_AGENT_ID);
		myFields.add(Fields.MEDIA_AGENT_NAME);
		myFields.add(Fields.LIBRARY_ID);
		myFields.add(Fields.LIBRARY_NAME);
		myFields.add(Fields.MASTER_DRIVE_POOL_ID);
		myFields.add(Fields.MASTER_DRIVE_POOL_NAME);
		return myFields;
	}

	/**
	 * These constants equal the property names the setters pass to firePropertyChange and the
	 * names given in FieldDefs, so code comparing property names can use them.
	 */
	public interface Fields {
		String HEADER = "header";
		String SESSION = "session";
		String COMMCELL_NO = "commcellNo";
		String MEDIA_AGENT_ID = "mediaAgentId";
		String MEDIA_AGENT_NAME = "mediaAgentName";
		String LIBRARY_ID = "libraryId";
		String LIBRARY_NAME = "libraryName";
		String MASTER_DRIVE_POOL_ID = "masterDrivePoolId";
		String MASTER_DRIVE_POOL_NAME = "masterDrivePoolName";
	}
}
