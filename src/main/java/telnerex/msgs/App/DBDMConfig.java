/*
 * Holds one configuration record: a list of DBDMTable entries, a list of SalesforceSeeding options
 * and one DataMaskingPolicyEntity, next to the processing-instruction info inherited from
 * CTEProcessingModel. Each of the three values has a lazy getter that stores a default value on
 * first read, a getter with a create flag that can return null instead, and a setter that passes
 * the old and new value to firePropertyChange. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue reach the same fields by numeric field ID, using the IDs held in the FieldDefs
 * entries. The copy constructor rebuilds every nested value through that value's own copy
 * constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.DataMaskingPolicyEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14342057)
@TagId(30)
public class DBDMConfig extends CTEProcessingModel implements CVClass
{
    public DBDMConfig()
    {
    }
    
    /**
     * Builds new lists and passes each element and the policy to its own copy constructor, so
     * adding to or removing from the copy's lists leaves instance untouched. A null instance
     * yields an object with every field declared here left null.
     */
    public DBDMConfig(DBDMConfig instance)
    {
        if (instance == null)
        {
            return;
        }
        if(instance.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
        }
        if (instance.tables != null)
        {
            // The field was just checked non-null, so getTables() returns it without creating one;
            // the new list is sized to the source.
            this.tables = new ArrayList<>(instance.getTables().size());
            for (DBDMTable container : instance.getTables())
            {
                this.tables.add(new DBDMTable(container));
            }
        }
        if (instance.seedingOptions != null)
        {
            this.seedingOptions = new ArrayList<>(instance.getSeedingOptions().size());
            for (SalesforceSeeding container : instance.getSeedingOptions())
            {
                this.seedingOptions.add(new SalesforceSeeding(container));
            }
        }
        if (instance.userSelectedMaskingPolicy != null)
        {
            this.userSelectedMaskingPolicy = new DataMaskingPolicyEntity(instance.userSelectedMaskingPolicy);
        }
    }
//++++++++++++++++++++++++++++++++++++++Fields Begin+++++++++++++++++++++++++++++++++++++++
    protected java.util.List<DBDMTable> tables=null;
    /**
     * With create true this is the lazy getter and never returns null; with false it returns the
     * field as is, which stays null until it is read lazily or assigned.
     */
    public java.util.List<DBDMTable> getTables(boolean create)
    {
        if (create)
        {
            return getTables();
        }
        else
        {
            return this.tables;
        }
    }
    /**
     * Creates and stores an empty list on the first call, so elements added to the returned list
     * stay on this object without a call to setTables.
     */
    public java.util.List<DBDMTable> getTables()
    {
        if(this.tables==null)
        {
            this.tables=new java.util.ArrayList<>();
        }
        return this.tables;
    }
    
    /**
     * The event name is the same string as Fields.TABLES. Null is accepted and clears the field,
     * so the next getTables() creates a fresh empty list.
     */
    public void setTables(java.util.List<DBDMTable> tables)
    {
    	java.util.List<DBDMTable> old=this.tables;
        this.tables=tables;
        firePropertyChange("tables",old,this.tables);
    }
    protected java.util.List<SalesforceSeeding> seedingOptions=null;
    public java.util.List<SalesforceSeeding> getSeedingOptions(boolean create)
    {
        if (create)
        {
            return getSeedingOptions();
        }
        else
        {
            return this.seedingOptions;
        }
    }
    public java.util.List<SalesforceSeeding> getSeedingOptions()
    {
        if(this.seedingOptions==null)
        {
            this.seedingOptions=new java.util.ArrayList<>();
        }
        return this.seedingOptions;
    }
    
    public void setSeedingOptions(java.util.List<SalesforceSeeding> seedingOptions)
    {
    	java.util.List<SalesforceSeeding> old=this.seedingOptions;
        this.seedingOptions=seedingOptions;
        firePropertyChange("seedingOptions",old,this.seedingOptions);
    }
    /**
     * Same lazy pattern as tables, except that the default made on first read is a
     * DataMaskingPolicyEntity from its no-argument constructor.
     */
    protected DataMaskingPolicyEntity userSelectedMaskingPolicy=null;
    public DataMaskingPolicyEntity getUserSelectedMaskingPolicy(boolean create)
    {
        if (create)
        {
            return getUserSelectedMaskingPolicy();
        }
        else
        {
            return this.userSelectedMaskingPolicy;
        }
    }
    public DataMaskingPolicyEntity getUserSelectedMaskingPolicy()
    {
        if(this.userSelectedMaskingPolicy==null)
        {
            this.userSelectedMaskingPolicy=new DataMaskingPolicyEntity();
        }
        return this.userSelectedMaskingPolicy;
    }
    
    public void setUserSelectedMaskingPolicy(DataMaskingPolicyEntity userSelectedMaskingPolicy)
    {
    	DataMaskingPolicyEntity old=this.userSelectedMaskingPolicy;
        this.userSelectedMaskingPolicy=userSelectedMaskingPolicy;
        firePropertyChange("userSelectedMaskingPolicy",old,this.userSelectedMaskingPolicy);
    }
