/*
 * Holds the entities tied to one index server and one resource pool as a message model: a list of
 * GenericEntity objects and two Integer ids, plus the processing-instruction info inherited from
 * CTEProcessingModel. Typed getters and setters serve ordinary callers and report changes through
 * firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID let generic code
 * reach the same fields by numeric field id. Each field stays null until it is set or until its
 * no-argument getter stores a default, so null means absent.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * Encapsulates the entities associated with an index server and resource pool
*/
@Id(14125824)
@TagId(118)
public class PlanIndexingAssociatedEntities extends CTEProcessingModel implements CVClass{
    
    public PlanIndexingAssociatedEntities()
    {
    }
    
    /**
     * Builds a deep copy: a null source leaves every field null, as the no-argument constructor
     * does, and each GenericEntity is copied through its own copy constructor, so the new list
     * shares no elements with the source's list.
     */
    public PlanIndexingAssociatedEntities(PlanIndexingAssociatedEntities source) 
    {
        if (null == source) {
            return;
        }
        
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.entities != null) {
            // getEntities cannot create a list here, because the field was just checked non-null;
            // sizing to the source list lets the loop add without regrowing.
            this.entities = new ArrayList(source.getEntities().size());
            for (GenericEntity entity : source.getEntities()) {
                this.entities.add(new GenericEntity(entity));
            }
        }

        if (source.indexServer != null) {
            // A null id in the source stays null in the copy rather than becoming 0.
            this.indexServer = new Integer(source.indexServer.intValue());
        }

