/*
 * Holds two lists of UMDSProviderShortName entries, one for e-mail domains and one for companies,
 * alongside the inherited processing-instruction info. Named getters create empty lists on demand,
 * and the setters fire property-change events. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID give id-based access by switching on id % 10 and then matching the exact
 * id. The copy constructor gives the copy its own lists of copied elements, and leaves a list null
 * when the source's list is null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(value = 30)
@Id(value = 8237118)
public class AutoRedirectionEntities extends CTEProcessingModel  implements  CVClass
{
	public AutoRedirectionEntities()
	{
		
	}
	
	/**
	 * A null source leaves every field unset; each list is rebuilt element by element with
	 * UMDSProviderShortName's copy constructor.
	 */
	public AutoRedirectionEntities(AutoRedirectionEntities src)
	{
		if(src == null)
		{
			return;
		}
		
		if(src.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);	
		}
	
	
	if(src.emailDomains != null)
	{
		// The source getters are only reached after their null checks, so they never create a list
		// on the source as a side effect.
		this.emailDomains = new ArrayList<UMDSProviderShortName>(src.getEmailDomains().size());
		for(UMDSProviderShortName var  : src.getEmailDomains())
		{	
			this.emailDomains.add(new UMDSProviderShortName(var));	
		}
	}
	if(src.companies != null)
	{
		this.companies = new ArrayList<UMDSProviderShortName>(src.getCompanies().size());
		for(UMDSProviderShortName var  : src.getCompanies())
		{	
			this.companies.add(new UMDSProviderShortName(var));	
		}
	}
	}
  
	
	
	
	
	/**
	 * List of e-mail domains corresponding to the parent entity
	 */
	public List<UMDSProviderShortName> getEmailDomains(boolean canInitialize)
	{
		// With true, the lazy getter runs and the field becomes a non-null empty list; with false,
		// a never-set field returns null.
		if(canInitialize)
		{
			return getEmailDomains();
		}
        else
        {
          return this.emailDomains;
        }
	}
	public List<UMDSProviderShortName> getEmailDomains()
	{
		if(emailDomains == null)
		{
			emailDomains = new ArrayList<UMDSProviderShortName>();
		} 
          return this.emailDomains;
        }
	
	public void    setEmailDomains(List<UMDSProviderShortName> val)
	{
		List<UMDSProviderShortName>  oldValue = this.emailDomains;
		this.emailDomains = val;
		// Listeners receive the previous list as the old value, and that value is null if the list
		// was never set or created.
		this.firePropertyChange("emailDomains", oldValue, this.emailDomains);
	}
	
	
	/**
	 * List of company names corresponding to the parent entity
	 */
	public List<UMDSProviderShortName> getCompanies(boolean canInitialize)
	{
		if(canInitialize)
		{
			return getCompanies();
		}
        else
        {
          return this.companies;
        }
	}
	public List<UMDSProviderShortName> getCompanies()
	{
		if(companies == null)
		{
			companies = new ArrayList<UMDSProviderShortName>();
		} 
          return this.companies;
        }
	
	public void    setCompanies(List<UMDSProviderShortName> val)
	{
		List<UMDSProviderShortName>  oldValue = this.companies;
		this.companies = val;
		this.firePropertyChange("companies", oldValue, this.companies);
	}
	
protected List<UMDSProviderShortName>  emailDomains = null;
protected List<UMDSProviderShortName>  companies = null;


	public interface Fields
	{
		String EMAIL_DOMAINS = "emailDomains";
		String COMPANIES = "companies";
	}
	
	public static List<String> getAllFields()
	{
		List<String>  fields = new ArrayList<String>();
		// The order here is emailDomains, then companies, while getAllFieldDefs puts companies
		// first and adds the inherited field, so the two lists cannot be paired by position.
		fields.add(Fields.EMAIL_DOMAINS);
		fields.add(Fields.COMPANIES);
		return fields;
	}

	public interface FieldDefs
	{


/**
 * The two definitions differ only in name and in the ids 1706227 and 13230555, which are the
 * values the lookup methods match.
 */
BinaryFieldDef EmailDomains = new BinaryFieldDef("emailDomains", "", "",
504140751, "UMDSProviderShortName", 0, 0, 0, true, false, false, true,
0, 1706227, false, false);
BinaryFieldDef Companies = new BinaryFieldDef("companies", "", "", 504140751,
"UMDSProviderShortName", 0, 0, 0, true, false, false, true, 0, 13230555,
false, false);
	}


public List<BinaryFieldDef> getAllFieldDefs()
{
	List<BinaryFieldDef>  fields = new ArrayList<BinaryFieldDef>();
	fields.add(FieldDefs.Companies);
	fields.add(FieldDefs.EmailDomains);
	fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return fields;
}
        public BinaryFieldDef getBinaryFieldDefByID(int id)
        {
                // Example: 13230555 % 10 = 5 picks case 5, and 1706227 % 10 = 7 picks case 7
                // alongside 13288137. Case 5 has no break, so an unmatched id ending in 5 falls
                // into the case 7 comparisons; because those compare exact ids, it still ends at
                // null.
                switch (id%10)
                {
                  case 5:
                  {
                          if(13230555 == id)
                          {
                                  return FieldDefs.Companies;
                          }
                  }
                  case 7:
                  {
                          if(13288137 == id)
                          {
                                  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                          }
                          if(1706227 == id)
                          {
                                  return FieldDefs.EmailDomains;
                          }
                  }
   		}
   return null;
}
public int getIdValue()
{
	return 8237118;
}
public int getTagIdValue()
{
	return 30;
}
public Object getFieldValue(int id)
{
	// Uses the same bucketing and fall-through as getBinaryFieldDefByID; both lists are returned
	// as stored, so an unset list yields null rather than an empty list.
	switch (id%10)
	{
          case 5:
          {
                if(13230555 == id)
                {
                        return this.companies;
                }
                  }
          case 7:
          {
                if(13288137 == id)
                {
                        return this.getProcessingInstructionInfo(false);
                }
                if(1706227 == id)
                {
                        return this.emailDomains;
                }
                  }
  }
return null;
}
        public void setFieldValue(int id,Object value)
        {
                switch (id%10)
                {
                        // Here each case ends in break, so there is no fall-through, and an
                        // unmatched id changes nothing.
                        case 5:
                        {
                                if(13230555 == id)
                                {
                                        // Direct assignment skips setCompanies, so no
                                        // property-change event fires, and the unchecked cast
                                        // accepts any List.
                                        this.companies = (List<UMDSProviderShortName>)value;
                                        return;
                                }
                                break;
                        }
                        case 7:
                        {
                                if(13288137 == id)
                                {
                                        // A non-null value that is not a CVClass throws
                                        // ClassCastException.
                                        setProcessingInstructionInfo((CVClass)value);
                                }
                                else
                                {
                                        if(1706227 == id)
                                        {
                                                // Like the companies branch, this skips the setter's
                                                // property-change event.
                                                this.emailDomains = (List<UMDSProviderShortName>)value;
                                                return;
                                        }
                                }
                                break;
                        }
                }
        }

}
