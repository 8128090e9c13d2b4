/*
 * Holds a request message carrying a header and four integer identifiers, with the same field
 * access as the response class. Typed getters fill in defaults, setters report changes through the
 * inherited firePropertyChange, and the id-keyed getFieldValue and setFieldValue bypass both. The
 * three id switches, FieldDefs and the class annotations share one set of numeric ids, so any
 * field that is added or renamed has to be updated in each place.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(0x484b4e)
@TagId(0xd)
public class GetGlobalDedupePolicyListReq extends CTEProcessingModel
    implements CVClass
{

    /**
     * Each Integer field stays null until it is set; null means unset, and only the no-argument
     * getters turn it into 0.
     */
    protected Header header;
    protected Integer LibraryId;
    @Text(text = "MediaAgent Client Id")
    protected Integer MAClientId;
    protected Integer ArchGroupId;
    protected Integer CopyId;

    public GetGlobalDedupePolicyListReq()
    {
        header = null;
        LibraryId = null;
        MAClientId = null;
        ArchGroupId = null;
        CopyId = null;
    }

    /**
     * Copies every non-null field as a new object, including the inherited processing instruction
     * info; a null source leaves all fields unset.
     */
    public GetGlobalDedupePolicyListReq(GetGlobalDedupePolicyListReq get_global_dedupe_policy_list_req)
    {
        header = null;
        LibraryId = null;
        MAClientId = null;
        ArchGroupId = null;
        CopyId = null;
        if(get_global_dedupe_policy_list_req == null)
            return;
        if(get_global_dedupe_policy_list_req.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(get_global_dedupe_policy_list_req.processinginstructioninfo);
        if(get_global_dedupe_policy_list_req.header != null)
            header = new Header(get_global_dedupe_policy_list_req.header);
        // Each Integer is rebuilt from its int value, so the copy holds equal but separate boxed
        // values and keeps null for any field the source never set.
        if(get_global_dedupe_policy_list_req.LibraryId != null)
            LibraryId = new Integer(get_global_dedupe_policy_list_req.LibraryId.intValue());
        if(get_global_dedupe_policy_list_req.MAClientId != null)
            MAClientId = new Integer(get_global_dedupe_policy_list_req.MAClientId.intValue());
        if(get_global_dedupe_policy_list_req.ArchGroupId != null)
            ArchGroupId = new Integer(get_global_dedupe_policy_list_req.ArchGroupId.intValue());
        if(get_global_dedupe_policy_list_req.CopyId != null)
            CopyId = new Integer(get_global_dedupe_policy_list_req.CopyId.intValue());
    }

    /**
     * With useDefault true this goes through getHeader(), which may create a Header; with false it
     * returns the stored field even when that is null.
     */
    public Header getHeader(boolean useDefault)
    {
        if(useDefault)
            return getHeader();
        else
            return header;
    }

    public Header getHeader()
    {
        if(header == null)
            header = new Header();
        return header;
    }

    public void setHeader(Header header1)
    {
        Header header2 = header;
        header = header1;
        firePropertyChange("header", header2, header);
    }

    public Integer getLibraryId(boolean useDefault)
    {
        if(useDefault)
            return getLibraryId();
        else
            return LibraryId;
    }

    /**
     * An unset LibraryId is replaced by 0 and stored, so after this call an unset value can no
     * longer be told apart from a zero. The other three id getters behave the same way.
     */
    public int getLibraryId()
    {
        if(LibraryId == null)
            LibraryId = Integer.valueOf(0);
        return LibraryId.intValue();
    }

    /**
     * Reports the old and the new boxed value. Because it takes an int, it cannot restore the
     * unset state.
     */
    public void setLibraryId(int value)
    {
        Integer integer = LibraryId;
        LibraryId = Integer.valueOf(value);
        firePropertyChange("LibraryId", integer, LibraryId);
    }

    /**
     * Same pattern as getLibraryId(boolean): true applies the default of 0, while false may return
     * null.
     */
    public Integer getMAClientId(boolean useDefault)
    {
        if(useDefault)
            return getMAClientId();
        else
            return MAClientId;
    }

    public int getMAClientId()
    {
        if(MAClientId == null)
            MAClientId = Integer.valueOf(0);
        return MAClientId.intValue();
    }

    public void setMAClientId(int value)
    {
        Integer integer = MAClientId;
        MAClientId = Integer.valueOf(value);
        firePropertyChange("MAClientId", integer, MAClientId);
    }

    public Integer getArchGroupId(boolean useDefault)
    {
        if(useDefault)
            return getArchGroupId();
        else
            return ArchGroupId;
    }

    public int getArchGroupId()
    {
        if(ArchGroupId == null)
            ArchGroupId = Integer.valueOf(0);
        return ArchGroupId.intValue();
    }

    public void setArchGroupId(int value)
    {
        Integer integer = ArchGroupId;
        ArchGroupId = Integer.valueOf(value);
        firePropertyChange("ArchGroupId", integer, ArchGroupId);
    }

    public Integer getCopyId(boolean useDefault)
    {
        if(useDefault)
            return getCopyId();
        else
            return CopyId;
    }

    public int getCopyId()
    {
        if(CopyId == null)
            CopyId = Integer.valueOf(0);
        return CopyId.intValue();
    }

    public void setCopyId(int value)
    {
        Integer integer = CopyId;
        CopyId = Integer.valueOf(value);
        firePropertyChange("CopyId", integer, CopyId);
    }

    /**
     * Returns the five property names in declaration order, without the inherited processing
     * instruction field.
     */
    public static List<String> getAllFields()
    {
        ArrayList arraylist = new ArrayList();
        arraylist.add("header");
        arraylist.add("LibraryId");
        arraylist.add("MAClientId");
        arraylist.add("ArchGroupId");
        arraylist.add("CopyId");
        return arraylist;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order differs from getAllFields, and the last entry is the base class definition for
        // processing instruction info.
        ArrayList arraylist = new ArrayList();
        arraylist.add(FieldDefs.LibraryId);
        arraylist.add(FieldDefs.CopyId);
        arraylist.add(FieldDefs.ArchGroupId);
        arraylist.add(FieldDefs.Header);
        arraylist.add(FieldDefs.MAClientId);
        arraylist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return arraylist;
    }

    /**
     * Example: 0x76cffa is 7786490 in decimal and ends in 0, so it is the only id in case 0 and
     * maps to MAClientId. Ids with no matching case or value fall through to null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // field ids are bucketed by their last decimal digit
        switch(fieldId % 10)
        {
        default:
            break;

        case 0:
            if(fieldId == 0x76cffa)
                return FieldDefs.MAClientId;
            break;

        // 0xa59b90 is 10853264 and 0x6cdea4 is 7134884. Both end in 4, so CopyId and ArchGroupId
        // share this bucket and are checked one after the other.
        case 4:
            if(fieldId == 0xa59b90)
                return FieldDefs.CopyId;
            if(fieldId == 0x6cdea4)
                return FieldDefs.ArchGroupId;
            break;

        case 6:
            if(fieldId == 0xe40b16)
                return FieldDefs.LibraryId;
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
        return 0x484b4e;
    }

    @Override
    public int getTagIdValue()
    {
        return 13;
    }

    /**
     * Returns the stored fields without defaults, so unset ids come back as null, not 0.
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
        default:
            break;

        case 0:
            if(fieldId == 0x76cffa)
                return MAClientId;
            break;

        case 4:
            if(fieldId == 0xa59b90)
                return CopyId;
            if(fieldId == 0x6cdea4)
                return ArchGroupId;
            break;

        case 6:
            if(fieldId == 0xe40b16)
                return LibraryId;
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
     * Writes straight to the field with no change event. The cast throws ClassCastException if obj
     * is not the Integer or Header the id requires, and unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object obj)
    {
        switch(fieldId % 10)
        {
        default:
            break;

        case 0:
            if(fieldId == 0x76cffa)
            {
                MAClientId = (Integer)obj;
                return;
            }
            break;

        case 4:
            if(fieldId == 0xa59b90)
            {
                CopyId = (Integer)obj;
                return;
            }
            if(fieldId == 0x6cdea4)
            {
                ArchGroupId = (Integer)obj;
                return;
            }
            break;

        case 6:
            if(fieldId == 0xe40b16)
            {
                LibraryId = (Integer)obj;
                return;
            }
            break;

        case 7:
            // Delegates to the inherited setter after casting to CVClass instead of assigning a
            // field.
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
     * The values equal the names passed to firePropertyChange and returned by getAllFields.
     */
    public static interface Fields
    {

        public static final String HEADER = "header";
        public static final String _LIBRARY_ID = "LibraryId";
        public static final String _MACLIENT_ID = "MAClientId";
        public static final String _ARCH_GROUP_ID = "ArchGroupId";
        public static final String _COPY_ID = "CopyId";
    }

    /**
     * Four definitions use the uint_ primitive type and one uses a numeric type code for Header;
     * in each, the fourteenth argument is the id matched by the switch methods. MAClientId differs
     * from the other uint_ entries in its eleventh argument.
     */
    public static interface FieldDefs
    {

        public static final BinaryFieldDef LibraryId = new BinaryFieldDef("LibraryId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 0xe40b16, false, false);
        public static final BinaryFieldDef CopyId = new BinaryFieldDef("CopyId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 0xa59b90, false, false);
        public static final BinaryFieldDef ArchGroupId = new BinaryFieldDef("ArchGroupId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 0x6cdea4, false, false);
        public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 0xd000001, "Header", 0, 0, 0, false, false, false, true, 0, 0x34e28d, false, false);
        public static final BinaryFieldDef MAClientId = new BinaryFieldDef("MAClientId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 0x76cffa, false, false);

    }

}
