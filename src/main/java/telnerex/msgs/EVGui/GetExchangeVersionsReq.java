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
 * Request with no own fields, Id 13498058 and tag 13, matching getIdValue and getTagIdValue.
 */
@Id(13498058)
@TagId(13)
public class GetExchangeVersionsReq extends CTEProcessingModel implements CVClass {

    public GetExchangeVersionsReq()
    {
    }

    /**
     * Null old gives an empty request. Otherwise only processing instruction info is deep-copied.
     */
    public GetExchangeVersionsReq(GetExchangeVersionsReq old)
    {
        if (old == null)
            return;
        if (old.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(old.processinginstructioninfo);
    }

    /**
     * Returns a list of all fields defined in this class.
     * Note: This method will not return any inherited fields.
     * @return Static list of all fields defined in this class.
     * @see this.getAllFieldDefs()
     */
    public static List<String> getAllFields()
    {
        // Empty since no fields are declared here.
        List<String> list = new ArrayList<String>();
        return list;
    }

    /**
     * Returns a list of field definitions for all fields that are defined in this class,
     * plus the inherited processing instruction info.
     * @return List of field definitions.
     * @see this.getAllFields()
     * @see this.getBinaryFieldDefByID(id)
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Get the Field Definition for a field specifeid by its tag id.
     * @param id Tag ID of the field to be returned.
     * @return BinaryFieldDef for field with specified id or null if field was not found.
     * @see this.getAllFieldDefs()
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Only 13288137, last digit 7, resolves. All other ids give null.
        switch (id % 10)
        {
        case 7:
            if (id == 13288137) // processinginstructioninfo
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public int getIdValue()
    {
        return 13498058;
    }

    public int getTagIdValue()
    {
        return 13;
    }

    public Object getFieldValue(int id)
    {
        Object val = null;
        switch (id % 10)
        {
        case 7:
            // false avoids creating processing instruction info on read.
            if (id == 13288137) // processinginstructioninfo
                val = getProcessingInstructionInfo(false);
        }
        return val;
    }

    public void setFieldValue(int id, Object val)
    {
        // Unknown ids are ignored. A non-CVClass value for 13288137 throws ClassCastException.
        switch (id % 10)
        {
        case 7:
            if (id == 13288137) // processinginstructioninfo
                this.setProcessingInstructionInfo((CVClass)val);
        }
    }

    public interface Fields
    {
    }

    public interface FieldDefs
    {
    }

}
