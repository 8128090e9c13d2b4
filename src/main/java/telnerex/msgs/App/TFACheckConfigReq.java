/*
 * Request model with no fields of its own. Its only addressable field is the inherited processing
 * instruction info, which is reached through getAllFieldDefs and the id-based lookup, get and set
 * methods.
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

@Id(5540803)
@TagId(30)
public class TFACheckConfigReq  extends CTEProcessingModel implements CVClass
{

    public TFACheckConfigReq() {}

    /**
     * A null source yields an empty request; otherwise the processing instruction info is copied
     * through its copy constructor rather than shared.
     */
    public TFACheckConfigReq(TFACheckConfigReq obj) {
        if (obj == null) return;
        if (obj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }

    /** The constant to be used in {@link #addPropertyChangeListener(String, java.beans.PropertyChangeListener)} */
    public interface Fields {
        
    }

    public interface FieldDefs {
    }


    /**
     * Returns a new, empty list on each call, since the request declares no named fields.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();
        return fieldNames;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Only remainder 7 is handled, and within it only id 13288137; every other id returns
		// null.
		switch (id % 10) {

	    case 7:
            if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;

		}
		return null;
	}


    public int getIdValue() {
        return 5540803;
    }


    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue(int id) {
		switch (id % 10) {
		    case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;

		}
		return null;
	}

    @SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object val) {
		// Hands the value to the inherited setter after a cast to CVClass, so a value of another
		// type throws ClassCastException; other ids are ignored.
		switch (id % 10) {
			case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)val);
                }
                break;

		}
    }

}
