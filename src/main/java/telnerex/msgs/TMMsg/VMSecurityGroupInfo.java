/*
 * Holds a security group's id and name as a message model whose fields can be reached in two ways:
 * through named getters and setters, whose setters fire property-change events, or generically
 * through numeric field ids. getBinaryFieldDefByID, getFieldValue and setFieldValue route the same
 * three ids with a switch on id % 10: the two local string fields plus the inherited
 * processing-instruction info. FieldDefs carries the same ids, so a number changed in one place
 * must be changed in all of them. getAllFieldDefs returns those three definitions, while
 * getAllFields names only the two local fields.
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

@Id(9069174)
@TagId(12)
public class VMSecurityGroupInfo extends CTEProcessingModel implements CVClass {

    /**
     * Property names that the setters pass to firePropertyChange and that getAllFields returns.
     */
    public interface Fields {
        public static final String GROUP_ID = "groupId";
        public static final String GROUP_NAME = "groupName";
    }



    /**
     * Null means unset; the no-argument getter stores and returns an empty string in its place,
     * while getGroupId(false) and getFieldValue return the raw value, which may be null.
     */
    protected String groupId = null;
    protected String groupName = null;

    public VMSecurityGroupInfo(){
    }

    /*
     * @description Copy Constructor
     */
    public VMSecurityGroupInfo(final VMSecurityGroupInfo copy){
        // A null source gives an instance with every field left null rather than throwing.
        if(copy == null){
            return;
        }
        if(copy.processinginstructioninfo != null){
            // Builds a new ProcessingInstructionInfo from the source's one instead of sharing the
            // reference.
            this.processinginstructioninfo =new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if(copy.groupId != null){
            // new String gives this instance its own String object with the same characters.
            this.groupId =new String(copy.groupId);
        }
        if(copy.groupName != null){
            this.groupName =new String(copy.groupName);
        }

    }

    public  String getGroupId(boolean useDefault) {
        // With true the empty-string substitution below applies; with false the stored field comes
        // back as is, possibly null.
        if(useDefault){
            return getGroupId();
        }
        return groupId;
    }

    public  String getGroupId(){
        // The substitution is written back to the field without firing a property-change event, so
        // later raw reads also see the empty string instead of null.
        if(groupId == null){
            groupId = "";
        }
        return groupId;
    }

    public  void setGroupId(final String groupId) {
        String __oldvalue = this.groupId;
        this.groupId = groupId;
        // The old value, possibly null, is captured before the assignment so that listeners
        // receive both the old and the new value.
        this.firePropertyChange(Fields.GROUP_ID,__oldvalue,this.groupId);

    }
    public  String getGroupName(boolean useDefault) {
        if(useDefault){
            return getGroupName();
        }
        return groupName;
    }

    public  String getGroupName(){
        if(groupName == null){
            groupName = "";
        }
        return groupName;
    }

    public  void setGroupName(final String groupName) {
        String __oldvalue = this.groupName;
        this.groupName = groupName;
        this.firePropertyChange(Fields.GROUP_NAME,__oldvalue,this.groupName);

    }

    /**
     * Static and limited to the two local names; the inherited processing-instruction field is not
     * listed here, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields(){
        ArrayList<String> fldList = new ArrayList<>();
        fldList.add(Fields.GROUP_ID);
        fldList.add(Fields.GROUP_NAME);

        return fldList;
    }

    public  List<BinaryFieldDef> getAllFieldDefs(){
        ArrayList<BinaryFieldDef> fldList = new ArrayList<>();
        fldList.add(FieldDefs.GroupName);
        fldList.add(VMSecurityGroupInfo.FieldDefs.GroupId);
        fldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last digit narrows the choice before the exact id test: 8215546 ends in 6, 13288137
        // in 7 and 9997738 in 8. The cases have no break, so a failed test falls into the later
        // tests, which cannot match, and ends at the default null. For example, 16 gives 6 and
        // fails 8215546, then fails the tests under 7 and 8, and returns null. A negative id has a
        // negative remainder and goes straight to the default.
        switch (id % 10){
            case 6:{
                if(id == 8215546){
                    return VMSecurityGroupInfo.FieldDefs.GroupId;
                }
            }
            case 7:{
                 if(id == 13288137){
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 8:{
                 if(id == 9997738){
                    return FieldDefs.GroupName;
                }
            }
            default:{
                return null;
            }
        }
    }

    @Override
    public int getIdValue() {
        // Must equal the @Id annotation value on the class.
        return 9069174;
    }

    @Override
    public  int getTagIdValue() {
        return 12;
    }

    @Override
    public Object getFieldValue(int id) {
        // The fields are returned raw, without the empty-string default, so an unset group name
        // comes back as null.
        switch (id % 10){
            case 6:{
                if(id == 8215546){
                    return this.groupId;
                }
            }
            case 7:{
                if(id == 13288137){
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 8:{
                if(id == 9997738){
                    return this.groupName;
                }
            }
            default:{
                return null;
            }
        }
    }


    @Override
    public void setFieldValue(int id, Object object) {
        // The string fields are assigned directly rather than through their setters, so no
        // property-change event fires for them, and a non-String object throws ClassCastException.
        // The processing-instruction case goes through its setter and then falls into the test
        // under 8, which fails, before the default returns.
        switch (id % 10){
            case 6:{
                if(id == 8215546){
                    this.groupId =(String)object;return;
                }
            }
            case 7:{
                if(id == 13288137){
                    this.setProcessingInstructionInfo((CVClass) object);
                }
            }
            case 8:{
                if(id == 9997738){
                    this.groupName =(String)object;return;
                }
            }
            default:{
                return;
            }
        }
    }
    public interface FieldDefs {
        /**
         * The second-to-last numeric argument is the field id that the switches test, so it must
         * stay equal to the numbers used there.
         */
        BinaryFieldDef GroupName = new BinaryFieldDef("groupName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9997738, false, false);

        BinaryFieldDef GroupId = new BinaryFieldDef("groupId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8215546, false, false);

    }
}
