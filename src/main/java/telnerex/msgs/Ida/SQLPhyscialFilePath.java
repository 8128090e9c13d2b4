/*
 * Holds an actual path and a mount path as two optional strings, exposed both as bean properties
 * and as numerically keyed fields for binary encoding. It follows the pattern of SQLPagingInfo.
 * The plain getters store a value on first call, the boolean overloads return the raw field, and
 * the setters fire property changes. The id-keyed accessors read and write the fields directly.
 * The ids in FieldDefs drive getBinaryFieldDefByID, getFieldValue and setFieldValue alike.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7399378)
@TagId(22)
public class SQLPhyscialFilePath extends CTEProcessingModel implements CVClass
{
    

    protected String actualPath = null;
    protected String mountPath = null;


    public SQLPhyscialFilePath()
    {
    }
    
    /**
     * A null source yields an instance with all fields null. Non-null strings are copied into new
     * String objects, and the processing instruction info is copied through its copy constructor.
     */
    public SQLPhyscialFilePath(SQLPhyscialFilePath obj)
    {
    	if(obj == null)
    		return;
        if(obj.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.actualPath != null){
            this.actualPath = new String(obj.actualPath);
        }
        if(obj.mountPath != null){
            this.mountPath = new String(obj.mountPath);
        }
       
    }

 /*Attributes*/

    

    public String getActualPath(boolean bWithDefault)
    {
        if(bWithDefault)
            return getActualPath();
        return actualPath;
    }
    
    public String getActualPath()
    {
        // The substituted value is written back to the field, so a later getActualPath(false) no
        // longer returns null.
        if(actualPath == null)
            actualPath = "";
        return actualPath;
    }

    public void setActualPath(String actualPath)
    {
        String oldVal = this.actualPath;
        this.actualPath = actualPath;
        firePropertyChange(Fields.ACTUAL_PATH,oldVal,actualPath);
    }

    public String getMountPath(boolean bWithDefault)
    {
        if(bWithDefault)
            return getMountPath();
        return mountPath;
    }
    
    public String getMountPath()
    {
        // As with the actual path, the default is stored, which changes what getMountPath(false)
        // and getFieldValue report afterwards.
        if(mountPath == null)
            mountPath = "";
        return mountPath;
    }

    public void setMountPath(String mountPath)
    {
        String oldVal = this.mountPath;
        this.mountPath = mountPath;
        firePropertyChange(Fields.MOUNT_PATH,oldVal,mountPath);
    }


    public static List<String> getAllFields() 
    {
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.ACTUAL_PATH);
        fields.add(Fields.MOUNT_PATH);
    
        return fields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        // The definitions list the mount path first, the reverse of getAllFields, which lists the
        // actual path first.
        fields.add(FieldDefs.MountPath);
        fields.add(FieldDefs.ActualPath);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 3956702 ends in 2 and 2755283 in 3. A case-2 miss falls through to the case-3 check and
        // then breaks at case 4. 13288137 ends in 7, and any other id returns null.
        switch(id % 10){
            case 0: break;
            case 1: break;
            case 2: if(id == 3956702) return FieldDefs.MountPath; 
            case 3: if(id == 2755283) return FieldDefs.ActualPath; 
            case 4: break;
            case 5: break;
            case 6: break;
            case 7: if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
            case 8: break;
            case 9: break;
        }

        return null;
    }


    public interface Fields {
            String ACTUAL_PATH = "actualPath";
            String MOUNT_PATH = "mountPath";
    }

    public interface FieldDefs 
    {
        //Binary Field defs for Attributes
        BinaryFieldDef MountPath = new BinaryFieldDef("mountPath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3956702,false,false);
        BinaryFieldDef ActualPath = new BinaryFieldDef("actualPath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2755283,false,false);
    }

    @Override
    public int getIdValue() {
        return 7399378;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }
  
    @Override
    public Object getFieldValue(int fieldId) {
        
        // Returns the raw fields, so an unset path is null here even though the plain getters
        // never return null.
        switch(fieldId % 10){
            case 0: break;
            case 1: break;
            case 2: if(fieldId == 3956702) return mountPath;
            case 3: if(fieldId == 2755283) return actualPath;
            case 4: break;
            case 5: break;
            case 6: break;
            case 7: if(fieldId == 13288137) return getProcessingInstructionInfo(false);
            case 8: break;
            case 9: break;
        }

        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object val) {
       
        // Direct assignment with a String cast skips firePropertyChange, and a null val clears the
        // field. The processing-instruction branch ends at the break in case 8.
        switch(fieldId % 10){
            case 0: break;
            case 1: break;
            case 2: if(fieldId == 3956702){ this.mountPath = (String)val; return; }
            case 3: if(fieldId == 2755283){ this.actualPath = (String)val; return; }
            case 4: break;
            case 5: break;
            case 6: break;
            case 7: if(fieldId == 13288137) setProcessingInstructionInfo((CVClass)val);
            case 8: break;
            case 9: break;
        }
    }
}
