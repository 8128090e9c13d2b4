/*
 * Holds one named entry with an integer id, position and groupPosition and a string name, plus
 * inherited processing-instruction data. Plain getters store and return 0 or an empty string for
 * unset values, flag getters with false return raw nulls, and setters fire property changes under
 * the names in Fields. getBinaryFieldDefByID, getFieldValue and setFieldValue reach the four
 * fields and the inherited processing info by the numeric ids declared in FieldDefs.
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
 * These values match what getIdValue (1001) and getTagIdValue (3) return.
 */
@Id(1001)
@TagId(3)
public class ReportSCCellNode extends CTEProcessingModel implements CVClass
{
    //members
    protected Integer id = null;
    /**
     * The id field above is ordinary data, separate from the class id 1001 returned by getIdValue;
     * its own field id in FieldDefs is 3355.
     */
    protected Integer position = null;
    protected String name = null;
    protected Integer groupPosition = null;

    //constructor
    public ReportSCCellNode()
    {
    }
    //copyconstructor
    public ReportSCCellNode(ReportSCCellNode source)
    {
        // A null source leaves every field null, as with the no-argument constructor.
        if (source == null)
        {
            return;

        }
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        // Null fields in the source stay null in the copy instead of taking defaults.
        if (source.id != null)
        {
            this.id = new Integer(source.id);
            }
        if (source.position != null)
        {
            this.position = new Integer(source.position);
            }
        if (source.name != null)
        {
            this.name = new String(source.name);
            }
        if (source.groupPosition != null)
        {
            this.groupPosition = new Integer(source.groupPosition);
            }
    }

    //getter / setter id
    public Integer getId(boolean bDefaultValue)
    {
        if (bDefaultValue)
        {
            return getId();

        }
        else
        {
            return this.id;

        }
    }
    public int getId()
    {
        if (this.id == null)
        {
            // The 0 is stored, so from then on getId(false) and getFieldValue(3355) return 0
            // instead of null.
            this.id = 0;

        }
        return this.id;
    }
    public void setId(int val)
    {
        // The old value is read first so the change event carries both values; it is null on the
        // first set.
        Integer oldVal = this.id;
        this.id = val;

        firePropertyChange(Fields.ID, oldVal, this.id);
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
    //getter / setter name
    public String getName(boolean bDefaultValue)
    {
        if (bDefaultValue)
        {
            return getName();

        }
        else
        {
            return this.name;

        }
    }
    public String getName()
    {
        if (this.name == null)
        {
            // name defaults to an empty string rather than 0.
            this.name = "";

        }
        return this.name;
    }
    /**
     * A null argument is stored and returns name to the unset state.
     */
    public void setName(String val)
    {
        String oldVal = this.name;
        this.name = val;

        firePropertyChange(Fields.NAME, oldVal, this.name);
    }
    //getter / setter groupposition
    public Integer getGroupPosition(boolean bDefaultValue)
    {
        if (bDefaultValue)
        {
            return getGroupPosition();

        }
        else
        {
            return this.groupPosition;

        }
    }
    public int getGroupPosition()
    {
        if (this.groupPosition == null)
        {
            this.groupPosition = 0;

        }
        return this.groupPosition;
    }
    public void setGroupPosition(int val)
    {
        Integer oldVal = this.groupPosition;
        this.groupPosition = val;

        firePropertyChange(Fields.GROUP_POSITION, oldVal, this.groupPosition);
    }


    //fieldnames for all top level fields
    public static interface Fields
    {
        public static final String ID = "id";
        public static final String POSITION = "position";
        public static final String NAME = "name";
        public static final String GROUP_POSITION = "groupPosition";
    }  

    public static List<String> getAllFields()
    {
        List<String> allValues = new ArrayList<String>();

        allValues.add(Fields.ID);
        allValues.add(Fields.POSITION);
        allValues.add(Fields.NAME);
        allValues.add(Fields.GROUP_POSITION);

        return allValues;
    }

    //get all children information
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();

        // The order here differs from getAllFields and adds the inherited processing-info
        // descriptor.
        allDefs.add(FieldDefs.GroupPosition);
        allDefs.add(FieldDefs.Name);
        allDefs.add(FieldDefs.Id);
        allDefs.add(FieldDefs.Position);
        allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allDefs;
    }

    public static interface FieldDefs
    {
        BinaryFieldDef GroupPosition = new BinaryFieldDef(Fields.GROUP_POSITION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15402184, false, false);
        BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        /**
         * Position uses the same field id, 9607465, as Position in ReportRowCellNode; the lookups
         * below only consult this class's table.
         */
        BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
        BinaryFieldDef Position = new BinaryFieldDef(Fields.POSITION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9607465, false, false);
    }
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Inside this method id is the parameter, which hides the id field of the same name.
        // Example: 3373707 % 10 is 7, so case 7 handles both it (Name) and 13288137 (processing
        // info); 3355 and 9607465 both end in 5 and share case 5.
        switch (id % 10)
        {
            case 4:
                switch (id)
            {
                case 15402184:
                    return FieldDefs.GroupPosition;
                }
                break;
            case 5:
                switch (id)
            {
                case 3355:
                    return FieldDefs.Id;
                case 9607465:
                    return FieldDefs.Position;
                }
                break;
            case 7:
            {
                switch (id)
                {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 3373707:
                        return FieldDefs.Name;
                }
            }
            break;
        }

        return null;
    }



    public int getIdValue()
    {
        // Matches the @Id annotation value on the class.
        return 1001;
    }
    public int getTagIdValue()
    {
        return 3;
    }

    /**
     * Returns raw field values without defaults, so an unset field gives null; an unmatched id
     * also gives null.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
            case 4:
                switch(fieldId)
                {
                    case 15402184:
                        return this.groupPosition;
                }
                break;
            case 5:
                switch(fieldId)
                {
                    case 3355:
                        return this.id;
                    case 9607465:
                        return this.position;
                }
                break;
            case 7:
                switch(fieldId)
                {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                    case 3373707:
                        return this.name;
                }
                break;
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object val)
    {
        // Assigns directly, so no property change is fired; an unmatched id changes nothing and a
        // null val marks the field unset.
        switch(fieldId % 10)
        {
            case 4:
                switch(fieldId)
                {
                    case 15402184:
                        this.groupPosition = (Integer) val;
                        break;
                }
                break;
            case 5:
                switch(fieldId)
                {
                    case 3355:
                        this.id = (Integer) val;
                        break;
                    case 9607465:
                        this.position = (Integer) val;
                        break;
                }
                break;
            case 7:
                switch(fieldId)
                {
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass) val);
                        break;
                    case 3373707:
                        // A String is expected here; passing anything else throws
                        // ClassCastException before the field changes.
                        this.name = (String) val;
                        break;
                }
                break;
        }
    }
}
