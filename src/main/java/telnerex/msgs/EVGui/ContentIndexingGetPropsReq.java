/*
 * Holds a request message with a header and an archive group id, alongside the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters either return the
 * stored value or create and store a default, and typed setters fire property change events.
 * Numeric field ids give a second way in: getBinaryFieldDefByID, getFieldValue and setFieldValue
 * map each id to its definition or field. The ids in FieldDefs, the ids in those switches and the
 * class annotations must stay in step.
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
import java.util.List;

@TagId(13)
@Id(1033)
public class ContentIndexingGetPropsReq extends CTEProcessingModel implements CVClass
{
    protected Header header = null;
    protected Integer archGroupId = null;

    public ContentIndexingGetPropsReq()
    {
    }

    /**
     * Builds each non-null part of source anew rather than sharing its references; parts that are
     * null in source stay null here, and a null source leaves every field null.
     */
    public ContentIndexingGetPropsReq(ContentIndexingGetPropsReq source)
    {
        if (source == null)
            return;
        if (source.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        if (source.header != null)
            header = new Header(source.header);
        if (source.archGroupId != null)
            archGroupId = new Integer(source.archGroupId.intValue());
    }

    /**
     * With false, returns the field as stored, which may be null; with true, defers to
     * getHeader(), which creates and stores a Header first.
     */
    public Header getHeader(boolean createIfNecessary)
    {
        if (createIfNecessary)
            return this.getHeader();
        else
            return header;
    }

    public Header getHeader()
    {
        if (header == null)
            header = new Header();
        return header;
    }

    public void setHeader(Header header)
    {
        Header oldValue = this.header;
        this.header = header;
        firePropertyChange(Fields.HEADER, oldValue, this.header);
    }

    public Integer getArchGroupId(boolean createIfNecessary)
    {
        if (createIfNecessary)
            return this.getArchGroupId();
        else
            return archGroupId;
    }

    /**
     * Stores 0 when unset, so after this call getArchGroupId(false) and getFieldValue(210628)
     * return 0 instead of null.
     */
    public int getArchGroupId()
    {
        if (archGroupId == null)
            archGroupId = 0;
        return archGroupId.intValue();
    }

    /**
     * The int is boxed before storing; listeners receive the old Integer, which is null if the
     * field was never set or read.
     */
    public void setArchGroupId(int archGroupId)
    {
        Integer oldValue = this.archGroupId;
        this.archGroupId = archGroupId;
        firePropertyChange(Fields.ARCH_GROUP_ID, oldValue, this.archGroupId);
    }

    /**
     * Lists only this class's own field names, not the inherited processing-instruction info, and
     * builds a new list on every call.
     */
    public static List<String> getAllFields()
    {
        List <String> fields = new ArrayList<String>();
        fields.add(Fields.HEADER);
        fields.add(Fields.ARCH_GROUP_ID);
        return fields;
    }

    /**
     * Unlike getAllFields, this also includes the inherited processinginstructioninfo definition,
     * and it lists archGroupId before header.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List <BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ArchGroupId);
        fields.add(FieldDefs.Header);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Branches on the id's last decimal digit, for example 210628 % 10 = 8, then checks the
        // full id. A miss falls through to the later cases, whose full-id checks also fail, so it
        // ends at null. Negative ids give a negative remainder and match no case.
        switch (id % 10)
        {
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (id == 210628)
                    return FieldDefs.ArchGroupId;
            case 9:
                if (id == 3465869)
                    return FieldDefs.Header;
        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        return 1033;
    }

    @Override
    public int getTagIdValue()
    {
        return 13;
    }

    /**
     * Returns own fields exactly as stored, so unset values come back as null rather than being
     * created.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
            case 8:
                if (fieldId == 210628)
                    return archGroupId;
            case 9:
                if (fieldId == 3465869)
                    return header;
        }

        return null;
    }

    /**
     * Assigns fields directly, so unlike the typed setters no property change is fired; a value of
     * the wrong type makes the cast throw ClassCastException. After a match, the fall-through
     * reaches only checks for other ids, so no second field changes.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10)
        {
            case 7:
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
            case 8:
                if (fieldId == 210628)
                    archGroupId = (Integer)value;
            case 9:
                if (fieldId == 3465869)
                    header = (Header)value;
        }

    }

    public interface Fields
    {
        public static final String HEADER = "header";
        public static final String ARCH_GROUP_ID = "archGroupId";
    }

    public interface FieldDefs
    {
        /**
         * The id passed near the end, 210628, is the one matched in the switches above, so
         * changing it here means changing them too.
         */
        public static final BinaryFieldDef ArchGroupId =  new BinaryFieldDef("archGroupId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 210628, false, false);
        public static final BinaryFieldDef Header =  new BinaryFieldDef("header", "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);

    }
}
