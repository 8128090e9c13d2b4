/*
 * Holds five optional reserve values (three Integers, one Long and one String) as a
 * CTEProcessingModel struct whose fields can be read and written either through typed accessors or
 * by numeric field id. Every field starts null; the no-argument getters replace null with 0 or ""
 * and store it, while the boolean getters given false and the id-based getFieldValue return the
 * raw, possibly null, value. Typed setters report each change through firePropertyChange, but
 * setFieldValue assigns directly and raises no event. The id switches, the FieldDefs table and the
 * inherited processing-instruction id 13288137 form one id scheme, so a changed id must change in
 * every place.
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
 * The class id here is the number getIdValue returns, and the tag id is the number getTagIdValue
 * returns.
 */
@Id(10638699)
@TagId(107)
@SuppressWarnings({ "serial", "unused" })
public class CVMAMReserveStruct extends CTEProcessingModel implements CVClass
{
    // Field-name strings used both by getAllFields and as the names inside the FieldDefs entries.
    public interface Fields
    {
        String RESERVE_INT1                             = "reserveInt1" ;
        String RESERVE_INT2                             = "reserveInt2" ;
        String RESERVE_INT3                             = "reserveInt3" ;
        String RESERVE_LONGLONG                         = "reserveLonglong" ;
        String RESERVE_STRING                           = "reserveString" ;
    }

    // Data Members

    protected Integer reserveInt1                       = null ; // FieldId = 16394494
    // Like reserveInt1, this stays null until a getter defaults it or a setter or setFieldValue
    // assigns it; the FieldId in each trailing comment is the id matched by the switch methods.
    protected Integer reserveInt2                       = null ; // FieldId = 16394495
    protected Integer reserveInt3                       = null ; // FieldId = 16394496
    // The only long-valued field; its getter defaults it to a boxed zero Long.
    protected Long    reserveLonglong                   = null ; // FieldId = 1696724
    protected String  reserveString                     = null ; // FieldId = 7920621


    // constructors

    public CVMAMReserveStruct()
    {
        super() ;
    }

    // A null source yields an object with every field still null; otherwise each non-null field,
    // including the inherited processing-instruction info, is copied into a new object, and null
    // fields stay null.
    public CVMAMReserveStruct( CVMAMReserveStruct rhs )
    {
        super() ;
        if( rhs == null )
            return ;

        // The inherited info goes through its own copy constructor, so the two structs do not
        // share that instance.
        if( rhs.processinginstructioninfo != null )
            this.processinginstructioninfo = new ProcessingInstructionInfo( rhs.processinginstructioninfo ) ;
        if( rhs.reserveInt1 != null )
            this.reserveInt1 = new Integer( rhs.reserveInt1.intValue() ) ;
        if( rhs.reserveInt2 != null )
            this.reserveInt2 = new Integer( rhs.reserveInt2.intValue() ) ;
        if( rhs.reserveInt3 != null )
            this.reserveInt3 = new Integer( rhs.reserveInt3.intValue() ) ;
        if( rhs.reserveLonglong != null )
            this.reserveLonglong = new Long( rhs.reserveLonglong.longValue() ) ;
        if( rhs.reserveString != null )
            this.reserveString = new String( rhs.reserveString ) ;
    }


    // accessor methods


    public Integer getReserveInt1( boolean useDefault )
    {
        // With useDefault true, a null field is defaulted to 0 and stored. With false, the raw
        // value is returned and may be null.
        return useDefault ?  (Integer) getReserveInt1() : (reserveInt1) ;
    }

    // Lazy default: the first call on an unset field writes 0 into it, so a later getFieldValue or
    // getReserveInt1(false) returns 0 instead of null.
    public int getReserveInt1()
    {
        if( this.reserveInt1 == null )
            reserveInt1 = 0 ;

        return this.reserveInt1 ;
    }

    // Takes a primitive, so this setter can never reset the field to null; only setFieldValue with
    // a null value does that. The event's old value is null when the field was never set.
    public void setReserveInt1( int value )
    {
        Integer oldValue = this.reserveInt1 ;
        this.reserveInt1 = value ;
        firePropertyChange( "reserveInt1", oldValue, reserveInt1) ;
    }


