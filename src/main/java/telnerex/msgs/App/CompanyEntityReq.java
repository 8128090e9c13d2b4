/*
 * Wraps a single list of ProviderEntity objects, companyList, alongside the inherited
 * processing-instruction info. It follows the same accessor pattern as the other message classes:
 * a getter that lazily creates an empty list, a boolean getter that returns the raw field, a
 * change-firing setter, and id-keyed access by 11459259 that writes the list without notification.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;

import java.util.ArrayList;
import java.util.List;

@Id(11178462)
@TagId(30)
public class CompanyEntityReq extends CTEProcessingModel implements CVClass
{	

	//Fields 

	protected List<ProviderEntity> companyList = null;

	//Constructors

	public CompanyEntityReq() 
	{

	}
	
	/**
	 * Copies the list into a new ArrayList of the same size, with each ProviderEntity copied
	 * through its own constructor; a null list stays null, and a null c leaves this object unset.
	 */
	public CompanyEntityReq(CompanyEntityReq c) 
	{
		if(c == null) return;

		if(c.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(c.processinginstructioninfo);
		if(c.companyList != null)
		{
			int _newListSize = c.getCompanyList().size();
			companyList = new ArrayList<ProviderEntity>(_newListSize);
			for(ProviderEntity _i : c.getCompanyList()) companyList.add(new ProviderEntity(_i));
		}
	}

	//getters and setters

	public List<ProviderEntity> getCompanyList(boolean fromGetMethod) 
	{
		if(fromGetMethod) return getCompanyList();
		return companyList;
	}

	public List<ProviderEntity> getCompanyList() 
	{
		// The created list is stored and returned live, so callers can add providers in place
		// without a property-change notification.
		if(companyList == null) companyList = new ArrayList<ProviderEntity>();
		return companyList;
	}

	public void setCompanyList(List<ProviderEntity> companyList) 
	{
		List<ProviderEntity> old = this.companyList;
		this.companyList = companyList;
		firePropertyChange(Fields.COMPANY_LIST, old, this.companyList);
	}



	//Properties interface CVClass

	/**
	 * Returns the names of all fields of this class, as listed in {@link Fields}.
	 * 
	 * @return a list of all the field names
	 */
	public static List<String> getAllFields() 
	{
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.COMPANY_LIST);
		return fieldList;
	}

	/**
	 * Names of all the fields in this class, as returned by `getAllFields()`
	 *
	 */
	public interface Fields 
	{
		String COMPANY_LIST = "companyList";
	}

	public interface FieldDefs 
	{
		/**
		 * The number 11459259 is the id that getFieldValue, setFieldValue and
		 * getBinaryFieldDefByID compare against, and it must stay in step with them.
		 */
		telnerex.cte.common.xml.BinaryFieldDef CompanyList = new telnerex.cte.common.xml.BinaryFieldDef(Fields.COMPANY_LIST
				, "", "", 307472724, "ProviderEntity", 0, 0, 0, true, false, false, true, 0, 11459259, false , false);
	}

	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		List<telnerex.cte.common.xml.BinaryFieldDef> fSet = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fSet.add(FieldDefs.CompanyList);
		fSet.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fSet;
	}


	// field ids are bucketed by their last digit; unmatched cases fall through to the next bucket
	public java.lang.Object getFieldValue(int fieldId)
	{
		java.lang.Object ret = null;
		// 11459259 % 10 is 9, so companyList is found in case 9, reached directly or by falling
		// through from case 7; any other id returns null.
		switch(fieldId % 10)
		{
			case 7:
			{
				if((fieldId) == 13288137) return this.getProcessingInstructionInfo(false);
			}
			case 9:
			{
				if((fieldId) == 11459259) return this.companyList;
			}
		}
		return ret;
	}

	public void setFieldValue(int fieldId, java.lang.Object fieldValue)
	{
		switch(fieldId % 10)
		{
			case 7:
			{
				if((fieldId) == 13288137)
				{
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) fieldValue);
				}
			}
			case 9:
			{
				if((fieldId) == 11459259)
				{
					// Unchecked cast: elements are not verified to be ProviderEntity until they
					// are read.
					this.companyList = (List<ProviderEntity>) fieldValue;
					return;
				}
			}
		}
		return;
	}

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch(id % 10)
		{
			case 7:
			{
				if(id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			case 9:
			{
				if(id == 11459259) return FieldDefs.CompanyList;
			}
		}
		return null;
	}


	/**
	 * returns the Id for this class
	 */
	public int getIdValue() 
	{
		// Must match the @Id annotation on the class.
		return 11178462;
	}

	/**
	 * returns the TagId for this class
	 */
	public int getTagIdValue() 
	{
		return 30;
	}
}
