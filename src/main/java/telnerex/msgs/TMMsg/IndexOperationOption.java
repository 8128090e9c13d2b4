/*
 * Pairs an IndexOperationType with a search request string as a model in the same scheme as the
 * other classes here, offering typed accessors that fire property changes plus id-based generic
 * access. Unlike the other getters, getIndexOpType() applies no default and returns null when
 * unset, so both of its variants give the same result. The string field defaults to "" through its
 * no-argument getter.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( 533930 )
@TagId( 12 )
public class IndexOperationOption extends CTEProcessingModel implements CVClass
{

    // member variables
    protected IndexOperationType indexOpType = null;

    protected String searchReqXml = null;

    // constructors
    public IndexOperationOption()
    {

    }

    public IndexOperationOption( IndexOperationOption other )
    {
        if( other == null )
        {
            return;
        }
        if( other.processinginstructioninfo != null )
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo( other.processinginstructioninfo );
        }
        // Copied by reference, since each enum constant is a single shared instance.
        this.indexOpType = other.indexOpType;
        if( other.searchReqXml != null )
        {
            this.searchReqXml = new String( other.searchReqXml );
        }

    }

    // getters and setters

    public IndexOperationType getIndexOpType( boolean applyDefault )
    {
        if( applyDefault )
        {
            return getIndexOpType();
        }
        else
        {
            return this.indexOpType;
        }
    }

    /**
     * No default is applied, so callers must handle null.
     */
    public IndexOperationType getIndexOpType()
    {

        return indexOpType;
    }

    public void setIndexOpType( IndexOperationType indexOpType )
    {
        IndexOperationType old = this.indexOpType;
        this.indexOpType = indexOpType;
        this.firePropertyChange( Fields.INDEX_OP_TYPE, old, this.indexOpType );
    }

    public String getSearchReqXml( boolean applyDefault )
    {
        if( applyDefault )
        {
            return getSearchReqXml();
        }
        else
        {
            return this.searchReqXml;
        }
    }

    /**
     * Stores "" when unset, so later getSearchReqXml(false) calls see "" instead of null.
     */
    public String getSearchReqXml()
    {
        if( searchReqXml == null )
        {
            searchReqXml = "";
        }
        return searchReqXml;
    }

    public void setSearchReqXml( String searchReqXml )
    {
        String old = this.searchReqXml;
        this.searchReqXml = searchReqXml;
        this.firePropertyChange( Fields.SEARCH_REQ_XML, old, this.searchReqXml );
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> fieldsList = new ArrayList<String>();

        fieldsList.add( Fields.INDEX_OP_TYPE );
        fieldsList.add( Fields.SEARCH_REQ_XML );

        return fieldsList;
    }

    public static interface Fields
    {
        public static final String INDEX_OP_TYPE = "indexOpType";

        public static final String SEARCH_REQ_XML = "searchReqXml";

    }

    public static interface FieldDefs
    {

        public static final BinaryFieldDef SearchReqXml = new BinaryFieldDef( "searchReqXml", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                10675809, false, false );
        /**
         * The id 16443437 ends in 7, like the inherited 13288137, which is why case 7 below tests
         * both.
         */
        public static final BinaryFieldDef IndexOpType = new BinaryFieldDef( "indexOpType", "", "", 204731823, "IndexOperationType", 0, 0, 0, false, true, false, false, 0, 16443437, false, false );

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<>();
        list.add( FieldDefs.SearchReqXml );
        list.add( FieldDefs.IndexOpType );
        list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int id )
    {
        // Example: 16443437 % 10 is 7, the first test fails and the second returns IndexOpType;
        // 10675809 % 10 is 9 and goes to case 9. Unmatched or negative ids reach the end and
        // return null.
        switch( id % 10 )
        {
        case 7:
            if( id == 13288137 )
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

            if( id == 16443437 )
            {
                return FieldDefs.IndexOpType;
            }

        case 9:
            if( id == 10675809 )
            {
                return FieldDefs.SearchReqXml;
            }

        default:

        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        return 533930;
    }

    @Override
    public int getTagIdValue()
    {
        return 12;
    }

    @Override
    public Object getFieldValue( int id )
    {
        // Uses the same digit-then-exact-id dispatch as getBinaryFieldDefByID, returning raw
        // values, so unset fields come back null.
        switch( id % 10 )
        {
        case 7:
            if( id == 13288137 )
            {
                return getProcessingInstructionInfo( false );
            }

            if( id == 16443437 )
            {
                return this.indexOpType;
            }

        case 9:
            if( id == 10675809 )
            {
                return this.searchReqXml;
            }

        default:

        }

        return null;
    }

    @Override
    public void setFieldValue( int id, Object val )
    {
        // Assigns fields directly through casts, with no property change event;
        // setProcessingInstructionInfo is the only method call made.
        switch( id % 10 )
        {
        case 7:
            if( id == 13288137 )
            {
                // No return here, so control goes on to the 16443437 test and case 9's test;
                // neither can match 13288137, so nothing else changes.
                this.setProcessingInstructionInfo( ( CVClass ) val );
            }

            if( id == 16443437 )
            {
                // The cast accepts null or any IndexOperationType; a value of another class throws
                // ClassCastException.
                this.indexOpType = ( IndexOperationType ) val;
                return;
            }

        case 9:
            if( id == 10675809 )
            {
                this.searchReqXml = ( String ) val;
                return;
            }

        default:

        }

    }

}
