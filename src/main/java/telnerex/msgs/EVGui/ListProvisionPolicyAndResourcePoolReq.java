/*
 * Models a request holding a Header and two integer IDs as nullable fields, with default-filling
 * getters, event-firing setters, a copy constructor and field-ID dispatch that branches on the
 * last decimal digit and then on an exact match. Header is an object property, so its default
 * getter creates and keeps an empty Header rather than a zero. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue must use the same IDs as FieldDefs.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Must match getIdValue, and the tag ID must match getTagIdValue.
 */
@Id( 16519622 )
@TagId( 13 )
public class ListProvisionPolicyAndResourcePoolReq extends CTEProcessingModel implements CVClass {
    protected Header header = null;
    protected Integer archGroupId = null;
    protected Integer copyId = null;

    public ListProvisionPolicyAndResourcePoolReq() {
    }

    /**
     * Copies each non-null field: the header is passed to Header's copy constructor, the integers
     * are re-boxed, and null fields or a null source leave the new object's fields null.
     */
    public ListProvisionPolicyAndResourcePoolReq( ListProvisionPolicyAndResourcePoolReq listprovisionpolicyandresourcepoolreq ) {
        if( listprovisionpolicyandresourcepoolreq == null ) {
            return;
        }
        if( listprovisionpolicyandresourcepoolreq.processinginstructioninfo != null ) {
            processinginstructioninfo = new ProcessingInstructionInfo( listprovisionpolicyandresourcepoolreq.processinginstructioninfo );
        }
        if( listprovisionpolicyandresourcepoolreq.header != null ) {
            header = new Header( listprovisionpolicyandresourcepoolreq.header );
        }
        if( listprovisionpolicyandresourcepoolreq.archGroupId != null ) {
            archGroupId = new Integer( listprovisionpolicyandresourcepoolreq.archGroupId.intValue() );
        }
        if( listprovisionpolicyandresourcepoolreq.copyId != null ) {
            copyId = new Integer( listprovisionpolicyandresourcepoolreq.copyId.intValue() );
        }
    }

    public Header getHeader( boolean useDefault ) {
        if( useDefault ) return getHeader();
        return header;
    }

    /**
     * When header is null, a new default Header is created and kept, so repeated calls return the
     * same instance, and changes made to it persist here without any property-change event.
     */
    public Header getHeader() {
        if( header == null ) {
            header = new Header();
        }
        return header;
    }

    /**
     * Stores the given reference itself, so changes made later through the caller's reference show
     * up here; null is accepted and unsets the header.
     */
    public void setHeader( Header header ) {
        Header oldValue = this.header;
        this.header = header;
        firePropertyChange( Fields.HEADER, oldValue, this.header );
    }

    public Integer getArchGroupId( boolean useDefault ) {
        if( useDefault ) return getArchGroupId();
        return archGroupId;
    }

    /**
     * Defaults to 0 on first read; the Java field is a signed Integer even though its FieldDef
     * declares uint_.
     */
    public int getArchGroupId() {
        if( archGroupId == null ) {
            archGroupId = 0;
        }
        return archGroupId.intValue();
    }

    public void setArchGroupId( int archGroupId ) {
        Integer oldValue = this.archGroupId;
        this.archGroupId = Integer.valueOf( archGroupId );
        firePropertyChange( Fields.ARCH_GROUP_ID, oldValue, this.archGroupId );
    }

    public Integer getCopyId( boolean useDefault ) {
        if( useDefault ) return getCopyId();
        return copyId;
    }

    public int getCopyId() {
        if( copyId == null ) {
            copyId = 0;
        }
        return copyId.intValue();
    }

    public void setCopyId( int copyId ) {
        Integer oldValue = this.copyId;
        this.copyId = Integer.valueOf( copyId );
        firePropertyChange( Fields.COPY_ID, oldValue, this.copyId );
    }

    public static interface Fields {
        public static final String HEADER = "header";
        public static final String ARCH_GROUP_ID = "archGroupId";
        public static final String COPY_ID = "copyId";
    }

    public static java.util.List<String> getAllFields() {
        java.util.List<String> ret = new java.util.ArrayList<String>();
        ret.add( Fields.HEADER );
        ret.add( Fields.ARCH_GROUP_ID );
        ret.add( Fields.COPY_ID );
        return ret;
    }

