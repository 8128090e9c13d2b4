/*
 * Request message with three nullable fields (client name, commcell id, options) plus the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters store a default
 * when a field is null, setters fire a property change, and the id-based methods read and write
 * the raw fields. Each field's id appears in its def and in the three id switches, and they must
 * agree for the field to round-trip.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(CalculateLoadMetricsReq.ID_VALUE)
@TagId(CalculateLoadMetricsReq.TAG_ID_VALUE)
public class CalculateLoadMetricsReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    public static final int ID_VALUE = 0x00fd1b47;
    public static final int TAG_ID_VALUE = 0x00000030;

    public CalculateLoadMetricsReq() {
    }

    /**
     * Copies field by field and does not call a superclass copy constructor; the
     * processing-instruction info is duplicated through the ProcessingInstructionInfo copy
     * constructor, and null fields stay null.
     */
    public CalculateLoadMetricsReq(CalculateLoadMetricsReq copy) {
        if (copy == null) return;
        if (copy.processinginstructioninfo != null) this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(copy.processinginstructioninfo);
        if (copy.clientName != null) this.clientName = new String(copy.clientName);
        if (copy.commcellId != null) this.commcellId = new java.lang.Long(copy.commcellId.longValue());
        if (copy.options != null) this.options = new java.lang.Long(copy.options.longValue());
    }

    /**
     * Nullable string; getClientName() stores an empty string when the field is null, and
     * getClientName(false) returns it unchanged.
     */
    protected java.lang.String clientName = null;

    public java.lang.String getClientName(boolean defaultValue) {
        if (defaultValue) {
            return getClientName();
        }
        return clientName;
    }

    public java.lang.String getClientName() {
        if (clientName == null) clientName = new java.lang.String("");

        return clientName;
    }

    /**
     * Accepts null, which a later getClientName() turns into an empty string.
     */
    public void setClientName(java.lang.String value) {
        java.lang.String oldValue = clientName;
        clientName = value;
        firePropertyChange(Fields.CLIENT_NAME, oldValue, clientName);
    }

    /**
     * Nullable Long; its def declares the type ulong_, while getCommcellId() returns a signed
     * long.
     */
    protected java.lang.Long commcellId = null;

    public java.lang.Long getCommcellId(boolean defaultValue) {
        if (defaultValue) {
            return getCommcellId();
        }
        return commcellId;
    }

    public long getCommcellId() {
        // The cast makes the literal autobox to Long; on the first read of a null field, 0 is
        // stored without firing a property change.
        if (commcellId == null) commcellId = (long)0;

        return commcellId;
    }

    public void setCommcellId(long value) {
        java.lang.Long oldValue = commcellId;
        commcellId = value;
        firePropertyChange(Fields.COMMCELL_ID, oldValue, commcellId);
    }

    /**
     * Nullable Long typed longlong_ in its def; getOptions() stores 0 when the field is null.
     */
    protected java.lang.Long options = null;

    public java.lang.Long getOptions(boolean defaultValue) {
        if (defaultValue) {
            return getOptions();
        }
        return options;
    }

    public long getOptions() {
        if (options == null) options = (long)0;

        return options;
    }

    public void setOptions(long value) {
        java.lang.Long oldValue = options;
        options = value;
        firePropertyChange(Fields.OPTIONS, oldValue, options);
    }

    /**
     * Returns a new list of the three property names on each call; the processing-instruction
     * entry is not among them.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> allFields = new java.util.ArrayList<java.lang.String>();
        allFields.add(Fields.CLIENT_NAME);
        allFields.add(Fields.COMMCELL_ID);
        allFields.add(Fields.OPTIONS);
        return allFields;
    }

    /**
     * Returns four defs, the three local ones plus the inherited processing-instruction def, in a
     * new list on each call.
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        allFields.add(FieldDefs.CommcellId);
        allFields.add(FieldDefs.ClientName);
        allFields.add(FieldDefs.Options);
        allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Buckets by id%10, then matches the exact id. For example, 0x00b304f6 is 11732214, which
     * lands in bucket 4 and returns ClientName. A miss falls through the later cases, which match
     * only their own ids, so an unknown or negative id returns null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id%10) {
            case 4:
                switch (id) {
                    case 0x00b304f6: {
                        return FieldDefs.ClientName;
                    }
                }
            case 5:
                switch (id) {
                    case 0x00abf829: {
                        return FieldDefs.CommcellId;
                    }
                }
            case 6:
                switch (id) {
                    case 0x0086869e: {
                        return FieldDefs.Options;
                    }
                }
            case 7:
                switch (id) {
                    case 0x00cac2c9: {
                        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                }
        }
        return null;
    }

    /**
     * Implicitly static and final; the fourteenth argument of each def is the id used in the
     * switches of this class.
     */
    public interface FieldDefs {
        telnerex.cte.common.xml.BinaryFieldDef CommcellId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.COMMCELL_ID,
            "",
            "",
            telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(),
            "ulong_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0x00000000,
            0x00abf829,
            false,
            false);

        telnerex.cte.common.xml.BinaryFieldDef ClientName = new telnerex.cte.common.xml.BinaryFieldDef(Fields.CLIENT_NAME,
            "",
            "",
            telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0x00000000,
            0x00b304f6,
            false,
            false);

        telnerex.cte.common.xml.BinaryFieldDef Options = new telnerex.cte.common.xml.BinaryFieldDef(Fields.OPTIONS,
            "",
            "",
            telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(),
            "longlong_",
            0,
            0,
            0,
            false,
            false,
            false,
            false,
            0x00000000,
            0x0086869e,
            false,
            false);
    }

    /**
     * Names passed to firePropertyChange and used as the def names.
     */
    public interface Fields {
        String CLIENT_NAME = "clientName";
        String COMMCELL_ID = "commcellId";
        String OPTIONS = "options";
    }

    public int getIdValue() {
        return ID_VALUE;
    }

    public int getTagIdValue() {
        return TAG_ID_VALUE;
    }

    /**
     * Returns the raw fields, so an unset field yields null rather than a typed getter's default.
     */
    public Object getFieldValue(int id) {
        switch (id%10) {
            case 4:
                switch (id) {
                    case 0x00b304f6: {
                        return clientName;
                    }
                }
            case 5:
                switch (id) {
                    case 0x00abf829: {
                        return commcellId;
                    }
                }
            case 6:
                switch (id) {
                    case 0x0086869e: {
                        return options;
                    }
                }
            case 7:
                switch (id) {
                    case 0x00cac2c9: {
                        return getProcessingInstructionInfo(false);
                    }
                }
        }
        return null;
    }

    /**
     * Stores the value directly, without a property change; a null value clears the field, and a
     * wrong boxed type throws ClassCastException.
     */
    public void setFieldValue(int id, Object val) {
        switch (id%10) {
            case 4:
                switch (id) {
                    case 0x00b304f6: {
                        clientName = (java.lang.String)val;
                        return;
                    }
                }
            case 5:
                switch (id) {
                    case 0x00abf829: {
                        commcellId = (java.lang.Long)val;
                        return;
                    }
                }
            case 6:
                switch (id) {
                    case 0x0086869e: {
                        options = (java.lang.Long)val;
                        return;
                    }
                }
            case 7:
                switch (id) {
                    case 0x00cac2c9: {
                        // No return follows, but case 7 is the last case, so the method simply
                        // ends.
                        setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);
                    }
                }
        }
    }
}
