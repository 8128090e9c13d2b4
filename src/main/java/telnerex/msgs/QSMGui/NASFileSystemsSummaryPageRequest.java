/*
 * Carries a request with two ids, clientId and filerId, as a message object with lazily defaulting
 * getters, setters that fire property changes, and id-based field access for generic code.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share the ids in FieldDefs. The copy
 * constructor duplicates both fields plus the inherited processing instruction info.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(252)
@TagId(16)
public class NASFileSystemsSummaryPageRequest extends CTEProcessingModel implements CVClass
{

    protected Long clientId = null;

    protected Integer filerId = null;

    public NASFileSystemsSummaryPageRequest()
    {
    }

    /**
     * Copies non-null fields into new boxed values and leaves null fields null. A null src gives
     * an object with every field null, and no property change events fire.
     */
    public NASFileSystemsSummaryPageRequest(NASFileSystemsSummaryPageRequest src)
    {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.clientId != null) {
            this.clientId = new Long(src.clientId);
        }
        if (src.filerId != null)
            this.filerId = new Integer(src.filerId);
    }

    /**
     * true returns the long getter's value boxed, storing 0 in the field first if it was unset;
     * false returns the field, which may be null.
     */
    public Long getClientId(boolean defaultIfNull)
    {
        if (defaultIfNull)
            return Long.valueOf(getClientId());
        return this.clientId;
    }

    public long getClientId() {
        if (this.clientId == null)
        {
            this.clientId = Long.valueOf(0L);
        }
        return this.clientId.longValue();
    }

    /**
     * The event carries Long values; the old one is null when the field was never set.
     */
    public void setClientId(long newValue)
    {
        Long oldValue = this.clientId;
        this.clientId = Long.valueOf(newValue);
        firePropertyChange("clientId", oldValue, this.clientId);
    }

    public Integer getFilerId(boolean defaultIfNull) {
        if (defaultIfNull)
            return Integer.valueOf(getFilerId());
        return this.filerId;
    }

    public int getFilerId() {
        if (this.filerId == null)
        {
            this.filerId = Integer.valueOf(0);
        }
        return this.filerId.intValue();
    }

    public void setFilerId(int newValue)
    {
        Integer oldValue = this.filerId;
        this.filerId = Integer.valueOf(newValue);
        firePropertyChange("filerId", oldValue, this.filerId);
    }

    /**
     * Builds a new list on each call containing only this class's two names, not the inherited
     * field.
     */
    public static List<String> getAllFields()
    {
        ArrayList fields_ = new ArrayList();
        fields_.add("clientId");
        fields_.add("filerId");
        return fields_;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList fieldDefs_ = new ArrayList();
        fieldDefs_.add(FieldDefs.ClientId);
        fieldDefs_.add(FieldDefs.FilerId);
        fieldDefs_.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs_;
    }

    /**
     * Uses the digit dispatch: 2438726 % 10 = 6 selects case 6 and returns ClientId, while 654897
     * and the inherited 13288137 both end in 7 and share case 7. Any other remainder, including a
     * negative one, ends at null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id_)
    {
        switch (id_ % 10) {
        case 6:
            if (id_ == 2438726) {
                return FieldDefs.ClientId;
            }
        case 7:
            if (id_ == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (id_ == 654897)
                return FieldDefs.FilerId;
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 8:
        case 9:
        }
        return null;
    }

    public int getIdValue()
    {
        return 252;
    }

    public int getTagIdValue() {
        return 16;
    }

    /**
     * Returns raw fields, so an unset id comes back null rather than 0.
     */
    public Object getFieldValue(int id_)
    {
        switch (id_ % 10) {
        case 6:
            if (id_ == 2438726) {
                return this.clientId;
            }
        case 7:
            if (id_ == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            if (id_ == 654897)
                return this.filerId;
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 8:
        case 9:
        }
        return null;
    }

    /**
     * Assigns without firing property changes. val_ must be a Long for 2438726, an Integer for
     * 654897 and a CVClass for 13288137, otherwise the cast throws ClassCastException. Unknown ids
     * are ignored.
     */
    public void setFieldValue(int id_, Object val_)
    {
        switch (id_ % 10) {
        case 6:
            if (id_ == 2438726) {
                this.clientId = ((Long)val_);
                return;
            }
        case 7:
            if (id_ == 13288137)
                setProcessingInstructionInfo((CVClass)val_);
            else if (id_ == 654897)
                this.filerId = ((Integer)val_);
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 8:
        case 9:
        }
    }

    public static abstract interface FieldDefs
    {
        /**
         * The fourteenth argument, 2438726, is the id matched in the switches above; FilerId uses
         * 654897 the same way.
         */
        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);

        public static final BinaryFieldDef FilerId = new BinaryFieldDef("filerId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 654897, false, false);
    }

    public static abstract interface Fields
    {
        public static final String CLIENT_ID = "clientId";
        public static final String FILER_ID = "filerId";
    }
}
