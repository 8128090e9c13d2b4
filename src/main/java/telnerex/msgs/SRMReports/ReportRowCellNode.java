/*
 * Holds one cell record with four optional values (enumeratorId, objectId, value, position) on top
 * of the processing-instruction data inherited from CTEProcessingModel. Each value has three
 * accessors: a no-argument getter that replaces null with 0 or an empty string and stores that
 * default, a getter taking a flag that can return the raw null instead, and a setter that reports
 * the change through firePropertyChange. Static name and BinaryFieldDef tables describe the
 * fields. getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields by numeric
 * id, so an id must agree across those three methods and FieldDefs.
 */
package telnerex.msgs.SRMReports;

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
 * The values here are repeated as plain numbers by getIdValue and getTagIdValue, so a change must
 * be made in both places.
 */
@Id(1006)
@TagId(3)
public class ReportRowCellNode extends CTEProcessingModel implements CVClass
{
    //members
    protected Integer enumeratorId = null;
    /**
     * Null in these fields means unset; calling a flag getter with false is the only way to see
     * that state, since the plain getters overwrite null with a default.
     */
    protected Integer objectId = null;
    protected String value = null;
    protected Integer position = null;

    //constructor
    public ReportRowCellNode()
    {
    }
    //copyconstructor
    public ReportRowCellNode(ReportRowCellNode source)
    {
        // A null source gives an instance whose fields are all null, the same as the no-argument
        // constructor.
        if (source == null)
        {
            return;

        }
        if (source.processinginstructioninfo != null)
        {
            // The copy gets a new ProcessingInstructionInfo built from the source's, not a shared
            // reference to the same object.
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        // Fields that are null in the source stay null here rather than taking the defaults, so
        // the copy keeps the unset state.
        if (source.enumeratorId != null)
        {
            this.enumeratorId = new Integer(source.enumeratorId);
            }
        if (source.objectId != null)
        {
            this.objectId = new Integer(source.objectId);
            }
        if (source.value != null)
        {
            this.value = new String(source.value);
            }
        if (source.position != null)
        {
            this.position = new Integer(source.position);
            }
    }

    //getter / setter enumeratorid
    public Integer getEnumeratorId(boolean bDefaultValue)
    {
        // With true this goes through getEnumeratorId(), which also stores 0 when the field is
        // null; with false the stored value, possibly null, is returned unchanged.
        if (bDefaultValue)
        {
            return getEnumeratorId();

        }
        else
        {
            return this.enumeratorId;

        }
    }
    public int getEnumeratorId()
    {
        if (this.enumeratorId == null)
        {
            // Storing the default is a side effect: after one call on an unset field,
            // getEnumeratorId(false) and getFieldValue(8978431) return 0 instead of null.
            this.enumeratorId = 0;

        }
        return this.enumeratorId;
    }
    public void setEnumeratorId(int val)
    {
        // The previous value is captured before assignment so listeners receive both; on the first
        // set it is null.
        Integer oldVal = this.enumeratorId;
        this.enumeratorId = val;

        firePropertyChange(Fields.ENUMERATOR_ID, oldVal, this.enumeratorId);
    }
    //getter / setter objectid
    public Integer getObjectId(boolean bDefaultValue)
    {
        if (bDefaultValue)
        {
            return getObjectId();

        }
        else
        {
            return this.objectId;

        }
    }
    public int getObjectId()
    {
        if (this.objectId == null)
        {
            this.objectId = 0;

        }
        return this.objectId;
    }
    public void setObjectId(int val)
    {
        Integer oldVal = this.objectId;
        this.objectId = val;

        firePropertyChange(Fields.OBJECT_ID, oldVal, this.objectId);
    }
    //getter / setter value
    public String getValue(boolean bDefaultValue)
    {
        if (bDefaultValue)
        {
            return getValue();

        }
        else
        {
            return this.value;

        }
    }
    public String getValue()
    {
        if (this.value == null)
        {
            // Unlike the integer fields, value defaults to an empty string.
            this.value = "";

        }
        return this.value;
    }
    /**
     * A null argument is stored as is and returns the field to the unset state.
     */
    public void setValue(String val)
    {
        String oldVal = this.value;
        this.value = val;

        firePropertyChange(Fields.VALUE, oldVal, this.value);
    }
    //getter / setter position
    public Integer getPosition(boolean bDefaultValue)
    {
        if (bDefaultValue)
        {
            return getPosition();

        }
        else
        {
            return this.position;

        }
    }
    public int getPosition()
    {
        if (this.position == null)
        {
            this.position = 0;

        }
        return this.position;
    }
    public void setPosition(int val)
    {
        Integer oldVal = this.position;
        this.position = val;

        firePropertyChange(Fields.POSITION, oldVal, this.position);
    }


    //fieldnames for all top level fields
    public static interface Fields
    {
        /**
         * These names are the property names passed to firePropertyChange by the setters.
         */
        public static final String ENUMERATOR_ID = "enumeratorId";
        public static final String OBJECT_ID = "objectId";
        public static final String VALUE = "value";
        public static final String POSITION = "position";
    }  

    public static List<String> getAllFields()
    {
        // A new list is built on each call, in declaration order, so callers may change it without
        // affecting other callers.
        List<String> allValues = new ArrayList<String>();

        allValues.add(Fields.ENUMERATOR_ID);
        allValues.add(Fields.OBJECT_ID);
        allValues.add(Fields.VALUE);
        allValues.add(Fields.POSITION);

        return allValues;
    }

    //get all children information
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Lists the descriptors in a different order from getAllFields and adds the inherited
        // processinginstructioninfo descriptor; a new list is built on each call.
        List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();

        allDefs.add(FieldDefs.EnumeratorId);
        allDefs.add(FieldDefs.Position);
        allDefs.add(FieldDefs.Value);
        allDefs.add(FieldDefs.ObjectId);
        allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allDefs;
    }

