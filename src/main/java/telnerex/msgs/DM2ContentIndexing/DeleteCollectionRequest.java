/*
 * Holds request parameters for a collection: datasource and cloud ids, a force flag, a collection
 * name, source and sub-source types, and a property map, each nullable to mean unset. Typed
 * getters fill in and store a default for most unset fields, and setters report each change
 * through firePropertyChange. getFieldValue and setFieldValue read and write the raw fields by the
 * numeric ids registered in FieldDefs. The copy constructor duplicates the boxed values, the name,
 * the property map and the processing instruction info, but shares the two type fields by
 * reference.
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

@Id(199558)
@TagId(14)
public class DeleteCollectionRequest extends CTEProcessingModel implements CVClass
{
    /**
     * Every field is null until set. getDatasourceId, getCloudId, getForceDelete,
     * getCollectionName and getCollectionProperty replace null with 0, false, an empty string or a
     * new NameValueMaps and keep that value, while the two type getters have no default.
     */
    protected Integer datasourceId;
    protected Integer cloudId;
    protected Boolean forceDelete;
    protected String collectionName;
    protected CloudSourceType sourceType;
    protected CloudSubSourceType subSourceType;
    protected NameValueMaps collectionProperty;

    public interface Fields
    {
        java.lang.String DATASOURCE_ID = "datasourceId";
        java.lang.String CLOUD_ID = "cloudId";
        java.lang.String FORCE_DELETE = "forceDelete";
        java.lang.String COLLECTION_NAME = "collectionName";
        java.lang.String SOURCE_TYPE = "sourceType";
        java.lang.String SUB_SOURCE_TYPE = "subSourceType";
        java.lang.String COLLECTION_PROPERTY = "collectionProperty";
    }

    public DeleteCollectionRequest()
    {
        datasourceId = null;
        cloudId = null;
        forceDelete = null;
        collectionName = null;
        sourceType = null;
        subSourceType = null;
        collectionProperty = null;
    }

    /**
     * A null source leaves every field null. Otherwise each nullable value is duplicated only when
     * present, so null stays null in the copy.
     */
    public DeleteCollectionRequest(DeleteCollectionRequest source)
    {
        if (source == null)
        {
            return;
        }
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.datasourceId != null)
        {
            this.datasourceId = new Integer(source.datasourceId.intValue());
        }
        else
        {
            this.datasourceId = null;
        }
        
        if (source.cloudId != null)
        {
            this.cloudId = new Integer(source.cloudId.intValue());
        }
        else
        {
            this.cloudId = null;
        }
        
        if (source.forceDelete != null)
        {
            this.forceDelete = new Boolean(source.forceDelete.booleanValue());
        }
        else
        {
            this.forceDelete = null;
        }
        
        if (source.collectionName != null)
        {
            this.collectionName = new String(source.collectionName);
        }
        else
        {
            this.collectionName = null;
        }
        
        // sourceType and subSourceType are assigned by reference, so the copy and the source hold
        // the same objects.
        this.sourceType = source.sourceType;

        this.subSourceType = source.subSourceType;

        if (source.collectionProperty != null)
        {
            // The property map goes through the NameValueMaps copy constructor rather than being
            // shared.
            this.collectionProperty = new NameValueMaps(source.collectionProperty);
        }
        else
        {
            this.collectionProperty = null;
        }
        
    }
    
    /**
     * Each constant is built once, when FieldDefs is first used, and is shared by all instances.
     * getAllFieldDefs and getBinaryFieldDefByID hand out these same objects.
     */
    public interface FieldDefs
    {
        BinaryFieldDef ForceDelete = new BinaryFieldDef(Fields.FORCE_DELETE, "",
            "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
            0, 0, 0, false, false, false, false, 0, 2482294, false, false);
        /**
         * Non-primitive fields give a numeric type code and a type name in place of a
         * BinaryPrimitiveType. On every def, the number before the final two flags (here 12641781)
         * is the field id that the switches below match on.
         */
        BinaryFieldDef SourceType = new BinaryFieldDef(Fields.SOURCE_TYPE, "",
            "", 250010090, "CloudSourceType",
            0, 0, 0, false, true, false, false, 0, 12641781, false, false);
        BinaryFieldDef CloudId = new BinaryFieldDef(Fields.CLOUD_ID, "",
            "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, false, false, 0, 10956336, false, false);
        BinaryFieldDef DatasourceId = new BinaryFieldDef(Fields.DATASOURCE_ID, "",
            "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
            0, 0, 0, false, false, false, false, 0, 5798976, false, false);
        BinaryFieldDef SubSourceType = new BinaryFieldDef(Fields.SUB_SOURCE_TYPE, "",
            "", 248265792, "CloudSubSourceType",
            0, 0, 0, false, true, false, false, 0, 2863189, false, false);
        BinaryFieldDef CollectionName = new BinaryFieldDef(Fields.COLLECTION_NAME, "",
            "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false, false, false, 0, 8789577, false, false);
        BinaryFieldDef CollectionProperty = new BinaryFieldDef(Fields.COLLECTION_PROPERTY, "",
            "", 241200445, "NameValueMaps",
            0, 0, 0, false, false, false, true, 0, 9204371, false, false);

    }

    /**
     * With useDefault false the raw field is returned and may be null. With true the no-argument
     * getter runs and may store 0 in the field.
     */
    public Integer getDatasourceId(boolean useDefault)
    {
        if (useDefault)
        {
            return getDatasourceId();
        }
        return datasourceId;
    }

    public int getDatasourceId()
    {
        if (datasourceId == null)
        {
            datasourceId = 0;
        }
        return datasourceId.intValue();
    }

    /**
     * The int is boxed before firePropertyChange receives the old and new values. The old value is
     * null if the field was unset.
     */
    public void setDatasourceId(int datasourceId)
    {
        Integer oldValue = this.datasourceId;
        this.datasourceId = datasourceId;
        firePropertyChange(Fields.DATASOURCE_ID, oldValue, this.datasourceId);
    }

    public Integer getCloudId(boolean useDefault)
    {
        if (useDefault)
        {
            return getCloudId();
        }
        return cloudId;
    }

    public int getCloudId()
    {
        if (cloudId == null)
        {
            cloudId = 0;
        }
        return cloudId.intValue();
    }

    public void setCloudId(int cloudId)
    {
        Integer oldValue = this.cloudId;
        this.cloudId = cloudId;
        firePropertyChange(Fields.CLOUD_ID, oldValue, this.cloudId);
    }

    public Boolean getForceDelete(boolean useDefault)
    {
        if (useDefault)
        {
            return getForceDelete();
        }
        return forceDelete;
    }

    /**
     * Stores false on the first read of an unset flag, so later raw reads and getFieldValue return
     * false instead of null.
     */
    public boolean getForceDelete()
    {
        if (forceDelete == null)
        {
            forceDelete = false;
        }
        return forceDelete.booleanValue();
    }

    public void setForceDelete(boolean forceDelete)
    {
        Boolean oldValue = this.forceDelete;
        this.forceDelete = forceDelete;
        firePropertyChange(Fields.FORCE_DELETE, oldValue, this.forceDelete);
    }

    public String getCollectionName(boolean useDefault)
    {
        if (useDefault)
        {
            return getCollectionName();
        }
        return collectionName;
    }

    /**
     * The empty string is kept in the field, so getCollectionName(false) and getFieldValue also
     * stop returning null after this call.
     */
    public String getCollectionName()
    {
        if (collectionName == null)
        {
            collectionName = "";
        }
        return collectionName;
    }

    /**
     * Accepts null, which returns the field to the unset state.
     */
    public void setCollectionName(String collectionName)
    {
        String oldValue = this.collectionName;
        this.collectionName = collectionName;
        firePropertyChange(Fields.COLLECTION_NAME, oldValue, this.collectionName);
    }

    /**
     * Both branches return the same value because getSourceType() applies no default, so the
     * result may be null.
     */
    public CloudSourceType getSourceType(boolean useDefault)
    {
        if (useDefault)
        {
            return getSourceType();
        }
        return sourceType;
    }

    public CloudSourceType getSourceType()
    {
        return sourceType;
    }

    public void setSourceType(CloudSourceType sourceType)
    {
        CloudSourceType oldValue = this.sourceType;
        this.sourceType = sourceType;
        firePropertyChange(Fields.SOURCE_TYPE, oldValue, this.sourceType);
    }

    public CloudSubSourceType getSubSourceType(boolean useDefault)
    {
        if (useDefault)
        {
            return getSubSourceType();
        }
        return subSourceType;
    }

    public CloudSubSourceType getSubSourceType()
    {
        return subSourceType;
    }

    public void setSubSourceType(CloudSubSourceType subSourceType)
    {
        CloudSubSourceType oldValue = this.subSourceType;
        this.subSourceType = subSourceType;
        firePropertyChange(Fields.SUB_SOURCE_TYPE, oldValue, this.subSourceType);
    }

    /**
     * With false this returns the raw map, possibly null, without creating one.
     */
    public NameValueMaps getCollectionProperty(boolean useDefault)
    {
        if (useDefault)
        {
            return getCollectionProperty();
        }
        return collectionProperty;
    }

    /**
     * Creates and keeps a new NameValueMaps on the first call, so repeated calls return the same
     * instance.
     */
    public NameValueMaps getCollectionProperty()
    {
        if (collectionProperty == null)
        {
            collectionProperty = new NameValueMaps();
        }
        return collectionProperty;
    }

    public void setCollectionProperty(NameValueMaps collectionProperty)
    {
        NameValueMaps oldValue = this.collectionProperty;
        this.collectionProperty = collectionProperty;
        firePropertyChange(Fields.COLLECTION_PROPERTY, oldValue, this.collectionProperty);
    }

    

    /**
     * Lists only this class's own field names. The inherited processing instruction info appears
     * in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.DATASOURCE_ID);
        fields.add(Fields.CLOUD_ID);
        fields.add(Fields.FORCE_DELETE);
        fields.add(Fields.COLLECTION_NAME);
        fields.add(Fields.SOURCE_TYPE);
        fields.add(Fields.SUB_SOURCE_TYPE);
        fields.add(Fields.COLLECTION_PROPERTY);
        return fields;
    }
    
    /**
     * The order here differs from getAllFields, so the two lists cannot be paired by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ForceDelete);
        fieldDefs.add(FieldDefs.SourceType);
        fieldDefs.add(FieldDefs.CloudId);
        fieldDefs.add(FieldDefs.DatasourceId);
        fieldDefs.add(FieldDefs.SubSourceType);
        fieldDefs.add(FieldDefs.CollectionName);
        fieldDefs.add(FieldDefs.CollectionProperty);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    /**
     * Two ids can share a last digit, so a case may test several; for example, 12641781 and
     * 9204371 both have remainder 1 and are checked in turn. A miss in one case falls into the
     * next, whose ids all end in a different digit and so cannot match, and ends at null. A
     * negative id gives a negative remainder and returns null directly.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 1:
            if(id == 12641781)
            {
                return FieldDefs.SourceType;
            }
            if(id == 9204371)
            {
                return FieldDefs.CollectionProperty;
            }
            case 4:
            if(id == 2482294)
            {
                return FieldDefs.ForceDelete;
            }
            case 6:
            if(id == 10956336)
            {
                return FieldDefs.CloudId;
            }
            if(id == 5798976)
            {
                return FieldDefs.DatasourceId;
            }
            case 7:
            if(id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if(id == 8789577)
            {
                return FieldDefs.CollectionName;
            }
            case 9:
            if(id == 2863189)
            {
                return FieldDefs.SubSourceType;
            }
            break;
        }
        return null;
    }
    
    public int getIdValue() { return 199558; }
    public int getTagIdValue() { return 14; }
    
    /**
     * Returns raw fields with no defaults applied, so unset values come back as null.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 1:
            if(id == 12641781)
            {
                return sourceType;
            }
            if(id == 9204371)
            {
                return collectionProperty;
            }
            case 4:
            if(id == 2482294)
            {
                return forceDelete;
            }
            case 6:
            if(id == 10956336)
            {
                return cloudId;
            }
            if(id == 5798976)
            {
                return datasourceId;
            }
            case 7:
            if(id == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }
            if(id == 8789577)
            {
                return collectionName;
            }
            case 9:
            if(id == 2863189)
            {
                return subSourceType;
            }
            break;
        }
        return null;
    }

    /**
     * Assigns fields directly, bypassing firePropertyChange. The value must have the field's type,
     * for example an Integer for id 10956336 (cloudId), or the cast throws ClassCastException. A
     * null value clears the field, and unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 1:
            if(id == 12641781)
            {
                sourceType = (CloudSourceType)value;
                return;
            }
            if(id == 9204371)
            {
                collectionProperty = (NameValueMaps)value;
                return;
            }
            case 4:
            if(id == 2482294)
            {
                forceDelete = (Boolean)value;
                return;
            }
            case 6:
            if(id == 10956336)
            {
                cloudId = (Integer)value;
                return;
            }
            if(id == 5798976)
            {
                datasourceId = (Integer)value;
                return;
            }
            case 7:
            // The processing instruction info is routed through setProcessingInstructionInfo with
            // a CVClass cast rather than assigned directly.
            if(id == 13288137)
            {
                setProcessingInstructionInfo((CVClass)value);
                return;
            }
            if(id == 8789577)
            {
                collectionName = (String)value;
                return;
            }
            case 9:
            if(id == 2863189)
            {
                subSourceType = (CloudSubSourceType)value;
                return;
            }
            break;
        }
    }
    
}
