/*
 * Records an authorized user: a UserEntity reference and an expiration time held as a nullable
 * Long, plus inherited processing-instruction info. The no-argument getters fill in defaults on
 * first call, an empty UserEntity or zero, while the boolean form with false returns the stored
 * value. Setters fire property changes, and setFieldValue writes by numeric id without events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.XDate;

import java.util.ArrayList;
import java.util.List;

/**
 * class to hold details of an authorized user entity
 */
@Id(value=121894)
@TagId(value=30)
public class AuthorizedUser extends CTEProcessingModel implements CVClass
{

	public static interface Fields
	{
		public static final String USER = "user";
		public static final String EXPIRATION_TIME = "expirationTime";
	}

	/*
	 * Constructor methods for AuthorizedUser class  
	 */
	public AuthorizedUser() {}

	/**
	 * Copies the user through UserEntity's copy constructor and boxes the expiration anew; null
	 * members stay null and a null source yields an empty instance.
	 */
	public AuthorizedUser(AuthorizedUser instance)
	{
		this();
		if (instance == null)
		{
			return;
		}
		if (instance.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(instance.processinginstructioninfo);
		}
		if (instance.user != null) 
		{
			this.user = new telnerex.msgs.CvEntities.UserEntity(instance.user);
		}
		if (instance.expirationTime != null) 
		{
			this.expirationTime = new Long(instance.expirationTime);
		}
	}

	// Members for AuthorizedUser class  
	// UserEntity
	protected telnerex.msgs.CvEntities.UserEntity user = null;

	// Expiration Time
	@XDate
	protected Long expirationTime = null;

	/*
	 * method: UserEntity getUser();
	 * 
	 *  Method to return the value of user, allocating it when requested.
	 *  
	 *   @return Object user 
	*/

	public telnerex.msgs.CvEntities.UserEntity getUser(boolean allocate)
	{
		if (allocate) {
			return getUser();
		} else {
			return user;
		}
	}

	public telnerex.msgs.CvEntities.UserEntity getUser()
	{
		if (user == null ) 
		{
			user = new telnerex.msgs.CvEntities.UserEntity();
		}
		return user;
	}

	/*
	 * method: void setUser();
	 * 
	 *  Method to set user
	 *  
	 *   @param  Object 
	 *   @return void 
	*/

	public void setUser(telnerex.msgs.CvEntities.UserEntity user)
	{
		telnerex.msgs.CvEntities.UserEntity oldValue = this.user;
		this.user = user;
		firePropertyChange("user", oldValue, this.user);
	}

	/*
	 * method: long getExpirationTime();
	 * 
	 *  Method to return the value of expirationTime, allocating it when requested.
	 *  
	 *   @return Object expirationTime 
	*/

	public Long getExpirationTime(boolean allocate)
	{
		// With allocate true the primitive from getExpirationTime() is autoboxed, so the result is
		// never null; with false a missing time comes back as null.
		if (allocate) {
			return getExpirationTime();
		} else {
			return expirationTime;
		}
	}

	public long getExpirationTime()
	{
		// Reading a missing time stores zero, so afterwards getExpirationTime(false) returns 0
		// instead of null and the field looks set; no property change fires.
		if (expirationTime == null ) 
		{
			expirationTime = new Long(0L);
		}
		return expirationTime;
	}

	/*
	 * method: void setExpirationTime();
	 * 
	 *  Method to set expirationTime
	 *  
	 *   @param  Object 
	 *   @return void 
	*/

	public void setExpirationTime(long expirationTime)
	{
		// The long parameter is autoboxed, so this setter cannot clear the field to null; only
		// setFieldValue can store null.
		Long oldValue = this.expirationTime;
		this.expirationTime = expirationTime;
		firePropertyChange("expirationTime", oldValue, this.expirationTime);
	}

	/**
	 * Declared names only; the inherited processing-instruction field appears in getAllFieldDefs
	 * but not here.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.USER);
		allFields.add(Fields.EXPIRATION_TIME);
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>();
		binaryFieldDefs.add(FieldDefs.ExpirationTime);
		binaryFieldDefs.add(FieldDefs.User);
		binaryFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return binaryFieldDefs;
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Cases go by last digit: 2761244 % 10 is 4 for the expiration time, while 3599307 % 10 is
		// 7 and shares case 7 with the processing-instruction id, which is tested first.
		switch( id % 10 )
		{
			case 4:
			if ( id == 2761244 ) 
			{
				return FieldDefs.ExpirationTime;
			}
			case 7:
			if ( id == 13288137 ) 
			{
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if ( id == 3599307 ) 
			{
				return FieldDefs.User;
			}
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 121894;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	@Override
	public Object getFieldValue(int id)
	{
		switch( id % 10 )
		{
			case 4:
			if ( id == 2761244 ) 
			{
				return this.expirationTime;
			}
			case 7:
			if ( id == 13288137 ) 
			{
				return getProcessingInstructionInfo(false);
			}
			if ( id == 3599307 ) 
			{
				return this.user;
			}
			// Default - No field matches id
			default:
			break;
		}
		return null;
	}


	@Override
	public void setFieldValue(int id, Object value)
	{
		switch( id % 10 )
		{
			case 4:
			if ( id == 2761244 )
			{
				// The cast requires a Long; an Integer or other Number throws ClassCastException,
				// and null clears the field.
				this.expirationTime = (Long) value;
				return;
			}
			case 7:
			if ( id == 13288137 )  {
				// No return here, but the else keeps the user branch from running and the switch
				// then reaches default and breaks.
				this.setProcessingInstructionInfo((CVClass) value);
			} else
			if ( id == 3599307 )
			{
				this.user = (telnerex.msgs.CvEntities.UserEntity) value;
				return;
			}
			// Default - No field matches id
			default:
			break;
		}
	}
	public static interface FieldDefs
	{
		/**
		 * The expiration time uses the ulong_ primitive type code; the int before the final two
		 * booleans matches the id in the switch methods.
		 */
		public static final BinaryFieldDef ExpirationTime = new BinaryFieldDef( "expirationTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 2761244, false, false );
		public static final BinaryFieldDef User = new BinaryFieldDef( "user", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false );
	}
}
