/*
 * Describes one cloud-app policy association as a CTEProcessingModel message, holding discover
 * info, configuration policies, a subclient, an account status and a plan. Each field can be
 * reached in two ways. Typed getters and setters use property names and fire property-change
 * events. Id-keyed methods (getFieldValue, setFieldValue, getBinaryFieldDefByID) serve the binary
 * protocol and do not fire events. A field's id appears in its trailing comment, its FieldDefs
 * entry and every id switch, so a change must be made in all of them.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag here must match the literals returned by getIdValue and getTagIdValue.
 */
@Id(13860227)
@TagId(22)
public class CloudAppPolicyAssociation extends CTEProcessingModel implements CVClass
{
 /**
  * The trailing numbers are the field ids tested by the id-keyed switches and passed to FieldDefs.
  * Every field starts null and stays null until it is set, copied, or created by a lazy getter.
  */
 protected CloudAppDiscoverInfo cloudAppDiscoverinfo = null; //7040483
 protected CloudAppConfigurationPolicies policies = null; //10023248
 protected SubClientEntity subclientEntity = null; //8052174
 protected CloudAppAccountStatusType accountStatus = null; //3092607
 protected PlanEntity plan = null; //3443497

 // Default constructor
 public CloudAppPolicyAssociation()
 {
 }

 // Copy constructor
 public CloudAppPolicyAssociation(CloudAppPolicyAssociation origObj)
 {
  // A null source leaves this object in the same empty state as the default constructor.
  if(origObj == null)
  {
   return;
  }

  // processinginstructioninfo is inherited from CTEProcessingModel, yet the copy constructor still
  // duplicates it along with the local fields.
  if(origObj.processinginstructioninfo != null)
  {
   this.processinginstructioninfo = new ProcessingInstructionInfo(origObj.processinginstructioninfo);
  }

  if(origObj.cloudAppDiscoverinfo != null)
  {
   this.cloudAppDiscoverinfo = new CloudAppDiscoverInfo(origObj.cloudAppDiscoverinfo);
  }

  if(origObj.policies != null)
  {
   this.policies = new CloudAppConfigurationPolicies(origObj.policies);
  }

  if(origObj.subclientEntity != null)
  {
   this.subclientEntity = new SubClientEntity(origObj.subclientEntity);
  }

  // accountStatus is the only field assigned by reference rather than rebuilt through a copy
  // constructor.
  this.accountStatus = origObj.accountStatus;

  if(origObj.plan != null)
  {
   this.plan = new PlanEntity(origObj.plan);
  }

 }

// GET and SET methods for 'cloudAppDiscoverinfo'
   public CloudAppDiscoverInfo getCloudAppDiscoverinfo(boolean isCreate)
    {
        // True routes to the lazy getter, which may create and store a new object. False returns
        // the field as it is, which may be null, so callers can check for presence without side
        // effects.
        if (isCreate)
        {
            return getCloudAppDiscoverinfo();
        }

        return cloudAppDiscoverinfo;
    }

    public CloudAppDiscoverInfo getCloudAppDiscoverinfo()
    {
        // The created object is stored, so every later call returns the same instance. This
        // creation does not fire a property-change event.
        if (cloudAppDiscoverinfo == null)
        {
            cloudAppDiscoverinfo = new CloudAppDiscoverInfo();
        }

        return cloudAppDiscoverinfo;
    }

    public void setCloudAppDiscoverinfo(CloudAppDiscoverInfo cloudAppDiscoverinfo)
    {
        // The old value is captured before assignment so that listeners receive both the previous
        // and the new reference.
        CloudAppDiscoverInfo oldValue = this.cloudAppDiscoverinfo;
        this.cloudAppDiscoverinfo = cloudAppDiscoverinfo;
        firePropertyChange(Fields.CLOUD_APP_DISCOVERINFO, oldValue, this.cloudAppDiscoverinfo);
    }

// GET and SET methods for 'policies'
   public CloudAppConfigurationPolicies getPolicies(boolean isCreate)
    {
        if (isCreate)
        {
            return getPolicies();
        }

        return policies;
    }

    public CloudAppConfigurationPolicies getPolicies()
    {
        if (policies == null)
        {
            policies = new CloudAppConfigurationPolicies();
        }

        return policies;
    }

