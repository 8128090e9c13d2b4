/*
 * Holds a request with no fields of its own: only the inherited processing instruction info, tag
 * 13288137, can be read or written by tag. The message therefore consists of its type identity (id
 * 15282977, tag 30) plus that info, and its Fields and FieldDefs interfaces are empty.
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

@Id(value = 15282977)
@TagId(value = 30)
public class CheckIsXMLProtocolReq extends CTEProcessingModel implements CVClass {

    /**
     * Returns a new empty list on each call, since the class declares no own fields.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<>();
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldTagId) {
		switch (fieldTagId % 10) {
		case 7:
			if (fieldTagId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 15282977;
	}

	@Override
	public int getTagIdValue() {
		return 30; 
	}

	@Override
	public Object getFieldValue(int fieldTagId) {
		switch (fieldTagId % 10) {
		case 7:
			if (fieldTagId == 13288137)
				return getProcessingInstructionInfo(false);
		}
		return null; 
	}

	@Override
	public void setFieldValue(int fieldTagId, Object fieldValue) {
		// Any id other than 13288137 is ignored, including other ids that end in 7.
		switch (fieldTagId % 10) {
		case 7:
			if (fieldTagId == 13288137)
				setProcessingInstructionInfo((CVClass) fieldValue);
			}
		}

    public CheckIsXMLProtocolReq() {
    }

    
    /**
     * Copies only the processing instruction info, through its copy constructor; a null item
     * yields an object without it.
     */
    public CheckIsXMLProtocolReq(final CheckIsXMLProtocolReq item)  {
        if (item == null) {
            return;
        }
        if (item.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(item.processinginstructioninfo );            
        }
    }
    
    
    public interface Fields {
        
    }
    
    public interface FieldDefs {
        
    }
}
