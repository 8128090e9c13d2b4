/*
 * Holds the response to the media shelf request: a header, an error message and the shelf id. The
 * fields, lazy getters, change-firing setters and id-based lookups follow the same pattern as in
 * the request class. The getters create and store defaults on first read, and getFieldValue and
 * setFieldValue work on the raw fields directly, without change events.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same annotation values as literals.
 */
@Id(14343098)
@TagId(6)
public class QSetMediaShelfRespMsg extends CTEProcessingModel implements CVClass
{

    /**
     * All three fields start null, meaning unset; only getX(false) and getFieldValue show that
     * null.
     */
    protected QHeaderMsg header = null;
    protected QErrorMsg error = null;
    protected Integer shelfId = null;

    public QSetMediaShelfRespMsg()
    {
    }

    /**
     * Deep-copies the header, the error and the inherited processing instruction info through
     * their copy constructors, and copies the shelf id value; null fields stay null, and a null
     * source gives an empty instance.
     */
    public QSetMediaShelfRespMsg(QSetMediaShelfRespMsg x)
    {

        if (x == null)
        {
            return;
        }

        if (x.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(x.processinginstructioninfo);
        }

        if (x.header != null)
        {
            this.header = new QHeaderMsg(x.header);
        }

        if (x.error != null)
        {
            this.error = new QErrorMsg(x.error);
        }

        if (x.shelfId != null)
        {
            this.shelfId = new Integer(x.shelfId);
        }
    }

    /**
     * With false this returns the raw field, possibly null; with true it creates and stores an
     * empty header when none is set.
     */
    public QHeaderMsg getHeader(boolean forceCreate)
    {
        return forceCreate ? getHeader() : header;
    }

    public QHeaderMsg getHeader()
    {
        if (header == null)
        {
            header = new QHeaderMsg();
        }
        return header;
    }

    public void setHeader(QHeaderMsg inValue)
    {
        QHeaderMsg oldValue = header;
        header = inValue;
        firePropertyChange("header", oldValue, header);
    }


    public QErrorMsg getError(boolean forceCreate)
    {
        return forceCreate ? getError() : error;
    }

    /**
     * The first read stores a new empty QErrorMsg, so after this call getError(false) and
     * getFieldValue for the error id no longer return null.
     */
    public QErrorMsg getError()
    {
        if (error == null)
        {
            error = new QErrorMsg();
        }
        return error;
    }

    public void setError(QErrorMsg inValue)
    {
        QErrorMsg oldValue = error;
        error = inValue;
        firePropertyChange("error", oldValue, error);
    }


    public Integer getShelfId(boolean forceCreate)
    {
        return forceCreate ? Integer.valueOf(getShelfId()) : shelfId;
    }

    /**
     * An unset id reads as 0 and that 0 is stored in the field.
     */
    public int getShelfId()
    {
        if (shelfId == null)
        {
            shelfId = 0;
        }
        return shelfId;
    }

    public void setShelfId(int inValue)
    {
        Integer oldValue = shelfId;
        shelfId = inValue;
        firePropertyChange("shelfId", oldValue, shelfId);
    }



    /**
     * Gives a new list of the three property names on each call; the inherited processing
     * instruction info is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();

        fields.add(Fields.HEADER);
        fields.add(Fields.ERROR);
        fields.add(Fields.SHELF_ID);

        return fields;
    }

    /**
     * Holds four definitions: the three fields of this class plus the inherited processing
     * instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.ShelfId);
        list.add(FieldDefs.Header);
        list.add(FieldDefs.Error);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Dispatches on id % 10. For example, 12898824 ends in 4 and matches Error at once, while
     * 3465869 ends in 9 and reaches the Header check. An unmatched id in case 4 or 7 falls through
     * to the later checks and still ends up returning null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // buckets on the last digit of the field id, then falls through to later buckets
        switch (fieldId % 10)
        {
            case 4:
                if (fieldId == 12898824)
                {
                    return FieldDefs.Error;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 10912997)
                {
                    return FieldDefs.ShelfId;
                }
            case 9:
                if (fieldId == 3465869)
                {
                    return FieldDefs.Header;
                }
        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        return 14343098;
    }

    @Override
    public int getTagIdValue()
    {
        return 6;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {

        // Returns the raw fields without the default creation that the getters do, so unset values
        // come back as null.
        switch (fieldId % 10)
        {
            case 4:
                if (fieldId == 12898824)
                {
                    return error;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 10912997)
                {
                    return shelfId;
                }
            case 9:
                if (fieldId == 3465869)
                {
                    return header;
                }
        }

        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // Writes the fields directly, with no firePropertyChange; a wrong value type throws
        // ClassCastException, and an unknown id has no effect.
        switch (fieldId % 10)
        {
            case 4:
                if (fieldId == 12898824)
                {
                    error = (QErrorMsg) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    // With no return here, control continues into case 9, whose single check
                    // cannot equal 13288137, so only the processing instruction info changes.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                else if (fieldId == 10912997)
                {
                    shelfId = (Integer) value;
                    return;
                }
            case 9:
                if (fieldId == 3465869)
                {
                    header = (QHeaderMsg) value;
                    return;
                }
        }
    }

    public interface Fields
    {
        String HEADER = "header";
        String ERROR = "error";
        String SHELF_ID = "shelfId";

    }

    /**
     * The id given in each definition must match the numbers tested in the three switch methods
     * above.
     */
    public interface FieldDefs
    {
        BinaryFieldDef ShelfId = new BinaryFieldDef("shelfId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10912997, false, false);
        BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 100663298, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

}
