/*
 * Message model whose one payload field is a GenericResp error, alongside the
 * processing-instruction info it inherits from CTEProcessingModel. Typed access goes through
 * getError and setError, and setError fires a property-change event. Generic access goes through
 * getFieldValue, setFieldValue and getBinaryFieldDefByID, keyed by the numeric id 12898824 for
 * error and 13288137 for the inherited field. The copy constructor deep-copies both fields through
 * their own copy constructors.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(4183810)
@TagId(118)
public class IgnoreOperationWindowRulesResp extends CTEProcessingModel implements  CVClass
{

    /**
     * Stays null until it is set, copied, or read through getError() or getError(true), which
     * store a new empty GenericResp.
     */
    protected GenericResp error = null;

    public IgnoreOperationWindowRulesResp() {
    }

    /**
     * A null source gives an empty object, the same as the no-argument constructor.
     */
    public IgnoreOperationWindowRulesResp(IgnoreOperationWindowRulesResp other) {
    if (other == null) {
        return;
    } else {
                if (other.processinginstructioninfo != null) {
                    this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
                }
            if(other.error != null) {
                this.error = new GenericResp(other.error);
            }
    }
}

    /**
     * With init false the raw field is returned and may be null; with init true the lazy-creating
     * getter runs instead.
     */
    public  GenericResp getError(boolean init) {
        if(init) {
            return this.getError();
        }else{
            return this.error;
        }
    }
    public  GenericResp getError() {
        if(this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }
    /**
     * The event carries the previous value, which is null if the field was never set or read.
     */
    public  void setError(GenericResp value) {
         GenericResp oldValue = this.error;
        this.error = value;
        this.firePropertyChange(IgnoreOperationWindowRulesResp.Fields.ERROR, oldValue, this.error);
    }
   /**
    * Lists only this class's own field name; the inherited processing-instruction field is left
    * out, unlike getAllFieldDefs.
    */
   public static List<String> getAllFields() {
        ArrayList<String> l = new ArrayList<String>();
        l.add(Fields.ERROR);
        return l;
    }

    @Override
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fields.add(FieldDefs.Error);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are bucketed by last digit, then matched exactly: 12898824 % 10 is 4 and 13288137 %
        // 10 is 7. An id ending in 4 that is not 12898824 falls through to the case-7 check, fails
        // it too, and reaches return null.
        switch (id % 10) {
        case 4:
            if(id==12898824)
                return FieldDefs.Error;
        case 7:
            if(id==13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

        return null;
    }

    public int getIdValue() {
        return 4183810;
    }

    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns the raw field with no lazy creation, so error can come back null.
     */
    public Object getFieldValue(int fId) {
        switch (fId % 10) {
        case 4:
            if(fId==12898824)
                return this.error;
        case 7:
            if(fId==13288137)
                return this.getProcessingInstructionInfo(false);
        }

        return null;
    }

    /**
     * Assigns error directly, so unlike setError no property-change event fires. A value that is
     * not a GenericResp throws ClassCastException, null clears the field, and unknown ids are
     * ignored.
     */
    public void setFieldValue(int fId, Object value) {
        switch (fId % 10) {
        case 4:
            if(fId==12898824)
                this.error = (GenericResp) value;
            return;
        case 7:
            if(fId==13288137)
            {
                this.setProcessingInstructionInfo((CVClass)value);
            }
        }

    }
    /**
     * The last id argument, 12898824, is the same id the switch methods match for this field.
     */
    public static interface FieldDefs {
        public static final telnerex.cte.common.xml.BinaryFieldDef Error = new telnerex.cte.common.xml.BinaryFieldDef(
                Fields.ERROR,
                "",
                "",
                1995619879,
                "GenericResp",
                0, 0,
                0, false, false, false, true,
                0, 12898824,
                false, false

        );


    }

    public static interface Fields {
        String ERROR="error"
        ;
    }

}
