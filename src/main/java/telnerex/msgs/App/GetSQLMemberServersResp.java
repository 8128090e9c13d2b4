/*
 * Carries the reply to the member-server request: one MemberServers value plus the inherited
 * processing-instruction info. The typed getter creates an empty MemberServers when none is set,
 * and the setter reports changes through firePropertyChange. The id-keyed methods read and write
 * the same field directly by numeric id, with no defaults and no events.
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

@Id(8768174)
@TagId(30)
public class GetSQLMemberServersResp extends CTEProcessingModel  implements CVClass{
    /**
     * Stays null until it is set, copied, or first read through getSQLMemberServers().
     */
    protected MemberServers SQLMemberServers = null;
    public GetSQLMemberServersResp() {}

    /**
     * A null source leaves both fields null; otherwise each non-null value is rebuilt through its
     * type's copy constructor.
     */
    public GetSQLMemberServersResp(GetSQLMemberServersResp input){
        if (input == null){
            return;
        }
        
        if (input.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
        }
        
        if (input.SQLMemberServers != null){
            this.SQLMemberServers = new MemberServers(input.SQLMemberServers);
        }
    }

    public MemberServers getSQLMemberServers(boolean useDefault) {
        if (useDefault) {
            return getSQLMemberServers();
        }
        return SQLMemberServers;
    }
    
    /**
     * Creates and keeps an empty MemberServers on the first call, so getSQLMemberServers(false)
     * then returns that object rather than null.
     */
    public MemberServers getSQLMemberServers(){
        if (this.SQLMemberServers == null){
            this.SQLMemberServers = new MemberServers();
        }
        return SQLMemberServers;
    }
    
    public void setSQLMemberServers(final MemberServers SQLMemberServers) {
        Object oldSQLMemberServers = this.SQLMemberServers;
        this.SQLMemberServers = SQLMemberServers;
        firePropertyChange(Fields._SQLMEMBER_SERVERS,oldSQLMemberServers, this.SQLMemberServers);
    }
    
    /**
     * The inherited processing-instruction field is not listed here, although getAllFieldDefs
     * includes it.
     */
    public static List<String> getAllFields(){
        List<String> list = new ArrayList<>();
        list.add(Fields._SQLMEMBER_SERVERS);
        return list;
    }

    public static interface Fields
    {
         /**
         * all SQL member Servers for the given client
         */
        static final String _SQLMEMBER_SERVERS = "SQLMemberServers";
    }

    public interface FieldDefs
    {
        /**
         * 5119624 is the id matched in the switch statements below; 5119624 % 10 is 4, which
         * selects case 4.
         */
        static final BinaryFieldDef SQLMemberServers = new BinaryFieldDef(Fields._SQLMEMBER_SERVERS, "", "" , 515814774, "MemberServers", 0, 0, 0, false, false, false, true, 0, 5119624, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefList = new ArrayList<>();
        fieldDefList.add(FieldDefs.SQLMemberServers);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Only ids ending in 4 or 7 get an exact check. A miss in case 4 falls into the case 7
        // check, and the break then leads to the final null.
        switch (id % 10) {   
            case 4:
                if (id == 5119624) {
                    return FieldDefs.SQLMemberServers;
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
        return 8768174;
    }
    
    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // An id with another last digit, or one that matches no check, returns null.
        switch (id % 10) {
            case 4:
                if (id == 5119624) {
                    return this.SQLMemberServers;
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
        // Assigns the field directly without firing a change event; an id that matches nothing is
        // ignored.
        switch (id % 10) {         
            case 4:
                if (id == 5119624) {
                    this.SQLMemberServers = (MemberServers)value;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                }
                break;
        }   
    }
    
}
