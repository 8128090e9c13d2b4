/*
 * A restore response bean carrying a DBObjectLevelRestoreMode, plus the inherited
 * processing-instruction info. The mode is read and written by name through getMode and setMode.
 * It is also reachable by the numeric id 3357091 through the id-keyed methods, which must agree
 * with the id in FieldDefs.Mode.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(value = 2953320)
@TagId(value = 100)
public class DBObjectLevelRestoreRsp extends CTEProcessingModel implements CVClass
{
    public DBObjectLevelRestoreRsp()
    {
        super();
    }

    public DBObjectLevelRestoreRsp(DBObjectLevelRestoreRsp bean)
    {
        if(bean == null)
            return;
        if(bean.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(bean.processinginstructioninfo);
        }
           // The enum constant is copied by reference, which is enough because each enum constant
           // is a single instance.
           this.mode = bean.mode;
    }

    protected DBObjectLevelRestoreMode mode = null;
    public DBObjectLevelRestoreMode getMode(boolean useDefault)
    {
        if (useDefault ) return getMode(); else return mode;
    }
    /**
     * No default is supplied, so an unset mode is null from both getMode variants.
     */
    public DBObjectLevelRestoreMode getMode()
    {
        return mode;
    }
    public void setMode(DBObjectLevelRestoreMode val)
    {
        DBObjectLevelRestoreMode oldVal = mode;
        mode = val;
        firePropertyChange(Fields.MODE, oldVal, mode);
    }

    public static List<String> getAllFields()
    {
        java.util.List<String> retval = new java.util.ArrayList<String>();
            retval.add(Fields.MODE);
        return retval;
    }
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
    	java.util.List<telnerex.cte.common.xml.BinaryFieldDef> retval = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
    	// Builds a new list on each call. Unlike getAllFields, it also carries the inherited
    	// processinginstructioninfo definition.
    	retval.add(FieldDefs.Mode);
    	retval.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	return retval;
    }
    public static interface Fields
    {
        public final static String MODE = "mode";
    }

    public interface FieldDefs
    {
        public final static telnerex.cte.common.xml.BinaryFieldDef Mode = new telnerex.cte.common.xml.BinaryFieldDef(Fields.MODE, "","", 1685235370, "DBObjectLevelRestoreMode", 0, 0, 0, false, true, false, false, 0, 3357091, false, false);
    }

    public int getIdValue()
    {
   		return 2953320;
    }

    public int getTagIdValue()
    {
   		return 100;
    }

    // field ids are grouped by their last digit before the exact match
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
            // Example: 3357091 % 10 is 1, so case 1 returns the mode definition. 13288137 ends in
            // 7 and takes case 7, and any other id returns null.
            switch (fieldId % 10)
            {
                case 1:
                    if (fieldId == 3357091)
                    {
                        return FieldDefs.Mode;
                    }
                    break;
                case 7:
                    if(fieldId == 13288137)
                    {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                    break;
            }

            return null;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
            // Reads the raw field, so an unset mode is returned as null.
            switch (fieldId % 10)
            {
                case 1:
                    if (fieldId == 3357091)
                    {
                        return mode;
                    }
                    break;
                case 7:
                     if(fieldId == 13288137)
                    {
                        return getProcessingInstructionInfo(false);
                    }
                    break;
            }
            
            return null;
    }
    
    @Override
    public void setFieldValue(int fieldId,Object value)
    {
            // Sets mode directly without firing a property change. A value that is not a
            // DBObjectLevelRestoreMode throws ClassCastException from the cast.
            switch (fieldId%10)
            {
                case 1:
                    if (fieldId == 3357091)
                    {
                        mode = (DBObjectLevelRestoreMode) value;
                        break;
                    }
                    case 7:
                    if(fieldId == 13288137)
                    {
                        setProcessingInstructionInfo((CVClass) value); 
                    }
                    break;
            }
        }
}