    public void setPolicies(CloudAppConfigurationPolicies policies)
    {
        CloudAppConfigurationPolicies oldValue = this.policies;
        this.policies = policies;
        firePropertyChange(Fields.POLICIES, oldValue, this.policies);
    }

// GET and SET methods for 'subclientEntity'
   public SubClientEntity getSubclientEntity(boolean isCreate)
    {
        if (isCreate)
        {
            return getSubclientEntity();
        }

        return subclientEntity;
    }

    public SubClientEntity getSubclientEntity()
    {
        if (subclientEntity == null)
        {
            subclientEntity = new SubClientEntity();
        }

        return subclientEntity;
    }

    public void setSubclientEntity(SubClientEntity subclientEntity)
    {
        SubClientEntity oldValue = this.subclientEntity;
        this.subclientEntity = subclientEntity;
        firePropertyChange(Fields.SUBCLIENT_ENTITY, oldValue, this.subclientEntity);
    }

// GET and SET methods for 'accountStatus'
   public CloudAppAccountStatusType getAccountStatus(boolean isCreate)
    {
        if (isCreate)
        {
            return getAccountStatus();
        }

        return accountStatus;
    }

    /**
     * Unlike the other no-argument getters, this one never creates a value. Both overloads return
     * null while the status is unset.
     */
    public CloudAppAccountStatusType getAccountStatus()
    {
        return accountStatus;
    }

    public void setAccountStatus(CloudAppAccountStatusType accountStatus)
    {
        CloudAppAccountStatusType oldValue = this.accountStatus;
        this.accountStatus = accountStatus;
        firePropertyChange(Fields.ACCOUNT_STATUS, oldValue, this.accountStatus);
    }

// GET and SET methods for 'plan'
   public PlanEntity getPlan(boolean isCreate)
    {
        if (isCreate)
        {
            return getPlan();
        }

        return plan;
    }

    public PlanEntity getPlan()
    {
        if (plan == null)
        {
            plan = new PlanEntity();
        }

        return plan;
    }

    public void setPlan(PlanEntity plan)
    {
        PlanEntity oldValue = this.plan;
        this.plan = plan;
        firePropertyChange(Fields.PLAN, oldValue, this.plan);
    }


    /**
     * The names are listed in Fields declaration order, which differs from the order used by
     * getAllFieldDefs. Being static, the method describes the class rather than any instance.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.CLOUD_APP_DISCOVERINFO);
        fields.add(Fields.POLICIES);
        fields.add(Fields.SUBCLIENT_ENTITY);
        fields.add(Fields.ACCOUNT_STATUS);
        fields.add(Fields.PLAN);

        return fields;
    }

    /**
    * To support Binary protocol.
    * Returns the field definitions for all fields of this class,
    * including the inherited processing instruction info.
    * @return list of field definitions
    */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // This list also includes the inherited processing-instruction definition, which
        // getAllFields leaves out.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.AccountStatus);
        fieldDefs.add(FieldDefs.SubclientEntity);
        fieldDefs.add(FieldDefs.CloudAppDiscoverinfo);
        fieldDefs.add(FieldDefs.Policies);
        fieldDefs.add(FieldDefs.Plan);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last decimal digit of the id selects a bucket, and then exact comparisons pick the
        // field. For example, 3443497 % 10 = 7, which lands in case 7 and matches Plan. The cases
        // have no break, but falling through only reaches more exact-equality checks. An unknown
        // id such as 13 therefore passes through every later case and ends at null.
        switch( id % 10 )
        {
            case 3:
            {
                if ( id == 7040483 )
                {
                   return FieldDefs.CloudAppDiscoverinfo;
                }

            }

            case 4:
            {
                if ( id == 8052174 )
                {
                   return FieldDefs.SubclientEntity;
                }

            }

            case 7:
            {
                // 13288137 is the id of the inherited processing-instruction field, so it shares
                // bucket 7 with accountStatus and plan.
                if ( id == 13288137 )
                {
                   return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if ( id == 3092607 )
                {
                   return FieldDefs.AccountStatus;
                }

                if ( id == 3443497 )
                {
                   return FieldDefs.Plan;
                }

            }

            case 8:
            {
                if ( id == 10023248 )
                {
                   return FieldDefs.Policies;
                }

            }

        }

        return null;
    }

