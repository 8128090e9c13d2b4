/*
 * Holds a SubClientEntity and a file size in bytes, plus the inherited processing-instruction
 * info. It is reached both through typed accessors and through integer field IDs. Generic code
 * calls getBinaryFieldDefByID, getFieldValue and setFieldValue, each of which switches on ID % 10
 * and then tests the exact ID. Both declared fields have IDs ending in 9, so they share case 9 and
 * are told apart by an else-if. The typed setters fire property changes, while setFieldValue
 * writes fields directly.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Request to validate EdgeDrive quota.
 */
@Id(866254)
@TagId(118)
public class ValidateEdgeDriveQuotaRequest extends CTEProcessingModel implements CVClass
{
    /**
     * Null until it is set or until getSubclient() creates an empty entity.
     */
    protected SubClientEntity subclient = null;

    /**
     * A boxed Long, so that an unset size (null) differs from 0.
     */
    protected Long fileSizeInBytes = null ;

    public ValidateEdgeDriveQuotaRequest()
    {

    }

    /**
     * A null rhs yields all-null fields. Otherwise each non-null field is copied into a new
     * object, with nested entities rebuilt through their copy constructors.
     */
    public ValidateEdgeDriveQuotaRequest(ValidateEdgeDriveQuotaRequest rhs)
    {
       if (rhs == null)
       {
           return ;
       }

       if (rhs.processinginstructioninfo != null)
       {
           this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
       }

       if (rhs.subclient != null) {

           this.subclient = new SubClientEntity(rhs.subclient);

       }  

       if (rhs.fileSizeInBytes != null) {

           // new Long wraps the same value in a separate object.
           this.fileSizeInBytes = new Long(rhs.fileSizeInBytes);

       }  

    }

	/**
	 * With create true this returns a lazily created entity. With false it returns the field as it
	 * is, possibly null.
	 */
	public SubClientEntity getSubclient(boolean create) 
    {
        if ( create ) 
        {
            return this.getSubclient();
        }

        return this.subclient;

    }

    /**
     * The first call on a null field stores a new empty SubClientEntity, and the same instance is
     * returned afterwards.
     */
    public SubClientEntity getSubclient() 
    {
        if ( subclient == null ) {
            subclient = new SubClientEntity();
        }
        return subclient;
    }

	public void setSubclient( SubClientEntity subclient) 
    {
        SubClientEntity oldSubclient = this.subclient;
        this.subclient = subclient;
        this.firePropertyChange("subclient" , oldSubclient , this.subclient); 
    }

	public Long getFileSizeInBytes(boolean create) 
    {
        if ( create ) 
        {
            return this.getFileSizeInBytes();
        }

        return this.fileSizeInBytes;

    }

    /**
     * Replaces a null field with a stored 0. After this call, getFileSizeInBytes(false) and
     * getFieldValue return 0 rather than null.
     */
    public long getFileSizeInBytes() 
    {
        if ( fileSizeInBytes == null ) {
            fileSizeInBytes = new Long(0L);
        }
        return fileSizeInBytes;
    }

	/**
	 * Any long, negative included, is stored as given. The old value passed to firePropertyChange
	 * is null if the field was unset.
	 */
	public void setFileSizeInBytes( long fileSizeInBytes) 
    {
        Long oldFileSizeInBytes = this.fileSizeInBytes;
        this.fileSizeInBytes = fileSizeInBytes;
        this.firePropertyChange("fileSizeInBytes" , oldFileSizeInBytes , this.fileSizeInBytes); 
    }

    

    /**
     * Lists only the two fields declared in this class, not the inherited one.
     */
    public static List<String> getAllFields()
    {
        List<String> vecFields = new ArrayList<String>();
        vecFields.add(Fields.SUBCLIENT);
        vecFields.add(Fields.FILE_SIZE_IN_BYTES);
        return vecFields ;
    }

    public interface Fields
    {
        public static final String SUBCLIENT = "subclient";
        public static final String FILE_SIZE_IN_BYTES = "fileSizeInBytes";
    }

    public interface FieldDefs
    {
        /**
         * The fourteenth argument, 14483979, is the ID the lookup methods match. Like
         * FileSizeInBytes's 11584489, it ends in 9.
         */
        public static final BinaryFieldDef Subclient = new BinaryFieldDef("subclient", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 14483979, false, false) ;
        public static final BinaryFieldDef FileSizeInBytes = new BinaryFieldDef("fileSizeInBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11584489, false, false) ;
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> vecFieldDef = new ArrayList<BinaryFieldDef>();
        vecFieldDef.add(ValidateEdgeDriveQuotaRequest.FieldDefs.Subclient);
        vecFieldDef.add(ValidateEdgeDriveQuotaRequest.FieldDefs.FileSizeInBytes);
        vecFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);      
        return vecFieldDef;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID)
    {
         // For example, 11584489 % 10 is 9. The first test in case 9 (14483979) fails, and the
         // else-if returns FileSizeInBytes. Any other ID ending in 9 falls to default and returns
         // null.
         switch( ID % 10 )
         {
            
             case 7: if ( ID == 13288137 ) 
             {
                 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
             }
             
             case 9: if ( ID == 14483979 ) 
             {
                 return ValidateEdgeDriveQuotaRequest.FieldDefs.Subclient;
             }
            else if ( ID == 11584489 ) 
            {
                return ValidateEdgeDriveQuotaRequest.FieldDefs.FileSizeInBytes;
            }
             
             default:
                 return null ;
         }

    }

    @Override
    public int getIdValue()
    {
        return 866254 ;
    }

    @Override
    public int getTagIdValue()
    {
        return 118 ;
    }


    @Override
    public Object getFieldValue( int ID)
    {

 
         // Returns raw fields, so an unset subclient or size reads as null instead of a default.
         switch( ID % 10 )
         {

             case 7: if ( ID == 13288137 ) 
             {
                 return getProcessingInstructionInfo(false);
             }
             
             case 9: if ( ID == 14483979 ) 
             {
                 return subclient ;
             }
            
            else if ( ID == 11584489 ) 
            {
                return fileSizeInBytes ;
            }
             
             default:

                return null ;

         }

    }

    @Override
    public void setFieldValue( int ID , Object value)
    {

         // For a matched ID the field is assigned and break leaves the switch. IDs that match
         // nothing in their bucket fall through to default. A value of the wrong type throws
         // ClassCastException, and null clears the field.
         switch( ID % 10 )
         {

             case 7: if ( ID == 13288137 ) 
             {
                 setProcessingInstructionInfo(( CVClass ) value);
                 break; 
             }
             
             case 9: if ( ID == 14483979 ) 
             {
                subclient = ( SubClientEntity ) value;
                break;
             }
             else if ( ID == 11584489 ) 
             {
                // Needs a Long object, so a boxed Integer fails this cast even when it holds a
                // whole number.
                fileSizeInBytes = ( Long ) value;
                break;
             }             
             default:
                return  ;
         }

    }

}
