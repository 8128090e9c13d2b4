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

@Id(10158956)
@TagId(30)
public class EdgeUserAndBackupSetID extends CTEProcessingModel implements CVClass
{
	/**
	 * All three fields are nullable boxes, so an unset value stays distinct from 0 or an empty
	 * string until a no-argument getter fills in the default.
	 */
	protected Integer userId = null;
	protected String userName = null;
	protected Integer backupsetId = null;

	//Constructors
	public EdgeUserAndBackupSetID () {

	}
	
	/**
	 * Deep Copy Constructor
	 */
	public EdgeUserAndBackupSetID (EdgeUserAndBackupSetID _EdgeUserAndBackupSetID)
	{
		if (_EdgeUserAndBackupSetID == null)
			return;
		if (_EdgeUserAndBackupSetID.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(_EdgeUserAndBackupSetID.processinginstructioninfo);
		}
		if (_EdgeUserAndBackupSetID.userId != null)
			this.userId = new Integer(_EdgeUserAndBackupSetID.userId);
		// A new String instance is made from the source text. The text itself is the same.
		if (_EdgeUserAndBackupSetID.userName != null)
			this.userName = new String(_EdgeUserAndBackupSetID.userName);
		if (_EdgeUserAndBackupSetID.backupsetId != null)
			this.backupsetId = new Integer(_EdgeUserAndBackupSetID.backupsetId);
	}
	
	/**
	* Getter function for userId
	* If populate is true, getUserId() is called so a default value is set when missing, else the field is returned as is
	*/
	public Integer getUserId (boolean _populate)
	{
		if (_populate == true)
		{
			return getUserId();
		}
		return this.userId;
	}
	
	/**
	 * Getter function for userId
	 */
	public int getUserId ()
	{
		if (this.userId == null)
			this.userId = 0;
		return this.userId;
	}
	
	/**
	 * Setter function for userId
	 */
	public void setUserId (int _userId)
	{
		Integer oldVal = this.userId;
		this.userId = _userId;
		firePropertyChange(Fields.USER_ID, oldVal, this.userId);
	}
	
	/**
	* Getter function for userName
	* If populate is true, getUserName() is called so a default value is set when missing, else the field is returned as is
	*/
	public String getUserName (boolean _populate)
	{
		if (_populate == true)
		{
			return getUserName();
		}
		return this.userName;
	}
	
	/**
	 * Getter function for userName
	 */
	public String getUserName ()
	{
		// An unset name becomes the empty string and is stored in the field.
		if (this.userName == null)
			this.userName = "";
		return this.userName;
	}
	
	/**
	 * Setter function for userName
	 */
	public void setUserName (String _userName)
	{
		String oldVal = this.userName;
		this.userName = _userName;
		firePropertyChange(Fields.USER_NAME, oldVal, this.userName);
	}
	
	/**
	* Getter function for backupsetId
	* If populate is true, getBackupsetId() is called so a default value is set when missing, else the field is returned as is
	*/
	public Integer getBackupsetId (boolean _populate)
	{
		if (_populate == true)
		{
			return getBackupsetId();
		}
		return this.backupsetId;
	}
	
	/**
	 * Getter function for backupsetId
	 */
	public int getBackupsetId ()
	{
		if (this.backupsetId == null)
			this.backupsetId = 0;
		return this.backupsetId;
	}
	
	/**
	 * Setter function for backupsetId
	 */
	public void setBackupsetId (int _backupsetId)
	{
		Integer oldVal = this.backupsetId;
		this.backupsetId = _backupsetId;
		firePropertyChange(Fields.BACKUPSET_ID, oldVal, this.backupsetId);
	}
	
	/**
	* Provides List of Strings with Field Names of this class
	*/
	public static List<String> getAllFields ()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.USER_ID);
		fields.add(Fields.USER_NAME);
		fields.add(Fields.BACKUPSET_ID);
		return fields;
	}
	
	/**
	 * Returns all the Binary FieldDef Objects of this class
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs ()
	{
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.BackupsetId);
		fields.add(FieldDefs.UserName);
		fields.add(FieldDefs.UserId);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	/**
	 * Returns the Binary FieldDef Object of this class corresponding to the given Field ID
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int _fieldID)
	{
		// Dispatch is on the last digit of the ID. 13699227 shares bucket 7 with the
		// processing-instruction ID, and 1768694 and 2829894 share bucket 4, so each bucket uses
		// else-if.
		switch (_fieldID%10)
		{
			case 7:
				if (_fieldID == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				else if (_fieldID == 13699227)
				{
					return EdgeUserAndBackupSetID.FieldDefs.BackupsetId;
				}
				
				break;
				
			case 4:
				if (_fieldID == 1768694)
				{
					return EdgeUserAndBackupSetID.FieldDefs.UserName;
				}
				else if (_fieldID == 2829894)
				{
					return EdgeUserAndBackupSetID.FieldDefs.UserId;
				}
				
				break;
		}
		return null;
	}
	/**
	 * Returns the Binary Id of this class
	 */
	@Override
	public int getIdValue()
	{
		return ID;
	}

	/**
	 * Returns the Binary Tag Id of this class
	 */
	@Override
	public int getTagIdValue()
	{
		return TAG_ID;
	}
	
	/**
	 * Returns the Value of the Field represented by the given Field ID
	 */
	@Override
	public Object getFieldValue(int _fieldID)
	{
		Object rv=null;
		
		// Bucket 7 falls through into bucket 4 when neither of its IDs matches. Bucket 4 tests
		// only IDs ending in 4, so the result stays null.
		switch (_fieldID%10)
		{
			case 7:
			{
				if (_fieldID == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
				else if (_fieldID == 13699227)
				{
					// The break stops fall-through into bucket 4 once the value has been found.
					rv = this.backupsetId;
					break;
				}
			}
			
			case 4:
			{
				if (_fieldID == 1768694)
				{
					rv = this.userName;
				}
				else if (_fieldID == 2829894)
				{
					rv = this.userId;
					break;
				}
				
				break;
			}
		}
		return rv;
	}

	/**
	 * Sets the Value of the Field represented by the given Field ID
	 */
	@Override
	public void setFieldValue(int _fieldID, Object _value)
	{
		// Values are stored directly, with no change event. A value of the wrong type throws
		// ClassCastException.
		switch(_fieldID%10)
		{
			case 7:
			{
				// After the processing-instruction info is set there is no break, so control falls
				// into bucket 4. Its IDs end in 4 and cannot match, so nothing else changes.
				if (_fieldID == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)_value);
				}
				else if (_fieldID == 13699227)
				{
					this.backupsetId = (Integer)_value;
					break;
				}
			}
			
			case 4:
			{
				if (_fieldID == 1768694)
				{
					this.userName = (String)_value;
				}
				else if (_fieldID == 2829894)
				{
					this.userId = (Integer)_value;
					break;
				}
				
				break;
			}
		}
	}

	/**
	 * Fields
	 */
	public static interface FieldDefs
	{

		/**
		 * Each ID here must match the constants in the switch methods, and its last digit decides
		 * which case handles it. For example, 13699227 is handled by case 7.
		 */
		public static final BinaryFieldDef BackupsetId = new BinaryFieldDef("backupsetId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13699227, false, false);

		/**
		 * The name is declared as a wide string type, while the two IDs are int_.
		 */
		public static final BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);

		public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);

	}

	/**
	 * Fields
	 */
	public static interface Fields
	{

		public static final String USER_ID = "userId";

		public static final String USER_NAME = "userName";

		public static final String BACKUPSET_ID = "backupsetId";

	}

	static final int TAG_ID = 30;
	static final int ID = 10158956;
}
