package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Single-field header struct. Its vers field uses FieldId 3616048, which must stay consistent with
 * FieldDefs and the switches.
 */
@Id(1479071)
@TagId(107)
@SuppressWarnings({ "serial", "unused" })
public class CVMAReqHdr extends CTEProcessingModel implements CVClass
{
    public interface Fields
    {
        String VERS                                     = "vers" ;
    }

    // Data Members

    protected Integer  vers                             = null ; // FieldId = 3616048


    // constructors

    public CVMAReqHdr()
    {
        super() ;
    }

    // Copy constructor. A null rhs yields all fields unset, and vers is copied only if set.
    public CVMAReqHdr( CVMAReqHdr rhs )
    {
        super() ;
        if( rhs == null )
            return ;

        if( rhs.processinginstructioninfo != null )
            this.processinginstructioninfo = new ProcessingInstructionInfo( rhs.processinginstructioninfo ) ;
        if( rhs.vers != null )
            this.vers = new Integer( rhs.vers.intValue() ) ;
    }


    // accessor methods


    public Integer getVers( boolean useDefault )
    {
        // With useDefault true, an unset vers becomes 0 and is stored. With false, it may return
        // null.
        return useDefault ?  (Integer) getVers() : (vers) ;
    }

    // Stores 0 when unset, so a later getFieldValue returns 0 rather than null.
    public int getVers()
    {
        if( this.vers == null )
            vers = 0 ;

        return this.vers ;
    }

    public void setVers( int value )
    {
        Integer oldValue = this.vers ;
        this.vers = value ;
        firePropertyChange( "vers", oldValue, vers) ;
    }



    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> ret_list = new java.util.ArrayList<String>() ;

        ret_list.add( CVMAReqHdr.Fields.VERS ) ;

        return ret_list ;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.ArrayList<BinaryFieldDef> ret_list = new java.util.ArrayList<BinaryFieldDef>() ;

        ret_list.add( CVMAReqHdr.FieldDefs.Vers ) ;


        ret_list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo ) ;

        return ret_list ;
    }

    /**
     * Returns the field def associated with the id passed as param
     *
     * @param id ID of the field defined in the java class
     * @return BinaryFieldDef associated with the field
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Switches on the last digit of the id. Case 7 falls through to case 8, so an unmatched id
        // still reaches the null return.
        switch (id%10) {

            case 7:

                if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            case 8:

                if(id == 3616048) return CVMAReqHdr.FieldDefs.Vers;

        }

        return null;
    }

    /**
     * Returns the Id of the class
     *
     * @return int value of the Id type
     */
    @Override
    public int getIdValue() {
        return 1479071;
    }
    
    /**
     * Returns the tag Id of the class
     *
     * @return int value of the tag Id
     */
    @Override
    public int getTagIdValue() {
        return 107;
    }

    /**
     * Returns the value that needs to be serialized
     * associated with the id passed as param
     *
     * @param id ID of the field
     * @return Object value
     */
    @Override
    public Object getFieldValue(int id) {
        // Returns the raw vers, which may be null. Processing info is read with false to avoid
        // lazy creation.
        switch (id%10) {
            case 7:
                if(id == 13288137) return getProcessingInstructionInfo(false);

            case 8:
                if(id == 3616048) return vers;

        }
        return null;
    }

    /**
     * Assigns the value 'v' to the member associated with the 'id'
     */
    @Override
    public void setFieldValue(int id, Object v) {
        // An unknown id is a silent no-op. A non-Integer v throws ClassCastException, and a null v
        // clears vers.
        switch (id%10) {
            case 7:
                if(id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)v);
                    return;
                }
                break;
            case 8:
                if(id == 3616048) {
                    vers = (Integer)v;
                    return;
                }
                break;
        }
        return;
    }

    // Static Field definitions


    public interface FieldDefs
    {
        /**
         * FieldId 3616048 here must equal the id in the switch statements.
         */
        public static final BinaryFieldDef Vers                     = new BinaryFieldDef(CVMAReqHdr.Fields.VERS, "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(),   0, 0, 0,  false, false, false, false, 0,  3616048, false, false) ;

    }
}
