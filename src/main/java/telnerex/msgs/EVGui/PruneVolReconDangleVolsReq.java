/*
 * Carries a list of PruneVolReconDangleVolEntry objects plus the processing-instruction info
 * inherited from CTEProcessingModel, and exposes both two ways. Typed code uses a lazy getter and
 * a setter that fires a property change. Generic code reads and writes by numeric field id:
 * 6047360 for the list and 13288137 for the inherited info, with getBinaryFieldDefByID and
 * getAllFieldDefs returning the matching BinaryFieldDef descriptors. The class id 13221673 and tag
 * id 13 appear both in the annotations and in getIdValue and getTagIdValue.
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

@Id(13221673)
@TagId(13)
public class PruneVolReconDangleVolsReq extends CTEProcessingModel implements CVClass {

    protected List<PruneVolReconDangleVolEntry> listOfPruneVolReconDangleVols;

    /**
     * Builds a deep copy: each entry is cloned through its own copy constructor and the info
     * through ProcessingInstructionInfo's, so changing the copy leaves m alone; a null m gives the
     * same empty state as the no-argument constructor.
     */
    public PruneVolReconDangleVolsReq(PruneVolReconDangleVolsReq m) {
        super();
        listOfPruneVolReconDangleVols = null;
        if (m == null)
            return;
        if (m.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(m.processinginstructioninfo);
        // The null check comes before m's getter is called because that getter would create and
        // store an empty list on the source; a null source list therefore stays null in the copy
        // rather than becoming empty.
        if (m.listOfPruneVolReconDangleVols != null) {
            listOfPruneVolReconDangleVols = new ArrayList<PruneVolReconDangleVolEntry>(m.getListOfPruneVolReconDangleVols().size());
            for (PruneVolReconDangleVolEntry object : m.getListOfPruneVolReconDangleVols())
                listOfPruneVolReconDangleVols.add(new PruneVolReconDangleVolEntry(object));

        }
    }

    public PruneVolReconDangleVolsReq() {
        super();
        listOfPruneVolReconDangleVols = null;
    }

    /**
     * With false this returns the raw field, possibly null; with true it goes through the lazy
     * getter, after which the field is non-null and getFieldValue(6047360) returns that list
     * instead of null.
     */
    public List<PruneVolReconDangleVolEntry> getListOfPruneVolReconDangleVols(boolean createIfNull) {
        if (createIfNull)
            return getListOfPruneVolReconDangleVols();
        else
            return listOfPruneVolReconDangleVols;
    }

    public List<PruneVolReconDangleVolEntry> getListOfPruneVolReconDangleVols() {
        if (listOfPruneVolReconDangleVols == null)
            listOfPruneVolReconDangleVols = new ArrayList<PruneVolReconDangleVolEntry>();
        return listOfPruneVolReconDangleVols;
    }

    /**
     * Stores the given reference as is, without copying and with null allowed, and passes the old
     * and new references to firePropertyChange under the field name.
     */
    public void setListOfPruneVolReconDangleVols(List<PruneVolReconDangleVolEntry> value) {
        List oldValue = listOfPruneVolReconDangleVols;
        listOfPruneVolReconDangleVols = value;
        firePropertyChange("listOfPruneVolReconDangleVols", oldValue, listOfPruneVolReconDangleVols);
    }

    @Override
    public int getIdValue() {
        return 13221673;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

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
        // Dispatches on the last decimal digit and then checks the full id: 6047360 % 10 is 0 and
        // 13288137 % 10 is 7. Case 0 has no break, so an id ending in 0 other than 6047360 falls
        // into case 7, fails that test too, and null is returned. A negative id gives a negative
        // remainder, matches no case and also returns null.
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
        // Assigns the field directly with no property-change event, unlike the typed setter. The
        // raw List cast checks only that value is a List, not its element types. Id 6047360 falls
        // through into case 7, where the id test fails, so only the list changes.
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
