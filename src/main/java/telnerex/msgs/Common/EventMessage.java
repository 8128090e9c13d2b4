/*
 * Represents an event as an integer messageId plus an ordered list of EventArgument objects, under
 * model ID 14235693 and tag 20. The plain getters create defaults on first use: 0 or an empty
 * ArrayList. The flagged getters with false expose null, and the setters fire property change
 * events. The ID-keyed methods let generic code reach messageId, arguments and the inherited
 * processinginstructioninfo by integer field ID, with arguments handled as one whole list.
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

@Id(14235693)
@TagId(20)
public class EventMessage extends CTEProcessingModel implements CVClass
{
    protected Integer messageId = null;
    protected List<EventArgument> arguments = null;
    public EventMessage() {}
    /**
     * Makes a deep copy of the arguments. Each one goes through the EventArgument copy constructor
     * into a new list sized to the source list, so later edits to either message's list or its
     * argument objects leave the other message unchanged. A null source list stays null and does
     * not become empty.
     */
    public EventMessage(EventMessage from)
    {
        if (from == null) return;
        if (from.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new  ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.messageId != null)
        {
            this.messageId = new Integer(from.messageId);
        }
        if ( from.arguments != null )
        {
            // from.arguments is non-null at this point, so getArguments() returns that same list
            // and creates nothing.
            this.arguments = new  ArrayList<EventArgument>(from.getArguments().size());
            for ( EventArgument elem : from.getArguments() )
            {
                this.arguments.add(new  EventArgument(elem));
            }
        }
    }
    public static interface Fields
    {
        public static final String MESSAGE_ID = "messageId";
        public static final String ARGUMENTS = "arguments";
    }
    public Integer getMessageId(boolean create)
    {
        if (create) { return getMessageId(); } else { return messageId; }
    }
    public int getMessageId()
    {
        if (messageId == null)
        {
            messageId = 0;
        }
        return messageId;
    }
    public void setMessageId(int messageId)
    {
        Integer oldValue = this.messageId;
        this.messageId = messageId;
        this.firePropertyChange(Fields.MESSAGE_ID, oldValue, this.messageId);
    }
    public List<EventArgument> getArguments(boolean create)
    {
        if (create) { return getArguments(); } else { return arguments; }
    }
    /**
     * Returns the live list, not a copy, so callers who add elements change this message without
     * any property change event.
     */
    public List<EventArgument> getArguments()
    {
        if (arguments == null)
        {
            arguments = new  ArrayList<EventArgument>();
        }
        return arguments;
    }
    /**
     * Stores the caller's list itself, so later edits to that list show up in this message.
     */
    public void setArguments(List<EventArgument> arguments)
    {
        List<EventArgument> oldValue = this.arguments;
        this.arguments = arguments;
        this.firePropertyChange(Fields.ARGUMENTS, oldValue, this.arguments);
    }
    public static List<String> getAllFields()
    {
        List <String> fields = new  ArrayList<String>();
        fields.add(Fields.MESSAGE_ID);
        fields.add(Fields.ARGUMENTS);
        return fields;
    }
    public static interface FieldDefs
    {
        public static final BinaryFieldDef MessageId = new BinaryFieldDef(Fields.MESSAGE_ID,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0,0,0,false,false,false,false, 0,2827138,false,false);
        /**
         * Names EventArgument as the element type and uses ID 11303254. getFieldValue and
         * setFieldValue pass the list as a single value.
         */
        public static final BinaryFieldDef Arguments = new BinaryFieldDef(Fields.ARGUMENTS,"","", 337128279,"EventArgument", 0,0,0,true,false,false,true, 0,11303254,false,false);
    }
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List <BinaryFieldDef> fields = new  ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.MessageId);
        fields.add(FieldDefs.Arguments);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {

        // 11303254 % 10 = 4 and 2827138 % 10 = 8. Case 8 comes last, so any unmatched ID falls
        // through to it and then returns null.
        switch(id%10)
        {
           case 4:
               if ( id == 11303254)
                  return FieldDefs.Arguments;
            case 7:
               if ( id == 13288137)
                  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
               if ( id == 2827138)
                  return FieldDefs.MessageId;
        }
        return null;
    }

    public int getIdValue()
    {
        return 14235693;
    }

    public int getTagIdValue()
    {
        return 20;
    }

    public Object getFieldValue(int id)
    {

        switch(id%10)
        {
           case 4:
               if ( id == 11303254)
                  return arguments;
            case 7:
               if ( id == 13288137)
                  return this.getProcessingInstructionInfo(false);
            case 8:
               if ( id == 2827138)
                  return messageId;
        }
        return null;
    }

    public void setFieldValue(int id, Object value)
    {

        switch(id%10)
        {
           case 4:
               // The unchecked cast accepts any List, so its elements are not checked to be
               // EventArgument until they are read. Like the other branches, this fires no
               // property change event.
               if ( id == 11303254)
                  arguments = ( List<EventArgument>) value;
            case 7:
               if ( id == 13288137)
                  this.setProcessingInstructionInfo(( CVClass) value);
            case 8:
               if ( id == 2827138)
                  messageId = (Integer) value;
        }
    }

}
