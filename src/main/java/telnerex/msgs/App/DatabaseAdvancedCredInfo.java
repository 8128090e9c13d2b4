/*
 * Holds connection options for a database (a no-password flag, an SSL flag, a connecting user and
 * three byte-array secrets) as a model built on CTEProcessingModel. Typed getters and setters
 * serve ordinary callers, with setters firing property-change events. Generic code reaches the
 * same fields by numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue, which
 * must stay in step with the ids in FieldDefs. The boolean and string getters substitute a default
 * for null and store it, while the byte-array getters never do.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values are repeated as literals in getIdValue and getTagIdValue, so keep them in sync.
 */
@Id(6285593)
@TagId(30)
public class DatabaseAdvancedCredInfo extends CTEProcessingModel implements CVClass
{
	protected Boolean noPwdMode = null;
	protected Boolean useSSL = null;
	protected String connectUser = null;
	@Password
	protected byte[] certificate = null;
	@Password
	protected byte[] sslCa = null;
	@Password
	protected byte[] sslKey = null;


	public DatabaseAdvancedCredInfo() 
	{
		super();
	}

	
	/**
	 * Booleans and the user string are copied into new objects. The three byte arrays are assigned
	 * by reference, so this object and ref point to the same arrays and a change to their contents
	 * shows in both. A null ref leaves every field unset.
	 */
	public DatabaseAdvancedCredInfo(DatabaseAdvancedCredInfo ref)
	{
		
		if (ref == null)
			return;
		
		if (ref.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);

		if (ref.noPwdMode != null)
			noPwdMode = new Boolean(ref.noPwdMode.booleanValue());

		if (ref.useSSL != null)
			useSSL = new Boolean(ref.useSSL.booleanValue());

		if (ref.connectUser != null)
			connectUser = new String(ref.connectUser);

		certificate = ref.certificate;

		sslCa =  ref.sslCa;

		sslKey =  ref.sslKey;
	}

	public Boolean getNoPwdMode(boolean useDefault)
	{

		if (useDefault) {
			return getNoPwdMode();
		} else {
			return this.noPwdMode;
		}
	}

	/**
	 * Stores false in place of null on first call, so getNoPwdMode(false) returns false afterwards
	 * rather than null.
	 */
	public boolean getNoPwdMode()
	{

		return this.noPwdMode == null ? 
				(this.noPwdMode = false) : this.noPwdMode;
	}

	/**
	 * The primitive parameter is autoboxed, so this setter can never store null; only
	 * setFieldValue can put a null back.
	 */
	public void setNoPwdMode(boolean noPwdMode)
	{

		Boolean oldVal = this.noPwdMode;
		this.noPwdMode = noPwdMode;

		firePropertyChange(Fields.NO_PWD_MODE, oldVal, this.noPwdMode);
	}


	public Boolean getUseSSL(boolean useDefault)
	{

		if (useDefault) {
			return getUseSSL();
		} else {
			return this.useSSL;
		}
	}

	public boolean getUseSSL()
	{

		// Same lazy default as getNoPwdMode: null becomes a stored false.
		return this.useSSL == null ? (this.useSSL = false) : this.useSSL;
	}

	public void setUseSSL(boolean useSSL)
	{

		Boolean oldVal = this.useSSL;
		this.useSSL = useSSL;

		firePropertyChange(Fields.USE_SSL, oldVal, this.useSSL);
	}


	public String getConnectUser(boolean useDefault)
	{

		if (useDefault) {
			return getConnectUser();
		} else {
			return this.connectUser;
		}
	}

	public String getConnectUser()
	{

		// A null user becomes a stored "", after which the raw getter sees "" too.
		return this.connectUser == null ? (this.connectUser = "") : this.connectUser;
	}

	public void setConnectUser(String connectUser)
	{

		String oldVal = this.connectUser;
		this.connectUser = connectUser;

		firePropertyChange(Fields.CONNECT_USER, oldVal, this.connectUser);
	}

	public byte[] getCertificate(boolean useDefault)
	{
		if (useDefault) {
			return getCertificate();
		} else {
			return this.certificate;
		}
	}

	/**
	 * Unlike the other getters there is no default here, so both overloads return null until an
	 * array is set.
	 */
	public byte[] getCertificate()
	{
		return this.certificate;
	}

	public void setCertificate(byte[] certificate)
	{
		byte[] oldVal = this.certificate;
		this.certificate = certificate;

		firePropertyChange(Fields.CERTIFICATE, oldVal, this.certificate);
	}	

	public byte[] getSslCa(boolean useDefault)
	{
		if (useDefault) {
			return getSslCa();
		} else {
			return this.sslCa;
		}
	}

	public byte[] getSslCa()
	{
		return this.sslCa;
	}

	public void setSslCa(byte[] sslCa)
	{
		byte[] oldVal = this.sslCa;
		this.sslCa = sslCa;

		firePropertyChange(Fields.SSL_CA, oldVal, this.sslCa);
	}	

	
	public byte[] getSslKey(boolean useDefault)
	{
		if (useDefault) {
			return getSslKey();
		} else {
			return this.sslKey;
		}
	}

	public byte[] getSslKey()
	{
		return this.sslKey;
	}

	public void setSslKey(byte[] sslKey)
	{
		byte[] oldVal = this.sslKey;
		this.sslKey = sslKey;

		firePropertyChange(Fields.SSL_KEY, oldVal, this.sslKey);
	}	
	
	

