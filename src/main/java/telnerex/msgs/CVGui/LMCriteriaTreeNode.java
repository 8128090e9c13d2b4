/*
 * Models a node carrying an includeAll integer and a list of LMCriteriaNode children, identified
 * by id 130 and tag id 1 on top of CTEProcessingModel. Typed getters and setters serve ordinary
 * callers. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields by numeric
 * id, and each FieldDefs entry carries the id those methods match. Null fields mean unset, and the
 * plain getters replace null with a default and store it.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 130)
@TagId(value = 1)
public class LMCriteriaTreeNode extends CTEProcessingModel implements CVClass {
    /**
     * Stays null until assigned or until getCriterias() creates an empty list, so
     * getCriterias(false) can tell unset from empty.
     */
    protected List<LMCriteriaNode> criterias = null;
    protected Integer includeAll = null;

    public interface FieldDefs {
        public static final BinaryFieldDef IncludeAll = new BinaryFieldDef(Fields.INCLUDE_ALL, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1280985, false, false);
        /**
         * 14814452 is the id matched for this field in getBinaryFieldDefByID, getFieldValue and
         * setFieldValue, and all four places must agree.
         */
        public static final BinaryFieldDef Criterias = new BinaryFieldDef(Fields.CRITERIAS, "", "", 16777345, "LMCriteriaNode", 0, 0, 0, true, false, false, true, 0, 14814452, false, false);
    }

    public interface Fields {
        public static final String CRITERIAS = "criterias";
        public static final String INCLUDE_ALL = "includeAll";
    }

    public LMCriteriaTreeNode() {
    }

    /**
     * Copies only the source's non-null fields, so unset values stay unset; a null source yields a
     * node with every field null.
     */
    public LMCriteriaTreeNode(LMCriteriaTreeNode lmCriteriaTreeNode) {
        if (lmCriteriaTreeNode == null) {
            return;
        }
        if (lmCriteriaTreeNode.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(lmCriteriaTreeNode.processinginstructioninfo);
        }
        if (lmCriteriaTreeNode.includeAll != null) {
            this.includeAll = new Integer(lmCriteriaTreeNode.includeAll.intValue());
        }
        // Each element passes through LMCriteriaNode's copy constructor, so the copy doesn't share
        // node objects with the source.
        if (lmCriteriaTreeNode.criterias != null) {
            this.criterias = new ArrayList(lmCriteriaTreeNode.getCriterias().size());
            for (LMCriteriaNode criteriaNode : lmCriteriaTreeNode.getCriterias()) {
                this.criterias.add(new LMCriteriaNode(criteriaNode));
            }
        }
    }

    /**
     * Stores 0 into a null field without firing a property change, so later raw reads such as
     * getIncludeAll(false) or getFieldValue see 0, not null.
     */
    public int getIncludeAll() {
        if (this.includeAll == null) {
            this.includeAll = 0;
        }
        return this.includeAll.intValue();
    }

    public Integer getIncludeAll(boolean withDefault) {
        if (withDefault) {
            return Integer.valueOf(getIncludeAll());
        }
        return this.includeAll;
    }

    public void setIncludeAll(int value) {
        Integer old = this.includeAll;
        this.includeAll = Integer.valueOf(value);
        firePropertyChange("includeAll", old, this.includeAll);
    }

    /**
     * Returns the live field, first creating and storing an empty list if it is null, so callers
     * may add to it directly.
     */
    public List<LMCriteriaNode> getCriterias() {
        if (this.criterias == null) {
            this.criterias = new ArrayList();
        }
        return this.criterias;
    }

    public List<LMCriteriaNode> getCriterias(boolean withDefault) {
        if (withDefault) {
            return getCriterias();
        }
        return this.criterias;
    }

    public void setCriterias(List<LMCriteriaNode> list) {
        List<LMCriteriaNode> old = this.criterias;
        this.criterias = list;
        firePropertyChange("criterias", old, this.criterias);
    }

    @Override
    public int getIdValue() {
        return 130;
    }

    @Override
    public int getTagIdValue() {
        return 1;
    }

    /**
     * Lists only this class's own two names; the inherited processinginstructioninfo appears in
     * getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<>();
        fieldList.add("includeAll");
        fieldList.add("criterias");
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldsList = new ArrayList<>();
        fieldsList.add(FieldDefs.Criterias);
        fieldsList.add(FieldDefs.IncludeAll);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldNumber) {
        // Dispatches on the last decimal digit, then checks the exact id. A mismatch falls through
        // to the later checks and ends at null. For example, 14814452 % 10 = 2 returns Criterias,
        // while 1280982 enters case 2, fails all three checks and returns null.
        switch (fieldNumber % 10) {
            case 2:
                if (fieldNumber == 14814452) {
                    return FieldDefs.Criterias;
                }
            case 5:
                if (fieldNumber == 1280985) {
                    return FieldDefs.IncludeAll;
                }
            case 7:
                if (fieldNumber == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }
    }

    @Override
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 2:
                if (fieldID == 14814452) {
                    return this.criterias;
                }
            case 5:
                if (fieldID == 1280985) {
                    return this.includeAll;
                }
            case 7:
                if (fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fieldID, Object fieldValue) {
        // Writes fields directly without firePropertyChange, and each case returns instead of
        // falling through. Unknown ids are ignored, and a wrongly typed value makes the cast throw
        // ClassCastException.
        switch (fieldID % 10) {
            case 2:
                if (fieldID == 14814452) {
                    this.criterias = (List) fieldValue;
                    return;
                }
                return;
            case 5:
                if (fieldID == 1280985) {
                    this.includeAll = (Integer) fieldValue;
                    return;
                }
                return;
            case 7:
                if (fieldID == 13288137) {
                    setProcessingInstructionInfo((CVClass) fieldValue);
                    return;
                }
                return;
            default:
                return;
        }
    }
}
