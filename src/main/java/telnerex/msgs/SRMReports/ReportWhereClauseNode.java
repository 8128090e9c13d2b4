/*
 * Groups the lines of a report where clause into a list of ReportWhereClauseLineNode objects,
 * alongside a separately stored line count. Named accessors fire property-change events on set and
 * lazily default null fields, while getFieldValue, setFieldValue and getBinaryFieldDefByID reach
 * the same two fields and the inherited processing-instruction field by numeric id, matching the
 * ids in FieldDefs. The copy constructor builds a deep copy by passing every line through the line
 * node's own copy constructor.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1125)
@TagId(3)
public class ReportWhereClauseNode extends CTEProcessingModel implements CVClass {

    protected List<ReportWhereClauseLineNode> Line = null;
    /**
     * Independent of the size of Line: setLine and edits to the list never update it, so the two
     * can disagree unless both are set.
     */
    protected Integer numberOfLines = null;

    public ReportWhereClauseNode() {

    }

    /**
     * Only non-null fields are copied, so an unset list stays null instead of becoming empty; a
     * null entry in the list reaches the line copy constructor, which returns an unset line in its
     * place.
     */
    public ReportWhereClauseNode(ReportWhereClauseNode base){
        if (base == null) {
            return;
        }
        if (base.processinginstructioninfo != null) {
        	processinginstructioninfo = new ProcessingInstructionInfo(base.processinginstructioninfo);
        }
        if (base.Line != null) {
            Line = new ArrayList<>(base.getLine().size());
            for (final ReportWhereClauseLineNode obj : base.getLine()) {
                Line.add(new ReportWhereClauseLineNode(obj));
            }
        }
        if (base.numberOfLines != null) {
            numberOfLines = new Integer(base.numberOfLines.intValue());
        }
    }

    public List<ReportWhereClauseLineNode> getLine(boolean init) {
        if (init) {
            return getLine();
        }
        return this.Line;
    }

    /**
     * The created empty list is stored, so items added through the returned list stay in this
     * node; no event fires.
     */
    public List<ReportWhereClauseLineNode> getLine() {
        if (this.Line == null) {
            this.Line = new ArrayList<>();
        }
        return this.Line;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in this
     * node.
     */
    public void setLine(List<ReportWhereClauseLineNode> line) {
        final List<ReportWhereClauseLineNode> oldField = this.Line;
        this.Line = line;
        firePropertyChange(Fields._LINE, oldField, this.Line);
    }
    public Integer getNumberOfLines(boolean init) {
        if (init) {
            return getNumberOfLines();
        }
        return this.numberOfLines;
    }

    public int getNumberOfLines() {
        if (this.numberOfLines == null) {
            this.numberOfLines = 0;
        }
        return this.numberOfLines;
    }

    public void setNumberOfLines(int numberOfLines) {
        final Integer oldField = this.numberOfLines;
        this.numberOfLines = numberOfLines;
        firePropertyChange(Fields.NUMBER_OF_LINES, oldField, this.numberOfLines);
    }

    public static List<String> getAllFields() {
        final List<String> list = new ArrayList<>();
        list.add(Fields._LINE);
        list.add(Fields.NUMBER_OF_LINES);
        return list;
    }

    /**
     * Includes the inherited processing-instruction def, which getAllFields leaves out.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.Line);
        list.add(FieldDefs.NumberOfLines);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {

        // 2368532 % 10 = 2 enters at case 2 and matches Line; a miss there falls through to the
        // case 5 and case 7 tests, so any id not equal to one of the three constants returns null.
        switch (fieldId%10) {

            case 2: if (fieldId == 2368532) {return FieldDefs.Line; }
            case 5: if (fieldId == 12290015) {return FieldDefs.NumberOfLines; }
			case 7: if(fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
			default: break;
        }
        return null;
    }

    public int getIdValue() {
        return 1125;
    }

    public int getTagIdValue() {
        return 3;
    }

    public Object getFieldValue(final int idOfField) {

        switch (idOfField%10) {

            case 2: if (idOfField == 2368532) {return this.Line; }
            case 5: if (idOfField == 12290015) {return this.numberOfLines; }
			case 7: if(idOfField == 13288137) { return getProcessingInstructionInfo(false); }
			default: break;
        }
        return null;
    }

    /**
     * Direct assignment bypasses setLine and setNumberOfLines, so no events fire; the list cast
     * checks only that the value is a List, not its element type.
     */
    public void setFieldValue(final int idOfField, Object value) {

        switch (idOfField%10) {

            case 2: if (idOfField == 2368532) {this.Line=(List<ReportWhereClauseLineNode>) value; return;}
            case 5: if (idOfField == 12290015) {this.numberOfLines=(Integer) value; return;}
			case 7: if(idOfField == 13288137) { setProcessingInstructionInfo((CVClass) value); return;}
			default: break;
        }
    }
    public interface Fields {
        public static final String _LINE = "Line";
        public static final String NUMBER_OF_LINES = "numberOfLines";
    }


    public interface FieldDefs {
        /**
         * The list def names its element class and sets two flags that the scalar NumberOfLines
         * def leaves false; its id 2368532 is the one matched in the switches above.
         */
        public static final BinaryFieldDef Line = new BinaryFieldDef(Fields._LINE, "", "", 50332663,
                                                                     "ReportWhereClauseLineNode", 0,
                                                                     0,
                                                                     0, true, false, false, true,
                                                                     0, 2368532, false, false);

        public static final BinaryFieldDef NumberOfLines = new BinaryFieldDef(Fields.NUMBER_OF_LINES, "", "",
                                                                              BinaryPrimitiveType.int_.getEnumValue(),
                                                                              "int_", 0, 0, 0, false, false, false, false,
                                                                              0, 12290015, false, false);
    }

}