    /**
     * Lists the three local definitions in the reverse of the getAllFields order, followed by the
     * inherited processinginstructioninfo definition.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> ret = new java.util.ArrayList<BinaryFieldDef>();
        ret.add( FieldDefs.CopyId );
        ret.add( FieldDefs.ArchGroupId );
        ret.add( FieldDefs.Header );
        ret.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return ret;
    }

    /**
     * Example: 210628 % 10 is 8, and case 8 matches exactly, returning ArchGroupId; 3465869 ends
     * in 9 and returns Header. Any other ID gives null.
     */
    public BinaryFieldDef getBinaryFieldDefByID( int fieldId ) {
        int lastDigit = fieldId % 10;
        switch( lastDigit ) {
            case 9 : if( fieldId == (3465869) ) return FieldDefs.Header; // field: header binaryfielddef: BinaryFieldDef= Id: 3465869 Header (Header)
                break;
            case 8 : if( fieldId == (210628) ) return FieldDefs.ArchGroupId; // field: archGroupId binaryfielddef: BinaryFieldDef= Id: 210628 ArchGroupId (uint_)
                break;
            case 6 : if( fieldId == (4239216) ) return FieldDefs.CopyId; // field: copyId binaryfielddef: BinaryFieldDef= Id: 4239216 CopyId (uint_)
                break;
            case 7 : if( fieldId == (13288137) ) return CTEProcessingModel.FieldDefs.processinginstructioninfo; // field: processinginstructioninfo binaryfielddef: BinaryFieldDef= Id: 13288137 processinginstructioninfo (ProcessingInstructionInfo)
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 16519622;
    }
    public int getTagIdValue() {
        return 13;
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef CopyId = new BinaryFieldDef( Fields.COPY_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false );
        public static final BinaryFieldDef ArchGroupId = new BinaryFieldDef( Fields.ARCH_GROUP_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 210628, false, false );
        /**
         * Header's type is given as a numeric code and a type name rather than a
         * BinaryPrimitiveType, and one of its flags is true where the integer fields have false;
         * BinaryFieldDef interprets those arguments.
         */
        public static final BinaryFieldDef Header = new BinaryFieldDef( Fields.HEADER, "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false );
    }

    /**
     * Returns raw fields, so null means unset and never read through a default getter.
     */
    public Object getFieldValue( int fieldId ) {
        int lastDigit = fieldId % 10;
        switch( lastDigit ) {
            case 9 : if( fieldId == (3465869) ) return header; // field: header binaryfielddef: BinaryFieldDef= Id: 3465869 Header (Header)
                break;
            case 8 : if( fieldId == (210628) ) return archGroupId; // field: archGroupId binaryfielddef: BinaryFieldDef= Id: 210628 ArchGroupId (uint_)
                break;
            case 6 : if( fieldId == (4239216) ) return copyId; // field: copyId binaryfielddef: BinaryFieldDef= Id: 4239216 CopyId (uint_)
                break;
            case 7 : if( fieldId == (13288137) ) return getProcessingInstructionInfo( false ); // field: processinginstructioninfo binaryfielddef: BinaryFieldDef= Id: 13288137 processinginstructioninfo (ProcessingInstructionInfo)
                break;
        }
        return null;
    }

    /**
     * Assigns directly with casts and fires no events; a non-Header value for the header ID or a
     * non-Integer for the two integer IDs throws ClassCastException, and unmatched IDs are
     * ignored.
     */
    public void setFieldValue( int fieldId, Object value ) {
        int lastDigit = fieldId % 10;
        switch( lastDigit ) {
            case 9 : if( fieldId == (3465869) ) { header = (Header)value; return; } // field: header binaryfielddef: BinaryFieldDef= Id: 3465869 Header (Header)
                break;
            case 8 : if( fieldId == (210628) ) { archGroupId = (Integer)value; return; } // field: archGroupId binaryfielddef: BinaryFieldDef= Id: 210628 ArchGroupId (uint_)
                break;
            case 6 : if( fieldId == (4239216) ) { copyId = (Integer)value; return; } // field: copyId binaryfielddef: BinaryFieldDef= Id: 4239216 CopyId (uint_)
                break;
            case 7 : if( fieldId == (13288137) ) { setProcessingInstructionInfo( (CVClass)value); } // field: processinginstructioninfo binaryfielddef: BinaryFieldDef= Id: 13288137 processinginstructioninfo (ProcessingInstructionInfo)
                break;
        }
    }
}
