/*
 * Holds a single client identifier, together with the processing-instruction info it inherits, as
 * a binary-serializable model with tag 101. Typed getters and setters serve ordinary callers and
 * notify property-change listeners. The id-based methods getBinaryFieldDefByID, getFieldValue and
 * setFieldValue serve generic code that walks the definitions from getAllFieldDefs. That generic
 * path reads and writes the raw fields directly, without defaulting or notification.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.SuppressMetadata;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Metadata holder class with client id only.
 * </p>
 *
 */
@Id(16751174)
@TagId(101)
public class ClientID extends CTEProcessingModel implements CVClass
{
    public interface Fields {
        public static final String CLIENT_ID = "clientID";
    }
    public interface FieldDefs {
        /**
         * The number 2438694 is this field's id, and it must equal the literal tested in all three
         * id-based methods below.
         */
        public static final BinaryFieldDef ClientID = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(),
                "ulong_", 0, 0, 0, false, false, true, false, 0, 2438694, false, false);
    }
    @SuppressMetadata
    protected java.lang.Long clientID = null;
    /**
     * A null model yields an empty instance; otherwise each non-null field is copied into a new
     * object, so the two instances share no mutable processing info.
     */
    public ClientID(ClientID model) {
        super();
        if (model == null) return;
        if (model.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
        }
        if (model.clientID != null) {
            this.clientID = new Long(model.clientID.longValue());
        }
    }
    
    public ClientID() {
    }
    
    /**
     *<pre>
     *Method Description:
     *    This method will return the ClientID
     *Input:
     *</pre>
     *@param withDefault if true return the default value of the field
     *@return ClientID
     */
    public java.lang.Long getClientID(final boolean withDefault) {
        // Passing true applies the default and stores it, so a later call with false returns 0
        // rather than null.
        if (withDefault) {
            return getClientID();
        }
        return this.clientID;
    }
    /**
     *<pre>
     *Method Description:
     *    This method will return the ClientID
     *Input:
     *</pre>
     *@return ClientID
     */
    public long getClientID() {
        // The zero is written into the field, not merely returned, so reading the value changes
        // the stored state.
        if (this.clientID == null) {
            this.clientID = new Long(0L);
        }
        return this.clientID;
    }
    /**
     *<pre>
     *Method Description:
     *    This method will set ClientID
     *Input:
     *</pre>
     *@param clientID the ClientID to be set
     */
    public void setClientID(final long clientID) {
        // The previous value may be null if nothing was set yet, and listeners receive it as is.
        final java.lang.Long oldvalue = this.clientID;
        this.clientID = clientID;
        //notify listeners object
        firePropertyChange(Fields.CLIENT_ID, oldvalue, this.clientID);
    }
    public static List<String> getAllFields() {
        List<String> retList = new ArrayList<String>();
        retList.add(Fields.CLIENT_ID);
        return retList;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
        retList.add(FieldDefs.ClientID);
        // The inherited processing-instruction definition is listed here but not in getAllFields,
        // which returns only this class's own field names.
        retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retList;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
        // The remainder picks a case and an exact comparison confirms it. For example, 2438694 %
        // 10 = 4 finds ClientID, while 2438695 gives 5 and reaches default, returning null. An
        // unmatched id under case 7 falls through, fails the case 4 test and also ends in null.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 4:
                if (fieldId == 2438694) {
                    return FieldDefs.ClientID;
                }
            default:
                return null;
        }
    }
    @Override
    public int getIdValue() {
        return 16751174;
    }
    @Override
    public int getTagIdValue() {
        return 101;
    }
    @Override
    public Object getFieldValue(final int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 4:
                if (fieldId == 2438694) {
                    return this.getClientID(false);
                }
            default:
                return null;
        }
    }
    @Override
    public void setFieldValue(final int fieldId, final Object value) {
        // The value must be a Long or null, or the cast throws ClassCastException; no listeners
        // are notified here.
        switch (fieldId % 10) {
            case 7:
                // After this match, control falls through case 4, where the test fails, and exits
                // at default.
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 4:
                if (fieldId == 2438694) {
                    this.clientID = (Long) value;
                    return;
                }
            default:
                return ;
        }
    }
}
