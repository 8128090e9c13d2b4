/*
 * Models one optional enableDataSecurity flag for the CTEProcessingModel machinery, which reaches
 * fields by numeric ID through getBinaryFieldDefByID, getFieldValue and setFieldValue. The flag
 * stays null until it is set or until the no-argument getter stores false, so getFieldValue
 * returns null only before either has happened.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue below return the same numbers as these two annotations.
 */
@Id(7977832)
@TagId(30)
public class Privacy extends CTEProcessingModel
        implements CVClass {
    
    @Text(text = "Prevent administrators from viewing or downloading your data.")
    protected Boolean enableDataSecurity = null;

    public Privacy() { }

    /**
     * A null source leaves a default object; otherwise each non-null field is built anew from the
     * source's value rather than shared.
     */
    public Privacy(Privacy clone) {
        if (clone == null) {
            return;
        }
        if (clone.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(clone.processinginstructioninfo);
        }
        if (clone.enableDataSecurity != null) {
            this.enableDataSecurity = new Boolean(clone.enableDataSecurity);
        }
    }
    
    /**
     * Passing true applies the false default and stores it; passing false returns the raw field,
     * which may be null.
     */
    public Boolean getEnableDataSecurity(boolean isDefault) {
        if (isDefault) {
            return getEnableDataSecurity();
        }
        return this.enableDataSecurity;
    }
    
    /**
    * If true, data security is enabled. Defaults to false when unset.
    * 
    * Available getters:: 
    * {@link #getEnableDataSecurity()} <b> or </b> {@link #getEnableDataSecurity(boolean)}
    **/
    public boolean getEnableDataSecurity() {
        // Because the default is stored, a later getFieldValue call sees false instead of null.
        if (this.enableDataSecurity == null) {
            this.enableDataSecurity = Boolean.valueOf(false);
        }
        return this.enableDataSecurity.booleanValue();
    }
    
    /**
    * If true, enables data security and fires a property change.
    **/
    public void setEnableDataSecurity(boolean value) {
        // The previous value, possibly null, is captured before the assignment so the change event
        // can report both the old and the new value.
        Boolean oldValue = this.enableDataSecurity;
        this.enableDataSecurity = Boolean.valueOf(value);
        firePropertyChange("enableDataSecurity", oldValue, this.enableDataSecurity);
    }

    
    /**
     * Lists only this class's own field name; getAllFieldDefs also includes the inherited
     * processinginstructioninfo.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList();
        list.add(Fields.ENABLE_DATA_SECURITY);
        return list; 
    }

    
    
    
    public interface Fields {
        public static final String ENABLE_DATA_SECURITY = "enableDataSecurity";
     }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList();
        list.add(FieldDefs.EnableDataSecurity);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Describes each field so the binary encoding of the struct can maintain all meta data necessary for writing to the wire
         */
    public interface FieldDefs {
        BinaryFieldDef EnableDataSecurity = new BinaryFieldDef(Fields.ENABLE_DATA_SECURITY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9162285, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId) {
        // IDs are bucketed by their last decimal digit and then matched exactly: 9162285 % 10 is
        // 5, so it hits case 5. A miss in case 5 falls through into case 7, whose check cannot
        // match, and ends at null; negative IDs match no case at all.
        switch (fieldDefId % 10) {
            case 5:
                if (fieldDefId == 9162285) return FieldDefs.EnableDataSecurity;
            case 7:
                if (fieldDefId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        return null;
    }
    
    @Override
    public int getIdValue() {
        return 7977832;
    }
    
    @Override
    public int getTagIdValue() {
        return 30;
    }
    
    @Override
    public Object getFieldValue(int fieldDefId) {
        switch (fieldDefId % 10) {
            case 5:
                if (fieldDefId == 9162285) return this.enableDataSecurity;
            case 7:
                if (fieldDefId == 13288137) return getProcessingInstructionInfo(false);
            }
        return null;
    }
    
    /**
     * Unlike setEnableDataSecurity, this assigns without firing a property change, and a value
     * that is not a Boolean throws ClassCastException.
     */
    @Override
    public void setFieldValue(int fieldDefId, Object value) {
        switch (fieldDefId % 10) {
            case 5:
                if (fieldDefId == 9162285) this.enableDataSecurity = (Boolean) value;
            case 7:
                if (fieldDefId == 13288137) setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
            }
    }
}
