/*
 * Holds eight optional properties, five strings, an Integer and two nested objects, and exposes
 * them both through named getters and setters and through integer field IDs for the inherited
 * CTEProcessingModel machinery. Properties start null; the no-argument getters replace null with
 * an empty string, zero or a new object and keep it, while the getters taking a flag can return
 * the raw null. Named setters fire a property-change event with old and new values, but
 * setFieldValue assigns fields silently. The FieldDefs IDs must match the numbers compared in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which all bucket on the ID's last digit.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(3195584)
@TagId(118)
public class WhoamiResponse extends CTEProcessingModel implements CVClass 
{
	/**
	 * Null means never set; getFieldValue and the getters called with false return it as is.
	 */
	protected String userName = null;
	protected Integer userId = null;
	protected String GUID = null;
	protected String email = null;
	protected IdNameGUID company = null;
	protected UserEntity resellerUser = null;
	protected String fullName = null;
	protected String UPN = null;
	
	public WhoamiResponse()
	{
		
	}
	
	/**
	 * Returns an all-null instance for a null source; every non-null property, including the
	 * inherited processinginstructioninfo, is rebuilt as a new object, so the two instances hold
	 * no shared references, while null properties stay null.
	 */
	public WhoamiResponse(WhoamiResponse from)
	{
		if(from == null)
			return;
		
		if(from.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		
		if(from.userName != null)
			userName = new String(from.userName);
		if(from.userId != null)
			userId = new Integer(from.userId.intValue());
		if(from.GUID != null)
			GUID = new String(from.GUID);
		if(from.email != null)
			email = new String(from.email);
		if(from.company != null)
			company = new IdNameGUID(from.company);
		if(from.resellerUser != null)
			resellerUser = new UserEntity(from.resellerUser);
		if(from.fullName != null)
			fullName = new String(from.fullName);
		if(from.UPN != null)
			UPN = new String(from.UPN);
	}
	
	public String getUserName(boolean returnDefault)
	{
		if(returnDefault)
			return this.getUserName();
		return userName;
	}
		
	public String getUserName()
	{
		if(userName == null)
		{
			userName = "";
		}
		return userName;
	}
	
	public void setUserName(String newValue)
	{
		String oldValue = userName;
		userName = newValue;
		
		this.firePropertyChange("userName", oldValue, userName);
	}
	/**
	 * With true the result comes from the int getter and is boxed, and an unset userId is stored
	 * as 0 as a side effect; with false an unset field returns null.
	 */
	public Integer getUserId(boolean returnDefault)
	{
		if(returnDefault)
			return this.getUserId();
		return userId;
	}
		
	/**
	 * Stores the default 0 without firePropertyChange, so listeners see no event for it.
	 */
	public int getUserId()
	{
		if(userId == null)
		{
			userId = 0;
		}
		return userId;
	}
	
	/**
	 * Accepts only a primitive, so userId can be cleared back to null only through setFieldValue.
	 */
	public void setUserId(int newValue)
	{
		Integer oldValue = userId;
		userId = newValue;
		
		this.firePropertyChange("userId", oldValue, userId);
	}
	public String getGUID(boolean returnDefault)
	{
		if(returnDefault)
			return this.getGUID();
		return GUID;
	}
		
	public String getGUID()
	{
		if(GUID == null)
		{
			GUID = "";
		}
		return GUID;
	}
	
	public void setGUID(String newValue)
	{
		String oldValue = GUID;
		GUID = newValue;
		
		this.firePropertyChange("GUID", oldValue, GUID);
	}
	public String getEmail(boolean returnDefault)
	{
		if(returnDefault)
			return this.getEmail();
		return email;
	}
		
	public String getEmail()
	{
		if(email == null)
		{
			email = "";
		}
		return email;
	}
	
	public void setEmail(String newValue)
	{
		String oldValue = email;
		email = newValue;
		
		this.firePropertyChange("email", oldValue, email);
	}
	public IdNameGUID getCompany(boolean returnDefault)
	{
		if(returnDefault)
			return this.getCompany();
		return company;
	}
		
	/**
	 * A fresh IdNameGUID is created once and kept, so later callers get and can modify that same
	 * instance.
	 */
	public IdNameGUID getCompany()
	{
		if(company == null)
		{
			company = new IdNameGUID();
		}
		return company;
	}
	
	public void setCompany(IdNameGUID newValue)
	{
		IdNameGUID oldValue = company;
		company = newValue;
		
		this.firePropertyChange("company", oldValue, company);
	}
	public UserEntity getResellerUser(boolean returnDefault)
	{
		if(returnDefault)
			return this.getResellerUser();
		return resellerUser;
	}
		
	/**
	 * Same lazy pattern as getCompany: the first call stores a new UserEntity and every later call
	 * returns it.
	 */
	public UserEntity getResellerUser()
	{
		if(resellerUser == null)
		{
			resellerUser = new UserEntity();
		}
		return resellerUser;
	}
	
	public void setResellerUser(UserEntity newValue)
	{
		UserEntity oldValue = resellerUser;
		resellerUser = newValue;
		
		this.firePropertyChange("resellerUser", oldValue, resellerUser);
	}
	public String getFullName(boolean returnDefault)
	{
		if(returnDefault)
			return this.getFullName();
		return fullName;
	}
		
	public String getFullName()
	{
		if(fullName == null)
		{
			fullName = "";
		}
		return fullName;
	}
	
	public void setFullName(String newValue)
	{
		String oldValue = fullName;
		fullName = newValue;
		
		this.firePropertyChange("fullName", oldValue, fullName);
	}
	public String getUPN(boolean returnDefault)
	{
		if(returnDefault)
			return this.getUPN();
		return UPN;
	}
		
	public String getUPN()
	{
		if(UPN == null)
		{
			UPN = "";
		}
		return UPN;
	}
	
	public void setUPN(String newValue)
	{
		String oldValue = UPN;
		UPN = newValue;
		
		this.firePropertyChange("UPN", oldValue, UPN);
	}
	
	/**
	 * Each string equals the property name its setter passes to firePropertyChange; _GUID and _UPN
	 * keep the names GUID and UPN as values.
	 */
	public interface Fields
	{
		public static final String USER_NAME = "userName";
		public static final String USER_ID = "userId";
		public static final String _GUID = "GUID";
		public static final String EMAIL = "email";
		public static final String COMPANY = "company";
		public static final String RESELLER_USER = "resellerUser";
		public static final String FULL_NAME = "fullName";
		public static final String _UPN = "UPN";
		
	}
	
	/**
	 * Returns a new list each call in declaration order, without the inherited
	 * processinginstructioninfo entry that getAllFieldDefs adds.
	 */
	public static List<String> getAllFields()
	{
		List<String> listOfFields = new ArrayList<String>();
		
		listOfFields.add(Fields.USER_NAME);
		listOfFields.add(Fields.USER_ID);
		listOfFields.add(Fields._GUID);
		listOfFields.add(Fields.EMAIL);
		listOfFields.add(Fields.COMPANY);
		listOfFields.add(Fields.RESELLER_USER);
		listOfFields.add(Fields.FULL_NAME);
		listOfFields.add(Fields._UPN);
		
		return listOfFields;
	}
	public interface FieldDefs
	{
		
		/**
		 * The fourteenth argument, 3932765 here, is the ID matched by the lookup switches; the
		 * fourth and fifth give a type number and type name, which for class fields are a fixed
		 * number and the class name.
		 */
		public static final BinaryFieldDef ResellerUser = new BinaryFieldDef( 
				"resellerUser", 
				"", 
				"", 
				310399918, 
				"UserEntity", 
				0, 
				0, 
				0, 
				false, 
				false, 
				false, 
				true, //field is a class 
				0, 
				3932765, 
				false, 
				false );
		public static final BinaryFieldDef UPN = new BinaryFieldDef( 
				"UPN", 
				"", 
				"", 
				BinaryPrimitiveType.string_.getEnumValue(), 
				"string_", 
				0, 
				0, 
				0, 
				false, 
				false, 
				false, 
				false, 
				0, 
				84243, 
				false, 
				false );
		public static final BinaryFieldDef GUID = new BinaryFieldDef( 
				"GUID", 
				"", 
				"", 
				BinaryPrimitiveType.string_.getEnumValue(), 
				"string_", 
				0, 
				0, 
				0, 
				false, 
				false, 
				false, 
				false, 
				0, 
				2199177, 
				false, 
				false );
		public static final BinaryFieldDef FullName = new BinaryFieldDef( 
				"fullName", 
				"", 
				"", 
				BinaryPrimitiveType.string_.getEnumValue(), 
				"string_", 
				0, 
				0, 
				0, 
				false, 
				false, 
				false, 
				false, 
				0, 
				5452218, 
				false, 
				false );
		public static final BinaryFieldDef Company = new BinaryFieldDef( 
				"company", 
				"", 
				"", 
				1983237615, 
				"IdNameGUID", 
				0, 
				0, 
				0, 
				false, 
				false, 
				false, 
				true, //field is a class 
				0, 
				10959997, 
				false, 
				false );
		public static final BinaryFieldDef UserName = new BinaryFieldDef( 
				"userName", 
				"", 
				"", 
				BinaryPrimitiveType.string_.getEnumValue(), 
				"string_", 
				0, 
				0, 
				0, 
				false, 
				false, 
				false, 
				false, 
				0, 
				1768694, 
				false, 
				false );
		public static final BinaryFieldDef UserId = new BinaryFieldDef( 
				"userId", 
				"", 
				"", 
				BinaryPrimitiveType.int_.getEnumValue(), 
				"int_", 
				0, 
				0, 
				0, 
				false, 
				false, 
				false, 
				false, 
				0, 
				2829894, 
				false, 
				false );
		public static final BinaryFieldDef Email = new BinaryFieldDef( 
				"email", 
				"", 
				"", 
				BinaryPrimitiveType.string_.getEnumValue(), 
				"string_", 
				0, 
				0, 
				0, 
				false, 
				false, 
				false, 
				false, 
				0, 
				12733340, 
				false, 
				false );
	}
	/**
	 * Order here follows the FieldDefs declarations, not getAllFields, with the inherited
	 * processing-instruction definition last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> listOfFieldDefs = new ArrayList<BinaryFieldDef>();
		
		listOfFieldDefs.add(FieldDefs.ResellerUser);
		listOfFieldDefs.add(FieldDefs.UPN);
		listOfFieldDefs.add(FieldDefs.GUID);
		listOfFieldDefs.add(FieldDefs.FullName);
		listOfFieldDefs.add(FieldDefs.Company);
		listOfFieldDefs.add(FieldDefs.UserName);
		listOfFieldDefs.add(FieldDefs.UserId);
		listOfFieldDefs.add(FieldDefs.Email);
		listOfFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return listOfFieldDefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int varID)
	{
		// Picks a bucket by varID % 10 and then compares the full ID; missing breaks let a failed
		// bucket fall through into later ones, but only an exact match returns. Example: 10959997
		// % 10 is 7, it fails 13288137 and 2199177, then returns Company. Bucket 4 holds UserName
		// and UserId, bucket 7 holds three IDs. Unknown or negative IDs reach the final null.
		switch(varID % 10)
		{
		case 0:
			if(varID == 12733340)
				return FieldDefs.Email;
		case 3:
			if(varID == 84243)
				return FieldDefs.UPN;
		case 4:
			if(varID == 1768694)
				return FieldDefs.UserName;		
			if(varID == 2829894)
				return FieldDefs.UserId;
		case 5:
			if(varID == 3932765)
				return FieldDefs.ResellerUser;
		case 7:
			if(varID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;		
			if(varID == 2199177)
				return FieldDefs.GUID;
			if(varID == 10959997)
				return FieldDefs.Company;
		case 8:
			if(varID == 5452218)
				return FieldDefs.FullName;		
		}
				
		return null;
	}
	
	@Override
	public int getIdValue()
	{
		return 3195584;
	}
	@Override
	public int getTagIdValue()
	{
		return 118;
	}
	
	/**
	 * Returns stored fields, not defaults, so an unset property gives null, the same result as an
	 * unknown ID.
	 */
	@Override
	public Object getFieldValue(int varID)
	{
		switch(varID % 10)
		{
		case 0:
			if(varID == 12733340)
				return email;
		case 3:
			if(varID == 84243)
				return UPN;
		case 4:
			if(varID == 1768694)
				return userName;		
			if(varID == 2829894)
				return userId;
		case 5:
			if(varID == 3932765)
				return resellerUser;
		case 7:
			if(varID == 13288137)
				return getProcessingInstructionInfo(false);		
			if(varID == 2199177)
				return GUID;
			if(varID == 10959997)
				return company;
		case 8:
			if(varID == 5452218)
				return fullName;		
		}
				
		return null;
	}
	
	/**
	 * Assigns directly without firing events or creating defaults; obj must be the field's type,
	 * for example Integer for 2829894, or the cast throws ClassCastException, and null clears the
	 * field.
	 */
	@Override
	public void setFieldValue(int varID, Object obj)
	{
		switch(varID % 10)
		{
		case 0:
			if(varID == 12733340)
				email = (String) obj;
		case 3:
			if(varID == 84243)
				UPN = (String) obj;
		case 4:
			if(varID == 1768694)
				userName = (String) obj;		
			if(varID == 2829894)
				userId = (Integer) obj;
		case 5:
			if(varID == 3932765)
				resellerUser = (UserEntity) obj;
		// ID 13288137 is passed to the inherited setter as a CVClass; the other two IDs in this
		// bucket are plain field assignments.
		case 7:
			if(varID == 13288137)
				setProcessingInstructionInfo((CVClass) obj);		
			if(varID == 2199177)
				GUID = (String) obj;
			if(varID == 10959997)
				company = (IdNameGUID) obj;
		case 8:
			if(varID == 5452218)
				fullName = (String) obj;		
		}
	}	
}
