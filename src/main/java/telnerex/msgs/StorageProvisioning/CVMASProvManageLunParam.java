/*
 * Carries an integer operation and two nested structs, an MMSProvInfo and an MMSProvReserve, as a
 * CTEProcessingModel whose fields are reachable through typed accessors or by numeric field id.
 * When a field is null, the no-argument getters create and store an empty nested object or a 0,
 * whereas getFieldValue returns the raw field. Typed setters fire property-change events;
 * setFieldValue writes fields directly and fires none. The ids in the switch methods, the
 * FieldDefs entries and the field comments must stay identical.
 */
package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * getIdValue and getTagIdValue return these same two numbers.
 */
@Id(1921250)
@TagId(107)
@SuppressWarnings({ "serial", "unused" })
public class CVMASProvManageLunParam extends CTEProcessingModel implements CVClass
{
    public interface Fields
    {
        String OPERATION                                = "operation" ;
        String SPROV_INFO                               = "sprovInfo" ;
        String RESERVE                                  = "reserve" ;
    }

    // Data Members

    protected Integer        operation                  = null ; // FieldId = 1758567
    // Nested struct; it stays null until it is assigned or created by getSprovInfo().
    protected MMSProvInfo    sprovInfo                  = null ; // FieldId = 13860138
    protected MMSProvReserve reserve                    = null ; // FieldId = 6556860


    // constructors

    public CVMASProvManageLunParam()
    {
        super() ;
    }

    // Nested structs are copied with their own copy constructors, so the new object holds its own
    // top-level MMSProvInfo and MMSProvReserve instances. Null fields stay null, and a null source
    // gives an object with every field unset.
    public CVMASProvManageLunParam( CVMASProvManageLunParam rhs )
    {
        super() ;
        if( rhs == null )
            return ;

        if( rhs.processinginstructioninfo != null )
            this.processinginstructioninfo = new ProcessingInstructionInfo( rhs.processinginstructioninfo ) ;
        if( rhs.operation != null )
            this.operation = new Integer( rhs.operation.intValue() ) ;
        if( rhs.sprovInfo != null )
            this.sprovInfo = new MMSProvInfo( rhs.sprovInfo ) ;
        if( rhs.reserve != null )
            this.reserve = new MMSProvReserve( rhs.reserve ) ;
    }


    // accessor methods


    public Integer getOperation( boolean useDefault )
    {
        return useDefault ?  (Integer) getOperation() : (operation) ;
    }

    // The first call on an unset operation stores 0, which later makes getFieldValue return 0
    // instead of null.
    public int getOperation()
    {
        if( this.operation == null )
            operation = 0 ;

        return this.operation ;
    }

    public void setOperation( int value )
    {
        Integer oldValue = this.operation ;
        this.operation = value ;
        firePropertyChange( "operation", oldValue, operation) ;
    }


    // With useDefault true, a missing sprovInfo is replaced by a new empty instance that is
    // stored in this object.
    public MMSProvInfo getSprovInfo( boolean useDefault )
    {
        return useDefault ?  getSprovInfo() : (sprovInfo) ;
    }

    // Creates and keeps an empty MMSProvInfo when the field is unset. The returned object is the
    // stored one, so callers can fill it in place, and this class fires no event for changes made
    // through it.
    public MMSProvInfo getSprovInfo()
    {
        if( this.sprovInfo == null )
            sprovInfo = new MMSProvInfo() ;

        return this.sprovInfo ;
    }

    // Accepts null, which returns the field to unset; the event carries the old and new
    // references.
    public void setSprovInfo( MMSProvInfo value )
    {
        MMSProvInfo oldValue = this.sprovInfo ;
        this.sprovInfo = value ;
        firePropertyChange( "sprovInfo", oldValue, sprovInfo) ;
    }


    public MMSProvReserve getReserve( boolean useDefault )
    {
        return useDefault ?  getReserve() : (reserve) ;
    }

