/*
 * Holds a Boolean hasSpace flag and a GenericResp error, plus the inherited processing-instruction
 * info. Values are read and written either through typed accessors, whose setters fire property
 * changes, or through getFieldValue and setFieldValue keyed by the integer IDs in FieldDefs. The
 * ID methods switch on ID % 10. Both declared IDs end in 4 and share case 4 through an else-if,
 * while 13288137 in case 7 maps to the inherited field.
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

@Id(12678882)
@TagId(118)
public class ValidateEdgeDriveQuotaResponse extends CTEProcessingModel implements CVClass
{
    /**
     * Boxed so that an unset flag (null) can be told apart from false.
     */
    protected Boolean hasSpace = null;

    protected GenericResp error = null;

    public ValidateEdgeDriveQuotaResponse()
    {

    }

    /**
     * A null rhs yields all-null fields. Otherwise each non-null field is copied, with GenericResp
     * rebuilt through its copy constructor.
     */
    public ValidateEdgeDriveQuotaResponse(ValidateEdgeDriveQuotaResponse rhs)
    {
       if (rhs == null)
       {
           return ;
       }

       if (rhs.processinginstructioninfo != null)
       {
           this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
       }

       if (rhs.hasSpace != null) {

           this.hasSpace = new Boolean(rhs.hasSpace);

       }  

       if (rhs.error != null) {

           this.error = new GenericResp(rhs.error);

       }  

    }

	/**
	 * With create true, false is stored and returned when the flag is unset. With create false,
	 * null may come back.
	 */
	public Boolean getHasSpace(boolean create) 
    {
        if ( create ) 
        {
            return this.getHasSpace();
        }

        return this.hasSpace;

    }

    /**
     * A null field becomes a stored false, so getFieldValue returns false afterwards rather than
     * null.
     */
    public boolean getHasSpace() 
    {
        if ( hasSpace == null ) {
            hasSpace = false;
        }
        return hasSpace;
    }

	/**
	 * The primitive parameter means this setter can't clear the flag back to null.
	 */
	public void setHasSpace( boolean hasSpace) 
    {
        Boolean oldHasSpace = this.hasSpace;
        this.hasSpace = hasSpace;
        this.firePropertyChange("hasSpace" , oldHasSpace , this.hasSpace); 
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
     * Creates and keeps an empty GenericResp when none is set, so repeated calls return the same
     * instance.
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
     * Lists only the two declared fields, while getAllFieldDefs also includes the inherited
     * definition.
     */
    public static List<String> getAllFields()
    {
        List<String> vecFields = new ArrayList<String>();
        vecFields.add(Fields.HAS_SPACE);
        vecFields.add(Fields.ERROR);
        return vecFields ;
    }

    public interface Fields
    {
        public static final String HAS_SPACE = "hasSpace";
        public static final String ERROR = "error";
    }

    public interface FieldDefs
    {
        /**
         * ID 12189324 ends in 4, like Error's 12898824, which is why both sit in case 4 of the
         * lookup methods.
         */
        public static final BinaryFieldDef HasSpace = new BinaryFieldDef("hasSpace", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12189324, false, false) ;
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false) ;
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> vecFieldDef = new ArrayList<BinaryFieldDef>();
        vecFieldDef.add(ValidateEdgeDriveQuotaResponse.FieldDefs.HasSpace);
        vecFieldDef.add(ValidateEdgeDriveQuotaResponse.FieldDefs.Error);
        vecFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);      
        return vecFieldDef;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID)
    {
         // For example, 12898824 % 10 is 4. It fails the 12189324 test, and the else-if returns
         // Error. An ID ending in 4 that matches neither falls through case 7, whose test can't
         // match it, to default null.
         switch( ID % 10 )
         {
            
             case 4: if ( ID == 12189324 ) 
             {
                 return ValidateEdgeDriveQuotaResponse.FieldDefs.HasSpace;
             }
            else if ( ID == 12898824 ) 
            {
                return ValidateEdgeDriveQuotaResponse.FieldDefs.Error;
            }
             
             case 7: if ( ID == 13288137 ) 
             {
                 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
             }
             
             default:
                 return null ;
         }

    }

    @Override
    public int getIdValue()
    {
        return 12678882 ;
    }

    @Override
    public int getTagIdValue()
    {
        return 118 ;
    }


    @Override
    public Object getFieldValue( int ID)
    {

 
         // Returns raw fields, so unset values read as null.
         switch( ID % 10 )
         {

             case 4: if ( ID == 12189324 ) 
             {
                 return hasSpace ;
             }
            
            else if ( ID == 12898824 ) 
            {
                return error ;
            }
             
             case 7: if ( ID == 13288137 ) 
             {
                 return getProcessingInstructionInfo(false);
             }
             
             default:

                return null ;

         }

    }

    @Override
    public void setFieldValue( int ID , Object value)
    {

         // hasSpace and error are assigned without firePropertyChange. A value of the wrong type
         // throws ClassCastException, and a null value clears the field.
         switch( ID % 10 )
         {

             case 4: if ( ID == 12189324 ) 
             {
                hasSpace = ( Boolean ) value;
                break;
             }
             else if ( ID == 12898824 ) 
             {
                error = ( GenericResp ) value;
                break;
             }             
             
             case 7: if ( ID == 13288137 ) 
             {
                 setProcessingInstructionInfo(( CVClass ) value);  
                 break;
             }
             
             default:
                // IDs that match nothing end here with the object unchanged.
                return  ;
                
         }

    }

}
