/*
 * Wraps one nested VirtualServerInfo in the same field-id model as RestoreCache: a raw and a
 * defaulting getter, a setter that fires a property change, and id-based lookup, read and write
 * that also cover the inherited processing instruction. The copy constructor rebuilds both through
 * their copy constructors, and a null argument leaves both unset.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9472130)
@TagId(48)
public class RestoreCacheInfo extends CTEProcessingModel implements CVClass
{
    protected VirtualServerInfo vsaInfo = null;

    public  RestoreCacheInfo()
    {
    }

    public  RestoreCacheInfo( RestoreCacheInfo copy )
    {
        if( copy == null )
        {
            return ;
        }
        if( copy.processinginstructioninfo != null )
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo ( copy.processinginstructioninfo );
        }
        if( copy.vsaInfo != null )
        {
            this.vsaInfo = new VirtualServerInfo ( copy.vsaInfo );
        }
    }

    public VirtualServerInfo getVsaInfo(boolean useDefault )
    {
        if( useDefault )
        {
            return getVsaInfo( );
        }
        else
        {
            return vsaInfo;
        }
    }

    /**
     * The first call on an unset field stores a new VirtualServerInfo, so getVsaInfo(false) and
     * getFieldValue(14049298) return that object afterwards instead of null.
     */
    public VirtualServerInfo getVsaInfo( )
    {
        if( vsaInfo == null )
        {
            vsaInfo = new VirtualServerInfo( );
        }
        return vsaInfo;
    }

    public void setVsaInfo(VirtualServerInfo newValue )
    {
        VirtualServerInfo oldValue = vsaInfo;
        vsaInfo = newValue;
        this.firePropertyChange( "vsaInfo",oldValue, vsaInfo);
    }

    public interface FieldDefs
    {
        public static final BinaryFieldDef VsaInfo = new BinaryFieldDef("vsaInfo", "", "", 817747932, "VirtualServerInfo", 0, 0,0, false,  false, false, true,0, 14049298,  false, false);
    }

    public static interface Fields
    {
        public static String VSA_INFO = "vsaInfo";
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>( );
        fields.add(Fields.VSA_INFO );
        return fields;
    }

     public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>( );
        binaryFieldDefs.add(FieldDefs.VsaInfo );
        binaryFieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return binaryFieldDefs;
    }


    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field ids are grouped by their last digit; cases fall through on purpose
        switch(id%10){
        // Example: 14049298 % 10 = 8 starts at case 8, and 13288137 % 10 = 7 starts here; any
        // other id, including a negative one, ends at null.
        case 7: 
            {
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        case 8: 
            {
                if(id == 14049298)
                {
                    return FieldDefs.VsaInfo;
                }
            }
        default: 
        }
        return null;
    }

    public int getIdValue()
    {
        return 9472130;
    }

    public int getTagIdValue()
    {
        return 48;
    }

    /**
     * Returns the raw fields with no defaulting, so an unset vsaInfo gives null, the same as an
     * unknown id.
     */
    public Object getFieldValue( int fieldId)
    {
        switch(fieldId%10){
        case 7: 
            {
                if(fieldId == 13288137)
                {
                    return this.getProcessingInstructionInfo( false );
                }
            }
        case 8: 
            {
                if(fieldId == 14049298)
                {
                    return vsaInfo;
                }
            }
        default: 
        }
        return null;
    }

    /**
     * Writes without firePropertyChange; a vsaInfo value that is not a VirtualServerInfo throws
     * ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue( int fieldId, Object value )
    {
        switch(fieldId%10){
        case 7: 
            {
                if(fieldId == 13288137)
                {
                    this.setProcessingInstructionInfo( ( CVClass )value);
                    break;
                }
            }
        case 8: 
            {
                if(fieldId == 14049298)
                {
                    vsaInfo = (VirtualServerInfo)value;
                    return ;
                }
            }
        default: 
        }
    }

}
