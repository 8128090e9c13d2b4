/*
 * Holds one data path record (a numeric id, a media agent and a library) as a CTEProcessingModel
 * whose fields can be reached through typed getters and setters or generically by integer field
 * id. The typed getters replace a null field with a default and keep it, while the boolean
 * overloads given false return the raw value. Setters report each change through
 * firePropertyChange. FieldDefs, getAllFieldDefs and the three id-switch methods share one set of
 * field ids, so a renumbered or added field must be changed in all of them together.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The persistent class for a data path
 */
@Id(2772946)
@TagId(18)
public class DataPathEntity extends CTEProcessingModel implements CVClass
{
    /**
     * Kept as an Integer so an unset id stays distinct from zero until a defaulting getter or a
     * setter runs.
     */
    protected Integer            datapathId = null;

    @Text(text="MediaAgent")
    protected MediaAgentEntity mediaAgent = null;

    protected LibraryEntity      library = null;

    public DataPathEntity()
    {
        super();
    }

    /**
     * Copy Constructor of DataPathEntity
     * @param other the DataPathEntity copied from
     */
    public DataPathEntity(DataPathEntity other)
    {
        // Only the no-argument superclass constructor runs, so the inherited processing
        // instruction info is copied explicitly below; nested values are passed to their own copy
        // constructors rather than assigned by reference.
        super();
        if(other == null)
        {
            return ;
        }
        if(other.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if(other.datapathId != null)
        {
           this.datapathId = new Integer(other.datapathId);
        }
        if(other.mediaAgent != null)
        {
           this.mediaAgent = new MediaAgentEntity(other.mediaAgent);
        }
        if(other.library != null)
        {
           this.library = new LibraryEntity(other.library);
        }
    }

    /**
     * Getter method for datapathId
     * @param isDefault    if true, use default value when value is null
     * @return datapathId
     */
    public Integer getDatapathId(boolean isDefault)
    {
        // With isDefault false the stored value, possibly null, is returned untouched; with true
        // the defaulting getter runs and may write 0 into the field.
        if (isDefault)
        {
            return getDatapathId();
        }
        return datapathId;
    }

    /**
     * Getter method for datapathId
     * @return datapathId
     */
    public int getDatapathId()
    {
        // Stores 0 on the first read of an unset id, so later getDatapathId(false), getFieldValue
        // and equals see 0 rather than null.
        if (datapathId == null)
        {
            datapathId = 0;
        }
        return datapathId;
    }

    /**
     * Setter method for datapathId
     * @param datapathId  the new value
     */
    public void setDatapathId(int datapathId)
    {
        // The int argument is boxed, so this setter never stores null, unlike setFieldValue.
        Integer old = this.datapathId;
        this.datapathId = datapathId;
        firePropertyChange("datapathId", old, this.datapathId);
    }
    /**
     * Getter method for mediaAgent
     * @param isDefault    if true, use default value when value is null
     * @return mediaAgent
     */
    public MediaAgentEntity getMediaAgent(boolean isDefault)
    {
        if (isDefault)
        {
            return getMediaAgent();
        }
        return mediaAgent;
    }

    /**
     * Getter method for mediaAgent
     * @return mediaAgent
     */
    public MediaAgentEntity getMediaAgent()
    {
        // Creates and keeps an empty MediaAgentEntity, so a read alone changes this object's
        // state, including its hashCode and equals result; getLibrary below behaves the same way.
        if (mediaAgent == null)
        {
            mediaAgent = new MediaAgentEntity();
        }
        return mediaAgent;
    }

    /**
     * Setter method for mediaAgent
     * @param mediaAgent  the new value
     */
    public void setMediaAgent(MediaAgentEntity mediaAgent)
    {
        MediaAgentEntity old = this.mediaAgent;
        this.mediaAgent = mediaAgent;
        firePropertyChange("mediaAgent", old, this.mediaAgent);
    }
    /**
     * Getter method for library
     * @param isDefault    if true, use default value when value is null
     * @return library
     */
    public LibraryEntity getLibrary(boolean isDefault)
    {
        if (isDefault)
        {
            return getLibrary();
        }
        return library;
    }

    /**
     * Getter method for library
     * @return library
     */
    public LibraryEntity getLibrary()
    {
        if (library == null)
        {
            library = new LibraryEntity();
        }
        return library;
    }

    /**
     * Setter method for library
     * @param library  the new value
     */
    public void setLibrary(LibraryEntity library)
    {
        LibraryEntity old = this.library;
        this.library = library;
        firePropertyChange("library", old, this.library);
    }

    @Override
    public boolean equals(Object other)
    {
        if(this == other)
        {
            return true;
        }
        // Equality uses only datapathId, mediaAgent and library, each matching when both are null
        // or both are equal; the inherited processing instruction info is not compared.
        if( (other != null) && (other instanceof DataPathEntity)  )
        {
            boolean isEqual = true;

            DataPathEntity otherCasted = (DataPathEntity)other;
            isEqual = isEqual && ( (otherCasted.datapathId == null && this.datapathId == null) || (otherCasted.datapathId != null && this.datapathId != null && otherCasted.datapathId.equals(this.datapathId)) );
    
            if(isEqual == false) return isEqual;
            isEqual = isEqual && ( (otherCasted.mediaAgent == null && this.mediaAgent == null) || (otherCasted.mediaAgent != null && this.mediaAgent != null && otherCasted.mediaAgent.equals(this.mediaAgent)) );
    
            if(isEqual == false) return isEqual;
            isEqual = isEqual && ( (otherCasted.library == null && this.library == null) || (otherCasted.library != null && this.library != null && otherCasted.library.equals(this.library)) );
            
            if(isEqual == false) return isEqual;
    
            return isEqual;
        }
        else
        {
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        // Combines the fields with a 31-multiplier scheme, taking 0 for null. With all fields null
        // the steps give 31, 961 and 29791, which is 31 cubed, so the branch below replaces it.
        int hashCode = 1;
        hashCode = 31*hashCode + (this.datapathId == null ? 0 : this.datapathId.hashCode());
        hashCode = 31*hashCode + (this.mediaAgent == null ? 0 : this.mediaAgent.hashCode());
        hashCode = 31*hashCode + (this.library == null ? 0 : this.library.hashCode());

        // multiples of 31 are replaced by a value seeded from the class name
        if(hashCode % 31 == 0)
        {
            // A Random built with the same seed returns the same first nextInt, so every object
            // reaching this line gets one shared value and equal objects still hash equally.
            hashCode = new Random("DataPathEntity".hashCode()).nextInt();
        }

        return hashCode;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();

        // The result is whatever CTEProcessingModel.toString produces; this class adds none of its
        // own fields.
        return super.toString();
    }
    /**
     * Returns all of the field names for this object
     * @return the field names
     */
    public static List<String> getAllFields()
    {
        // Lists only this class's three field names; the inherited processing instruction field is
        // absent even though getAllFieldDefs includes it.
        List<String> list = new ArrayList<String>();
        list.add(Fields.DATAPATH_ID);
        list.add(Fields.MEDIA_AGENT);
        list.add(Fields.LIBRARY);
        return list;
    }


    public static interface FieldDefs
    {
        /**
         * The fourteenth constructor argument is the field id that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue switch on.
         */
        public static final BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, true, true, 0, 15937921, false, false);
        public static final BinaryFieldDef Library = new BinaryFieldDef("library", "", "", 302804062, "LibraryEntity",0, 0, 0, false, false, false, true, 0, 15213755, false, false);
        public static final BinaryFieldDef DatapathId = new BinaryFieldDef("datapathId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9371722, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Returns the three local descriptors followed by the inherited processing instruction
        // descriptor, in a new list on each call.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.MediaAgent);
        list.add(FieldDefs.Library);
        list.add(FieldDefs.DatapathId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    //to reduce searchcost getBinaryFieldDefByID adds a switch case
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Dispatches on the id's last decimal digit, then checks the full id; for example,
        // 15213755 % 10 is 5, which reaches the Library test. Cases have no break, so an id that
        // misses its own test falls through the later tests and ends at null. A negative id gives
        // a negative remainder, matches no case and also yields null.
        switch (fieldId % 10)
        {
        case 1:
            if (fieldId == 15937921)
                return FieldDefs.MediaAgent;
        case 5:
            if (fieldId == 15213755)
                return FieldDefs.Library;
        case 2:
            if (fieldId == 9371722)
                return FieldDefs.DatapathId;
        case 7:
            if (fieldId == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue()
        {
        return 2772946;
        }

    @Override
    public int getTagIdValue()
        {
        return 18;
    }

    @Override
    public Object getFieldValue(int fieldId)
        {
        // Returns raw fields without the getters' defaults, so an unset field reads as null; the
        // processing instruction info is requested with isDefault false.
        switch (fieldId % 10)
        {
        case 1:
            if (fieldId == 15937921)
                return mediaAgent;
        case 5:
            if (fieldId == 15213755)
                return library;
        case 2:
            if (fieldId == 9371722)
                return datapathId;
        case 7:
            if (fieldId == 13288137)
                return getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object newValue)
    {
        // Assigns fields directly, bypassing the setters, so no property change is fired. A value
        // of the wrong type throws ClassCastException at the cast, null clears the field, and an
        // unknown id changes nothing.
        switch (fieldId % 10)
        {
        case 1:
            if (fieldId == 15937921)
            {
                mediaAgent = (MediaAgentEntity) newValue;
                return ;
            }
        case 5:
            if (fieldId == 15213755)
            {
                library = (LibraryEntity) newValue;
                return ;
            }
        case 2:
            if (fieldId == 9371722)
            {
                datapathId = (Integer) newValue;
                return ;
            }
        case 7:
            if (fieldId == 13288137)
            {
                setProcessingInstructionInfo((CVClass)newValue);
                return ;
            }
        }
            }

    public static interface Fields
    {
        /**
         * These names match the first argument of the corresponding FieldDefs descriptors and the
         * property names passed to firePropertyChange.
         */
        public static final String DATAPATH_ID = "datapathId";
        public static final String MEDIA_AGENT = "mediaAgent";
        public static final String LIBRARY = "library";
    }

}
