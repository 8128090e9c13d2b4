/*
 * Defines a message type that has no fields of its own, only the processing instruction info
 * inherited from CTEProcessingModel. The copy constructor, the field lists and the id-based
 * accessors all handle just that one inherited entry, under id 13288137. Its tag id 20 matches the
 * package id that CommonSubSystemReferenceClass registers.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Subsystem;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8000196)
@TagId(value=20)
@Subsystem(externaliseCPPSubSystem=true)

public class CommonSubSystem extends CTEProcessingModel implements CVClass  {

	public CommonSubSystem(){}
	
	/**
	 * A null source yields an empty instance; otherwise the nested info is copied, not shared.
	 */
	public CommonSubSystem(CommonSubSystem obj){
	if(obj == null){
	return;
	}
	if(obj.processinginstructioninfo != null){
	processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
	}
}

	public interface Fields{
	}

	/**
	 * Returns a new empty list on each call, since Fields declares no names.
	 */
	public static List<String> getAllFields()
	{
        List<String> fields = new ArrayList<String>();
        return fields;
	}

	@Override
	public int getIdValue() {
		return 8000196;
	}

	public interface FieldDefs {
	}

    public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
    }

    @Override
    public int getTagIdValue() {
        return 20;
    }

	/**
	 * Only 13288137, whose last digit is 7, is recognised; every other id gives null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID (int id)
	{
		switch(id % 10)
		{
			case 7:
				if(id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				else
				{
					return null;
				}
			default:
				return null;
		}
	}

	 public Object getFieldValue(int id)
    {
            switch(id % 10)
            {
	            case 7:
	            if(id == 13288137)
	            {
		            return getProcessingInstructionInfo(false);
	            }
	            else
	            {
		            return null;
	            }
	
	            default:
	            return null;
            }
    }
    /**
     * Ids other than 13288137 are ignored. The value must be a CVClass, or the cast throws
     * ClassCastException.
     */
    public void setFieldValue(int id, Object val)
    {
            switch(id % 10)
            {
	            case 7:
	            if(id == 13288137)
	            {
		            setProcessingInstructionInfo((CVClass) val);
	            }
	            break;
	
	            default:
	            break;
            }
    }

}
