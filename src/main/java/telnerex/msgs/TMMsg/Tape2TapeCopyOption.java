/*
 * Holds two LibraryEntity values (libraryentity and destinationLibraryEntity) and a list of
 * Tape2TapeCopyEntity, plus the inherited processing instruction info. Named getters create
 * missing values lazily, setters fire property changes, and the three id-based methods read or
 * write the raw fields by attribute id. The copy constructor deep-copies every object and list
 * entry. The ids in FieldDefs must match the constants in the switches.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.LibraryEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.Tape2TapeCopyEntity;

import java.util.ArrayList;
import java.util.List;

@TagId (12)
@Id (11501148)
public class Tape2TapeCopyOption extends CTEProcessingModel
implements CVClass
{

    // These strings match the literal names that the setters pass to firePropertyChange.
    public interface Fields
    {
        public static final String LIBRARYENTITY = "libraryentity";
        public static final String DESTINATION_LIBRARY_ENTITY = "destinationLibraryEntity";
        public static final String TAPE2TAPE_COPY_LIST = "tape2tapeCopyList";
    }

    public interface FieldDefs
    {
        /**
         * This definition and Libraryentity share the same type number and type name and differ
         * only in field name and attribute id (11906832 versus 544862).
         */
        public static final BinaryFieldDef DestinationLibraryEntity = new BinaryFieldDef(Fields.DESTINATION_LIBRARY_ENTITY,
                "", "", 302804062, "LibraryEntity", 0, 0, 0, false, false,
                false, true, 0, 11906832, false, false);


        public static final BinaryFieldDef Libraryentity = new BinaryFieldDef(Fields.LIBRARYENTITY,
                "", "", 302804062, "LibraryEntity", 0, 0, 0, false, false,
                false, true, 0, 544862, false, false);


        /**
         * 4874309 is the attribute id that the switches match for the list.
         */
        public static final BinaryFieldDef Tape2tapeCopyList = new BinaryFieldDef(Fields.TAPE2TAPE_COPY_LIST,
                "", "", 310565322, "Tape2TapeCopyEntity", 0, 0, 0, true, false,
                false, true, 0, 4874309, false, false);


    }

    // All three fields start null; only the no-arg getters install defaults.
    protected LibraryEntity libraryentity = null;
    protected LibraryEntity destinationLibraryEntity = null;
    protected List<Tape2TapeCopyEntity> tape2tapeCopyList = null;

    @Override
    public int getIdValue()
    {
        return 11501148;
    }

    @Override
    public int getTagIdValue()
    {
        return 12;
    }

    public Tape2TapeCopyOption()
    {
    }

    // Makes a deep copy: each library entity goes through its copy constructor, and a null
    // original leaves everything null.
    public Tape2TapeCopyOption(Tape2TapeCopyOption original)
    {
        if (original == null) {
            return;
        }

        if (original.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }

        if (original.libraryentity != null) {
            this.libraryentity = new LibraryEntity(original.libraryentity);
        }

        if (original.destinationLibraryEntity != null) {
            this.destinationLibraryEntity = new LibraryEntity(original.destinationLibraryEntity);
        }

        // Copies each list entry through its copy constructor, so changing an entry in the copy
        // does not affect the original.
        if (original.tape2tapeCopyList != null) {
            this.tape2tapeCopyList = new ArrayList<>(original.getTape2tapeCopyList().size());
            for (Tape2TapeCopyEntity entry : original.getTape2tapeCopyList()) {
                this.tape2tapeCopyList.add(new Tape2TapeCopyEntity(entry));
            }

        }

    }

    // With true, a missing entity is created and stored; with false, null is returned as is.
    public LibraryEntity getLibraryentity(boolean defaultIfNull)
    {
        if (defaultIfNull) {
            return this.getLibraryentity();
        }else {
            return libraryentity;
        }
    }

    public LibraryEntity getLibraryentity()
    {
        // The default entity is stored without firing a property change.
        if(this.libraryentity == null) {this.libraryentity = new LibraryEntity();}
        return this.libraryentity;
    }

    // Stores the reference that was passed in, then reports old and new values under
    // "libraryentity".
    public void setLibraryentity(LibraryEntity libraryentity)
    {
        LibraryEntity oldvalue = this.libraryentity;
        this.libraryentity = libraryentity;
        this.firePropertyChange("libraryentity",oldvalue,this.libraryentity);
    }

    public LibraryEntity getDestinationLibraryEntity(boolean defaultIfNull)
    {
        if (defaultIfNull) {
            return this.getDestinationLibraryEntity();
        }else {
            return destinationLibraryEntity;
        }
    }

    public LibraryEntity getDestinationLibraryEntity()
    {
        if(this.destinationLibraryEntity == null) {this.destinationLibraryEntity = new LibraryEntity();}
        return this.destinationLibraryEntity;
    }

    public void setDestinationLibraryEntity(LibraryEntity destinationLibraryEntity)
    {
        LibraryEntity oldvalue = this.destinationLibraryEntity;
        this.destinationLibraryEntity = destinationLibraryEntity;
        this.firePropertyChange("destinationLibraryEntity",oldvalue,this.destinationLibraryEntity);
    }

    public List<Tape2TapeCopyEntity> getTape2tapeCopyList(boolean defaultIfNull)
    {
        if (defaultIfNull) {
            return this.getTape2tapeCopyList();
        }else {
            return tape2tapeCopyList;
        }
    }

    // Returns the live list, so callers can append entries without any property change event.
    public List<Tape2TapeCopyEntity> getTape2tapeCopyList()
    {
        if(this.tape2tapeCopyList == null) {this.tape2tapeCopyList = new ArrayList<>();}
        return this.tape2tapeCopyList;
    }

    // Keeps the caller's list reference, not a copy.
    public void setTape2tapeCopyList(List<Tape2TapeCopyEntity> tape2tapeCopyList)
    {
        List<Tape2TapeCopyEntity> oldvalue = this.tape2tapeCopyList;
        this.tape2tapeCopyList = tape2tapeCopyList;
        this.firePropertyChange("tape2tapeCopyList",oldvalue,this.tape2tapeCopyList);
    }







    // Lists the three own names in declaration order; getAllFieldDefs uses a different order and
    // adds the inherited definition.
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.LIBRARYENTITY);

        fields.add(Fields.DESTINATION_LIBRARY_ENTITY);

        fields.add(Fields.TAPE2TAPE_COPY_LIST);

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> myFields = new ArrayList<BinaryFieldDef>();

        // The destination definition comes first here, ahead of Libraryentity.
        myFields.add(FieldDefs.DestinationLibraryEntity);

        myFields.add(FieldDefs.Libraryentity);

        myFields.add(FieldDefs.Tape2tapeCopyList);

        myFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return myFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int attributeId)
    {
        // 11906832 % 10 and 544862 % 10 are both 2, so both ids are tested under case 2. An id
        // ending in 2 that matches neither falls through to the checks in cases 7 and 9 and then
        // returns null. 4874309 % 10 = 9 selects the list.
        switch(attributeId % 10)
        {
            case 2:
                if(attributeId == 11906832) return FieldDefs.DestinationLibraryEntity;
            if(attributeId == 544862) return FieldDefs.Libraryentity;
            case 7:
                if(attributeId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                        case 9:
                if(attributeId == 4874309) return FieldDefs.Tape2tapeCopyList;
        }
        return null;
    }

    @Override
    public Object getFieldValue(int attributeId)
    {
        // Routes like getBinaryFieldDefByID but returns the raw fields, so unset values are null.
        switch(attributeId % 10)
        {
            case 2:
                if(attributeId == 11906832) return this.destinationLibraryEntity;
            if(attributeId == 544862) return this.libraryentity;
            case 7:
                if(attributeId == 13288137) return this.getProcessingInstructionInfo(false);
                        case 9:
                if(attributeId == 4874309) return this.tape2tapeCopyList;
        }
        return null;
    }

    @Override
    public void setFieldValue(int attributeId, Object object)
    {
        // Assigns fields directly, so no property change fires except through
        // setProcessingInstructionInfo. The list cast is unchecked and accepts any List. A null
        // object clears the field, and unknown ids change nothing.
        switch(attributeId % 10)
        {
            case 2:
                if(attributeId == 11906832) {this.destinationLibraryEntity = (LibraryEntity)object; break;}
                                        if(attributeId == 544862) {this.libraryentity = (LibraryEntity)object; break;}
            case 7:
                if(attributeId == 13288137) {this.setProcessingInstructionInfo((CVClass) object); break;}
            case 9:
                if(attributeId == 4874309) {this.tape2tapeCopyList = (List<Tape2TapeCopyEntity>)object; break;}

        }

    }
}
