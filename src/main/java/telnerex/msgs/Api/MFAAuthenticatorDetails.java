/*
 * Holds one authenticator record: nine nullable fields plus the inherited processing-instruction
 * info. It offers two ways in. Typed getters and setters report each change through
 * firePropertyChange. The integer-keyed path (getBinaryFieldDefByID, getFieldValue, setFieldValue)
 * switches on a field id's last decimal digit, then on the exact id. The ids in those switches
 * must equal the ones passed to the FieldDefs constants, because that shared id is how a
 * definition found by id leads back to the same field's value. Fields start null, and each
 * no-argument getter that has a default stores it in place of null.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1836855)
@TagId(118)
public class MFAAuthenticatorDetails extends CTEProcessingModel implements CVClass
{
	/**
	 * Each field stays null until a setter, the copy constructor, setFieldValue or a defaulting
	 * getter fills it. Null is what getFieldValue and the returnDefault=false getters hand back
	 * for an unset field.
	 */
	protected Integer credIndex=null;
	protected String credId=null;
	protected String publicKey=null;
	protected String counter=null;
	protected MFAAuthenticatorType type=null;
	protected String displayName=null;
	protected Integer registerationDate=null;
	protected String rpId=null;
	protected Boolean residentKey=null;

	public MFAAuthenticatorDetails()
	{
		super();
	}

	/**
	 * Copy constructor. A null source returns at once and leaves every field null. Otherwise the
	 * processing-instruction info is rebuilt through its own copy constructor, and each wrapper or
	 * String field is re-created when present.
	 */
	public MFAAuthenticatorDetails(MFAAuthenticatorDetails obj)
	{
		if (obj == null)
		{
			return ;
		}

		else
		{
			if (obj.processinginstructioninfo != null)
			{
				this.processinginstructioninfo =  new  ProcessingInstructionInfo(obj.processinginstructioninfo);
			}
		}

		if (obj.credIndex != null)
		{
			this.credIndex = new Integer(obj.credIndex.intValue());
		}


		if (obj.credId != null)
		{
			this.credId = new String(obj.credId);
		}


		if (obj.publicKey != null)
		{
			this.publicKey = new String(obj.publicKey);
		}


		if (obj.counter != null)
		{
			this.counter = new String(obj.counter);
		}


		// The type is assigned by reference with no null check, so a null type in the source stays
		// null here.
		this.type = obj.type;


		if (obj.displayName != null)
		{
			this.displayName = new String(obj.displayName);
		}


		if (obj.registerationDate != null)
		{
			this.registerationDate = new Integer(obj.registerationDate.intValue());
		}


		if (obj.rpId != null)
		{
			this.rpId = new String(obj.rpId);
		}


		if (obj.residentKey != null)
		{
			this.residentKey = new Boolean(obj.residentKey.booleanValue());
		}


		return ;
	}

	/**
	 * With returnDefault true this delegates to getCredIndex(), which also writes the default into
	 * the field. With false it returns the raw field, which may be null.
	 */
	public Integer getCredIndex(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getCredIndex();
		}

		else
		{
			return this.credIndex;
		}
	}

	/**
	 * Stores 0 when unset, so after one call getCredIndex(false) returns 0 rather than null.
	 */
	public   int getCredIndex()
	{
		if (this.credIndex == null)
		{
			this.credIndex = 0;
		}

		return this.credIndex;
	}

	/**
	 * The int is boxed before firePropertyChange receives the old value (possibly null) and the
	 * new one.
	 */
	public void setCredIndex(int credIndex)
	{
		Integer oldCredIndex = this.credIndex;
		this.credIndex=credIndex;
		firePropertyChange(Fields.CRED_INDEX, oldCredIndex, this.credIndex);
	}

	public String getCredId(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getCredId();
		}

		else
		{
			return this.credId;
		}
	}

	/**
	 * Stores "" when unset, so a later getCredId(false) returns "" rather than null. The other
	 * String getters follow the same pattern.
	 */
	public String getCredId()
	{
		if (this.credId == null)
		{
			this.credId = "";
		}

		return this.credId;
	}

	public void setCredId(String credId)
	{
		String oldCredId = this.credId;
		this.credId=credId;
		firePropertyChange(Fields.CRED_ID, oldCredId, this.credId);
	}

	public String getPublicKey(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getPublicKey();
		}

		else
		{
			return this.publicKey;
		}
	}

	public String getPublicKey()
	{
		if (this.publicKey == null)
		{
			this.publicKey = "";
		}

		return this.publicKey;
	}

	public void setPublicKey(String publicKey)
	{
		String oldPublicKey = this.publicKey;
		this.publicKey=publicKey;
		firePropertyChange(Fields.PUBLIC_KEY, oldPublicKey, this.publicKey);
	}

	public String getCounter(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getCounter();
		}

		else
		{
			return this.counter;
		}
	}

	public String getCounter()
	{
		if (this.counter == null)
		{
			this.counter = "";
		}

		return this.counter;
	}

	public void setCounter(String counter)
	{
		String oldCounter = this.counter;
		this.counter=counter;
		firePropertyChange(Fields.COUNTER, oldCounter, this.counter);
	}

	public MFAAuthenticatorType getType(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getType();
		}

		else
		{
			return this.type;
		}
	}

	/**
	 * Unlike most getters there is no default here, so both overloads return null while the type
	 * is unset.
	 */
	public MFAAuthenticatorType getType()
	{
		return this.type;
	}

	public void setType(MFAAuthenticatorType type)
	{
		MFAAuthenticatorType oldType = this.type;
		this.type=type;
		firePropertyChange(Fields.TYPE, oldType, this.type);
	}

	public String getDisplayName(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getDisplayName();
		}

		else
		{
			return this.displayName;
		}
	}

	public String getDisplayName()
	{
		if (this.displayName == null)
		{
			this.displayName = "";
		}

		return this.displayName;
	}

	public void setDisplayName(String displayName)
	{
		String oldDisplayName = this.displayName;
		this.displayName=displayName;
		firePropertyChange(Fields.DISPLAY_NAME, oldDisplayName, this.displayName);
	}

	public Integer getRegisterationDate(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getRegisterationDate();
		}

		else
		{
			return this.registerationDate;
		}
	}

	/**
	 * Stores 0 when unset, the same way getCredIndex does.
	 */
	public   int getRegisterationDate()
	{
		if (this.registerationDate == null)
		{
			this.registerationDate = 0;
		}

		return this.registerationDate;
	}

	public void setRegisterationDate(int registerationDate)
	{
		Integer oldRegisterationDate = this.registerationDate;
		this.registerationDate=registerationDate;
		firePropertyChange(Fields.REGISTERATION_DATE, oldRegisterationDate, this.registerationDate);
	}

	public String getRpId(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getRpId();
		}

		else
		{
			return this.rpId;
		}
	}

	public String getRpId()
	{
		if (this.rpId == null)
		{
			this.rpId = "";
		}

		return this.rpId;
	}

	public void setRpId(String rpId)
	{
		String oldRpId = this.rpId;
		this.rpId=rpId;
		firePropertyChange(Fields.RP_ID, oldRpId, this.rpId);
	}

	public Boolean getResidentKey(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getResidentKey();
		}

		else
		{
			return this.residentKey;
		}
	}

	/**
	 * Stores false when unset, so getResidentKey(false) afterwards returns false instead of null.
	 */
	public   boolean getResidentKey()
	{
		if (this.residentKey == null)
		{
			this.residentKey = false;
		}

		return this.residentKey;
	}

	public void setResidentKey(boolean residentKey)
	{
		Boolean oldResidentKey = this.residentKey;
		this.residentKey=residentKey;
		firePropertyChange(Fields.RESIDENT_KEY, oldResidentKey, this.residentKey);
	}

	/**
	 * Returns names in field declaration order. The inherited processing-instruction field is left
	 * out here, unlike in getAllFieldDefs.
	 */
	public static  List<String>  getAllFields()
	{
		List<String> list = new ArrayList<>();

		list.add(Fields.CRED_INDEX);
		list.add(Fields.CRED_ID);
		list.add(Fields.PUBLIC_KEY);
		list.add(Fields.COUNTER);
		list.add(Fields.TYPE);
		list.add(Fields.DISPLAY_NAME);
		list.add(Fields.REGISTERATION_DATE);
		list.add(Fields.RP_ID);
		list.add(Fields.RESIDENT_KEY);
		return list;
	}
	/**
	 * The order differs from getAllFields and ends with the inherited processing-instruction
	 * definition, so the two lists cannot be matched by position.
	 */
	@Override
	public List<BinaryFieldDef>  getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<>();

		list.add(FieldDefs.DisplayName);
		list.add(FieldDefs.RegisterationDate);
		list.add(FieldDefs.ResidentKey);
		list.add(FieldDefs.CredIndex);
		list.add(FieldDefs.PublicKey);
		list.add(FieldDefs.Counter);
		list.add(FieldDefs.CredId);
		list.add(FieldDefs.Type);
		list.add(FieldDefs.RpId);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Dispatches first on fieldID % 10 and then on the exact id. For example, 7282724 % 10 is 4,
	 * so it reaches case 4 and matches CredIndex. An id that matches nothing in its case returns
	 * null. So does a negative id, whose remainder is negative and hits no case. A new field's id
	 * has to go under the case for its last digit.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		switch(fieldID%10)
		{
			case 0:
				if (fieldID == 1529340)
				{
					return FieldDefs.Counter;
				}
		
				if (fieldID == 3575610)
				{
					return FieldDefs.Type;
				}
				break;
		
			case 1:
				if (fieldID == 2872941)
				{
					return FieldDefs.DisplayName;
				}
				break;
		
			case 4:
				if (fieldID == 12039424)
				{
					return FieldDefs.RegisterationDate;
				}
		
				if (fieldID == 7282724)
				{
					return FieldDefs.CredIndex;
				}
		
				if (fieldID == 4058934)
				{
					return FieldDefs.PublicKey;
				}
				break;
		
			case 5:
				if (fieldID == 7804655)
				{
					return FieldDefs.ResidentKey;
				}
				break;
		
			// Both ids here end in 7; 13288137 selects the inherited processing-instruction
			// definition.
			case 7:
				if (fieldID == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		
				if (fieldID == 6661897)
				{
					return FieldDefs.CredId;
				}
				break;
		
			case 9:
				if (fieldID == 3506169)
				{
					return FieldDefs.RpId;
				}
				break;
			default:
				break;
		}

		return null;
	}

	@Override
	public int getIdValue()
	{
		return 1836855;
	}

	@Override
	public int getTagIdValue()
	{
		return 118;
	}

	/**
	 * Property names passed to firePropertyChange and to the BinaryFieldDef constructors.
	 */
	public interface Fields
	{
		public static final String CRED_INDEX="credIndex";
		public static final String CRED_ID="credId";
		public static final String PUBLIC_KEY="publicKey";
		public static final String COUNTER="counter";
		public static final String TYPE="type";
		public static final String DISPLAY_NAME="displayName";
		public static final String REGISTERATION_DATE="registerationDate";
		public static final String RP_ID="rpId";
		public static final String RESIDENT_KEY="residentKey";
	}

	/**
	 * Returns the raw field with no defaulting, so unset fields give null. The
	 * processing-instruction entry goes through getProcessingInstructionInfo(false), and unknown
	 * ids give null.
	 */
	@Override
	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
			case 0:
				if (id == 1529340)
				{
					return this.counter;
				}
		
				if (id == 3575610)
				{
					return this.type;
				}
				break;
		
			case 1:
				if (id == 2872941)
				{
					return this.displayName;
				}
				break;
		
			case 4:
				if (id == 12039424)
				{
					return this.registerationDate;
				}
		
				if (id == 7282724)
				{
					return this.credIndex;
				}
		
				if (id == 4058934)
				{
					return this.publicKey;
				}
				break;
		
			case 5:
				if (id == 7804655)
				{
					return this.residentKey;
				}
				break;
		
			case 7:
				if (id == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
		
				if (id == 6661897)
				{
					return this.credId;
				}
				break;
		
			case 9:
				if (id == 3506169)
				{
					return this.rpId;
				}
				break;
		}

		return null;
	}

	/**
	 * Writes fields directly through a cast and never calls firePropertyChange, so id-based writes
	 * raise no change events. A value of the wrong type throws ClassCastException, a null val
	 * clears the field, and an unknown id changes nothing.
	 */
	@Override
	public void setFieldValue(int id, Object val)
	{
		switch(id%10)
		{
			case 0:
				if (id == 1529340)
				{
					this.counter = (String)val;
				}
		
				else if (id == 3575610)
				{
					this.type = (MFAAuthenticatorType)val;
				}
				break;
		
			case 1:
				if (id == 2872941)
				{
					this.displayName = (String)val;
				}
				break;
		
			case 4:
				if (id == 12039424)
				{
					this.registerationDate = (Integer)val;
				}
		
				else if (id == 7282724)
				{
					this.credIndex = (Integer)val;
				}
		
				else if (id == 4058934)
				{
					this.publicKey = (String)val;
				}
				break;
		
			case 5:
				if (id == 7804655)
				{
					this.residentKey = (Boolean)val;
				}
				break;
		
			case 7:
				if (id == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)val);
				}
		
				else if (id == 6661897)
				{
					this.credId = (String)val;
				}
				break;
		
			case 9:
				if (id == 3506169)
				{
					this.rpId = (String)val;
				}
				break;
		}
	}

	/**
	 * Each definition carries the field name, a type code with its type name, and the field id
	 * that the switches above test for.
	 */
	public interface FieldDefs
	{
		static final BinaryFieldDef DisplayName = new BinaryFieldDef(Fields.DISPLAY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941,false,false);
		static final BinaryFieldDef RegisterationDate = new BinaryFieldDef(Fields.REGISTERATION_DATE, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 12039424,false,false);
		static final BinaryFieldDef ResidentKey = new BinaryFieldDef(Fields.RESIDENT_KEY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7804655,false,false);
		static final BinaryFieldDef CredIndex = new BinaryFieldDef(Fields.CRED_INDEX, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7282724,false,false);
		static final BinaryFieldDef PublicKey = new BinaryFieldDef(Fields.PUBLIC_KEY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4058934,false,false);
		static final BinaryFieldDef Counter = new BinaryFieldDef(Fields.COUNTER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1529340,false,false);
		static final BinaryFieldDef CredId = new BinaryFieldDef(Fields.CRED_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6661897,false,false);
		/**
		 * Type gives a numeric type code and type name instead of a BinaryPrimitiveType value. It
		 * is the only definition in this file whose tenth argument is true.
		 */
		static final BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", 1985717861, "MFAAuthenticatorType", 0, 0, 0, false, true, false, false, 0, 3575610,false,false);
		static final BinaryFieldDef RpId = new BinaryFieldDef(Fields.RP_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3506169,false,false);
	}

}
