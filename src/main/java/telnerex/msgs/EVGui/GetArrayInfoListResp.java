/*
 * Holds the response for the array-info list: a list of ArrayInfo entries plus the inherited
 * processing-instruction info. Callers use the typed getters and setters, and the setters report
 * changes through firePropertyChange. Generic code walks getAllFieldDefs and reads or writes by
 * numeric id through getFieldValue and setFieldValue, which assign fields directly without firing
 * events.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=14876863)
@TagId(value=13)
public class GetArrayInfoListResp extends CTEProcessingModel implements CVClass {
    public static interface Fields {
        public static final String ARRAYS = "arrays";
    }

    public static interface FieldDefs {
        /**
         * The 121146 in this definition is the id that getBinaryFieldDefByID, getFieldValue and
         * setFieldValue match for the arrays field.
         */
        public static final BinaryFieldDef Arrays = new BinaryFieldDef("arrays", "", "", 226399879, "ArrayInfo", 0, 0, 0, true, false, false, true, 0, 121146, false, false);
    }

    protected List<ArrayInfo> arrays = null;

    public GetArrayInfoListResp() {
    }

    /**
     * Deep-copies the source: each ArrayInfo is rebuilt with its own copy constructor into a new
     * list sized to the source, so edits to the copy's entries do not touch the original. A null
     * source list stays null rather than becoming empty.
     */
    public GetArrayInfoListResp(GetArrayInfoListResp objectToCopy) {
        if (objectToCopy == null) {
            return;
        }
        if (objectToCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
        }
        if (objectToCopy.arrays != null) {
            this.arrays = new ArrayList<ArrayInfo>(objectToCopy.getArrays().size());
            for (ArrayInfo eachtemp : objectToCopy.getArrays()) {
                this.arrays.add(new ArrayInfo(eachtemp));
            }
        }
    }

    /**
     * Passing true routes to getArrays(), which creates and stores an empty list when the field is
     * null; passing false returns the field as is, possibly null.
     */
    public List<ArrayInfo> getArrays(boolean checkNull) {
        if (checkNull) {
            return this.getArrays();
        }
        return this.arrays;
    }

    public List<ArrayInfo> getArrays() {
        if (this.arrays == null) {
            this.arrays = new ArrayList<ArrayInfo>();
        }
        return this.arrays;
    }

    public void setArrays(List<ArrayInfo> newValue) {
        List<ArrayInfo> oldValue = this.arrays;
        this.arrays = newValue;
        this.firePropertyChange("arrays", oldValue, this.arrays);
    }

    public static List<String> getAllFields() {
        ArrayList<String> allFieldsList = new ArrayList<String>();
        allFieldsList.add("arrays");
        return allFieldsList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefsList = new ArrayList<BinaryFieldDef>();
        allFieldDefsList.add(FieldDefs.Arrays);
        allFieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefsList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The last digit picks a branch: 121146 % 10 is 6 and 13288137 % 10 is 7. A last digit of
        // 6 with a different id falls through into the 7 branch, whose checks also fail, so the
        // result is null.
        switch (fieldId % 10) {
            case 6: {
                if (fieldId == 121146) {
                    return FieldDefs.Arrays;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14876863;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 6: {
                if (fieldId == 121146) {
                    return this.arrays;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch (fieldId % 10) {
            case 6: {
                if (fieldId == 121146) {
                    // Unchecked raw cast: the list is stored as given, so its elements are not
                    // checked to be ArrayInfo until they are read.
                    this.arrays = (List)fieldValue;
                    return;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                    return;
                }
            }
        }
    }
}
