package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * The id and tag match getIdValue and getTagIdValue, which repeat them as literals.
 */
@Id(7060554)
@TagId(118)
public class CreateVaultTrackerPolicyReq
                                        extends
                                        telnerex.cte.common.xml.CTEProcessingModel
                                        implements
                                        telnerex.cte.common.xml.CVClass
{

protected telnerex.msgs.Api.VaultTrackerPolicy vaultTrackerPolicy = null;

 /** 
 *Constructor method  */ 
   public CreateVaultTrackerPolicyReq() 
    { 
     }  



/**
* Copy Constructor method. It creates a object whose fields will have 
*the same value as the actual object has. 
* @param createvaulttrackerpolicyreq_createvaulttrackerpolicyreq 
*/
public CreateVaultTrackerPolicyReq(final CreateVaultTrackerPolicyReq createvaulttrackerpolicyreq_createvaulttrackerpolicyreq) 
{ 
         // A null source yields an object with every field unset.
         if (createvaulttrackerpolicyreq_createvaulttrackerpolicyreq == null) 
        { 
         return; 
     } 
     // The inherited processing instruction is deep-copied before this class's own field.
     if(createvaulttrackerpolicyreq_createvaulttrackerpolicyreq.processinginstructioninfo != null) 
    { 
         this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(createvaulttrackerpolicyreq_createvaulttrackerpolicyreq.processinginstructioninfo); 
     } 
     if(createvaulttrackerpolicyreq_createvaulttrackerpolicyreq.vaultTrackerPolicy != null) 
    { 
         // The policy is rebuilt through its own copy constructor, so the two objects do not share
         // it.
         this.vaultTrackerPolicy = new telnerex.msgs.Api.VaultTrackerPolicy(createvaulttrackerpolicyreq_createvaulttrackerpolicyreq.vaultTrackerPolicy); 
     } 
   
} 
/**
*
* Gets the value of vaultTrackerPolicy
*
* @param boolean true to ensures that this property contains a "default" object, in case it is null
*
* @return telnerex.msgs.Api.VaultTrackerPolicy value
*
*/
public telnerex.msgs.Api.VaultTrackerPolicy getVaultTrackerPolicy(boolean ensure)
    {
        // With ensure set, an empty policy is created and kept if none exists.
        if(ensure)
        {
            return getVaultTrackerPolicy();
        }
        else
        {
            return vaultTrackerPolicy;
        }
    }
 
/**
*
* Gets the value of vaultTrackerPolicy
*
* @return telnerex.msgs.Api.VaultTrackerPolicy property
*
*/
    public telnerex.msgs.Api.VaultTrackerPolicy getVaultTrackerPolicy()
    {
        // After this getter runs the field is never null, so getFieldValue for 4734328 returns the
        // new default.
        if(vaultTrackerPolicy == null)
        {
            vaultTrackerPolicy = new telnerex.msgs.Api.VaultTrackerPolicy();
        }
        return vaultTrackerPolicy;
    }

 /**
*
* Sets the value of vaultTrackerPolicy
* @param VaultTrackerPolicy
*/
public void setVaultTrackerPolicy(telnerex.msgs.Api.VaultTrackerPolicy _vaultTrackerPolicy)
{
        telnerex.msgs.Api.VaultTrackerPolicy old = vaultTrackerPolicy;
        vaultTrackerPolicy = _vaultTrackerPolicy;
        // The old and new values are passed to listeners even if they are the same reference.
        firePropertyChange (Fields.VAULT_TRACKER_POLICY, old, vaultTrackerPolicy);

}

 /**
 * Return list of fields in this class.
 * @return list of fields
 */ 
 public static java.util.List<String> getAllFields() 
 { 
     java.util.List<String> list = new java.util.ArrayList<String>(); 
                 list.add (Fields.VAULT_TRACKER_POLICY);
       
    return list; 
} 
 
/**
 * Returns the binary definitions of all fields, including the inherited ones.
 */
 @Override
 public java.util.List<BinaryFieldDef>  getAllFieldDefs()
 {
                 java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();

                 list.add(FieldDefs.VaultTrackerPolicy); 
        	     
         // The inherited definition is added after the class's own definition.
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
       // The bucket is the last digit: 4734328 % 10 = 8 and 13288137 % 10 = 7. A full-id compare
       // inside each case keeps unknown ids returning null.
       switch(_fieldId % 10)
     {
                     case 8:
          	                 if( _fieldId == 4734328   ) 
                  	              return FieldDefs.VaultTrackerPolicy;
                          
                  case 7:
          	  if( _fieldId == 13288137   ) 
                  	      return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                   
              
        }
    return null;
} 


@Override
public int getIdValue()
{
    return 7060554; 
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

    // The cases test exact ids. An id ending in 7 that is not 13288137 reaches the case 8 test,
    // fails it, and returns null.
    switch (_id % 10)  
    { 
                       case 7: 
                 if( _id  ==  13288137 ) 
                      {
                         // Passing false avoids creating a default processing instruction just by
                         // reading it.
                         return getProcessingInstructionInfo(false);  
                        }  
          
                         case 8: 
                if ( _id  == 4734328 ) 
                    {
                        return vaultTrackerPolicy;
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
                
                
                         // An id ending in 7 also runs on into case 8, but it cannot equal
                         // 4734328, so only the processing instruction is set.
                         case 7: 
                 if( _id  ==  13288137 ) 
                       setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)_value);
                         case 8: 
                if ( _id  == 4734328 ) 
                    {
                        // The value is stored without firing a property change, unlike
                        // setVaultTrackerPolicy.
                        vaultTrackerPolicy = (telnerex.msgs.Api.VaultTrackerPolicy)_value;
              return;
         }
                
                  
          } 
      }

public interface FieldDefs
{
    /**
     * The binary id 4734328 here must equal the literal used in the switch statements above.
     */
    public static final BinaryFieldDef VaultTrackerPolicy =new BinaryFieldDef
        (
            Fields.VAULT_TRACKER_POLICY,
            "",
            "",
              1980496280,
            "VaultTrackerPolicy",
             0,
            0,
            0,
            false,
            false,
            false,
            true,
            0,
             4734328,
            false,
            false);

   }

public interface Fields
{
    String VAULT_TRACKER_POLICY = "vaultTrackerPolicy";
}


}
