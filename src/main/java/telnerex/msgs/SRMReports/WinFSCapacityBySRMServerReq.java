/*
 * Wraps a single Header, alongside the processing-instruction info kept by CTEProcessingModel, as
 * a message object with class id 75 and tag id 3. getHeader() creates the header lazily, and the
 * header can also be read and written by numeric field id. Field id 3465869 in FieldDefs is the
 * one the three id-based methods match.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

//--- DOM Class Definition---

@Id(75)
@TagId(3)
public class WinFSCapacityBySRMServerReq extends CTEProcessingModel implements CVClass
{
    /**
     * Null until it is set, assigned through setFieldValue, or created by getHeader().
     */
    protected Header header;

    /**
    Constructor.
    */
    public WinFSCapacityBySRMServerReq()
    {
        super();
        header = null;
    }

    /**
    Copy constructor.
    @param	rhs	Object to be copied.
    */
    public WinFSCapacityBySRMServerReq(WinFSCapacityBySRMServerReq rhs)
    {
        super();

        if (rhs == null)
            return;

        if (rhs.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);

        // A new Header is built from the one in rhs, so the two requests do not share one Header
        // instance.
        if (rhs.header != null)
            header = new Header(rhs.header);
    }

    /**
    Property Getter - header
    */
    public Header getHeader(boolean initialize)
    {
        // false gives the raw field, null when unset. true creates and stores an empty Header.
        if (initialize)
            return getHeader();

        return (header);
    }

    public Header getHeader()
    {
        if (header == null)
        {
            header = new Header();
        }

        return (header);
    }

    /**
    Property Setter - header
    */
    public void setHeader(Header header)
    {
        Header old = this.header;
        this.header = header;

        // setFieldValue assigns header without this property-change call.
        firePropertyChange("header", old, this.header);
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.HEADER);
        return(fields);
    }

        public List<BinaryFieldDef> getAllFieldDefs()
        {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Header);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return(fields);
        }

        public BinaryFieldDef getBinaryFieldDefByID(int id)
        {
                // 3465869 % 10 is 9 and 13288137 % 10 is 7. Case 7 has no break, so an id ending
                // in 7 that is not 13288137 also gets tested against 3465869, cannot match it, and
                // returns null.
                switch (id % 10)
                {
                        case 7:
                        if (id == 13288137)
                        {       //(-Processing Instruction)
                            return(CTEProcessingModel.FieldDefs.processinginstructioninfo);
                        }
                        case 9:
                        if (id == 3465869)
                        {       //[header]
                            return(FieldDefs.Header);
                        }
                        break;
                }
                return(null);
        }

        public int getIdValue()
        {
                return(75);
        }
    public int getTagIdValue()
    {
        return(3);
    }

    public Object getFieldValue(int id)
    {
                switch (id % 10)
                {
                        case 7:
                        if (id == 13288137)
                        {       //(-Processing Instruction)
                            return(getProcessingInstructionInfo(false));
                        }
                        case 9:
                        if (id == 3465869)
                        {       //[header]
                            // Raw field, so an unset header comes back as null rather than a new
                            // Header.
                            return(header);
                        }
                        break;
                }
                return(null);
        }

    public void setFieldValue(int id, Object value)
    {
                switch (id % 10)
                {
                        case 7:
                        if (id == 13288137)
                        {       //(-Processing Instruction)
                            setProcessingInstructionInfo((CVClass)value);
                        }
                        // Also reached by fall-through from case 7. The full-id test keeps a
                        // processing-instruction value from being assigned to header.
                        case 9:
                        if (id == 3465869)
                        {       //[header]
                            header = (Header)value;
                        }
                        break;
                }
    }

    public interface Fields
    {
        String HEADER                           = "header";
    }

    public interface FieldDefs
    {
        /**
         * 3465869 here must match the id tested in the three switch methods.
         */
        BinaryFieldDef Header                   = new BinaryFieldDef(Fields.HEADER, "", "", 50331649, "Header", 0, 0, 0, false, false, false, true, 0, 3465869,false,false);
    }

}
