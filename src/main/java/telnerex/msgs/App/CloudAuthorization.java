/*
 * Holds six optional values, four strings and two Integers, and exposes them in two ways: bean
 * getters and setters that report changes through the inherited firePropertyChange, and numeric
 * field ids handled by getBinaryFieldDefByID, getFieldValue and setFieldValue. Every field starts
 * null. The no-argument getters replace null with "" or 0 and keep it, while the useDefault=false
 * getters and getFieldValue return the stored value as is. The ids passed to the FieldDefs
 * constructors are the same literals the three switch methods test, so adding or renaming a field
 * means changing Fields, FieldDefs, getAllFields, getAllFieldDefs and all three switches together.
 */
package telnerex.msgs.App;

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
 * getIdValue and getTagIdValue return these same literals, so a change here needs a matching
 * change there.
 */
@Id(683108)
@TagId(30)
public class CloudAuthorization extends CTEProcessingModel implements CVClass {

    
    
    /**
     * Each field stays null until it is set or a no-argument getter fills in a default. Callers
     * can tell an unset value from an explicit "" or 0 only through the raw accessors.
     */
    protected String authCode = null;    
     protected String companyName = null;    
     /**
      * flag and enabled are boxed so they can be null. The int setters can never put null back;
      * only setFieldValue with a null value can.
      */
     protected Integer flag = null;    
     protected String cvReferral = null;    
     protected Integer enabled = null;    
     protected String  description = null;    

    public CloudAuthorization 
    (

    ){

    }

    /**
     * Copies each non-null field of the source into a new object, including a new
     * ProcessingInstructionInfo built from the source's, so the copy holds none of the source's
     * String, Integer or info objects. Fields that are null in the source stay null, and a null
     * source gives the same empty object as the no-argument constructor.
     */
    public CloudAuthorization ( CloudAuthorization cloudauthorization){

        if (cloudauthorization == null) {
            return;
        }

        if (cloudauthorization.processinginstructioninfo != null) {            
            this.processinginstructioninfo=(new ProcessingInstructionInfo(cloudauthorization.processinginstructioninfo));
        }

		if (cloudauthorization.authCode != null) {            
            this.authCode = (new String(cloudauthorization.authCode));
        }

		if (cloudauthorization.companyName != null) {            
            this.companyName = (new String(cloudauthorization.companyName));
        }

		if (cloudauthorization.flag != null) {            
            this.flag = (new Integer(cloudauthorization.flag)) ;
        }

		if (cloudauthorization.cvReferral != null) {            
            this.cvReferral = (new String(cloudauthorization.cvReferral));
        }

		if (cloudauthorization.enabled != null) {            
            this.enabled = (new Integer(cloudauthorization.enabled)) ;
        }

		if (cloudauthorization.description != null) {            
            this.description = (new String(cloudauthorization.description));
        }

    }

	/**
	 * With useDefault false, returns the raw field, which may be null. With true, it defers to
	 * getAuthCode(), which turns null into "" and stores it.
	 */
	public String  getAuthCode(boolean useDefault)    
    {
        if(useDefault)
		{
           return getAuthCode();
	    }
        return authCode;
    }        

        /**

     Authorization Code 
     */ 
    public String getAuthCode() {
         // Stores "" lazily so later raw reads also see "" instead of null. This write goes
         // straight to the field and fires no property change event.
         if(authCode == null)
         {
	        authCode = "";
		 }
        return authCode;
    }      
    
    /**
    Authorization Code
    */
    public void setAuthCode(final String authcode) {         
        // The old value is captured before the assignment so the event carries both values. The
        // property name passed is the same string as Fields.AUTH_CODE.
        final String oldvalue_authcode= this.authCode;
        this. authCode = authcode;
	    firePropertyChange("authCode" ,oldvalue_authcode, this. authCode  );
    }

	/**
	 * Returns the raw, possibly null, field unless useDefault is true, in which case null is
	 * replaced by "" and stored.
	 */
	public String  getCompanyName(boolean useDefault)    
    {
        if(useDefault)
		{
           return getCompanyName();
	    }
        return companyName;
    }        

