/*
 * Models a record made of a LogHeader, an IdxCommandList and a LogFooter, plus
 * processing-instruction info inherited from CTEProcessingModel. Each part can be reached through
 * typed getters and setters. It can also be reached by a numeric field id through getFieldValue,
 * setFieldValue and getBinaryFieldDefByID, which dispatch on the ids declared in FieldDefs. Typed
 * setters report changes through firePropertyChange, while setFieldValue writes the fields
 * directly.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
@Id(13240707)
@TagId(48)
public class IdxLogFile extends CTEProcessingModel implements CVClass
{

    /**
     * Each part stays null until it is set, copied, or created by its no-argument getter.
     */
    protected LogHeader header = null;
    protected IdxCommandList commandList = null;
    protected LogFooter footer = null;


    public IdxLogFile() {
    } 

    /**
     * Copies each nested part through its own copy constructor instead of sharing obj's instances;
     * a null obj leaves every part null.
     */
    public IdxLogFile(IdxLogFile obj) { 
        if(obj == null)                 
            return;

        if(obj.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.header != null)
        {
            header = new LogHeader(obj.header);
        }
        if(obj.commandList != null)
        {
            commandList = new IdxCommandList(obj.commandList);
        }
        if(obj.footer != null)
        {
            footer = new LogFooter(obj.footer);
        }
        
    } 
    /**
     * With initialize false this returns the field as is, which may be null; with true it defers
     * to getHeader() and so never returns null.
     */
    public LogHeader getHeader(boolean initialize) {
        if (initialize) {
            return getHeader();
        }
        return header;
    } 
    /**
     * Creates the header on first read; this assignment does not call firePropertyChange.
     */
    public LogHeader getHeader() {
        if(header == null) {
            header = new LogHeader();
        }
        return header;
    }
    public void setHeader(LogHeader header) {
        LogHeader old = this.header;
        this.header = header;
        firePropertyChange("header", old, this.header);
    }
    public IdxCommandList getCommandList(boolean initialize) {
        if (initialize) {
            return getCommandList();
        }
        return commandList;
    } 
    public IdxCommandList getCommandList() {
        if(commandList == null) {
            commandList = new IdxCommandList();
        }
        return commandList;
    }
    public void setCommandList(IdxCommandList commandList) {
        IdxCommandList old = this.commandList;
        this.commandList = commandList;
        firePropertyChange("commandList", old, this.commandList);
    }
    public LogFooter getFooter(boolean initialize) {
        if (initialize) {
            return getFooter();
        }
        return footer;
    } 
    public LogFooter getFooter() {
        if(footer == null) {
            footer = new LogFooter();
        }
        return footer;
    }
    public void setFooter(LogFooter footer) {
        LogFooter old = this.footer;
        this.footer = footer;
        firePropertyChange("footer", old, this.footer);
    }


    /**
     * Lists only the three own field names; the inherited processing-instruction field appears in
     * getAllFieldDefs but not here.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add("header");
        fields.add("commandList");
        fields.add("footer");

        return fields;

    }

    public static interface Fields 
    {
        static String HEADER = "header";
        static String COMMAND_LIST = "commandList";
        static String FOOTER = "footer";
    }

    /**
     * The order here (footer, header, command list) differs from getAllFields, so the two lists
     * cannot be paired by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Footer);
        fieldDefs.add(FieldDefs.Header);
        fieldDefs.add(FieldDefs.CommandList);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Picks a case by the last decimal digit of id, then checks the full id; for example,
        // 14902921 % 10 is 1, which reaches the CommandList check. A miss falls through the later
        // cases, each comparing the full id, and ends at default with null. A negative id gives a
        // negative remainder and goes straight to default.
        switch(id % 10)
        {

        case 5:
            if(id == 6206875)
                return FieldDefs.Footer;
        case 9:
            if(id == 3465869)
                return FieldDefs.Header;
        case 1:
            if(id == 14902921)
                return FieldDefs.CommandList;

        case 7:
            if(id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;           
     
        default:return null;
        }
    }

    public static interface FieldDefs 
    {
        /**
         * The 14th constructor argument is the field id, and it must match the numbers used in
         * this class's three id switches.
         */
        public static BinaryFieldDef Footer = new BinaryFieldDef("footer", "", "", 811131359, "LogFooter", 0, 0, 0, false, false, false, true,0 ,6206875, false, false);
        public static BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 808390353, "LogHeader", 0, 0, 0, false, false, false, true,0 ,3465869, false, false);
        public static BinaryFieldDef CommandList = new BinaryFieldDef("commandList", "", "", 822057900, "IdxCommandList", 0, 0, 0, false, false, false, true,0 ,14902921, false, false);
    }

    public int getIdValue()
    {
        return 13240707;
    }
    public int getTagIdValue()
    {
        return 48;
    }


    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID and returns the raw field, which
     * may be null.
     */
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {

        case 5:
            if(id == 6206875)
                return this.footer;
        case 9:
            if(id == 3465869)
                return this.header;
        case 1:
            if(id == 14902921)
                return this.commandList;

        case 7:
            if(id == 13288137)
                return this.getProcessingInstructionInfo(false);           
     
        default:return null;
        }
    }

    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object value)
    {
        // Casts value to the field's type, so a value of another type throws ClassCastException
        // and null clears the field. A matching digit with a different full id returns without any
        // change.
        switch(id % 10)
        {

        case 5:
            if(id == 6206875)
                this.footer = (LogFooter)value;
            return;
        case 9:
            if(id == 3465869)
                this.header = (LogHeader)value;
            return;
        case 1:
            if(id == 14902921)
                this.commandList = (IdxCommandList)value;
            return;

        case 7:
            if(id == 13288137)
                this.setProcessingInstructionInfo((CVClass)value);

        default: 
        }
    }

}