    public Integer getReserveInt2( boolean useDefault )
    {
        return useDefault ?  (Integer) getReserveInt2() : (reserveInt2) ;
    }

    public int getReserveInt2()
    {
        if( this.reserveInt2 == null )
            reserveInt2 = 0 ;

        return this.reserveInt2 ;
    }

    public void setReserveInt2( int value )
    {
        Integer oldValue = this.reserveInt2 ;
        this.reserveInt2 = value ;
        firePropertyChange( "reserveInt2", oldValue, reserveInt2) ;
    }


    public Integer getReserveInt3( boolean useDefault )
    {
        return useDefault ?  (Integer) getReserveInt3() : (reserveInt3) ;
    }

    public int getReserveInt3()
    {
        if( this.reserveInt3 == null )
            reserveInt3 = 0 ;

        return this.reserveInt3 ;
    }

    public void setReserveInt3( int value )
    {
        Integer oldValue = this.reserveInt3 ;
        this.reserveInt3 = value ;
        firePropertyChange( "reserveInt3", oldValue, reserveInt3) ;
    }


    public Long getReserveLonglong( boolean useDefault )
    {
        return useDefault ?  (Long) getReserveLonglong() : (reserveLonglong) ;
    }

    // Same lazy default as the int getters, storing a Long of 0.
    public long getReserveLonglong()
    {
        if( this.reserveLonglong == null )
            reserveLonglong = new Long( 0L ) ;

        return this.reserveLonglong ;
    }

    public void setReserveLonglong( long value )
    {
        Long oldValue = this.reserveLonglong ;
        this.reserveLonglong = value ;
        firePropertyChange( "reserveLonglong", oldValue, reserveLonglong) ;
    }


    public String getReserveString( boolean useDefault )
    {
        // With useDefault true, an unset string becomes "" and is stored. With false, it may
        // return null.
        return useDefault ?  getReserveString() : (reserveString) ;
    }

    // An unset string becomes "" and is kept, so merely reading it changes what getFieldValue
    // returns afterwards.
    public String getReserveString()
    {
        if( this.reserveString == null )
            reserveString = "" ;

        return this.reserveString ;
    }

    // Unlike the numeric setters, this one accepts null, which puts the field back to unset.
    public void setReserveString( String value )
    {
        String oldValue = this.reserveString ;
        this.reserveString = value ;
        firePropertyChange( "reserveString", oldValue, reserveString) ;
    }



    // Static list of the five field names in declaration order; it leaves out the inherited
    // processing-instruction field, which getAllFieldDefs does include.
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> ret_list = new java.util.ArrayList<String>() ;

        ret_list.add( CVMAMReserveStruct.Fields.RESERVE_INT1 ) ;
        ret_list.add( CVMAMReserveStruct.Fields.RESERVE_INT2 ) ;
        ret_list.add( CVMAMReserveStruct.Fields.RESERVE_INT3 ) ;
        ret_list.add( CVMAMReserveStruct.Fields.RESERVE_LONGLONG ) ;
        ret_list.add( CVMAMReserveStruct.Fields.RESERVE_STRING ) ;

