/*
 * Defines a model with no fields of its own, only the processing-instruction info inherited from
 * CTEProcessingModel, identified by id 8489854 and tag id 11. The id-based methods recognise just
 * that inherited field, id 13288137, and return null or do nothing for any other id.
 */
package telnerex.msgs.CDR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8489854)
@TagId(11)
public class CDRSubSystem
    extends CTEProcessingModel
    implements CVClass
{

    public CDRSubSystem()
    {
    }

    /**
     * Only the inherited processing-instruction info is copied, through its own copy constructor;
     * a null other gives an empty instance.
     */
    public CDRSubSystem(CDRSubSystem other)
    {
        if(other != null)
        {
            if(other.processinginstructioninfo != null)
                processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
    }

    /**
     * Returns an empty list because the class declares no fields, while getAllFieldDefs still
     * reports the inherited def.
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
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 13288137 % 10 is 7, so only ids ending in 7 reach the comparison; all others skip the
        // switch and return null.
        switch(id%10)
        {
            case 7:
            {
                if(id == 13288137) 
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } 
            }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
		return 8489854;
	}

    @Override
	public int getTagIdValue()
    {
        // Tag id 11 is also the id under which CDRSubSystemReferenceClass registers its package.
        return 11;
    }
	
    @Override
    public Object getFieldValue(int fId)
    {
		switch(fId%10)
        {
            case 7:
            {
                if(fId == 13288137) 
                {
                    return getProcessingInstructionInfo(false);
                }
            }    
        }
        return null;
    }

    @Override
    public void setFieldValue(int fId, Object value)
    {
        switch(fId%10)
        {
            case 7:
            {
                if(fId == 13288137) 
                {
                    this.setProcessingInstructionInfo((CVClass)
                            value);
                }
            }
        }
    }    

    public static interface Fields 
	{
		
    }
    public static interface FieldDefs 
    {
      
    }
}
