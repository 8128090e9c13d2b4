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

/**
 * 
 * <P>Represents an operator company</P>
*/

@Id(4989721)
@TagId(118)
public class OperatorCompany  extends CTEProcessingModel implements CVClass 
{

//MEMBER VARIABLES
		/** Operator company primary key */
	protected Integer companyId = null;
	
		/** Operator company name */
	protected String companyName = null;
	
		/** Flag to specify reseller company */
	protected Boolean isReseller = null;
	
		/** Nested operator company */
	protected OperatorCompany operatorCompaniesNew = null;

//CONSTRUCTORS
		/** default constructor */
	public OperatorCompany()
	{
	}

		/** copy constructor */
	public OperatorCompany(OperatorCompany original)
	{
		// A null original gives an object with all fields null.
		if (original == null)
		{
			return;
		}
		if (original.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
		}
		
		// Each non-null member is copied. The nested company is copied through this same
		// constructor, so the whole chain of nested companies is duplicated, one level per link.
		if (original.companyId != null)
		{
			this.companyId = new Integer(original.companyId);
		}
		
		if (original.companyName != null)
		{
			this.companyName = new String(original.companyName);
		}
		
		if (original.isReseller != null)
		{
			this.isReseller = new Boolean(original.isReseller);
		}
		
		if (original.operatorCompaniesNew != null)
		{
			this.operatorCompaniesNew = new OperatorCompany(original.operatorCompaniesNew);
		}
		
	}


	
//PROPERTIES
		/**
		 * gets the Operator company primary key
		 */
	public Integer getCompanyId(boolean forceReturnNonNull)
	{
		// With false the stored Integer is returned and may be null; with true it becomes 0 and
		// that 0 is stored.
		if (forceReturnNonNull)
		{
			return getCompanyId();
		}
		return companyId;
	}
	
		/**
		 * gets the Operator company primary key; never null
		 */
	public int getCompanyId()
	{
		// The 0 is stored without a change event, and afterwards it cannot be told apart from an
		// explicit 0.
		if (companyId == null)
		{
			companyId = 0;
		}
		return companyId;
	}
	
		/**
		 * sets the Operator company primary key
		 */
	public void setCompanyId(int value)
	{
		// The setter takes an int, so it can never clear the id back to null; only setFieldValue
		// can.
		Integer oldValue = companyId;
		companyId = value;
		this.firePropertyChange("companyId",oldValue, companyId);
	}

		/**
		 * gets the Operator company name
		 */
	public String getCompanyName(boolean forceReturnNonNull)
	{
		if (forceReturnNonNull)
		{
			return getCompanyName();
		}
		return companyName;
	}
	
		/**
		 * gets the Operator company name; never null
		 */
	public String getCompanyName()
	{
		if (companyName == null)
		{
			companyName = "";
		}
		return companyName;
	}
	
		/**
		 * sets the Operator company name
		 */
	public void setCompanyName(String value)
	{
		String oldValue = companyName;
		companyName = value;
		this.firePropertyChange("companyName",oldValue, companyName);
	}

		/**
		 * gets the Flag to specify reseller company
		 */
	public Boolean getIsReseller(boolean forceReturnNonNull)
	{
		if (forceReturnNonNull)
		{
			return getIsReseller();
		}
		return isReseller;
	}
	
		/**
		 * gets the Flag to specify reseller company; never null
		 */
	public boolean getIsReseller()
	{
		// Unboxes to a primitive, and an unset flag is stored as false.
		if (isReseller == null)
		{
			isReseller = false;
		}
		return isReseller;
	}
	
		/**
		 * sets the Flag to specify reseller company
		 */
	public void setIsReseller(boolean value)
	{
		Boolean oldValue = isReseller;
		isReseller = value;
		this.firePropertyChange("isReseller",oldValue, isReseller);
	}

		/**
		 * gets the nested operator company
		 */
	public OperatorCompany getOperatorCompaniesNew(boolean forceReturnNonNull)
	{
		if (forceReturnNonNull)
		{
			return getOperatorCompaniesNew();
		}
		return operatorCompaniesNew;
	}
	
		/**
		 * gets the nested operator company; never null
		 */
	public OperatorCompany getOperatorCompaniesNew()
	{
		// Creates and stores an empty nested company, so each call on a fresh object adds one
		// level to the chain.
		if (operatorCompaniesNew == null)
		{
			operatorCompaniesNew = new OperatorCompany();
		}
		return operatorCompaniesNew;
	}
	
		/**
		 * sets the nested operator company
		 */
	public void setOperatorCompaniesNew(OperatorCompany value)
	{
		OperatorCompany oldValue = operatorCompaniesNew;
		operatorCompaniesNew = value;
		this.firePropertyChange("operatorCompaniesNew",oldValue, operatorCompaniesNew);
	}

