/*
 * Holds six optional settings, five Boolean and one Integer, as a processing model whose values
 * can be read and written through typed accessors or by numeric field ID. Each field is a nullable
 * wrapper where null means unset. The no-argument getters substitute a default and store it back,
 * while the getDefault-false getters return the raw null. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all dispatch on the ID's last decimal digit and then compare the exact ID against
 * the values in FieldDefs. Typed setters fire a property change, but setFieldValue assigns without
 * one.
 */
package telnerex.msgs.TMMsg;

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
 * These annotation values are repeated as literals in getIdValue and getTagIdValue, so they must
 * change together.
 */
@Id(8511558)
@TagId(12)
public class RptCommCellReadiness extends CTEProcessingModel implements CVClass
{
    /**
     * The setters pass these same strings as literals to firePropertyChange, so renaming a
     * constant here also means changing that literal in its setter.
     */
    public interface Fields 
    {
        public static final String NETWORK_OPTION = "networkOption";

        public static final String RESOURCE_CAPACITY_OPTION = "resourceCapacityOption";

        public static final String INDEX_CACHE_OPTION = "indexCacheOption";

        public static final String SHOW_FAILED_COMPONENTS_ONLY = "showFailedComponentsOnly";

        public static final String _INCLUDE_DISABLED_CLIENTS = "IncludeDisabledClients";

        public static final String _APPLICATION_READINESS_OPTION = "ApplicationReadinessOption";

    }

    /**
     * In each descriptor, the number just before the two trailing false flags is the field ID. The
     * three ID-based methods compare against it, so it must stay unique in this class, including
     * against the inherited 13288137.
     */
    public interface FieldDefs 
    {
        public static final BinaryFieldDef NetworkOption = new BinaryFieldDef(Fields.NETWORK_OPTION, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8647747, false, false);

        public static final BinaryFieldDef ShowFailedComponentsOnly = new BinaryFieldDef(Fields.SHOW_FAILED_COMPONENTS_ONLY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8256540, false, false);

        public static final BinaryFieldDef ApplicationReadinessOption = new BinaryFieldDef(Fields._APPLICATION_READINESS_OPTION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9298991, false, false);

        public static final BinaryFieldDef IncludeDisabledClients = new BinaryFieldDef(Fields._INCLUDE_DISABLED_CLIENTS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5474884, false, false);

        public static final BinaryFieldDef ResourceCapacityOption = new BinaryFieldDef(Fields.RESOURCE_CAPACITY_OPTION, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5764477, false, false);

        public static final BinaryFieldDef IndexCacheOption = new BinaryFieldDef(Fields.INDEX_CACHE_OPTION, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5907045, false, false);

    }

    // fields
    protected Boolean networkOption = null;

    protected Boolean resourceCapacityOption = null;

    protected Boolean indexCacheOption = null;

    protected Boolean showFailedComponentsOnly = null;

    protected Boolean IncludeDisabledClients = null;

    /**
     * Integer rather than int so that null can mean unset; getApplicationReadinessOption() turns
     * null into 0.
     */
    protected Integer ApplicationReadinessOption = null;


    // constructors
    public RptCommCellReadiness()
    {
    }

    /**
     * Copies each set field into a fresh wrapper and a new ProcessingInstructionInfo. Null fields
     * stay null, so unset stays distinct from default. A null argument yields an instance with
     * everything unset.
     */
    public RptCommCellReadiness(final RptCommCellReadiness other)
    {
        if (other == null)
        {
            return;
        }
        if (other.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.networkOption != null)
        {
            this.networkOption = new Boolean(other.networkOption.booleanValue());
        }
        if (other.resourceCapacityOption != null)
        {
            this.resourceCapacityOption = new Boolean(other.resourceCapacityOption.booleanValue());
        }
        if (other.indexCacheOption != null)
        {
            this.indexCacheOption = new Boolean(other.indexCacheOption.booleanValue());
        }
        if (other.showFailedComponentsOnly != null)
        {
            this.showFailedComponentsOnly = new Boolean(other.showFailedComponentsOnly.booleanValue());
        }
        if (other.IncludeDisabledClients != null)
        {
            this.IncludeDisabledClients = new Boolean(other.IncludeDisabledClients.booleanValue());
        }
        if (other.ApplicationReadinessOption != null)
        {
            this.ApplicationReadinessOption = new Integer(other.ApplicationReadinessOption.intValue());
        }
    }

    // getters and setters
    public Boolean getNetworkOption(boolean getDefault)
    {
        // With getDefault true this goes through the no-argument getter, which also stores the
        // default. With false it returns null when the field is unset.
        if (getDefault)
        {
            return getNetworkOption();
        }
        return networkOption;
    }