        /**

     CompanyName 
     */ 
    public String getCompanyName() {
         if(companyName == null)
         {
	        companyName = "";
		 }
        return companyName;
    }      
    
    /**
    CompanyName
    */
    public void setCompanyName(final String companyname) {         
        final String oldvalue_companyname= this.companyName;
        this. companyName = companyname;
	    firePropertyChange("companyName" ,oldvalue_companyname, this. companyName  );
    }

	/**
	 * Returns an Integer that can be null when useDefault is false. getFlag() instead returns a
	 * primitive that is never null.
	 */
	public Integer  getFlag(boolean useDefault)    
    {
        // With useDefault true the int from getFlag() is boxed back, so an unset flag comes out as
        // 0 here.
        if(useDefault)
		{
           return getFlag();
	    }
        return flag;
    }        

        /**

    flag 
     */ 
    public int getFlag() {
         // The null check must come before the return, because unboxing a null Integer to int
         // would throw NullPointerException. It stores 0 without firing an event.
         if(flag == null)
         {
	        flag = 0;
		 }
        return flag;
    }      
    
    /**
    flag
    */
    public void setFlag(final int flag) {         
        // The int argument is boxed on assignment, so after this call getFlag(false) is non-null.
        final Integer oldvalue_flag= this.flag;
        this. flag = flag;
	    firePropertyChange("flag" ,oldvalue_flag, this. flag  );
    }

	/**
	 * Raw access to cvReferral when useDefault is false. Otherwise it behaves like getCvReferral(),
	 * with null replaced by "".
	 */
	public String  getCvReferral(boolean useDefault)    
    {
        if(useDefault)
		{
           return getCvReferral();
	    }
        return cvReferral;
    }        

        /**

     cvReferral 
     */ 
    public String getCvReferral() {
         if(cvReferral == null)
         {
	        cvReferral = "";
		 }
        return cvReferral;
    }      
    
    /**
    cvReferral
    */
    public void setCvReferral(final String cvreferral) {         
        final String oldvalue_cvreferral= this.cvReferral;
        this. cvReferral = cvreferral;
	    firePropertyChange("cvReferral" ,oldvalue_cvreferral, this. cvReferral  );
    }

	/**
	 * Returns the possibly null Integer when useDefault is false, or 0 in place of null when true.
	 */
	public Integer  getEnabled(boolean useDefault)    
    {
        if(useDefault)
		{
           return getEnabled();
	    }
        return enabled;
    }        

        /**

     Enabled 
     */ 
    public int getEnabled() {
         // Same null-to-0 default as getFlag. Returning a null Integer as int would throw
         // NullPointerException.
         if(enabled == null)
         {
	        enabled = 0;
		 }
        return enabled;
    }      
    
    /**
    Enabled
    */
    public void setEnabled(final int enabled) {         
        final Integer oldvalue_enabled= this.enabled;
        this. enabled = enabled;
	    firePropertyChange("enabled" ,oldvalue_enabled, this. enabled  );
    }

	/**
	 * With useDefault false this returns the raw field, which may be null. With true it delegates
	 * to getDescription(), which stores "" in place of null.
	 */
	public String  getDescription(boolean useDefault)    
    {
        if(useDefault)
		{
           return getDescription();
	    }
        return description;
    }        

        /**

     Description 
     */ 
    public String getDescription() {
         if(description == null)
         {
	        description = "";
		 }
        return description;
    }      
    
    /**
    Description
    */
    public void setDescription(final String description) {         
        final String oldvalue_description= this.description;
        this. description = description;
	    firePropertyChange("description" ,oldvalue_description, this. description  );
    }

     /*
    static variables for Field names for class CloudAuthorization. 
    */
    public interface Fields {
	    public static final String AUTH_CODE ="authCode";
        public static final String COMPANY_NAME ="companyName";
        public static final String FLAG ="flag";
        public static final String CV_REFERRAL ="cvReferral";
        public static final String ENABLED ="enabled";
        public static final String DESCRIPTION ="description";
        
    }

