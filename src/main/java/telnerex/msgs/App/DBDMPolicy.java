/*
 * Holds one policy record: an associated GenericEntity, a DataMaskingPolicyEntity, a DBDMConfig, a
 * default flag, a DBDMPolicyType and a creation time, next to the processing-instruction info
 * inherited from CTEProcessingModel. Each field has a getter that stores a default on first read,
 * a getter with a create flag that can return null instead, and a setter that passes the old and
 * new value to firePropertyChange. The ID-based methods reach the same fields by the numeric IDs
 * held in FieldDefs. Copying a policy also copies its DBDMConfig, and through that copy every
 * table and seeding option.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.DataMaskingPolicyEntity;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(588185)
@TagId(30)
public class DBDMPolicy extends CTEProcessingModel implements CVClass
{
    public DBDMPolicy()
    {
    }
    
    /**
     * Nested objects are rebuilt through their copy constructors, and the Boolean and Integer are
     * rebuilt from their primitive values. A null instance yields an object whose fields declared
     * here all stay null.
     */
    public DBDMPolicy(DBDMPolicy instance)
    {
        if (instance == null)
        {
            return;
        }
        if(instance.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
        }
        if (instance.association != null)
        {
            this.association = new GenericEntity(instance.association);
        }
        if (instance.policy != null)
        {
            this.policy = new DataMaskingPolicyEntity(instance.policy);
        }
        if (instance.config != null)
        {
            this.config = new DBDMConfig(instance.config);
        }
        if (instance.isDefault != null)
        {
            this.isDefault = new Boolean(instance.isDefault.booleanValue());
        }
        // Enum constants are single shared instances, so the reference is copied as is; a null
        // type stays null and later reads as DATA_MASKING_POLICY through getPolicyType().
        this.policyType = instance.policyType;
        if (instance.createdTime != null)
        {
            this.createdTime = new Integer(instance.createdTime.intValue());
        }
    }
//++++++++++++++++++++++++++++++++++++++Fields Begin+++++++++++++++++++++++++++++++++++++++
    protected GenericEntity association=null;
    /**
     * With create true a GenericEntity is created and stored when unset; with false the stored
     * value, possibly null, is returned.
     */
    public GenericEntity getAssociation(boolean create)
    {
        if (create)
        {
            return getAssociation();
        }
        else
        {
            return this.association;
        }
    }
    public GenericEntity getAssociation()
    {
        if(this.association==null)
        {
            this.association=new GenericEntity();
        }
        return this.association;
    }
    
    public void setAssociation(GenericEntity association)
    {
    	GenericEntity old=this.association;
        this.association=association;
        firePropertyChange("association",old,this.association);
    }
    protected DataMaskingPolicyEntity policy=null;
    public DataMaskingPolicyEntity getPolicy(boolean create)
    {
        if (create)
        {
            return getPolicy();
        }
        else
        {
            return this.policy;
        }
    }
    public DataMaskingPolicyEntity getPolicy()
    {
        if(this.policy==null)
        {
            this.policy=new DataMaskingPolicyEntity();
        }
        return this.policy;
    }
    
    public void setPolicy(DataMaskingPolicyEntity policy)
    {
    	DataMaskingPolicyEntity old=this.policy;
        this.policy=policy;
        firePropertyChange("policy",old,this.policy);
    }
    protected DBDMConfig config=null;
    public DBDMConfig getConfig(boolean create)
    {
        if (create)
        {
            return getConfig();
        }
        else
        {
            return this.config;
        }
    }
    /**
     * Creates an empty DBDMConfig on first read and stores it, so changes made through the
     * returned object stay on this policy.
     */
    public DBDMConfig getConfig()
    {
        if(this.config==null)
        {
            this.config=new DBDMConfig();
        }
        return this.config;
    }
    
    public void setConfig(DBDMConfig config)
    {
    	DBDMConfig old=this.config;
        this.config=config;
        firePropertyChange("config",old,this.config);
    }
    protected java.lang.Boolean isDefault=null;
    /**
     * The two branches differ in type: with false the boxed field, possibly null, is returned;
     * with true the primitive from getIsDefault() is boxed again and is never null.
     */
    public Boolean getIsDefault(boolean create)
    {
        if (create)
        {
            return getIsDefault();
        }
        else
        {
            return this.isDefault;
        }
    }
    /**
     * Stores false when unset, so after this call getIsDefault(false) returns false rather than
     * null.
     */
    public boolean getIsDefault()
    {
        if(this.isDefault==null)
        {
            this.isDefault=false;
        }
        return this.isDefault;
    }
    
    /**
     * The parameter is a primitive, so this setter cannot clear the field; only setFieldValue can
     * put it back to null. The old value passed to the event may still be null.
     */
    public void setIsDefault(boolean isDefault)
    {
    	java.lang.Boolean old=this.isDefault;
        this.isDefault=isDefault;
        firePropertyChange("isDefault",old,this.isDefault);
    }
    protected DBDMPolicyType policyType=null;
    public DBDMPolicyType getPolicyType(boolean create)
    {
        if (create)
        {
            return getPolicyType();
        }
        else
        {
            return this.policyType;
        }
    }
    /**
     * Stores DATA_MASKING_POLICY when unset. setPolicyType(null) clears the field, and the next
     * read restores that default.
     */
    public DBDMPolicyType getPolicyType()
    {
        if(this.policyType==null)
        {
            this.policyType=DBDMPolicyType.DATA_MASKING_POLICY;
        }
        return this.policyType;
    }
    
    public void setPolicyType(DBDMPolicyType policyType)
    {
    	DBDMPolicyType old=this.policyType;
        this.policyType=policyType;
        firePropertyChange("policyType",old,this.policyType);
    }
    protected java.lang.Integer createdTime=null;
    public Integer getCreatedTime(boolean create)
    {
        if (create)
        {
            return getCreatedTime();
        }
        else
        {
            return this.createdTime;
        }
    }
    /**
     * Stores 0 when unset, so an unset time reads as 0 through this getter but as null through
     * getCreatedTime(false).
     */
    public int getCreatedTime()
    {
        if(this.createdTime==null)
        {
            this.createdTime=0;
        }
        return this.createdTime;
    }
    
    public void setCreatedTime(int createdTime)
    {
    	java.lang.Integer old=this.createdTime;
        this.createdTime=createdTime;
        firePropertyChange("createdTime",old,this.createdTime);
    }
