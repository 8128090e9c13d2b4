package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Response header with two nullable int fields, respCode and cvmaState. Their FieldIds must match
 * FieldDefs and the switch cases.
 */
@Id(14378574)
@TagId(107)
@SuppressWarnings({ "serial", "unused" })
public class CVMARspHdr extends CTEProcessingModel implements CVClass
{
    public interface Fields
    {
        String RESP_CODE                                = "respCode" ;
        String CVMA_STATE                               = "cvmaState" ;
    }

    // Data Members

    protected Integer  respCode                         = null ; // FieldId = 10687965
    protected Integer  cvmaState                        = null ; // FieldId = 9879434


    // constructors

    public CVMARspHdr()
    {
        super() ;
    }

    // Copy constructor. A null rhs leaves all fields unset, and only set fields are copied.
    public CVMARspHdr( CVMARspHdr rhs )
    {
        super() ;
        if( rhs == null )
            return ;

        if( rhs.processinginstructioninfo != null )
            this.processinginstructioninfo = new ProcessingInstructionInfo( rhs.processinginstructioninfo ) ;
        if( rhs.respCode != null )
            this.respCode = new Integer( rhs.respCode.intValue() ) ;
        if( rhs.cvmaState != null )
            this.cvmaState = new Integer( rhs.cvmaState.intValue() ) ;
    }


    // accessor methods


    public Integer getRespCode( boolean useDefault )
    {
        // With useDefault true, an unset respCode is replaced by 0 and stored. With false, the
        // stored value, possibly null, is returned.
        return useDefault ?  (Integer) getRespCode() : (respCode) ;
    }

    // This getter mutates state: an unset respCode becomes 0, which getFieldValue then returns.
    public int getRespCode()
    {
        if( this.respCode == null )
            respCode = 0 ;

        return this.respCode ;
    }

    public void setRespCode( int value )
    {
        Integer oldValue = this.respCode ;
        this.respCode = value ;
        firePropertyChange( "respCode", oldValue, respCode) ;
    }


    public Integer getCvmaState( boolean useDefault )
    {
        return useDefault ?  (Integer) getCvmaState() : (cvmaState) ;
    }

    public int getCvmaState()
    {
        if( this.cvmaState == null )
            cvmaState = 0 ;

        return this.cvmaState ;
    }

    public void setCvmaState( int value )
    {
        Integer oldValue = this.cvmaState ;
        this.cvmaState = value ;
        firePropertyChange( "cvmaState", oldValue, cvmaState) ;
    }



    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> ret_list = new java.util.ArrayList<String>() ;

        ret_list.add( CVMARspHdr.Fields.RESP_CODE ) ;
        ret_list.add( CVMARspHdr.Fields.CVMA_STATE ) ;

        return ret_list ;
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.ArrayList<BinaryFieldDef> ret_list = new java.util.ArrayList<BinaryFieldDef>() ;

        // The order differs from getAllFields, with cvmaState first. Processing info is always
        // appended last.
        ret_list.add( CVMARspHdr.FieldDefs.CvmaState ) ;
        ret_list.add( CVMARspHdr.FieldDefs.RespCode ) ;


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

        // Keyed on the last digit: 9879434 falls in case 4, 10687965 in case 5, and 13288137 in
        // case 7. There are no breaks, so misses fall through to null.
        switch (id%10) {

            case 4:

                if(id == 9879434) return CVMARspHdr.FieldDefs.CvmaState;

            case 5:

                if(id == 10687965) return CVMARspHdr.FieldDefs.RespCode;

            case 7:

                if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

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
        return 14378574;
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
        // Returns raw values, so unset fields come back null instead of 0.
        switch (id%10) {
            case 4:
                if(id == 9879434) return cvmaState;

            case 5:
                if(id == 10687965) return respCode;

            case 7:
                if(id == 13288137) return getProcessingInstructionInfo(false);

        }
        return null;
    }

    /**
     * Assigns the value 'v' to the member associated with the 'id'
     */
    @Override
    public void setFieldValue(int id, Object v) {
        // Unknown ids are ignored. A wrong value type throws ClassCastException, and null clears
        // the field.
        switch (id%10) {
            case 4:
                if(id == 9879434) {
                    cvmaState = (Integer)v;
                    return;
                }
                break;
            case 5:
                if(id == 10687965) {
                    respCode = (Integer)v;
                    return;
                }
                break;
            case 7:
                if(id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)v);
                    return;
                }
                break;
        }
        return;
    }

    // Static Field definitions


    public interface FieldDefs
    {
        public static final BinaryFieldDef CvmaState                = new BinaryFieldDef(CVMARspHdr.Fields.CVMA_STATE, "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(),   0, 0, 0,  false, false, false, false, 0,  9879434, false, false) ;
        public static final BinaryFieldDef RespCode                 = new BinaryFieldDef(CVMARspHdr.Fields.RESP_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(),   0, 0, 0,  false, false, false, false, 0,  10687965, false, false) ;

    }
}
