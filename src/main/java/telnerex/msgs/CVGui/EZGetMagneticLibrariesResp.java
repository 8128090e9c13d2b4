package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=3003)
@TagId(value=1)
public class EZGetMagneticLibrariesResp extends CTEProcessingModel implements CVClass {

    protected List<EZMagneticLibrary> libraries = null;



    public EZGetMagneticLibrariesResp() {}
    /**
     * Deep-copies every library into a new list. A null list stays null, and a null source gives
     * an empty object.
     */
    public EZGetMagneticLibrariesResp(EZGetMagneticLibrariesResp _entity) {
        if(_entity == null)
            return;
        if(_entity.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(_entity.processinginstructioninfo);
        if(_entity.libraries != null) {
            this.libraries = new ArrayList<EZMagneticLibrary>(_entity.getLibraries().size());
            for(EZMagneticLibrary val : _entity.getLibraries())
                this.libraries.add(new EZMagneticLibrary(val));
        }
    }

    public static interface Fields {
        public static final String LIBRARIES = "libraries";
    }


    /**
     * Get List<EZMagneticLibrary> object for fetch
     *
     * @return List<EZMagneticLibrary> for assign to the object    
     */
    public List<EZMagneticLibrary> getLibraries(boolean useDefault) {
        // With useDefault false a missing list is returned as null. With true, an empty list is
        // created and kept.
        if(useDefault)
            return getLibraries();
        return libraries;
    }

    /**
     * Get List<EZMagneticLibrary> object 
     *
     * @return List<EZMagneticLibrary> for the object    
     */
    public List<EZMagneticLibrary> getLibraries() {
        // Lazily creates and keeps an empty list, so this never returns null.
        if(this.libraries == null)
            this.libraries = new ArrayList<EZMagneticLibrary>();
        return this.libraries;
    }

    /**
     * Set List<EZMagneticLibrary> in the object 
     *
     * @param value should be of type  List<EZMagneticLibrary>   
     */
    public void setLibraries(List<EZMagneticLibrary> value) {
        // Stores the caller's list by reference, and listeners receive the old and new lists.
        List<EZMagneticLibrary> prev = libraries;
        this.libraries = value;
        this.firePropertyChange(Fields.LIBRARIES, prev, this.libraries);
    }

    /**
     * Get all Field Names as a List<String>    
     *
     */
    public static List<String> getAllFields() {
        List<String> fList = new ArrayList<String>();
        fList.add(EZGetMagneticLibrariesResp.Fields.LIBRARIES);
        return fList;
    }

    /**
     * Get all Field definitions as a List<BinaryFieldDef>
     *
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fList = new ArrayList<BinaryFieldDef>();
        fList.add(EZGetMagneticLibrariesResp.FieldDefs.Libraries);
        fList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fList;
    }

    /**
     * Get the Field Definition using id of the field
     *
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Last-digit dispatch: 7451289 % 10 = 9, and 13288137 % 10 = 7. A non-matching 7 falls
        // into case 9, which cannot match it.
        switch(id % 10) {
            case 7 :
                if(id == 13288137)
                     return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9 :
                if(id == 7451289)
                     return EZGetMagneticLibrariesResp.FieldDefs.Libraries;
        }
        return null;
    }

    /**
     * Get the id value of this class
     *
     */
    @Override
    public int getIdValue() {
        return 3003;
    }

    /**
     * Get the tag id value of this class
     *
     */
    @Override
    public int getTagIdValue() {
        return 1;
    }

    /**
     * Get field value for a field id
     *
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 7 :
                if(id == 13288137)
                    return getProcessingInstructionInfo(false);
            case 9 :
                if(id == 7451289)
                     return libraries;
        }
        return null;
    }

    /**
     * Set field value for a field id
     *
     */
    @Override
    public void setFieldValue(int id, Object obj) {
        // Assigns without firing a property change. The processing-instruction branch falls into
        // case 9, whose id cannot match. The list is stored as given.
        switch(id % 10) {
            case 7 :
                if(id == 13288137)
                    setProcessingInstructionInfo((CVClass)obj);
            case 9 :
                if(id == 7451289) {
                     this.libraries = (List<EZMagneticLibrary>)obj;
                     return;
                } 
        }
    }

    public static interface FieldDefs {
        static final BinaryFieldDef Libraries = new BinaryFieldDef("libraries", "", "", 16780217, "EZMagneticLibrary", 0, 0, 0, true, false, false, true, 0, 7451289, false, false);
    }
}