//++++++++++++++++++++++++++++++++++++Fields  End  +++++++++++++++++++++++++++++++++++++++


    public static List<String> getAllFields()
    {
        // Follows the declaration order and omits the inherited processing-instruction field;
        // getAllFieldDefs uses a different order and includes it.
        List<String> fields = new ArrayList<>();
        fields.add(Fields.ASSOCIATION);
        fields.add(Fields.POLICY);
        fields.add(Fields.CONFIG);
        fields.add(Fields.IS_DEFAULT);
        fields.add(Fields.POLICY_TYPE);
        fields.add(Fields.CREATED_TIME);
        return fields;
    }
    public interface Fields  
    {
        public static final String ASSOCIATION  = "association";
        public static final String POLICY  = "policy";
        public static final String CONFIG  = "config";
        public static final String IS_DEFAULT  = "isDefault";
        public static final String POLICY_TYPE  = "policyType";
        public static final String CREATED_TIME  = "createdTime";
    }

    @Override
     public List<BinaryFieldDef> getAllFieldDefs()
     {
        List<BinaryFieldDef>list=new ArrayList<>();
        list.add(FieldDefs.IsDefault);
        list.add(FieldDefs.PolicyType);
        list.add(FieldDefs.Association);
        list.add(FieldDefs.CreatedTime);
        list.add(FieldDefs.Config);
        list.add(FieldDefs.Policy);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
     }
     
     @Override
     public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
     {
          // Cases are chosen by the ID's last decimal digit and then the full ID is compared.
          // Example: 4162370 % 10 is 0, so case 0 runs and returns Config; 13406677 ends in 7 and
          // is tested in case 7 after the inherited info's ID 13288137. IDs without a match return
          // null.
          switch(fieldId%10)
          {
 
                case 9:{
                   if(fieldId== 13163649)
                   {
                       return FieldDefs.Association;
                   }
                   break;
                }
                case 7:{
                   if(fieldId== 13288137)
                   {
                       return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                   }
                   if(fieldId== 13406677)
                   {
                       return FieldDefs.CreatedTime;
                   }
                   break;
                }
                case 4:{
                   if(fieldId== 7185714)
                   {
                       return FieldDefs.Policy;
                   }
                   break;
                }
                case 5:{
                   if(fieldId== 8723895)
                   {
                       return FieldDefs.IsDefault;
                   }
                   break;
                }
                case 0:{
                   if(fieldId== 4162370)
                   {
                       return FieldDefs.Config;
                   }
                   break;
                }
                case 2:{
                   if(fieldId== 16498572)
                   {
                       return FieldDefs.PolicyType;
                   }
                   break;
                }default:
                   break;
          }
          return null;
     }

   
    
     public interface FieldDefs  
     {
          /**
           * IsDefault and CreatedTime take their type number from BinaryPrimitiveType, while the
           * other four pass a fixed number with their class name. The fourteenth argument of each
           * is the field ID compared in the three ID-based methods.
           */
          public static final BinaryFieldDef IsDefault=new BinaryFieldDef(Fields.IS_DEFAULT,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,8723895,false,false);
          public static final BinaryFieldDef PolicyType=new BinaryFieldDef(Fields.POLICY_TYPE,"","",511215731,"DBDMPolicyType",0,0,0,false,true,false,false,0,16498572,false,false);
          public static final BinaryFieldDef Association=new BinaryFieldDef(Fields.ASSOCIATION,"","",311168122,"GenericEntity",0,0,0,false,false,false,true,0,13163649,false,false);
          public static final BinaryFieldDef CreatedTime=new BinaryFieldDef(Fields.CREATED_TIME,"","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,13406677,false,false);
          public static final BinaryFieldDef Config=new BinaryFieldDef(Fields.CONFIG,"","",517658537,"DBDMConfig",0,0,0,false,false,false,true,0,4162370,false,false);
          /**
           * Uses the same type number and name as DBDMConfig.FieldDefs.UserSelectedMaskingPolicy;
           * both fields hold a DataMaskingPolicyEntity.
           */
          public static final BinaryFieldDef Policy=new BinaryFieldDef(Fields.POLICY,"","",317513761,"DataMaskingPolicyEntity",0,0,0,false,false,false,true,0,7185714,false,false);
     }

    @Override
    public int getIdValue()
    {
         return 588185;
    }
    
    @Override
    public int getTagIdValue()
    {
         return 30;
    }
    @Override
    public Object getFieldValue(int id)
    {
         // Returns the stored values without the getters' defaults, so an unset isDefault,
         // policyType or createdTime comes back as null rather than false, DATA_MASKING_POLICY or
         // 0.
         switch(id%10)
         {
         case 9:
         {
            if(id== 13163649)
            {
                return this.association;
            }
         break;
         }
         case 7:
         {
            if(id== 13288137)
            {
                return this.getProcessingInstructionInfo(false);
            }
            if(id== 13406677)
            {
                return this.createdTime;
            }
         break;
         }
         case 4:
         {
            if(id== 7185714)
            {
                return this.policy;
            }
         break;
         }
         case 5:
         {
            if(id== 8723895)
            {
                return this.isDefault;
            }
         break;
         }
         case 0:
         {
            if(id== 4162370)
            {
                return this.config;
            }
         break;
         }
         case 2:
         {
            if(id== 16498572)
            {
                return this.policyType;
            }
         break;
         }
         default:
     }
     return null;
    }
    @Override
    public void setFieldValue(int id, Object value)
    {
        // The fields declared here are written directly, with no firePropertyChange call. The
        // cases come in a different order from getFieldValue, which has no effect because each
        // case tests the full ID. Null clears a field, and a value of another type throws
        // ClassCastException.
        switch(id%10)
            {
                case 0:{
                   if(id== 4162370)
                   {
                      this.config=(DBDMConfig)value;
                   }
                   break;
                }
                case 9:{
                   if(id== 13163649)
                   {
                      this.association=(GenericEntity)value;
                   }
                   break;
                }
                case 2:{
                   if(id== 16498572)
                   {
                      this.policyType=(DBDMPolicyType)value;
                   }
                   break;
                }
                case 7:{
                   if(id== 13288137)
                   {
                      this.setProcessingInstructionInfo((CVClass)value);
                   }
                   if(id== 13406677)
                   {
                      this.createdTime=(java.lang.Integer)value;
                   }
                   break;
                }
                case 4:{
                   if(id== 7185714)
                   {
                      this.policy=(DataMaskingPolicyEntity)value;
                   }
                   break;
                }
                case 5:{
                   if(id== 8723895)
                   {
                      // Expects a Boolean object; a null here is the only way to return isDefault
                      // to its unset state.
                      this.isDefault=(java.lang.Boolean)value;
                   }
                   break;
                }
            }
    }
}
