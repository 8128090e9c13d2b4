/*
 * Models one Exchange server entry as a message object: a server name string and a server type,
 * plus the processing-instruction info held by the base class. Setters fire property-change
 * events, getServerName fills an empty-string default, and the field-id methods read, write and
 * describe fields through the FieldDefs table.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3455866)
@TagId(30)
public class ExchageServerDagOrPhysical extends CTEProcessingModel implements CVClass
{
    /**
     * Both fields start null, meaning unset.
     */
    protected String serverName = null;
    protected DAGExchageServerType serverType = null;

    public ExchageServerDagOrPhysical()
    {
    }

    /**
     * A null source leaves the object empty; the name and processing info are copied into new
     * objects.
     */
    public ExchageServerDagOrPhysical(ExchageServerDagOrPhysical copyFrom)
    {
        if (copyFrom == null)
            return;
        if (copyFrom.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        if (copyFrom.serverName != null)
            this.serverName = new String(copyFrom.serverName);
        // The type reference is shared between source and copy.
        this.serverType = copyFrom.serverType;
    }

    /**
     * With false the raw, possibly null name returns; with true the empty-string default is stored
     * in the field.
     */
    public String getServerName(boolean allowDefaults)
    {
        if (allowDefaults)
            return getServerName();
        return this.serverName;
    }

    public String getServerName()
    {
        if (this.serverName == null)
            this.serverName = "";
        return this.serverName;
    }

    public void setServerName(String value)
    {
        String oldValue = this.serverName;
        this.serverName = value;
        firePropertyChange(Fields.SERVER_NAME,oldValue,this.serverName);
    }

    public DAGExchageServerType getServerType(boolean allowDefaults)
    {
        if (allowDefaults)
            return getServerType();
        return this.serverType;
    }

    /**
     * No default: an unset type returns null from both overloads.
     */
    public DAGExchageServerType getServerType()
    {
        return this.serverType;
    }

    public void setServerType(DAGExchageServerType value)
    {
        DAGExchageServerType oldValue = this.serverType;
        this.serverType = value;
        firePropertyChange(Fields.SERVER_TYPE,oldValue,this.serverType);
    }

    public static List<String> getAllFields()
    {
        List fieldList=new ArrayList<String>();
        fieldList.add(Fields.SERVER_NAME);
        fieldList.add(Fields.SERVER_TYPE);
        return fieldList;
    }
   
    public static interface Fields
    {
        public static final String SERVER_NAME = "serverName";
        public static final String SERVER_TYPE = "serverType";
    }

    public static interface FieldDefs
    {
        /**
         * The number just before the last two booleans is each field's id that the three switch
         * methods below compare against.
         */
        public static final BinaryFieldDef ServerType = new BinaryFieldDef(Fields.SERVER_TYPE,"", "", 505973722, "DAGExchageServerType", 0, 0, 0, false, true, false, false, 0, 2808093, false, false);

        public static final BinaryFieldDef ServerName = new BinaryFieldDef(Fields.SERVER_NAME,"", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2606190, false, false);
    }
    public int getIdValue() {
    	return 3455866;
    }

    public int getTagIdValue() {
    	return 30;
    }
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> fieldList = new java.util.ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.ServerType);
        fieldList.add(FieldDefs.ServerName);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * Buckets by last digit, then checks the full id: 2606190 % 10 = 0 gives ServerName, 2808093 %
     * 10 = 3 gives ServerType; any other id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch(fieldId%10)
        {
            case 0:
            if (fieldId==2606190)
      			  	return FieldDefs.ServerName;
            break;
            case 3:
            if (fieldId==2808093)
      			  	return FieldDefs.ServerType;
            break;
            case 7:
            if (fieldId==13288137)
      			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        }
        return null;
    }

    /**
     * Returns raw fields with no defaults, so an unset field yields null.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId%10)
        {
            case 0:
            if (fieldId==2606190)
      			  	return this.serverName;
            break;
            case 3:
            if (fieldId==2808093)
      			  	return this.serverType;
            break;
            case 7:
            if (fieldId==13288137)
      			return this.getProcessingInstructionInfo(false);
            break;
        }
        return null;
    }

    /**
     * Assigns directly by cast without firing a property change; a wrong value type throws
     * ClassCastException and an unmatched id is ignored.
     */
    public void setFieldValue(int fieldId,Object value)
    {
        switch(fieldId%10)
        {
            case 0:
            if (fieldId==2606190)
      			  	this.serverName = (String)value;
            break;
            case 3:
            if (fieldId==2808093)
      			  	this.serverType = (DAGExchageServerType)value;
            break;
            case 7:
            if (fieldId==13288137)
            	this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
            break;
        }
    }
}
