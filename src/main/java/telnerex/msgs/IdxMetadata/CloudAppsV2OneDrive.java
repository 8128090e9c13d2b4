/*
 * Defines a cloud-app child model with no fields of its own, only the processing-instruction data
 * inherited from CTEProcessingModel. Its id-based methods and its field-definition list therefore
 * expose just that inherited field under id 13288137, and getAllFields returns an empty list.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(193255)
@TagId(101)
public class CloudAppsV2OneDrive extends CTEProcessingModel implements CVClass
{
    /**
     * Both interfaces are empty because the class declares no fields of its own.
     */
    public interface FieldDefs {
    }

    public interface Fields {
    }

    /**
    * Default constructor
    */
    public CloudAppsV2OneDrive() { }

    /**
    * Copy constructor.
    *
    * The new object contains copies of data in param
    */
    public CloudAppsV2OneDrive(CloudAppsV2OneDrive param)
    {
        // A null source gives an object with no processing-instruction info.
        if(param == null)
            return;

        // Create instances of ProcessingInstructionInfo object and assign the value of param. 
        if(param.processinginstructioninfo != null) {
            // The only state to copy is the inherited processing-instruction info, rebuilt through
            // its copy constructor so it is not shared with param.
            this.processinginstructioninfo =  new ProcessingInstructionInfo(param.processinginstructioninfo); 
        }
    } 

    // ProcessingInstructionInfo Setter and Getter methods are defined in CTEProcessingModel

    /** Returns a List of CloudAppsV2OneDrive fields */
    public static List<String> getAllFields() {
        // Always empty, and a new list on each call, because the inherited field is not listed
        // here.
        ArrayList fields = new ArrayList();

        return fields;
     }

    /** Return a List of fields in the current CloudAppsV2OneDrive */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Holds only the inherited processing-instruction definition.
        ArrayList fielddefs = new ArrayList();
        fielddefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fielddefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 13288137 % 10 = 7 reaches case 7 and matches. Every other id returns null.
        switch (id % 10) {
            case 7: {
                switch (id) {
                    case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 193255;
    }

    @Override
    public int getTagIdValue() {
        return 101;
    }

    @Override
    public Object getFieldValue(int id) {
        // Only the inherited field can be read, through its getter with false. Other ids return
        // null.
        switch( id % 10 ) {
            case 7: {
                switch( id ) {
                    case 13288137: return this.getProcessingInstructionInfo(false);
                }
                break;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Only id 13288137 has an effect, storing value through the inherited setter. Other ids
        // are ignored.
        switch( id % 10) {
            case 7: {
                switch( id ) {
                    case 13288137: this.setProcessingInstructionInfo((CVClass)value);
                }
            }
        }

    }
}