        if (source.resourcePoolId != null) {
            this.resourcePoolId = new Integer(source.resourcePoolId.intValue());
        }
    }

    /**
     * Gets the 'Entities' field
     * List of clients , mediaagents,access nodes,filters
     */
    public List<GenericEntity> getEntities(boolean returnDefaultVal)
    {
        // With true, the call goes through getEntities(), which creates and stores an empty list
        // when none is set; with false, the raw field comes back and may be null, which tells an
        // unset list from an empty one.
        if (returnDefaultVal) {
            return this.getEntities();
        }

        return this.entities;
    }

    /**
     * After the first call the field is never null, and the live list is returned, so adding to it
     * changes this object without any property-change event.
     */
    public List<GenericEntity> getEntities()
    {
        if (this.entities == null) {
            this.entities = new ArrayList<GenericEntity>();
        }
        return this.entities;
    }

    /**
     * Sets the 'Entities' field
     * List of clients , mediaagents,access nodes,filters
     */
    public void setEntities(List<GenericEntity> value)
    {
        List<GenericEntity> oldVal = this.entities;

        this.entities = value;

        this.firePropertyChange("entities", oldVal, this.entities); //NOI18N
    }

    protected List<GenericEntity> entities = null;
    /**
     * Gets the 'IndexServer' field
     * associated indexing server
     */
    public Integer getIndexServer(boolean returnDefaultVal)
    {
        if (returnDefaultVal) {
            return this.getIndexServer();
        }

        return this.indexServer;
    }

    /**
     * A missing id becomes 0 and is written back, so a later getIndexServer(false) returns 0
     * instead of null; getResourcePoolId follows the same rule.
     */
    public int getIndexServer()
    {
        if (this.indexServer == null) {
            this.indexServer = 0;
        }

        return this.indexServer.intValue();
    }

    /**
     * Sets the 'IndexServer' field
     * associated indexing server
     */
    public void setIndexServer(int value)
    {
        Integer oldVal = this.indexServer;

        // The int is autoboxed, so this setter can never clear the field to null; only
        // setFieldValue can.
        this.indexServer = value;

        this.firePropertyChange("indexServer", oldVal, this.indexServer); //NOI18N
    }

    protected Integer indexServer = null;
    /**
     * Gets the 'ResourcePoolId' field
     * associated indexing resource pool
     */
    public Integer getResourcePoolId(boolean returnDefaultVal)
    {
        if (returnDefaultVal) {
            return this.getResourcePoolId();
        }

        return this.resourcePoolId;
    }

    public int getResourcePoolId()
    {
        if (this.resourcePoolId == null) {
            this.resourcePoolId = 0;
        }

        return this.resourcePoolId.intValue();
    }

    /**
     * Sets the 'ResourcePoolId' field
     * associated indexing resource pool
     */
    public void setResourcePoolId(int value)
    {
        Integer oldVal = this.resourcePoolId;

        this.resourcePoolId = value;

        this.firePropertyChange("resourcePoolId", oldVal, this.resourcePoolId); //NOI18N
    }

    protected Integer resourcePoolId = null;

    /**
     * Lists the three property names only, while getAllFieldDefs also appends the inherited
     * processinginstructioninfo definition as a fourth entry.
     */
    public static List<String> getAllFields() {
        List<String> retval = new java.util.ArrayList();
        retval.add(Fields.ENTITIES);
        retval.add(Fields.INDEX_SERVER);
        retval.add(Fields.RESOURCE_POOL_ID);
        return retval;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> retval = new ArrayList<BinaryFieldDef>();
        retval.add(FieldDefs.Entities);
        retval.add(FieldDefs.IndexServer);
        retval.add(FieldDefs.ResourcePoolId);
        retval.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retval;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        BinaryFieldDef retval = null;

        // Branches on the last decimal digit before comparing the whole id: 11814849 % 10 is 9, so
        // it reaches case 9 and matches Entities, while 19 also reaches case 9 but matches nothing
        // and returns null, as does any id ending in a digit other than 9 or 7.
        switch (fieldId % 10) {
            case 9:
                if (fieldId == 11814849) {
                    retval = FieldDefs.Entities;
                }
                else if (fieldId == 3405829) {
                    retval = FieldDefs.ResourcePoolId;
                }
                break;
            case 7:
                if (fieldId == 4251317) {
                    retval = FieldDefs.IndexServer;
                }
                else if (fieldId==13288137) {
                    retval = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return retval;
    }

    public interface FieldDefs
    {
        /**
         * Each definition carries the same numeric id that the switch statements compare against,
         * so changing an id means changing it in the definition, getBinaryFieldDefByID,
         * getFieldValue and setFieldValue together.
         */
        public static final BinaryFieldDef Entities = new BinaryFieldDef(Fields.ENTITIES, "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 11814849,false,false); //NOI18N
        public static final BinaryFieldDef IndexServer = new BinaryFieldDef(Fields.INDEX_SERVER, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4251317,false,false); //NOI18N
        public static final BinaryFieldDef ResourcePoolId = new BinaryFieldDef(Fields.RESOURCE_POOL_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3405829,false,false); //NOI18N
    }

    @Override
    public int getIdValue() {
        return 14125824;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Unset fields come back as null, not the defaults the no-argument getters apply.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        Object retval = null;

        switch (fieldId % 10) {
            case 9:
                if (fieldId == 11814849) {
                    retval = this.entities;
                }
                else if (fieldId == 3405829) {
                    retval = this.resourcePoolId;
                }
                break;
            case 7:
                if (fieldId == 4251317) {
                    retval = this.indexServer;
                }
                else if (fieldId==13288137) {
                    retval = this.getProcessingInstructionInfo(false);
                }
                break;
        }
        return retval;
    }

    /**
     * Assigns fields directly through casts, bypassing the typed setters, so no property-change
     * event fires; a value of the wrong type throws ClassCastException, null clears any of the
     * three fields of this class, and unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 9:
                if (fieldId == 11814849) {
                    this.entities = (List) value;
                }
                else if (fieldId == 3405829) {
                    this.resourcePoolId = (Integer) value;
                }
                break;
            case 7:
                if (fieldId == 4251317) {
                    this.indexServer = (Integer) value;
                }
                else if (fieldId==13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }
    }

    public interface Fields
    {
        public static final String ENTITIES = "entities";
        public static final String INDEX_SERVER = "indexServer";
        public static final String RESOURCE_POOL_ID = "resourcePoolId";
    }
}
