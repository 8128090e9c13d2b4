/*
 * Holds one restore item in six nullable wrapper fields, plus the processing-instruction info
 * inherited from CTEProcessingModel. The six fields are a numeric type, a folder flag, an id,
 * attribute and search-filter strings, and a query flag. Application code uses the typed
 * accessors: the no-argument getters fill a null field with a default and keep it, and the setters
 * report each change through the inherited firePropertyChange. Generic binary handling uses
 * getAllFieldDefs and getBinaryFieldDefByID to describe the fields, and getFieldValue and
 * setFieldValue to read and write them by numeric id, with no defaults and no change events. Both
 * paths touch the same fields, so a write made through one is visible through the other.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 14487566)
@Externalise(expandAll = true)
@TagId(value = 12)
public class AzureADItemToRestore extends CTEProcessingModel implements CVClass
{
    /**
     * Each field starts null, meaning unset, and stays different from its default until a
     * defaulting getter or a setter writes it.
     */
    protected Integer type = null;
    protected Boolean isFolder = null;
    protected String id = null;
    protected String attributesToRestore = null;
    protected Boolean isQuery = null;
    protected String searchFilters = null;

    public AzureADItemToRestore()
    {

    }

    /**
     * Copies the source field by field into new wrapper and processing-info instances. Null source
     * fields stay null here rather than being defaulted. A null source gives an object with every
     * field unset, the same as the no-argument constructor.
     */
    public AzureADItemToRestore(final AzureADItemToRestore source)
    {
        if (source == null)
            return;

        if(source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        if(source.type != null)
            this.type = new Integer(source.type.intValue());
        if(source.isFolder != null)
            this.isFolder = new Boolean(source.isFolder.booleanValue());
        if(source.id != null)
            this.id = new String(source.id);
        if(source.attributesToRestore != null)
            this.attributesToRestore = new String(source.attributesToRestore);
        if(source.isQuery != null)
            this.isQuery = new Boolean(source.isQuery.booleanValue());
        if(source.searchFilters != null)
            this.searchFilters = new String(source.searchFilters);
    }

    /**
     * With withDefault true this goes through getType(), which stores 0 into a null field, so a
     * later getType(false) returns 0 instead of null. With false it returns the raw field, which
     * may be null.
     */
    public Integer getType(boolean withDefault)
    {
        return withDefault ? Integer.valueOf(getType()) : type;
    }

    /**
     * An unset type becomes 0 and is kept in the field, and the Integer is unboxed for the return.
     */
    public int getType()
    {
        if(type == null)
            type = 0;
        return type;
    }

    /**
     * The previous value is captured first so the event carries before and after; going from unset
     * to 5 passes null, then 5. Every setter in this class follows the same pattern.
     */
    public void setType(int val)
    {
        final Integer oldval = this.type;
        this.type = val;
        this.firePropertyChange(Fields.TYPE, oldval, this.type);
    }

    public Boolean getIsFolder(boolean withDefault)
    {
        return withDefault ? Boolean.valueOf(getIsFolder()) : isFolder;
    }

    public boolean getIsFolder()
    {
        if(isFolder == null)
            isFolder = false;
        return isFolder;
    }

    public void setIsFolder(boolean val)
    {
        final Boolean oldval = this.isFolder;
        this.isFolder = val;
        this.firePropertyChange(Fields.IS_FOLDER, oldval, this.isFolder);
    }

    public String getId(boolean withDefault)
    {
        return withDefault ? getId() : id;
    }

    /**
     * An unset id is replaced with an empty string and kept, so this never returns null.
     */
    public String getId()
    {
        if(id == null)
            id = "";
        return id;
    }

    /**
     * Unlike the getter, this accepts null and stores it, which puts the field back in its unset
     * state.
     */
    public void setId(String val)
    {
        final String oldval = this.id;
        this.id = val;
        this.firePropertyChange(Fields.ID, oldval, this.id);
    }

    public String getAttributesToRestore(boolean withDefault)
    {
        return withDefault ? getAttributesToRestore() : attributesToRestore;
    }

    public String getAttributesToRestore()
    {
        if(attributesToRestore == null)
            attributesToRestore = "";
        return attributesToRestore;
    }

    public void setAttributesToRestore(String val)
    {
        final String oldval = this.attributesToRestore;
        this.attributesToRestore = val;
        this.firePropertyChange(Fields.ATTRIBUTES_TO_RESTORE, oldval, this.attributesToRestore);
    }

    public Boolean getIsQuery(boolean withDefault)
    {
        return withDefault ? Boolean.valueOf(getIsQuery()) : isQuery;
    }

    public boolean getIsQuery()
    {
        if(isQuery == null)
            isQuery = false;
        return isQuery;
    }

    public void setIsQuery(boolean val)
    {
        final Boolean oldval = this.isQuery;
        this.isQuery = val;
        this.firePropertyChange(Fields.IS_QUERY, oldval, this.isQuery);
    }

    public String getSearchFilters(boolean withDefault)
    {
        return withDefault ? getSearchFilters() : searchFilters;
    }

    public String getSearchFilters()
    {
        if(searchFilters == null)
            searchFilters = "";
        return searchFilters;
    }

    public void setSearchFilters(String val)
    {
        final String oldval = this.searchFilters;
        this.searchFilters = val;
        this.firePropertyChange(Fields.SEARCH_FILTERS, oldval, this.searchFilters);
    }

    /**
     * Builds a new list of the six property names on each call. The processing-instruction field
     * is not listed here, although getAllFieldDefs includes its def.
     */
    public static List<String> getAllFields()
    {
        List<String> allfields = new ArrayList<>();
        allfields.add(Fields.TYPE);
        allfields.add(Fields.IS_FOLDER);
        allfields.add(Fields.ID);
        allfields.add(Fields.ATTRIBUTES_TO_RESTORE);
        allfields.add(Fields.IS_QUERY);
        allfields.add(Fields.SEARCH_FILTERS);
        return allfields;
    }

    /**
     * Returns the six local defs followed by the inherited processing-instruction def, seven in
     * all, in an order that differs from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.IsFolder);
        fields.add(FieldDefs.IsQuery);
        fields.add(FieldDefs.Id);
        fields.add(FieldDefs.SearchFilters);
        fields.add(FieldDefs.Type);
        fields.add(FieldDefs.AttributesToRestore);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Looks up a def by switching on id % 10, then comparing the exact id. For 3575610 the
     * remainder is 0, so case 0 matches and returns Type. For an unknown id such as 3575620, case
     * 0 fails its check and control falls through every later case; none of their exact
     * comparisons can match, so the result is null. A negative id gives a negative remainder,
     * matches no case and also yields null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field ids are bucketed by their last decimal digit; unmatched cases fall through
        switch(id % 10)
        {
            case 0:
                if(id == 3575610)
                {
                    return FieldDefs.Type;
                }
            case 1:
                if(id == 8956211)
                {
                    return FieldDefs.SearchFilters;
                }
            case 4:
                if(id == 5752254)
                {
                    return FieldDefs.IsQuery;
                }
            case 5:
                // This id is much smaller than the others but still ends in 5, so it belongs in
                // case 5.
                if(id == 3355 /* 0xd1b/id */)
                {
                    return FieldDefs.Id;
                }
            case 6:
                if(id == 13644796)
                {
                    return FieldDefs.AttributesToRestore;
                }
            case 7:
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if(id == 9047608)
                {
                    return FieldDefs.IsFolder;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 14487566;
    }

    @Override
    public int getTagIdValue()
    {
        return 12;
    }

    /**
     * Uses the same dispatch as getBinaryFieldDefByID but returns the raw fields. An unset field
     * therefore comes back as null, not as its getter default. An unknown id also returns null, so
     * the result alone can't tell the two cases apart.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 0:
                if(id == 3575610)
                {
                    return type;
                }
            case 1:
                if(id == 8956211)
                {
                    return searchFilters;
                }
            case 4:
                if(id == 5752254)
                {
                    return isQuery;
                }
            case 5:
                if(id == 3355 /* 0xd1b/id */)
                {
                    // this.id is needed because the parameter named id shadows the field.
                    return this.id;
                }
            case 6:
                if(id == 13644796)
                {
                    return attributesToRestore;
                }
            case 7:
                if(id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if(id == 9047608)
                {
                    return isFolder;
                }
        }
        return null;
    }

    /**
     * Writes a field by id directly, with no property change and no default. The value must match
     * the field's wrapper type (Integer for type, Boolean for the flags, String for the rest) or
     * the cast throws ClassCastException. Null is accepted and clears the field. Each matched
     * branch breaks so it doesn't run into the next case, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch(id % 10)
        {
            case 0:
                if(id == 3575610)
                {
                    type = (Integer) value;
                    break;
                }
            case 1:
                if(id == 8956211)
                {
                    searchFilters = (String) value;
                    break;
                }
            case 4:
                if(id == 5752254)
                {
                    isQuery = (Boolean) value;
                    break;
                }
            case 5:
                if(id == 3355 /* 0xd1b/id */)
                {
                    this.id = (String) value;
                    break;
                }
            case 6:
                if(id == 13644796)
                {
                    attributesToRestore = (String) value;
                    break;
                }
            case 7:
                if(id == 13288137)
                {
                    // The value must be a CVClass; it goes to the inherited setter rather than
                    // into a field of this class.
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
            case 8:
                if(id == 9047608)
                {
                    isFolder = (Boolean) value;
                    break;
                }
        }
    }

    /**
     * Property names used in change events and in the field defs.
     */
    public static interface Fields
    {
        String TYPE = "type";
        String IS_FOLDER = "isFolder";
        String ID = "id";
        String ATTRIBUTES_TO_RESTORE = "attributesToRestore";
        String IS_QUERY = "isQuery";
        String SEARCH_FILTERS = "searchFilters";
    }

    /**
     * Binary descriptions of the six fields. In each, the integer just before the final two false
     * arguments is the field id compared by the switch methods, for example 9047608 for IsFolder.
     */
    public interface FieldDefs
    {
        BinaryFieldDef IsFolder = new BinaryFieldDef(Fields.IS_FOLDER, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0
            , false, false, false, false, 0, 9047608, false, false);
        BinaryFieldDef IsQuery = new BinaryFieldDef(Fields.IS_QUERY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0
            , false, false, false, false, 0, 5752254, false, false);
        BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0
            , false, false, false, false, 0, 3355 /* 0xd1b */, false, false);
        BinaryFieldDef SearchFilters = new BinaryFieldDef(Fields.SEARCH_FILTERS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0
            , false, false, false, false, 0, 8956211, false, false);
        BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0
            , false, false, false, false, 0, 3575610, false, false);
        BinaryFieldDef AttributesToRestore = new BinaryFieldDef(Fields.ATTRIBUTES_TO_RESTORE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0
            , false, false, false, false, 0, 13644796, false, false);
    }
}
