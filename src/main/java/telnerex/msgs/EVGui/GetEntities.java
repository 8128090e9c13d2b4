package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries no fields of its own; only inherited processing instruction info. The annotation ties it
 * to the GetEntities stored procedure.
 */
@Id(16264471)
@TagId(13)
@StoredProcedure(name="GetEntities")
public class GetEntities extends CTEProcessingModel implements CVClass {

    public GetEntities()
    {
    }

    /**
     * Only the inherited processing instruction info exists to copy. A null old leaves it unset.
     */
    public GetEntities(GetEntities old)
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
        // Always empty because the class declares no fields.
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
        // Holds just the inherited processing instruction definition.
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
        // Only tag 13288137, last digit 7, is known. Every other id, including negatives, yields
        // null.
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
        return 16264471;
    }

    public int getTagIdValue()
    {
        return 13;
    }

    public Object getFieldValue(int id)
    {
        // Returns null for any id other than 13288137.
        Object val = null;
        switch (id % 10)
        {
        case 7:
            // false keeps the read from creating an empty instance.
            if (id == 13288137) // processinginstructioninfo
                val = getProcessingInstructionInfo(false);
        }
        return val;
    }

    public void setFieldValue(int id, Object val)
    {
        // Ids other than 13288137 are ignored silently. The cast to CVClass throws if val is
        // another type.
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
