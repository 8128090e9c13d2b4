/*
 * Carries two string parameters, a host name and a database instance name, as a message model
 * whose fields the CTEProcessingModel machinery reaches by numeric ID. The typed no-argument
 * getters replace a null field with an empty string and store it, while the ID-based getFieldValue
 * and setFieldValue read and write the raw fields, so they may see null. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one last-digit dispatch over the IDs declared in FieldDefs
 * plus the inherited processinginstructioninfo.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(1439930)
@TagId(30)
public class ProcessCsDbInstanceNameChangeWorkQueueParam extends CTEProcessingModel
        implements CVClass {

    protected String  csHostName        = null;
    protected String  csDbInstanceName  = null;

    public ProcessCsDbInstanceNameChangeWorkQueueParam() {
    }

    /**
     * A null source gives an empty object; each non-null field is rebuilt from the source, with
     * the strings copied through new String so no String instance is shared.
     */
    public ProcessCsDbInstanceNameChangeWorkQueueParam(ProcessCsDbInstanceNameChangeWorkQueueParam clone) {
        if (clone == null) {
            return;
        }
        if (clone.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(clone.processinginstructioninfo);
        }
        if (clone.csHostName != null) {
            this.csHostName = new String(clone.csHostName);
        }
        if (clone.csDbInstanceName != null) {
            this.csDbInstanceName = new String(clone.csDbInstanceName);
        }
    }
    
    /**
     * Passing true routes to the defaulting getter, which stores "" when the field is null;
     * passing false returns the field as it is.
     */
    public String getCsHostName(boolean isDefault) {
        if (isDefault) {
            return getCsHostName();
        }
        return this.csHostName;
    }
    
    /**
     * Filling in "" here means later getFieldValue calls return the empty string instead of null.
     */
    public String getCsHostName() {
        if (this.csHostName == null) {
            this.csHostName = "";
        }
        return this.csHostName;
    }
    
    public void setCsHostName(String value) {
        String oldValue = this.csHostName;
        this.csHostName = value;
        firePropertyChange("csHostName", oldValue, this.csHostName);
    }

    public String getCsDbInstanceName(boolean isDefault) {
    	if (isDefault) {
    		return getCsDbInstanceName();
    	}
    	return this.csDbInstanceName;
    }
    
    public String getCsDbInstanceName() {
            if (this.csDbInstanceName == null) {
            	this.csDbInstanceName = "";
            }
            return this.csDbInstanceName;
        }
        
    /**
     * Accepts null, which the defaulting getter later turns into an empty string.
     */
    public void setCsDbInstanceName(String value) {
        String oldValue = this.csDbInstanceName;
        this.csDbInstanceName = value;
        firePropertyChange("csDbInstanceName", oldValue, this.csDbInstanceName);
    }

  
    /**
     * Omits processinginstructioninfo, which getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
      {
        List<String> list = new ArrayList();
        list.add(Fields.CS_HOST_NAME);
        list.add(Fields.CS_DB_INSTANCE_NAME);
        return list; 
      }

  
    public interface Fields {
          public static final String CS_HOST_NAME = "csHostName";
          public static final String CS_DB_INSTANCE_NAME = "csDbInstanceName";
     }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList();
        list.add(FieldDefs.CsHostName);
        list.add(FieldDefs.CsDbInstanceName);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

          /**
     * Describes each field so the binary encoding of the struct can maintain all meta data necessary for writing to the wire
         */
    public interface FieldDefs {
        BinaryFieldDef CsHostName = new BinaryFieldDef(Fields.CS_HOST_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1167587, false, false);
        BinaryFieldDef CsDbInstanceName = new BinaryFieldDef(Fields.CS_DB_INSTANCE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14424302, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId) {
        // Dispatch is on the last decimal digit: 1167587 % 10 is 7, so it shares case 7 with
        // 13288137 and is found by the second check there. 14424302 lands in case 2; any other
        // case-2 ID falls through into case 7, matches neither check, and returns null.
        switch (fieldDefId % 10) {
            case 2:
                if (fieldDefId == 14424302) return FieldDefs.CsDbInstanceName;
            case 7:
                if (fieldDefId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldDefId == 1167587) return FieldDefs.CsHostName;
            }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1439930;
    }
    
    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldDefId) {
        switch (fieldDefId % 10) {
            case 2:
                if (fieldDefId == 14424302) return this.csDbInstanceName;
            case 7:
                if (fieldDefId == 13288137) return getProcessingInstructionInfo(false);
                if (fieldDefId == 1167587) return this.csHostName;
            }
        return null;
    }

    @Override
    public void setFieldValue(int fieldDefId, Object value) {
        // Writes the fields directly with no property change event. Falling from case 2 into case
        // 7 changes nothing extra, because each check compares the full ID. A non-String value for
        // a string field throws ClassCastException.
        switch (fieldDefId % 10) {
            case 2:
                if (fieldDefId == 14424302) this.csDbInstanceName = (String) value;
            case 7:
                if (fieldDefId == 13288137) setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                if (fieldDefId == 1167587) this.csHostName = (String) value;
            }
    }
}
