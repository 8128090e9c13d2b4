/*
 * Holds a single WinFSCapacityByServer value as a message model with type id 76 and tag id 3. It
 * exposes that value both through typed accessors and through a numeric field-id interface. The
 * typed setter reports each change via firePropertyChange, while setFieldValue writes the field
 * directly and fires no event. Lookups by field id switch on id%10 and then compare the exact id,
 * and the inherited processinginstructioninfo field is reached through the same switch.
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

@Id(76)
@TagId(3)
public class WinFSCapacityBySRMServerResp extends CTEProcessingModel implements CVClass
{
    /**
     * Stays null until it is set or until getServer() creates an empty one; getServer(false) and
     * getFieldValue expose that null.
     */
    protected WinFSCapacityByServer Server = null;
    
    /**
    * Constructor method
    */
    public WinFSCapacityBySRMServerResp()
    {
    }
    
    /**
    * Copy Constructor
    */
    public WinFSCapacityBySRMServerResp(WinFSCapacityBySRMServerResp param)
    {
        // A null source leaves every field null, the same as the no-argument constructor.
        if(param == null)
        {
            return;
        }
        //Parent fields
        if(param.processinginstructioninfo != null)
        {
            // Nested values are copied through their own copy constructors, so this object gets
            // new instances rather than the source's references.
            this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
        }
        //Self fields
        if(param.Server != null)
        {
            this.Server = new WinFSCapacityByServer(param.Server);    
        }
    }
    
    /**
     * With forceInitialize false this returns the raw field, which may be null. With true it
     * delegates to getServer(), which first creates and stores an empty value.
     */
    public WinFSCapacityByServer getServer(boolean forceInitialize)
    {
        if(forceInitialize)
        {
            return getServer();
        }
        return Server;
    }
    
    public WinFSCapacityByServer getServer()
    {
        if(this.Server == null)
        {
            this.Server = new WinFSCapacityByServer();
        }
        return this.Server;
    }
    
    public void setServer(WinFSCapacityByServer value)
    {
        WinFSCapacityByServer oldServer = this.Server;
        this.Server = value;
        // Passes the previous and the new reference under the name "Server". Setting the same
        // reference again still makes the call.
        firePropertyChange(Fields._SERVER, oldServer, this.Server);
    }
    
    public interface Fields
    {
        public static final String _SERVER = "Server";
    }
    
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields._SERVER);
        return fields;
    }
    
    public interface FieldDefs
    {
        /**
         * 6757219 is the field id that getBinaryFieldDefByID, getFieldValue and setFieldValue
         * match for this field.
         */
        public static final BinaryFieldDef Server = new BinaryFieldDef("Server","","",50331719,"WinFSCapacityByServer",0,0,0,false,false,false,true,0,6757219,false,false);
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Server);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Ids are bucketed by their last digit before the exact comparison, for example 6757219 %
        // 10 is 9 and 13288137 % 10 is 7. A case whose id does not match falls through to the next
        // case, but the exact comparison there fails too, so an unknown id ends at null. A
        // negative id gives a negative remainder, which matches no case.
        switch(id%10)
        {
            case 7:
            if(id==13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            
            case 9:
            if(id==6757219)
                return FieldDefs.Server;
            
        }
        return null;
    }
    
    @Override
    public int getIdValue()
    {
        return 76;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 3;
    }
    
    @Override
    public Object getFieldValue(int id)
    {
        // Returns the stored fields without lazy creation, so an unset Server comes back as null.
        switch(id%10)
        {
            case 7:
            if(id==13288137)
                return super.getProcessingInstructionInfo(false);
            
            case 9:
            if(id==6757219)
                return Server;
            
        }
        return null;
    }
    
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch(id%10)
        {
            case 7:
            // The parent setter receives value cast to CVClass. No return follows, so control
            // falls into case 9, whose id test fails, and nothing else changes.
            if(id==13288137)
                super.setProcessingInstructionInfo((CVClass)value);
            
            case 9:
            if(id==6757219)
            {
                // This is a direct assignment, so unlike setServer it fires no property change. A
                // value of another type throws ClassCastException, and null clears the field.
                Server = (WinFSCapacityByServer)value;
                return;
            }
            
        }
    }
    
}