	/**
	 * Lists only this class's own six field names; the inherited processing-instruction field
	 * appears in getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields()
	{

		List<String> allFields = new ArrayList<String>();

		allFields.add(Fields.NO_PWD_MODE);
		allFields.add(Fields.USE_SSL);
		allFields.add(Fields.CONNECT_USER);
		allFields.add(Fields.CERTIFICATE);
		allFields.add(Fields.SSL_CA);
		allFields.add(Fields.SSL_KEY);
		
		return allFields;
	}

	/**
	 * Includes the inherited processing-instruction definition after the six own definitions.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{

		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.SslCa);
		allFields.add(FieldDefs.ConnectUser);
		allFields.add(FieldDefs.SslKey);
		allFields.add(FieldDefs.Certificate);
		allFields.add(FieldDefs.NoPwdMode);
		allFields.add(FieldDefs.UseSSL);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFields;
	}

	/**
	 * Dispatches on fieldId % 10, then compares the full id. For example, 12852403 % 10 is 3, and
	 * case 3 tests both ids ending in 3 before returning SslKey. No case breaks, so an unmatched
	 * id falls through every later case and returns null. Ids whose last digit is 0, 2, 4 or 8,
	 * and negative ids (whose remainder is negative), match no case and return null at once.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{

		switch (fieldId % 10)
		{

		case 1:
		{
			if (fieldId == 6242711)
				return FieldDefs.Certificate;
		}
		case 5:
		{
			if (fieldId == 12735445)
				return FieldDefs.ConnectUser;
		}
		case 3:
		{
			if (fieldId == 11745663)
				return FieldDefs.NoPwdMode;
			if (fieldId == 12852403)
				return FieldDefs.SslKey;
		}
		
		case 6:
		{
			if (fieldId == 9073546)
				return FieldDefs.SslCa;
		}
		case 9:
		{
			if (fieldId == 2800389)
				return FieldDefs.UseSSL;
		}
		case 7:
		{
			if (fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		}

		return null;
	}

	public int getIdValue()
	{

		return 6285593;
	}

	public int getTagIdValue()
	{

		return 30;
	}

	/**
	 * Returns raw fields, so unset values come back null instead of the getters' defaults; the
	 * byte arrays are returned as stored, not copied.
	 */
	public Object getFieldValue(int fieldId)
	{

		switch (fieldId % 10)
		{

		case 1:
		{
			if (fieldId == 6242711)
				return this.certificate;
		}
		case 5:
		{
			if (fieldId == 12735445)
				return this.connectUser;
		}
		case 3:
		{
			if (fieldId == 11745663)
				return this.noPwdMode;
			if (fieldId == 12852403)
				return this.sslKey;
		}
		
		case 6:
		{
			if (fieldId == 9073546)
				return this.sslCa;
		}
		case 9:
		{
			if (fieldId == 2800389)
				return this.useSSL;
		}
		case 7:
		{
			if (fieldId == 13288137)
				return getProcessingInstructionInfo(false);
		}

		}

		return null;
	}

	/**
	 * Assigns fields directly, so no property-change event fires and a null Boolean can be stored.
	 * A value of the wrong type throws ClassCastException. An unknown id falls through every case
	 * and changes nothing.
	 */
	public void setFieldValue(int fieldId, Object value)
	{

		switch (fieldId % 10)
		{

		case 1:
		{
			if (fieldId == 6242711)
			{
				this.certificate = (byte[])value;
				return;
			}
		}
		case 5:
		{
			if (fieldId == 12735445)
			{
				this.connectUser = (String)value;
				return;
			}
		}
		case 3:{
			
			if(fieldId == 11745663){
				this.noPwdMode = (Boolean)value;
				return;
			}
			if (fieldId == 12852403)
			{
				this.sslKey = (byte[])value;
				return;
			}
		}
		case 6:
		{
			if (fieldId == 9073546)
			{
				this.sslCa = (byte[])value;
				return;
			}
		}
		case 9:
		{
			if (fieldId == 2800389)
			{
				this.useSSL = (Boolean)value;
				return;
			}
		}
		case 7:
		{
			if (fieldId == 13288137)
			{
				setProcessingInstructionInfo((CVClass)value);
			}
		}
		

		}

	}

	/**
	 * Each definition's id must match the literal tested in the three id-keyed methods above; the
	 * three byte-array fields use the bstring_ type and the others use string_ or boolean_.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef SslCa = new BinaryFieldDef("sslCa", "", "",
				BinaryPrimitiveType.bstring_.getEnumValue(),
				"bstring_", 0, 0, 0, false, false, true,
				false, 0, 9073546, false, false);
		public static final BinaryFieldDef ConnectUser = new BinaryFieldDef("connectUser", "", "",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false,
				false, 0, 12735445, false, false);
		public static final BinaryFieldDef SslKey = new BinaryFieldDef("sslKey", "", "",
				BinaryPrimitiveType.bstring_.getEnumValue(),
				"bstring_", 0, 0, 0, false, false, true,
				false, 0, 12852403, false, false);
		public static final BinaryFieldDef Certificate = new BinaryFieldDef("certificate", "", "",
				BinaryPrimitiveType.bstring_.getEnumValue(),
				"bstring_", 0, 0, 0, false, false, true,
				false, 0, 6242711, false, false);
		public static final BinaryFieldDef NoPwdMode = new BinaryFieldDef("noPwdMode", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_", 0, 0, 0, false, false, false,
				false, 0, 11745663, false, false);
		public static final BinaryFieldDef UseSSL = new BinaryFieldDef("useSSL", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_", 0, 0, 0, false, false, false,
				false, 0, 2800389, false, false);

	}

	/**
	 * Property names passed to firePropertyChange and returned by getAllFields.
	 */
	public interface Fields
	{
		public static final String NO_PWD_MODE = "noPwdMode";
		public static final String USE_SSL = "useSSL";
		public static final String CONNECT_USER = "connectUser";
		public static final String CERTIFICATE = "certificate";
		public static final String SSL_CA = "sslCa";
		public static final String SSL_KEY = "sslKey";

	}

}
