package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

//------------------------------------------------------------------------------
// CloneRestoreOptions object; represents
// the CloneRestoreOptions Class
//------------------------------------------------------------------------------
@Id(1718989)
@TagId(12)
public class CloneRestoreOptions
	extends CTEProcessingModel
	implements CVClass
{
	/**
	 * Every field starts null, meaning unset. The no-argument getters substitute false, "" or 0
	 * and store that default.
	 */
	protected Boolean isInstanceSelected = null;
	protected String binaryDirectory = null;
	protected String libDirectory = null;
	protected String user = null;
	protected String port = null;
	protected String stagingLocaion = null;
	protected Long reservationPeriodS = null;
	protected Boolean forceCleanup = null;
	
	//-------------------------------------------------------------------------
	// constructors
	public CloneRestoreOptions()
	{
	}
	
	/**
	 * Copies field by field; a null source yields an empty instance.
	 */
	public CloneRestoreOptions(final CloneRestoreOptions from)
	{
		if(from == null)
			return;
		if(from.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		// Each boxed value and string is copied into a new instance. Fields null in the source
		// stay null rather than taking lazy defaults, so the copy keeps unset apart from false, ""
		// or 0.
		if(from.isInstanceSelected != null)
			this.isInstanceSelected = new Boolean(from.isInstanceSelected);
		if(from.binaryDirectory != null)
			this.binaryDirectory = new String(from.binaryDirectory);
		if(from.libDirectory != null)
			this.libDirectory = new String(from.libDirectory);
		if(from.user != null)
			this.user = new String(from.user);
		if(from.port != null)
			this.port = new String(from.port);
		if(from.stagingLocaion != null)
			this.stagingLocaion = new String(from.stagingLocaion);
		if(from.reservationPeriodS != null)
			this.reservationPeriodS = new Long(from.reservationPeriodS);
		if(from.forceCleanup != null)
			this.forceCleanup = new Boolean(from.forceCleanup);
	}
	
	//-------------------------------------------------------------------------
	// getter/setter: isInstanceSelected
	/**
	* Gets the isInstanceSelected property value.
	* @param useGetter if true this call will be converted to get()
	*/
	public Boolean getIsInstanceSelected(boolean useGetter)
	{
		// With useGetter true, null is replaced by false and the primitive result is boxed. This
		// overload returns null only when useGetter is false and the field is unset.
		if(useGetter)
			return getIsInstanceSelected();
		return this.isInstanceSelected;
	}
	
	/**
	* Gets the isInstanceSelected property value.
	* Also checks if isInstanceSelected (lazy getter) is initialized
	*/
	public boolean getIsInstanceSelected()
	{
		// Storing the default makes the field non-null from then on, without a property change
		// event. getFieldValue and getIsInstanceSelected(false) then return false rather than
		// null.
		if(this.isInstanceSelected == null)
			this.isInstanceSelected = false;
		return this.isInstanceSelected;
	}
	 
	/**
	* Sets the isInstanceSelected property value.
	*/
	public void setIsInstanceSelected(boolean isInstanceSelected)
	{
		// The parameter is primitive, so this setter cannot reset the field to null; only
		// setFieldValue can.
		Boolean oldValue = this.isInstanceSelected;
		this.isInstanceSelected = isInstanceSelected;
		firePropertyChange(Fields.IS_INSTANCE_SELECTED, oldValue, this.isInstanceSelected);
	}
	//-------------------------------------------------------------------------
	// getter/setter: binaryDirectory
	/**
	* Gets the binaryDirectory property value.
	* @param useGetter if true this call will be converted to get()
	*/
	public String getBinaryDirectory(boolean useGetter)
	{
		if(useGetter)
			return getBinaryDirectory();
		return this.binaryDirectory;
	}
	
	/**
	* Gets the binaryDirectory property value.
	* Also checks if binaryDirectory (lazy getter) is initialized
	*/
	public String getBinaryDirectory()
	{
		if(this.binaryDirectory == null)
			this.binaryDirectory = "";
		return this.binaryDirectory;
	}
	 
	/**
	* Sets the binaryDirectory property value.
	*/
	public void setBinaryDirectory(String binaryDirectory)
	{
		String oldValue = this.binaryDirectory;
		this.binaryDirectory = binaryDirectory;
		firePropertyChange(Fields.BINARY_DIRECTORY, oldValue, this.binaryDirectory);
	}
	//-------------------------------------------------------------------------
	// getter/setter: libDirectory
	/**
	* Gets the libDirectory property value.
	* @param useGetter if true this call will be converted to get()
	*/
	public String getLibDirectory(boolean useGetter)
	{
		if(useGetter)
			return getLibDirectory();
		return this.libDirectory;
	}
	
	/**
	* Gets the libDirectory property value.
	* Also checks if libDirectory (lazy getter) is initialized
	*/
	public String getLibDirectory()
	{
		if(this.libDirectory == null)
			this.libDirectory = "";
		return this.libDirectory;
	}
	 
	/**
	* Sets the libDirectory property value.
	*/
	public void setLibDirectory(String libDirectory)
	{
		String oldValue = this.libDirectory;
		this.libDirectory = libDirectory;
		firePropertyChange(Fields.LIB_DIRECTORY, oldValue, this.libDirectory);
	}
	//-------------------------------------------------------------------------
	// getter/setter: user
	/**
	* Gets the user property value.
	* @param useGetter if true this call will be converted to get()
	*/
	public String getUser(boolean useGetter)
	{
		if(useGetter)
			return getUser();
		return this.user;
	}
	
	/**
	* Gets the user property value.
	* Also checks if user (lazy getter) is initialized
	*/
	public String getUser()
	{
		if(this.user == null)
			this.user = "";
		return this.user;
	}
	 
	/**
	* Sets the user property value.
	*/
	public void setUser(String user)
	{
		String oldValue = this.user;
		this.user = user;
		firePropertyChange(Fields.USER, oldValue, this.user);
	}
	//-------------------------------------------------------------------------
	// getter/setter: port
	/**
	* Gets the port property value.
	* @param useGetter if true this call will be converted to get()
	*/
	public String getPort(boolean useGetter)
	{
		if(useGetter)
			return getPort();
		return this.port;
	}
	
	/**
	* Gets the port property value.
	* Also checks if port (lazy getter) is initialized
	*/
	public String getPort()
	{
		if(this.port == null)
			this.port = "";
		return this.port;
	}
	 
	/**
	* Sets the port property value.
	*/
	public void setPort(String port)
	{
		String oldValue = this.port;
		this.port = port;
		firePropertyChange(Fields.PORT, oldValue, this.port);
	}
	//-------------------------------------------------------------------------
	// getter/setter: stagingLocaion
	/**
	* Gets the stagingLocaion property value.
	* @param useGetter if true this call will be converted to get()
	*/
	public String getStagingLocaion(boolean useGetter)
	{
		if(useGetter)
			return getStagingLocaion();
		return this.stagingLocaion;
	}
	
	/**
	* Gets the stagingLocaion property value.
	* Also checks if stagingLocaion (lazy getter) is initialized
	*/
	public String getStagingLocaion()
	{
		if(this.stagingLocaion == null)
			this.stagingLocaion = "";
		return this.stagingLocaion;
	}
	 
	/**
	* Sets the stagingLocaion property value.
	*/
	public void setStagingLocaion(String stagingLocaion)
	{
		String oldValue = this.stagingLocaion;
		this.stagingLocaion = stagingLocaion;
		firePropertyChange(Fields.STAGING_LOCAION, oldValue, this.stagingLocaion);
	}
	//-------------------------------------------------------------------------
	// getter/setter: reservationPeriodS
	/**
	* Gets the reservationPeriodS property value.
	* @param useGetter if true this call will be converted to get()
	*/
	public Long getReservationPeriodS(boolean useGetter)
	{
		if(useGetter)
			return getReservationPeriodS();
		return this.reservationPeriodS;
	}
	
	/**
	* Gets the reservationPeriodS property value.
	* Also checks if reservationPeriodS (lazy getter) is initialized
	*/
	public long getReservationPeriodS()
	{
		// The cast is needed so the value boxes to Long; a plain 0 would box to Integer and not
		// compile.
		if(this.reservationPeriodS == null)
			this.reservationPeriodS = (long) 0;
		return this.reservationPeriodS;
	}
	 
	/**
	* Sets the reservationPeriodS property value.
	*/
	public void setReservationPeriodS(long reservationPeriodS)
	{
		Long oldValue = this.reservationPeriodS;
		this.reservationPeriodS = reservationPeriodS;
		firePropertyChange(Fields.RESERVATION_PERIOD_S, oldValue, this.reservationPeriodS);
	}
	//-------------------------------------------------------------------------
	// getter/setter: forceCleanup
	/**
	* Gets the forceCleanup property value.
	* @param useGetter if true this call will be converted to get()
	*/
	public Boolean getForceCleanup(boolean useGetter)
	{
		if(useGetter)
			return getForceCleanup();
		return this.forceCleanup;
	}
	
	/**
	* Gets the forceCleanup property value.
	* Also checks if forceCleanup (lazy getter) is initialized
	*/
	public boolean getForceCleanup()
	{
		if(this.forceCleanup == null)
			this.forceCleanup = false;
		return this.forceCleanup;
	}
	 
	/**
	* Sets the forceCleanup property value.
	*/
	public void setForceCleanup(boolean forceCleanup)
	{
		Boolean oldValue = this.forceCleanup;
		this.forceCleanup = forceCleanup;
		firePropertyChange(Fields.FORCE_CLEANUP, oldValue, this.forceCleanup);
	}
	//-------------------------------------------------------------------------
	// meta data
	public static List<String> getAllFields()
	{
		ArrayList<String> retList = new ArrayList<String>();
		retList.add(Fields.IS_INSTANCE_SELECTED);
		retList.add(Fields.BINARY_DIRECTORY);
		retList.add(Fields.LIB_DIRECTORY);
		retList.add(Fields.USER);
		retList.add(Fields.PORT);
		retList.add(Fields.STAGING_LOCAION);
		retList.add(Fields.RESERVATION_PERIOD_S);
		retList.add(Fields.FORCE_CLEANUP);
		return retList;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order differs from getAllFields, and this list also holds the inherited processing
		// instruction field. The two lists do not line up by index.
		ArrayList<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
		retList.add(FieldDefs.StagingLocaion);
		retList.add(FieldDefs.ForceCleanup);
		retList.add(FieldDefs.Port);
		retList.add(FieldDefs.LibDirectory);
		retList.add(FieldDefs.IsInstanceSelected);
		retList.add(FieldDefs.ReservationPeriodS);
		retList.add(FieldDefs.User);
		retList.add(FieldDefs.BinaryDirectory);
		retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retList;
	}
	
	//-------------------------------------------------------------------------
	// Binary Field defs
	public interface FieldDefs
	{
		/**
		 * The 14th argument is the field id matched in getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue; its last digit selects the switch case.
		 */
		BinaryFieldDef StagingLocaion = new BinaryFieldDef(Fields.STAGING_LOCAION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14191244, false, false);
		BinaryFieldDef ForceCleanup = new BinaryFieldDef(Fields.FORCE_CLEANUP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4019513, false, false);
		BinaryFieldDef Port = new BinaryFieldDef(Fields.PORT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3446913, false, false);
		BinaryFieldDef LibDirectory = new BinaryFieldDef(Fields.LIB_DIRECTORY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15638888, false, false);
		BinaryFieldDef IsInstanceSelected = new BinaryFieldDef(Fields.IS_INSTANCE_SELECTED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14697370, false, false);
		BinaryFieldDef ReservationPeriodS = new BinaryFieldDef(Fields.RESERVATION_PERIOD_S, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8190278, false, false);
		BinaryFieldDef User = new BinaryFieldDef(Fields.USER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3599307, false, false);
		BinaryFieldDef BinaryDirectory = new BinaryFieldDef(Fields.BINARY_DIRECTORY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3351404, false, false);
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Ids are bucketed by last digit: 14697370 goes to 0; 4019513 and 3446913 to 3; 14191244
		// and 3351404 to 4; 13288137 and 3599307 to 7; 15638888 and 8190278 to 8. Cases fall
		// through, but every test is an exact match, so only the matching def is returned. Unknown
		// ids give null, and so do negative ids, whose remainder is negative. A new id goes under
		// the case of its last digit in all three switches.
		switch(id % 10)
		{
			case 0:
				if(id == 14697370)
					return FieldDefs.IsInstanceSelected;
			case 3:
				if(id == 4019513)
					return FieldDefs.ForceCleanup;
				if(id == 3446913)
					return FieldDefs.Port;
			case 4:
				if(id == 14191244)
					return FieldDefs.StagingLocaion;
				if(id == 3351404)
					return FieldDefs.BinaryDirectory;
			case 7:
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id == 3599307)
					return FieldDefs.User;
			case 8:
				if(id == 15638888)
					return FieldDefs.LibDirectory;
				if(id == 8190278)
					return FieldDefs.ReservationPeriodS;
				break;
		}
		return null;
	}
	
	//-------------------------------------------------------------------------
	// Binary stream related methods
	public int getIdValue()
	{
		// Must match the @Id annotation on the class.
		return 1718989;
	}

	public int getTagIdValue()
	{
		// Must match the @TagId annotation on the class.
		return 12;
	}

	//-------------------------------------------------------------------------
	// Field Name Constants
	public interface Fields
	{
		/**
		 * These names are the property names passed to firePropertyChange and listed by
		 * getAllFields.
		 */
		String IS_INSTANCE_SELECTED = "isInstanceSelected";
		String BINARY_DIRECTORY = "binaryDirectory";
		String LIB_DIRECTORY = "libDirectory";
		String USER = "user";
		String PORT = "port";
		String STAGING_LOCAION = "stagingLocaion";
		String RESERVATION_PERIOD_S = "reservationPeriodS";
		String FORCE_CLEANUP = "forceCleanup";
	}

	@Override
	public Object getFieldValue(int fieldID)
	{
		// Returns the raw fields, so an unset field gives null rather than its lazy default.
		switch(fieldID % 10)
		{
			case 0:
				if(fieldID == 14697370)
					return this.isInstanceSelected;
			case 3:
				if(fieldID == 4019513)
					return this.forceCleanup;
				if(fieldID == 3446913)
					return this.port;
			case 4:
				if(fieldID == 14191244)
					return this.stagingLocaion;
				if(fieldID == 3351404)
					return this.binaryDirectory;
			case 7:
				if(fieldID == 13288137)
					return this.getProcessingInstructionInfo(false);
				if(fieldID == 3599307)
					return this.user;
			case 8:
				if(fieldID == 15638888)
					return this.libDirectory;
				if(fieldID == 8190278)
					return this.reservationPeriodS;
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldID, Object value)
	{
		// Writes fields directly, so no property change is fired, and null clears a field. A value
		// of the wrong type throws ClassCastException; reservationPeriodS needs a Long, and an
		// Integer throws.
		switch(fieldID % 10)
		{
			case 0:
				if(fieldID == 14697370)
				{
					this.isInstanceSelected = (Boolean) value;
					break;
				}
			case 3:
				if(fieldID == 4019513)
				{
					this.forceCleanup = (Boolean) value;
					break;
				}
				if(fieldID == 3446913)
				{
					this.port = (String) value;
					break;
				}
			case 4:
				if(fieldID == 14191244)
				{
					this.stagingLocaion = (String) value;
					break;
				}
				if(fieldID == 3351404)
				{
					this.binaryDirectory = (String) value;
					break;
				}
			case 7:
				// This match has no break; control runs through the remaining exact tests, none of
				// which equal 13288137, and leaves at the final break.
				if(fieldID == 13288137)
					this.setProcessingInstructionInfo((CVClass) value);
				if(fieldID == 3599307)
				{
					this.user = (String) value;
					break;
				}
			case 8:
				if(fieldID == 15638888)
				{
					this.libDirectory = (String) value;
					break;
				}
				if(fieldID == 8190278)
				{
					this.reservationPeriodS = (Long) value;
					break;
				}
				break;
		}
	}
}
