/*
 * Holds a list of PruneVolReconDangleVolEntry objects beside the inherited processing-instruction
 * info. Its field layout, field id 6047360 and descriptor arguments match
 * PruneVolReconDangleVolsReq; only the class id 7218853 returned by getIdValue and given in @Id
 * differs. Typed access uses a lazily creating getter and an event-firing setter. Generic access
 * by field id goes through getFieldValue, setFieldValue and getBinaryFieldDefByID, which share one
 * digit-based switch.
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

@Id(7218853)
@TagId(13)
public class PruneVolReconDangleVolsResp extends CTEProcessingModel implements CVClass {

    protected List<PruneVolReconDangleVolEntry> listOfPruneVolReconDangleVols;

    /**
     * A null m leaves both the list and the inherited info unset. Otherwise every entry is rebuilt
     * through PruneVolReconDangleVolEntry's copy constructor, so the two messages share no entry
     * objects.
     */
    public PruneVolReconDangleVolsResp(PruneVolReconDangleVolsResp m) {
        super();
        listOfPruneVolReconDangleVols = null;
        if (m == null)
            return;
        if (m.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(m.processinginstructioninfo);
        // The source getter is reached only after this null check, which keeps it from placing a
        // new empty list on m and keeps null distinct from empty in the copy.
        if (m.listOfPruneVolReconDangleVols != null) {
            listOfPruneVolReconDangleVols = new ArrayList<PruneVolReconDangleVolEntry>(m.getListOfPruneVolReconDangleVols().size());
            for (PruneVolReconDangleVolEntry object : m.getListOfPruneVolReconDangleVols())
                listOfPruneVolReconDangleVols.add(new PruneVolReconDangleVolEntry(object));

        }
    }

    public PruneVolReconDangleVolsResp() {
        super();
        listOfPruneVolReconDangleVols = null;
    }

    /**
     * Passing true can change state: a null field is replaced by a stored empty list, so later
     * generic reads of 6047360 see an empty list rather than null.
     */
    public List<PruneVolReconDangleVolEntry> getListOfPruneVolReconDangleVols(boolean createIfNull) {
        if (createIfNull)
            return getListOfPruneVolReconDangleVols();
        else
            return listOfPruneVolReconDangleVols;
    }

    /**
     * Returns the live list, so callers that add or remove entries change this message directly
     * without any property-change event.
     */
    public List<PruneVolReconDangleVolEntry> getListOfPruneVolReconDangleVols() {
        if (listOfPruneVolReconDangleVols == null)
            listOfPruneVolReconDangleVols = new ArrayList<PruneVolReconDangleVolEntry>();
        return listOfPruneVolReconDangleVols;
    }

    public void setListOfPruneVolReconDangleVols(List<PruneVolReconDangleVolEntry> value) {
        List oldValue = listOfPruneVolReconDangleVols;
        listOfPruneVolReconDangleVols = value;
        firePropertyChange("listOfPruneVolReconDangleVols", oldValue, listOfPruneVolReconDangleVols);
    }

    @Override
    public int getIdValue() {
        return 7218853;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Lists only the class's own field name; the inherited info field is omitted here, yet its
     * descriptor is included by getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("listOfPruneVolReconDangleVols");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ListOfPruneVolReconDangleVols);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 13288137 % 10 = 7 selects case 7 and matches. An id of 10 has remainder 0,
        // fails the 6047360 test, falls through into case 7, fails there too, breaks and returns
        // null.
        switch (id % 10) {
        case 0:
            if (id == 6047360)
                return FieldDefs.ListOfPruneVolReconDangleVols;
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        }
        return null;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 0:
            if (id == 6047360)
                return listOfPruneVolReconDangleVols;
        case 7:
            if (id == 13288137)
                return getProcessingInstructionInfo(false);
            break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes bypass firePropertyChange. A non-List value for 6047360, or a value that is not a
        // CVClass for 13288137, throws ClassCastException. Falling through from case 0 into case 7
        // has no effect, because the second id test fails.
        switch (id % 10) {
        case 0:
            if (id == 6047360)
                listOfPruneVolReconDangleVols = (List) value;
        case 7:
            if (id == 13288137)
                setProcessingInstructionInfo((CVClass) value);
            break;
        }
    }

    public interface FieldDefs {

        public static final BinaryFieldDef ListOfPruneVolReconDangleVols = new BinaryFieldDef("listOfPruneVolReconDangleVols",
                                                                                              "",
                                                                                              "",
                                                                                              234020884,
                                                                                              "PruneVolReconDangleVolEntry",
                                                                                              0,
                                                                                              0,
                                                                                              0,
                                                                                              true,
                                                                                              false,
                                                                                              false,
                                                                                              true,
                                                                                              0,
                                                                                              6047360,
                                                                                              false,
                                                                                              false);

    }

    public interface Fields {

        public static final String LIST_OF_PRUNE_VOL_RECON_DANGLE_VOLS = "listOfPruneVolReconDangleVols";

    }

}
