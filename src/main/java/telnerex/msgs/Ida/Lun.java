/*
 * Holds one record of 27 nullable values (integers, doubles and strings) plus an inherited
 * processing-instruction object. Each value can be reached by name through bean-style accessors or
 * by a numeric field id for binary encoding. Every value has a raw getter that may return null, a
 * defaulting getter that writes 0, 0.0 or "" into a null field before returning it, and a setter
 * that reports the old and new value through the inherited firePropertyChange. FieldDefs pairs
 * each field name with its primitive type and a numeric id. getBinaryFieldDefByID, getFieldValue
 * and setFieldValue all dispatch on those same ids by their last decimal digit. The id-based
 * setter writes fields directly, so it raises no change events, unlike the named setters.
 */
package telnerex.msgs.Ida;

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
 * The numbers in these two annotations are also returned as literals by getIdValue and
 * getTagIdValue, so a change here must be repeated there.
 */
@Id(76773)
@TagId(22)
public class Lun extends CTEProcessingModel implements CVClass {

	/**
	 * Each constant is the first argument of the matching BinaryFieldDef in FieldDefs. The setters
	 * and getAllFields spell the same names again as literals, so renaming a field means changing
	 * all three places together.
	 */
	public interface Fields {
	    String	ID						= "id";
	    String	ARRAY_VOLUME_ID			= "arrayVolumeId";
	    String	SOFT_STATE				= "softState";
	    String	IS_ENABLED				= "isEnabled";
	    String	IS_ACTIVE				= "isActive";
	    String	BROKEN_CODE				= "brokenCode";
	    String	REASON_CODE				= "reasonCode";
	    String	FLAGS					= "flags";
	    String	TOTAL_SPACE				= "totalSpace";
	    String	USED_SPACE				= "usedSpace";
	    String	FREE_SPACE				= "freeSpace";
	    String	S_NAME					= "sName";
	    String	HOST_TYPE				= "hostType";
	    String	PATH					= "path";
	    String	FS_ID					= "fsId";
	    String	S_FSNAME				= "sFSName";
	    String	DESCRIPTION				= "description";
	    String	UNIQUE_ID				= "uniqueID";
	    String	CREATE_TIME				= "createTime";
	    String	UPDATE_TIME				= "updateTime";
	    String	PROPERTIES				= "properties";
	    String	ORIG_CCID				= "origCCid";
	    String	RESERVEFLD1				= "reservefld1";
	    String	RESERVEFLD2				= "reservefld2";
	    String	RESERVEFLD3				= "reservefld3";
	    String	RESERVEFLD4				= "reservefld4";
	    String	RESERVEFLDSTR			= "reservefldstr";
	}
	
	/**
	 * Every field starts as null, which means not set. A field stays null until a defaulting
	 * getter, a named setter or setFieldValue writes it, so getX(false) and getFieldValue can tell
	 * an unset value from an explicit zero or empty string.
	 */
	protected Integer	id						= null;
	protected Integer	arrayVolumeId			= null;
	protected Integer	softState				= null;
	protected Integer	isEnabled				= null;
	protected Integer	isActive				= null;
	protected Integer	brokenCode				= null;
	protected Integer	reasonCode				= null;
	protected Integer	flags					= null;
	/**
	 * The three space values are Double, so their defaulting getters fill in 0.0, their
	 * definitions use the double primitive type, and setFieldValue expects Double objects for
	 * them.
	 */
	protected Double	totalSpace				= null;
	protected Double	usedSpace				= null;
	protected Double	freeSpace				= null;
	/**
	 * String fields fall back to the empty string rather than null when read through their
	 * no-argument getters.
	 */
	protected String	sName					= null;
	protected Integer	hostType				= null;
	protected String	path					= null;
	protected Integer	fsId					= null;
	protected String	sFSName					= null;
	protected String	description				= null;
	protected String	uniqueID				= null;
	protected String	createTime				= null;
	protected String	updateTime				= null;
	protected String	properties				= null;
	protected Integer	origCCid				= null;
	protected Integer	reservefld1				= null;
	protected Integer	reservefld2				= null;
	protected Integer	reservefld3				= null;
	protected Integer	reservefld4				= null;
	protected String	reservefldstr			= null;
	
	
	
	/**
	 * Constructor - Lun
	 */
	public Lun() {
	}