	/** Returns all blob members. */
	public static List<String> getAllFields()
	{
		// Inherited processing instruction info is not included in this list.
		List<String> fields = new ArrayList<String>();
		
		fields.add(OperatorCompany.Fields.COMPANY_ID);
		fields.add(OperatorCompany.Fields.COMPANY_NAME);
		fields.add(OperatorCompany.Fields.IS_RESELLER);
		fields.add(OperatorCompany.Fields.OPERATOR_COMPANIES_NEW);
		return fields;
	}

	/** Returns a list of field definitions for this class. */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		
		fields.add(FieldDefs.CompanyId);
		fields.add(FieldDefs.OperatorCompaniesNew);
		fields.add(FieldDefs.CompanyName);
		fields.add(FieldDefs.IsReseller);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/** Returns the binarydef of a single field in a class */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
        // Dispatch on the last digit of the id, e.g. 2942089 % 10 = 9. A failed test falls through
        // to the later cases and finally to default, which returns null.
        switch (id % 10)
        {
            case 0: if (id == 13783740) return FieldDefs.IsReseller; 
            case 2: if (id == 11510952) return FieldDefs.CompanyName; 
            case 7: if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
            case 8: if (id == 13245048) return FieldDefs.CompanyId; 
            case 9: if (id == 2942089) return FieldDefs.OperatorCompaniesNew; 
            default: return null;
        }
	}

	/** Returns the id of this class */
	@Override
	public int getIdValue() 
	{
        return 4989721;
	}

	/** Returns the tag Id of this class */
	@Override
	public int getTagIdValue() 
	{
        return 118;
	}

	/** Returns the value of a member/field from this class */
	@Override
	public Object getFieldValue(int fldId) 
	{
        // Returns the raw fields; unset members and unknown ids both give null.
        switch (fldId % 10)
        {
            case 0: if (fldId == 13783740) return isReseller; 
            case 2: if (fldId == 11510952) return companyName; 
            case 7: if (fldId == 13288137) return getProcessingInstructionInfo(false);
            case 8: if (fldId == 13245048) return companyId; 
            case 9: if (fldId == 2942089) return operatorCompaniesNew; 
            default: return null;
        }
	}

	/** sets a member/field value in this class */
	@Override
	public void setFieldValue(int fldId, Object value) 
	{
        // Sets fields directly, with no change event. The cast throws ClassCastException on a
        // wrong type; for companyId a null value clears the field.
        switch (fldId % 10)
        {
            case 0: if (fldId == 13783740) { isReseller = (Boolean)value;  return;}
            case 2: if (fldId == 11510952) { companyName = (String)value;  return;}
            // There is no return here; execution falls through the later tests, which do not match
            // these ids, and exits through default.
            case 7: if (fldId == 13288137) { super.setProcessingInstructionInfo((CVClass)value); }
            case 8: if (fldId == 13245048) { companyId = (Integer)value;  return;}
            case 9: if (fldId == 2942089) { operatorCompaniesNew = (OperatorCompany)value;  return;}
            default: break;
        }
	}

//BEAN AND CTEMODEL MEMBERS/CONSTANTS

	/** 
	 * Contains string constants for member names.
	 * <P> Should be used when the members need to be accessed using its name;
	 * for e.g: node['memberName']
	 * </P>
	 */
	public interface Fields
	{
			/** Operator company primary key */
		public static final String COMPANY_ID = "companyId";
			/** Operator company name */
		public static final String COMPANY_NAME = "companyName";
			/** Flag to specify reseller company */
		public static final String IS_RESELLER = "isReseller";
			/** Nested operator company */
		public static final String OPERATOR_COMPANIES_NEW = "operatorCompaniesNew";
	}

	/** 
	 * Constant names to species the IDs for the various class members.
	 * <P> Useful for encoding messages into binary
	 * </P>
	 */
	public interface FieldDefs
	{
			/** Operator company primary key */
		public static final BinaryFieldDef CompanyId = new BinaryFieldDef("companyId", "", "", 
			BinaryPrimitiveType.int_.getEnumValue(), "int_", 
			0, 0, 0, false, false, false, 
			false, 0, 13245048, false, false);
			/** Nested operator company */
		public static final BinaryFieldDef OperatorCompaniesNew = new BinaryFieldDef("operatorCompaniesNew", "", "", 
			1984701209, "OperatorCompany", 
			0, 0, 0, false, false, false, 
			true, 0, 2942089, false, false);
			/** Operator company name */
		public static final BinaryFieldDef CompanyName = new BinaryFieldDef("companyName", "", "", 
			BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 
			0, 0, 0, false, false, false, 
			false, 0, 11510952, false, false);
			/** Flag to specify reseller company */
		public static final BinaryFieldDef IsReseller = new BinaryFieldDef("isReseller", "", "", 
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 
			0, 0, 0, false, false, false, 
			false, 0, 13783740, false, false);
	}		
}
