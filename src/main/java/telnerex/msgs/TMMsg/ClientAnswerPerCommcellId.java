/*
 * Groups a list of ClientAnswer records under one source CommCellEntity, together with the
 * processing-instruction data inherited from CTEProcessingModel. As in ClientAnswer, the named
 * getters create missing values on demand and the setters fire property-change events.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map numeric ids to the raw fields with no
 * defaulting and no events. The copy constructor copies each part through its type's copy
 * constructor, one ClientAnswer at a time for the list.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@TagId(12)
@Id(3591197)
@Externalise(
        expandAll = true
)
public class ClientAnswerPerCommcellId extends CTEProcessingModel implements CVClass {
    protected CommCellEntity sourceCommcell;
    protected List<ClientAnswer> clientAnswers;

    public ClientAnswerPerCommcellId() {
        this.sourceCommcell = null;
        this.clientAnswers = null;
    }

    /**
     * The twin's list is read through getClientAnswers() only after its field has been checked as
     * non-null, so copying never plants an empty list in the twin. The new list is presized to the
     * twin's size, and a null element becomes a ClientAnswer with every field null, because that
     * copy constructor accepts null.
     */
    public ClientAnswerPerCommcellId(ClientAnswerPerCommcellId twin) {
        this.sourceCommcell = null;
        this.clientAnswers = null;
        if (twin != null) {
            if (twin.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(twin.processinginstructioninfo);
            }

            if (twin.sourceCommcell != null) {
                this.sourceCommcell = new CommCellEntity(twin.sourceCommcell);
            }

            if (twin.clientAnswers != null) {
                this.clientAnswers = new ArrayList(twin.getClientAnswers().size());
                Iterator<ClientAnswer> iterator = twin.getClientAnswers().iterator();

                while (iterator.hasNext()) {
                    ClientAnswer answer = iterator.next();
                    this.clientAnswers.add(new ClientAnswer(answer));
                }
            }

        }
    }

    public CommCellEntity getSourceCommcell(boolean honorDefault) {
        return !honorDefault ? this.sourceCommcell : this.getSourceCommcell();
    }

    /**
     * Creates and stores an empty CommCellEntity when none is set, so the result is never null;
     * the returned reference is the stored field itself.
     */
    public CommCellEntity getSourceCommcell() {
        if (this.sourceCommcell == null) {
            this.sourceCommcell = new CommCellEntity();
        }

        return this.sourceCommcell;
    }

    public void setSourceCommcell(CommCellEntity sourceCommcell) {
        CommCellEntity oldValue = this.sourceCommcell;
        this.sourceCommcell = sourceCommcell;
        this.firePropertyChange("sourceCommcell", oldValue, this.sourceCommcell);
    }

    public List<ClientAnswer> getClientAnswers(boolean honorDefault) {
        return !honorDefault ? this.clientAnswers : this.getClientAnswers();
    }

    /**
     * Returns the stored list itself and creates an empty ArrayList on first use, so adding to the
     * result changes this object without firing a property-change event.
     */
    public List<ClientAnswer> getClientAnswers() {
        if (this.clientAnswers == null) {
            this.clientAnswers = new ArrayList();
        }

        return this.clientAnswers;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes to that list show through
     * here.
     */
    public void setClientAnswers(List<ClientAnswer> clientAnswers) {
        List<ClientAnswer> oldValue = this.clientAnswers;
        this.clientAnswers = clientAnswers;
        this.firePropertyChange("clientAnswers", oldValue, this.clientAnswers);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList();
        fields.add("sourceCommcell");
        fields.add("clientAnswers");
        return fields;
    }

    /**
     * Returns the list definition, then the commcell one, then the inherited
     * processing-instruction definition; getAllFields lists only the two own fields, with the
     * source first.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList();
        fieldDefs.add(ClientAnswerPerCommcellId.FieldDefs.ClientAnswers);
        fieldDefs.add(ClientAnswerPerCommcellId.FieldDefs.SourceCommcell);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Dispatches on the last digit, then on the exact id: 13718441 ends in 1, 9081386 in 6 and
     * 13288137 in 7. Cases 1 and 6 have no break, so a miss such as 13718451 also runs the case 6
     * and case 7 checks before return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int nFieldId) {
        switch (nFieldId % 10) {
            case 0:
            case 2:
            case 3:
            case 4:
            case 5:
            case 8:
            case 9:
            default:
                break;
            case 1:
                if (nFieldId == 13718441) {
                    return ClientAnswerPerCommcellId.FieldDefs.SourceCommcell;
                }
            case 6:
                if (nFieldId == 9081386) {
                    return ClientAnswerPerCommcellId.FieldDefs.ClientAnswers;
                }
            case 7:
                if (nFieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }

        return null;
    }

    public int getIdValue() {
        return 3591197;
    }

    public int getTagIdValue() {
        return 12;
    }

    public Object getFieldValue(int nfieldId) {
        switch (nfieldId % 10) {
            case 0:
            case 2:
            case 3:
            case 4:
            case 5:
            case 8:
            case 9:
            default:
                break;
            case 1:
                if (nfieldId == 13718441) {
                    return this.sourceCommcell;
                }
            case 6:
                if (nfieldId == 9081386) {
                    return this.clientAnswers;
                }
            case 7:
                if (nfieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
        }

        return null;
    }

    /**
     * The cast is to the raw List type, so element types go unchecked when the list is stored, and
     * a non-List throws ClassCastException; these writes bypass the setters and fire no event.
     */
    public void setFieldValue(int nfieldId, Object value) {
        switch (nfieldId % 10) {
            case 0:
            case 2:
            case 3:
            case 4:
            case 5:
            case 8:
            case 9:
            default:
                break;
            case 1:
                if (nfieldId == 13718441) {
                    this.sourceCommcell = (CommCellEntity) value;
                    return;
                }
            case 6:
                if (nfieldId == 9081386) {
                    this.clientAnswers = (List) value;
                    return;
                }
            case 7:
                if (nfieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }

    }

    public interface Fields {
        String SOURCE_COMMCELL = "sourceCommcell";
        String CLIENT_ANSWERS = "clientAnswers";
    }

    /**
     * The last int argument of each definition must equal the id that the switch methods compare
     * against.
     */
    public interface FieldDefs {
        BinaryFieldDef ClientAnswers = new BinaryFieldDef("clientAnswers", "", "", 207368073, "ClientAnswer", 0, 0, 0, true, false, false, true, 0, 9081386, false, false);
        BinaryFieldDef SourceCommcell = new BinaryFieldDef("sourceCommcell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 13718441, false, false);
    }
}
