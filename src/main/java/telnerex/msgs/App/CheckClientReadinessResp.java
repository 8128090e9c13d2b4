/*
 * Holds a response that wraps one GenericResp along with the inherited processing instruction
 * info. It offers tag-based access for a binary serializer and lazily creating typed access for
 * application code.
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

@Id(value = 427335)
@TagId(value = 30)
public class CheckClientReadinessResp extends CTEProcessingModel implements CVClass {
    protected GenericResp msg = null;

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add("msg");
        return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<>();
		fields.add(CheckClientReadinessResp.FieldDefs.Msg);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldTagId) {
		// Both ids end in 7 (13288137 and 108417), so only case 7 exists and it makes two tests;
		// an id with any other last digit goes straight to null.
		switch (fieldTagId % 10) {
		case 7:
			if (fieldTagId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (fieldTagId == 108417)
				return FieldDefs.Msg;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 427335;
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
			if (fieldTagId == 108417)
				return msg;
		}
		return null; 
	}

	@Override
	public void setFieldValue(int fieldTagId, Object fieldValue) {
		// The casts are unchecked, and an unmatched id is ignored without error.
		switch (fieldTagId % 10) {
		case 7:
			if (fieldTagId == 13288137)
				setProcessingInstructionInfo((CVClass) fieldValue);
			else if (fieldTagId == 108417)
				msg = (GenericResp) fieldValue;
		}
	}

    public CheckClientReadinessResp() {
    }
    
    /**
     * Rebuilds msg through GenericResp's copy constructor; a null item leaves both members null.
     */
    public CheckClientReadinessResp(final CheckClientReadinessResp item)  {
        if (item == null) {
            return;
        }
        if (item.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(item.processinginstructioninfo );            
        }
        if (item.msg != null)
        	this.msg = new GenericResp(item.msg);
    }
    public GenericResp getMsg(boolean create) {
        if (create) {
            return getMsg();
        } else {
            return msg;
        }
    }

    /**
     * Creates and keeps an empty GenericResp on first access without firing a property change.
     */
    public GenericResp getMsg() {
        if (msg == null) {
            msg = new GenericResp();
        }
        
        return msg;
    }

    public void setMsg(GenericResp msg) {
        GenericResp oldVal = this.msg;
        this.msg = msg;
        firePropertyChange("msg", oldVal, this.msg);
    }
    
    
    public interface Fields {
        final static String MSG = "msg";
    }
    
    public interface FieldDefs {        
        final static BinaryFieldDef Msg = new BinaryFieldDef("msg", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 108417, false, false);
    }
}
