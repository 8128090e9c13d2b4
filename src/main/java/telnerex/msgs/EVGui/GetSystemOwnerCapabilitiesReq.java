/*
 * Request message with no fields of its own. The only value it carries is the inherited processing
 * instruction info, reached by id 13288137 through the same last-digit switch the sibling messages
 * use, and it is the only thing the copy constructor copies.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values are repeated by getIdValue and getTagIdValue.
 */
@Id(13003386)
@TagId(13)
public class GetSystemOwnerCapabilitiesReq
       extends CTEProcessingModel
       implements CVClass
{
    public GetSystemOwnerCapabilitiesReq()
    {
        super();
    }        

    public GetSystemOwnerCapabilitiesReq( GetSystemOwnerCapabilitiesReq other )
    {
        super();
        if ( other == null )
            return;

        if ( other.processinginstructioninfo != null) 
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);        
    
    }


    /**
     * Returns a new, empty list on every call, because the class declares no properties.
     */
    public static List<String> getAllFields()
    {
        List<String> ret = new ArrayList<String>();
        return ret;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int nID)
    {
        // 13288137 % 10 is 7, so only ids ending in 7 reach the check. The exact id returns the
        // inherited definition, and every other id returns null.
        switch( nID % 10 )
        {

            case 7:
                if ( nID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                return null;

            default:
                break;
        }

        return null;
    }

    @Override
    public int getIdValue( )
    {
        return 13003386;
    }

    @Override
    public int getTagIdValue( )
    {
        return 13;
    }


    @Override
    public Object getFieldValue( int nID )
    {
        // Same dispatch as getBinaryFieldDefByID; any id other than 13288137 yields null.
        switch( nID % 10 )
        {

            case 7:
                if ( nID == 13288137)
                    return getProcessingInstructionInfo(false);
                return null;

            default:
                break;
        }

        return null;
    }

    @Override
    public void setFieldValue( int nID, Object value )
    {
        // A matching value is cast to CVClass and passed on. Because there is no break, control
        // falls into default, which ends the switch. Other ids are ignored.
        switch( nID % 10 )
        {

            case 7:
                if ( nID == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    
                }
                

            default:
                break;
        }
    }


    /**
     * Fields constants
     */
    public static interface Fields
    {
        
    }


    /**
     * Empty, since this message's only definition comes from CTEProcessingModel.FieldDefs.
     */
    public static interface FieldDefs 
    {
    }
}
