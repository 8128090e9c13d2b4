/*
 * Message model holding a hash string and a FileHashMode, plus inherited processing-instruction
 * info. Typed getters and setters notify listeners via firePropertyChange. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue reach the same fields by numeric id, switching on id%10 before
 * an exact comparison.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unused","serial"})
@Id(16609482)
@TagId(118)

public class FileHash extends CTEProcessingModel implements CVClass
{

    protected String hash = null;
    protected FileHashMode hashMode = null;

    public FileHash()
    {
    }

    /**
    * Deep copy constructor.
    **/
    public FileHash(FileHash original)
    {
        // A null original leaves both fields unset. The hash string is duplicated, while hashMode
        // is assigned directly because enum constants are shared singletons.
        if (original == null) return;

        if(original.processinginstructioninfo != null)
        {
             this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }

        if (original.hash != null)
        {
            this.hash = new String(original.hash);
        }
    
        this.hashMode = original.hashMode;
    }

    public String getHash(boolean useDefault)
    {
        if(useDefault)
        {
            return getHash();
        }
        return hash;
    }
    
    // Replaces a null hash with "" stored in the field, so later raw reads also get "".
    public String getHash()
    {
        if(hash==null)
            hash="";
    
        return this.hash;
    }

    public void setHash(String hash)
    {
        String oldValue = this.hash;
        this.hash = hash;
    
        this.firePropertyChange("hash", oldValue, this.hash);
    }
    
    
    // Both branches return the same value: getHashMode() applies no default, so the result can be
    // null either way.
    public FileHashMode getHashMode(boolean useDefault)
    {
        if(useDefault)
        {
            return getHashMode();
        }
        return hashMode;
    }
    
    public FileHashMode getHashMode()
    {
        return this.hashMode;
    }

    // Fires "hashMode" with the old and new constants; null clears the mode.
    public void setHashMode(FileHashMode hashMode)
    {
        FileHashMode oldValue = this.hashMode;
        this.hashMode = hashMode;
    
        this.firePropertyChange("hashMode", oldValue, this.hashMode);
    }
    

    
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
    
        allFields.add("hash");
        allFields.add("hashMode");
        return allFields;
    }

    public interface Fields
    {
        String HASH = "hash";
            String HASH_MODE = "hashMode";
        
    }

   
    
    // Order is hashMode, hash, then the inherited processing-instruction entry, the reverse of
    // getAllFields for the two own fields.
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
    
        allFieldDefs.add(FieldDefs.HashMode);
    
        allFieldDefs.add(FieldDefs.Hash);
    
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return allFieldDefs;
    }
    
    public interface FieldDefs
    {
        /**
         * HashMode names the FileHashMode enum as its type rather than a primitive; the last int
         * argument in each definition, 13776849 and 3195150, is the id matched below.
         */
        BinaryFieldDef HashMode = new BinaryFieldDef("hashMode", "", "", 1980279181, "FileHashMode", 0, 0, 0, false, true, false, false, 0, 13776849, false, false);
        BinaryFieldDef Hash = new BinaryFieldDef("hash", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3195150, false, false);
    }

    
    // 13288137 % 10 = 7 hits the first case, 3195150 % 10 = 0 the second, and 13776849 % 10 = 9
    // the third. Cases fall through without break, but each exact comparison rejects any other id,
    // so unmatched ids return null.
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id%10)
        {
            
            case 7:
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 0:
                if(id == 3195150)
                {
                    return FieldDefs.Hash;
                }
            case 9:
                if(id == 13776849)
                {
                    return FieldDefs.HashMode;
                }
        }
        
        return null;
    }

    
    public int getIdValue()
    {
        return 16609482;
    }

    
    public int getTagIdValue()
    {
        return 118;
    }

     
    // Returns stored values without defaults; an unset hash, an unset mode and an unknown id all
    // return null.
    public Object getFieldValue(int id)
    {
        switch(id%10)
        {
            
            case 7:
                if(id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
            case 0:
                if(id == 3195150)
                {
                    return this.hash;
                }
            case 9:
                if(id == 13776849)
                {
                    return this.hashMode;
                }
        }
        
        return null;
    }

    
    // Assigns fields directly with no property-change events; a value of the wrong type throws
    // ClassCastException, and unknown ids are ignored.
    public void setFieldValue(int id, Object value)
    {
        switch(id%10)
        {
            
            case 7:
                if(id == 13288137)
                {
                    // No return follows this call, so control runs through the case 0 and case 9
                    // checks, which cannot match 13288137, and the method ends.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            case 0:
                if(id == 3195150)
                {
                     this.hash = (String)value;
                    return;
                }
            case 9:
                if(id == 13776849)
                {
                     this.hashMode = (FileHashMode)value;
                    return;
                }
        }
        
    }

}