    /**
     * Builds a new list on each call, in the declaration order of Fields, so callers may change it
     * freely. It holds only this class's six names and leaves out the base
     * processinginstructioninfo entry that getAllFieldDefs adds.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> allFields = new ArrayList<String> ();
	    allFields.add(Fields.AUTH_CODE );
        allFields.add(Fields.COMPANY_NAME );
        allFields.add(Fields.FLAG );
        allFields.add(Fields.CV_REFERRAL );
        allFields.add(Fields.ENABLED );
        allFields.add(Fields.DESCRIPTION );
        return allFields;
    }

    

	public interface FieldDefs {

         /**
          * The number 5696437 among these arguments is the field id that getBinaryFieldDefByID,
          * getFieldValue and setFieldValue compare against. The six defs here each carry a
          * different id of this kind.
          */
         final public static  BinaryFieldDef AuthCode 
         = new BinaryFieldDef(
             Fields.AUTH_CODE,
             "",
             "",
             BinaryPrimitiveType.string_.getEnumValue(),
             "string_",
             0,
             0,
             0,
             false,
             false,
             false,
             false,
             0,
             5696437,
             false,
             false
         );

		    /**
		     * Flag and Enabled are declared with int_ while the other four use string_, in line
		     * with their Integer and String fields.
		     */
		    final public static  BinaryFieldDef Flag 
         = new BinaryFieldDef(
             Fields.FLAG,
             "",
             "",
             BinaryPrimitiveType.int_.getEnumValue(),
             "int_",
             0,
             0,
             0,
             false,
             false,
             false,
             false,
             0,
             3145580,
             false,
             false
         );

		    final public static  BinaryFieldDef CompanyName 
         = new BinaryFieldDef(
             Fields.COMPANY_NAME,
             "",
             "",
             BinaryPrimitiveType.string_.getEnumValue(),
             "string_",
             0,
             0,
             0,
             false,
             false,
             false,
             false,
             0,
             11510952,
             false,
             false
         );

		    final public static  BinaryFieldDef Description 
         = new BinaryFieldDef(
             Fields.DESCRIPTION,
             "",
             "",
             BinaryPrimitiveType.string_.getEnumValue(),
             "string_",
             0,
             0,
             0,
             false,
             false,
             false,
             false,
             0,
             3507196,
             false,
             false
         );

		    final public static  BinaryFieldDef CvReferral 
         = new BinaryFieldDef(
             Fields.CV_REFERRAL,
             "",
             "",
             BinaryPrimitiveType.string_.getEnumValue(),
             "string_",
             0,
             0,
             0,
             false,
             false,
             false,
             false,
             0,
             12241200,
             false,
             false
         );

