/*
 * Models a reset-secret response that carries a list of TFAAccounts entries and a GenericResp
 * error, plus the processing-instruction info inherited from CTEProcessingModel. Typed getters
 * either return the raw field or lazily allocate it, and typed setters report old and new values
 * through firePropertyChange. Generic code reads and writes the same fields by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue; those ids are the ones carried inside
 * the FieldDefs entries. The copy constructor rebuilds nested values through their own copy
 * constructors instead of sharing references.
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

/**
 * These annotation values repeat the numbers that getIdValue and getTagIdValue return below.
 */
@Id(value = 11067695)
@TagId(value = 118)
public class ResetSecretResp extends CTEProcessingModel implements CVClass {

    /**
     * Both fields stay null until a setter runs or a getter with create true allocates them, and
     * that lazy allocation fires no change event.
     */
    protected List<TFAAccounts> tfaAccounts = null;
    protected GenericResp error = null;

    public ResetSecretResp() {
    }

    /**
     * A null source leaves every field null, and a null field in the source stays null in the copy
     * rather than becoming an empty list or a new object.
     */
    public ResetSecretResp(ResetSecretResp src) {
        if (src == null)
            return;
        if (src.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        if (src.tfaAccounts != null)
        {
            // The null check above has already passed, so src.getTfaAccounts() returns the
            // existing list and does not allocate one on the source while copying.
            this.tfaAccounts = new ArrayList<TFAAccounts>(src.getTfaAccounts().size());
            List <TFAAccounts> tmpValue =  src.getTfaAccounts();
            for (TFAAccounts value: tmpValue) {
                // Each element is rebuilt through the TFAAccounts copy constructor rather than
                // added as the same reference.
                this.tfaAccounts.add(new TFAAccounts(value));
            }
        }
        if (src.error != null)
            this.error = new GenericResp(src.error);
    }

    /**
     * With create false this can return null; with create true it delegates to the lazy getter,
     * which never returns null.
     */
    public List<TFAAccounts> getTfaAccounts(boolean create) {
        return create ? getTfaAccounts() : this.tfaAccounts;
    }

    public List<TFAAccounts> getTfaAccounts() {
        if (tfaAccounts == null)
        {
            tfaAccounts = new ArrayList<TFAAccounts>();

        }
        return tfaAccounts;
    }

    /**
     * Listeners receive the previous list, possibly null, and the new one; setFieldValue assigns
     * the field directly and fires no event.
     */
    public void setTfaAccounts(List<TFAAccounts> value) {
        List<TFAAccounts> oldVar = this.tfaAccounts;
        this.tfaAccounts = value;
        firePropertyChange("tfaAccounts", oldVar, this.tfaAccounts);
    }

    public GenericResp getError(boolean create) {
        return create ? getError() : this.error;
    }

    public GenericResp getError() {
        if (error == null)
        {
            error = new GenericResp();

        }
        return error;
    }

    public void setError(GenericResp value) {
        GenericResp oldVar = this.error;
        this.error = value;
        firePropertyChange("error", oldVar, this.error);
    }

    /**
     * Names only this class's own fields, in the order tfaAccounts then error; getAllFieldDefs
     * uses a different order and also adds the inherited processing-instruction definition.
     */
    public static List<String> getAllFields() {
        List<String> flds = new ArrayList<String>();
        flds.add(Fields.TFA_ACCOUNTS);
        flds.add(Fields.ERROR);

        return flds;
    }
    public static interface Fields {
        String TFA_ACCOUNTS = "tfaAccounts";
        String ERROR = "error";

    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.Error);
        ret.add(FieldDefs.TfaAccounts);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The id%10 bucket narrows the candidates, and the exact comparison decides. Case 4 has no
        // break, so an id ending in 4 that is not 12898824 falls into case 7, where both exact
        // checks fail and null is returned. A negative id gives a negative remainder in Java,
        // matches no case, and also yields null.
        switch (id%10)
        {
            case 4:
                if(id == 12898824)
                {
                    return ResetSecretResp.FieldDefs.Error;
                }

            case 7:
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if(id == 4866357)
                {
                    return ResetSecretResp.FieldDefs.TfaAccounts;
                }
        }
        return null;

    }


    public interface FieldDefs {
        public static BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);

        public static BinaryFieldDef TfaAccounts = new BinaryFieldDef("tfaAccounts", "", "", 1995957525, "TFAAccounts", 0, 0, 0, true, false, false, true, 0, 4866357, false, false);

    }

    @Override
    public int getIdValue() {
        return 11067695;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields, so an unset list or error comes back as null instead of being
        // allocated; the processing-instruction info is read with create false for the same
        // reason.
        switch (id%10)
        {
            case 4:
                if(id == 12898824)
                {
                    return this.error;
                }

            case 7:
                if(id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
                else if(id == 4866357)
                {
                    return this.tfaAccounts;
                }
        }
        return null;

    }

    @Override
    public void setFieldValue(int id, Object val) {
        // The value is cast without a type check, so a value of the wrong type for the id throws
        // ClassCastException, while null clears the field. The processing-instruction branch has
        // no return but is already at the end of the switch.
        switch (id%10)
        {
            case 4:
                if(id == 12898824)
                {
                    this.error = (GenericResp)val;
                    return;
                }

            case 7:
                if(id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)val);
                }
                else if(id == 4866357)
                {
                    this.tfaAccounts = (List <TFAAccounts> )val;
                    return;
                }
        }
        return;

    }

}
