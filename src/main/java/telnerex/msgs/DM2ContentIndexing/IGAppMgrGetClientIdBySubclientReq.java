/*
 * Carries a request with no fields of its own, so the only field exposed by numeric id is the
 * inherited processing instruction info, id 13288137. The copy constructor, lookups and accessors
 * all handle that single field.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3157489)
@TagId(14)
public class IGAppMgrGetClientIdBySubclientReq extends CTEProcessingModel
    implements CVClass
{
	public IGAppMgrGetClientIdBySubclientReq()
    {

    }

	public IGAppMgrGetClientIdBySubclientReq(IGAppMgrGetClientIdBySubclientReq old)
	{

		if (old == null)
		{
			return;
		}
		// Without a super copy, the inherited processing instruction info is copied here; a null
		// value stays null.
		if (old.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(old.processinginstructioninfo);
		}
	}

    /**
     * Returns an empty list, since the class declares no fields of its own.
     */
    public static List<String> getAllFields()
    {
        List result = new ArrayList();
        return result;
    }
    public List<BinaryFieldDef> getAllFieldDefs() {
        List result = new ArrayList();
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Bucket by the last digit of the id, then match the exact id
        switch (fieldId % 10) {
        // Only 13288137 % 10, which is 7, has a case; every other id returns null.
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 3157489;
    }

    public int getTagIdValue() {
        return 14;
    }

    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
        case 7:
            // Any other id is ignored, and a value that is not a CVClass throws
            // ClassCastException.
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
                return;
            }
        }
    }

    public static abstract interface FieldDefs
    {
    }

    public static abstract interface Fields
    {
    }
}
