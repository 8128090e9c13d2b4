/*
 * Carries the inputs for removing an authenticator: a verification method, a password and an otp
 * held as byte arrays, and a request id string. It also holds the inherited processing-instruction
 * info. Typed setters report each change through firePropertyChange. The id-based methods switch
 * on id % 10, then on the exact id, and read or write the raw fields without events. Only
 * requestId has a stored default; the other three getters return null while unset.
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

@Id(2548349)
@TagId(118)
public class MFAAuthenticatorRemovalOptions extends CTEProcessingModel implements CVClass
{
	protected MFARemovalAuthenticationType verificationMethod=null;
	protected byte[] password=null;
	protected byte[] otp=null;
	protected String requestId=null;

	public MFAAuthenticatorRemovalOptions()
	{
		super();
	}

	/**
	 * A null source leaves every field null. verificationMethod, password and otp are assigned by
	 * reference, so the copy and the source hold the same byte arrays, and a change to an array's
	 * contents shows in both. Only requestId and the processing-instruction info are re-created.
	 */
	public MFAAuthenticatorRemovalOptions(MFAAuthenticatorRemovalOptions obj)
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

		this.verificationMethod = obj.verificationMethod;


		this.password = obj.password;


		this.otp = obj.otp;


		if (obj.requestId != null)
		{
			this.requestId = new String(obj.requestId);
		}


		return ;
	}

	public MFARemovalAuthenticationType getVerificationMethod(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getVerificationMethod();
		}

		else
		{
			return this.verificationMethod;
		}
	}

	public MFARemovalAuthenticationType getVerificationMethod()
	{
		return this.verificationMethod;
	}

	public void setVerificationMethod(MFARemovalAuthenticationType verificationMethod)
	{
		MFARemovalAuthenticationType oldVerificationMethod = this.verificationMethod;
		this.verificationMethod=verificationMethod;
		firePropertyChange(Fields.VERIFICATION_METHOD, oldVerificationMethod, this.verificationMethod);
	}

	public byte[] getPassword(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getPassword();
		}

		else
		{
			return this.password;
		}
	}

	/**
	 * Has no default. It returns the array the object holds, not a copy, and that may be null.
	 */
	public byte[] getPassword()
	{
		return this.password;
	}

	/**
	 * Keeps the caller's array itself. The previous array, possibly null, is passed to
	 * firePropertyChange as the old value.
	 */
	public void setPassword(byte[] password)
	{
		byte[] oldPassword = this.password;
		this.password=password;
		firePropertyChange(Fields.PASSWORD, oldPassword, this.password);
	}

	public byte[] getOtp(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getOtp();
		}

		else
		{
			return this.otp;
		}
	}

	/**
	 * Like getPassword, this returns the held array itself or null, with no default.
	 */
	public byte[] getOtp()
	{
		return this.otp;
	}

	public void setOtp(byte[] otp)
	{
		byte[] oldOtp = this.otp;
		this.otp=otp;
		firePropertyChange(Fields.OTP, oldOtp, this.otp);
	}

	public String getRequestId(boolean returnDefault)
	{
		if (returnDefault)
		{
			return getRequestId();
		}

		else
		{
			return this.requestId;
		}
	}

	/**
	 * Stores "" when unset, so getRequestId(false) afterwards returns "" rather than null.
	 */
	public String getRequestId()
	{
		if (this.requestId == null)
		{
			this.requestId = "";
		}

		return this.requestId;
	}

	public void setRequestId(String requestId)
	{
		String oldRequestId = this.requestId;
		this.requestId=requestId;
		firePropertyChange(Fields.REQUEST_ID, oldRequestId, this.requestId);
	}

	public static  List<String>  getAllFields()
	{
		List<String> list = new ArrayList<>();

		list.add(Fields.VERIFICATION_METHOD);
		list.add(Fields.PASSWORD);
		list.add(Fields.OTP);
		list.add(Fields.REQUEST_ID);
		return list;
	}
	/**
	 * The order differs from getAllFields and adds the inherited processing-instruction definition
	 * last.
	 */
	@Override
	public List<BinaryFieldDef>  getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<>();

		list.add(FieldDefs.Password);
		list.add(FieldDefs.RequestId);
		list.add(FieldDefs.Otp);
		list.add(FieldDefs.VerificationMethod);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Ids route by last digit: 6067210 to case 0, 9026203 to 3, 12604124 to 4, 13288137 to 7 and
	 * 110379 to 9. Each case tests a single id, so any other number, including a negative one,
	 * returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		switch(fieldID%10)
		{
			case 0:
				if (fieldID == 6067210)
				{
					return FieldDefs.RequestId;
				}
				break;
		
			case 3:
				if (fieldID == 9026203)
				{
					return FieldDefs.Password;
				}
				break;
		
			case 4:
				if (fieldID == 12604124)
				{
					return FieldDefs.VerificationMethod;
				}
				break;
		
			case 7:
				if (fieldID == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		
			case 9:
				if (fieldID == 110379)
				{
					return FieldDefs.Otp;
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
		return 2548349;
	}

	@Override
	public int getTagIdValue()
	{
		return 118;
	}

	public interface Fields
	{
		public static final String VERIFICATION_METHOD="verificationMethod";
		public static final String PASSWORD="password";
		public static final String OTP="otp";
		public static final String REQUEST_ID="requestId";
	}

	/**
	 * Returns raw fields without defaults, so an unset requestId yields null here rather than "".
	 */
	@Override
	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
			case 0:
				if (id == 6067210)
				{
					return this.requestId;
				}
				break;
		
			case 3:
				if (id == 9026203)
				{
					return this.password;
				}
				break;
		
			case 4:
				if (id == 12604124)
				{
					return this.verificationMethod;
				}
				break;
		
			case 7:
				if (id == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
				break;
		
			case 9:
				if (id == 110379)
				{
					return this.otp;
				}
				break;
		}

		return null;
	}

	/**
	 * Password and otp are cast to byte[] and stored as given, without copying. A value of the
	 * wrong type throws ClassCastException, no change event fires, and unknown ids are ignored.
	 */
	@Override
	public void setFieldValue(int id, Object val)
	{
		switch(id%10)
		{
			case 0:
				if (id == 6067210)
				{
					this.requestId = (String)val;
				}
				break;
		
			case 3:
				if (id == 9026203)
				{
					this.password = (byte[])val;
				}
				break;
		
			case 4:
				if (id == 12604124)
				{
					this.verificationMethod = (MFARemovalAuthenticationType)val;
				}
				break;
		
			case 7:
				if (id == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)val);
				}
				break;
		
			case 9:
				if (id == 110379)
				{
					this.otp = (byte[])val;
				}
				break;
		}
	}

	/**
	 * Password and Otp use the bstring_ type, matching their byte[] fields. VerificationMethod
	 * gives a numeric type code and type name, and only it sets the tenth argument to true.
	 */
	public interface FieldDefs
	{
		static final BinaryFieldDef Password = new BinaryFieldDef(Fields.PASSWORD, "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, false, false, 0, 9026203,false,false);
		static final BinaryFieldDef RequestId = new BinaryFieldDef(Fields.REQUEST_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6067210,false,false);
		static final BinaryFieldDef Otp = new BinaryFieldDef(Fields.OTP, "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, false, false, 0, 110379,false,false);
		static final BinaryFieldDef VerificationMethod = new BinaryFieldDef(Fields.VERIFICATION_METHOD, "", "", 1988780534, "MFARemovalAuthenticationType", 0, 0, 0, false, true, false, false, 0, 12604124,false,false);
	}

}
