/*
 * Carries no fields of its own; its only data is the inherited processinginstructioninfo, which
 * the copy constructor copies and the id-based methods expose under id 13288137. For any other id
 * the lookups return null and setFieldValue changes nothing.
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

/**
 * getIdValue and getTagIdValue return these same two values as literals.
 */
@Id(11673168)
@TagId(30)
public class RACPseudoClientProperties extends CTEProcessingModel implements CVClass {

    /**
     * Both interfaces are empty, so getAllFields returns an empty list and getAllFieldDefs lists
     * only the inherited descriptor.
     */
    public interface Fields {
    }

    public interface FieldDefs {
    }

    public RACPseudoClientProperties() {
        super();
    }

    /**
     * A null obj leaves a fresh default instance; otherwise only processinginstructioninfo is
     * copied, through its own copy constructor.
     */
    public RACPseudoClientProperties(final RACPseudoClientProperties obj) {
        super();

        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> retlist = new ArrayList<BinaryFieldDef>();
        retlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retlist;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 13288137 ends in 7 and is the only id matched; any other id returns null.
        switch (id % 10) {
            case 7: {
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 11673168;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7: {
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        // Writes through the inherited setter; any other id is ignored.
        switch (id % 10) {
            case 7: {
                if (id == 13288137)
                    this.setProcessingInstructionInfo((CVClass) val);
                return;
            }
        }
    }
}
