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

/**
 * Class id and tag id; getIdValue and getTagIdValue return the same numbers.
 */
@Id(5708453)
@TagId(30)
public class GoogleCustomerInfo extends CTEProcessingModel implements CVClass
{

	/**
	 * Property names passed to firePropertyChange and returned by getAllFields.
	 */
	public interface Fields
	{
		String CUSTOMER_ID = "customerId";
		String CUSTOMER_DOMAIN = "customerDomain";
	}

	protected String customerId = null;
	protected String customerDomain = null;

	// constructors
	public GoogleCustomerInfo()
	{
	}

	// copy constructor for deep copy
	public GoogleCustomerInfo(GoogleCustomerInfo objOrig)
	{
		// A null source leaves both fields unset.
		if (objOrig == null)
		{
			return;
		}

		// Otherwise, build the new object
		if (objOrig.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(objOrig.processinginstructioninfo);
		}

		if (objOrig.customerId != null)
		{
			// A null field stays null in the copy, so "not set" carries over.
			this.customerId = new String(objOrig.customerId);
		}

		if (objOrig.customerDomain != null)
		{
			this.customerDomain = new String(objOrig.customerDomain);
		}

	}

	// Get/Set methods

	/**
	 * @param defaultValueRequired if true, if the attribute is not set
	 * the default value will be returned
	 * @return string value of customerId
	 */
	public String getCustomerId(boolean defaultValueRequired)
	{
		// False returns null when the field is not set; true stores and returns "".
		if (defaultValueRequired)
		{
			return getCustomerId();
		}
		else
		{
			return customerId;
		}
	}

	/**
	 * Returns the string value of customerId if set.
	 * If the default value is required and the customerId is not set,
	 * then the default value will be returned.
	 * Use the method setCustomerId(String)
	 * to "unset" the field.
	 * @return string value of customerId, or default if required 
	 */
	public String getCustomerId()
	{
		// The first read stores "" in the field without firing a property change, so "not set" is
		// lost afterwards.
		if (this.customerId == null)
		{
			// Not set, so return default
			this.customerId = "";
		}
		return this.customerId;
	}

	/**
	 * @param value A String that represents the CustomerId.
	 * Set to null to "unset" the field.
	 * No argument validation will be applied!
	 */
	public void setCustomerId(String value)
	{
		String customerIdOld = this.customerId;
		this.customerId = value;
		firePropertyChange(Fields.CUSTOMER_ID, customerIdOld, this.customerId);
	}

	/**
	 * @param defaultValueRequired if true, if the attribute is not set
	 * the default value will be returned
	 * @return string value of customerDomain
	 */
	public String getCustomerDomain(boolean defaultValueRequired)
	{
		if (defaultValueRequired)
		{
			return getCustomerDomain();
		}
		else
		{
			return customerDomain;
		}
	}

	/**
	 * Returns the string value of customerDomain if set.
	 * If the default value is required and the customerDomain is not set,
	 * then the default value will be returned.
	 * Use the method setCustomerDomain(String)
	 * to "unset" the field.
	 * @return string value of customerDomain, or default if required 
	 */
	public String getCustomerDomain()
	{
		// Same lazy default as customerId.
		if (this.customerDomain == null)
		{
			// Not set, so return default
			this.customerDomain = "";
		}
		return this.customerDomain;
	}

	/**
	 * @param value A String that represents the CustomerDomain.
	 * Set to null to "unset" the field.
	 * No argument validation will be applied!
	 */
	public void setCustomerDomain(String value)
	{
		String customerDomainOld = this.customerDomain;
		this.customerDomain = value;
		firePropertyChange(Fields.CUSTOMER_DOMAIN, customerDomainOld, this.customerDomain);
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CUSTOMER_ID);
		list.add(Fields.CUSTOMER_DOMAIN);
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.CustomerDomain);
		defs.add(FieldDefs.CustomerId);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return defs;
	}

	/* Gets the binary field def by id. 
	 * @param id the field id
	 * @return BinaryFieldDef with the given id, or null if none exists
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Buckets by last decimal digit, for example 13001282 % 10 = 2 and 12650905 % 10 = 5;
		// unknown ids return null.
		switch (id % 10)
		{
			case 2:
			{
				if (id == 13001282)
				{
					return FieldDefs.CustomerDomain;
				}
				break;
			}
			case 5:
			{
				if (id == 12650905)
				{
					return FieldDefs.CustomerId;
				}
				break;
			}
			case 7:
			{
				if (id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			}

		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 5708453;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	/* Gets the value.
	 * @param id the field id
	 * @return Object value of the field, or null if the field id is invalid
	 */
	@Override
	public Object getFieldValue(int id)
	{
		// Returns the raw fields, so unset values read as null.
		switch (id % 10)
		{
			case 2:
			{
				if (id == 13001282)
				{
					return customerDomain;
				}
				break;
			}
			case 5:
			{
				if (id == 12650905)
				{
					return customerId;
				}
				break;
			}
			case 7:
			{
				if (id == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
				break;
			}

		}
		return null;
	}

	/* Sets the value.
	 * @param id the field id
	 * @param obj the new value
	 */
	@Override
	public void setFieldValue(int id, Object obj)
	{
		// Direct assignment with no property change; obj must be a String or null for the two
		// string ids.
		switch (id % 10)
		{
			case 2:
			{
				if (id == 13001282)
				{
					customerDomain = (String) obj;
					break;
				}
			}
			case 5:
			{
				if (id == 12650905)
				{
					customerId = (String) obj;
					break;
				}
			}
			case 7:
			{
				if (id == 13288137)
				{
					setProcessingInstructionInfo((CVClass) obj);
				}
			}
		}
	}

	/* Binary serialization definitions of the fields of this object. */
	public interface FieldDefs
	{
		/**
		 * The second-to-last numeric argument is the field id matched in the lookups above.
		 */
		BinaryFieldDef CustomerDomain = new BinaryFieldDef("customerDomain", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13001282, false, false);
		BinaryFieldDef CustomerId = new BinaryFieldDef("customerId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12650905, false, false);
	}
}
