/*
 * Carries a list of GroupInfo entries as a message model, alongside the inherited
 * processing-instruction info. Typed accessors create the list on demand and report replacement
 * through property-change events. The id-keyed methods route a numeric field id either to the
 * groups list or to the inherited field, after switching on the id's last digit. The copy
 * constructor deep-copies each group.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12851127)
@TagId(value=30)
public class CreateUserGroupRequest
extends CTEProcessingModel
implements CVClass
{
    /**
     * Null until set, copied, or created by getGroups(); getGroups(false) and getFieldValue keep a
     * null list distinct from an empty one.
     */
    protected List<GroupInfo> groups = null;

    public CreateUserGroupRequest(){}
    public CreateUserGroupRequest(CreateUserGroupRequest source){
        
        if(source == null) {
            return;
        }
        
        if(source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        
        // The check is on the field, so source.getGroups() below returns the existing list rather
        // than creating one; each element is copied through GroupInfo's copy constructor, so edits
        // to the copy do not reach source's groups.
        if(source.groups != null)
        {
            this.groups = new ArrayList<>(source.getGroups().size());
            for(GroupInfo group : source.getGroups()) 
            {
                this.groups.add(new GroupInfo(group));
            }
        }
    }
    
    /**
     * With initialize true an empty list is created and stored if none exists; with false the
     * field is returned as it is, possibly null.
     */
    public List<GroupInfo> getGroups(boolean initialize)
    {
        if(initialize)
        {
            return this.getGroups();
        }
        return this.groups;
    }
    public List<GroupInfo> getGroups() {
        if(this.groups == null)
        {
            this.groups = new ArrayList<>();
        }
        return this.groups;
    }
    
    /**
     * The list is stored as given, not copied, so later changes to the caller's list show through;
     * a "groups" event fires when the list is replaced but not when elements are added to it.
     */
    public void setGroups(List<GroupInfo> groups)
    {
        List<GroupInfo> old = this.groups;
        this.groups = groups;
        this.firePropertyChange("groups", old, this.groups);
    }
    
    public interface Fields {
        public static final String GROUPS = "groups";
    }
    
    public interface FieldDefs {
        /**
         * 4053460 here is the id that the switches below match on.
         */
        public static final BinaryFieldDef Groups = new BinaryFieldDef("groups", "", "", 503879597, "GroupInfo", 0, 0, 0, true, false, false, true, 0, 4053460, false, false);
    }
    
    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<>();
        fieldList.add(Fields.GROUPS);
        
        return fieldList;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldList = new ArrayList<>();
        fieldList.add(FieldDefs.Groups);
        fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }
    
    @Override
    public int getIdValue()
    {
        return 12851127;
    }
    @Override
    public int getTagIdValue()
    {
        return 30;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int iDValue)
    {
        // buckets by the last digit of the field id; cases fall through on purpose
        switch(iDValue % 10)
        {
            // 4053460 % 10 is 0; an id that ends in 0 but differs falls into case 7, cannot equal
            // 13288137 there, and the method returns null.
            case 0:
                if (iDValue == 4053460) {
                    return FieldDefs.Groups;
                }
            case 7:
                if (iDValue == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }
    
    @Override
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
            case 0:
                if (fieldId == 4053460) {
                    return this.groups;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }
    
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId % 10)
        {
            case 0:
                if(fieldId == 4053460) {
                    // The cast to List<GroupInfo> is unchecked, so only that the value is a List
                    // is enforced here; an element of another type surfaces later, when it is read
                    // as a GroupInfo. No property-change event fires.
                    this.groups = (List<GroupInfo>) value;
                }
            case 7:
                if(fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
        }
    }
    
    
}