        return ret_list ;
    }

    // Lists the definitions in an order that differs from getAllFields (the string comes third)
    // and appends the inherited processing-instruction definition last.
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.ArrayList<BinaryFieldDef> ret_list = new java.util.ArrayList<BinaryFieldDef>() ;

        ret_list.add( CVMAMReserveStruct.FieldDefs.ReserveInt1 ) ;
        ret_list.add( CVMAMReserveStruct.FieldDefs.ReserveInt2 ) ;
        ret_list.add( CVMAMReserveStruct.FieldDefs.ReserveString ) ;
        ret_list.add( CVMAMReserveStruct.FieldDefs.ReserveInt3 ) ;
        ret_list.add( CVMAMReserveStruct.FieldDefs.ReserveLonglong ) ;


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

        // Buckets ids by their last decimal digit: 16394494 % 10 is 4, so it enters case 4 and
        // matches ReserveInt1, and 1696724 also lands in case 4. The cases have no break, so a
        // miss falls through to the later cases' checks; each check compares the full id, so an
        // unknown id still ends at null. A negative id gives a negative remainder, matches no case
        // and returns null.
        switch (id%10) {

            case 1:

                if(id == 7920621) return CVMAMReserveStruct.FieldDefs.ReserveString;

            case 4:

                if(id == 16394494) return CVMAMReserveStruct.FieldDefs.ReserveInt1;
                if(id == 1696724) return CVMAMReserveStruct.FieldDefs.ReserveLonglong;

            case 5:

                if(id == 16394495) return CVMAMReserveStruct.FieldDefs.ReserveInt2;

            case 6:

                if(id == 16394496) return CVMAMReserveStruct.FieldDefs.ReserveInt3;

            case 7:

                // This id maps to the inherited CTEProcessingModel definition.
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
        // Same number as the @Id annotation on the class.
        return 10638699;
    }
    
    /**
     * Returns the tag Id of the class
     *
     * @return int value of the tag Id
     */
    @Override
    public int getTagIdValue() {
        // Same number as the @TagId annotation on the class.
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
        // Same last-digit routing and fall-through as getBinaryFieldDefByID, but it returns the
        // raw fields, so unset values come back as null rather than as defaults.
        switch (id%10) {
            case 1:
                if(id == 7920621) return reserveString;

            case 4:
                if(id == 16394494) return reserveInt1;
                if(id == 1696724) return reserveLonglong;

            case 5:
                if(id == 16394495) return reserveInt2;

            case 6:
                if(id == 16394496) return reserveInt3;

            case 7:
                // Passes false, matching the raw reads of the other fields.
                if(id == 13288137) return getProcessingInstructionInfo(false);

        }
        return null;
    }

    /**
     * Assigns the value 'v' to the member associated with the 'id'
     */
    @Override
    public void setFieldValue(int id, Object v) {
        // Writes the field for the given id directly, without firePropertyChange. The value is
        // cast to the field's type, so a mismatched object throws ClassCastException, while null
        // clears the field. Each case breaks after a miss, so an unknown id is ignored.
        switch (id%10) {
            case 1:
                if(id == 7920621) {
                    reserveString = (String)v;
                    return;
                }
                break;
            case 4:
                if(id == 16394494) {
                    reserveInt1 = (Integer)v;
                    return;
                }
                if(id == 1696724) {
                    reserveLonglong = (Long)v;
                    return;
                }
                break;
            case 5:
                if(id == 16394495) {
                    reserveInt2 = (Integer)v;
                    return;
                }
                break;
            case 6:
                if(id == 16394496) {
                    reserveInt3 = (Integer)v;
                    return;
                }
                break;
            case 7:
                if(id == 13288137) {
                    // The inherited field is set through its setter and accepts any CVClass.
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
        /**
         * Each definition carries the field name from Fields, its primitive type and, near the
         * end, the field id that the switch methods match; an id changed here must also change
         * there.
         */
        public static final BinaryFieldDef ReserveInt1              = new BinaryFieldDef(CVMAMReserveStruct.Fields.RESERVE_INT1, "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(),   0, 0, 0,  false, false, false, false, 0,  16394494, false, false) ;
        public static final BinaryFieldDef ReserveInt2              = new BinaryFieldDef(CVMAMReserveStruct.Fields.RESERVE_INT2, "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(),   0, 0, 0,  false, false, false, false, 0,  16394495, false, false) ;
        public static final BinaryFieldDef ReserveString            = new BinaryFieldDef(CVMAMReserveStruct.Fields.RESERVE_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(),   0, 0, 0,  false, false, false, false, 0,  7920621, false, false) ;
        public static final BinaryFieldDef ReserveInt3              = new BinaryFieldDef(CVMAMReserveStruct.Fields.RESERVE_INT3, "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(),   0, 0, 0,  false, false, false, false, 0,  16394496, false, false) ;
        public static final BinaryFieldDef ReserveLonglong          = new BinaryFieldDef(CVMAMReserveStruct.Fields.RESERVE_LONGLONG, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), BinaryPrimitiveType.longlong_.name(),   0, 0, 0,  false, false, false, false, 0,  1696724, false, false) ;

    }
}
