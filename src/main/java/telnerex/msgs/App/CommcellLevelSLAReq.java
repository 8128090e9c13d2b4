/*
 * Carries a request message with no fields of its own; its only content is the inherited
 * processing-instruction block, reached by field id 13288137 in getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which bucket on fieldId % 10 as the other message class does.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2905996)
@TagId(30)
public class CommcellLevelSLAReq extends CTEProcessingModel implements CVClass
{
    public CommcellLevelSLAReq()
    {
    }

    /**
     * A null copy leaves the object empty; otherwise the processing-instruction block gets a new
     * instance through its copy constructor.
     */
    public CommcellLevelSLAReq( CommcellLevelSLAReq copy )
    {
        if ( copy == null)
        {
            return;
        }

        if ( copy.processinginstructioninfo != null )
            this.processinginstructioninfo = new ProcessingInstructionInfo( copy.processinginstructioninfo );
    }

    public interface Fields
    {
    }

    /**
     * Returns a new empty list because Fields declares no names, while getAllFieldDefs still lists
     * the inherited definition.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int fieldId )
    {
        // 13288137 % 10 is 7, so only case 7 can match; every other id returns null here, and
        // setFieldValue ignores it.
        switch ( fieldId % 10 )
        {
            case 7: {
                if ( fieldId == 13288137 ) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
            default: {
                break;
            }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 2905996;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue( int fieldId )
    {
        switch( fieldId % 10 )
        {
        case 7:
        	{
	            if ( fieldId == 13288137 )
	                return this.getProcessingInstructionInfo( false );
            }
        	break;
        }
        return null;
    }

    @Override
    public void setFieldValue( int fieldId, Object value )
    {
        switch( fieldId % 10 )
        {
        case 7: {
	            if ( fieldId == 13288137 )
	                this.setProcessingInstructionInfo( ( CVClass ) value );
	            break;
            }
        }
    }

    public interface FieldDefs
    {
    }

}
