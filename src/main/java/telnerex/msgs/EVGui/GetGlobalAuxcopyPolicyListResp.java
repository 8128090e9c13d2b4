/*
 * Holds a response message made of a header, error info, a host policy, a dependent stream count
 * and a list of storage policy entries, and exposes these fields in two ways. The typed getters
 * create a default value the first time they are read, and the setters report each change through
 * the inherited firePropertyChange. getFieldValue and setFieldValue read and write the raw fields
 * by numeric id, with no defaults and no change events. The numeric ids in the three switch
 * methods, in FieldDefs and in the class annotations must stay in step, because lookup, read and
 * write each match the same values.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(0xf95480)
@TagId(0xd)
public class GetGlobalAuxcopyPolicyListResp extends CTEProcessingModel
    implements CVClass
{

    /**
     * Every field starts null, which means unset. The one-argument getters and getFieldValue
     * return that null, while the no-argument getters replace it with a default.
     */
    protected Header header;
    protected ErrorInfo error;
    protected IdName HostPolicy;
    protected Integer dependentSPStreamCount;
    protected List<GACPStoragePolicyInfo> PolicyList;

    public GetGlobalAuxcopyPolicyListResp()
    {
        header = null;
        error = null;
        HostPolicy = null;
        dependentSPStreamCount = null;
        PolicyList = null;
    }

    /**
     * Builds a deep copy: each non-null field of the source, including the inherited processing
     * instruction info, is rebuilt through its own copy constructor, and fields that are null in
     * the source stay null here.
     */
    public GetGlobalAuxcopyPolicyListResp(GetGlobalAuxcopyPolicyListResp get_global_auxcopy_policy_list_resp)
    {
        header = null;
        error = null;
        HostPolicy = null;
        dependentSPStreamCount = null;
        PolicyList = null;
        // A null source gives an object with every field unset instead of throwing.
        if(get_global_auxcopy_policy_list_resp == null)
            return;
        if(get_global_auxcopy_policy_list_resp.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(get_global_auxcopy_policy_list_resp.processinginstructioninfo);
        if(get_global_auxcopy_policy_list_resp.header != null)
            header = new Header(get_global_auxcopy_policy_list_resp.header);
        if(get_global_auxcopy_policy_list_resp.error != null)
            error = new ErrorInfo(get_global_auxcopy_policy_list_resp.error);
        if(get_global_auxcopy_policy_list_resp.HostPolicy != null)
            HostPolicy = new IdName(get_global_auxcopy_policy_list_resp.HostPolicy);
        if(get_global_auxcopy_policy_list_resp.dependentSPStreamCount != null)
            dependentSPStreamCount = new Integer(get_global_auxcopy_policy_list_resp.dependentSPStreamCount.intValue());
        if(get_global_auxcopy_policy_list_resp.PolicyList != null)
        {
            // The new list is sized to match the source list, and each element is copied rather
            // than shared, so later edits to one message's entries do not reach the other.
            PolicyList = new ArrayList(get_global_auxcopy_policy_list_resp.getPolicyList().size());
            GACPStoragePolicyInfo gacpstoragepolicyinfo;
            // The update clause runs after the body, so each pass first takes the next element and
            // then appends its copy, which keeps the source order.
            for(Iterator iterator = get_global_auxcopy_policy_list_resp.getPolicyList().iterator(); iterator.hasNext(); PolicyList.add(new GACPStoragePolicyInfo(gacpstoragepolicyinfo)))
                gacpstoragepolicyinfo = (GACPStoragePolicyInfo)iterator.next();

        }
    }

    /**
     * With useDefault true this delegates to getHeader(), which may create and store a new Header;
     * with false it returns the field as it is, possibly null.
     */
    public Header getHeader(boolean useDefault)
    {
        if(useDefault)
            return getHeader();
        else
            return header;
    }

    /**
     * Creates the default once and keeps it, so repeated calls return the same instance; creating
     * it fires no property change.
     */
    public Header getHeader()
    {
        if(header == null)
            header = new Header();
        return header;
    }

    /**
     * The old value is captured before the assignment so the change event carries both the old and
     * the new header; passing null clears the field.
     */
    public void setHeader(Header header1)
    {
        Header header2 = header;
        header = header1;
        firePropertyChange("header", header2, header);
    }

    public ErrorInfo getError(boolean useDefault)
    {
        if(useDefault)
            return getError();
        else
            return error;
    }

    public ErrorInfo getError()
    {
        if(error == null)
            error = new ErrorInfo();
        return error;
    }

    public void setError(ErrorInfo errorinfo)
    {
        ErrorInfo errorinfo1 = error;
        error = errorinfo;
        firePropertyChange("error", errorinfo1, error);
    }

    public IdName getHostPolicy(boolean useDefault)
    {
        if(useDefault)
            return getHostPolicy();
        else
            return HostPolicy;
    }

    public IdName getHostPolicy()
    {
        if(HostPolicy == null)
            HostPolicy = new IdName();
        return HostPolicy;
    }

    public void setHostPolicy(IdName idname)
    {
        IdName idname1 = HostPolicy;
        HostPolicy = idname;
        firePropertyChange("HostPolicy", idname1, HostPolicy);
    }

    public Integer getDependentSPStreamCount(boolean useDefault)
    {
        if(useDefault)
            return getDependentSPStreamCount();
        else
            return dependentSPStreamCount;
    }

    /**
     * Returns a primitive, so an unset count reads as 0 and that 0 is stored in the field, after
     * which getDependentSPStreamCount(false) also returns 0 rather than null.
     */
    public int getDependentSPStreamCount()
    {
        if(dependentSPStreamCount == null)
            dependentSPStreamCount = Integer.valueOf(0);
        return dependentSPStreamCount.intValue();
    }

    /**
     * Takes an int, so this setter can never make the field null again; only setFieldValue with a
     * null value can.
     */
    public void setDependentSPStreamCount(int value)
    {
        Integer integer = dependentSPStreamCount;
        dependentSPStreamCount = Integer.valueOf(value);
        firePropertyChange("dependentSPStreamCount", integer, dependentSPStreamCount);
    }

    public List<GACPStoragePolicyInfo> getPolicyList(boolean useDefault)
    {
        if(useDefault)
            return getPolicyList();
        else
            return PolicyList;
    }

    /**
     * Returns the live list, so callers can add entries directly; such additions fire no property
     * change, unlike setPolicyList.
     */
    public List<GACPStoragePolicyInfo> getPolicyList()
    {
        if(PolicyList == null)
            PolicyList = new ArrayList();
        return PolicyList;
    }

    public void setPolicyList(List<GACPStoragePolicyInfo> list)
    {
        List list1 = PolicyList;
        PolicyList = list;
        firePropertyChange("PolicyList", list1, PolicyList);
    }

    /**
     * Lists the five property names in declaration order; the inherited processing instruction
     * field is left out here, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        ArrayList arraylist = new ArrayList();
        arraylist.add("header");
        arraylist.add("error");
        arraylist.add("HostPolicy");
        arraylist.add("dependentSPStreamCount");
        arraylist.add("PolicyList");
        return arraylist;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order here differs from getAllFields, and the list ends with the base class entry
        // for processing instruction info.
        ArrayList arraylist = new ArrayList();
        arraylist.add(FieldDefs.DependentSPStreamCount);
        arraylist.add(FieldDefs.Header);
        arraylist.add(FieldDefs.PolicyList);
        arraylist.add(FieldDefs.HostPolicy);
        arraylist.add(FieldDefs.Error);
        arraylist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return arraylist;
    }

    /**
     * Returns null for any id not listed. Example: 0x34e28d is 3465869 in decimal and ends in 9,
     * so it reaches case 9 and returns FieldDefs.Header. A new field must go under the case
     * matching its own last digit, in this method and in the two below.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // field ids are bucketed by their last decimal digit
        switch(fieldId % 10)
        {
        default:
            break;

        // Two ids share this bucket: 0xa0851a is 10519834 and 0xc4d208 is 12898824, both ending in
        // 4, so each is tested in turn.
        case 4:
            if(fieldId == 0xa0851a)
                return FieldDefs.HostPolicy;
            if(fieldId == 0xc4d208)
                return FieldDefs.Error;
            break;

        case 5:
            if(fieldId == 0xd6be33)
                return FieldDefs.DependentSPStreamCount;
            break;

        case 6:
            if(fieldId == 0xc9bd10)
                return FieldDefs.PolicyList;
            break;

        case 7:
            if(fieldId == 0xcac2c9)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;

        case 9:
            if(fieldId == 0x34e28d)
                return FieldDefs.Header;
            break;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 0xf95480;
    }

    @Override
    public int getTagIdValue()
    {
        return 13;
    }

    /**
     * Returns the raw field with no default put in its place, so an unset field gives null;
     * unknown ids also give null.
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
        default:
            break;

        case 4:
            if(fieldId == 0xa0851a)
                return HostPolicy;
            if(fieldId == 0xc4d208)
                return error;
            break;

        case 5:
            if(fieldId == 0xd6be33)
                return dependentSPStreamCount;
            break;

        case 6:
            if(fieldId == 0xc9bd10)
                return PolicyList;
            break;

        case 7:
            if(fieldId == 0xcac2c9)
                return getProcessingInstructionInfo(false);
            break;

        case 9:
            if(fieldId == 0x34e28d)
                return header;
            break;
        }
        return null;
    }

    /**
     * Assigns directly and skips firePropertyChange. It casts obj to the field's type, so a value
     * of the wrong type throws ClassCastException, and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object obj)
    {
        switch(fieldId % 10)
        {
        default:
            break;

        case 4:
            if(fieldId == 0xa0851a)
            {
                HostPolicy = (IdName)obj;
                return;
            }
            if(fieldId == 0xc4d208)
            {
                error = (ErrorInfo)obj;
                return;
            }
            break;

        case 5:
            if(fieldId == 0xd6be33)
            {
                dependentSPStreamCount = (Integer)obj;
                return;
            }
            break;

        case 6:
            if(fieldId == 0xc9bd10)
            {
                PolicyList = (List)obj;
                return;
            }
            break;

        case 7:
            // Unlike the other cases, this delegates to the inherited setter after casting to
            // CVClass.
            if(fieldId == 0xcac2c9)
                setProcessingInstructionInfo((CVClass)obj);
            break;

        case 9:
            if(fieldId == 0x34e28d)
                header = (Header)obj;
            break;
        }
    }

    /**
     * These constants equal the property names used by getAllFields and firePropertyChange, so
     * renaming a field means changing both.
     */
    public static interface Fields
    {

        public static final String HEADER = "header";
        public static final String ERROR = "error";
        public static final String _HOST_POLICY = "HostPolicy";
        public static final String DEPENDENT_SPSTREAM_COUNT = "dependentSPStreamCount";
        public static final String _POLICY_LIST = "PolicyList";
    }

    /**
     * The fourteenth constructor argument of each definition is the id the switch methods match.
     * Primitive fields take their type code from BinaryPrimitiveType, while object fields pass a
     * numeric type code along with the type name.
     */
    public static interface FieldDefs
    {

        public static final BinaryFieldDef DependentSPStreamCount = new BinaryFieldDef("dependentSPStreamCount", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 0xd6be33, false, false);
        public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 0xd000001, "Header", 0, 0, 0, false, false, false, true, 0, 0x34e28d, false, false);
        public static final BinaryFieldDef PolicyList = new BinaryFieldDef("PolicyList", "", "", 0xde619d4, "GACPStoragePolicyInfo", 0, 0, 0, true, false, false, true, 0, 0xc9bd10, false, false);
        public static final BinaryFieldDef HostPolicy = new BinaryFieldDef("HostPolicy", "", "", 0xd000003, "IdName", 0, 0, 0, false, false, false, true, 0, 0xa0851a, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 0xd000002, "ErrorInfo", 0, 0, 0, false, false, false, true, 0, 0xc4d208, false, false);

    }

}
