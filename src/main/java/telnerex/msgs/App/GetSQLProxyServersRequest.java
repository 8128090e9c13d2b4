/*
 * Holds a request for SQL proxy servers: a generic entity and an expand-client-group flag, on top
 * of the inherited processing-instruction info. The typed getters fill in and store defaults (an
 * empty GenericEntity, false), and the setters report changes through firePropertyChange.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields by numeric id and
 * bypass those defaults and events.
 */
package telnerex.msgs.App;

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

@Id(8155925)
@TagId(30)
public class GetSQLProxyServersRequest extends CTEProcessingModel implements CVClass{

    /**
     * Null until it is set, copied, or first read through getEntity().
     */
    protected GenericEntity entity = null;
    /**
     * Nullable, so "never set" stays distinct from false until getExpandClientGroup() stores
     * false.
     */
    protected Boolean expandClientGroup = null;

    public GetSQLProxyServersRequest() {
    }

    /**
     * A null source leaves every field null; each non-null value is rebuilt rather than shared.
     */
    public GetSQLProxyServersRequest(GetSQLProxyServersRequest input){
        if (input == null){
            return;
        }
        
        if (input.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
        }
        
        if (input.entity != null){
            this.entity = new GenericEntity(input.entity);
        }
        
        if (input.expandClientGroup != null){
            this.expandClientGroup = new Boolean(input.expandClientGroup);
        }
    }

    public GenericEntity getEntity(boolean useDefault) {
        if (useDefault) {
            return getEntity();
        }
        return entity;
    }
    
    /**
     * Creates and keeps an empty GenericEntity on the first call.
     */
    public GenericEntity getEntity(){
        if (this.entity == null){
            this.entity = new GenericEntity();
        }
        return entity;
    }
    
    public void setEntity(final GenericEntity entity) {
        Object oldEntity = this.entity;
        this.entity = entity;
        firePropertyChange(Fields.ENTITY,oldEntity, this.entity);
    }

    public Boolean getExpandClientGroup(boolean useDefault) {
        if (useDefault) {
            return getExpandClientGroup();
        }
        return expandClientGroup;
    }
    
    /**
     * An unset flag is replaced by false and stored.
     */
    public boolean getExpandClientGroup(){
        if (this.expandClientGroup == null){
            this.expandClientGroup = false;
        }
        return expandClientGroup;
    }
    
    /**
     * Takes a primitive, so it always stores a non-null Boolean.
     */
    public void setExpandClientGroup(final boolean expandClientGroup) {
        Object oldExpandClientGroup = this.expandClientGroup;
        this.expandClientGroup = expandClientGroup;
        firePropertyChange(Fields.EXPAND_CLIENT_GROUP,oldExpandClientGroup, this.expandClientGroup);
    }
    
    /**
     * Lists only this class's two property names; the inherited processing-instruction field is
     * absent.
     */
    public static List<String> getAllFields(){
        List<String> list = new ArrayList<>();
        list.add(Fields.ENTITY);
        list.add(Fields.EXPAND_CLIENT_GROUP);
        return list;
    }

    public static interface Fields
    {
        static final String ENTITY = "entity";
        static final String EXPAND_CLIENT_GROUP = "expandClientGroup";
    }

    public interface FieldDefs
    {
        /**
         * The fourteenth argument, 14302842 here and 10347491 for Entity, is the id that the
         * switch statements below compare against.
         */
        static final BinaryFieldDef ExpandClientGroup = new BinaryFieldDef(Fields.EXPAND_CLIENT_GROUP, "", "" , BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14302842, false, false);
        static final BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY, "", "" , 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // A new list on each call: two own definitions plus the inherited processing-instruction
        // one.
        List<BinaryFieldDef> fieldDefList = new ArrayList<>();
        fieldDefList.add(FieldDefs.ExpandClientGroup);
        fieldDefList.add(FieldDefs.Entity);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last digit picks the case: 10347491 % 10 is 1 (Entity) and 14302842 % 10 is 2
        // (ExpandClientGroup). A miss falls through to later checks, which fail, and the break
        // leads to the final null.
        switch (id % 10) {
            case 1:
                if (id == 10347491) {
                    return FieldDefs.Entity;
                }
            case 2:
                if (id == 14302842) {
                    return FieldDefs.ExpandClientGroup;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            default:
                return null;
        }
        return null;
    }
    
    @Override
    public int getIdValue() {
        return 8155925;
    }
    
    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw field, so an unset flag gives null here even though
        // getExpandClientGroup() would give false.
        switch (id % 10) {
            case 1:
                if (id == 10347491) {
                    return this.entity;
                }
            case 2:
                if (id == 14302842) {
                    return this.expandClientGroup;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Direct assignment with no change event. A value of the wrong type throws
        // ClassCastException, and an unknown id changes nothing.
        switch (id % 10) {
            case 1:
                if (id == 10347491) {
                    this.entity = (GenericEntity)value;
                }
            case 2:
                if (id == 14302842) {
                    this.expandClientGroup = (Boolean)value;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                }
                break;
        }   
    }
}
