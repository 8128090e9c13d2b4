/*
 * Holds a response whose payload is a list of ExchangeVersion entries, next to the processing
 * instruction info inherited from CTEProcessingModel. Callers use the typed getters and the
 * setter, which fires a property change. Generic code instead learns the fields from
 * getAllFieldDefs and reads or writes them by numeric ID through getFieldValue and setFieldValue,
 * which skip both the empty-list default and the change event.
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

/**
 * getIdValue and getTagIdValue return these same two values, so a change to either annotation must
 * be repeated there.
 */
@Id(value = 0x00f0e324)
@TagId(value = 13)
public class GetExchangeVersionsResp extends CTEProcessingModel implements CVClass
{
    //Start - Member Datas
    protected List<telnerex.msgs.EVGui.ExchangeVersion> exchangeVersions = null;
    //End - Member Datas

    //Start - Interfaces
    public interface Fields
    {
        public static final String EXCHANGE_VERSIONS = "exchangeVersions";
    }

    public interface FieldDefs
    {
        /**
         * The 0x000f9dde argument is the field ID that the three switch methods below compare
         * against, so the two must change together.
         */
        public static final BinaryFieldDef ExchangeVersions = new BinaryFieldDef("exchangeVersions", "", "", 0x0db44115, "ExchangeVersion", 0, 0, 0, true, false, false, true, 0, 0x000f9dde, false, false);
    }
    //End - Interfaces

    //Start - Constructors
    public GetExchangeVersionsResp()
    {
    }
    
    /**
     * Deep copy: the processing instruction info and each list element are rebuilt through their
     * own copy constructors, so the copy shares no list or element with src. A null src leaves
     * every field null. Calling src.getExchangeVersions() creates no list on src, because the null
     * check has already passed.
     */
    public GetExchangeVersionsResp(GetExchangeVersionsResp src)
    {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.exchangeVersions != null) {
            exchangeVersions = new ArrayList<ExchangeVersion>(src.getExchangeVersions().size());
            for (ExchangeVersion item : src.getExchangeVersions()) {
                exchangeVersions.add(new ExchangeVersion(item));
            }
        }
    }
    //End - Constructors

    //Start - Accessors/Mutators
    public List<telnerex.msgs.EVGui.ExchangeVersion> getExchangeVersions(boolean isDefaultValuesRequired)
    {
        // With true, this defers to the no-argument getter, which also stores an empty list in a
        // null field. With false, the raw field comes back, possibly null.
        if (isDefaultValuesRequired) {
            return getExchangeVersions();
        } else {
            return exchangeVersions;
        }
    }
    public List<telnerex.msgs.EVGui.ExchangeVersion> getExchangeVersions()
    {
        if (exchangeVersions == null) {
            exchangeVersions = new ArrayList<telnerex.msgs.EVGui.ExchangeVersion>();
        }
        return exchangeVersions;
    }
    public void setExchangeVersions(List<telnerex.msgs.EVGui.ExchangeVersion> value)
    {
        List<telnerex.msgs.EVGui.ExchangeVersion> oldValue = this.exchangeVersions;
        this.exchangeVersions = value;
        this.firePropertyChange("exchangeVersions", oldValue, this.exchangeVersions);
    }
    //End - Accessors/Mutators

    //Start - Interface requirements
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ExchangeVersions);
        // The inherited processing instruction info is listed here, but getAllFields names only
        // this class's own field.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.EXCHANGE_VERSIONS);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Routes on the last decimal digit before the exact comparison: 0x000f9dde is 1023454,
        // remainder 4, so it reaches case 4. Case 4 has no break, so an ID ending in 4 that does
        // not match falls into case 7, matches nothing there, and returns null. A negative ID
        // gives a negative remainder and lands in default.
        switch (fieldID % 10)
        {
        case 4://exchangeVersions
            if (fieldID == 0x000f9dde) {return FieldDefs.ExchangeVersions;}
        case 7://processingInstructionInfo
            if (fieldID == 0x00cac2c9) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
            return null;
        default:
            return null;
        }
    }

    @Override
    public int getIdValue()
    {
        return 0x00f0e324;
    }

    @Override
    public int getTagIdValue()
    {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID % 10)
        {
        case 4://exchangeVersions
            if (fieldID == 0x000f9dde) {return exchangeVersions;}
        case 7://processingInstructionInfo
            if (fieldID == 0x00cac2c9) {return this.getProcessingInstructionInfo(false);}
            return null;
        default:
            return null;
        }
    }

    @Override
    public void setFieldValue(int fieldID, Object value)
    {
        switch (fieldID % 10)
        {
        case 4://exchangeVersions
            // The list cast is unchecked, so element types are not verified here. A non-list value
            // throws ClassCastException.
            if (fieldID == 0x000f9dde) {exchangeVersions = (List<telnerex.msgs.EVGui.ExchangeVersion>) value; return;}
        case 7://processingInstructionInfo
            if (fieldID == 0x00cac2c9) {setProcessingInstructionInfo((CVClass)value); return;}
            return;
        default:
            return;
        }
    }
    //End - Interface requirements
}
