/*
 * Describes a model class that declares no fields of its own and exposes only the inherited
 * processing-instruction info through the generic field-id interface. Lookups by field id pick a
 * bucket with id % 10, then compare the exact id 13288137; any other id yields null or is ignored.
 * getIdValue and getTagIdValue return the same 14098352 and 31 as the class annotations.
 */
package telnerex.msgs.ResourceManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14098352)
@TagId(31)
public class ResourceManagerSubSystem extends CTEProcessingModel implements CVClass {


    public interface FieldDefs {}

    public ResourceManagerSubSystem() {
    }


    /**
     * A null source leaves an empty instance. Otherwise the copy gets its own
     * ProcessingInstructionInfo, built from the source's by its copy constructor, rather than
     * sharing the source's object.
     */
    public ResourceManagerSubSystem(ResourceManagerSubSystem source) {
        if(source == null) {
            return;
        }
        if(source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
    }


    public interface Fields {
    
    }
    
	/**
	 * Returns a new empty list on every call, because the class names no fields of its own.
	 */
	public static List<String> getAllFields() {
    	return new ArrayList<String>();
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fdefs = new ArrayList<BinaryFieldDef>();
        
        fdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fdefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 13288137 % 10 = 7 selects case 7, and the exact comparison then confirms it.
        // Any other id, including one ending in 7, reaches the null return.
        switch (id % 10) {
                    case 7:
                            if(id ==  13288137) {
                                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                            }
                    break;
            }
            return null;
    }

    @Override
    public int getIdValue() {
        return 14098352;
    }

    @Override
    public int getTagIdValue() {
        return 31;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
                    case 7:
                            if(id ==  13288137) {
                                    // Reads the inherited info through the inherited getter with
                                    // false, and returns whatever that call gives.
                                    return getProcessingInstructionInfo(false);
                            }
                    break;
            }
            return null;

    }

    @Override
    public void setFieldValue(int id, Object fieldValue) {
        switch (id % 10) {
                    case 7:
                            if(id ==  13288137) {
                                    // The value is cast to CVClass, so a value of any other type
                                    // throws ClassCastException. Unknown ids are silently ignored.
                                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                            }
                    break;
            }
    }

}
