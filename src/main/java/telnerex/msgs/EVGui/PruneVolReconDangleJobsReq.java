/*
 * Holds a request message whose one own field is a list of PruneVolReconDangleJobEntry items,
 * alongside the processing-instruction info inherited from CTEProcessingModel. Typed accessors
 * create the list on demand and report changes through firePropertyChange. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID give generic code the same two fields by numeric id,
 * switching first on id % 10 and then testing the exact id. The copy constructor builds an
 * independent copy, one entry at a time.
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

@Id(7474451)
@TagId(13)
public class PruneVolReconDangleJobsReq
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Stays null until a list is assigned or the no-argument getter creates one, and getFieldValue
     * returns it as it is, so null and empty are distinct.
     */
    protected List<PruneVolReconDangleJobEntry> listOfPruneVolReconDangleJobs = null;

    public PruneVolReconDangleJobsReq() {
        super();
    }

    /**
     * A null source leaves every field unset. The inherited processing info and each entry are
     * rebuilt through their own constructors, so the copy shares no entry objects with the source.
     */
    public PruneVolReconDangleJobsReq(PruneVolReconDangleJobsReq from) {
        super();
        if (from == null) {
            return;
        }
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo((telnerex.msgs.CvEntities.ProcessingInstructionInfo) from.processinginstructioninfo);
        }
        if (from.listOfPruneVolReconDangleJobs!= null) {
            // The source getter runs only after its field was seen non-null, so copying never
            // creates a list on the source.
            this.listOfPruneVolReconDangleJobs = new ArrayList < PruneVolReconDangleJobEntry >(from.getListOfPruneVolReconDangleJobs().size());
            for (PruneVolReconDangleJobEntry value: from.getListOfPruneVolReconDangleJobs()) {
                this.listOfPruneVolReconDangleJobs.add(new PruneVolReconDangleJobEntry((PruneVolReconDangleJobEntry)value));
            }
        }
    }

    /**
     * With false the field is returned untouched and may be null; with true the no-argument getter
     * may first store an empty list.
     */
    public List<PruneVolReconDangleJobEntry> getListOfPruneVolReconDangleJobs(boolean autoInit) {
        if (autoInit) {
            return getListOfPruneVolReconDangleJobs();
        } else {
            return this.listOfPruneVolReconDangleJobs;
        }
    }

    public List<PruneVolReconDangleJobEntry> getListOfPruneVolReconDangleJobs() {
        if (this.listOfPruneVolReconDangleJobs == null) {
            this.listOfPruneVolReconDangleJobs = new ArrayList < PruneVolReconDangleJobEntry > ();
        }
        return this.listOfPruneVolReconDangleJobs;
    }

    /**
     * The previous list, possibly null, goes to listeners as the old value; the new list is kept
     * by reference.
     */
    public void setListOfPruneVolReconDangleJobs(List<PruneVolReconDangleJobEntry> listOfPruneVolReconDangleJobs) {
        List<PruneVolReconDangleJobEntry> oldValue = this.listOfPruneVolReconDangleJobs;
        this.listOfPruneVolReconDangleJobs = listOfPruneVolReconDangleJobs;
        firePropertyChange("listOfPruneVolReconDangleJobs", oldValue, this.listOfPruneVolReconDangleJobs);
    }

    /**
     * Lists only this class's own field name, while getAllFieldDefs also includes the inherited
     * processing-info definition.
     */
    public static List<String> getAllFields() {
        List < String > allFields = new ArrayList < String > ();
        allFields.add("listOfPruneVolReconDangleJobs");
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List < BinaryFieldDef > defs = new ArrayList < BinaryFieldDef > ();
        defs.add(FieldDefs.ListOfPruneVolReconDangleJobs);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Negative ids leave a negative remainder, match no case and return null. An id ending in 7
     * other than 13288137 falls through into case 8, fails the 5689558 test and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 5689558) {
                    return FieldDefs.ListOfPruneVolReconDangleJobs;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 7474451;
    }

    public int getTagIdValue() {
        return 13;
    }

    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (fieldId == 5689558) {
                    return this.listOfPruneVolReconDangleJobs;
                }
                break;
        }
        return null;
    }

    /**
     * Assigns fields directly, so unlike the typed setter it fires no property change, and ids
     * that match nothing are ignored.
     */
    @SuppressWarnings(value = "unchecked")
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo(((CVClass) value));
                }
            case 8:
                if (fieldId == 5689558) {
                    // The raw cast checks only that value is a List, and null passes; element
                    // types are not checked.
                    this.listOfPruneVolReconDangleJobs = ((List) value);
                    return;
                }
                break;
        }
    }

    public interface Fields {

        String LIST_OF_PRUNE_VOL_RECON_DANGLE_JOBS = "listOfPruneVolReconDangleJobs";

    }

    public interface FieldDefs {

        BinaryFieldDef ListOfPruneVolReconDangleJobs = new BinaryFieldDef("listOfPruneVolReconDangleJobs", "", "", 223629162, "PruneVolReconDangleJobEntry", 0, 0, 0, true, false, false, true, 0, 5689558, false, false);

    }

}
