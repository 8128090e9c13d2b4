/*
 * Holds a request with an InternetOptions value and a log file name string, plus the processing
 * instruction info inherited from CTEProcessingModel. Each value can be reached through typed
 * accessors or through a numeric field id. The typed setters report changes through the inherited
 * firePropertyChange. The id-based getFieldValue and setFieldValue read and write the raw fields
 * directly and fire nothing. Ids are matched by first switching on the id's last decimal digit and
 * then comparing the full id, which must equal the id given in the matching FieldDefs entry.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 5947395) 
@TagId(value = 1)
public class SendLogFileGateWayRequest extends CTEProcessingModel implements CVClass
{
	/**
	 * Null until set or until getOption() stores a default, so a null from getFieldValue means the
	 * option was never set or read.
	 */
	protected InternetOptions option = null;
	protected String sendLogFileName = null;
	
	public SendLogFileGateWayRequest()
    {
    }
    
    /**
     * Copies only the non-null fields: the options through the InternetOptions copy constructor
     * and the name through new String. A null srcObj, or null fields in it, leave this instance as
     * the no-arg constructor would.
     */
    public SendLogFileGateWayRequest(SendLogFileGateWayRequest srcObj)
    {
        if(srcObj == null)
        {
            return;
        }
        
        if(srcObj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
        }
        
        if(srcObj.option != null)
        {
            this.option = new InternetOptions(srcObj.option);
        }
        
        if(srcObj.sendLogFileName != null)
        {
            this.sendLogFileName = new String(srcObj.sendLogFileName);
        }
    }
    
    /**
     * With true, this defers to getOption() and may create and store a default. With false, it
     * returns the field untouched, which can be null.
     */
    public InternetOptions getOption(boolean getTheDefaultValue)
    {
        if(getTheDefaultValue)
        {
            return(getOption());
        }
        return(this.option);
    }
    
    /**
     * The first call on an unset field stores a new InternetOptions, so later calls and
     * getFieldValue all see that same instance.
     */
    public InternetOptions getOption()
    {
        if(this.option == null)
        {
            this.option = new InternetOptions();
        }
        return(this.option);
    }
    
    /**
     * The old value passed to the event is null if the field had never been set or read.
     */
    public void setOption( InternetOptions option )
    {
        InternetOptions oldValue = this.option;
        this.option = option;
        firePropertyChange(Fields.OPTION, oldValue, this.option);
    }

    public String getSendLogFileName(boolean getTheDefaultValue)
    {
        if(getTheDefaultValue)
        {
            return(getSendLogFileName());
        }
        return(this.sendLogFileName);
    }
    
    /**
     * Replaces null with the empty string and keeps it, so reading the name also changes the
     * object's state.
     */
    public String getSendLogFileName()
    {
        if(this.sendLogFileName == null)
        {
            this.sendLogFileName = "";
        }
        return(this.sendLogFileName);
    }
    
    public void setSendLogFileName( String sendLogFileName )
    {
        String oldValue = this.sendLogFileName;
        this.sendLogFileName = sendLogFileName;
        firePropertyChange(Fields.SEND_LOG_FILE_NAME, oldValue, this.sendLogFileName);
    }

        public interface Fields 
    {
        
        public final static String OPTION = "option";
        public final static String SEND_LOG_FILE_NAME = "sendLogFileName";
    }
    
    /**
     * Lists only this class's own property names, without the inherited processing instruction
     * info that getAllFieldDefs includes.
     */
    public static List<String> getAllFields ()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.OPTION);
        fields.add(Fields.SEND_LOG_FILE_NAME);
        return fields;
    }

    public interface FieldDefs 
    {
        
        public final static BinaryFieldDef Option = new BinaryFieldDef(
                Fields.OPTION,
                "",
                "",
                25203709,
                "InternetOptions",
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                13273205,
                false,
                false
        );
        
        public final static BinaryFieldDef SendLogFileName = new BinaryFieldDef(
                Fields.SEND_LOG_FILE_NAME,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                564451,
                false,
                false
        );
    }
    
    /**
     * Builds a new list on every call: the name definition first, then the options, then the
     * inherited processing instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.SendLogFileName);
        fieldDefs.add(FieldDefs.Option);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // For example, 13273205 % 10 is 5, so it reaches case 5 and returns Option. An id such as
        // 15 also lands in case 5 but fails the full comparison and falls through to null.
        switch(fieldId % 10)
        {
            case 7:
                if(fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 5:
                if(fieldId == 13273205)
                {
                    return FieldDefs.Option;
                }
                break;
            case 1:
                if(fieldId == 564451)
                {
                    return FieldDefs.SendLogFileName;
                }
                break;
        }
        return null;
    }
    
    public int getIdValue()
    {
        return 5947395;
    }
    
    public int getTagIdValue()
    {
        return 1;
    }
    
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
            case 7:
                if(fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                break;
            case 5:
                if(fieldId == 13273205)
                {
                    return option;
                }
                break;
            case 1:
                if(fieldId == 564451)
                {
                    return sendLogFileName;
                }
                break;
        }
        return null;
    }

    public void setFieldValue(int fieldId, Object value)
    {
        // These assignments skip firePropertyChange. A value of the wrong type throws
        // ClassCastException, and an unmatched id changes nothing.
        switch(fieldId % 10)
        {
            case 7:
                if(fieldId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
            case 5:
                if(fieldId == 13273205)
                {
                    option = (InternetOptions) value;
                }
                return;
            case 1:
                if(fieldId == 564451)
                {
                    sendLogFileName = (String) value;
                }
                return;
        }
    }
}
