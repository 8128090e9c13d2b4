/*
 * Holds a response with a list of IronMountainDetails plus the inherited processing-instruction
 * info. The list can be reached through the typed accessors, where the no-argument getter lazily
 * creates an empty list and the setter reports changes to firePropertyChange. It can also be
 * reached through id 4703134 in the id-based lookup, get and set methods.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1881193)
@TagId(30)
public class GetIronMountainsResponse extends CTEProcessingModel implements CVClass {


    public interface Fields {

        final String IRON_MOUNTAINS = "ironMountains";

    }

    public interface FieldDefs {

        static final BinaryFieldDef IronMountains = new BinaryFieldDef("ironMountains", "", "", 513460461, "IronMountainDetails", 0, 0, 0, true, false, false, true, 0, 4703134, false, false);

    }

    static public List<String> getAllFields() {
        List<String> ret = new ArrayList<>();
        ret.add("ironMountains");
        return ret;
    }

    public GetIronMountainsResponse() {

    }

    /**
     * A null ref leaves the list null; otherwise each element is rebuilt with its copy
     * constructor. Checking the field first keeps ref.getIronMountains() from creating a list on
     * ref.
     */
    public GetIronMountainsResponse(GetIronMountainsResponse ref) {
        if (ref == null) {
            return;
        }
        if (ref.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
        }
        if (ref.ironMountains != null) {
            this.ironMountains = new ArrayList(ref.getIronMountains().size());
            for (IronMountainDetails f : ref.getIronMountains()) {
                this.ironMountains.add(new IronMountainDetails(f));
            }
        }
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> ret = new ArrayList<>();
        ret.add(GetIronMountainsResponse.FieldDefs.IronMountains);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 4703134 % 10 is 4 and 13288137 % 10 is 7. A non-matching id in case 4 falls into case 7,
        // whose full-id check rejects it, so the result is null.
        switch (id % 10) {
            case 4:

                if (id == 4703134) {
                    return GetIronMountainsResponse.FieldDefs.IronMountains;
                }
            case 7:

                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1881193;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 4:

                if (id == 4703134) {
                    return this.ironMountains;
                }
            case 7:

                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object _value) {
        // Writes the field directly and skips firePropertyChange. The list cast is unchecked, so
        // only a non-List value fails with ClassCastException.
        switch (id % 10) {
            case 4:

                if (id == 4703134) {
                    this.ironMountains = (List<IronMountainDetails>) _value;
                    return;
                }
            case 7:

                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) _value);
                }
                break;
        }
        return;
    }

    protected List<IronMountainDetails> ironMountains = null;

    /**
     * true may create and store an empty list through getIronMountains(), while false can return
     * null.
     */
    public List<IronMountainDetails> getIronMountains(boolean useDefault) {
        if (useDefault) {
            return this.getIronMountains();
        } else {
            return this.ironMountains;
        }
    }

    public List<IronMountainDetails> getIronMountains() {
        if (this.ironMountains == null) {
            this.ironMountains = new ArrayList<>();
        }
        return this.ironMountains;
    }

    /**
     * Stores _val as it is, null allowed, and reports the old and new lists under the
     * ironMountains name.
     */
    public void setIronMountains(List<IronMountainDetails> _val) {
        List<IronMountainDetails> oldVal = this.ironMountains;
        this.ironMountains = _val;
        firePropertyChange("ironMountains", oldVal, this.ironMountains);
    }

}
