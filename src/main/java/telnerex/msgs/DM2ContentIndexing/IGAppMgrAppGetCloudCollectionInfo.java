/*
 * Holds the fields of a cloud-collection-info request as nullable boxed values, each tied to a
 * numeric field id so code that works by id can read and write them. Each field has a name
 * constant in Fields and a BinaryFieldDef in FieldDefs that carries its primitive type and id.
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue all dispatch on those
 * same ids, so they must change together when a field is added or renumbered. Typed getters and
 * setters run beside the id path: setters report changes through firePropertyChange, and plain
 * getters turn a null field into 0 or the empty string. The inherited processing-instruction field
 * is reached through the same id tables.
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

/**
 * These annotation values equal what getIdValue and getTagIdValue return, so a change to one must
 * be made to the other.
 */
@Id(2296023)
@TagId(14)
public class IGAppMgrAppGetCloudCollectionInfo extends CTEProcessingModel implements CVClass 
{

/**
 * Leaves every field null, which means unset; the plain getters report 0 or an empty string for
 * such fields.
 */
public IGAppMgrAppGetCloudCollectionInfo()
{
}

/**
 * A null source yields an instance with every field unset. Each non-null field gets a new Integer
 * or String with the same value, and the processing-instruction info is copied through its own
 * copy constructor. Null fields stay null, so unset state carries over to the copy.
 */
public IGAppMgrAppGetCloudCollectionInfo (
    final IGAppMgrAppGetCloudCollectionInfo from)
{
    if(from == null) return;
    if(from.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo (from.processinginstructioninfo);
        }
    if(from.cloudId != null)
        {
            this.cloudId = new Integer(from.cloudId);
        }
    if(from.sourceType != null)
        {
            this.sourceType = new String(from.sourceType);
        }
    if(from.subSourceType != null)
        {
            this.subSourceType = new String(from.subSourceType);
        }
    if(from.datasourceId != null)
        {
            this.datasourceId = new Integer(from.datasourceId);
        }
    if(from.propertyName1 != null)
        {
            this.propertyName1 = new String(from.propertyName1);
        }
    if(from.propertyValue1 != null)
        {
            this.propertyValue1 = new String(from.propertyValue1);
        }
    if(from.propertyName2 != null)
        {
            this.propertyName2 = new String(from.propertyName2);
        }
    if(from.propertyValue2 != null)
        {
            this.propertyValue2 = new String(from.propertyValue2);
        }
    if(from.flattenCvNode != null)
        {
            this.flattenCvNode = new Integer(from.flattenCvNode);
        }
    if(from.dataSourceIdList != null)
        {
            this.dataSourceIdList = new String(from.dataSourceIdList);
        }
    if(from.fetchMultiNodeFederatedDsOnly != null)
        {
            this.fetchMultiNodeFederatedDsOnly = new Integer(from.fetchMultiNodeFederatedDsOnly);
        }
}

/**
 * The setters pass string literals equal to these constants to firePropertyChange, so renaming a
 * field means changing both places.
 */
public interface Fields
{
		String CLOUD_ID = "cloudId";
		String SOURCE_TYPE = "sourceType";
		String SUB_SOURCE_TYPE = "subSourceType";
		String DATASOURCE_ID = "datasourceId";
		String PROPERTY_NAME1 = "propertyName1";
		String PROPERTY_VALUE1 = "propertyValue1";
		String PROPERTY_NAME2 = "propertyName2";
		String PROPERTY_VALUE2 = "propertyValue2";
		String FLATTEN_CV_NODE = "flattenCvNode";
		String DATA_SOURCE_ID_LIST = "dataSourceIdList";
		String FETCH_MULTI_NODE_FEDERATED_DS_ONLY = "fetchMultiNodeFederatedDsOnly";
}

/**
 * Each def pairs a field name with its primitive type and a numeric id, the second-to-last
 * constructor argument; the switch statements below match on these same ids.
 */
public interface FieldDefs
{
		BinaryFieldDef FetchMultiNodeFederatedDsOnly = new BinaryFieldDef(
			Fields.FETCH_MULTI_NODE_FEDERATED_DS_ONLY,
			"", "",
			BinaryPrimitiveType.int_.getEnumValue(), "int_",
			0, 0, 0,
			false, false, false, false, 0,
			12493950,
			false, false
		);
		BinaryFieldDef DataSourceIdList = new BinaryFieldDef(
			Fields.DATA_SOURCE_ID_LIST,
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(), "string_",
			0, 0, 0,
			false, false, false, false, 0,
			3134750,
			false, false
		);
		BinaryFieldDef PropertyName1 = new BinaryFieldDef(
			Fields.PROPERTY_NAME1,
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(), "string_",
			0, 0, 0,
			false, false, false, false, 0,
			4548145,
			false, false
		);
		BinaryFieldDef SourceType = new BinaryFieldDef(
			Fields.SOURCE_TYPE,
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(), "string_",
			0, 0, 0,
			false, false, false, false, 0,
			12641781,
			false, false
		);
		BinaryFieldDef CloudId = new BinaryFieldDef(
			Fields.CLOUD_ID,
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(), "int_",
			0, 0, 0,
			false, false, false, false, 0,
			10956336,
			false, false
		);
		BinaryFieldDef PropertyName2 = new BinaryFieldDef(
			Fields.PROPERTY_NAME2,
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(), "string_",
			0, 0, 0,
			false, false, false, false, 0,
			4548146,
			false, false
		);
		BinaryFieldDef DatasourceId = new BinaryFieldDef(
			Fields.DATASOURCE_ID,
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(), "int_",
			0, 0, 0,
			false, false, false, false, 0,
			5798976,
			false, false
		);
		BinaryFieldDef PropertyValue1 = new BinaryFieldDef(
			Fields.PROPERTY_VALUE1,
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(), "string_",
			0, 0, 0,
			false, false, false, false, 0,
			914197,
			false, false
		);
		BinaryFieldDef PropertyValue2 = new BinaryFieldDef(
			Fields.PROPERTY_VALUE2,
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(), "string_",
			0, 0, 0,
			false, false, false, false, 0,
			914198,
			false, false
		);
		BinaryFieldDef FlattenCvNode = new BinaryFieldDef(
			Fields.FLATTEN_CV_NODE,
			"", "",
			BinaryPrimitiveType.int_.getEnumValue(), "int_",
			0, 0, 0,
			false, false, false, false, 0,
			13924409,
			false, false
		);
		BinaryFieldDef SubSourceType = new BinaryFieldDef(
			Fields.SUB_SOURCE_TYPE,
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(), "string_",
			0, 0, 0,
			false, false, false, false, 0,
			2863189,
			false, false
		);
}

/**
 * Returns a new list of the eleven field names declared here. It leaves out the inherited
 * processing-instruction field, which getAllFieldDefs includes.
 */
public static List<String> getAllFields()
{
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.CLOUD_ID);
    list.add(Fields.SOURCE_TYPE);
    list.add(Fields.SUB_SOURCE_TYPE);
    list.add(Fields.DATASOURCE_ID);
    list.add(Fields.PROPERTY_NAME1);
    list.add(Fields.PROPERTY_VALUE1);
    list.add(Fields.PROPERTY_NAME2);
    list.add(Fields.PROPERTY_VALUE2);
    list.add(Fields.FLATTEN_CV_NODE);
    list.add(Fields.DATA_SOURCE_ID_LIST);
    list.add(Fields.FETCH_MULTI_NODE_FEDERATED_DS_ONLY);
    return list;
}

