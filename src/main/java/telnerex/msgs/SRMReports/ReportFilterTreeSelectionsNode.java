/*
 * Holds the selections of a report filter tree as a binary-serializable model: filter item nodes,
 * an integer type, lists of storage policy copy, agent and subclient filter entities, and a
 * subclient filter flag. Each property has three accessors. A no-argument getter creates and
 * stores an empty list or default value. A getter taking a flag can return the raw field. A setter
 * fires a property change with the old and new values. Generic code reaches the same fields by
 * numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue, using the ids held in
 * the FieldDefs entries. The copy constructor deep-copies each field of another instance.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.IDAEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The id 1104 and tag id 3 are the same values that getIdValue and getTagIdValue return, so change
 * both places together.
 */
@Id(1104)
@TagId(3)
public class ReportFilterTreeSelectionsNode extends CTEProcessingModel implements CVClass
{
    /**
     * Returns the six names declared in Fields as a new mutable list. Unlike getAllFieldDefs, it
     * leaves out the inherited processing instruction field.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<>();
        fields.add(Fields._ITEMS);
		fields.add(Fields.TYPE);
		fields.add(Fields.STORAGE_POLICY_COPY_LIST);
		fields.add(Fields.AGENT_LIST);
		fields.add(Fields.SUBCLIENT_FILTER_LIST);
        fields.add(Fields.SUBCLIENT_FILTER);
        return fields;
    }

    /**
     * One descriptor per property. The number just before the two trailing booleans is the field
     * id that the switches in getBinaryFieldDefByID, getFieldValue and setFieldValue compare
     * against, so a change here must be made in all three.
     */
    public interface FieldDefs
    {
        BinaryFieldDef Items = new BinaryFieldDef(Fields._ITEMS, "", "", 50332655, "ReportFilterItemsNode",
                0, 0, 0, true, false, false, true, 0, 3864480, false,
                false);
        /**
         * Scalar fields take their type code from BinaryPrimitiveType instead of a literal, and
         * name the primitive type in the following string.
         */
        BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false,
                false, 0, 3575610, false, false);
        BinaryFieldDef StoragePolicyCopyList = new BinaryFieldDef(Fields.STORAGE_POLICY_COPY_LIST, "", "",
                308709125,
                "StoragePolicyCopyEntity", 0, 0, 0, true, false, false, true,
                0, 13395040, false, false);
        BinaryFieldDef AgentList = new BinaryFieldDef(Fields.AGENT_LIST, "", "", 315321865,
                "IDAEntity", 0, 0, 0, true, false, false, true, 0, 9985347,
                false, false);
        BinaryFieldDef SubclientFilterList = new BinaryFieldDef(Fields.SUBCLIENT_FILTER_LIST, "", "",
                311168122,
                "GenericEntity", 0, 0, 0, true, false, false, true, 0,
                1212577, false, false);
        BinaryFieldDef SubclientFilter = new BinaryFieldDef(Fields.SUBCLIENT_FILTER, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0,
                false, false, false, false, 0, 15058275, false, false);
    }

    /**
     * These names feed getAllFields and serve as the property name in each setter's change event.
     */
    public interface Fields
    {
        public static final String _ITEMS = "Items";
        public static final String TYPE = "type";
        public static final String STORAGE_POLICY_COPY_LIST = "storagePolicyCopyList";
        public static final String AGENT_LIST = "agentList";
        public static final String SUBCLIENT_FILTER_LIST = "subclientFilterList";
        public static final String SUBCLIENT_FILTER = "subclientFilter";
    }

    /**
     * Leaves every field null; the no-argument getters fill in defaults on first access.
     */
    public ReportFilterTreeSelectionsNode()
    {
    }

    /**
     * A null source yields an object with all fields null. A field that is null in the source
     * stays null here instead of becoming an empty list or default value.
     */
    public ReportFilterTreeSelectionsNode(ReportFilterTreeSelectionsNode Instance)
	{
		if (Instance == null) {
            return;
        }

		if (null != Instance.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(Instance.processinginstructioninfo);
        }

		if (null != Instance.Items) {
            // The list is presized to the source's size and each element goes through its own copy
            // constructor, so the two nodes share no list or element. getItems returns the
            // existing list here because the null check has already passed.
            this.Items = new ArrayList<ReportFilterItemsNode>(Instance.getItems().size());
            for (ReportFilterItemsNode instance : Instance.getItems()) {
                this.Items.add(new ReportFilterItemsNode(instance));
            }
        }

		// A new boxed Integer is built from the source's int value; the Boolean field further down
		// is copied the same way.
		if (null != Instance.type) {
            this.type = new Integer(Instance.type.intValue());
        }

		if (null != Instance.storagePolicyCopyList) {
            this.storagePolicyCopyList = new ArrayList<StoragePolicyCopyEntity>(Instance.getStoragePolicyCopyList().size());
            for (StoragePolicyCopyEntity instance : Instance.getStoragePolicyCopyList()) {
                this.storagePolicyCopyList.add(new StoragePolicyCopyEntity(instance));
            }
        }

		if (null != Instance.agentList) {
            this.agentList = new ArrayList<IDAEntity>(Instance.getAgentList().size());
            for (IDAEntity instance : Instance.getAgentList()) {
                this.agentList.add(new IDAEntity(instance));
            }
        }

		if (null != Instance.subclientFilterList) {
            this.subclientFilterList = new ArrayList<GenericEntity>(Instance.getSubclientFilterList().size());
            for (GenericEntity instance : Instance.getSubclientFilterList()) {
                this.subclientFilterList.add(new GenericEntity(instance));
            }
        }
		if (null != Instance.subclientFilter) {
            this.subclientFilter = new Boolean(Instance.subclientFilter.booleanValue());
        }
	}

    /**
     * Null means the property was never set or read through the no-argument getter.
     */
    protected java.util.List<ReportFilterItemsNode> Items = null;
    /**
     * With createIfNull true, this delegates to getItems() and so may store a new empty list. With
     * false, it returns the field unchanged, possibly null.
     */
    public java.util.List<ReportFilterItemsNode> getItems(boolean createIfNull)
    {
        if (createIfNull) {
            return this.getItems();
        }
        return this.Items;
    }

    /**
     * Creates and stores the list on first access, so callers can add to the returned list
     * directly; such additions fire no property change.
     */
    public java.util.List<ReportFilterItemsNode> getItems()
    {
        if (this.Items == null) {
            this.Items = new ArrayList<ReportFilterItemsNode>();
        }
        return this.Items;
    }

    /**
     * Passing null clears the field, and the next getItems() call then creates a fresh empty list.
     */
    public void setItems(java.util.List<ReportFilterItemsNode> value)
    {
        java.util.List<ReportFilterItemsNode> oldvalue = this.Items;
        this.Items = value;
        this.firePropertyChange(Fields._ITEMS, oldvalue, this.Items);
    }

    protected Integer type = null;
    /**
     * With createIfNull true, the value is first defaulted to 0 and stored by getType().
     */
    public Integer getType(boolean createIfNull)
    {
        if (createIfNull) {
            return this.getType();
        }
        return this.type;
    }

    /**
     * Reading stores the default, so after one call getFieldValue for this field's id returns 0
     * instead of null.
     */
    public int getType()
    {
        if (this.type == null) {
            this.type = 0;
        }
        return this.type;
    }

    /**
     * The old value in the event is null if the type had never been read or set.
     */
    public void setType(int value)
    {
        Integer oldvalue = this.type;
        this.type = value;
        this.firePropertyChange(Fields.TYPE, oldvalue, this.type);
    }

    protected java.util.List<StoragePolicyCopyEntity> storagePolicyCopyList = null;
    public java.util.List<StoragePolicyCopyEntity> getStoragePolicyCopyList(boolean createIfNull)
    {
        if (createIfNull) {
            return this.getStoragePolicyCopyList();
        }
        return this.storagePolicyCopyList;
    }

    /**
     * Same lazy creation as getItems: the empty list is stored, not only returned.
     */
    public java.util.List<StoragePolicyCopyEntity> getStoragePolicyCopyList()
    {
        if (this.storagePolicyCopyList == null) {
            this.storagePolicyCopyList = new ArrayList<StoragePolicyCopyEntity>();
        }
        return this.storagePolicyCopyList;
    }

    public void setStoragePolicyCopyList(java.util.List<StoragePolicyCopyEntity> value)
    {
        java.util.List<StoragePolicyCopyEntity> oldvalue = this.storagePolicyCopyList;
        this.storagePolicyCopyList = value;
        this.firePropertyChange(Fields.STORAGE_POLICY_COPY_LIST, oldvalue, this.storagePolicyCopyList);
    }

    protected java.util.List<IDAEntity> agentList = null;
    public java.util.List<IDAEntity> getAgentList(boolean createIfNull)
    {
        if (createIfNull) {
            return this.getAgentList();
        }
        return this.agentList;
    }

    /**
     * Same lazy creation as getItems: the empty list is stored, not only returned.
     */
    public java.util.List<IDAEntity> getAgentList()
    {
        if (this.agentList == null) {
            this.agentList = new ArrayList<IDAEntity>();
        }
        return this.agentList;
    }

    public void setAgentList(java.util.List<IDAEntity> value)
    {
        java.util.List<IDAEntity> oldvalue = this.agentList;
        this.agentList = value;
        this.firePropertyChange(Fields.AGENT_LIST, oldvalue, this.agentList);
    }

    protected java.util.List<GenericEntity> subclientFilterList = null;
    public java.util.List<GenericEntity> getSubclientFilterList(boolean createIfNull)
    {
        if (createIfNull) {
            return this.getSubclientFilterList();
        }
        return this.subclientFilterList;
    }

    /**
     * Same lazy creation as getItems: the empty list is stored, not only returned.
     */
    public java.util.List<GenericEntity> getSubclientFilterList()
    {
        if (this.subclientFilterList == null) {
            this.subclientFilterList = new ArrayList<GenericEntity>();
        }
        return this.subclientFilterList;
    }

    public void setSubclientFilterList(java.util.List<GenericEntity> value)
    {
        java.util.List<GenericEntity> oldvalue = this.subclientFilterList;
        this.subclientFilterList = value;
        this.firePropertyChange(Fields.SUBCLIENT_FILTER_LIST, oldvalue, this.subclientFilterList);
    }

    protected Boolean subclientFilter = null;
    public Boolean getSubclientFilter(boolean createIfNull)
    {
        if (createIfNull) {
            return this.getSubclientFilter();
        }
        return this.subclientFilter;
    }

    /**
     * Defaults to false on first read and stores it, as getType does with 0.
     */
    public boolean getSubclientFilter()
    {
        if (this.subclientFilter == null) {
            this.subclientFilter = false;
        }
        return this.subclientFilter;
    }

    public void setSubclientFilter(boolean value)
    {
        Boolean oldvalue = this.subclientFilter;
        this.subclientFilter = value;
        this.firePropertyChange(Fields.SUBCLIENT_FILTER, oldvalue, this.subclientFilter);
    }
	

    /**
     * Returns this class's six descriptors plus the processing instruction descriptor from
     * CTEProcessingModel, seven in all, in an order that differs from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.SubclientFilterList);
        fields.add(FieldDefs.SubclientFilter);
        fields.add(FieldDefs.Items);
        fields.add(FieldDefs.AgentList);
        fields.add(FieldDefs.Type);
        fields.add(FieldDefs.StoragePolicyCopyList);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    /**
     * Dispatches on id % 10, then compares the full id. For example, 9985347 % 10 is 7, so it is
     * checked under case 7 and returns AgentList. The cases have no break, so an id with no match
     * in its case runs through the later checks, which cannot match either, and ends at null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Field ids are bucketed by their last decimal digit
        switch (id % 10) {
            case 0:
                if (id == 3864480) {
                    return FieldDefs.Items;
                }
                if (id == 3575610) {
                    return FieldDefs.Type;
                }
                if (id == 13395040) {
                    return FieldDefs.StoragePolicyCopyList;
                }
            case 5:
                if (id == 15058275) {
                    return FieldDefs.SubclientFilter;
                }
            case 7:
                // 13288137 belongs to the inherited processing instruction field; it is the one id
                // here that none of this class's FieldDefs entries holds.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 1212577) {
                    return FieldDefs.SubclientFilterList;
                }
                if (id == 9985347) {
                    return FieldDefs.AgentList;
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Must stay equal to the @Id value on the class.
        return 1104;
    }

    @Override
    public int getTagIdValue()
    {
        // Must stay equal to the @TagId value on the class.
        return 3;
    }

    /**
     * Uses the same id dispatch as getBinaryFieldDefByID but returns raw fields, so a property
     * never set or read comes back null instead of its default. An unknown id also gives null.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10) {
            case 0:
                if (id == 3864480) {
                    return this.Items;
                }
                if (id == 3575610) {
                    return this.type;
                }
                if (id == 13395040) {
                    return this.storagePolicyCopyList;
                }
            case 5:
                if (id == 15058275) {
                    return this.subclientFilter;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 1212577) {
                    return this.subclientFilterList;
                }
                if (id == 9985347) {
                    return this.agentList;
                }
            default:
                break;
        }
        return null;
    }

    /**
     * Assigns fields directly with casts, so unlike the setters it fires no property change. A
     * value of the wrong class, such as a String for type, throws ClassCastException. An unknown
     * id is ignored.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10) {
            case 0:
                if (id == 3864480) {
                    this.Items = (java.util.List<ReportFilterItemsNode>) value;
                    return;
                }
                if (id == 3575610) {
                    this.type = (Integer) value;
                    return;
                }
                if (id == 13395040) {
                    this.storagePolicyCopyList = (java.util.List<StoragePolicyCopyEntity>) value;
                    return;
                }
            case 5:
                if (id == 15058275) {
                    this.subclientFilter = (Boolean) value;
                    return;
                }
            case 7:
                // The processing instruction field goes through its inherited setter instead of a
                // direct assignment, with the value cast to CVClass.
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (id == 1212577) {
                    this.subclientFilterList = (java.util.List<GenericEntity>) value;
                    return;
                }
                if (id == 9985347) {
                    this.agentList = (java.util.List<IDAEntity>) value;
                    return;
                }
            default:
                break;
        }
        return;
    }

}
