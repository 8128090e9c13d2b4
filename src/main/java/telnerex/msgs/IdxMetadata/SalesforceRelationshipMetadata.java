/*
 * Holds a table name GUID and a relationship list, kept both as an XML string and as a
 * SalesforceRelationshipDataList, as a message model built on CTEProcessingModel. Typed getters
 * and setters serve ordinary callers, and setters report changes through the inherited
 * firePropertyChange. Generic code reaches the same fields by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Those methods and the FieldDefs
 * constants share one id per field, so an id change must be made in all of them. Nothing here
 * keeps the XML string and the list in step.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7471526)
@TagId(101)
public class SalesforceRelationshipMetadata extends CTEProcessingModel implements CVClass {
    protected String        tableNameGuid         = null;
    protected String        relationshipListXml   = null;
    protected SalesforceRelationshipDataList relationshipList      = null;

    public SalesforceRelationshipMetadata () {
    }

    /**
     * Copies each non-null field from another instance: strings into new String objects, nested
     * objects through their own copy constructors. Null fields stay null, and a null from leaves
     * every field null.
     */
    public SalesforceRelationshipMetadata (SalesforceRelationshipMetadata from){
        if (from == null)
            return;
        if (from.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        if (from.tableNameGuid != null)
            this.tableNameGuid = new String(from.tableNameGuid);
        if (from.relationshipListXml != null)
            this.relationshipListXml = new String(from.relationshipListXml);
        if (from.relationshipList != null)
            this.relationshipList = new SalesforceRelationshipDataList(from.relationshipList);
    }

    /**
     * With true this defers to the lazy-default getter; with false it returns the raw field, which
     * may be null, so callers can tell unset from empty.
     */
    public String getTableNameGuid(boolean returnDefault){
        if (returnDefault)
            return getTableNameGuid();
        return tableNameGuid;
    }

    /**
     * Writes "" into the field when it is null, so afterwards the false variant also returns ""
     * rather than null; no property event fires for this.
     */
    public String getTableNameGuid(){
        if (tableNameGuid == null){
            tableNameGuid = "";
        }
        return tableNameGuid;
    }

    /**
     * Saves the old value before assigning so listeners get both old and new values under the
     * field's name; null is stored as-is.
     */
    public void setTableNameGuid(String tableNameGuid) {
        String old = this.tableNameGuid;
        this.tableNameGuid = tableNameGuid;
        firePropertyChange(Fields.TABLE_NAME_GUID, old, this.tableNameGuid);
    }

    public String getRelationshipListXml(boolean returnDefault){
        if (returnDefault)
            return getRelationshipListXml();
        return relationshipListXml;
    }

    public String getRelationshipListXml(){
        if (relationshipListXml == null){
            relationshipListXml = "";
        }
        return relationshipListXml;
    }

    public void setRelationshipListXml(String relationshipListXml) {
        String old = this.relationshipListXml;
        this.relationshipListXml = relationshipListXml;
        firePropertyChange(Fields.RELATIONSHIP_LIST_XML, old, this.relationshipListXml);
    }

    public SalesforceRelationshipDataList getRelationshipList(boolean returnDefault){
        if (returnDefault)
            return getRelationshipList();
        return relationshipList;
    }

    /**
     * The default is a new empty list stored in the field, so later calls return that same
     * instance and edits to it are visible to getFieldValue.
     */
    public SalesforceRelationshipDataList getRelationshipList(){
        if (relationshipList == null){
            relationshipList = new SalesforceRelationshipDataList();
        }
        return relationshipList;
    }

    public void setRelationshipList(SalesforceRelationshipDataList relationshipList) {
        SalesforceRelationshipDataList old = this.relationshipList;
        this.relationshipList = relationshipList;
        firePropertyChange(Fields.RELATIONSHIP_LIST, old, this.relationshipList);
    }

    /**
     * Only this class's own names, in declaration order; the inherited processinginstructioninfo
     * is listed by getAllFieldDefs but not here.
     */
    public static List<String> getAllFields(){
        List<String> retValue = new ArrayList<String>();
        retValue.add(Fields.TABLE_NAME_GUID);
        retValue.add(Fields.RELATIONSHIP_LIST_XML);
        retValue.add(Fields.RELATIONSHIP_LIST);
        return retValue;
    }

    public List<BinaryFieldDef>  getAllFieldDefs(){
        List<BinaryFieldDef> retValue = new ArrayList<BinaryFieldDef>();
        retValue.add(FieldDefs.TableNameGuid);
        retValue.add(FieldDefs.RelationshipList);
        retValue.add(FieldDefs.RelationshipListXml);
        retValue.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retValue;
    }

    /**
     * Picks a case by last digit, e.g. 12597666 % 10 is 6, then compares the exact id. Cases have
     * no break, so a miss falls into later cases, whose exact checks also miss: 12597660 enters
     * case 0 and ends at null. A negative id gives a negative remainder, matches no case and
     * returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are bucketed by their last digit
        switch (id % 10) {
            case 0: {
                if (id == 7519990)
                    return FieldDefs.RelationshipList;
            }
            case 6: {
                if (id == 12597666)
                    return FieldDefs.TableNameGuid;
            }
            case 7: {
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 1944897)
                    return FieldDefs.RelationshipListXml;
            }
        }
        return null;
    }

    public int getIdValue(){
        return 7471526;
    }
    public int getTagIdValue(){
        return 101;
    }

    /**
     * Returns raw fields with no defaulting, so an unset field gives null here even where its
     * typed getter would give an empty value.
     */
    public Object getFieldValue(int id){
        switch (id % 10) {
            case 0: {
                if (id == 7519990)
                    return this.relationshipList;
            }
            case 6: {
                if (id == 12597666)
                    return this.tableNameGuid;
            }
            case 7: {
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
                if (id == 1944897)
                    return this.relationshipListXml;
            }
        }
        return null;
    }

    /**
     * Assigns without firePropertyChange, so listeners hear nothing. A value of the wrong type
     * throws ClassCastException. The 13288137 branch has no return, falls to the 1944897 check,
     * fails it and ends. An unknown id changes nothing.
     */
    public void setFieldValue(int id, Object value){
        switch (id % 10) {
            case 0: {
                if (id == 7519990) {
                    this.relationshipList = (SalesforceRelationshipDataList) value;
                    return;
                }
            }
            case 6: {
                if (id == 12597666) {
                    this.tableNameGuid = (String) value;
                    return;
                }
            }
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                if (id == 1944897) {
                    this.relationshipListXml = (String) value;
                    return;
                }
            }
        }
    }

    public interface Fields{
        String TABLE_NAME_GUID                = "tableNameGuid";
        String RELATIONSHIP_LIST_XML          = "relationshipListXml";
        String RELATIONSHIP_LIST              = "relationshipList";
    }

    public interface FieldDefs{

        BinaryFieldDef TableNameGuid = new BinaryFieldDef("tableNameGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,  false, 0, 12597666, false, false);

        BinaryFieldDef RelationshipList = new BinaryFieldDef("relationshipList", "", "", 1709422047, "SalesforceRelationshipDataList", 0, 0, 0, false, false, false,  true, 0, 7519990, false, false);

        BinaryFieldDef RelationshipListXml = new BinaryFieldDef("relationshipListXml", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,  false, 0, 1944897, false, false);

    }
}