    /**
     * Unlike every other getter here, the default is true. It is written back into the field, so
     * after one call getNetworkOption(false) and getFieldValue return true instead of null, and no
     * property change fires for that write.
     */
    public boolean getNetworkOption()
    {
        if (networkOption == null)
        {
             networkOption = true ;
        }
        return networkOption;
    }

    public void setNetworkOption(boolean networkOption)
    {
        // The old value, possibly null, is captured before assignment so listeners see the
        // transition. For example, a first set of false on an unset field reports null to false.
        Boolean prev_networkOption = this.networkOption;
        this.networkOption = networkOption ;
      firePropertyChange("networkOption", prev_networkOption, this.networkOption) ;
    }

    public Boolean getResourceCapacityOption(boolean getDefault)
    {
        if (getDefault)
        {
            return getResourceCapacityOption();
        }
        return resourceCapacityOption;
    }

    /**
     * Defaults to false and, like the other no-argument getters, caches that default in the field
     * without notifying listeners.
     */
    public boolean getResourceCapacityOption()
    {
        if (resourceCapacityOption == null)
        {
             resourceCapacityOption = false ;
        }
        return resourceCapacityOption;
    }

    public void setResourceCapacityOption(boolean resourceCapacityOption)
    {
        Boolean prev_resourceCapacityOption = this.resourceCapacityOption;
        this.resourceCapacityOption = resourceCapacityOption ;
      firePropertyChange("resourceCapacityOption", prev_resourceCapacityOption, this.resourceCapacityOption) ;
    }

    public Boolean getIndexCacheOption(boolean getDefault)
    {
        if (getDefault)
        {
            return getIndexCacheOption();
        }
        return indexCacheOption;
    }

    public boolean getIndexCacheOption()
    {
        if (indexCacheOption == null)
        {
             indexCacheOption = false ;
        }
        return indexCacheOption;
    }

    public void setIndexCacheOption(boolean indexCacheOption)
    {
        Boolean prev_indexCacheOption = this.indexCacheOption;
        this.indexCacheOption = indexCacheOption ;
      firePropertyChange("indexCacheOption", prev_indexCacheOption, this.indexCacheOption) ;
    }

    public Boolean getShowFailedComponentsOnly(boolean getDefault)
    {
        if (getDefault)
        {
            return getShowFailedComponentsOnly();
        }
        return showFailedComponentsOnly;
    }

    public boolean getShowFailedComponentsOnly()
    {
        if (showFailedComponentsOnly == null)
        {
             showFailedComponentsOnly = false ;
        }
        return showFailedComponentsOnly;
    }

    public void setShowFailedComponentsOnly(boolean showFailedComponentsOnly)
    {
        Boolean prev_showFailedComponentsOnly = this.showFailedComponentsOnly;
        this.showFailedComponentsOnly = showFailedComponentsOnly ;
      firePropertyChange("showFailedComponentsOnly", prev_showFailedComponentsOnly, this.showFailedComponentsOnly) ;
    }

    public Boolean getIncludeDisabledClients(boolean getDefault)
    {
        if (getDefault)
        {
            return getIncludeDisabledClients();
        }
        return IncludeDisabledClients;
    }

    public boolean getIncludeDisabledClients()
    {
        if (IncludeDisabledClients == null)
        {
             IncludeDisabledClients = false ;
        }
        return IncludeDisabledClients;
    }

    public void setIncludeDisabledClients(boolean IncludeDisabledClients)
    {
        Boolean prev_IncludeDisabledClients = this.IncludeDisabledClients;
        this.IncludeDisabledClients = IncludeDisabledClients ;
      firePropertyChange("IncludeDisabledClients", prev_IncludeDisabledClients, this.IncludeDisabledClients) ;
    }

    public Integer getApplicationReadinessOption(boolean getDefault)
    {
        if (getDefault)
        {
            return getApplicationReadinessOption();
        }
        return ApplicationReadinessOption;
    }

    /**
     * An unset value reads as 0 and is stored as 0 from then on.
     */
    public int getApplicationReadinessOption()
    {
        if (ApplicationReadinessOption == null)
        {
             ApplicationReadinessOption = 0 ;
        }
        return ApplicationReadinessOption;
    }

    public void setApplicationReadinessOption(int ApplicationReadinessOption)
    {
        Integer prev_ApplicationReadinessOption = this.ApplicationReadinessOption;
        this.ApplicationReadinessOption = ApplicationReadinessOption ;
      firePropertyChange("ApplicationReadinessOption", prev_ApplicationReadinessOption, this.ApplicationReadinessOption) ;
    }

