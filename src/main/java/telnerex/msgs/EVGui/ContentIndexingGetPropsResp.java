/*
 * Holds a response message carrying a header, error info, content indexing properties and entity
 * extraction data, alongside the processing-instruction info inherited from CTEProcessingModel.
 * Each part has a getter that may return null, a getter that creates and stores an empty instance
 * when missing, and a setter that fires a property change. Numeric field ids reach the same parts:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue each switch on the id's last digit and
 * then compare the full id. The ids in FieldDefs must match those switches, and getIdValue and
 * getTagIdValue must match the class annotations.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(13)
@Id(1034)
public class ContentIndexingGetPropsResp extends CTEProcessingModel implements CVClass
{
    protected Header header = null;
    protected ErrorInfo error = null;
    protected ContentIndexingProps ciProps = null;
    protected EntityExtraction entityExtraction = null;

    public ContentIndexingGetPropsResp()
    {
    }

    /**
     * Builds a new instance of each non-null part from the source's instead of sharing references.
     * Parts that are null in source stay null here, and a null source yields a message with every
     * part null.
     */
    public ContentIndexingGetPropsResp(ContentIndexingGetPropsResp source)
    {
        if (source == null)
            return;
        if (source.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        if (source.header != null)
            header = new Header(source.header);
        if (source.error != null)
            error = new ErrorInfo(source.error);
        if (source.ciProps != null)
            ciProps = new ContentIndexingProps(source.ciProps);
        if (source.entityExtraction != null)
            entityExtraction = new EntityExtraction(source.entityExtraction);
    }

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

    /**
     * Passing false lets a caller test whether an error was set without creating one as a side
     * effect.
     */
    public ErrorInfo getError(boolean createIfNecessary)
    {
        if (createIfNecessary)
            return this.getError();
        else
            return error;
    }

    /**
     * Creates and keeps an empty ErrorInfo when none is set, so once this is called,
     * getError(false) and getFieldValue(12898824) no longer return null.
     */
    public ErrorInfo getError()
    {
        if (error == null)
            error = new ErrorInfo();
        return error;
    }

    public void setError(ErrorInfo error)
    {
        ErrorInfo oldValue = this.error;
        this.error = error;
        firePropertyChange(Fields.ERROR, oldValue, this.error);
    }

    public ContentIndexingProps getCiProps(boolean createIfNecessary)
    {
        if (createIfNecessary)
            return this.getCiProps();
        else
            return ciProps;
    }

    public ContentIndexingProps getCiProps()
    {
        if (ciProps == null)
            ciProps = new ContentIndexingProps();
        return ciProps;
    }

    public void setCiProps(ContentIndexingProps ciProps)
    {
        ContentIndexingProps oldValue = this.ciProps;
        this.ciProps = ciProps;
        firePropertyChange(Fields.CI_PROPS, oldValue, this.ciProps);
    }

    public EntityExtraction getEntityExtraction(boolean createIfNecessary)
    {
        if (createIfNecessary)
            return this.getEntityExtraction();
        else
            return entityExtraction;
    }

    public EntityExtraction getEntityExtraction()
    {
        if (entityExtraction == null)
            entityExtraction = new EntityExtraction();
        return entityExtraction;
    }

    /**
     * Listeners receive the previous value, which is null if this part was never set or created.
     */
    public void setEntityExtraction(EntityExtraction entityExtraction)
    {
        EntityExtraction oldValue = this.entityExtraction;
        this.entityExtraction = entityExtraction;
        firePropertyChange(Fields.ENTITY_EXTRACTION, oldValue, this.entityExtraction);
    }

    /**
     * Names only the four own parts, in declaration order; the inherited processing-instruction
     * info is not listed.
     */
    public static List<String> getAllFields()
    {
        List <String> fields = new ArrayList<String>();
        fields.add(Fields.HEADER);
        fields.add(Fields.ERROR);
        fields.add(Fields.CI_PROPS);
        fields.add(Fields.ENTITY_EXTRACTION);
        return fields;
    }

    /**
     * The order differs from getAllFields, starting with ciProps, and the inherited
     * processinginstructioninfo definition comes last.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List <BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.CiProps);
        fields.add(FieldDefs.Header);
        fields.add(FieldDefs.Error);
        fields.add(FieldDefs.EntityExtraction);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Worked example: 4612138 % 10 = 8 selects the entityExtraction check. A miss in any case
        // falls through to the later ones, each comparing the full id, so an unknown id such as
        // 4612139 reaches the header check, fails it and returns null.
        switch (id % 10)
        {
            case 4:
                if (id == 12898824)
                    return FieldDefs.Error;
            case 6:
                if (id == 13802666)
                    return FieldDefs.CiProps;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (id == 4612138)
                    return FieldDefs.EntityExtraction;
            case 9:
                if (id == 3465869)
                    return FieldDefs.Header;
        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        return 1034;
    }

    @Override
    public int getTagIdValue()
    {
        return 13;
    }

    /**
     * Returns own fields as stored, so unset parts come back null instead of being created as the
     * typed getters would.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 4:
                if (fieldId == 12898824)
                    return error;
            case 6:
                if (fieldId == 13802666)
                    return ciProps;
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
            case 8:
                if (fieldId == 4612138)
                    return entityExtraction;
            case 9:
                if (fieldId == 3465869)
                    return header;
        }

        return null;
    }

    /**
     * Sets fields without firing property changes, unlike setError and the other typed setters.
     * The cast throws ClassCastException if value has the wrong type, and a null value clears the
     * matched field.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10)
        {
            case 4:
                if (fieldId == 12898824)
                    error = (ErrorInfo)value;
            case 6:
                if (fieldId == 13802666)
                    ciProps = (ContentIndexingProps)value;
            case 7:
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
            case 8:
                if (fieldId == 4612138)
                    entityExtraction = (EntityExtraction)value;
            case 9:
                if (fieldId == 3465869)
                    header = (Header)value;
        }

    }

    public interface Fields
    {
        public static final String HEADER = "header";
        public static final String ERROR = "error";
        public static final String CI_PROPS = "ciProps";
        public static final String ENTITY_EXTRACTION = "entityExtraction";
    }

    public interface FieldDefs
    {
        /**
         * The last int before the two final flags is the field id matched in the switches above,
         * for example 13802666 for ciProps, so both places must change together.
         */
        public static final BinaryFieldDef CiProps =  new BinaryFieldDef("ciProps", "", "", 218104838, "ContentIndexingProps", 0, 0, 0, false, false, false, true, 0, 13802666, false, false);
        public static final BinaryFieldDef Header =  new BinaryFieldDef("header", "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        public static final BinaryFieldDef Error =  new BinaryFieldDef("error", "", "", 218103810, "ErrorInfo", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        public static final BinaryFieldDef EntityExtraction =  new BinaryFieldDef("entityExtraction", "", "", 218801226, "EntityExtraction", 0, 0, 0, false, false, false, true, 0, 4612138, false, false);

    }
}