		    final public static  BinaryFieldDef Enabled 
         = new BinaryFieldDef(
             Fields.ENABLED,
             "",
             "",
             BinaryPrimitiveType.int_.getEnumValue(),
             "int_",
             0,
             0,
             0,
             false,
             false,
             false,
             false,
             0,
             1018689,
             false,
             false
         );

		

        
    }

    /**
     * Returns a new list on each call: the six defs in the order declared in FieldDefs, then the
     * base processinginstructioninfo def, seven entries in all.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef> ();
	    allFieldDefs.add(FieldDefs.AuthCode );
        allFieldDefs.add(FieldDefs.Flag );
        allFieldDefs.add(FieldDefs.CompanyName );
        allFieldDefs.add(FieldDefs.Description );
        allFieldDefs.add(FieldDefs.CvReferral );
        allFieldDefs.add(FieldDefs.Enabled );
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
 
	}
    

	@Override
    public int getIdValue() {
        return 683108;
    }

    @Override
    public int getTagIdValue(){
        return 30;
    }

 /**
  * Picks a case by the last decimal digit of fieldId and then compares the full id. For example,
  * 3145580 % 10 = 0 lands in case 0 and returns Flag. The cases have no break, so a miss falls
  * into the cases written below it. Because every test compares the whole id, this only adds
  * comparisons, and an unknown id ends at return null. A negative id gives a remainder of 0 or
  * less, so it can reach only case 0, fails its tests there and also returns null.
  */
 @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    
        switch( fieldId%10) {
		
				case 3:	{
                 
		      
                 }

                case 0:	{
                 if(fieldId==3145580) {
                            return FieldDefs.
							Flag;
					}
                     // 12241200 % 10 is also 0, so CvReferral shares this case with Flag.
                     if(fieldId==12241200) {
                            return FieldDefs.
							CvReferral;
					}
                 
		      
                 }

                case 2:	{
                 if(fieldId==11510952) {
                            return FieldDefs.
							CompanyName;
					}
        
                 }

                case 6:	{
                 if(fieldId==3507196) {
                            return FieldDefs.
							Description;
					}
                 
		      
                 }

                case 8:	{
                 
		      
                 }

                case 4:	{
                 
		      
                 }

                case 1:	{
                 
		      
                 }

                // 13288137, which maps to the base class's processinginstructioninfo def, and
                // 5696437 both end in 7, so both are checked here.
                case 7:	{
                 if(fieldId==13288137) {
                            return telnerex.cte.common.xml.CTEProcessingModel.
                     FieldDefs.processinginstructioninfo;
					} else if(fieldId==5696437) {
                            return FieldDefs.
							AuthCode;
					}
                 
		      
                 }

                case 9:	{
                 if(fieldId==1018689) {
                            return FieldDefs.
							Enabled;
					}
                 
		      
                 }

        }
        return null;

	}

    /**
     * Returns the stored field for a known id, so unset fields come back null rather than "" or 0,
     * and Integer fields come back boxed. Unknown ids also return null, so a null result does not
     * tell an unknown id from an unset field. Dispatch works as in getBinaryFieldDefByID.
     */
    @Override
  public Object getFieldValue(final int fieldId) {
    

        switch( fieldId%10) {
		
				case 3:	{
                 
		      
                 }

                case 0:	{
                 if (fieldId==3145580) {
                             return this.flag;
					}
                     if (fieldId==12241200) {
                             return this.cvReferral;
					}
                 
		      
                 }

                case 2:	{
                 if (fieldId==11510952) {
                             return this.companyName;
					}
        
                 }

                case 6:	{
                 if (fieldId==3507196) {
                             return this.description;
					}
                 
		      
                 }

                case 8:	{
                 
		      
                 }

                case 4:	{
                 
		      
                 }

                case 1:	{
                 
		      
                 }

                case 7:	{
                 if (fieldId==13288137) {
        return this.getProcessingInstructionInfo(false);
			} else if (fieldId==5696437) {
                             return this.authCode;
					}
                 
		      
                 }

                case 9:	{
                 if (fieldId==1018689) {
                             return this.enabled;
					}
                 
		      
                 }

        }
             return null;
   }

   /**
    * Assigns straight to the field for a known id, so unlike the named setters it fires no
    * property change event. An unknown id matches nothing and the method returns without effect.
    */
   @Override
public void setFieldValue(final int fieldId, final Object value) {
    

        switch( fieldId%10) {
		
				case 3:	{
                 
		      
                 }

                case 0:	{
                 // The cast throws ClassCastException if value is not an Integer. A null value is accepted
                 // and clears the field.
                 if (fieldId==3145580) {
                             this.flag=(Integer) value;
                             return;
					}
                     if (fieldId==12241200) {
                             this.cvReferral=(String) value;
                             return;
					}
                 
		      
                 }

                case 2:	{
                 if (fieldId==11510952) {
                             this.companyName=(String) value;
                             return;
					}
        
                 }

                case 6:	{
                 if (fieldId==3507196) {
                             this.description=(String) value;
                             return;
					}
                 
		      
                 }

                case 8:	{
                 
		      
                 }

                case 4:	{
                 
		      
                 }

                case 1:	{
                 
		      
                 }

                case 7:	{
                 if (fieldId==13288137) {
        // The value is cast to CVClass, so anything else throws ClassCastException before the base
        // setter runs.
        this.setProcessingInstructionInfo((CVClass) value);
        return;
			} else if (fieldId==5696437) {
                             this.authCode=(String) value;
                             return;
					}
                 
		      
                 }

                case 9:	{
                 if (fieldId==1018689) {
                             this.enabled=(Integer) value;
                             return;
					}
                 
		      
                 }

        }
    

   }

 
}
