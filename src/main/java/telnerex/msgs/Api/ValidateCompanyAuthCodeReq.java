/*
 * Holds a request with a ClientEntity and an auth code string, plus the processing-instruction
 * info inherited from CTEProcessingModel. Typed getters and setters serve code that knows this
 * class. Generic code reaches the same fields through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, using the integer IDs stored in the FieldDefs entries. Each of those
 * three methods switches on ID % 10 and then compares the full ID, so a new field must be added to
 * the right remainder case in all three and to getAllFieldDefs. The copy constructor rebuilds each
 * non-null field as a new object.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12976066)
@TagId(118)
public class ValidateCompanyAuthCodeReq extends CTEProcessingModel implements CVClass
{
    /**
     * Stays null until getClient() or setClient fills it, and getFieldValue returns this raw
     * value, null included.
     */
    protected ClientEntity client = null;

    protected String authCode = null ;

    public ValidateCompanyAuthCodeReq()
    {

    }

    /**
     * A null rhs leaves every field null. Nested entities are rebuilt through their own copy
     * constructors, so the copy shares no ClientEntity or ProcessingInstructionInfo instance with
     * rhs.
     */
    public ValidateCompanyAuthCodeReq(ValidateCompanyAuthCodeReq rhs)
    {
       if (rhs == null)
       {
           return ;
       }

       if (rhs.processinginstructioninfo != null)
       {
           this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
       }

       if (rhs.client != null) {

           this.client = new ClientEntity(rhs.client);

       }  

       if ( rhs.authCode != null )
       {
           // new String gives the copy its own String instance holding the same characters.
           this.authCode = new String(rhs.authCode);
       }
    }

	/**
	 * With create true this defers to getClient(), which builds an empty ClientEntity when none is
	 * set. With false it returns the field as it is, which may be null.
	 */
	public ClientEntity getClient(boolean create) 
    {
        if ( create ) 
        {
            return this.getClient();
        }

        return this.client;

    }

    /**
     * The first call on a null field stores a new empty ClientEntity, so later calls return that
     * same instance. This creation fires no property change.
     */
    public ClientEntity getClient() 
    {
        if ( client == null ) {
            client = new ClientEntity();
        }
        return client;
    }

	/**
	 * The field is updated before firePropertyChange runs, and the old and new references are both
	 * passed to it.
	 */
	public void setClient( ClientEntity client) 
    {
        ClientEntity oldClient = this.client;
        this.client = client;
        this.firePropertyChange("client" , oldClient , this.client); 
    }

	public String getAuthCode(boolean create) 
    {
        if ( create ) 
        {
            return this.getAuthCode();
        }

        return this.authCode;

    }

    /**
     * Unlike getAuthCode(false), this replaces a null field with an empty string and stores it, so
     * it never returns null.
     */
    public String getAuthCode() 
    {
        if ( authCode == null ) {
            authCode = "";
        }
        return authCode;
    }

	public void setAuthCode( String authCode) 
    {
        String oldAuthCode = this.authCode;
        this.authCode = authCode;
        this.firePropertyChange("authCode" , oldAuthCode , this.authCode); 
    }

    

    /**
     * Names only the two fields declared here, while getAllFieldDefs also lists the inherited
     * processing-instruction definition.
     */
    public static List<String> getAllFields()
    {
        List<String> vecFields = new ArrayList<String>();
        vecFields.add(Fields.CLIENT);
        vecFields.add(Fields.AUTH_CODE);
        return vecFields ;
    }

    /**
     * These strings match the property names that the setters pass to firePropertyChange.
     */
    public interface Fields
    {
        public static final String CLIENT = "client";
        public static final String AUTH_CODE = "authCode";
    }

    public interface FieldDefs
    {
        /**
         * The fourteenth argument, 5696437, is the ID that the three ID-based methods match for
         * this field.
         */
        public static final BinaryFieldDef AuthCode = new BinaryFieldDef("authCode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5696437, false, false) ;
        /**
         * Its ID 1242059 ends in 9, so the lookup methods find it under case 9.
         */
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false) ;
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> vecFieldDef = new ArrayList<BinaryFieldDef>();
        vecFieldDef.add(ValidateCompanyAuthCodeReq.FieldDefs.AuthCode);
        vecFieldDef.add(ValidateCompanyAuthCodeReq.FieldDefs.Client);
        vecFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);      
        return vecFieldDef;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID)
    {
         // The remainder picks a bucket and the exact ID is then compared. For example, 5696437 %
         // 10 is 7, so it fails the 13288137 test and matches the AuthCode branch. An ID with no
         // match falls through the later cases to default and gets null. A negative ID also ends
         // at default, because Java's % keeps the sign.
         switch( ID % 10 )
         {
            
             case 7: if ( ID == 13288137 ) 
             {
                 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
             }
            else if ( ID == 5696437 ) 
            {
                return ValidateCompanyAuthCodeReq.FieldDefs.AuthCode;
            }
             
             case 9: if ( ID == 1242059 ) 
             {
                 return ValidateCompanyAuthCodeReq.FieldDefs.Client;
             }
             
             default:
                 return null ;
         }

    }

    @Override
    public int getIdValue()
    {
        return 12976066 ;
    }

    @Override
    public int getTagIdValue()
    {
        return 118 ;
    }


    @Override
    public Object getFieldValue( int ID)
    {

 
         // Returns the raw fields rather than calling the lazy getters, so an unset client or
         // authCode reads as null.
         switch( ID % 10 )
         {

             case 7: if ( ID == 13288137 ) 
             {
                 return getProcessingInstructionInfo(false);
             }
            
            else if ( ID == 5696437 ) 
            {
                return authCode ;
            }
             
             case 9: if ( ID == 1242059 ) 
             {
                 return client ;
             }
             
             default:

                return null ;

         }

    }

    @Override
    public void setFieldValue( int ID , Object value)
    {

         // Fields are assigned directly without firePropertyChange, except the
         // processing-instruction ID, which goes through its setter. A value of the wrong type
         // throws ClassCastException at the cast, and a null value clears the field.
         switch( ID % 10 )
         {

             case 7: if ( ID == 13288137 ) 
             {
                 setProcessingInstructionInfo(( CVClass ) value);
            }
             else if ( ID == 5696437 ) 
             {
                authCode = ( String ) value;
                break;
             }
             
             case 9: if ( ID == 1242059 ) 
             {
                client = ( ClientEntity ) value;
                break;
             }
             
             default:
                // IDs that match nothing reach this point and leave the object unchanged.
                return  ;
                
         }

    }

}
