/*
 * Adds no fields to CTEProcessingModel; its id-based accessors reach only the inherited processing
 * instruction info. getBinaryFieldDefByID, getFieldValue and setFieldValue each route by the id's
 * last digit and then require the exact id 13288137, returning null or doing nothing otherwise,
 * while getAllFieldDefs lists that one inherited definition.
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

/**
 * An error message of a browse response; it carries only the inherited processing instruction info.
 */
@Id(13265278)
@TagId(100)
public class BrowseError
extends CTEProcessingModel
implements CVClass {
    public BrowseError() {
        super();
    }

    public BrowseError(BrowseError object) {
        super();
        // A null source leaves the object as the no-argument constructor built it.
        if (object == null) {
            return;
        }
        // A fresh ProcessingInstructionInfo is built from the source's, so the two objects never
        // share that instance; a null source field stays unassigned.
        if (object.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }
    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 13288137 % 10 is 7, so only case 7 can return a definition; an id such as 57 also enters
        // it but breaks out and returns null, and a negative id like -13288137 gives remainder -7,
        // skips the case and returns null.
        switch (id % 10) {
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 13265278;
    }

    @Override
    public int getTagIdValue() {
        return 100;
    }

    @Override
    public Object getFieldValue(int id) {
        // Same routing as getBinaryFieldDefByID: a mismatching id breaks out of the switch and the
        // method returns null.
        switch (id % 10) {
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7: {
                if (id != 13288137) break;
                // A value that is not a CVClass throws ClassCastException; a mismatching id breaks
                // out before this call and changes nothing.
                this.setProcessingInstructionInfo((CVClass)value);
            }
        }
    }

    public static interface FieldDefs {
    }

    public static interface Fields {
    }

}