    public interface FieldDefs
    {
          /**
           * In each definition, the fourteenth constructor argument is the field id that the
           * switches compare against.
           */
          public static final BinaryFieldDef AccountStatus =new  BinaryFieldDef("accountStatus", "", "", 371346925, "CloudAppAccountStatusType", 0, 0, 0, false, true, false, false, 0, 3092607,false,false);
          public static final BinaryFieldDef SubclientEntity =new  BinaryFieldDef("subclientEntity", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 8052174,false,false);
          public static final BinaryFieldDef CloudAppDiscoverinfo =new  BinaryFieldDef("cloudAppDiscoverinfo", "", "", 371332643, "CloudAppDiscoverInfo", 0, 0, 0, false, false, false, true, 0, 7040483,false,false);
          public static final BinaryFieldDef Policies =new  BinaryFieldDef("policies", "", "", 379583482, "CloudAppConfigurationPolicies", 0, 0, 0, false, false, false, true, 0, 10023248,false,false);
          public static final BinaryFieldDef Plan =new  BinaryFieldDef("plan", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497,false,false);
    }

    /**
    * Get Id value for current object. Id value has to be unique for each class
    * @return unique id value for current object
    */
    public int getIdValue()
    {
        // This must equal the class-level @Id value.
        return 13860227;
    }

    /**
    * Get tag value for current object. 22
    * @return tag id value for current object
    */
    public int getTagIdValue()
    {
        // This must equal the class-level @TagId value.
        return 22;
    }

    /**
    * Helper method to get value for field with given field id.
    * @param fieldId field id for which we need to return value
    * @return value for field with field id 'fieldId' - which might be scalar or array - corresponding to this field specified by fieldId.
    * This method will return null value in case of invalid field Id
    */
    public Object getFieldValue(int fieldId)
    {
        // Dispatch here works the same way as in getBinaryFieldDefByID. The raw field is returned
        // without lazy creation, so an unset field gives null. The processing instruction is read
        // with create set to false for the same reason.
        switch( fieldId % 10 )
        {
            case 3:
            {
                if ( fieldId == 7040483 )
                {
                   return cloudAppDiscoverinfo;
                }

            }

            case 4:
            {
                if ( fieldId == 8052174 )
                {
                   return subclientEntity;
                }

            }

            case 7:
            {
                if ( fieldId == 13288137 )
                {
                   return this.getProcessingInstructionInfo( false );
                }

                if ( fieldId == 3092607 )
                {
                   return accountStatus;
                }

                if ( fieldId == 3443497 )
                {
                   return plan;
                }

            }

            case 8:
            {
                if ( fieldId == 10023248 )
                {
                   return policies;
                }

            }

        }

        return null;
    }

    /**
    * Helper method to set value for field with given field id.
    * Invalid field ids are ignored.
    * @param fieldId field id for which we need to set value
    * @param value value for the field with field id fieldId - which might be scalar or array - corresponding to this field specified by fieldId.
    */
    public void setFieldValue(int fieldId, Object value)
    {
        // Values are written directly to the fields, so unlike the typed setters no
        // property-change event fires. A value of the wrong type throws ClassCastException at the
        // cast. An unknown id falls through to the final return and changes nothing.
        switch( fieldId % 10 )
        {
            case 3:
            {
                if ( fieldId == 7040483 )
                {
                   this.cloudAppDiscoverinfo = (CloudAppDiscoverInfo)value;
                   return;
                }

            }

            case 4:
            {
                if ( fieldId == 8052174 )
                {
                   this.subclientEntity = (SubClientEntity)value;
                   return;
                }

            }

            case 7:
            {
                if ( fieldId == 13288137 )
                {
                   // The processing instruction goes through the inherited setter instead of a
                   // direct field write, and its value only needs to be a CVClass.
                   this.setProcessingInstructionInfo( (CVClass)value );
                   return;
                }
                else

                if ( fieldId == 3092607 )
                {
                   this.accountStatus = (CloudAppAccountStatusType)value;
                   return;
                }

                if ( fieldId == 3443497 )
                {
                   this.plan = (PlanEntity)value;
                   return;
                }

            }

            case 8:
            {
                if ( fieldId == 10023248 )
                {
                   this.policies = (CloudAppConfigurationPolicies)value;
                   return;
                }

            }

        }

        return;
    }

    /**
    * Internal class which holds field names for all fields of this class
    */
    public interface Fields
    {
          /**
           * These strings are the property names passed to firePropertyChange and returned by
           * getAllFields. They match the names given in FieldDefs.
           */
          public static final String CLOUD_APP_DISCOVERINFO = "cloudAppDiscoverinfo";
          public static final String POLICIES = "policies";
          public static final String SUBCLIENT_ENTITY = "subclientEntity";
          public static final String ACCOUNT_STATUS = "accountStatus";
          public static final String PLAN = "plan";
    }

}
