/*
 * Pairs a company entity with its subscription status as a message object. The typed setters fire
 * property-change events, while getFieldValue and setFieldValue read and write the same fields by
 * atomic id without events, and the nested FieldDefs describes both fields for binary encoding.
 * The no-argument company getter creates and stores an empty CompanyEntity when none is set,
 * whereas the status has no default and may stay null.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.CompanySubscriptionStatus;
import telnerex.msgs.CvEntities.CompanyEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Matches the values returned by getIdValue and getTagIdValue; keep each pair in step.
 */
@Id(8183322)
@TagId(12)
public class CompanySubscription extends CTEProcessingModel implements CVClass
{
  
    protected CompanyEntity company = null;
  
    protected CompanySubscriptionStatus subscriptionStatus = null;
  
    public CompanySubscription()
    {
      
    }
  
    /**
     * A null rhs leaves both fields null. The company is rebuilt through CompanyEntity's copy
     * constructor and the processing info through its own, while subscriptionStatus is assigned by
     * reference and shared with rhs.
     */
    public CompanySubscription(CompanySubscription rhs)
    {
        if(rhs == null)
        {
            return;
        }
        if(rhs.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new  ProcessingInstructionInfo (rhs.processinginstructioninfo);
        }
        if(rhs.company != null)
        {
            this.company = new  CompanyEntity (rhs.company);
        }
        this.subscriptionStatus = rhs.subscriptionStatus;
    }
  
    public CompanyEntity getCompany(boolean isDefaultRequested)
    {
        if(isDefaultRequested) return getCompany();        
        return this.company;
    }

    public CompanyEntity getCompany()
    {
        // Creates and stores a new empty CompanyEntity without firing an event, so later raw reads
        // and getFieldValue(10959997) see that object instead of null, and callers who modify it
        // modify this object's company.
        if(null == this.company)
        {
            this.company = new  CompanyEntity ();
        }
        return this.company;
    }
  
    public void setCompany(CompanyEntity company)
    {
        CompanyEntity old = this.company ;
        this.company = company;
        firePropertyChange("company", old, this.company);
    }
  
    public CompanySubscriptionStatus getSubscriptionStatus(boolean isDefaultRequested)
    {
        if(isDefaultRequested) return getSubscriptionStatus();        
        return this.subscriptionStatus;
    }

    public CompanySubscriptionStatus getSubscriptionStatus()
    {
        // No default here, so the isDefaultRequested overload returns the same possibly null value
        // either way.
        return this.subscriptionStatus;
    }
  
    public void setSubscriptionStatus(CompanySubscriptionStatus subscriptionStatus)
    {
        CompanySubscriptionStatus old = this.subscriptionStatus ;
        this.subscriptionStatus = subscriptionStatus;
        firePropertyChange("subscriptionStatus", old, this.subscriptionStatus);
    }
  
  public static List<String> getAllFields()
  {
    ArrayList<String> fields = new ArrayList<String>();
    fields.add((String)Fields.COMPANY);
    fields.add((String)Fields.SUBSCRIPTION_STATUS);
    return fields;
  }

  /**
   * Get All Binary Field Definitions
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    // Three definitions, including the inherited processing info, in an order different from
    // getAllFields.
    ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
    allFields.add(FieldDefs.SubscriptionStatus);
    allFields.add(FieldDefs.Company);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }

  /**
   * Get Binary Field Def By Id
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) 
  {
    // Picks a case by id % 10, then checks the exact id. Example: 10959997 % 10 is 7, so case 7
    // first tests 13288137, fails, then matches and returns Company. An id ending in 5 that is not
    // 11996015 falls through to case 7, matches neither id there and returns null.
    switch (id % 10) 
    {
      case 5: 
        if(id == 11996015)
        {
          return FieldDefs.SubscriptionStatus;
        }
      case 7: 
        if(id == 13288137)
        {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if(id == 10959997)
        {
          return FieldDefs.Company;
        }
    }
    return null;
  }

  public int getIdValue() 
  {
    return 8183322;
  }

  public int getTagIdValue() 
  {
    return 12;
  }

  /**
   * This method is used to get field value.
   */
  public Object getFieldValue(int atomicIdField)
  {
    // Raw reads: an unset company gives null here, although getCompany() would create one.
    switch(atomicIdField % 10)
    {
      case 5: 
        if(atomicIdField == 11996015)
        {
          return this.subscriptionStatus;
        }
      case 7: 
        if(atomicIdField == 13288137)
        {
          return getProcessingInstructionInfo(false);
        }
        if(atomicIdField == 10959997)
        {
          return this.company;
        }
    }
    return null;
  }

  /**
   * This method is used to set value to a field.
   */
  public void setFieldValue(int atomicIdField, Object value)
  {
    // Writes without firing events; a value of another type throws ClassCastException at the cast,
    // and an unknown id leaves the object unchanged.
    switch(atomicIdField % 10)
    {
      case 5: 
        if(atomicIdField == 11996015)
        {
          this.subscriptionStatus = (CompanySubscriptionStatus) value;
          return;
        }
      case 7: 
        if(atomicIdField == 13288137)
        {
          setProcessingInstructionInfo((CVClass)value);
        }
        else
        if(atomicIdField == 10959997)
        {
          this.company = (CompanyEntity) value;
          return;
        }
    }
  }

  /**
   * Field names of the class CompanySubscription
   */
  public static interface Fields
  {
    /**
     * These strings equal the literals the setters pass to firePropertyChange.
     */
    public static final String COMPANY = "company";
    public static final String SUBSCRIPTION_STATUS = "subscriptionStatus";
  }


  public static interface FieldDefs
  {
    public static final BinaryFieldDef SubscriptionStatus = 
      new BinaryFieldDef( Fields.SUBSCRIPTION_STATUS,
                          "",
                          "",
                          343088812,
                          "CompanySubscriptionStatus",
                          0,
                          0,
                          0,
                          false,
                          true,
                          false,
                          false,
                          0,
                          11996015,
                          false,
                          false);
    /**
     * The status definition is typed by a fixed number with the name CompanySubscriptionStatus and
     * sets the tenth argument, while this company definition sets the twelfth; its id 10959997
     * shares the final digit 7 with the inherited processing info id.
     */
    public static final BinaryFieldDef Company = 
      new BinaryFieldDef( Fields.COMPANY,
                          "",
                          "",
                          307702432,
                          "CompanyEntity",
                          0,
                          0,
                          0,
                          false,
                          false,
                          false,
                          true,
                          0,
                          10959997,
                          false,
                          false);
  }
}