	/**
	 * Constructor - Lun
	 *
	 * @param	source the Lun to copy
	 */
	public Lun(Lun source) {
		// With a null source the new instance keeps every field null, exactly like one made by the
		// no-argument constructor.
		if(source == null) {
			return;
		}
		// A new ProcessingInstructionInfo is built from the source's, so the two instances do not
		// hold the same top-level object.
		if(source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		// Each field is copied only when set, so null stays null in the copy. A value the source
		// obtained through a defaulting getter (such as 0) is copied as an ordinary value. Fields
		// are assigned directly here, so no change events fire while copying.
		if(source.id != null) {
			this.id = new Integer(source.id);
		}
		if(source.arrayVolumeId != null) {
			this.arrayVolumeId = new Integer(source.arrayVolumeId);
		}
		if(source.softState != null) {
			this.softState = new Integer(source.softState);
		}
		if(source.isEnabled != null) {
			this.isEnabled = new Integer(source.isEnabled);
		}
		if(source.isActive != null) {
			this.isActive = new Integer(source.isActive);
		}
		if(source.brokenCode != null) {
			this.brokenCode = new Integer(source.brokenCode);
		}
		if(source.reasonCode != null) {
			this.reasonCode = new Integer(source.reasonCode);
		}
		if(source.flags != null) {
			this.flags = new Integer(source.flags);
		}
		if(source.totalSpace != null) {
			this.totalSpace = new Double(source.totalSpace);
		}
		if(source.usedSpace != null) {
			this.usedSpace = new Double(source.usedSpace);
		}
		if(source.freeSpace != null) {
			this.freeSpace = new Double(source.freeSpace);
		}
		if(source.sName != null) {
			// new String makes a distinct String object with the same characters; boxed numbers
			// above are likewise rebuilt with equal values.
			this.sName = new String(source.sName);
		}
		if(source.hostType != null) {
			this.hostType = new Integer(source.hostType);
		}
		if(source.path != null) {
			this.path = new String(source.path);
		}
		if(source.fsId != null) {
			this.fsId = new Integer(source.fsId);
		}
		if(source.sFSName != null) {
			this.sFSName = new String(source.sFSName);
		}
		if(source.description != null) {
			this.description = new String(source.description);
		}
		if(source.uniqueID != null) {
			this.uniqueID = new String(source.uniqueID);
		}
		if(source.createTime != null) {
			this.createTime = new String(source.createTime);
		}
		if(source.updateTime != null) {
			this.updateTime = new String(source.updateTime);
		}
		if(source.properties != null) {
			this.properties = new String(source.properties);
		}
		if(source.origCCid != null) {
			this.origCCid = new Integer(source.origCCid);
		}
		if(source.reservefld1 != null) {
			this.reservefld1 = new Integer(source.reservefld1);
		}
		if(source.reservefld2 != null) {
			this.reservefld2 = new Integer(source.reservefld2);
		}
		if(source.reservefld3 != null) {
			this.reservefld3 = new Integer(source.reservefld3);
		}
		if(source.reservefld4 != null) {
			this.reservefld4 = new Integer(source.reservefld4);
		}
		if(source.reservefldstr != null) {
			this.reservefldstr = new String(source.reservefldstr);
		}
	}

	
	/**
	 * With true this delegates to getId(), so a null id is replaced by 0 and stored; with false it
	 * returns the raw field, which may be null. For example, on a new instance getId(false) is
	 * null and getId(true) is 0, and after that call getId(false) is also 0.
	 */
	public Integer getId(boolean withDefault) {
		if(withDefault) {
	        return getId();
		}
	    return this.id;
	}

	/**
	*	Get the value of id
	*
	* @return	the id value
	*/
	public int	getId() {
		// The default is written back into the field, not only returned, so a read changes what
		// getFieldValue(3355) returns afterwards. That write goes around setId, so no change event
		// reports it.
		if(this.id == null) {
			this.id = 0;
	    }
	    return this.id;
	}


	
	/**
	*	Set the value of id
	*
	* @param	val new value for id
	*/
	public void	setId(int val) {
		// The old value is held as an Object because it is null when the field was never set. The
		// int argument is autoboxed into the field, so after this line the field is never null.
		Object oldvalue = this.id;
		this.id = val;
	// The event name is the same string as Fields.ID, and the new value passed is the boxed value
	// just stored.
	firePropertyChange("id", oldvalue, this.id);
	}

	
	
	public Integer getArrayVolumeId(boolean withDefault) {
		if(withDefault) {
	        return getArrayVolumeId();
		}
	    return this.arrayVolumeId;
	}

	/**
	*	Get the value of arrayVolumeId
	*
	* @return	the arrayVolumeId value
	*/
	public int	getArrayVolumeId() {
		if(this.arrayVolumeId == null) {
			this.arrayVolumeId = 0;
	    }
	    return this.arrayVolumeId;
	}


	
	/**
	*	Set the value of arrayVolumeId
	*
	* @param	val new value for arrayVolumeId
	*/
	public void	setArrayVolumeId(int val) {
		Object oldvalue = this.arrayVolumeId;
		this.arrayVolumeId = val;
	firePropertyChange("arrayVolumeId", oldvalue, this.arrayVolumeId);
	}

	
	
	/**
	 * With false this yields null when softState was never set or was cleared through
	 * setFieldValue(14019207, null).
	 */
	public Integer getSoftState(boolean withDefault) {
		if(withDefault) {
	        return getSoftState();
		}
	    return this.softState;
	}

	/**
	*	Get the value of softState
	*
	* @return	the softState value
	*/
	public int	getSoftState() {
		if(this.softState == null) {
			this.softState = 0;
	    }
	    return this.softState;
	}


	
	/**
	*	Set the value of softState
	*
	* @param	val new value for softState
	*/
	public void	setSoftState(int val) {
		Object oldvalue = this.softState;
		this.softState = val;
	firePropertyChange("softState", oldvalue, this.softState);
	}

	
	
	/**
	 * The value is an int rather than a boolean; the defaulting path reports 0 when nothing was
	 * set.
	 */
	public Integer getIsEnabled(boolean withDefault) {
		if(withDefault) {
	        return getIsEnabled();
		}
	    return this.isEnabled;
	}

	/**
	*	Get the value of isEnabled
	*
	* @return	the isEnabled value
	*/
	public int	getIsEnabled() {
		// As with every int field here, the first read of an unset value stores 0, so it then
		// looks like an explicit zero to the raw getter.
		if(this.isEnabled == null) {
			this.isEnabled = 0;
	    }
	    return this.isEnabled;
	}


	
	/**
	*	Set the value of isEnabled
	*
	* @param	val new value for isEnabled
	*/
	public void	setIsEnabled(int val) {
		Object oldvalue = this.isEnabled;
		this.isEnabled = val;
	firePropertyChange("isEnabled", oldvalue, this.isEnabled);
	}

	
	
	public Integer getIsActive(boolean withDefault) {
		if(withDefault) {
	        return getIsActive();
		}
	    return this.isActive;
	}

	/**
	*	Get the value of isActive
	*
	* @return	the isActive value
	*/
	public int	getIsActive() {
		if(this.isActive == null) {
			this.isActive = 0;
	    }
	    return this.isActive;
	}


	
	/**
	*	Set the value of isActive
	*
	* @param	val new value for isActive
	*/
	public void	setIsActive(int val) {
		Object oldvalue = this.isActive;
		this.isActive = val;
	firePropertyChange("isActive", oldvalue, this.isActive);
	}

	
	
	public Integer getBrokenCode(boolean withDefault) {
		if(withDefault) {
	        return getBrokenCode();
		}
	    return this.brokenCode;
	}

	/**
	*	Get the value of brokenCode
	*
	* @return	the brokenCode value
	*/
	public int	getBrokenCode() {
		if(this.brokenCode == null) {
			this.brokenCode = 0;
	    }
	    return this.brokenCode;
	}


	
	/**
	*	Set the value of brokenCode
	*
	* @param	val new value for brokenCode
	*/
	public void	setBrokenCode(int val) {
		Object oldvalue = this.brokenCode;
		this.brokenCode = val;
	firePropertyChange("brokenCode", oldvalue, this.brokenCode);
	}

	
	
	public Integer getReasonCode(boolean withDefault) {
		if(withDefault) {
	        return getReasonCode();
		}
	    return this.reasonCode;
	}

	/**
	*	Get the value of reasonCode
	*
	* @return	the reasonCode value
	*/
	public int	getReasonCode() {
		if(this.reasonCode == null) {
			this.reasonCode = 0;
	    }
	    return this.reasonCode;
	}


	
	/**
	*	Set the value of reasonCode
	*
	* @param	val new value for reasonCode
	*/
	public void	setReasonCode(int val) {
		Object oldvalue = this.reasonCode;
		this.reasonCode = val;
	firePropertyChange("reasonCode", oldvalue, this.reasonCode);
	}

	
	
	/**
	 * The flags are stored as one whole int; no individual bits are read or set anywhere in this
	 * class.
	 */
	public Integer getFlags(boolean withDefault) {
		if(withDefault) {
	        return getFlags();
		}
	    return this.flags;
	}

	/**
	*	Get the value of flags
	*
	* @return	the flags value
	*/
	public int	getFlags() {
		if(this.flags == null) {
			this.flags = 0;
	    }
	    return this.flags;
	}


	
	/**
	*	Set the value of flags
	*
	* @param	val new value for flags
	*/
	public void	setFlags(int val) {
		Object oldvalue = this.flags;
		this.flags = val;
	firePropertyChange("flags", oldvalue, this.flags);
	}

	
	
	/**
	 * Returns the boxed Double when false; true routes through getTotalSpace() and auto-boxes its
	 * result back to Double.
	 */
	public Double getTotalSpace(boolean withDefault) {
		if(withDefault) {
	        return getTotalSpace();
		}
	    return this.totalSpace;
	}

	/**
	*	Get the value of totalSpace
	*
	* @return	the totalSpace value
	*/
	public double	getTotalSpace() {
		// Stores 0.0, so after the first read an unset total can no longer be told apart from a
		// total explicitly set to zero.
		if(this.totalSpace == null) {
			this.totalSpace = 0.0;
	    }
	    return this.totalSpace;
	}


	
	/**
	*	Set the value of totalSpace
	*
	* @param	val new value for totalSpace
	*/
	public void	setTotalSpace(double val) {
		// The double argument is autoboxed into the Double field before the event fires.
		Object oldvalue = this.totalSpace;
		this.totalSpace = val;
	firePropertyChange("totalSpace", oldvalue, this.totalSpace);
	}

	
	
	/**
	 * usedSpace is not derived from totalSpace or freeSpace; each of the three space values is
	 * stored and returned independently.
	 */
	public Double getUsedSpace(boolean withDefault) {
		if(withDefault) {
	        return getUsedSpace();
		}
	    return this.usedSpace;
	}

	/**
	*	Get the value of usedSpace
	*
	* @return	the usedSpace value
	*/
	public double	getUsedSpace() {
		// A null usedSpace is replaced by 0.0 here, with no check against the other two space
		// values.
		if(this.usedSpace == null) {
			this.usedSpace = 0.0;
	    }
	    return this.usedSpace;
	}


	
	/**
	*	Set the value of usedSpace
	*
	* @param	val new value for usedSpace
	*/
	public void	setUsedSpace(double val) {
		Object oldvalue = this.usedSpace;
		this.usedSpace = val;
	firePropertyChange("usedSpace", oldvalue, this.usedSpace);
	}

	
	
	public Double getFreeSpace(boolean withDefault) {
		if(withDefault) {
	        return getFreeSpace();
		}
	    return this.freeSpace;
	}

	/**
	*	Get the value of freeSpace
	*
	* @return	the freeSpace value
	*/
	public double	getFreeSpace() {
		if(this.freeSpace == null) {
			this.freeSpace = 0.0;
	    }
	    return this.freeSpace;
	}


	
	/**
	*	Set the value of freeSpace
	*
	* @param	val new value for freeSpace
	*/
	public void	setFreeSpace(double val) {
		Object oldvalue = this.freeSpace;
		this.freeSpace = val;
	firePropertyChange("freeSpace", oldvalue, this.freeSpace);
	}

	
	
	/**
	 * True delegates to getSName(), which turns null into ""; false returns null when unset.
	 */
	public String getSName(boolean withDefault) {
		if(withDefault) {
	        return getSName();
		}
	    return this.sName;
	}

	/**
	*	Get the value of sName
	*
	* @return	the sName value
	*/
	public String	getSName() {
		// After this line getSName(false) and getFieldValue(7962014) return "" instead of null.
		if(this.sName == null) {
			this.sName = "";
	    }
	    return this.sName;
	}


	
	/**
	*	Set the value of sName
	*
	* @param	val new value for sName
	*/
	public void	setSName(String val) {
		// A null argument is accepted and stored, and the event then reports null as the new
		// value; the next getSName() turns it back into "".
		Object oldvalue = this.sName;
		this.sName = val;
	firePropertyChange("sName", oldvalue, this.sName);
	}

	
	
	public Integer getHostType(boolean withDefault) {
		if(withDefault) {
	        return getHostType();
		}
	    return this.hostType;
	}

	/**
	*	Get the value of hostType
	*
	* @return	the hostType value
	*/
	public int	getHostType() {
		if(this.hostType == null) {
			this.hostType = 0;
	    }
	    return this.hostType;
	}


	
	/**
	*	Set the value of hostType
	*
	* @param	val new value for hostType
	*/
	public void	setHostType(int val) {
		Object oldvalue = this.hostType;
		this.hostType = val;
	firePropertyChange("hostType", oldvalue, this.hostType);
	}

	
	
	/**
	 * The path is kept as a plain string; nothing here checks or normalises it.
	 */
	public String getPath(boolean withDefault) {
		if(withDefault) {
	        return getPath();
		}
	    return this.path;
	}

	/**
	*	Get the value of path
	*
	* @return	the path value
	*/
	public String	getPath() {
		if(this.path == null) {
			this.path = "";
	    }
	    return this.path;
	}


	
	/**
	*	Set the value of path
	*
	* @param	val new value for path
	*/
	public void	setPath(String val) {
		// Like the other String setters, this stores val as given, including null or an empty
		// string.
		Object oldvalue = this.path;
		this.path = val;
	firePropertyChange("path", oldvalue, this.path);
	}

	
	
	public Integer getFsId(boolean withDefault) {
		if(withDefault) {
	        return getFsId();
		}
	    return this.fsId;
	}

	/**
	*	Get the value of fsId
	*
	* @return	the fsId value
	*/
	public int	getFsId() {
		if(this.fsId == null) {
			this.fsId = 0;
	    }
	    return this.fsId;
	}


	
	/**
	*	Set the value of fsId
	*
	* @param	val new value for fsId
	*/
	public void	setFsId(int val) {
		Object oldvalue = this.fsId;
		this.fsId = val;
	firePropertyChange("fsId", oldvalue, this.fsId);
	}

	
	
	public String getSFSName(boolean withDefault) {
		if(withDefault) {
	        return getSFSName();
		}
	    return this.sFSName;
	}

	/**
	*	Get the value of sFSName
	*
	* @return	the sFSName value
	*/
	public String	getSFSName() {
		if(this.sFSName == null) {
			this.sFSName = "";
	    }
	    return this.sFSName;
	}


	
	/**
	*	Set the value of sFSName
	*
	* @param	val new value for sFSName
	*/
	public void	setSFSName(String val) {
		Object oldvalue = this.sFSName;
		this.sFSName = val;
	firePropertyChange("sFSName", oldvalue, this.sFSName);
	}

	
	
	public String getDescription(boolean withDefault) {
		if(withDefault) {
	        return getDescription();
		}
	    return this.description;
	}

	/**
	*	Get the value of description
	*
	* @return	the description value
	*/
	public String	getDescription() {
		if(this.description == null) {
			this.description = "";
	    }
	    return this.description;
	}


	
	/**
	*	Set the value of description
	*
	* @param	val new value for description
	*/
	public void	setDescription(String val) {
		Object oldvalue = this.description;
		this.description = val;
	firePropertyChange("description", oldvalue, this.description);
	}

	
	
	/**
	 * No uniqueness or format check is made here; the value is stored exactly as set.
	 */
	public String getUniqueID(boolean withDefault) {
		if(withDefault) {
	        return getUniqueID();
		}
	    return this.uniqueID;
	}

	/**
	*	Get the value of uniqueID
	*
	* @return	the uniqueID value
	*/
	public String	getUniqueID() {
		if(this.uniqueID == null) {
			this.uniqueID = "";
	    }
	    return this.uniqueID;
	}


	
	/**
	*	Set the value of uniqueID
	*
	* @param	val new value for uniqueID
	*/
	public void	setUniqueID(String val) {
		Object oldvalue = this.uniqueID;
		this.uniqueID = val;
	firePropertyChange("uniqueID", oldvalue, this.uniqueID);
	}

	
	
	/**
	 * The time is held as a String and never parsed, so its format is whatever the writer
	 * supplied.
	 */
	public String getCreateTime(boolean withDefault) {
		if(withDefault) {
	        return getCreateTime();
		}
	    return this.createTime;
	}

	/**
	*	Get the value of createTime
	*
	* @return	the createTime value
	*/
	public String	getCreateTime() {
		if(this.createTime == null) {
			this.createTime = "";
	    }
	    return this.createTime;
	}


	
	/**
	*	Set the value of createTime
	*
	* @param	val new value for createTime
	*/
	public void	setCreateTime(String val) {
		// Nothing validates the format of val before it is stored and reported.
		Object oldvalue = this.createTime;
		this.createTime = val;
	firePropertyChange("createTime", oldvalue, this.createTime);
	}

	
	
	public String getUpdateTime(boolean withDefault) {
		if(withDefault) {
	        return getUpdateTime();
		}
	    return this.updateTime;
	}

	/**
	*	Get the value of updateTime
	*
	* @return	the updateTime value
	*/
	public String	getUpdateTime() {
		if(this.updateTime == null) {
			this.updateTime = "";
	    }
	    return this.updateTime;
	}


	
	/**
	*	Set the value of updateTime
	*
	* @param	val new value for updateTime
	*/
	public void	setUpdateTime(String val) {
		// No other setter touches updateTime; it changes only when set explicitly or through
		// setFieldValue(6058806, ...).
		Object oldvalue = this.updateTime;
		this.updateTime = val;
	firePropertyChange("updateTime", oldvalue, this.updateTime);
	}

	
	
	/**
	 * The properties value is one string that this class never splits or parses.
	 */
	public String getProperties(boolean withDefault) {
		if(withDefault) {
	        return getProperties();
		}
	    return this.properties;
	}

	/**
	*	Get the value of properties
	*
	* @return	the properties value
	*/
	public String	getProperties() {
		if(this.properties == null) {
			this.properties = "";
	    }
	    return this.properties;
	}


	
	/**
	*	Set the value of properties
	*
	* @param	val new value for properties
	*/
	public void	setProperties(String val) {
		Object oldvalue = this.properties;
		this.properties = val;
	firePropertyChange("properties", oldvalue, this.properties);
	}

	
	
	/**
	 * As with the other raw getters, false lets callers see whether origCCid was ever set.
	 */
	public Integer getOrigCCid(boolean withDefault) {
		if(withDefault) {
	        return getOrigCCid();
		}
	    return this.origCCid;
	}

	/**
	*	Get the value of origCCid
	*
	* @return	the origCCid value
	*/
	public int	getOrigCCid() {
		if(this.origCCid == null) {
			this.origCCid = 0;
	    }
	    return this.origCCid;
	}


	
	/**
	*	Set the value of origCCid
	*
	* @param	val new value for origCCid
	*/
	public void	setOrigCCid(int val) {
		Object oldvalue = this.origCCid;
		this.origCCid = val;
	firePropertyChange("origCCid", oldvalue, this.origCCid);
	}

	
	
	/**
	 * The four reserved int fields use consecutive ids 478799 to 478802, so they fall into cases
	 * 9, 0, 1 and 2 of the id-based switches.
	 */
	public Integer getReservefld1(boolean withDefault) {
		if(withDefault) {
	        return getReservefld1();
		}
	    return this.reservefld1;
	}

	/**
	*	Get the value of reservefld1
	*
	* @return	the reservefld1 value
	*/
	public int	getReservefld1() {
		// The first read of an unset reservefld1 stores 0 into the field.
		if(this.reservefld1 == null) {
			this.reservefld1 = 0;
	    }
	    return this.reservefld1;
	}


	
	/**
	*	Set the value of reservefld1
	*
	* @param	val new value for reservefld1
	*/
	public void	setReservefld1(int val) {
		Object oldvalue = this.reservefld1;
		this.reservefld1 = val;
	firePropertyChange("reservefld1", oldvalue, this.reservefld1);
	}

	
	
	public Integer getReservefld2(boolean withDefault) {
		if(withDefault) {
	        return getReservefld2();
		}
	    return this.reservefld2;
	}

	/**
	*	Get the value of reservefld2
	*
	* @return	the reservefld2 value
	*/
	public int	getReservefld2() {
		if(this.reservefld2 == null) {
			this.reservefld2 = 0;
	    }
	    return this.reservefld2;
	}


	
	/**
	*	Set the value of reservefld2
	*
	* @param	val new value for reservefld2
	*/
	public void	setReservefld2(int val) {
		Object oldvalue = this.reservefld2;
		this.reservefld2 = val;
	firePropertyChange("reservefld2", oldvalue, this.reservefld2);
	}

	
	
	public Integer getReservefld3(boolean withDefault) {
		if(withDefault) {
	        return getReservefld3();
		}
	    return this.reservefld3;
	}

	/**
	*	Get the value of reservefld3
	*
	* @return	the reservefld3 value
	*/
	public int	getReservefld3() {
		if(this.reservefld3 == null) {
			this.reservefld3 = 0;
	    }
	    return this.reservefld3;
	}


	
	/**
	*	Set the value of reservefld3
	*
	* @param	val new value for reservefld3
	*/
	public void	setReservefld3(int val) {
		Object oldvalue = this.reservefld3;
		this.reservefld3 = val;
	firePropertyChange("reservefld3", oldvalue, this.reservefld3);
	}

	
	
	public Integer getReservefld4(boolean withDefault) {
		if(withDefault) {
	        return getReservefld4();
		}
	    return this.reservefld4;
	}

	/**
	*	Get the value of reservefld4
	*
	* @return	the reservefld4 value
	*/
	public int	getReservefld4() {
		if(this.reservefld4 == null) {
			this.reservefld4 = 0;
	    }
	    return this.reservefld4;
	}


	
	/**
	*	Set the value of reservefld4
	*
	* @param	val new value for reservefld4
	*/
	public void	setReservefld4(int val) {
		Object oldvalue = this.reservefld4;
		this.reservefld4 = val;
	firePropertyChange("reservefld4", oldvalue, this.reservefld4);
	}

	
	
	/**
	 * The reserved string field behaves like the other strings: null raw, "" by default.
	 */
	public String getReservefldstr(boolean withDefault) {
		if(withDefault) {
	        return getReservefldstr();
		}
	    return this.reservefldstr;
	}

	/**
	*	Get the value of reservefldstr
	*
	* @return	the reservefldstr value
	*/
	public String	getReservefldstr() {
		if(this.reservefldstr == null) {
			this.reservefldstr = "";
	    }
	    return this.reservefldstr;
	}


	
	/**
	*	Set the value of reservefldstr
	*
	* @param	val new value for reservefldstr
	*/
	public void	setReservefldstr(String val) {
		Object oldvalue = this.reservefldstr;
		this.reservefldstr = val;
	firePropertyChange("reservefldstr", oldvalue, this.reservefldstr);
	}

	
	/**
	 * A new mutable list is built on each call, so callers may change it freely. It holds the 27
	 * names in declaration order and omits the processing-instruction entry that getAllFieldDefs
	 * adds.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<>();
		allFields.add("id");
		allFields.add("arrayVolumeId");
		allFields.add("softState");
		allFields.add("isEnabled");
		allFields.add("isActive");
		allFields.add("brokenCode");
		allFields.add("reasonCode");
		allFields.add("flags");
		allFields.add("totalSpace");
		allFields.add("usedSpace");
		allFields.add("freeSpace");
		allFields.add("sName");
		allFields.add("hostType");
		allFields.add("path");
		allFields.add("fsId");
		allFields.add("sFSName");
		allFields.add("description");
		allFields.add("uniqueID");
		allFields.add("createTime");
		allFields.add("updateTime");
		allFields.add("properties");
		allFields.add("origCCid");
		allFields.add("reservefld1");
		allFields.add("reservefld2");
		allFields.add("reservefld3");
		allFields.add("reservefld4");
		allFields.add("reservefldstr");
		return allFields;
	}
	
	// --------------------- API METHODS ----------------------------

	public interface FieldDefs {
		/**
		 * Each definition holds the field name, its primitive type both as an enum value and as
		 * text, and a numeric id that must equal the one the three id-based methods compare
		 * against. For example, FreeSpace uses 8326650, and 8326650 % 10 is 0, so case 0 of each
		 * switch maps that id to freeSpace. getAllFieldDefs lists these entries in this same
		 * order, which differs from the declaration order of the fields.
		 */
		public static final BinaryFieldDef FreeSpace = new BinaryFieldDef(
		Lun.Fields.FREE_SPACE, "", "",
		BinaryPrimitiveType.double_.getEnumValue(),
		"double_", 0, 0, 0, false, false, false, false, 0, 8326650, false, false);
		public static final BinaryFieldDef Flags = new BinaryFieldDef(
		Lun.Fields.FLAGS, "", "",
		BinaryPrimitiveType.int_.getEnumValue(),
		"int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
		public static final BinaryFieldDef Reservefld1 = new BinaryFieldDef(
		Lun.Fields.RESERVEFLD1, "", "",
		BinaryPrimitiveType.int_.getEnumValue(),
		"int_", 0, 0, 0, false, false, false, false, 0, 478799, false, false);
		public static final BinaryFieldDef Description = new BinaryFieldDef(
		Lun.Fields.DESCRIPTION, "", "",
		BinaryPrimitiveType.string_.getEnumValue(),
		"string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
		public static final BinaryFieldDef IsActive = new BinaryFieldDef(
		Lun.Fields.IS_ACTIVE, "", "",
		BinaryPrimitiveType.int_.getEnumValue(),
		"int_", 0, 0, 0, false, false, false, false, 0, 6058192, false, false);
		public static final BinaryFieldDef Path = new BinaryFieldDef(
		Lun.Fields.PATH, "", "",
		BinaryPrimitiveType.string_.getEnumValue(),
		"string_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);
		public static final BinaryFieldDef SoftState = new BinaryFieldDef(
		Lun.Fields.SOFT_STATE, "", "",
		BinaryPrimitiveType.int_.getEnumValue(),
		"int_", 0, 0, 0, false, false, false, false, 0, 14019207, false, false);
		public static final BinaryFieldDef Reservefld4 = new BinaryFieldDef(
		Lun.Fields.RESERVEFLD4, "", "",
		BinaryPrimitiveType.int_.getEnumValue(),
		"int_", 0, 0, 0, false, false, false, false, 0, 478802, false, false);
		public static final BinaryFieldDef Reservefld3 = new BinaryFieldDef(
		Lun.Fields.RESERVEFLD3, "", "",
		BinaryPrimitiveType.int_.getEnumValue(),
		"int_", 0, 0, 0, false, false, false, false, 0, 478801, false, false);
		public static final BinaryFieldDef HostType = new BinaryFieldDef(
		Lun.Fields.HOST_TYPE, "", "",
		BinaryPrimitiveType.int_.getEnumValue(),
		"int_", 0, 0, 0, false, false, false, false, 0, 1434882, false, false);
		public static final BinaryFieldDef Reservefld2 = new BinaryFieldDef(
		Lun.Fields.RESERVEFLD2, "", "",
		BinaryPrimitiveType.int_.getEnumValue(),
		"int_", 0, 0, 0, false, false, false, false, 0, 478800, false, false);
		public static final BinaryFieldDef BrokenCode = new BinaryFieldDef(
		Lun.Fields.BROKEN_CODE, "", "",
		BinaryPrimitiveType.int_.getEnumValue(),
		"int_", 0, 0, 0, false, false, false, false, 0, 16492386, false, false);
		/**
		 * 3355 ends in 5, which is why Id is matched in case 5 of the switches below.
		 */
		public static final BinaryFieldDef Id = new BinaryFieldDef(
		Lun.Fields.ID, "", "",
		BinaryPrimitiveType.int_.getEnumValue(),
		"int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
		public static final BinaryFieldDef ReasonCode = new BinaryFieldDef(
		Lun.Fields.REASON_CODE, "", "",
		BinaryPrimitiveType.int_.getEnumValue(),
		"int_", 0, 0, 0, false, false, false, false, 0, 717393, false, false);
		public static final BinaryFieldDef OrigCCid = new BinaryFieldDef(
		Lun.Fields.ORIG_CCID, "", "",
		BinaryPrimitiveType.int_.getEnumValue(),
		"int_", 0, 0, 0, false, false, false, false, 0, 2138940, false, false);
		public static final BinaryFieldDef UniqueID = new BinaryFieldDef(
		Lun.Fields.UNIQUE_ID, "", "",
		BinaryPrimitiveType.string_.getEnumValue(),
		"string_", 0, 0, 0, false, false, false, false, 0, 7529644, false, false);
		public static final BinaryFieldDef ArrayVolumeId = new BinaryFieldDef(
		Lun.Fields.ARRAY_VOLUME_ID, "", "",
		BinaryPrimitiveType.int_.getEnumValue(),
		"int_", 0, 0, 0, false, false, false, false, 0, 2948942, false, false);
		public static final BinaryFieldDef Reservefldstr = new BinaryFieldDef(
		Lun.Fields.RESERVEFLDSTR, "", "",
		BinaryPrimitiveType.string_.getEnumValue(),
		"string_", 0, 0, 0, false, false, false, false, 0, 7208143, false, false);
		public static final BinaryFieldDef UsedSpace = new BinaryFieldDef(
		Lun.Fields.USED_SPACE, "", "",
		BinaryPrimitiveType.double_.getEnumValue(),
		"double_", 0, 0, 0, false, false, false, false, 0, 11395913, false, false);
		public static final BinaryFieldDef SName = new BinaryFieldDef(
		Lun.Fields.S_NAME, "", "",
		BinaryPrimitiveType.string_.getEnumValue(),
		"string_", 0, 0, 0, false, false, false, false, 0, 7962014, false, false);
		public static final BinaryFieldDef UpdateTime = new BinaryFieldDef(
		Lun.Fields.UPDATE_TIME, "", "",
		BinaryPrimitiveType.string_.getEnumValue(),
		"string_", 0, 0, 0, false, false, false, false, 0, 6058806, false, false);
		public static final BinaryFieldDef TotalSpace = new BinaryFieldDef(
		Lun.Fields.TOTAL_SPACE, "", "",
		BinaryPrimitiveType.double_.getEnumValue(),
		"double_", 0, 0, 0, false, false, false, false, 0, 4821026, false, false);
		public static final BinaryFieldDef CreateTime = new BinaryFieldDef(
		Lun.Fields.CREATE_TIME, "", "",
		BinaryPrimitiveType.string_.getEnumValue(),
		"string_", 0, 0, 0, false, false, false, false, 0, 10258921, false, false);
		public static final BinaryFieldDef IsEnabled = new BinaryFieldDef(
		Lun.Fields.IS_ENABLED, "", "",
		BinaryPrimitiveType.int_.getEnumValue(),
		"int_", 0, 0, 0, false, false, false, false, 0, 8442551, false, false);
		public static final BinaryFieldDef FsId = new BinaryFieldDef(
		Lun.Fields.FS_ID, "", "",
		BinaryPrimitiveType.int_.getEnumValue(),
		"int_", 0, 0, 0, false, false, false, false, 0, 3151560, false, false);
		public static final BinaryFieldDef SFSName = new BinaryFieldDef(
		Lun.Fields.S_FSNAME, "", "",
		BinaryPrimitiveType.string_.getEnumValue(),
		"string_", 0, 0, 0, false, false, false, false, 0, 9856811, false, false);
		public static final BinaryFieldDef Properties = new BinaryFieldDef(
		Lun.Fields.PROPERTIES, "", "",
		BinaryPrimitiveType.string_.getEnumValue(),
		"string_", 0, 0, 0, false, false, false, false, 0, 13471027, false, false);
	}

	@Override
	 public List<BinaryFieldDef> getAllFieldDefs() {
		// A new list is built per call with 28 entries: the 27 definitions above in their written
		// order, then the inherited processing-instruction definition.
		List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
		allFieldDefs.add(FieldDefs.FreeSpace);
		allFieldDefs.add(FieldDefs.Flags);
		allFieldDefs.add(FieldDefs.Reservefld1);
		allFieldDefs.add(FieldDefs.Description);
		allFieldDefs.add(FieldDefs.IsActive);
		allFieldDefs.add(FieldDefs.Path);
		allFieldDefs.add(FieldDefs.SoftState);
		allFieldDefs.add(FieldDefs.Reservefld4);
		allFieldDefs.add(FieldDefs.Reservefld3);
		allFieldDefs.add(FieldDefs.HostType);
		allFieldDefs.add(FieldDefs.Reservefld2);
		allFieldDefs.add(FieldDefs.BrokenCode);
		allFieldDefs.add(FieldDefs.Id);
		allFieldDefs.add(FieldDefs.ReasonCode);
		allFieldDefs.add(FieldDefs.OrigCCid);
		allFieldDefs.add(FieldDefs.UniqueID);
		allFieldDefs.add(FieldDefs.ArrayVolumeId);
		allFieldDefs.add(FieldDefs.Reservefldstr);
		allFieldDefs.add(FieldDefs.UsedSpace);
		allFieldDefs.add(FieldDefs.SName);
		allFieldDefs.add(FieldDefs.UpdateTime);
		allFieldDefs.add(FieldDefs.TotalSpace);
		allFieldDefs.add(FieldDefs.CreateTime);
		allFieldDefs.add(FieldDefs.IsEnabled);
		allFieldDefs.add(FieldDefs.FsId);
		allFieldDefs.add(FieldDefs.SFSName);
		allFieldDefs.add(FieldDefs.Properties);
		// This entry comes from CTEProcessingModel.FieldDefs; its id 13288137 is handled in case 7
		// of the id-based methods.
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
 
 
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Dispatch on the last decimal digit narrows the comparisons. For example, 3355 % 10 is 5,
		// so lookup reaches case 5 and matches Id on its second test. The cases have no break, so
		// an id not matched in its own case falls through the later cases. Every test there is an
		// exact equality, so such an id can only end at the final return null.
		switch (fieldId % 10) {
			
			// No id here ends in 8, so there is no case 8; an id such as 13288138 skips the switch
			// and returns null.
			case 0:
				if(fieldId == 8326650) {
					return FieldDefs.FreeSpace;
				}
				if(fieldId == 478800) {
					return FieldDefs.Reservefld2;
				}
				if(fieldId == 2138940) {
					return FieldDefs.OrigCCid;
				}
				if(fieldId == 3151560) {
					return FieldDefs.FsId;
				}
			
			// For example, 478801 % 10 is 1, and the first test here returns Reservefld3.
			case 1:
				if(fieldId == 478801) {
					return FieldDefs.Reservefld3;
				}
				if(fieldId == 10258921) {
					return FieldDefs.CreateTime;
				}
				if(fieldId == 8442551) {
					return FieldDefs.IsEnabled;
				}
				if(fieldId == 9856811) {
					return FieldDefs.SFSName;
				}
			
			case 2:
				if(fieldId == 6058192) {
					return FieldDefs.IsActive;
				}
				if(fieldId == 478802) {
					return FieldDefs.Reservefld4;
				}
				if(fieldId == 1434882) {
					return FieldDefs.HostType;
				}
				if(fieldId == 2948942) {
					return FieldDefs.ArrayVolumeId;
				}
			
			case 3:
				if(fieldId == 717393) {
					return FieldDefs.ReasonCode;
				}
				if(fieldId == 7208143) {
					return FieldDefs.Reservefldstr;
				}
				if(fieldId == 11395913) {
					return FieldDefs.UsedSpace;
				}
			
			case 4:
				if(fieldId == 7529644) {
					return FieldDefs.UniqueID;
				}
				if(fieldId == 7962014) {
					return FieldDefs.SName;
				}
			
			// Flags (13627015) and Id (3355) share this case; order of the tests does not matter
			// because each compares the full id.
			case 5:
				if(fieldId == 13627015) {
					return FieldDefs.Flags;
				}
				if(fieldId == 3355) {
					return FieldDefs.Id;
				}
			
			case 6:
				if(fieldId == 3507196) {
					return FieldDefs.Description;
				}
				if(fieldId == 16492386) {
					return FieldDefs.BrokenCode;
				}
				if(fieldId == 6058806) {
					return FieldDefs.UpdateTime;
				}
				if(fieldId == 4821026) {
					return FieldDefs.TotalSpace;
				}
			
			// The inherited processing-instruction definition shares this case with SoftState and
			// Properties.
			case 7:
				if(fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(fieldId == 14019207) {
					return FieldDefs.SoftState;
				}
				if(fieldId == 13471027) {
					return FieldDefs.Properties;
				}
			
			// Reservefld1 (478799) lands here, while Reservefld2 to Reservefld4 (478800 to 478802)
			// land in cases 0, 1 and 2.
			case 9:
				if(fieldId == 478799) {
					return FieldDefs.Reservefld1;
				}
				if(fieldId == 3433509) {
					return FieldDefs.Path;
				}
			
		}	
		
		// Reached for unknown ids and for negative ones, because Java's % keeps the sign (-3355 %
		// 10 is -5) and no case matches a negative remainder.
		return null;
	}
 
	@Override
	public int getIdValue() {
		return 76773;
	}
 
	@Override
	public int getTagIdValue() {
		return 22;
	}
 
 

	@Override
	public Object getFieldValue(int fieldId) {
		// Uses the same digit dispatch and fall-through as getBinaryFieldDefByID. It returns the
		// raw field, so an unset value comes back as null, not as its default, with ints as
		// Integer and space values as Double.
		switch (fieldId % 10) {
			
			case 0:
				if(fieldId == 8326650) {
					return freeSpace;
				}
				if(fieldId == 478800) {
					return reservefld2;
				}
				if(fieldId == 2138940) {
					return origCCid;
				}
				if(fieldId == 3151560) {
					return fsId;
				}
			
			case 1:
				if(fieldId == 478801) {
					return reservefld3;
				}
				if(fieldId == 10258921) {
					return createTime;
				}
				if(fieldId == 8442551) {
					return isEnabled;
				}
				if(fieldId == 9856811) {
					return sFSName;
				}
			
			case 2:
				if(fieldId == 6058192) {
					return isActive;
				}
				if(fieldId == 478802) {
					return reservefld4;
				}
				if(fieldId == 1434882) {
					return hostType;
				}
				if(fieldId == 2948942) {
					return arrayVolumeId;
				}
			
			case 3:
				if(fieldId == 717393) {
					return reasonCode;
				}
				if(fieldId == 7208143) {
					return reservefldstr;
				}
				if(fieldId == 11395913) {
					return usedSpace;
				}
			
			case 4:
				if(fieldId == 7529644) {
					return uniqueID;
				}
				if(fieldId == 7962014) {
					return sName;
				}
			
			case 5:
				if(fieldId == 13627015) {
					return flags;
				}
				if(fieldId == 3355) {
					return id;
				}
			
			case 6:
				if(fieldId == 3507196) {
					return description;
				}
				if(fieldId == 16492386) {
					return brokenCode;
				}
				if(fieldId == 6058806) {
					return updateTime;
				}
				if(fieldId == 4821026) {
					return totalSpace;
				}
			
			case 7:
				if(fieldId == 13288137) {
					// Unlike the other branches, this one calls the inherited getter with false
					// instead of reading a field directly.
					return getProcessingInstructionInfo(false);
				}
				if(fieldId == 14019207) {
					return softState;
				}
				if(fieldId == 13471027) {
					return properties;
				}
			
			case 9:
				if(fieldId == 478799) {
					return reservefld1;
				}
				if(fieldId == 3433509) {
					return path;
				}
			
		}	
		
		// null is returned both for unknown ids and for known fields that are unset, so the return
		// value alone does not tell these apart.
		return null;
	}
 
	/**
	 * Fields are assigned directly, so no firePropertyChange runs and listeners see nothing made
	 * through this path. Each cast follows the field's type: an Integer field given a Double or a
	 * String throws ClassCastException, while null is accepted and clears the field. For example,
	 * setFieldValue(3355, 7) autoboxes 7 to an Integer and stores it in id.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
			
			case 0:
				if(fieldId == 8326650) {
					// A Double is required here; an Integer such as 5 fails the cast, so callers
					// must pass 5.0.
					freeSpace = (Double)value;
					return;
				}
				if(fieldId == 478800) {
					reservefld2 = (Integer)value;
					return;
				}
				if(fieldId == 2138940) {
					origCCid = (Integer)value;
					return;
				}
				if(fieldId == 3151560) {
					fsId = (Integer)value;
					return;
				}
			
			case 1:
				if(fieldId == 478801) {
					reservefld3 = (Integer)value;
					return;
				}
				if(fieldId == 10258921) {
					createTime = (String)value;
					return;
				}
				if(fieldId == 8442551) {
					isEnabled = (Integer)value;
					return;
				}
				if(fieldId == 9856811) {
					sFSName = (String)value;
					return;
				}
			
			case 2:
				if(fieldId == 6058192) {
					isActive = (Integer)value;
					return;
				}
				if(fieldId == 478802) {
					reservefld4 = (Integer)value;
					return;
				}
				if(fieldId == 1434882) {
					hostType = (Integer)value;
					return;
				}
				if(fieldId == 2948942) {
					arrayVolumeId = (Integer)value;
					return;
				}
			
			case 3:
				if(fieldId == 717393) {
					reasonCode = (Integer)value;
					return;
				}
				if(fieldId == 7208143) {
					reservefldstr = (String)value;
					return;
				}
				if(fieldId == 11395913) {
					usedSpace = (Double)value;
					return;
				}
			
			case 4:
				if(fieldId == 7529644) {
					uniqueID = (String)value;
					return;
				}
				if(fieldId == 7962014) {
					sName = (String)value;
					return;
				}
			
			case 5:
				if(fieldId == 13627015) {
					flags = (Integer)value;
					return;
				}
				if(fieldId == 3355) {
					// The id field can be cleared to null this way, which setId cannot do since it
					// takes an int.
					id = (Integer)value;
					return;
				}
			
			case 6:
				if(fieldId == 3507196) {
					description = (String)value;
					return;
				}
				if(fieldId == 16492386) {
					brokenCode = (Integer)value;
					return;
				}
				if(fieldId == 6058806) {
					updateTime = (String)value;
					return;
				}
				if(fieldId == 4821026) {
					totalSpace = (Double)value;
					return;
				}
			
			case 7:
				if(fieldId == 13288137) {
					// The value is cast to CVClass and handed to the inherited setter, which
					// decides how that value is stored.
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
				if(fieldId == 14019207) {
					softState = (Integer)value;
					return;
				}
				if(fieldId == 13471027) {
					properties = (String)value;
					return;
				}
			
			case 9:
				if(fieldId == 478799) {
					reservefld1 = (Integer)value;
					return;
				}
				if(fieldId == 3433509) {
					path = (String)value;
					return;
				}
			
		}	
		
		// Unknown ids, including negative ones and those ending in 8, are ignored silently and
		// leave every field unchanged.
		return;
	}
}
