/*
 * Carries a request with a single Header field plus the inherited processing-instruction info.
 * Typed accessors create a default Header lazily and fire property changes when set, and the
 * id-keyed methods read or assign the raw field. Field ids are matched by last digit and then
 * exactly.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@TagId(12)
@Id(8188880)
public class GetLocaleListReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    /**
     * The name is passed to firePropertyChange and returned by getAllFields, and FieldDefs.Header
     * uses it as its name.
     */
    public interface Fields
    {
        static final String HEADER = "header";
    }
    /**
     * Null means no header was given; getHeader() replaces it with a new default Header.
     */
    protected Header header = null;

    public GetLocaleListReq()
    {
    }

    /**
     * A null source gives an empty instance; otherwise the header and the processing-instruction
     * info are each copied into new objects.
     */
    public GetLocaleListReq(GetLocaleListReq that)
    {
        if(that == null)
            return;
        if(that.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(that.processinginstructioninfo);
        if(that.header != null)
            this.header = new Header(that.header);
    }

    /**
     * With initialize false the raw, possibly null, header is returned.
     */
    public Header getHeader(boolean initialize)
    {
        if(initialize)
            return getHeader();
        else
            return header;
    }

    public Header getHeader()
    {
        // The created header is kept, so later calls return the same instance; no event is fired
        // for it.
        if(header == null)
            header = new Header();
        return header;
    }

    /**
     * Listeners receive the previous header, null if none was set.
     */
    public void setHeader(Header header)
    {
        final Header oldValue = this.header;
        this.header = header;
        firePropertyChange(Fields.HEADER, oldValue, this.header);
    }

    @SuppressWarnings("unchecked")
    public static java.util.List<String> getAllFields()
    {
        // Holds only the header name, not the inherited field.
        java.util.List<String> list = new java.util.ArrayList();
        list.add(Fields.HEADER);
        return list;
    }

    @SuppressWarnings("unchecked")
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        // Header definition first, inherited processing-instruction definition second.
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList();
        list.add(FieldDefs.Header);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public int getIdValue()
    {
        return 8188880;
    }

    public int getTagIdValue()
    {
        return 12;
    }

    @SuppressWarnings({ "RedundantIfStatement", "ConstantConditions" })
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fid)
    {
        // 13288137 % 10 is 7 and 3465869 % 10 is 9. A case 7 id that does not match falls into
        // case 9, whose exact check also fails, so the result is null.
        switch(fid % 10)
        {
            case 7: 
                if(fid == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9: 
                if(fid == 3465869)
                    return FieldDefs.Header;
        }

        return null;
    }

    public Object getFieldValue(int fid)
    {
        // Returns the raw header, null if never set, rather than a default.
        switch(fid % 10)
        {
            case 7: 
                if(fid == 13288137)
                    return getProcessingInstructionInfo(false);
            case 9: 
                if(fid == 3465869)
                    return header;
        }

        return null;
    }

    @SuppressWarnings({ "ConstantConditions", "unchecked" })
    public void setFieldValue(int fid, Object value)
    {
        // Casting a non-Header value throws ClassCastException; the assignment fires no property
        // change, and unknown ids are ignored.
        switch(fid % 10)
        {
            case 7: 
                if(fid == 13288137)
                {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                    return;
                }

            case 9: 
                if(fid == 3465869)
                {
                    header = (Header)value;
                    return;
                }

        }

    }

    /**
     * The field id 3465869 given here must equal the literal tested in the switches.
     */
    public interface FieldDefs
    {
        static final telnerex.cte.common.xml.BinaryFieldDef Header = new telnerex.cte.common.xml.BinaryFieldDef(Fields.HEADER, // name
        "", // uda
        "", // startupKey
        211406509, // classId
        "Header", // _dataObjectType
        0, // _realPackedType
        0, // _parseCategory
        0, // processingJob
        false, // required
        false, // highPerf
        false, // encrypted
        true, // inlineField
        0, // private
        3465869, // field id. This is the id of the field when marshalled
        false, // updateField
        false);

        // normal field
    }
}
