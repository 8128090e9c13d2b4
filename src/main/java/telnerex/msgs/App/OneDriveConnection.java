/*
 * Holds three optional string settings (client id, secret key, tenant id) plus the inherited
 * processing-instruction info, readable and writable both through typed accessors and through
 * integer field ids. Typed setters fire a property-change event carrying the old value, while
 * setFieldValue assigns directly and fires none. Each hex id in FieldDefs must match the case
 * label that getBinaryFieldDefByID, getFieldValue and setFieldValue use for that field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers as literals.
 */
@Id(752866)
@TagId(30)
public class OneDriveConnection extends CTEProcessingModel implements CVClass
{

	/**
	 * Each field stays null until set or until its no-argument getter stores "", so null and empty
	 * remain distinguishable through getX(false).
	 */
	@Text(text = "OneDrive Client ID")
	protected String clientId = null;
	@Text(text = "OneDrive Secret Key")
	protected String secretKey = null;
	@Text(text = "OneDrive Tenant ID")
	protected String tenantId = null;

	public interface Fields
	{
		public static final String CLIENT_ID = "clientId";
		public static final String SECRET_KEY = "secretKey";
		public static final String TENANT_ID = "tenantId";
	}

	public OneDriveConnection()
	{

	}
	/**
	 * Copies every non-null field into a new object, processing-instruction info included; a null
	 * source leaves all fields null.
	 */
	public OneDriveConnection(OneDriveConnection source)
	{
		if (source == null)
			return;

		if (source.processinginstructioninfo != null) 
		{
			processinginstructioninfo = new ProcessingInstructionInfo (source.processinginstructioninfo);
		}

		if (source.clientId != null) 
		{
			clientId = new String (source.clientId);
		}

		if (source.secretKey != null) 
		{
			secretKey = new String (source.secretKey);
		}

		if (source.tenantId != null) 
		{
			tenantId = new String (source.tenantId);
		}

	}
	/**
	 * True delegates to getClientId(), which stores "" for an unset value; false returns the raw
	 * field, possibly null.
	 */
	public String getClientId(boolean bInitIfNull)
	{
		if (bInitIfNull) 
		{
			return getClientId ();
		}
		else 
		{
			return clientId;
		}
	}

	public String getClientId()
	{
		if (clientId == null) 
		{
			clientId = new String ("");
		}
		return this.clientId;
	}

	/**
	 * oldValue is null when the field was unset, and the event carries it as is.
	 */
	public void setClientId(String value)
	{
		String oldValue = this.clientId;
		this.clientId = value;
		this.firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
	}


	public String getSecretKey(boolean bInitIfNull)
	{
		if (bInitIfNull) 
		{
			return getSecretKey ();
		}
		else 
		{
			return secretKey;
		}
	}

	public String getSecretKey()
	{
		if (secretKey == null) 
		{
			secretKey = new String ("");
		}
		return this.secretKey;
	}

	public void setSecretKey(String value)
	{
		String oldValue = this.secretKey;
		this.secretKey = value;
		this.firePropertyChange(Fields.SECRET_KEY, oldValue, this.secretKey);
	}



	public String getTenantId(boolean bInitIfNull)
	{
		if (bInitIfNull) 
		{
			return getTenantId ();
		}
		else 
		{
			return tenantId;
		}
	}

	public String getTenantId()
	{
		if (tenantId == null) 
		{
			tenantId = new String ("");
		}
		return this.tenantId;
	}

	public void setTenantId(String value)
	{
		String oldValue = this.tenantId;
		this.tenantId = value;
		this.firePropertyChange(Fields.TENANT_ID, oldValue, this.tenantId);
	}



	public static List<String> getAllFields()
	{
		List<String> lst = new ArrayList<String>();

		lst.add(Fields.CLIENT_ID);
		lst.add(Fields.SECRET_KEY);
		lst.add(Fields.TENANT_ID);
		return lst;
	}

