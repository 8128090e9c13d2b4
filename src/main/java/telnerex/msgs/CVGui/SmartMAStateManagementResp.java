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

/**
 * Response message carrying an enabled flag and a CommCell tree of entities. Field IDs are
 * dispatched by last decimal digit, then exactly.
 */
@SuppressWarnings("serial")
@Id(10283367)
@TagId(1)
public class SmartMAStateManagementResp extends CTEProcessingModel implements CVClass
{

    protected Boolean         enabled  = null;


    protected CommCellTreeNode entities = null;


    public SmartMAStateManagementResp()
    {
    }


    /**
     * Deep copy of each non-null member; a null rhs leaves all fields null.
     */
    public SmartMAStateManagementResp(SmartMAStateManagementResp rhs)
    {
        if (rhs == null)
            return;


        if (rhs.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(
                    rhs.processinginstructioninfo);
        }


        if (rhs.enabled != null)
        {
            // Makes a new Boolean object rather than sharing the source's, though the value is the
            // same.
            this.enabled = new Boolean(rhs.enabled);
        }


        if (rhs.entities != null)
        {
            this.entities = new CommCellTreeNode(rhs.entities);
        }

    }


    /**
     * With create false this can return null, the only way to tell "unset" from false.
     */
    public Boolean getEnabled(boolean create)
    {
        if (create)
            return getEnabled();
        else
            return enabled;
    }


    /**
     * Unset is stored as false on first call, so afterwards getEnabled(false) no longer reports
     * null.
     */
    public boolean getEnabled()
    {
        if (this.enabled == null)
        {
            this.enabled = false;
        }
        return enabled;
    }


    /**
     * Takes a primitive, so this setter cannot clear the field back to null; only setFieldValue
     * can.
     */
    public void setEnabled(boolean enabled)
    {
        Boolean tmp = this.enabled;
        this.enabled = (Boolean)enabled;
        firePropertyChange("enabled", tmp, this.enabled);
    }


    public CommCellTreeNode getEntities(boolean create)
    {
        if (create)
            return getEntities();
        else
            return entities;
    }


    /**
     * Lazy getter: creates and stores an empty tree node, so the result is never null.
     */
    public CommCellTreeNode getEntities()
    {
        if (this.entities == null)
        {
            this.entities = new CommCellTreeNode();
        }
        return this.entities;
    }


    public void setEntities(CommCellTreeNode entities)
    {
        CommCellTreeNode tmp = this.entities;
        this.entities = entities;
        firePropertyChange("entities", tmp, this.entities);
    }

    public static interface Fields
    {
        public static final String ENABLED  = "enabled";


        public static final String ENTITIES = "entities";
    }


    /**
     * Lists only this class's fields, not the inherited processing-instruction one.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fieldList = new ArrayList<String>();


        fieldList.add("enabled");


        fieldList.add("entities");


        return fieldList;
    }

    /**
     * Note: This function returns the field information.
     * @return The Field Definitions of this class and its Super classes.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Order differs from getAllFields; includes the inherited field last.
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.Entities);
        fieldList.add(FieldDefs.Enabled);
        fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;

    }

    /**
     * Note: This function returns the class/field information.
     * @return the attribute of type BinaryFieldDef of this class.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Both own IDs end in 9: 11814849 = 0x00b447c1 and 1018689 = 0x000f8b41. Unmatched IDs
        // fall through to the next bucket without a break and end at null.
        switch (id % 10)
        {
        case 9:
            switch (id)

            {
            case 11814849: return FieldDefs.Entities;
            case 1018689: return FieldDefs.Enabled;
            } // switch

        case 7:
            switch (id)

            {
            case 13288137: return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } // switch

        } // switch
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 10283367;
    }

    @Override
    public int getTagIdValue()
    {
        return 1;
    }

    /**
     * Note: This function returns the Field value.
     * @return The Field value for the given field ID.
     */
    @Override
    public Object getFieldValue(int id)
    {
        // Returns the raw fields; enabled may be null here even though getEnabled() never returns
        // null.
        switch (id % 10)
        {
        case 9:
            switch (id)

            {
            case 11814849: return entities;
            case 1018689: return enabled;
            } // switch

        case 7:
            switch (id)

            {
            case 13288137: return getProcessingInstructionInfo(false);
            } // switch

        } // switch
        return null;
    }

    /**
     * Note: This function sets the Field value.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        // Direct assignment with no change event. A null value for enabled is accepted and
        // restores the unset state.
        switch (id % 10)
        {
        case 9:
            switch (id)

            {
            case 11814849:
                entities = (telnerex.msgs.CVGui.CommCellTreeNode) value;
                return;
            case 1018689:
                enabled = (Boolean) value;
                return;
            } // switch

        case 7:
            switch (id)

            {
            case 13288137:
                setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                return;
            } // switch

        } // switch

    }

    /**
     * Each Id must match the case labels in the ID switches above.
     */
    public static interface FieldDefs
    {
        public final static BinaryFieldDef Entities = new BinaryFieldDef("entities", // Field Name //$NON-NLS-1$


        "", // NameSpace //$NON-NLS-1$


        "", // Class Name //$NON-NLS-1$


        0x01000073, // Java Type //$NON-NLS-1$


        "CommCellTreeNode", //$NON-NLS-1$ // Java Type String //$NON-NLS-1$


        0x00000000, // Member Class


        0x00000000, // Model Type


        0x00000000, // ID Reference


        false, // Is Calculated


        false, // Is Array


        false, // Is List


        true, // Is CV Class


        0x00000000, // Id Reference Type


        0x00b447c1, // Id


        false // Is Expanded field


        , false // Run Time Field


        );


        public static final BinaryFieldDef Enabled = new BinaryFieldDef("enabled", // Field Name //$NON-NLS-1$


        "", // NameSpace //$NON-NLS-1$


        "", // Class Name //$NON-NLS-1$


        BinaryPrimitiveType.boolean_.getEnumValue(), // Java Type //$NON-NLS-1$


        "boolean_", // Java Type String //$NON-NLS-1$


        0x00000000, // Member Class


        0x00000000, // Model Type


        0x00000000, // ID Reference


        false, // Is Calculated


        false, // Is Array


        false, // Is List


        false, // Is CV Class


        0x00000000, // Id Reference Type


        0x000f8b41, // Id


        false // Is Expanded field


        , false // Run Time Field


        );

    }
}
