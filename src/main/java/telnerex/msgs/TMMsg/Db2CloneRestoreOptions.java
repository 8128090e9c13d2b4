/*
 * Holds the options for a Db2 clone restore: destination computer and instance, clone user, home
 * directory, target database name and path, reservation time and a force-cleanup flag. Each option
 * is a nullable field that stays null until set, read through a pair of getters where the
 * no-argument one stores and returns a default. Setters report each change through
 * firePropertyChange, while getFieldValue and setFieldValue reach the same fields by numeric field
 * id. Those ids match the ones held in the FieldDefs constants, which getAllFieldDefs and
 * getBinaryFieldDefByID hand out alongside the inherited processing-instruction field.
 */
package telnerex.msgs.TMMsg;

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
 * The class id and tag here are the same values that getIdValue and getTagIdValue return, so a
 * change to one must be made to both.
 */
@Id(13215481)
@TagId(12) 
public class Db2CloneRestoreOptions
extends CTEProcessingModel
implements CVClass
{
    /**
     * Every option starts as null, meaning unset; getX(false) and getFieldValue can tell unset
     * apart from a default only until the matching no-argument getter has run.
     */
    protected String destinationComputer = null;
    protected String destinationInstanceName = null;
    protected UserPassword cloneUser = null;
    protected String homeDir = null;
    protected String targetDBName = null;
    protected String targetDbPath = null;
    protected Long reservationTime = null;
    protected Boolean forceCleanup = null;

	/**
	* Constructor for the object
	*/
    public Db2CloneRestoreOptions()
    {
        super();
    }

	/**
	* Copy constructor for the class
	*/
    public Db2CloneRestoreOptions(Db2CloneRestoreOptions source)
    {
        // A null source leaves every field null, the same state the no-argument constructor gives.
        if (null == source)
	       return;
        
        // Each field is copied only when non-null, so an unset option in the source stays unset
        // here; strings and wrappers get fresh instances and the nested objects are built through
        // their own constructors from the source's values.
        if (null != source.processinginstructioninfo)
	       processinginstructioninfo = new ProcessingInstructionInfo (source.processinginstructioninfo);
        if (null != source.destinationComputer)
	       destinationComputer = new String(source.destinationComputer);
        if (null != source.destinationInstanceName)
	       destinationInstanceName = new String(source.destinationInstanceName);
        if (null != source.cloneUser)
	       cloneUser = new UserPassword (source.cloneUser);
        if (null != source.homeDir)
	       homeDir = new String(source.homeDir);
        if (null != source.targetDBName)
	       targetDBName = new String(source.targetDBName);
        if (null != source.targetDbPath)
	       targetDbPath = new String(source.targetDbPath);
        if (null != source.reservationTime)
	       reservationTime = new Long(source.reservationTime);
        if (null != source.forceCleanup)
	       forceCleanup = new Boolean(source.forceCleanup);
    }

	/**
	* Gets the value of the HOME_DIR property
	*/
	public String getHomeDir(boolean useDefault)
	{
		// With true this defers to getHomeDir(), which also stores the default; with false it
		// returns the raw field, which may be null.
		if (useDefault)
			return getHomeDir();
		else
			return homeDir;
	}

	/**
	* Gets the default value of the HOME_DIR property
	*/
	public String getHomeDir()
	{
		// The empty-string default is written back into the field, so after one call
		// getHomeDir(false) and getFieldValue also return "" rather than null, and no property
		// change is fired for it.
		if(homeDir == null)
			homeDir = "";
		return homeDir;
	}

	/**
	* Sets the value of the HOME_DIR property
	*/
	public void setHomeDir(String	newHomeDir)
	{
        // The old value is captured before assignment so the change event carries both values
        // under the name that Fields.HOME_DIR also uses.
        String oldValue = homeDir;
        homeDir = newHomeDir;
		firePropertyChange("homeDir", oldValue, homeDir);
	}

	/**
	* Gets the value of the CLONE_USER property
	*/
	public UserPassword getCloneUser(boolean useDefault)
	{
		if (useDefault)
			return getCloneUser();
		else
			return cloneUser;
	}

	/**
	* Gets the default value of the CLONE_USER property
	*/
	public UserPassword getCloneUser()
	{
		// A new UserPassword is created and kept on first call, so later calls return that same
		// instance and changes made to it stay in this object.
		if(cloneUser == null)
			cloneUser = new UserPassword();
		return cloneUser;
	}

	/**
	* Sets the value of the CLONE_USER property
	*/
	public void setCloneUser(UserPassword	newCloneUser)
	{
        UserPassword oldValue = cloneUser;
        cloneUser = newCloneUser;
		firePropertyChange("cloneUser", oldValue, cloneUser);
	}

	/**
	* Gets the value of the RESERVATION_TIME property
	*/
	public Long getReservationTime(boolean useDefault)
	{
		if (useDefault)
			return getReservationTime();
		else
			return reservationTime;
	}

	/**
	* Gets the default value of the RESERVATION_TIME property
	*/
	public long getReservationTime()
	{
		// The default 0 is stored, then auto-unboxed to the primitive return type; for example an
		// unset field reads as 0 and afterwards getReservationTime(false) returns 0 instead of
		// null.
		if(reservationTime == null)
			reservationTime = new Long(0);
		return reservationTime;
	}

	/**
	* Sets the value of the RESERVATION_TIME property
	*/
	public void setReservationTime(long	newReservationTime)
	{
        // The primitive argument is boxed on assignment, so after any call to this setter the
        // field is never null.
        Long oldValue = reservationTime;
        reservationTime = newReservationTime;
		firePropertyChange("reservationTime", oldValue, reservationTime);
	}

	/**
	* Gets the value of the DESTINATION_INSTANCE_NAME property
	*/
	public String getDestinationInstanceName(boolean useDefault)
	{
		if (useDefault)
			return getDestinationInstanceName();
		else
			return destinationInstanceName;
	}

	/**
	* Gets the default value of the DESTINATION_INSTANCE_NAME property
	*/
	public String getDestinationInstanceName()
	{
		// Same lazy default as the other string options: null becomes "" and stays stored.
		if(destinationInstanceName == null)
			destinationInstanceName = "";
		return destinationInstanceName;
	}

	/**
	* Sets the value of the DESTINATION_INSTANCE_NAME property
	*/
	public void setDestinationInstanceName(String	newDestinationInstanceName)
	{
        String oldValue = destinationInstanceName;
        destinationInstanceName = newDestinationInstanceName;
		firePropertyChange("destinationInstanceName", oldValue, destinationInstanceName);
	}

	/**
	* Gets the value of the TARGET_DB_PATH property
	*/
	public String getTargetDbPath(boolean useDefault)
	{
		if (useDefault)
			return getTargetDbPath();
		else
			return targetDbPath;
	}

	/**
	* Gets the default value of the TARGET_DB_PATH property
	*/
	public String getTargetDbPath()
	{
		// Stores "" on first read of an unset path.
		if(targetDbPath == null)
			targetDbPath = "";
		return targetDbPath;
	}

	/**
	* Sets the value of the TARGET_DB_PATH property
	*/
	public void setTargetDbPath(String	newTargetDbPath)
	{
        String oldValue = targetDbPath;
        targetDbPath = newTargetDbPath;
		firePropertyChange("targetDbPath", oldValue, targetDbPath);
	}

	/**
	* Gets the value of the TARGET_DBNAME property
	*/
	public String getTargetDBName(boolean useDefault)
	{
		if (useDefault)
			return getTargetDBName();
		else
			return targetDBName;
	}

	/**
	* Gets the default value of the TARGET_DBNAME property
	*/
	public String getTargetDBName()
	{
		// Stores "" on first read of an unset database name.
		if(targetDBName == null)
			targetDBName = "";
		return targetDBName;
	}

	/**
	* Sets the value of the TARGET_DBNAME property
	*/
	public void setTargetDBName(String	newTargetDBName)
	{
        String oldValue = targetDBName;
        targetDBName = newTargetDBName;
		firePropertyChange("targetDBName", oldValue, targetDBName);
	}

	/**
	* Gets the value of the DESTINATION_COMPUTER property
	*/
	public String getDestinationComputer(boolean useDefault)
	{
		if (useDefault)
			return getDestinationComputer();
		else
			return destinationComputer;
	}

	/**
	* Gets the default value of the DESTINATION_COMPUTER property
	*/
	public String getDestinationComputer()
	{
		// Stores "" on first read of an unset computer name.
		if(destinationComputer == null)
			destinationComputer = "";
		return destinationComputer;
	}

	/**
	* Sets the value of the DESTINATION_COMPUTER property
	*/
	public void setDestinationComputer(String	newDestinationComputer)
	{
        String oldValue = destinationComputer;
        destinationComputer = newDestinationComputer;
		firePropertyChange("destinationComputer", oldValue, destinationComputer);
	}

	/**
	* Gets the value of the FORCE_CLEANUP property
	*/
	public Boolean getForceCleanup(boolean useDefault)
	{
		if (useDefault)
			return getForceCleanup();
		else
			return forceCleanup;
	}

	/**
	* Gets the default value of the FORCE_CLEANUP property
	*/
	public boolean getForceCleanup()
	{
		// Stores false on first read; afterwards getForceCleanup(false) returns false rather than
		// null.
		if(forceCleanup == null)
			forceCleanup = false;
		return forceCleanup;
	}

	/**
	* Sets the value of the FORCE_CLEANUP property
	*/
	public void setForceCleanup(boolean	newForceCleanup)
	{
        // Because the argument is a primitive boolean, this setter cannot put the flag back to
        // null; only the copy constructor or setFieldValue leave it null.
        Boolean oldValue = forceCleanup;
        forceCleanup = newForceCleanup;
		firePropertyChange("forceCleanup", oldValue, forceCleanup);
	}

	/** 
	* Gets the list of fields in the Db2CloneRestoreOptions
	*/
	static public java.util.List<String> getAllFields()
	{
		// A new list is built on each call, in declaration order; it names the eight options only
		// and leaves out the inherited processing-instruction field.
		java.util.List<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Db2CloneRestoreOptions.Fields.DESTINATION_COMPUTER);
		allFields.add(Db2CloneRestoreOptions.Fields.DESTINATION_INSTANCE_NAME);
		allFields.add(Db2CloneRestoreOptions.Fields.CLONE_USER);
		allFields.add(Db2CloneRestoreOptions.Fields.HOME_DIR);
		allFields.add(Db2CloneRestoreOptions.Fields.TARGET_DBNAME);
		allFields.add(Db2CloneRestoreOptions.Fields.TARGET_DB_PATH);
		allFields.add(Db2CloneRestoreOptions.Fields.RESERVATION_TIME);
		allFields.add(Db2CloneRestoreOptions.Fields.FORCE_CLEANUP);
		return allFields;
	}


    /** 
	* Gets the FieldDefs of the Db2CloneRestoreOptions.
	*/
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Unlike getAllFields, this list follows a different order and adds the inherited
		// processinginstructioninfo definition as its ninth entry.
		List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
		fieldsList .add(Db2CloneRestoreOptions.FieldDefs.ForceCleanup);
		fieldsList .add(Db2CloneRestoreOptions.FieldDefs.DestinationInstanceName);
		fieldsList .add(Db2CloneRestoreOptions.FieldDefs.TargetDbPath);
		fieldsList .add(Db2CloneRestoreOptions.FieldDefs.TargetDBName);
		fieldsList .add(Db2CloneRestoreOptions.FieldDefs.ReservationTime);
		fieldsList .add(Db2CloneRestoreOptions.FieldDefs.DestinationComputer);
		fieldsList .add(Db2CloneRestoreOptions.FieldDefs.CloneUser);
		fieldsList .add(Db2CloneRestoreOptions.FieldDefs.HomeDir);
		fieldsList .add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsList;
	}

    /**
     * The last decimal digit picks a case, and each case then compares the full id; for example
     * 2204340 % 10 is 0, so case 0 returns TargetDbPath.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
    {
        switch (fieldId % 10)
        {
	        // Case blocks have no break, so an id ending in 0 that matches neither value drops
	        // through the later exact checks and ends at null; ids ending in 4 or 9, and negative
	        // ids whose remainder is negative, go straight to default.
	        case 0:
			    if (fieldId == 2204340)
				    return Db2CloneRestoreOptions.FieldDefs.TargetDbPath;
			    if (fieldId == 2160430)
				    return Db2CloneRestoreOptions.FieldDefs.HomeDir;
	        case 1:
			    if (fieldId == 2373961)
				    return Db2CloneRestoreOptions.FieldDefs.DestinationComputer;
	        case 2:
			    if (fieldId == 11945672)
				    return Db2CloneRestoreOptions.FieldDefs.CloneUser;
	        case 3:
			    if (fieldId == 4019513)
				    return Db2CloneRestoreOptions.FieldDefs.ForceCleanup;
	        // 14566585 % 10 is 5, which is why the reservation-time id sits under case 5.
	        case 5:
			    if (fieldId == 14566585)
				    return Db2CloneRestoreOptions.FieldDefs.ReservationTime;
	        case 6:
			    if (fieldId == 8070126)
				    return Db2CloneRestoreOptions.FieldDefs.DestinationInstanceName;
	        // 13288137 ends in 7, so the inherited field's definition is found here.
	        case 7:
			    if (fieldId == 13288137)
				    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	        case 8:
			    if (fieldId == 6146298)
				    return Db2CloneRestoreOptions.FieldDefs.TargetDBName;
           default:
                break;
        }

		return null;
    }
    
    public int getIdValue() {
            return 13215481;
    }
    
    public int getTagIdValue() {
            return 12;
    }

    /**
     * Uses the same digit dispatch as getBinaryFieldDefByID and returns raw fields, so an unset
     * option gives null rather than its default.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
	        case 0:
			    if (fieldId == 2204340)
				    return targetDbPath;
			    if (fieldId == 2160430)
				    return homeDir;
	        case 1:
			    if (fieldId == 2373961)
				    return destinationComputer;
	        case 2:
			    if (fieldId == 11945672)
				    return cloneUser;
	        case 3:
			    if (fieldId == 4019513)
				    return forceCleanup;
	        case 5:
			    if (fieldId == 14566585)
				    return reservationTime;
	        case 6:
			    if (fieldId == 8070126)
				    return destinationInstanceName;
	        case 7:
			    // The inherited field is read with false, so its value is returned as held,
			    // without a default.
			    if (fieldId == 13288137)
				    return getProcessingInstructionInfo(false);
	        case 8:
			    if (fieldId == 6146298)
				    return targetDBName;
           default:
                break;
        }
         
		return null;      
    }
    
    /**
     * Assigns the fields directly, so no property change event fires; a value of the wrong type
     * throws ClassCastException, a null value is stored as is, and an unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10)
        {
	        case 0:
			    if (fieldId == 2204340) {
				    this.targetDbPath = (String) value;
				    return;
			    }
			    if (fieldId == 2160430) {
				    this.homeDir = (String) value;
				    return;
			    }
	        case 1:
			    if (fieldId == 2373961) {
				    this.destinationComputer = (String) value;
				    return;
			    }
	        case 2:
			    if (fieldId == 11945672) {
				    this.cloneUser = (UserPassword) value;
				    return;
			    }
	        case 3:
			    if (fieldId == 4019513) {
				    this.forceCleanup = (Boolean) value;
				    return;
			    }
	        case 5:
			    if (fieldId == 14566585) {
				    this.reservationTime = (Long) value;
				    return;
			    }
	        case 6:
			    if (fieldId == 8070126) {
				    this.destinationInstanceName = (String) value;
				    return;
			    }
	        case 7:
			    if (fieldId == 13288137) {
				    // The inherited field is set through its setter with a CVClass cast rather
				    // than by direct assignment.
				    setProcessingInstructionInfo((CVClass) value);
				    return;
			    }
	        case 8:
			    if (fieldId == 6146298) {
				    this.targetDBName = (String) value;
				    return;
			    }
            default:
                break;
        }
    }

    /**
	* Fields of the object
	*/
    public interface Fields
    {
        /**
         * These names are the ones passed to firePropertyChange by the setters and listed by
         * getAllFields.
         */
        public static final String DESTINATION_COMPUTER = "destinationComputer";
        public static final String DESTINATION_INSTANCE_NAME = "destinationInstanceName";
        public static final String CLONE_USER = "cloneUser";
        public static final String HOME_DIR = "homeDir";
        public static final String TARGET_DBNAME = "targetDBName";
        public static final String TARGET_DB_PATH = "targetDbPath";
        public static final String RESERVATION_TIME = "reservationTime";
        public static final String FORCE_CLEANUP = "forceCleanup";
    }

    /**
	* Fields Definitions of the object
	*/
    public interface FieldDefs
    {
        /**
         * The fourteenth constructor argument of each definition is the field id that the three
         * switch methods compare against.
         */
        public static final BinaryFieldDef ForceCleanup = new BinaryFieldDef("forceCleanup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4019513, false, false);
        public static final BinaryFieldDef DestinationInstanceName = new BinaryFieldDef("destinationInstanceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8070126, false, false);
        public static final BinaryFieldDef TargetDbPath = new BinaryFieldDef("targetDbPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2204340, false, false);
        public static final BinaryFieldDef TargetDBName = new BinaryFieldDef("targetDBName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6146298, false, false);
        public static final BinaryFieldDef ReservationTime = new BinaryFieldDef("reservationTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14566585, false, false);
        public static final BinaryFieldDef DestinationComputer = new BinaryFieldDef("destinationComputer", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2373961, false, false);
        /**
         * This entry gives a numeric type value and the type name UserPassword in place of a
         * BinaryPrimitiveType, and sets one flag to true that the other entries leave false.
         */
        public static final BinaryFieldDef CloneUser = new BinaryFieldDef("cloneUser", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 11945672, false, false);
        public static final BinaryFieldDef HomeDir = new BinaryFieldDef("homeDir", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2160430, false, false);
    }

}
