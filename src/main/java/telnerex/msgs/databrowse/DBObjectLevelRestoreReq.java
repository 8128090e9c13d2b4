/*
 * A restore request bean carrying one ClientEntity as the source client, plus the inherited
 * processing-instruction info. The named setter reports changes through firePropertyChange. The
 * three id-keyed methods reach the same field by the number 6457286, which must match the id in
 * FieldDefs.SourceClient.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(value = 2952887)
@TagId(value = 100)
public class DBObjectLevelRestoreReq extends CTEProcessingModel implements CVClass
{
    public DBObjectLevelRestoreReq()
    {
        super();
    }

    /**
     * Copy constructor: the source client is rebuilt with ClientEntity's copy constructor instead
     * of sharing the reference. A null bean leaves the field null.
     */
    public DBObjectLevelRestoreReq(DBObjectLevelRestoreReq bean)
    {
        if(bean == null)
            return;
        if(bean.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(bean.processinginstructioninfo);
        }
        if(bean.sourceClient != null)
        {
            this.sourceClient = new ClientEntity(bean.sourceClient);
        }
    }

    protected ClientEntity sourceClient = null;
    public ClientEntity getSourceClient(boolean useDefault)
    {
        if (useDefault ) return getSourceClient(); else return sourceClient;
    }
    /**
     * Creates and stores an empty ClientEntity on first use, so callers can fill it in place.
     * After that, the raw field and getFieldValue see that object instead of null.
     */
    public ClientEntity getSourceClient()
    {
		if (sourceClient == null)
		{
			sourceClient = new ClientEntity();
		}
        return sourceClient;
    }
    public void setSourceClient(ClientEntity val)
    {
        ClientEntity oldVal = sourceClient;
        sourceClient = val;
        firePropertyChange(Fields.SOURCE_CLIENT, oldVal, sourceClient);
    }

    public static List<String> getAllFields()
    {
        java.util.List<String> retval = new java.util.ArrayList<String>();
        retval.add(Fields.SOURCE_CLIENT);
        return retval;
    }
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
    	java.util.List<telnerex.cte.common.xml.BinaryFieldDef> retval = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
    	// Builds a new list on each call, holding the inherited processinginstructioninfo
    	// definition that getAllFields does not list.
    	retval.add(FieldDefs.SourceClient);
    	retval.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	return retval;
    }
    public static interface Fields
    {
        public final static String SOURCE_CLIENT = "sourceClient";
    }

    public interface FieldDefs
    {
        public final static telnerex.cte.common.xml.BinaryFieldDef SourceClient = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SOURCE_CLIENT, "","", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 6457286, false, false);
    }

    public int getIdValue()
    {
   		return 2952887;
    }

    public int getTagIdValue()
    {
   		return 100;
    }

    // field ids are grouped by their last digit before the exact match
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
            // Example: 6457286 % 10 is 6 and 13288137 % 10 is 7, so each field has its own case.
            // Any other id returns null.
            switch (fieldId % 10)
            {
                case 6:
                    if (fieldId == 6457286)
                    {
                        return FieldDefs.SourceClient;
                    }
                    break;
                case 7:
                    if(fieldId == 13288137)
                    {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                    break;
            }

            return null;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
            // Returns the raw field, so an unset source client comes back as null.
            switch (fieldId % 10)
            {
                case 6:
                    if (fieldId == 6457286)
                    {
                        return sourceClient;
                    }
                    break;
               case 7:
                    if(fieldId == 13288137)
                    {
                        return getProcessingInstructionInfo(false);
                    }
                    break;
            }
            
            return null;
    }
    
    @Override
    public void setFieldValue(int fieldId,Object value)
    {
            // Writes the field directly without a change event. A value that is not a ClientEntity
            // throws ClassCastException from the cast.
            switch (fieldId%10)
            {
                case 6:
                    if (fieldId == 6457286)
                    {
                        sourceClient = (ClientEntity) value;
                        break;
                    }
                    case 7:
                    if(fieldId == 13288137)
                    {
                        setProcessingInstructionInfo((CVClass) value); 
                    }       
                    break;
            }
        }
}
