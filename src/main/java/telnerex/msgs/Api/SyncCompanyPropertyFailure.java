/*
 * Message model that pairs a CompanySyncConfig in prop with a GenericResp in error, plus the
 * inherited processing-instruction info. The typed accessors create either part lazily and fire
 * property changes when set. getFieldValue and setFieldValue give id-based access to the same
 * fields for generic serialization code, and the definitions in FieldDefs describe those fields.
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

@Id(13672531)
@TagId(118)
public class SyncCompanyPropertyFailure extends CTEProcessingModel
    implements CVClass {

    public SyncCompanyPropertyFailure() {
        super();
    }

    /**
     * Copies each non-null part through its own copy constructor, giving the new instance separate
     * CompanySyncConfig and GenericResp objects. Null parts stay null, and a null source returns
     * an instance with every field null.
     */
    public SyncCompanyPropertyFailure(SyncCompanyPropertyFailure obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.prop != null) {
            this.prop = new CompanySyncConfig(obj.prop);
        }
        if (obj.error != null) {
            this.error = new GenericResp(obj.error);
        }
    }

    protected CompanySyncConfig prop = null;

    protected GenericResp error = null;

    public interface Fields {
        public static final String PROP = "prop";
        public static final String ERROR = "error";
    }

    /**
     * With autoInit false, prop is returned unchanged, null if never set. With true, the call goes
     * to getProp(), which creates an empty CompanySyncConfig and keeps it.
     */
    public CompanySyncConfig getProp(boolean autoInit) {
        if (autoInit) {
            return getProp();
        }
        return prop;
    }

    public CompanySyncConfig getProp() {
        if (prop == null) {
            prop = new CompanySyncConfig();
        }
        return prop;
    }

    public void setProp(CompanySyncConfig prop) {
        CompanySyncConfig oldProp = this.prop;
        this.prop = prop;
        firePropertyChange(Fields.PROP, oldProp, this.prop);
    }

    public GenericResp getError(boolean autoInit) {
        if (autoInit) {
            return getError();
        }
        return error;
    }

    /**
     * Creates an empty GenericResp on first access and keeps it. Later calls to getError(false)
     * and getFieldValue then return that instance instead of null.
     */
    public GenericResp getError() {
        if (error == null) {
            error = new GenericResp();
        }
        return error;
    }

    /**
     * Accepts null. Listeners receive the old and new references under "error".
     */
    public void setError(GenericResp error) {
        GenericResp oldError = this.error;
        this.error = error;
        firePropertyChange(Fields.ERROR, oldError, this.error);
    }

    /**
     * Lists only prop and error, not the inherited field that getAllFieldDefs adds.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.PROP);
        allFields.add(Fields.ERROR);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(SyncCompanyPropertyFailure.FieldDefs.Prop);
        allFields.add(SyncCompanyPropertyFailure.FieldDefs.Error);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Narrows by last digit before the exact comparison. 3449699 % 10 = 9 selects prop,
        // 12898824 % 10 = 4 selects error, and 13288137 % 10 = 7 selects the inherited field. Any
        // other id returns null.
        switch(id % 10) {
        case 9:
            if (id == 3449699) {
                return FieldDefs.Prop;
            }
            break;
        case 4:
            if (id == 12898824) {
                return FieldDefs.Error;
            }
            break;
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        }
        ;
        return null;
    }

    /**
     * In each definition, the numeric argument just before the last two booleans equals the id
     * that this class's switches compare against.
     */
    public interface FieldDefs {
        public final static BinaryFieldDef Prop = new BinaryFieldDef(Fields.PROP, "", "", 1993509370, "CompanySyncConfig", 0, 0, 0, false, false, false, true, 0, 3449699, false, false);
        public final static BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

    @Override
    public int getIdValue() {
        return 13672531;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns the raw fields with no lazy creation, so unset parts come back as null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id % 10) {
        case 9:
            if (id == 3449699) {
                return prop ;
            }
            break;
        case 4:
            if (id == 12898824) {
                return error ;
            }
            break;
        case 7:
            if (id == 13288137) {
                return this.getProcessingInstructionInfo(false) ;
            }
            break;
        }
        ;
        return null;
    }

    /**
     * Assigns the cast value straight to the field without firePropertyChange, unlike setProp and
     * setError. A value of the wrong type throws ClassCastException.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
        case 9:
            if (id == 3449699) {
                this.prop = (telnerex.msgs.Api.CompanySyncConfig) value;
                break;
            }

        case 4:
            if (id == 12898824) {
                this.error = (telnerex.msgs.Api.GenericResp) value;
                break;
            }

        case 7:
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass) value);
                break;
            }
        }
        ;
    }

}
