/*
 * Holds a list of Volume objects plus the inherited processing-instruction info, reachable through
 * typed accessors or through numeric field ids. Generic code can list the field defs, look one up
 * by id, and read or write a value by id; id 15373433 selects the list and 13288137 the
 * processing-instruction info. The list starts null and is created only on demand, so an unset
 * list differs from an empty one.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4442872)
@TagId(15)
public class VolumeList extends CTEProcessingModel implements CVClass {

    protected List<Volume> Volumes;

    public VolumeList() {

    }

    // copy constructor
    public VolumeList(VolumeList fromInstance) {

        // A null source yields an instance with nothing set.
        if (fromInstance == null)
            return;

        if (fromInstance.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(fromInstance.processinginstructioninfo);
        }

        if (fromInstance.Volumes != null) {
            // Each element is copied through the Volume copy constructor, so the copy does not
            // share the source's list.
            this.Volumes = new ArrayList<Volume>(fromInstance.getVolumes().size());
            for (Volume _Volume: fromInstance.getVolumes()) {
                this.Volumes.add(new Volume(_Volume));
            }
        }
    }

    /**
     * Getter for Volumes
     */
    public List<Volume> getVolumes(boolean forceCreate) {
        // With false the field is returned as is and may be null; with true a missing list is
        // created and kept.
        if (forceCreate)
            return getVolumes();
        return this.Volumes;
    }

    public List<Volume> getVolumes() {
        if (this.Volumes == null)
            this.Volumes = new ArrayList<Volume>();
        return this.Volumes;
    }

    public void setVolumes(List<Volume> newValue) {
        List<Volume> oldValue = this.Volumes;
        this.Volumes = newValue;
        firePropertyChange ("Volumes", oldValue, this.Volumes);
    }

    public static List<String> getAllFields() {

    ArrayList<String> fieldList = new ArrayList<String>();
    fieldList.add(Fields._VOLUMES); // Volumes
    return fieldList;
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.Volumes);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 15373433 % 10 = 3 selects case 3 and returns Volumes; an unknown id ending in 3
        // falls through to case 7, fails that exact check too, and gets null.
        switch (fieldId % 10) {
            case 3 : {
                if (fieldId == 15373433)
                    return FieldDefs.Volumes;
            }
            case 7 : {
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }  
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 4442872 ;
    }

    @Override
    public int getTagIdValue() {
        return 15 ;
    }

    @Override
    public Object getFieldValue(int fieldId){
        // Reads the raw field, so an unset list comes back as null rather than being created.
        switch (fieldId % 10) {
            case 3 : {
                if (fieldId == 15373433)
                    return Volumes;
            }
            case 7 : {
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
            }  
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value){
        // Assigns directly without calling firePropertyChange; each case returns whether or not
        // the id matched, so a non-matching id ending in 3 changes nothing.
        switch (fieldId % 10) {
            case 3 : {
                if (fieldId == 15373433)
                    this.Volumes = (List<Volume>) value;
                 return;
            }
            case 7 : {
                if (fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
                return;
            }  
        }
    }

    public interface Fields {
        static final String _VOLUMES = "Volumes";
    }

public interface FieldDefs {

    static final BinaryFieldDef Volumes = new BinaryFieldDef(Fields._VOLUMES, "", "", 252695354, "Volume", 0, 0, 0, true, false, false, true, 0, 15373433, false, false);
}
}
