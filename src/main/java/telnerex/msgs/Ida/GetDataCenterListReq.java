/*
 * Holds a request for the data-center list, carrying a UserEntity and a VMAllocationPolicyEntity
 * plus the inherited processing-instruction info. Bean getters lazily create empty entities,
 * setters fire property changes, and the copy constructor deep-copies each non-null part. The same
 * fields are reachable by numeric ID. The user ID and the processing-info ID both end in 7, so
 * case 7 tests both before giving up.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.VMAllocationPolicyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value=5428459)
@TagId(value=22)
public class GetDataCenterListReq extends CTEProcessingModel implements CVClass {

	/**
	 * Null until it is set, read through getUser(false), or defaulted by getUser().
	 */
	protected UserEntity					user = null;
  protected VMAllocationPolicyEntity	policyType = null;

  public GetDataCenterListReq() {
    super();
  }
  
	/*
	 * copy constructor for deep copy
	 */
	public GetDataCenterListReq(GetDataCenterListReq src){
		super();
		// A null source yields an object whose fields all stay null.
		if(src == null) return;
		if(src.processinginstructioninfo != null) 
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		// Each entity is rebuilt through its copy constructor instead of sharing the reference
		// with the source.
		if(src.user != null) {
			this.user = new UserEntity(src.user);
		}
		if(src.policyType != null){
			this.policyType = new VMAllocationPolicyEntity(src.policyType);
		}
	}  
  /**
   * Passing false lets a caller tell an unset user from an empty one; passing true creates and
   * keeps an empty UserEntity.
   */
  public UserEntity getUser(boolean useDefault) {
    if(useDefault)
      return getUser();
    return user;
  }
  
  /**
   * Once this runs the field stays non-null unless a setter clears it, so later getUser(false)
   * calls also see the empty entity.
   */
  public UserEntity getUser() {
    if(user == null)
      user = new UserEntity(); 
    return user;
  }
  
  public void setUser(UserEntity user) {
    UserEntity old  = this.user;
    this.user      = user;
    // The property name is the same string as Fields.USER, so a listener keyed on that constant
    // receives this event.
    firePropertyChange("user",old, this.user);
  }
   
   public VMAllocationPolicyEntity getPolicyType(boolean useDefault) {
    if(useDefault)
      return getPolicyType();
    return policyType;
  }
  
  /**
   * As with getUser(), this stores the new empty entity in the field, so the defaulting is
   * permanent rather than per call.
   */
  public VMAllocationPolicyEntity getPolicyType() {
    if(policyType == null)
      policyType = new VMAllocationPolicyEntity(); 
    return policyType;
  }
  
  public void setPolicyType(VMAllocationPolicyEntity policyType) {
    VMAllocationPolicyEntity old  = this.policyType;
    this.policyType      = policyType;
    firePropertyChange("policyType",old, this.policyType);
  }
  
  /**
   * These names match the strings passed to firePropertyChange and the first argument of each
   * BinaryFieldDef.
   */
  public static interface Fields{
    public final static String USER = "user";      
    public final static String POLICY_TYPE = "policyType";
               
  }
  @Override
	public int getIdValue() { return 5428459; }
    @Override
    public int getTagIdValue() { return 22; }
	
    /** Gets the fields declared in this class */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.USER);      
        list.add(Fields.POLICY_TYPE);      

        return list;    
    }
    
    public static interface FieldDefs {
    	public static final BinaryFieldDef User                = new telnerex.cte.common.xml.BinaryFieldDef(Fields.USER, 
                                        "", 
                                        "", 
                                        310399918, 
                                        "UserEntity", 
                                        0, 						/* min occurance 	*/
                                        0, 						/* max occur 		*/ 
                                        0, 						/* Alloc Size 		*/
                                        false, 							/* Is List 			*/
                                        false, 							/* bitField 		*/
                                        false, 							/* repeated 		*/
                                        true, 
                                        0, 																				
                                        3599307,
                                        false, 
                                        false);
       
        public static final BinaryFieldDef PolicyType          = new telnerex.cte.common.xml.BinaryFieldDef(Fields.POLICY_TYPE, 
                                        "", 
                                        "", 
                                        302866508, 
                                        "VMAllocationPolicyEntity", 
                                        0, 						/* min occurance 	*/
                                        0, 						/* max occur 		*/ 
                                        0, 						/* Alloc Size 		*/
                                        false, 							/* Is List 			*/
                                        false, 							/* bitField 		*/
                                        false, 							/* repeated 		*/
                                        true, 
                                        0, 																				
                                        16498572,
                                        false, 
                                        false);    
    }
      
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        // Policy type is listed before user, the reverse of getAllFields, and the inherited
        // definition comes last.
        list.add(FieldDefs.PolicyType);
        list.add(FieldDefs.User);
        
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }
	
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int iD) {
        // Example: 3599307 % 10 = 7 and 13288137 % 10 = 7, so both sit under case 7, while
        // 16498572 % 10 = 2 lands in case 2.
        int lastDigit = iD % 10;

    switch(lastDigit) {
       	case 2:

            // If this comparison fails, control falls into case 7, where neither ID can equal a
            // value ending in 2, so null follows.
            if (iD == 16498572) { return                                FieldDefs.PolicyType; }
 
     	case 7:

  	            if (iD == 13288137) { return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; }
 
  	            // Checked after the processing-info ID because both IDs share the final digit 7.
  	            if (iD == 3599307) { return                                FieldDefs.User; }
 
    }
    return null;
  }
          
 	@Override
    public Object getFieldValue(int iD) {
        int lastDigit = iD % 10;

     switch(lastDigit) {
     
        	case 2:

          // Returns the raw field, so an unset policy type reads as null.
          if (iD == 16498572) { return this.policyType; }
               
      	case 7:

        	if (iD == 13288137) { return getProcessingInstructionInfo(false); }
     
	        if (iD == 3599307) { return this.user; }
     

        }
        return null;
    }

	@Override
    public void setFieldValue(int iD, Object value) {
        int lastDigit = iD % 10;

        switch(lastDigit) {

           	case 2:

            		// Direct assignment with no property-change event, unlike setPolicyType; a
            		// value of another type throws ClassCastException.
            		if (iD == 16498572) { this.policyType = (VMAllocationPolicyEntity)value; return; }

           	case 7:

            	// The else stops a processing-info write from also testing the user ID; the user
            	// branch stores its value without firing an event.
            	if (iD == 13288137) { this.setProcessingInstructionInfo((CVClass)value); }
	
        		else if (iD == 3599307) { this.user = (UserEntity)value; return; }
 
        }
    }
          
}
