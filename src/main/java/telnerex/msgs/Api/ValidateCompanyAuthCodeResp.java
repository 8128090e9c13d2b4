/*
 * Holds a Boolean isValidAuthCode flag and a GenericResp error, plus the inherited
 * processing-instruction info. Fields start null and are filled by the setters, by the lazy
 * no-argument getters, or by setFieldValue. Generic code drives setFieldValue with the integer IDs
 * held in FieldDefs. getBinaryFieldDefByID, getFieldValue and setFieldValue all switch on ID % 10
 * and then compare the full ID, using remainders 4, 7 and 9. The copy constructor duplicates each
 * non-null field.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16382252)
@TagId(118)
public class ValidateCompanyAuthCodeResp extends CTEProcessingModel implements CVClass
{
    /**
     * Boxed so that unset (null) can be told apart from false. getIsValidAuthCode(false) and
     * getFieldValue both expose that null.
     */
    protected Boolean isValidAuthCode = null;

    protected GenericResp error = null;

    public ValidateCompanyAuthCodeResp()
    {

    }

    /**
     * A null rhs yields an object whose fields are all null. Otherwise each non-null field is
     * copied, with GenericResp and ProcessingInstructionInfo rebuilt through their copy
     * constructors.
     */
    public ValidateCompanyAuthCodeResp(ValidateCompanyAuthCodeResp rhs)
    {
       if (rhs == null)
       {
           return ;
       }

       if (rhs.processinginstructioninfo != null)
       {
           this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
       }

       if (rhs.isValidAuthCode != null) {

           // new Boolean makes a separate wrapper holding the same value.
           this.isValidAuthCode = new Boolean(rhs.isValidAuthCode);

       }  

       if (rhs.error != null) {

           this.error = new GenericResp(rhs.error);

       }  

    }

	/**
	 * With create true the call goes through the primitive getter, which stores false when the
	 * field is unset, and the result is boxed back to Boolean. With create false it may return
	 * null.
	 */
	public Boolean getIsValidAuthCode(boolean create) 
    {
        if ( create ) 
        {
            return this.getIsValidAuthCode();
        }

        return this.isValidAuthCode;

    }

    /**
     * Because this returns a primitive, a null field is first replaced by false and stored. After
     * that, getFieldValue returns false rather than null.
     */
    public boolean getIsValidAuthCode() 
    {
        if ( isValidAuthCode == null ) {
            isValidAuthCode = false;
        }
        return isValidAuthCode;
    }

	/**
	 * The parameter is a primitive, so this setter can't reset the field to null. Only
	 * setFieldValue with a null value can.
	 */
	public void setIsValidAuthCode( boolean isValidAuthCode) 
    {
        Boolean oldIsValidAuthCode = this.isValidAuthCode;
        this.isValidAuthCode = isValidAuthCode;
        this.firePropertyChange("isValidAuthCode" , oldIsValidAuthCode , this.isValidAuthCode); 
    }

	public GenericResp getError(boolean create) 
    {
        if ( create ) 
        {
            return this.getError();
        }

        return this.error;

    }

    /**
     * Creates and keeps an empty GenericResp when none is set, so the same instance is returned
     * afterwards.
     */
    public GenericResp getError() 
    {
        if ( error == null ) {
            error = new GenericResp();
        }
        return error;
    }

	public void setError( GenericResp error) 
    {
        GenericResp oldError = this.error;
        this.error = error;
        this.firePropertyChange("error" , oldError , this.error); 
    }

    

    /**
     * Lists only the two fields declared here. The inherited processing-instruction definition
     * appears only in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> vecFields = new ArrayList<String>();
        vecFields.add(Fields.IS_VALID_AUTH_CODE);
        vecFields.add(Fields.ERROR);
        return vecFields ;
    }

    public interface Fields
    {
        public static final String IS_VALID_AUTH_CODE = "isValidAuthCode";
        public static final String ERROR = "error";
    }

    public interface FieldDefs
    {
        public static final BinaryFieldDef IsValidAuthCode = new BinaryFieldDef("isValidAuthCode", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8092359, false, false) ;
        /**
         * This entry has the same name, type name and ID 12898824 as the error entry in
         * ValidateEdgeDriveQuotaResponse. 12898824 % 10 is 4, which is the case that finds it.
         */
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false) ;
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> vecFieldDef = new ArrayList<BinaryFieldDef>();
        vecFieldDef.add(ValidateCompanyAuthCodeResp.FieldDefs.IsValidAuthCode);
        vecFieldDef.add(ValidateCompanyAuthCodeResp.FieldDefs.Error);
        vecFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);      
        return vecFieldDef;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID)
    {
         // For example, 8092359 % 10 is 9, so the case 9 test matches and IsValidAuthCode is
         // returned. 12898824 % 10 is 4 and returns Error. An ID whose bucket test fails falls
         // through later cases, which test IDs with other remainders, to default null.
         switch( ID % 10 )
         {
            
             case 4: if ( ID == 12898824 ) 
             {
                 return ValidateCompanyAuthCodeResp.FieldDefs.Error;
             }
             
             case 7: if ( ID == 13288137 ) 
             {
                 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
             }

             case 9: if ( ID == 8092359 ) 
             {
                 return ValidateCompanyAuthCodeResp.FieldDefs.IsValidAuthCode;
             }
             
             default:
                 return null ;
         }

    }

    @Override
    public int getIdValue()
    {
        return 16382252 ;
    }

    @Override
    public int getTagIdValue()
    {
        return 118 ;
    }


    @Override
    public Object getFieldValue( int ID)
    {

 
         // Returns the raw field values, so unset fields read as null rather than as defaults.
         switch( ID % 10 )
         {

             case 4: if ( ID == 12898824 ) 
             {
                 return error ;
             }
             
             case 7: if ( ID == 13288137 ) 
             {
                 return getProcessingInstructionInfo(false);
             }

             case 9: if ( ID == 8092359 ) 
             {
                 return isValidAuthCode ;
             }
             
             default:

                return null ;

         }

    }

    @Override
    public void setFieldValue( int ID , Object value)
    {

         // error and isValidAuthCode are assigned directly, skipping firePropertyChange. A value
         // of the wrong type throws ClassCastException, and null clears the field.
         switch( ID % 10 )
         {

             case 4: if ( ID == 12898824 ) 
             {
                error = ( GenericResp ) value;
                break;
             }
             
             case 7: if ( ID == 13288137 ) 
             {
                 setProcessingInstructionInfo(( CVClass ) value);  
             }

             case 9: if ( ID == 8092359 ) 
             {
                isValidAuthCode = ( Boolean ) value;
                break;
             }
             
             default:
                // IDs that match nothing end here with no change.
                return  ;
                
         }

    }

}
