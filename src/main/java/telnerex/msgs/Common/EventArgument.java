/*
 * Represents one event argument as a position, an EventArgumentType and data held as a string, in
 * a model with ID 1583959 and tag 20. Unset fields stay null, and each plain getter replaces null
 * with a stored default: 0, STRING or an empty string. The getX(false) variants expose null.
 * Setters fire property change events, and the ID-keyed methods let generic code reach the three
 * fields plus the inherited processinginstructioninfo by integer field ID.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1583959)
@TagId(20)
public class EventArgument extends CTEProcessingModel implements CVClass
{
    protected Integer position = null;
    protected EventArgumentType type = null;
    protected String data = null;
    public EventArgument() {}
    /**
     * Copies processinginstructioninfo through the ProcessingInstructionInfo copy constructor and
     * copies position and data into new objects. type is assigned directly because enum constants
     * are single instances. A null source gives an argument with every field unset.
     */
    public EventArgument(EventArgument from)
    {
        if (from == null) return;
        if (from.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new  ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.position != null)
        {
            this.position = new Integer(from.position);
        }
        this.type = from.type;
        if (from.data != null)
        {
            this.data = new String(from.data);
        }
    }
    public static interface Fields
    {
        public static final String POSITION = "position";
        public static final String TYPE = "type";
        public static final String DATA = "data";
    }
    /**
     * Returns Integer so that create false can report null; create true autoboxes the int from
     * getPosition(), which stores 0 when the field is unset.
     */
    public Integer getPosition(boolean create)
    {
        if (create) { return getPosition(); } else { return position; }
    }
    public int getPosition()
    {
        if (position == null)
        {
            position = 0;
        }
        return position;
    }
    /**
     * The int parameter is boxed before it is stored, so this setter cannot clear the field;
     * setFieldValue with a null value can.
     */
    public void setPosition(int position)
    {
        Integer oldValue = this.position;
        this.position = position;
        this.firePropertyChange(Fields.POSITION, oldValue, this.position);
    }
    public EventArgumentType getType(boolean create)
    {
        if (create) { return getType(); } else { return type; }
    }
    /**
     * An unset type is stored and returned as STRING, so after this call getType(false) no longer
     * returns null.
     */
    public EventArgumentType getType()
    {
        if (type == null)
        {
            type = EventArgumentType.STRING;
        }
        return type;
    }
    public void setType(EventArgumentType type)
    {
        EventArgumentType oldValue = this.type;
        this.type = type;
        this.firePropertyChange(Fields.TYPE, oldValue, this.type);
    }
    public String getData(boolean create)
    {
        if (create) { return getData(); } else { return data; }
    }
    public String getData()
    {
        if (data == null)
        {
            data = "";
        }
        return data;
    }
    public void setData(String data)
    {
        String oldValue = this.data;
        this.data = data;
        this.firePropertyChange(Fields.DATA, oldValue, this.data);
    }
    public static List<String> getAllFields()
    {
        List <String> fields = new  ArrayList<String>();
        fields.add(Fields.POSITION);
        fields.add(Fields.TYPE);
        fields.add(Fields.DATA);
        return fields;
    }
    public static interface FieldDefs
    {
        public static final BinaryFieldDef Data = new BinaryFieldDef(Fields.DATA,"","", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0,0,false,false,false,false, 0,3076010,false,false);
        public static final BinaryFieldDef Position = new BinaryFieldDef(Fields.POSITION,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0,0,0,false,false,false,false, 0,9607465,false,false);
        /**
         * Unlike Data and Position, this names EventArgumentType as its type instead of a
         * BinaryPrimitiveType value; its field ID is 3575610.
         */
        public static final BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE,"","", 352103217,"EventArgumentType", 0,0,0,false,true,false,false, 0,3575610,false,false);
    }
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List <BinaryFieldDef> fields = new  ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Data);
        fields.add(FieldDefs.Position);
        fields.add(FieldDefs.Type);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {

        // Two IDs end in 0: 3076010 and 3575610 both reach case 0 and are then told apart by exact
        // comparison. 9607465 % 10 = 5 selects Position. Unmatched cases fall into the later exact
        // checks and end at null.
        switch(id%10)
        {
           case 0:
               if ( id == 3076010)
                  return FieldDefs.Data;
               if ( id == 3575610)
                  return FieldDefs.Type;
            case 5:
               if ( id == 9607465)
                  return FieldDefs.Position;
            case 7:
               if ( id == 13288137)
                  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public int getIdValue()
    {
        return 1583959;
    }

    public int getTagIdValue()
    {
        return 20;
    }

    public Object getFieldValue(int id)
    {

        // Returns the raw fields, so unset ones come back as null rather than as defaults.
        switch(id%10)
        {
           case 0:
               if ( id == 3076010)
                  return data;
               if ( id == 3575610)
                  return type;
            case 5:
               if ( id == 9607465)
                  return position;
            case 7:
               if ( id == 13288137)
                  return this.getProcessingInstructionInfo(false);
        }
        return null;
    }

    public void setFieldValue(int id, Object value)
    {

        // Writes the fields without firing property change events. A value of the wrong class for
        // the ID throws ClassCastException, and a null value clears the field.
        switch(id%10)
        {
           case 0:
               if ( id == 3076010)
                  data = (String) value;
               if ( id == 3575610)
                  type = (EventArgumentType) value;
            case 5:
               if ( id == 9607465)
                  position = (Integer) value;
            case 7:
               if ( id == 13288137)
                  this.setProcessingInstructionInfo(( CVClass) value);
        }
    }

}
