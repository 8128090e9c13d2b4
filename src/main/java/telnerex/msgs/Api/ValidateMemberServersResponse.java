/*
 * Carries an error and a set of invalid member servers, along with the inherited processing
 * instruction info. Named getters create empty objects on demand, and setters fire property
 * changes under the names in Fields. In parallel, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue select a field by its FieldDefs id, using the id's last digit (id % 10) to pick a
 * case.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.MemberServers;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6838369)
@TagId(118)
public class ValidateMemberServersResponse extends CTEProcessingModel implements CVClass
{
    protected GenericResp error = null;
    protected MemberServers invalidMemberServers = null;


    public ValidateMemberServersResponse()
    {

    }

    /**
     * A null source leaves both fields null. Otherwise each non-null nested object is rebuilt
     * through its copy constructor, so the copy and the source hold distinct instances.
     */
    public ValidateMemberServersResponse(ValidateMemberServersResponse source)
    {
        if(source == null)
        {
            return;
        }

        if(source.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if(source.error != null) {
            error = new GenericResp(source.error);
        }

        if(source.invalidMemberServers != null) {
            invalidMemberServers = new MemberServers(source.invalidMemberServers);
        }

    }

    public GenericResp getError(boolean createIfNull)
    {
        if(createIfNull)
        {
            return getError();
        }
        return error;
    }

    /**
     * Creates an empty GenericResp on first read and stores it, so code that only needs to test
     * whether an error is present should call getError(false) to avoid creating one.
     */
    public GenericResp getError()
    {
        if (error == null)
        {
            error = new GenericResp();
        }

        return error;
    }

    public interface Fields
    {
        String ERROR="error";
        String INVALID_MEMBER_SERVERS="invalidMemberServers";
    }

    public void setError(GenericResp value)
    {
        GenericResp oldValue = error;
        error = value;

        firePropertyChange(Fields.ERROR, oldValue, error);

    }

    public MemberServers getInvalidMemberServers(boolean createIfNull)
    {
        if(createIfNull)
        {
            return getInvalidMemberServers();
        }
        return invalidMemberServers;
    }

    public MemberServers getInvalidMemberServers()
    {
        if (invalidMemberServers == null)
        {
            invalidMemberServers = new MemberServers();
        }

        return invalidMemberServers;
    }

    public void setInvalidMemberServers(MemberServers value)
    {
        MemberServers oldValue = invalidMemberServers;
        invalidMemberServers = value;

        firePropertyChange(Fields.INVALID_MEMBER_SERVERS, oldValue, invalidMemberServers);

    }

    /**
     * Lists only the two own property names; getAllFieldDefs also adds the inherited processing
     * instruction definition.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.ERROR);
        list.add(Fields.INVALID_MEMBER_SERVERS);
        return list;
    }

    @Override
    public int getIdValue()
    {
        return 6838369;
    }

    @Override
    public int getTagIdValue()
    {
        return 118;
    }


    public interface FieldDefs
    {
        /**
         * Field ids 1830111, 12898824 and the inherited 13288137 end in 1, 4 and 7, the digits the
         * id-keyed methods below switch on.
         */
        BinaryFieldDef InvalidMemberServers  = new BinaryFieldDef("invalidMemberServers", "", "", 515814774, "MemberServers", 0, 0, 0, false, false, false, true, 0, 1830111, false, false);
        BinaryFieldDef Error  = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.InvalidMemberServers);
        list.add(FieldDefs.Error);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * For example, 12898824 % 10 is 4, so case 4 matches Error. An id such as 11 lands in case 1,
     * fails every exact comparison while falling through cases 4 and 7, and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
            case 1:
                if (id == 1830111)
                    return FieldDefs.InvalidMemberServers;
            case 4:
                if (id == 12898824)
                    return FieldDefs.Error;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                break;
        }
        return null;
    }

    /**
     * Returns the fields as stored, null if never set, without the creation that the no-argument
     * getters perform.
     */
    public Object getFieldValue(int fieldId)
    {

        switch(fieldId % 10)
        {
            case 1:
                if (fieldId == 1830111)
                    return invalidMemberServers;
            case 4:
                if (fieldId == 12898824)
                    return error;
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
            default:
                break;
        }

        return null;
    }

    /**
     * Assigns through casts without firing property changes, so a value of the wrong type throws
     * ClassCastException; an unmatched id leaves the object unchanged.
     */
    public void setFieldValue(int fieldId, Object value)
    {

        switch(fieldId % 10)
        {
            case 1:
                if (fieldId == 1830111)
                    invalidMemberServers = (MemberServers)value;
            case 4:
                if (fieldId == 12898824)
                    error = (GenericResp)value;
            case 7:
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
            default:
                break;
        }
    }

}