//++++++++++++++++++++++++++++++++++++Fields  End  +++++++++++++++++++++++++++++++++++++++


    public static List<String> getAllFields()
    {
        // Names only the three fields declared here, not the inherited processing-instruction
        // field that getAllFieldDefs includes; a new list is built on each call.
        List<String> fields = new ArrayList<>();
        fields.add(Fields.TABLES);
        fields.add(Fields.SEEDING_OPTIONS);
        fields.add(Fields.USER_SELECTED_MASKING_POLICY);
        return fields;
    }
    public interface Fields  
    {
        public static final String TABLES  = "tables";
        public static final String SEEDING_OPTIONS  = "seedingOptions";
        public static final String USER_SELECTED_MASKING_POLICY  = "userSelectedMaskingPolicy";
    }

    @Override
     public List<BinaryFieldDef> getAllFieldDefs()
     {
        List<BinaryFieldDef>list=new ArrayList<>();
        list.add(FieldDefs.Tables);
        list.add(FieldDefs.SeedingOptions);
        list.add(FieldDefs.UserSelectedMaskingPolicy);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
     }
     
     @Override
     public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
     {
          // Picks a case by the ID's last decimal digit, then compares the full ID. Example:
          // 7814757 % 10 is 7, so case 7 runs and matches Tables; 13288137 also ends in 7 and is
          // tested in the same case. An ID with no match, including a negative one whose remainder
          // is negative, ends at return null.
          switch(fieldId%10)
          {
 
                case 7:{
                   if(fieldId== 7814757)
                   {
                       return FieldDefs.Tables;
                   }
                   if(fieldId== 13288137)
                   {
                       return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                   }
                   break;
                }
                case 5:{
                   if(fieldId== 10385805)
                   {
                       return FieldDefs.SeedingOptions;
                   }
                   break;
                }
                case 4:{
                   if(fieldId== 3214434)
                   {
                       return FieldDefs.UserSelectedMaskingPolicy;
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
           * The fourteenth argument is the field ID that getBinaryFieldDefByID, getFieldValue and
           * setFieldValue compare against, so a changed ID has to change in all four places.
           */
          public static final BinaryFieldDef Tables=new BinaryFieldDef(Fields.TABLES,"","",513097351,"DBDMTable",0,0,0,true,false,false,true,0,7814757,false,false);
          public static final BinaryFieldDef SeedingOptions=new BinaryFieldDef(Fields.SEEDING_OPTIONS,"","",519421266,"SalesforceSeeding",0,0,0,true,false,false,true,0,10385805,false,false);
          public static final BinaryFieldDef UserSelectedMaskingPolicy=new BinaryFieldDef(Fields.USER_SELECTED_MASKING_POLICY,"","",317513761,"DataMaskingPolicyEntity",0,0,0,false,false,false,true,0,3214434,false,false);
     }

    @Override
    public int getIdValue()
    {
         // Returns the same number as the @Id annotation on the class.
         return 14342057;
    }
    
    @Override
    public int getTagIdValue()
    {
         return 30;
    }
    @Override
    public Object getFieldValue(int id)
    {
         // Returns the raw fields, skipping the getters' lazy creation, so an unset field comes
         // back as null; the inherited info is read with create false for the same reason.
         switch(id%10)
         {
         case 7:
         {
            if(id== 7814757)
            {
                return this.tables;
            }
            if(id== 13288137)
            {
                return this.getProcessingInstructionInfo(false);
            }
         break;
         }
         case 5:
         {
            if(id== 10385805)
            {
                return this.seedingOptions;
            }
         break;
         }
         case 4:
         {
            if(id== 3214434)
            {
                return this.userSelectedMaskingPolicy;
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
        // The fields declared here are written directly, with no firePropertyChange call. A value
        // of the wrong type throws ClassCastException, though for the two lists only the List type
        // is checked here, not the element type. Null clears a field, and an unknown ID changes
        // nothing.
        switch(id%10)
            {
                case 7:{
                   if(id== 7814757)
                   {
                      this.tables=(java.util.List<DBDMTable>)value;
                   }
                   if(id== 13288137)
                   {
                      this.setProcessingInstructionInfo((CVClass)value);
                   }
                   break;
                }
                case 5:{
                   if(id== 10385805)
                   {
                      this.seedingOptions=(java.util.List<SalesforceSeeding>)value;
                   }
                   break;
                }
                case 4:{
                   if(id== 3214434)
                   {
                      this.userSelectedMaskingPolicy=(DataMaskingPolicyEntity)value;
                   }
                   break;
                }
            }
    }
}
