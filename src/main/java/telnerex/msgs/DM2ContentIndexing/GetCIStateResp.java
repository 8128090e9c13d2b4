/*
 * Holds a content-indexing state reply: one Error value and a list of CIStateResp entries, plus
 * the inherited processing-instruction info. The getters lazily create an empty Error or an empty
 * list, and the setters fire property-change events. The id-keyed getFieldValue and setFieldValue
 * methods give generic code raw access to the same fields without those defaults or events.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Id(10254661)
@TagId(14)
public class GetCIStateResp
    extends CTEProcessingModel
    implements CVClass
{

    protected Error err = null;
    protected List<CIStateResp> state = null;

    public GetCIStateResp() {
    }

    /**
     * Deep-copies the error, each state entry and the processing info, and leaves every field null
     * when the source is null.
     */
    public GetCIStateResp(GetCIStateResp src) {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo!= null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.err!= null) {
            this.err = new Error(src.err);
        }
        if (src.state!= null) {
            this.state = new ArrayList<CIStateResp>(src.getState().size());
            for (CIStateResp tmp : src.getState()) {
                this.state.add(new CIStateResp(tmp));
            }
        }
    }

    public Error getErr(boolean autoInit) {
        if (autoInit) {
            return getErr();
        }
        return err;
    }

    /**
     * An unset err is replaced by a newly built Error that stays in the message, so getErr(false)
     * no longer returns null after this call.
     */
    public Error getErr() {
        if (err == null) {
            err = new Error();
        }
        return err;
    }

    public void setErr(Error value) {
        Error old = this.err;
        this.err = value;
        firePropertyChange("err", old, this.err);
    }

    public List<CIStateResp> getState(boolean autoInit) {
        if (autoInit) {
            return getState();
        }
        return state;
    }

    /**
     * The empty list created here is stored in the field, so entries the caller adds to it become
     * part of the message.
     */
    public List<CIStateResp> getState() {
        if (state == null) {
            state = new ArrayList<CIStateResp>();
        }
        return state;
    }

    public void setState(List<CIStateResp> value) {
        List<CIStateResp> old = this.state;
        this.state = value;
        firePropertyChange("state", old, this.state);
    }

    public static List<String> getAllFields() {
        return new ArrayList<String>(Arrays.asList(Fields.ERR, Fields.STATE));
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        return new ArrayList<BinaryFieldDef>(Arrays.asList(FieldDefs.Err, FieldDefs.State, CTEProcessingModel.FieldDefs.processinginstructioninfo));
    }

    /**
     * Both property ids end in 9 (100709 and 9094289), so they share case 9; the inherited id ends
     * in 7, and a miss there falls on into case 9 before null is returned.
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        BinaryFieldDef result = null;
        switch(( id % 10 )) {
            case 7: {
                if ( id == 13288137 ) { return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
            }
            case 9: {
                if ( id == 100709 ) { return FieldDefs.Err;}
                if ( id == 9094289 ) { return FieldDefs.State;}
            }
        }
        return result;
    }

    public int getIdValue() {
        return 10254661;
    }

    public int getTagIdValue() {
        return 14;
    }

    public Object getFieldValue(final int id) {
        Object result = null;
        switch(( id % 10 )) {
            case 7: {
                if ( id == 13288137 ) { return getProcessingInstructionInfo(false);}
            }
            case 9: {
                if ( id == 100709 ) { return err;}
                if ( id == 9094289 ) { return state;}
            }
        }
        return result;
    }

    public void setFieldValue(final int id, Object value) {
        switch(( id % 10 )) {
            case 7: {
                // Without a return, this call falls into case 9, where neither id matches
                // 13288137, so the method ends with only the processing info changed.
                if ( id == 13288137 ) { setProcessingInstructionInfo(((CVClass) value)); }
            }
            case 9: {
                // The assignments skip firePropertyChange, unlike setErr and setState, and a value
                // of the wrong type throws ClassCastException.
                if ( id == 100709 ) { this.err = ((Error) value); return ;} else {
                    if ( id == 9094289 ) { this.state = ((List) value); return ;}
                }
            }
        }
        return ;
    }

    /**
     * The second-to-last argument of each definition is the id that the switch statements dispatch
     * on.
     */
    public interface FieldDefs {

        final static BinaryFieldDef Err = new BinaryFieldDef("err", "", "", 235004392, "Error", 0, 0, 0, false, false, false, true, 0, 100709, false, false);
        final static BinaryFieldDef State = new BinaryFieldDef("state", "", "", 250154555, "CIStateResp", 0, 0, 0, true, false, false, true, 0, 9094289, false, false);
    }

    public interface Fields {

        final static String ERR = "err";
        final static String STATE = "state";
    }
}
