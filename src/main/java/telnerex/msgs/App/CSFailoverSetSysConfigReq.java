/*
 * Wraps one optional FailoverNodeSysConfig object as a message model with fixed class and tag ids.
 * Access goes through typed accessors or through numeric field ids. The no-argument getter creates
 * and stores an empty config when none is present. The setter fires a property change, but
 * setFieldValue does not. Id dispatch switches on the last decimal digit and then checks the full
 * id, which must match the one in the FieldDefs constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11343183)
@TagId(30)
public class CSFailoverSetSysConfigReq  extends CTEProcessingModel implements CVClass
{
    /**
     * Null until it is set, or until getSysConfig() creates an empty instance.
     */
    protected FailoverNodeSysConfig SysConfig = null;

public CSFailoverSetSysConfigReq()
{
}

/**
 * Deep-copies the nested config and the inherited processing-instruction info through their copy
 * constructors, so the copy does not share those objects with the source.
 */
public CSFailoverSetSysConfigReq(CSFailoverSetSysConfigReq component)
{
    if(component == null)
        return ;
    if(component.processinginstructioninfo != null)
        this.processinginstructioninfo = new ProcessingInstructionInfo(component.processinginstructioninfo);
    if(component.SysConfig != null)
        this.SysConfig = new FailoverNodeSysConfig(component.SysConfig);
}

/**
 * With useDefault true a missing config is created and kept, so later calls with false no longer
 * return null.
 */
public FailoverNodeSysConfig getSysConfig(boolean useDefault)
{
if(useDefault)
    return getSysConfig();
    return SysConfig;
}
/**
 * Returns the stored instance itself, so changes made to it through this reference do not fire a
 * property change here.
 */
public FailoverNodeSysConfig getSysConfig()
{
    if(SysConfig == null)
        SysConfig = new FailoverNodeSysConfig();
    return SysConfig;
}
public void setSysConfig(FailoverNodeSysConfig SysConfig)
{
FailoverNodeSysConfig oldValue = this.SysConfig;
this.SysConfig = SysConfig;
    firePropertyChange(Fields._SYS_CONFIG, oldValue, this.SysConfig);
}
    public static  List<String> getAllFields()
        {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields._SYS_CONFIG);
    return allFields;
    }
        /**
         * Differs from getAllFields by also listing the inherited processing-instruction
         * definition.
         */
        public List<BinaryFieldDef> getAllFieldDefs()
            {
            List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
            defs.add(FieldDefs.SysConfig);
                defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
        }

public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
    // For example, 11485263 % 10 = 3 selects the first case. A mismatch falls through to case 7
    // and ends at the default null.
    switch(id%10)
        {
case 3 :
            if(id == 11485263)
                return FieldDefs.SysConfig;
    case 7:
            if(id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    default:
            return null;
        }
    }

    public int  getIdValue()
    {
    return  11343183;
    }

    public int getTagIdValue()
    {
    return 30;
    }

    /**
     * Returns the raw field without creating a default.
     */
    public  Object getFieldValue(int fieldId)
    {
    switch(fieldId%10)
        {
    case 3:
            if(fieldId == 11485263)
                return SysConfig;
    case 7:
            if(fieldId == 13288137)
                return getProcessingInstructionInfo(false);
    default: return null;
        }
    }

    public  void setFieldValue(int fieldId, Object value)
    {
switch(fieldId%10)
        {
case 3:
        // Silent assignment with no change event. A value of another type throws
        // ClassCastException.
        if(fieldId == 11485263)
            {SysConfig = (FailoverNodeSysConfig)value;return;}
case 7:
        if(fieldId == 13288137)
            setProcessingInstructionInfo((CVClass)value);
    default: return;
        }
    }


    public interface Fields
        {
    String _SYS_CONFIG = "SysConfig";
    }

public interface FieldDefs
    {

    /**
     * Uses the id 11485263, the same value checked in the switches.
     */
    public BinaryFieldDef SysConfig = new BinaryFieldDef("SysConfig","","",515668123,"FailoverNodeSysConfig",0, 0, 0, false, false, false, true, 0, 11485263, false, false);

    }

}
