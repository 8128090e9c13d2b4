/*
 * Holds a response message with three optional sub-client entities: a default one, a command-line
 * one and a log command-line one. It also carries the processing instruction info inherited from
 * CTEProcessingModel. Typed getters create empty entities on demand, and setters fire property
 * change events. Generic code reaches the same fields by numeric id through getFieldValue,
 * setFieldValue and getBinaryFieldDefByID, all keyed on the ids in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

/*
 * Default, command-line and log command-line SAP HANA subclients.
 */
 
@TagId(30)
@Id(12031999)
public  class GetSAPHANAClientAndInstanceIdsResp  
    extends CTEProcessingModel 
    implements CVClass
{

    /**
     * Property names used by the field definitions, the setters' change events and getAllFields.
     */
    public interface Fields {
        String DEFAULT_SUBCLIENT = "defaultSubclient";
        String CMDLINE_SUBCLIENT = "cmdlineSubclient";
        String LOG_CMDLINE_SUBCLIENT = "logCmdlineSubclient";
    }

    /**
     * All three definitions share the SubClientEntity type code and class name and differ only in
     * name and id. Each id must match the case labels in the three id-based methods.
     */
    public interface FieldDefs {
        

        BinaryFieldDef CmdlineSubclient = new BinaryFieldDef(
            Fields.CMDLINE_SUBCLIENT, 
            "",
            "",
            316205518, 
            "SubClientEntity",
            0, 
            0, 
            0, 
            false, 
            false, 
            false, 
            true, 
            0, 
            2683261, 
            false, 
            false
        );

        

        BinaryFieldDef LogCmdlineSubclient = new BinaryFieldDef(
            Fields.LOG_CMDLINE_SUBCLIENT, 
            "",
            "",
            316205518, 
            "SubClientEntity",
            0, 
            0, 
            0, 
            false, 
            false, 
            false, 
            true, 
            0, 
            6803681, 
            false, 
            false
        );

        

        BinaryFieldDef DefaultSubclient = new BinaryFieldDef(
            Fields.DEFAULT_SUBCLIENT, 
            "",
            "",
            316205518, 
            "SubClientEntity",
            0, 
            0, 
            0, 
            false, 
            false, 
            false, 
            true, 
            0, 
            13747402, 
            false, 
            false
        );

    }

    
    
    /**
     * Each sub-client stays null until a setter, setFieldValue, the copy constructor or a
     * no-argument getter fills it.
     */
    protected SubClientEntity defaultSubclient = null;

    
    
    protected SubClientEntity cmdlineSubclient = null;

    
    
    protected SubClientEntity logCmdlineSubclient = null;

    


    public GetSAPHANAClientAndInstanceIdsResp() {}

    
    
    /**
     * Builds a new SubClientEntity from each non-null sub-client of obj instead of sharing the
     * reference, so replacing a sub-client on the copy leaves obj unchanged. A null obj gives an
     * empty message.
     */
    public GetSAPHANAClientAndInstanceIdsResp(GetSAPHANAClientAndInstanceIdsResp obj) {
        
        if (obj == null)
            return;

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.defaultSubclient != null) {
            this.defaultSubclient = new SubClientEntity(obj.defaultSubclient);
        }

        if (obj.cmdlineSubclient != null) {
            this.cmdlineSubclient = new SubClientEntity(obj.cmdlineSubclient);
        }

        if (obj.logCmdlineSubclient != null) {
            this.logCmdlineSubclient = new SubClientEntity(obj.logCmdlineSubclient);
        }

    }

    

    /**
     * With true, this may create and store an empty entity. With false, it returns the raw field,
     * so null still means unset.
     */
    public SubClientEntity getDefaultSubclient(boolean setDefaultIfNull)
    {
        if (setDefaultIfNull) {
            return getDefaultSubclient();
        }
        return defaultSubclient;
    }

    public SubClientEntity getDefaultSubclient()
    {
        // The lazily created entity is kept in the field without a change event, so getFieldValue
        // returns it afterwards.
        if (defaultSubclient == null) {
            defaultSubclient = new SubClientEntity();
        }
        return defaultSubclient;
    }

    /**
     * Fires a change event with the old and new entity. Passing null clears the field.
     */
    public void setDefaultSubclient(SubClientEntity defaultSubclient)
    {
        SubClientEntity oldValue = this.defaultSubclient;
        this.defaultSubclient = defaultSubclient;
        firePropertyChange(Fields.DEFAULT_SUBCLIENT, oldValue, this.defaultSubclient);
    }

    

    /**
     * Same two modes as getDefaultSubclient(boolean), applied to the command-line sub-client.
     */
    public SubClientEntity getCmdlineSubclient(boolean setDefaultIfNull)
    {
        if (setDefaultIfNull) {
            return getCmdlineSubclient();
        }
        return cmdlineSubclient;
    }

    public SubClientEntity getCmdlineSubclient()
    {
        // Stores an empty entity on first access, firing no change event.
        if (cmdlineSubclient == null) {
            cmdlineSubclient = new SubClientEntity();
        }
        return cmdlineSubclient;
    }

    /**
     * Fires a change event with the old and new entity. Passing null clears the field.
     */
    public void setCmdlineSubclient(SubClientEntity cmdlineSubclient)
    {
        SubClientEntity oldValue = this.cmdlineSubclient;
        this.cmdlineSubclient = cmdlineSubclient;
        firePropertyChange(Fields.CMDLINE_SUBCLIENT, oldValue, this.cmdlineSubclient);
    }

    

    /**
     * With true, this may create and store an empty entity; with false, it returns the raw field.
     */
    public SubClientEntity getLogCmdlineSubclient(boolean setDefaultIfNull)
    {
        if (setDefaultIfNull) {
            return getLogCmdlineSubclient();
        }
        return logCmdlineSubclient;
    }

    public SubClientEntity getLogCmdlineSubclient()
    {
        if (logCmdlineSubclient == null) {
            logCmdlineSubclient = new SubClientEntity();
        }
        return logCmdlineSubclient;
    }

    public void setLogCmdlineSubclient(SubClientEntity logCmdlineSubclient)
    {
        // Capturing the old value before assignment lets listeners receive both values.
        SubClientEntity oldValue = this.logCmdlineSubclient;
        this.logCmdlineSubclient = logCmdlineSubclient;
        firePropertyChange(Fields.LOG_CMDLINE_SUBCLIENT, oldValue, this.logCmdlineSubclient);
    }

    

    public int getIdValue()
    {
        // Returns the same number as the @Id annotation on the class.
        return 12031999;
    }

    public int getTagIdValue()
    {
        // Returns the same number as the @TagId annotation on the class.
        return 30;
    }

    /**
     * Builds a new list on each call with the three names. It does not list the inherited
     * processing instruction info.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fieldList = new java.util.ArrayList<String>();
        fieldList.add(Fields.DEFAULT_SUBCLIENT);
        fieldList.add(Fields.CMDLINE_SUBCLIENT);
        fieldList.add(Fields.LOG_CMDLINE_SUBCLIENT);
        return fieldList;
    }

    /**
     * Builds a new list of four definitions, including the inherited processinginstructioninfo
     * definition, in an order that differs from getAllFields.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.CmdlineSubclient);
        fieldDefs.add(FieldDefs.LogCmdlineSubclient);
        fieldDefs.add(FieldDefs.DefaultSubclient);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * The outer switch on idValue % 10 groups ids by their last digit. 2683261 and 6803681 both
     * leave remainder 1, so case 1 holds both and the inner switch tells them apart. 13747402 % 10
     * = 2 leads to defaultSubclient. Any other id returns null.
     */
    public Object getFieldValue(int idValue) {
        switch (idValue % 10)
        {
            case 0x07: {
                switch (idValue)
                {
                    case 13288137: {
                        return this.getProcessingInstructionInfo(false);
                    }
                }
                break;
            }
            case 0x01: {
                switch (idValue)
                {
                    case 2683261: {
                        // Returns raw fields, so an unset sub-client comes back as null rather
                        // than an empty entity.
                        return this.cmdlineSubclient;
                    }
                    case 6803681: {
                        return this.logCmdlineSubclient;
                    }
                }
                break;
            }
            case 0x02: {
                switch (idValue)
                {
                    case 13747402: {
                        return this.defaultSubclient;
                    }
                }
                break;
            }
        }
        return null;
    }

    /**
     * Uses the same dispatch as getFieldValue. Values are cast to SubClientEntity, so another type
     * throws ClassCastException, while null clears the field. These assignments skip the setters
     * and fire no change events, and unknown ids are ignored.
     */
    public void setFieldValue(int idValue, Object value) {
        switch (idValue % 10)
        {
            case 0x07: {
                switch (idValue)
                {
                    case 13288137: {
                        this.setProcessingInstructionInfo(((CVClass) value));
                        return ;
                    }
                }
                break;
            }
            case 0x01: {
                switch (idValue)
                {
                    case 2683261: {
                        this.cmdlineSubclient = ((SubClientEntity) value);
                        return ;
                    }
                    case 6803681: {
                        this.logCmdlineSubclient = ((SubClientEntity) value);
                        return ;
                    }
                }
                break;
            }
            case 0x02: {
                switch (idValue)
                {
                    case 13747402: {
                        this.defaultSubclient = ((SubClientEntity) value);
                        return ;
                    }
                }
                break;
            }
        }
    }

    /**
     * Uses the same remainder-then-exact-id lookup, returning the matching definition or null for
     * an unknown id.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10)
        {
            case 0x07: {
                switch (fieldId)
                {
                    case 13288137: {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                }
                break;
            }
            case 0x01: {
                switch (fieldId)
                {
                    case 2683261: {
                        return FieldDefs.CmdlineSubclient;
                    }
                    case 6803681: {
                        return FieldDefs.LogCmdlineSubclient;
                    }
                }
                break;
            }
            case 0x02: {
                switch (fieldId)
                {
                    case 13747402: {
                        return FieldDefs.DefaultSubclient;
                    }
                }
                break;
            }
        }
        return null;
    }

    

}
