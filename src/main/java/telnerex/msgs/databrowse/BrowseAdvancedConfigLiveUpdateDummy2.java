/*
 * Defines a message model, with the @Id after the one on BrowseAdvancedConfigLiveUpdateDummy1,
 * whose only data is the processing-instruction info inherited from CTEProcessingModel. Field
 * access by id recognises 13288137 alone, and the copy constructor gives the copy its own
 * processing-instruction object.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=15223085)
@TagId(value=100)
public class BrowseAdvancedConfigLiveUpdateDummy2
extends CTEProcessingModel
implements CVClass {
    /**
     * Returns an empty list because no own fields exist, while getAllFieldDefs still reports one
     * inherited definition.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public int getIdValue() {
        return 15223085;
    }

    @Override
    public int getTagIdValue() {
        return 100;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Only case 7 exists because 13288137 % 10 is 7; any other id, negative ids included,
        // returns null.
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                return null;
            }
        }
        return null;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                return null;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Ids other than 13288137 fall through and change nothing; a value of the wrong type
        // throws ClassCastException.
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            }
        }
    }

    public BrowseAdvancedConfigLiveUpdateDummy2() {
    }

    /**
     * Returns an empty object for a null source; otherwise it copies the inherited info through
     * its copy constructor instead of sharing the reference.
     */
    public BrowseAdvancedConfigLiveUpdateDummy2(BrowseAdvancedConfigLiveUpdateDummy2 a_browseAdvancedConfigLiveUpdateDummy2) {
        if (a_browseAdvancedConfigLiveUpdateDummy2 == null) {
            return;
        }
        if (a_browseAdvancedConfigLiveUpdateDummy2.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(a_browseAdvancedConfigLiveUpdateDummy2.processinginstructioninfo);
        }
    }

    public static interface FieldDefs {
    }

    public static interface Fields {
    }
}
