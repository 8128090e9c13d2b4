/*
 * Describes a cluster by a MongoDBClusterType value and a list of MongoDBNodeHealth members, plus
 * the inherited processing-instruction info. Members are lazily created as an empty list, but the
 * cluster type is never filled in and stays null until set. The integer field-id methods route ids
 * by their last digit to these fields or to the inherited one.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10234390)
@TagId(118)
public class MongoDBClusterInfo extends CTEProcessingModel implements CVClass {
    protected MongoDBClusterType clusterType = null;
    
    protected List<telnerex.msgs.Api.MongoDBNodeHealth> members = null;
    
    public MongoDBClusterInfo() {
    }
    
    public MongoDBClusterInfo(MongoDBClusterInfo objSrc) {
        if (objSrc == null) return;
        if (objSrc.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objSrc.processinginstructioninfo);
        }
        // The cluster type is assigned by reference, not through a copy constructor, so both
        // objects hold the same value. Members are copied element by element.
        this.clusterType = objSrc.clusterType;
        if (objSrc.members != null) {
            // The size of the source list is used as the initial capacity, so the copy is built
            // without resizing. An empty source list gives an empty, non-null copy.
            this.members = new ArrayList<MongoDBNodeHealth>(objSrc.getMembers().size());
            for(MongoDBNodeHealth element : objSrc.getMembers()) {
                this.members.add(new MongoDBNodeHealth(element));
            }
        }
    }
    
    /**
     * Both branches behave the same here, because the no-argument getter creates nothing. The
     * result is null whenever no type was set.
     */
    public MongoDBClusterType getClusterType(boolean createIfNull) {
        if (createIfNull) {
            return getClusterType();
        } else {
            return this.clusterType;
        }
    }
    
    public MongoDBClusterType getClusterType() {
        return this.clusterType;
    }
    
    public void setClusterType(telnerex.msgs.Api.MongoDBClusterType value) {
        MongoDBClusterType oldValue = this.clusterType;
        this.clusterType = value;
        firePropertyChange("clusterType", oldValue, this.clusterType);
    }
    
    public List<telnerex.msgs.Api.MongoDBNodeHealth> getMembers(boolean createIfNull) {
        if (createIfNull) {
            return getMembers();
        } else {
            return this.members;
        }
    }
    
    /**
     * Creates and keeps an empty list on first call, so callers can add members to it directly.
     * That mutation fires no property change.
     */
    public List<telnerex.msgs.Api.MongoDBNodeHealth> getMembers() {
        if (this.members == null) {
            this.members = new ArrayList<telnerex.msgs.Api.MongoDBNodeHealth>();
        }
        return this.members;
    }
    
    public void setMembers(List<telnerex.msgs.Api.MongoDBNodeHealth> value) {
        List<telnerex.msgs.Api.MongoDBNodeHealth> oldValue = this.members;
        this.members = value;
        // The given list is stored as is, not copied, so later changes the caller makes to it show
        // through this object.
        firePropertyChange("members", oldValue, this.members);
    }
    
    public interface Fields {
        public static final String CLUSTER_TYPE = "clusterType";
        
        public static final String MEMBERS = "members";
    }
    
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.CLUSTER_TYPE);
        fieldNames.add(Fields.MEMBERS);
        return fieldNames;
    }
    
    @Override()
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ClusterType);
        fieldDefs.add(FieldDefs.Members);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    @SuppressWarnings("fallthrough")
    @Override()
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // For example, 16091220 % 10 is 0, so case 0 matches it. Any other id ending in 0 falls
        // through to the checks for cases 3 and 7, fails both and returns null.
        switch(id%10) {
            case 0:
            if (id == 16091220)
                return FieldDefs.ClusterType;
            case 3:
            if (id == 9357593)
                return FieldDefs.Members;
            case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }
    
    @Override()
    public int getIdValue() {
        return 10234390;
    }
    
    @Override()
    public int getTagIdValue() {
        return 118;
    }
    
    @SuppressWarnings("fallthrough")
    @Override()
    public Object getFieldValue(int fieldId) {
        switch(fieldId%10) {
            case 0:
            if (fieldId == 16091220)
                return this.clusterType;
            case 3:
            if (fieldId == 9357593)
                return this.members;
            case 7:
            if (fieldId == 13288137)
                return getProcessingInstructionInfo(false);
        }
        return null;
    }
    
    @SuppressWarnings({"fallthrough", "unchecked"})
    @Override()
    public void setFieldValue(int fieldId, Object obj) {
        switch(fieldId % 10) {
            case 0:
            if (fieldId == 16091220) {
                this.clusterType = (MongoDBClusterType)obj;
                return;
            }
            case 3:
            if (fieldId == 9357593) {
                // This is an unchecked cast: only the List type is verified at run time, not the
                // type of its elements.
                this.members = (List<telnerex.msgs.Api.MongoDBNodeHealth>)obj;
                return;
            }
            case 7:
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass)obj);
                return;
            }
        }
    }
    
    public interface FieldDefs {
        /**
         * The id argument 16091220 here and 9357593 below are the same values the switch
         * statements test.
         */
        public static final BinaryFieldDef ClusterType = new BinaryFieldDef(Fields.CLUSTER_TYPE, "", "", 1990284450, "MongoDBClusterType", 0, 0, 0, false, true, false, false, 0, 16091220, false, false);
        
        public static final BinaryFieldDef Members = new BinaryFieldDef(Fields.MEMBERS, "", "", 1984038128, "MongoDBNodeHealth", 0, 0, 0, true, false, false, true, 0, 9357593, false, false);
    }
    
}