    // Same lazy creation as getSprovInfo, with an empty MMSProvReserve.
    public MMSProvReserve getReserve()
    {
        if( this.reserve == null )
            reserve = new MMSProvReserve() ;

        return this.reserve ;
    }

    public void setReserve( MMSProvReserve value )
    {
        MMSProvReserve oldValue = this.reserve ;
        this.reserve = value ;
        firePropertyChange( "reserve", oldValue, reserve) ;
    }



    // Field names in declaration order, without the inherited processing-instruction field.
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> ret_list = new java.util.ArrayList<String>() ;

        ret_list.add( CVMASProvManageLunParam.Fields.OPERATION ) ;
        ret_list.add( CVMASProvManageLunParam.Fields.SPROV_INFO ) ;
        ret_list.add( CVMASProvManageLunParam.Fields.RESERVE ) ;

        return ret_list ;
    }

    // Lists the definitions in reverse declaration order, followed by the inherited
    // processing-instruction definition.
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.ArrayList<BinaryFieldDef> ret_list = new java.util.ArrayList<BinaryFieldDef>() ;

        ret_list.add( CVMASProvManageLunParam.FieldDefs.Reserve ) ;
        ret_list.add( CVMASProvManageLunParam.FieldDefs.SprovInfo ) ;
        ret_list.add( CVMASProvManageLunParam.FieldDefs.Operation ) ;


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

        // Routes by last digit: 6556860 % 10 is 0 for Reserve; 1758567 and the inherited 13288137
        // both end in 7 and share case 7; 13860138 ends in 8. With no breaks, a miss falls through
        // to the later checks, and negative or unknown ids return null.
        switch (id%10) {

            case 0:

                if(id == 6556860) return CVMASProvManageLunParam.FieldDefs.Reserve;

            case 7:

                if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(id == 1758567) return CVMASProvManageLunParam.FieldDefs.Operation;

            case 8:

                if(id == 13860138) return CVMASProvManageLunParam.FieldDefs.SprovInfo;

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
        return 1921250;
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
        // Raw reads: unset fields come back null, and nested structs are returned as the stored
        // references.
        switch (id%10) {
            case 0:
                if(id == 6556860) return reserve;

            case 7:
                if(id == 13288137) return getProcessingInstructionInfo(false);
                if(id == 1758567) return operation;

            case 8:
                if(id == 13860138) return sprovInfo;

        }
        return null;
    }

    /**
     * Assigns the value 'v' to the member associated with the 'id'
     */
    @Override
    public void setFieldValue(int id, Object v) {
        // Assigns directly, without change events. v must be of the field's type or the cast
        // throws ClassCastException, and null clears the field. Unknown ids are ignored.
        switch (id%10) {
            case 0:
                if(id == 6556860) {
                    reserve = (MMSProvReserve)v;
                    return;
                }
                break;
            case 7:
                if(id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)v);
                    return;
                }
                if(id == 1758567) {
                    operation = (Integer)v;
                    return;
                }
                break;
            case 8:
                if(id == 13860138) {
                    sprovInfo = (MMSProvInfo)v;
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
         * Nested-type definitions give a numeric code and the class name where primitive fields
         * give BinaryPrimitiveType values, and they set the fourth boolean to true. Their field
         * ids must equal those used in the switch methods.
         */
        public static final BinaryFieldDef Reserve                  = new BinaryFieldDef(CVMASProvManageLunParam.Fields.RESERVE, "", "", 1811343456, "MMSProvReserve",    0, 0, 0,  false, false, false, true, 0,  6556860, false, false) ;
        public static final BinaryFieldDef SprovInfo                = new BinaryFieldDef(CVMASProvManageLunParam.Fields.SPROV_INFO, "", "", 1795214218, "MMSProvInfo",    0, 0, 0,  false, false, false, true, 0,  13860138, false, false) ;
        public static final BinaryFieldDef Operation                = new BinaryFieldDef(CVMASProvManageLunParam.Fields.OPERATION, "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(),   0, 0, 0,  false, false, false, false, 0,  1758567, false, false) ;

    }
}
