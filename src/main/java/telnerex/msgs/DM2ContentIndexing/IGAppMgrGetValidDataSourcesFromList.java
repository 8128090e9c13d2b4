/*
 * Message model carrying one string field, datasourceIdList, plus the processing-instruction info
 * inherited from CTEProcessingModel. Typed callers use the getters and the setter: the plain
 * getter turns null into "" and the setter fires a property-change event. Generic callers reach
 * fields by numeric id. getFieldValue, setFieldValue and getBinaryFieldDefByID first split on id %
 * 10 and then match the exact id. An unmatched id reads as null, looks up as null, or is ignored
 * on write.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 3140059)
@TagId(value = 14)
public class IGAppMgrGetValidDataSourcesFromList extends CTEProcessingModel implements CVClass
{
    public IGAppMgrGetValidDataSourcesFromList()
    {
    }

    public interface Fields
    {

        String DATASOURCE_ID_LIST = "datasourceIdList";
    }

    // All class member variables should be declared here
    protected String datasourceIdList = null;

    /**
     * With useDefault true this returns the lazily defaulted value, so null becomes "" and is
     * stored; with false a null field comes back as null.
     */
    public String getDatasourceIdList(boolean useDefault)
    {
        if (useDefault)
        {
            return getDatasourceIdList();
        }

        return datasourceIdList;
    }

    /**
     * Lazily replaces null with "" and keeps it, so the field stays non-null until null is stored
     * again through setDatasourceIdList or setFieldValue.
     */
    public String getDatasourceIdList()
    {
        if (datasourceIdList == null)
        {
            datasourceIdList = "";
        }
        return datasourceIdList;
    }

    public void setDatasourceIdList(String datasourceIdList)
    {
        // The previous value is captured before it is overwritten, so the change event can report
        // both the old and the new value.
        String oldValue = this.datasourceIdList;
        this.datasourceIdList = datasourceIdList;
        firePropertyChange(Fields.DATASOURCE_ID_LIST, oldValue, this.datasourceIdList);
    }

    public interface FieldDefs
    {
        /**
         * The id 6586622 passed here is the one matched in getFieldValue, setFieldValue and
         * getBinaryFieldDefByID, so these four places must change together.
         */
        public static final BinaryFieldDef DatasourceIdList =
                new BinaryFieldDef(Fields.DATASOURCE_ID_LIST, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                        0, 0, 0, false, false, false, false,
                        0, 6586622, false, false);
    }
    /**
     * A null source leaves every field at its default. Null fields in the source stay null here
     * rather than being defaulted to "".
     */
    public IGAppMgrGetValidDataSourcesFromList(IGAppMgrGetValidDataSourcesFromList object)
    {
        if (object == null)
        {
            return ;
        }
        if (object.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }
        if (object.datasourceIdList != null)
        {
            this.datasourceIdList = new String(object.datasourceIdList);
        }
    }

    /**
     * Returns a fresh list naming only this class's own field; the inherited
     * processing-instruction field is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> fldNames = new ArrayList<String>();
        fldNames.add(Fields.DATASOURCE_ID_LIST);
        return fldNames;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
        // Dispatches on the last decimal digit, then on the full id: 6586622 % 10 = 2 and 13288137
        // % 10 = 7. An id with a matching digit but no matching id falls through to the next group
        // and ends at return null. A negative id gives a negative remainder and matches no case.
        switch (fieldId % 10)
        {
            case 2:
                switch (fieldId)
                {
                    case 6586622:
                        
                        // Returns the raw field, which may be null, unlike getDatasourceIdList().
                        return this.datasourceIdList;
                }
            case 7:
                switch (fieldId)
                {

                    case 13288137:

                        return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // Same two-level dispatch as getFieldValue; unknown ids change nothing.
        switch (fieldId % 10)
        {
            case 2:
                switch (fieldId)
                {
                    case 6586622:
                        // Assigns the field directly, so unlike setDatasourceIdList no
                        // property-change event fires; a non-String value throws
                        // ClassCastException.
                        this.datasourceIdList = (String) value;
                        break;
                }
                break;
            case 7:
                switch (fieldId)
                {

                    case 13288137:

                        setProcessingInstructionInfo((CVClass)value);
                        break;
                }
                break;
        }
    }

    public int getIdValue()
    {
        return 3140059;
    }

    public int getTagIdValue()
    {
        return 14;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Builds a new list on each call: the own descriptor first, then the inherited
        // processing-instruction descriptor.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.DatasourceIdList);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 2:
                switch (fieldId)
                {
                    case 6586622:
                        return FieldDefs.DatasourceIdList;
                }
            case 7:
                switch (fieldId)
                {

                    case 13288137:

                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

}