    public static interface FieldDefs
    {
        /**
         * The large number near the end of each definition (8978431 for EnumeratorId) is the field
         * id that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on; changing it
         * means changing those three methods too.
         */
        BinaryFieldDef EnumeratorId = new BinaryFieldDef(Fields.ENUMERATOR_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8978431, false, false);
        BinaryFieldDef Position = new BinaryFieldDef(Fields.POSITION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9607465, false, false);
        BinaryFieldDef Value = new BinaryFieldDef(Fields.VALUE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11309425, false, false);
        BinaryFieldDef ObjectId = new BinaryFieldDef(Fields.OBJECT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6609082, false, false);
    }
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatches first on the last decimal digit of the id, then on the exact id: 11309425 %
        // 10 is 5, so it reaches the case 5 block and matches Value. An unknown id, or a negative
        // one whose remainder is negative, ends at the null return.
        switch (id % 10)
        {
            case 1:
                switch (id)
            {
                case 8978431:
                    return FieldDefs.EnumeratorId;
                }
                break;
            case 2:
                switch (id)
            {
                case 6609082:
                    return FieldDefs.ObjectId;
                }
                break;
            case 5:
            {
                switch (id)
                {
                    case 9607465:
                        return FieldDefs.Position;
                    case 11309425:
                        return FieldDefs.Value;
                }
            }
            break;
            case 7:
            {
                switch (id)
                {
                    case 13288137:
                        // The id ending in 7 belongs to the processing-info field defined in
                        // CTEProcessingModel.
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            break;
        }

        return null;
    }



    public int getIdValue()
    {
        return 1006;
    }
    public int getTagIdValue()
    {
        return 3;
    }

    /**
     * Returns the raw fields without applying defaults, so an unset field yields null; the
     * processing info is likewise read with the false flag.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
            case 1:
                switch(fieldId)
                {
                    case 8978431:
                        return this.enumeratorId;
                }
                break;
            case 2:
                switch(fieldId)
                {
                    case 6609082:
                        return this.objectId;
                }
                break;
            case 5:
                switch(fieldId)
                {
                    case 9607465:
                        return this.position;
                    case 11309425:
                        return this.value;
                }
                break;
            case 7:
                switch(fieldId)
                {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object val)
    {
        // Assigns fields directly, so unlike the setters no property change is fired. The cast
        // throws ClassCastException when val has the wrong type, a null val marks the field unset,
        // and an unmatched id changes nothing.
        switch(fieldId % 10)
        {
            case 1:
                switch(fieldId)
                {
                    case 8978431:
                        this.enumeratorId = (Integer) val;
                        break;
                }
                break;
            case 2:
                switch(fieldId)
                {
                    case 6609082:
                        this.objectId = (Integer) val;
                        break;
                }
                break;
            case 5:
                switch(fieldId)
                {
                    case 9607465:
                        this.position = (Integer) val;
                        break;
                    case 11309425:
                        this.value = (String) val;
                        break;
                }
                break;
            case 7:
                switch(fieldId)
                {
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass) val);
                        break;
                }
                break;
        }
    }
}