/**
 * Returns a new list holding the eleven defs of this class and then the inherited
 * processing-instruction def, twelve in all. The order follows the FieldDefs declarations, not
 * getAllFields.
 */
@Override
public List<BinaryFieldDef> getAllFieldDefs()
{
    ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add (FieldDefs.FetchMultiNodeFederatedDsOnly);
    list.add (FieldDefs.DataSourceIdList);
    list.add (FieldDefs.PropertyName1);
    list.add (FieldDefs.SourceType);
    list.add (FieldDefs.CloudId);
    list.add (FieldDefs.PropertyName2);
    list.add (FieldDefs.DatasourceId);
    list.add (FieldDefs.PropertyValue1);
    list.add (FieldDefs.PropertyValue2);
    list.add (FieldDefs.FlattenCvNode);
    list.add (FieldDefs.SubSourceType);
    list.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
}

/**
 * Buckets the id by its last decimal digit and then compares exact ids. The cases have no break,
 * so a miss falls into the later cases, where every test compares against a different exact id,
 * and ends at null. For example, 4548146 % 10 = 6 selects case 6; it is not 10956336, so
 * PropertyName2 is returned. A negative id gives a negative remainder, matches no case and returns
 * null.
 */
@Override
public BinaryFieldDef getBinaryFieldDefByID(final int id)
{
    switch(id % 10)
    {
        case 0:
            // Both ids in bucket 0 use separate ifs, but each one returns, so they cannot both
            // fire.
            if(id == 12493950){
                return FieldDefs.FetchMultiNodeFederatedDsOnly;
            }
            if(id == 3134750)
            {
                return FieldDefs.DataSourceIdList;
            }
        case 1:
            if(id == 12641781)
            {
                return FieldDefs.SourceType;
            }
        case 5:
            if(id == 4548145)
            {
                return FieldDefs.PropertyName1;
            }
        case 6:
            if(id == 10956336)
            {
                return FieldDefs.CloudId;
            }
            else if(id == 4548146)
            {
                return FieldDefs.PropertyName2;
            }
            else if(id == 5798976)
            {
                return FieldDefs.DatasourceId;
            }
        // The inherited processing-instruction id shares bucket 7 with PropertyValue1, since
        // 13288137 and 914197 both end in 7.
        case 7:
            if(id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            else if(id == 914197)
            {
                return FieldDefs.PropertyValue1;
            }
        case 8:
            if(id == 914198)
            {
                return FieldDefs.PropertyValue2;
            }
        case 9:
            if(id == 13924409)
            {
                return FieldDefs.FlattenCvNode;
            }
            else if(id == 2863189)
            {
                return FieldDefs.SubSourceType;
            }
    }
    // Reached for any id not defined for this class, including ids that fell through every case.
    return null;
}

@Override
public int getIdValue()
{
    return 2296023;
}

@Override
public int getTagIdValue()
{
    return 14;
}

/**
 * Uses the same digit-bucket, fall-through dispatch as getBinaryFieldDefByID, but returns the raw
 * field with no default filled in. An unset field and an unknown id both give null, so callers
 * cannot tell them apart from the result alone.
 */
@Override
public Object getFieldValue(final int id)
{

    switch(id % 10){
        case 0:
            if(id == 12493950)
            {
                return this.fetchMultiNodeFederatedDsOnly;
            }
            if(id == 3134750)
            {
                return this.dataSourceIdList;
            }
        case 1:
            if(id == 12641781)
            {
                return this.sourceType;
            }
        case 5:
            if(id == 4548145)
            {
                return this.propertyName1;
            }
        case 6:
            if(id == 10956336)
            {
                return this.cloudId;
            }
            else if(id == 4548146)
            {
                return this.propertyName2;
            }
            else if(id == 5798976)
            {
                return this.datasourceId;
            }
        case 7:
            if(id == 13288137)
            {
                // Reads the inherited processing-instruction info through its accessor rather than
                // a field of this class.
                return getProcessingInstructionInfo (false);
            }
            else if(id == 914197)
            {
                return this.propertyValue1;
            }
        case 8:
            if(id == 914198)
            {
                return this.propertyValue2;
            }
        case 9:
            if(id == 13924409)
            {
                return this.flattenCvNode;
            }
            else if(id == 2863189)
            {
                return this.subSourceType;
            }
    }
    return null;
}

/**
 * Uses the same dispatch. The value is cast to the field's type, so a value of the wrong type
 * throws ClassCastException, and null clears the field. An unknown id changes nothing. Fields are
 * written directly, so no property-change event fires, unlike the typed setters.
 */
@Override
public void setFieldValue(final int id, final Object value)
{
    switch(id % 10){
        case 0:
            if(id == 12493950)
            {
                this.fetchMultiNodeFederatedDsOnly = (Integer) value;
            }
            if(id == 3134750)
            {
                this.dataSourceIdList = (String) value;
            }
        case 1:
            if(id == 12641781)
            {
                this.sourceType = (String) value;
            }
        case 5:
            if(id == 4548145)
            {
                this.propertyName1 = (String) value;
            }
        case 6:
            if(id == 10956336)
            {
                this.cloudId = (Integer) value;
            }
            else if(id == 4548146)
            {
                this.propertyName2 = (String) value;
            }
            else if(id == 5798976)
            {
                this.datasourceId = (Integer) value;
            }
        case 7:
            if(id == 13288137)
            {
                // The value must be a CVClass; it goes to the inherited setter instead of a field
                // here.
                this.setProcessingInstructionInfo((CVClass)value);
            }
            else if(id == 914197)
            {
                this.propertyValue1 = (String) value;
            }
        case 8:
            if(id == 914198)
            {
                this.propertyValue2 = (String) value;
            }
        case 9:
            if(id == 13924409)
            {
                this.flattenCvNode = (Integer) value;
            }
            else if(id == 2863189)
            {
                this.subSourceType = (String) value;
            }
    }
}


/**
 * Null means the field was never set. The plain getters overwrite null with a default, so calling
 * one of them changes what getFieldValue and the copy constructor see afterwards.
 */
protected Integer cloudId = null;
protected String sourceType = null;
protected String subSourceType = null;
protected Integer datasourceId = null;
protected String propertyName1 = null;
protected String propertyValue1 = null;
protected String propertyName2 = null;
protected String propertyValue2 = null;
protected Integer flattenCvNode = null;
protected String dataSourceIdList = null;
protected Integer fetchMultiNodeFederatedDsOnly = null;


/**
 * With true it returns the defaulting getter's result and stores 0 if the field was unset; with
 * false it returns the raw field, which may be null.
 */
public /* int */ Integer getCloudId(boolean useDefault)
{
    if (useDefault) return this.getCloudId();
    return cloudId;
}

/**
 * When the field is null, 0 is written into it before returning, so the field counts as set from
 * then on.
 */
public int getCloudId()
{
    if(cloudId == null)
        cloudId = 0;
    return (int) cloudId;
}

/**
 * Keeps the previous boxed value, which may be null, so the event carries both old and new values
 * under the name matching Fields.CLOUD_ID.
 */
public void setCloudId (final int cloudId)
{
    Integer oldCloudId = this.cloudId;
    this.cloudId = cloudId;
    firePropertyChange ("cloudId", oldCloudId, this.cloudId);
}

public /* String */ String getSourceType(boolean useDefault)
{
    if (useDefault) return this.getSourceType();
    return sourceType;
}

/**
 * Writes the empty string into the field when it is null, so a later getSourceType(false) returns
 * "" instead of null.
 */
public String getSourceType()
{
    if(sourceType == null)
        sourceType = "";
    return sourceType;
}

/**
 * Accepts null, which puts the field back in its unset state and still fires the change event.
 */
public void setSourceType (final String sourceType)
{
    String oldSourceType = this.sourceType;
    this.sourceType = sourceType;
    firePropertyChange ("sourceType", oldSourceType, this.sourceType);
}

public /* String */ String getSubSourceType(boolean useDefault)
{
    if (useDefault) return this.getSubSourceType();
    return subSourceType;
}

public String getSubSourceType()
{
    if(subSourceType == null)
        subSourceType = "";
    return subSourceType;
}

public void setSubSourceType (final String subSourceType)
{
    String oldSubSourceType = this.subSourceType;
    this.subSourceType = subSourceType;
    firePropertyChange ("subSourceType", oldSubSourceType, this.subSourceType);
}

public /* int */ Integer getDatasourceId(boolean useDefault)
{
    if (useDefault) return this.getDatasourceId();
    return datasourceId;
}

/**
 * Like getCloudId, this stores 0 in an unset field as a side effect.
 */
public int getDatasourceId()
{
    if(datasourceId == null)
        datasourceId = 0;
    return (int) datasourceId;
}

public void setDatasourceId (final int datasourceId)
{
    Integer oldDatasourceId = this.datasourceId;
    this.datasourceId = datasourceId;
    firePropertyChange ("datasourceId", oldDatasourceId, this.datasourceId);
}

public /* String */ String getPropertyName1(boolean useDefault)
{
    if (useDefault) return this.getPropertyName1();
    return propertyName1;
}

/**
 * Stores "" in an unset field before returning it.
 */
public String getPropertyName1()
{
    if(propertyName1 == null)
        propertyName1 = "";
    return propertyName1;
}

public void setPropertyName1 (final String propertyName1)
{
    String oldPropertyName1 = this.propertyName1;
    this.propertyName1 = propertyName1;
    firePropertyChange ("propertyName1", oldPropertyName1, this.propertyName1);
}

public /* String */ String getPropertyValue1(boolean useDefault)
{
    if (useDefault) return this.getPropertyValue1();
    return propertyValue1;
}

/**
 * Stores "" in an unset field before returning it.
 */
public String getPropertyValue1()
{
    if(propertyValue1 == null)
        propertyValue1 = "";
    return propertyValue1;
}

public void setPropertyValue1 (final String propertyValue1)
{
    String oldPropertyValue1 = this.propertyValue1;
    this.propertyValue1 = propertyValue1;
    firePropertyChange ("propertyValue1", oldPropertyValue1, this.propertyValue1);
}

public /* String */ String getPropertyName2(boolean useDefault)
{
    if (useDefault) return this.getPropertyName2();
    return propertyName2;
}

public String getPropertyName2()
{
    if(propertyName2 == null)
        propertyName2 = "";
    return propertyName2;
}

public void setPropertyName2 (final String propertyName2)
{
    String oldPropertyName2 = this.propertyName2;
    this.propertyName2 = propertyName2;
    firePropertyChange ("propertyName2", oldPropertyName2, this.propertyName2);
}

public /* String */ String getPropertyValue2(boolean useDefault)
{
    if (useDefault) return this.getPropertyValue2();
    return propertyValue2;
}

/**
 * Stores "" in an unset field before returning it.
 */
public String getPropertyValue2()
{
    if(propertyValue2 == null)
        propertyValue2 = "";
    return propertyValue2;
}

public void setPropertyValue2 (final String propertyValue2)
{
    String oldPropertyValue2 = this.propertyValue2;
    this.propertyValue2 = propertyValue2;
    firePropertyChange ("propertyValue2", oldPropertyValue2, this.propertyValue2);
}

public /* int */ Integer getFlattenCvNode(boolean useDefault)
{
    if (useDefault) return this.getFlattenCvNode();
    return flattenCvNode;
}

/**
 * Stores 0 in an unset field, so the field is no longer null after the first call.
 */
public int getFlattenCvNode()
{
    if(flattenCvNode == null)
        flattenCvNode = 0;
    return (int) flattenCvNode;
}

public void setFlattenCvNode (final int flattenCvNode)
{
    Integer oldFlattenCvNode = this.flattenCvNode;
    this.flattenCvNode = flattenCvNode;
    firePropertyChange ("flattenCvNode", oldFlattenCvNode, this.flattenCvNode);
}

public /* String */ String getDataSourceIdList(boolean useDefault)
{
    if (useDefault) return this.getDataSourceIdList();
    return dataSourceIdList;
}

/**
 * Stores "" in an unset field. The list is kept as one String and is not parsed here.
 */
public String getDataSourceIdList()
{
    if(dataSourceIdList == null)
        dataSourceIdList = "";
    return dataSourceIdList;
}

/**
 * The old value is read before the assignment so the event can report what changed.
 */
public void setDataSourceIdList (final String dataSourceIdList)
{
    String oldDataSourceIdList = this.dataSourceIdList;
    this.dataSourceIdList = dataSourceIdList;
    firePropertyChange ("dataSourceIdList", oldDataSourceIdList, this.dataSourceIdList);
}

public /* int */ Integer getFetchMultiNodeFederatedDsOnly(boolean useDefault)
{
    if (useDefault) return this.getFetchMultiNodeFederatedDsOnly();
    return fetchMultiNodeFederatedDsOnly;
}

/**
 * Stores 0 in an unset field before returning it as a primitive int.
 */
public int getFetchMultiNodeFederatedDsOnly()
{
    if(fetchMultiNodeFederatedDsOnly == null)
        fetchMultiNodeFederatedDsOnly = 0;
    return (int) fetchMultiNodeFederatedDsOnly;
}

/**
 * Fires under "fetchMultiNodeFederatedDsOnly", the same text as
 * Fields.FETCH_MULTI_NODE_FEDERATED_DS_ONLY.
 */
public void setFetchMultiNodeFederatedDsOnly (final int fetchMultiNodeFederatedDsOnly)
{
    Integer oldFetchMultiNodeFederatedDsOnly = this.fetchMultiNodeFederatedDsOnly;
    this.fetchMultiNodeFederatedDsOnly = fetchMultiNodeFederatedDsOnly;
    firePropertyChange ("fetchMultiNodeFederatedDsOnly", oldFetchMultiNodeFederatedDsOnly, this.fetchMultiNodeFederatedDsOnly);
}
}
