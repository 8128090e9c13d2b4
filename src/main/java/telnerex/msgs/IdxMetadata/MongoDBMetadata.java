package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * Data model for the tag `MongoDBMetadata`.
 */
@Id(4702625)
@TagId(101)
public class MongoDBMetadata extends CTEProcessingModel implements CVClass
{
    public MongoDBMetadata()
    {
                        
    }

    /**
     * Creates a new copy of the MongoDBMetadata object
     * @param mongoDBMetadata MongoDBMetadata object to be copied to new object
     */
    public MongoDBMetadata(MongoDBMetadata mongoDBMetadata)
    {
        // A null source gives an empty object, with filetype left null.
        if (mongoDBMetadata == null)
        {
            return;
        }
        if (mongoDBMetadata.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo( mongoDBMetadata.processinginstructioninfo );
        }
        // Assigns the same filetype reference to the copy; no new instance is made, unlike the
        // processing instruction info.
        this.filetype = mongoDBMetadata.filetype;
            }

    /**
     * Gets filetype
     * @param defaultVal if true return default value for `filetype`
     * @return the field filetype.
     */
    public MongoFileType getFiletype( boolean defaultVal )
    {
        // Both branches return the same thing, because filetype has no default: null means unset
        // either way.
        if (defaultVal) {
            return getFiletype();
        }
        return this.filetype;
        
    }

    /**
     * Gets filetype value; may be null if not set.
     * @return the field filetype.
     */
    public MongoFileType getFiletype()
    {
        return filetype;
        
    }

    /**
     * Sets filetype
     * @param filetype The new value for filetype.
     */
    public void setFiletype( MongoFileType filetype )
    {
        MongoFileType oldFiletype = this.filetype;
        // Any value can be stored here, including null.
        this.filetype = filetype;
        this.firePropertyChange("filetype", oldFiletype,this.filetype);
        
    }

    protected MongoFileType filetype = null;
    /**
     * Gets a list containing the names of
     * all the properties in this model.
     * @return A list of strings containing all the fields in this model
     */
    public static List<String> getAllFields(){
        // The inherited processing instruction info is not listed.
        List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.FILETYPE);
        return fields;
    }

    /**
     * Field name constants for `MongoDBMetadata`.
     */
    public interface Fields{
        String FILETYPE = "filetype";

    }

                

    /**
     * Interface that lists all the FieldDefs in this
     * template
     */
    public interface FieldDefs
    {
        /**
         * Field id 3630774 must match the literal used in the three id switches below.
         */
        BinaryFieldDef Filetype = new BinaryFieldDef(
            "filetype",
            "",
            "",
            1710250954,
            "MongoFileType",
            0,
            0,
            0,
            false,
            true,
            false,
            false, 0,
            3630774,
            false,
            false
        );

    }
    @Override
    public Object getFieldValue( int id)
    {
        // 3630774 % 10 = 4. An id that fails the check falls through to case 7, then returns null.
        switch(id % 10) {
            case 4:
            if (id == 3630774) {
                return getFiletype(false);
            }
            case 7:
            if (id == 13288137){ return getProcessingInstructionInfo(false);}
        }
        return null;
    }



    @Override
    public void setFieldValue( int id, Object value )
    {

        // Sets through the named setter, which fires a property change event. An id that matches
        // neither check is ignored.
        switch(id % 10) {
            case 4:
            if (id == 3630774) {
                setFiletype((MongoFileType) value);
                return;
            }
            case 7:
            if (id == 13288137){
              setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
              return;
            }

        }
    }


    @Override
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        List<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

                fields.add(FieldDefs.Filetype);
                fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo );
                return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int id )
    {
        switch(id % 10) {
            case 4:
            if (id == 3630774) {
                return FieldDefs.Filetype;
            }
            case 7:
            if (id == 13288137){ return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
        }
        return null;
    }
    
    /**
     * Gets the id value of `MongoDBMetadata`.
     * @return id `4702625`.
     */
    @Override
    public int getIdValue(){
        return 4702625;
    }
    /**
     * Gets the tag id value of `MongoDBMetadata`.
     * @return id `101`.
     */
    @Override
    public int getTagIdValue(){
        return 101;
    }
    
    
}
