/*
 * Wraps a list of RemoveClientCGAssocForTask messages as associationsRemoved, next to the
 * inherited processing instruction info. The list is reachable through typed accessors and by
 * field id through getFieldValue and setFieldValue. Both id methods use the same last-digit switch
 * as the element class. The copy constructor rebuilds the list element by element, so the copy
 * holds new element objects.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3145735)
@TagId(118)
public class RemoveClientCGAssocForTasks extends CTEProcessingModel implements CVClass {

    public static interface Fields {
        public static final String ASSOCIATIONS_REMOVED = "associationsRemoved";
    }
    public static interface FieldDefs {
        /**
         * The final argument 1876974 is the id that the lookups below match. 1876974 % 10 is 4,
         * which selects case 4.
         */
        public static final BinaryFieldDef AssociationsRemoved = new BinaryFieldDef("associationsRemoved", "", "", 1992801772, "RemoveClientCGAssocForTask", 0,0,0,true,false,false,true,0,1876974,false,false);
    }

    protected List<RemoveClientCGAssocForTask> associationsRemoved = null;

    public RemoveClientCGAssocForTasks() {
    }

    /**
     * Sizes the new list to the source's length and copies each element with its copy constructor.
     * A null element becomes an empty RemoveClientCGAssocForTask rather than null, because that
     * constructor returns early on null. The source getter is only called after the null check, so
     * no list is created on the source.
     */
    public RemoveClientCGAssocForTasks(RemoveClientCGAssocForTasks removeClientCGAssocForTasks) {
        if (removeClientCGAssocForTasks == null) {
            return;
        }

        if (removeClientCGAssocForTasks.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(removeClientCGAssocForTasks.processinginstructioninfo);
        }

        if (removeClientCGAssocForTasks.associationsRemoved != null) {
            this.associationsRemoved = new ArrayList<RemoveClientCGAssocForTask>(removeClientCGAssocForTasks.getAssociationsRemoved().size());
            for (RemoveClientCGAssocForTask associationsRemoved_ : removeClientCGAssocForTasks.getAssociationsRemoved()) {
                this.associationsRemoved.add(new RemoveClientCGAssocForTask(associationsRemoved_));
            }
        }
    }

    /**
     * With false this gives the raw list, possibly null. With true it goes through
     * getAssociationsRemoved(), which stores an empty list.
     */
    public List<RemoveClientCGAssocForTask> getAssociationsRemoved(boolean initialize) {
        if (initialize) return getAssociationsRemoved();

        return associationsRemoved;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes this message without firing a
     * property change.
     */
    public List<RemoveClientCGAssocForTask> getAssociationsRemoved() {
        if (associationsRemoved == null) {
            associationsRemoved = new ArrayList<RemoveClientCGAssocForTask>();
        }
        return associationsRemoved;
	}

    /**
     * Stores the caller's list reference itself and hands the old and new references to
     * firePropertyChange.
     */
    public void setAssociationsRemoved(List<RemoveClientCGAssocForTask> associationsRemoved) {
        List<RemoveClientCGAssocForTask> _old = this.associationsRemoved;
        this.associationsRemoved = associationsRemoved;

        firePropertyChange("associationsRemoved",  _old, this.associationsRemoved);
    }


	public static List<String> getAllFields() {
		List<String> ret = new ArrayList<String>();

        ret.add("associationsRemoved");

		return ret;
	}
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();

        ret.add(FieldDefs.AssociationsRemoved);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return ret;
	}
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        BinaryFieldDef ret = null;

        // 13288137 ends in 7 and 1876974 ends in 4. Any other id, or a miss that falls through,
        // gives null.
        switch ((fieldId % 10)) {
        case 7:
            if (fieldId == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 4:
            if (fieldId == 1876974) {
               return FieldDefs.AssociationsRemoved;
            }
        default:
           break;
        }

        return ret;
    }

	public int getIdValue() {
		return 3145735;
	}

	public int getTagIdValue() {
		return 118;
	}

    public Object getFieldValue(int fieldId) {
        switch ((fieldId % 10)) {
        case 7:
            if (fieldId == 13288137) {
               return getProcessingInstructionInfo(false);
            }
        case 4:
            if (fieldId == 1876974) {
               return this.associationsRemoved;
            }
        default:
           return null;
        }

    }

    /**
     * The cast to List is not checked against the element type. Elements of another class are
     * accepted here and fail only when later read as RemoveClientCGAssocForTask.
     */
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch ((fieldId % 10)) {
        case 7:
            if (fieldId == 13288137) {
               setProcessingInstructionInfo((CVClass)fieldValue);
            }
        case 4:
            if (fieldId == 1876974) {
               this.associationsRemoved = (List<RemoveClientCGAssocForTask>)  fieldValue;
            }
        default:
           break;
        }

    }

}
