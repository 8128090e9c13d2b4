package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(128) @TagId(1)
public class CGTreeNode extends CTEProcessingModel implements CVClass
{
    public interface Fields
    {
        public final static String INCLUDE_ALL = "includeAll";
        public final static String CLIENT_GROUPS = "clientGroups";
    }

    /**
     * Null means unset; getIncludeAll() turns that into a stored 0.
     */
    protected Integer includeAll = null;
    protected List<ClientGroupNode> clientGroups = null;

    /**
     * Default CGTreeNode constructor
     */
    public CGTreeNode()
    {
    }

    /**
     * Copy constructor: includeAll is copied by value and each ClientGroupNode is copied into a
     * new list. A null source leaves every field null.
     */
    public CGTreeNode(CGTreeNode source)
    {
        if (source == null) return;
        if (source.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(
                source.processinginstructioninfo);
        if (source.includeAll != null) this.includeAll = new Integer(source.includeAll.intValue());
        if (source.clientGroups != null)
        {
            this.clientGroups = new ArrayList(source.getClientGroups().size());
            for (ClientGroupNode clientGroupsItem : source.getClientGroups())
            {
                this.clientGroups.add(new ClientGroupNode(clientGroupsItem));
            }
        }
    }

    /**
     * Accessor method for IncludeAll
     * @param autoInit Whether to initialise the field with its default value when it is null
     */
    public Integer getIncludeAll(boolean autoInit)
    {
        // With autoInit false this may return null; with true null becomes 0 and is kept.
        if (autoInit) return getIncludeAll();
        return includeAll;
    }

    /**
     * Accessor method for IncludeAll
     * @return includeAll
     */
    public int getIncludeAll()
    {
        // Writes the default into the field, so after this call getIncludeAll(false) returns 0,
        // not null.
        if (includeAll == null) includeAll = 0;
        return includeAll;
    }
    
    /**
     * Mutator method for IncludeAll
     * @param value Value to be set into includeAll
     */
    public void setIncludeAll(int value)
    {
        Integer oldValue = this.includeAll;
        // The int is autoboxed; the old value passed to listeners may be null if the field was
        // never set.
        this.includeAll = value;
        firePropertyChange(Fields.INCLUDE_ALL, oldValue, this.includeAll);
    }

    /**
     * Accessor method for ClientGroups
     * @param autoInit Whether to initialise the field with its default value when it is null
     */
    public List<ClientGroupNode> getClientGroups(boolean autoInit)
    {
        // With autoInit false the raw list is returned and may be null; with true an empty list is
        // created and stored.
        if (autoInit) return getClientGroups();
        return clientGroups;
    }

    /**
     * Accessor method for ClientGroups
     * @return clientGroups
     */
    public List<ClientGroupNode> getClientGroups()
    {
        // The created list is stored, so changes to the returned list stay on this object.
        if (clientGroups == null) clientGroups = new ArrayList();
        return clientGroups;
    }
    
    /**
     * Mutator method for ClientGroups
     * @param value Value to be set into clientGroups
     */
    public void setClientGroups(List<ClientGroupNode> value)
    {
        List<ClientGroupNode> oldValue = this.clientGroups;
        this.clientGroups = value;
        firePropertyChange(Fields.CLIENT_GROUPS, oldValue, this.clientGroups);
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList();
        fields.add(Fields.INCLUDE_ALL);
        fields.add(Fields.CLIENT_GROUPS);
        return fields;
    }

    //Function that returns all field defs on the class. 
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.IncludeAll);
        fields.add(FieldDefs.ClientGroups);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    //Function that returns field def by id
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fid)
    {
        // Ids are grouped by their last digit: 292223 → 3, 1280985 → 5, 13288137 → 7.
        switch (fid % 10)
        {
            // No breaks: a missed id in case 3 falls through cases 5 and 7 and then returns null,
            // which costs extra checks but gives the same result.
            case 3:
            {
                if (fid == 292223)
                {
                    return FieldDefs.ClientGroups;
                }
            }
            case 5:
            {
                if (fid == 1280985)
                {
                    return FieldDefs.IncludeAll;
                }
            }
            case 7:
            {
                if (fid == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        return null;
    }

    /**
     * Returns the Id value from Id annotation.
     */
    @Override
    public int getIdValue()
    {
        return 128;
    }

    /**
     * Returns the TagId value from TagId annotation.
     */
    @Override
    public int getTagIdValue()
    {
        return 1;
    }
    
    /**
     * Function to get field value of a field by its field id.
     * 
     * @param fid Field Id of the field for which value is required.
     */
    @Override
    public Object getFieldValue(int fid)
    {
        switch (fid % 10)
        {
            case 3:
            {
                if (fid == 292223)
                {
                    return clientGroups;
                }
            }
            case 5:
            {
                if (fid == 1280985)
                {
                    // Returns the boxed field with no default, so an unset value comes back as
                    // null rather than 0.
                    return includeAll;
                }
            }
            case 7:
            {
                if (fid == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            }
        }
        return null;
    }

    /**
     * Function to set field value of a field with its field id.
     * 
     * @param fid Field Id of the field.
     * @param value Value to be set into the field.
     */
    @Override
    public void setFieldValue(int fid, Object value)
    {
        // Assignments here skip firePropertyChange, unlike the typed setters.
        switch (fid % 10)
        {
            case 3:
            {
                if (fid == 292223)
                {
                    clientGroups = (List<ClientGroupNode>)value;
                    return;
                }
            }
            case 5:
            {
                if (fid == 1280985)
                {
                    // A value that is not an Integer throws ClassCastException; null clears the
                    // field.
                    includeAll = (Integer)value;
                    return;
                }
            }
            case 7:
            {
                if (fid == 13288137)
                {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    return;
                }
            }
        }
    }

    public interface FieldDefs
    {
        /**
         * Stored as uint_ on the wire while the Java accessors use a signed int.
         */
        public static final BinaryFieldDef IncludeAll = new BinaryFieldDef("includeAll", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1280985, false, false);

        public static final BinaryFieldDef ClientGroups = new BinaryFieldDef("clientGroups", "", "", 16777343, "ClientGroupNode", 0, 0, 0, true, false, false, true, 0,
                292223, false, false);

    }
}
