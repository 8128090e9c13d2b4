/*
 * Carries a single wide-string paths value, alongside the inherited processing-instruction info,
 * as a message model reachable through typed accessors and by numeric field id. The typed setter
 * fires a property change, while setFieldValue writes the field directly with no event. The id
 * 5775598 in FieldDefs.Paths is the one the id-based switches compare against, so the definition
 * and the three switch methods must stay in step.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=6519891)
@TagId(12)
public class DocumentumSourcePath extends CTEProcessingModel implements CVClass    {

    protected String paths = null;

    public DocumentumSourcePath()    {

    }

    /**
     * Copies the processing-instruction info and paths only when they are set in the source. A
     * null source gives an empty instance.
     */
    public DocumentumSourcePath(DocumentumSourcePath test)    {
        if(test == null)  {
             return;
        }
        if(test.processinginstructioninfo != null)      {
            this.processinginstructioninfo = new ProcessingInstructionInfo(test.processinginstructioninfo);
        }

        if(test.paths != null)      {
            this.paths = new String(test.paths);
        }

    }


    /**
     * With false this returns the stored value, possibly null. With true it first defaults a
     * missing value to the empty string and keeps it.
     */
    public String getPaths(boolean testAuto_Allocate) {
        if(testAuto_Allocate) {
            return getPaths();
        }
        return this.paths;
    }

    public String getPaths() {
        if(this.paths == null) {
            this.paths = "";
        }
        return this.paths;
    }

    public void setPaths(String value) {
        String oldTestValue = this.paths;
        this.paths = value;
        firePropertyChange(Fields.PATHS, oldTestValue, this.paths);
    }


    /**
     * Lists only paths, not the inherited field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields()   {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.PATHS);
        return allFields;
    }


    public interface Fields    {
        public static final String PATHS = "paths";
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef Paths = new BinaryFieldDef(
                Fields.PATHS, "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,
        false, false, false, false, 0, 5775598, false, false
        );
    }
    ;


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Paths);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 5775598 ends in 8 and the inherited field's id 13288137 ends in 7. An id ending in 8
        // that isn't 5775598 falls through to case 7, fails that check too and returns null.
        switch(id % 10) {
            case 8:
                if(id == 5775598) {
                    return FieldDefs.Paths;
                }

            case 7:
                if(id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 6519891;
    }

    public int getTagIdValue() {
        return 12;
    }

    @Override
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 8:
                if(id == 5775598) {
                    return this.paths;
                }

            case 7:
                if(id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Fires no change event. A non-String value throws ClassCastException, and an unknown id is
     * ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
            case 8:
                if(id == 5775598) {
                    this.paths = (String) value;
                    return;
                }

            case 7:
                if(id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }

    }


}