	/**
	 * Four definitions: the three strings and the inherited processinginstructioninfo entry.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();

		lst.add(FieldDefs.ClientId);
		lst.add(FieldDefs.SecretKey);
		lst.add(FieldDefs.TenantId);
		lst.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lst;
	}

	public interface FieldDefs
	{

		/**
		 * These three definitions differ from the install request's string definition only in one
		 * boolean argument and their ids.
		 */
		public static final BinaryFieldDef ClientId = new BinaryFieldDef (
			Fields.CLIENT_ID, "", "", BinaryPrimitiveType.string_.getEnumValue (),
			BinaryPrimitiveType.string_.name (), 0, 0, 0, false, false, true, false, 0,
			0x00253646, false, false);

		public static final BinaryFieldDef SecretKey = new BinaryFieldDef (
			Fields.SECRET_KEY, "", "", BinaryPrimitiveType.string_.getEnumValue (),
			BinaryPrimitiveType.string_.name (), 0, 0, 0, false, false, true, false, 0,
			0x00eb198f, false, false);

		public static final BinaryFieldDef TenantId = new BinaryFieldDef (
			Fields.TENANT_ID, "", "", BinaryPrimitiveType.string_.getEnumValue (),
			BinaryPrimitiveType.string_.name (), 0, 0, 0, false, false, true, false, 0,
			0x001d6f65, false, false);

	}
	/**
	 * Buckets by the id's last decimal digit before checking the full id. Example: 0x001d6f65 is
	 * 1929061, remainder 1; 0x00eb198f is 15407503, remainder 3; 0x00253646 is 2438726, remainder
	 * 6. An id that misses falls through the later buckets to the null return.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID (int fieldId)
	{

		switch (fieldId % 10) 
		{

			case 1:
			{
				switch (fieldId) 
				{
				case 0x001d6f65:
				{
					return OneDriveConnection.FieldDefs.TenantId;
				}
				}

			}
			case 3:
			{
				switch (fieldId) 
				{
				case 0x00eb198f:
				{
					return OneDriveConnection.FieldDefs.SecretKey;
				}
				}

			}
			case 6:
			{
				switch (fieldId) 
				{
				case 0x00253646:
				{
					return OneDriveConnection.FieldDefs.ClientId;
				}
				}

			}
			case 7:
			{
				switch (fieldId) 
				{
				case 0x00cac2c9:
				{
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				}

			}

		}

		return null;
	}

	@Override
	public int getIdValue()
	{
		return 752866;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Returns raw fields, so an unset one gives null rather than "".
	 */
	@Override
	public Object getFieldValue (int fieldId)
	{

		switch (fieldId % 10) 
		{

			case 1:
			{
				switch (fieldId) 
				{
				case 0x001d6f65:
				{
					return this.tenantId;
				}
				}

			}
			case 3:
			{
				switch (fieldId) 
				{
				case 0x00eb198f:
				{
					return this.secretKey;
				}
				}

			}
			case 6:
			{
				switch (fieldId) 
				{
				case 0x00253646:
				{
					return this.clientId;
				}
				}

			}
			case 7:
			{
				switch (fieldId) 
				{
				case 0x00cac2c9:
				{
					return getProcessingInstructionInfo (false);
				}
				}

			}

		}

		return null;
	}

	/**
	 * Bypasses the setters, so listeners are not told of the change; a non-String value throws
	 * ClassCastException.
	 */
	@Override
	public void setFieldValue (int fieldId, Object val)
	{
		switch (fieldId % 10) 
		{

			case 1:
			{
				switch (fieldId) 
				{
				case 0x001d6f65:
				{
					this.tenantId = ((String)val);
					break;
				}
				}

			}
			case 3:
			{
				switch (fieldId) 
				{
				case 0x00eb198f:
				{
					this.secretKey = ((String)val);
					break;
				}
				}

			}
			case 6:
			{
				switch (fieldId) 
				{
				case 0x00253646:
				{
					this.clientId = ((String)val);
					break;
				}
				}

			}
			case 7:
			{
				switch (fieldId) 
				{
				// With no break, control falls out of bucket 7 at the end of the switch, so only
				// the processing-instruction info is set.
				case 0x00cac2c9:
				{
					setProcessingInstructionInfo ((CVClass) val);
				}
				}

			}

		}
	}



}