    /**
     * Builds a new list on each call: the six own descriptors in FieldDefs declaration order, then
     * the inherited processing-instruction descriptor, seven entries in all.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.NetworkOption);
        allFields.add(FieldDefs.ShowFailedComponentsOnly);
        allFields.add(FieldDefs.ApplicationReadinessOption);
        allFields.add(FieldDefs.IncludeDisabledClients);
        allFields.add(FieldDefs.ResourceCapacityOption);
        allFields.add(FieldDefs.IndexCacheOption);
        allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

        /**
         * Static, and limited to the six own names in Fields order. Unlike getAllFieldDefs, it
         * leaves out the inherited field and uses a different order.
         */
        public static List<String> getAllFields()
        {
            List<String> allFields = new ArrayList<String>();
            allFields.add(Fields.NETWORK_OPTION);
            allFields.add(Fields.RESOURCE_CAPACITY_OPTION);
            allFields.add(Fields.INDEX_CACHE_OPTION);
            allFields.add(Fields.SHOW_FAILED_COMPONENTS_ONLY);
            allFields.add(Fields._INCLUDE_DISABLED_CLIENTS);
            allFields.add(Fields._APPLICATION_READINESS_OPTION);
            return allFields;
        }
    
    public BinaryFieldDef getBinaryFieldDefByID(int ID)
    {
        // The last decimal digit narrows the candidates; for example, 5907045 % 10 is 5. Cases
        // have no break, so a non-matching ID falls through the later cases and reaches return
        // null, and only an exact match returns a descriptor. A negative ID gives a negative
        // remainder, matches no case and also yields null.
        switch (ID%10)
        {
            case 4:
            {
                if (ID == 5474884)
                    return FieldDefs.IncludeDisabledClients;
            }
            case 0:
            {
                if (ID == 8256540)
                    return FieldDefs.ShowFailedComponentsOnly;
            }
            case 1:
            {
                if (ID == 9298991)
                    return FieldDefs.ApplicationReadinessOption;
            }
            case 5:
            {
                if (ID == 5907045)
                    return FieldDefs.IndexCacheOption;
            }
            // Three IDs end in 7: 5764477, 8647747 and the inherited 13288137, so all three are
            // tested here.
            case 7:
            {
                if (ID == 5764477)
                    return FieldDefs.ResourceCapacityOption;
                if (ID == 8647747)
                    return FieldDefs.NetworkOption;
                if (ID == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }

        return null;
    }

    public int getIdValue()
    {
        return 8511558;
    }

    public int getTagIdValue()
    {
        return 12;
    }

    /**
     * Returns the raw field, so an unset value comes back as null rather than its getter default.
     * An unknown ID also gives null, so the result alone cannot tell unset from unknown.
     */
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID%10)
        {
            case 4:
            {
                if (fieldID == 5474884)
                    return IncludeDisabledClients;
            }
            case 0:
            {
                if (fieldID == 8256540)
                    return showFailedComponentsOnly;
            }
            case 1:
            {
                if (fieldID == 9298991)
                    return ApplicationReadinessOption;
            }
            case 5:
            {
                if (fieldID == 5907045)
                    return indexCacheOption;
            }
            case 7:
            {
                if (fieldID == 5764477)
                    return resourceCapacityOption;
                if (fieldID == 8647747)
                    return networkOption;
                if (fieldID == 13288137)
                    return getProcessingInstructionInfo(false);
            }
        }

        return null;
    }

    /**
     * Assigns with a cast and fires no property change, unlike the typed setters. A value of the
     * wrong type throws ClassCastException. Null is accepted and makes the field unset again. An
     * unknown ID changes nothing.
     */
    public void setFieldValue(int fieldID, Object value)
    {
        switch (fieldID%10)
        {
            case 4: // FieldSearch ID Suffix 4: boolean 
            {
                if (fieldID == 5474884)
                {
                    this.IncludeDisabledClients = (Boolean) value; //boolean 
                    return;
                }
            }
            case 0: // FieldSearch ID Suffix 0: boolean 
            {
                if (fieldID == 8256540)
                {
                    this.showFailedComponentsOnly = (Boolean) value; //boolean 
                    return;
                }
            }
            case 1: // FieldSearch ID Suffix 1: int 
            {
                if (fieldID == 9298991)
                {
                    // An Integer is required; a Long or Boolean here fails the cast.
                    this.ApplicationReadinessOption = (Integer) value; //int 
                    return;
                }
            }
            case 5: // FieldSearch ID Suffix 5: boolean 
            {
                if (fieldID == 5907045)
                {
                    this.indexCacheOption = (Boolean) value; //boolean 
                    return;
                }
            }
            case 7: // FieldSearch ID Suffix 7: boolean, processing instruction info
            {
                if (fieldID == 5764477)
                {
                    this.resourceCapacityOption = (Boolean) value; //boolean 
                    return;
                }

                if (fieldID == 8647747)
                {
                    this.networkOption = (Boolean) value; //boolean 
                    return;
                }

                if (fieldID == 13288137)
                {
                    // The inherited field goes through its own setter, with the value cast to
                    // CVClass.
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    return;
                }

            }
        }
    }
}
