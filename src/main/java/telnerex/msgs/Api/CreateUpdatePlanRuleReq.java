package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * Class id and tag id here must match the values returned by getIdValue and getTagIdValue, which
 * repeat them as literals.
 */
@Id(764500)
@TagId(118)
public class CreateUpdatePlanRuleReq
                                     extends
                                     telnerex.cte.common.xml.CTEProcessingModel
                                     implements
                                     telnerex.cte.common.xml.CVClass
{

 /** Rule add info structure  */   

protected telnerex.msgs.Api.PlanRuleInfo ruleInfo = null;

 /** Plan Entity  */   

protected telnerex.msgs.CvEntities.PlanEntity plan = null;

 /** 
 *Constructor method  */ 
   public CreateUpdatePlanRuleReq() 
    { 
     }  



/**
* Copy Constructor method. It creates a object whose fields will have 
*the same value as the actual object has. 
* @param createupdateplanrulereq_createupdateplanrulereq 
*/
public CreateUpdatePlanRuleReq(final CreateUpdatePlanRuleReq createupdateplanrulereq_createupdateplanrulereq) 
{ 
         // A null source leaves every field null, the same as the no-argument constructor.
         if (createupdateplanrulereq_createupdateplanrulereq == null) 
        { 
         return; 
     } 
     // The inherited processing instruction is copied too, so a copy keeps it along with this
     // class's own fields.
     if(createupdateplanrulereq_createupdateplanrulereq.processinginstructioninfo != null) 
    { 
         this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(createupdateplanrulereq_createupdateplanrulereq.processinginstructioninfo); 
     } 
     // Nested messages are rebuilt through their own copy constructors rather than shared; a null
     // field stays null.
     if(createupdateplanrulereq_createupdateplanrulereq.ruleInfo != null) 
    { 
         this.ruleInfo = new telnerex.msgs.Api.PlanRuleInfo(createupdateplanrulereq_createupdateplanrulereq.ruleInfo); 
     } 
     if(createupdateplanrulereq_createupdateplanrulereq.plan != null) 
    { 
         this.plan = new telnerex.msgs.CvEntities.PlanEntity(createupdateplanrulereq_createupdateplanrulereq.plan); 
     } 
   
} 
/**
*
* Gets the value of ruleInfo
*
* @param boolean true to ensures that this property contains a "default" object, in case it is null
*
* @return telnerex.msgs.Api.PlanRuleInfo value
*
*/
public telnerex.msgs.Api.PlanRuleInfo getRuleInfo(boolean ensure)
    {
        // With ensure set, a null ruleInfo is replaced by an empty instance and stored, so later
        // calls see that object.
        if(ensure)
        {
            return getRuleInfo();
        }
        else
        {
            // Without ensure, null is returned as is and the object is left unchanged.
            return ruleInfo;
        }
    }
 
/**
*
* Gets the value of ruleInfo
*
* @return telnerex.msgs.Api.PlanRuleInfo property
*
*/
    public telnerex.msgs.Api.PlanRuleInfo getRuleInfo()
    {
        // Lazily creating the value means this getter never returns null, but it also fills the
        // field, so getFieldValue no longer reports it as absent.
        if(ruleInfo == null)
        {
            ruleInfo = new telnerex.msgs.Api.PlanRuleInfo();
        }
        return ruleInfo;
    }

 /**
*
* Sets the value of ruleInfo
* @param PlanRuleInfo
*/
public void setRuleInfo(telnerex.msgs.Api.PlanRuleInfo _ruleInfo)
{
        telnerex.msgs.Api.PlanRuleInfo old = ruleInfo;
        ruleInfo = _ruleInfo;
        // Listeners get the previous and new references; the change is fired even when both are
        // the same object.
        firePropertyChange (Fields.RULE_INFO, old, ruleInfo);

}

/**
*
* Gets the value of plan
*
* @param boolean true to ensures that this property contains a "default" object, in case it is null
*
* @return telnerex.msgs.CvEntities.PlanEntity value
*
*/
public telnerex.msgs.CvEntities.PlanEntity getPlan(boolean ensure)
    {
        if(ensure)
        {
            return getPlan();
        }
        else
        {
            return plan;
        }
    }
 
/**
*
* Gets the value of plan
*
* @return telnerex.msgs.CvEntities.PlanEntity property
*
*/
    public telnerex.msgs.CvEntities.PlanEntity getPlan()
    {
        // Same lazy default as ruleInfo: after this call, plan is never null.
        if(plan == null)
        {
            plan = new telnerex.msgs.CvEntities.PlanEntity();
        }
        return plan;
    }

 /**
*
* Sets the value of plan
* @param PlanEntity
*/
public void setPlan(telnerex.msgs.CvEntities.PlanEntity _plan)
{
        telnerex.msgs.CvEntities.PlanEntity old = plan;
        plan = _plan;
        firePropertyChange (Fields.PLAN, old, plan);

}

 /**
 * Return list of fields in this class.
 * @return list of fields
 */ 
 public static java.util.List<String> getAllFields() 
 { 
     // Only this class's own field names are listed; the inherited processing instruction name is
     // not.
     java.util.List<String> list = new java.util.ArrayList<String>(); 
                 list.add (Fields.RULE_INFO);
         list.add (Fields.PLAN);
       
    return list; 
} 
 
/**
 * Returns the binary definitions of all fields, including the inherited ones.
 */
 @Override
 public java.util.List<BinaryFieldDef>  getAllFieldDefs()
 {
                 // Unlike getAllFields, this list also includes the inherited processing
                 // instruction definition.
                 java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();

                 list.add(FieldDefs.RuleInfo); 
        	                     list.add(FieldDefs.Plan); 
    	         list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
       
      return list;
  } 
 
 /**
  * Returns the field definition for a binary field ID, or null if unknown.
  * @param _fieldId Binary field ID
  */
 @Override
  public BinaryFieldDef getBinaryFieldDefByID(int _fieldId)
 { 
       // Ids are bucketed by their last digit, for example 8163786 % 10 = 6 and 3443497 % 10 = 7.
       // Each case still compares the full id, so falling into a later case only tests more ids,
       // and an unmatched id returns null.
       switch(_fieldId % 10)
     {
                     case 6:
          	                 if( _fieldId == 8163786   ) 
                  	              return FieldDefs.RuleInfo;
                         
                    	      
            
         	                // Two ids share last digit 7: the inherited 13288137 and plan's
         	                // 3443497.
         	                case 7:
          	  if( _fieldId == 13288137   ) 
                  	      return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                   
                 if( _fieldId == 3443497   ) 
                  	              return FieldDefs.Plan;
                         
              
        }
    return null;
} 


@Override
public int getIdValue()
{
    return 764500; 
} 

@Override
public int getTagIdValue()
{
    return 118; 
} 

/**
 * Retrieves the value of a field using its binary ID
 * @param _id Binary field ID
 */
 @Override
 public Object getFieldValue(final int _id)
  { 

    // This reads the raw fields with no lazy default, so an unset member yields null.
    switch (_id % 10)  
    { 
                
               
                         case 6: 
                if ( _id  == 8163786 ) 
                    {
                        return ruleInfo;
                    }
            
                  
                 
                     
          
                         case 7: 
                 if( _id  ==  13288137 ) 
                      {
                         // Passing false keeps the lookup from creating a default processing
                         // instruction.
                         return getProcessingInstructionInfo(false);  
                        }  
                if ( _id  == 3443497 ) 
                    {
                        return plan;
                    }
            
                     
        
    } 
    return null; 
}

/**
  * Sets the value of a field using its binary ID
  * @param _id Binary field ID
  */
    @Override
    public void setFieldValue(final int _id, final Object _value)
   {
    switch (_id % 10) 
     {
                
                
                         case 6: 
                if ( _id  == 8163786 ) 
                    {
                        // The cast assumes the caller passes the type registered for this id. A
                        // wrong type throws ClassCastException, and no property change is fired.
                        ruleInfo = (telnerex.msgs.Api.PlanRuleInfo)_value;
              return;
         }
                
                    
              
                         case 7: 
                 if( _id  ==  13288137 ) 
                       setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)_value);
                 else if ( _id  == 3443497 ) 
                    {
                        plan = (telnerex.msgs.CvEntities.PlanEntity)_value;
              return;
         }
                
                  
          } 
      }

/**
 * The trailing numeric argument of each definition is the binary id used in the switches below,
 * and must stay equal to them.
 */
public interface FieldDefs
{
    public static final BinaryFieldDef RuleInfo =new BinaryFieldDef
        (
            Fields.RULE_INFO,
            "",
            "",
              1989254195,
            "PlanRuleInfo",
             0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
             8163786,
            false,
            false);

   
   public static final BinaryFieldDef Plan =new BinaryFieldDef
        (
            Fields.PLAN,
            "",
            "",
              303330444,
            "PlanEntity",
             0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
             3443497,
            false,
            false);

   
   }

public interface Fields
{
    /**
     * These names are used both as property-change keys and in the binary definitions.
     */
    String RULE_INFO = "ruleInfo";
    String PLAN = "plan";
   
}


}
