/*
 * Models a message with id 11972295 and tag 30 that carries a list of ServerGroup entries and an
 * Integer count. It follows the same access pattern as the other messages here. Fields start null.
 * No-argument getters store an empty list or 0 on first read. Typed setters fire property changes,
 * while getFieldValue and setFieldValue work directly on fields keyed by numeric id. The copy
 * constructor produces an independent deep copy, including each ServerGroup.
 */
package telnerex.msgs.App;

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
 * Must stay in step with getIdValue and getTagIdValue, which return these same numbers.
 */
@Id(11972295)
@TagId(30)
public class GetServerListResp extends CTEProcessingModel implements CVClass {
    /**
     * Null until set or first read through getGroups(). The setters store the given list object
     * itself.
     */
    protected List<ServerGroup> groups = null;
    protected Integer filterQueryCount = null;
    public GetServerListResp() {
    }
    /**
     * A null source leaves both fields null. Each ServerGroup is copied through its own copy
     * constructor, so edits to the copy's groups do not reach the source.
     */
    public GetServerListResp(GetServerListResp obj) {
        if (obj == null)
            return;
        if(obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.groups != null) {
            // obj.groups is non-null here, so obj.getGroups() returns it unchanged. The new list
            // is pre-sized to match and filled in source order.
            this.groups = new ArrayList<ServerGroup>(obj.getGroups().size());
            for(ServerGroup it:obj.getGroups()){
                this.getGroups().add(new ServerGroup(it));
            }
        }
        if(obj.filterQueryCount != null) {
            this.filterQueryCount = new Integer(obj.filterQueryCount);
        }
    }
    public List<ServerGroup> getGroups(boolean create) {
        if(create) {
            return getGroups();
        }
        return this.groups;
    }
    /**
     * Returns the stored list itself, creating and keeping an empty one if unset, so groups can be
     * added through it.
     */
    public List<ServerGroup> getGroups() {
        if(this.groups == null) {
            this.groups = new ArrayList<ServerGroup>();
        }
        return this.groups;
    }
    public void setGroups(List<ServerGroup> val) {
        List<ServerGroup> ob = this.groups;
        this.groups = val;
        firePropertyChange("groups",ob,this.groups);
    }
    public Integer getFilterQueryCount(boolean create) {
        if(create) {
            return getFilterQueryCount();
        }
        return this.filterQueryCount;
    }
    /**
     * A first read of an unset count stores 0, so getFilterQueryCount(false) and getFieldValue
     * give 0 afterwards instead of null.
     */
    public int getFilterQueryCount() {
        if(this.filterQueryCount == null) {
            this.filterQueryCount = new Integer(0);
        }
        return this.filterQueryCount.intValue();
    }
    public void setFilterQueryCount(int val) {
        Integer ob = this.filterQueryCount;
        this.filterQueryCount = val;
        firePropertyChange("filterQueryCount",ob,this.filterQueryCount);
    }
    public static interface Fields {
        public static final String GROUPS = "groups";
        public static final String FILTER_QUERY_COUNT = "filterQueryCount";
    }
    /**
     * The value before the two trailing booleans in each definition is the field id that the
     * id-based methods match: 4053460 for Groups and 3815103 for FilterQueryCount.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Groups = new BinaryFieldDef("groups", "", "", 517968092, "ServerGroup", 0, 0, 0, true, false, false, true, 0, 4053460, false, false);
        public static final BinaryFieldDef FilterQueryCount = new BinaryFieldDef("filterQueryCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3815103, false, false);
    }
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.GROUPS);
        list.add(Fields.FILTER_QUERY_COUNT);
        return list;
    }
    /**
     * Adds the inherited processing instruction definition, which getAllFields does not list.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.FilterQueryCount);
        list.add(FieldDefs.Groups);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    /**
     * Dispatches on the last digit and then compares the full id. For example, 4053460 % 10 = 0
     * returns Groups. Cases 0 and 3 have no break, so an unmatched id runs on into the later
     * comparisons, fails them, and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch(fieldId % 10) {
            case 0:
                if(fieldId == 4053460)
                    return FieldDefs.Groups;
            case 3:
                if(fieldId == 3815103)
                    return FieldDefs.FilterQueryCount;
            case 7:
                if(fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            default:
                break;
        }
        return null;
    }
    public int getIdValue() {
        return 11972295;
    }
    public int getTagIdValue() {
        return 30;
    }
    /**
     * Returns raw fields without lazy defaults, so unset fields come back null.
     */
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 0:
                if(fieldId == 4053460)
                    return this.groups;
            case 3:
                if(fieldId == 3815103)
                    return this.filterQueryCount;
            case 7:
                if(fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                break;
            default:
                break;
        }
        return null;
    }
    /**
     * Assigns directly without firing a property change. The casts throw ClassCastException on a
     * wrong type, except that list element types go unchecked. Unknown ids are ignored.
     */
    public void setFieldValue(int fieldId,Object value) {
        switch(fieldId % 10) {
            case 0:
                if(fieldId == 4053460){
                    this.groups = (java.util.List<ServerGroup>)value;
                    return;
                }
            case 3:
                if(fieldId == 3815103){
                    this.filterQueryCount = (java.lang.Integer)value;
                    return;
                }
            case 7:
                if(fieldId == 13288137){
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                }
                break;
            default:
            break;
        }
    }
}
